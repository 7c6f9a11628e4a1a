/*
 * Value type wrapping a non-null encoding name; equality and hashing depend only on that name.
 */
package app.event;

import textutil.StringUtils;

/**
 * Names the encoding of an {@link Event}'s payload.
 */
public final class Encoding {

    /**
     * The string identifier of this encoding.
     */
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        return name.equals(((Encoding) o).name);
    }

    @Override
    public final int hashCode() {
        // The hash derives only from the name, so equal encodings hash alike; the XOR constant
        // offsets it from the plain string hash.
        return name.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Encoding{name=\""), name, "\"}");
    }

}

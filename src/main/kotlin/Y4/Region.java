/*
 * A single Gender subclass instance, with code 0, that compares equal to any Region.
 */
package Y4;

import app.model2.Gender;

/**
 * The profile editor's name for the gender its form starts with, before the user's data is loaded
 * ({@link #DEFAULT}: none given, code 0, as the account service's GenderCode 0).
 */
public final class Region extends Gender {
    public static final Region DEFAULT = new Region(0);

    private Region(int code) {
        super(code);
    }

    @Override
    public boolean equals(Object other) {
        // The code is not compared, so any Region equals DEFAULT; the constant hashCode below
        // keeps hashing consistent with that.
        return other instanceof Region;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "NotGiven";
    }
}

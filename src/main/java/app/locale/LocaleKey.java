/*
 * Wraps a Locale so that equality, hashing and text form go by its language tag, not by the Locale
 * object.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Example: two separately built Locale objects for English in the United States both give
        // en-US and so compare equal; hashCode uses the same tag to stay consistent.
        String locale = this.locale.toLanguageTag();
        String languageTag = ((LocaleKey) obj).locale.toLanguageTag();
        return Intrinsics.areEqual(locale, languageTag);
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = this.locale.toLanguageTag();
        return languageTag;
    }
}

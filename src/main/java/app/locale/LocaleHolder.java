/*
 * Wraps a Locale so that equality, hashing and the string form all work from its language tag
 * rather than from the Locale object.
 */
package app.locale;

import java.util.Locale;

import app.intrinsics.Intrinsics;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleHolder)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Tags are compared through Intrinsics.b, and hashCode hashes the same tag string, so two
        // holders built from different Locale instances with equal tags hash alike.
        return Intrinsics.b(this.locale.toLanguageTag(), ((LocaleHolder) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}

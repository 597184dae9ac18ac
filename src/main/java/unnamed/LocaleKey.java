/*
 * Wraps a Locale so equality, hashing and text all use its language tag, letting different Locale
 * objects with the same tag act as one key.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override // java.lang.Object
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
        // For example, new Locale("en", "US") and Locale.forLanguageTag("en-US") both yield
        // "en-US" and compare equal.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}

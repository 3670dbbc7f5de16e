/*
 * SettingsUpdate that carries both loaded settings flags, one for content search and one for
 * allowing mobile data. Both flags take part in equality and hash.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

public final class ContentLoaded implements SettingsUpdate {
    public final boolean isContentSearchEnabled;
    public final boolean isAllowMobileDataEnabled;

    public ContentLoaded(boolean isContentSearchEnabled, boolean isAllowMobileDataEnabled) {
        this.isContentSearchEnabled = isContentSearchEnabled;
        this.isAllowMobileDataEnabled = isAllowMobileDataEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentLoaded)) {
            return false;
        }
        ContentLoaded contentLoaded = (ContentLoaded) obj;
        return this.isContentSearchEnabled == contentLoaded.isContentSearchEnabled && this.isAllowMobileDataEnabled == contentLoaded.isAllowMobileDataEnabled;
    }

    public final int hashCode() {
        // The content-search flag is weighted by 31, so swapping the two flags changes the hash.
        // For example, content true and mobile false give 1237 + 1231×31 = 39398, while the
        // reverse gives 1231 + 1237×31 = 39578.
        return Boolean.hashCode(this.isAllowMobileDataEnabled) + (Boolean.hashCode(this.isContentSearchEnabled) * 31);
    }

    public final String toString() {
        return "ContentLoaded(isContentSearchEnabled=" + this.isContentSearchEnabled + ", isAllowMobileDataEnabled=" + this.isAllowMobileDataEnabled + ")";
    }
}

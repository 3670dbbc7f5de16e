/*
 * SettingsUpdate that reports the new value of the content-search setting. It has the same shape
 * as AllowMobileDataToggled, but equals accepts only its own class, so the two never compare
 * equal.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

import androidx.constraintlayout.core.widgets.analyzer.g;

public final class ContentSearchToggled implements SettingsUpdate {
    public final boolean newValue;

    public ContentSearchToggled(boolean newValue) {
        this.newValue = newValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentSearchToggled) {
            return this.newValue == ((ContentSearchToggled) obj).newValue;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 1231 when newValue is true and 1237 when it is false.
        return Boolean.hashCode(this.newValue);
    }

    public final String toString() {
        return g.p("ContentSearchToggled(newValue=", ")", this.newValue);
    }
}

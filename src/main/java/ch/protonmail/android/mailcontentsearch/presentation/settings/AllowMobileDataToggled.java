/*
 * SettingsUpdate that reports the new value of the allow-mobile-data setting. Equality and hash
 * depend only on that boolean, so there are just two distinct values.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

import androidx.constraintlayout.core.widgets.analyzer.g;

public final class AllowMobileDataToggled implements SettingsUpdate {
    public final boolean newValue;

    public AllowMobileDataToggled(boolean newValue) {
        this.newValue = newValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AllowMobileDataToggled) {
            return this.newValue == ((AllowMobileDataToggled) obj).newValue;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, so the hash takes only these
        // two values.
        return Boolean.hashCode(this.newValue);
    }

    public final String toString() {
        return g.p("AllowMobileDataToggled(newValue=", ")", this.newValue);
    }
}

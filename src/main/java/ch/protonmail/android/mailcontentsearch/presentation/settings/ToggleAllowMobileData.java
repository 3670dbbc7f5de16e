/*
 * SettingsAction that carries the requested enabled value for allowing mobile data. Equality and
 * hash use only that boolean, so two requests with the same value are interchangeable.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

import androidx.constraintlayout.core.widgets.analyzer.g;

public final class ToggleAllowMobileData implements SettingsAction {
    public final boolean enabled;

    public ToggleAllowMobileData(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToggleAllowMobileData) {
            return this.enabled == ((ToggleAllowMobileData) obj).enabled;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 1231 when enabled is true and 1237 when it is false.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return g.p("ToggleAllowMobileData(enabled=", ")", this.enabled);
    }
}

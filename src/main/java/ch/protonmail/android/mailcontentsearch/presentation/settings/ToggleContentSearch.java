/*
 * SettingsAction that carries the requested enabled value for content search. Its equals accepts
 * only its own class, so it never equals ToggleAllowMobileData, even when both hold the same flag.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

import androidx.constraintlayout.core.widgets.analyzer.g;

public final class ToggleContentSearch implements SettingsAction {
    public final boolean enabled;

    public ToggleContentSearch(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToggleContentSearch) {
            return this.enabled == ((ToggleContentSearch) obj).enabled;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 1231 when enabled is true and 1237 when it is false.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return g.p("ToggleContentSearch(enabled=", ")", this.enabled);
    }
}

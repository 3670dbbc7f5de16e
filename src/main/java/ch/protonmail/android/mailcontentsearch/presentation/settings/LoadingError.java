/*
 * Stateless SettingsState used through the shared INSTANCE. Any LoadingError equals any other, and
 * its hash is a fixed constant.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings;

public final class LoadingError implements SettingsState {

    public static final LoadingError INSTANCE = new LoadingError();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingError);
    }

    public final int hashCode() {
        return 1086797803;
    }

    public final String toString() {
        return "LoadingError";
    }
}

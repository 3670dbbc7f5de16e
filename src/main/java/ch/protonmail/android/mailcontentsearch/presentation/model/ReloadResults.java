/*
 * Stateless SearchEvent used through the shared INSTANCE. Equals accepts any ReloadResults and
 * hashCode returns a fixed constant, so all instances behave as one.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public final class ReloadResults implements SearchEvent {

    public static final ReloadResults INSTANCE = new ReloadResults();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReloadResults);
    }

    public final int hashCode() {
        return -934010397;
    }

    public final String toString() {
        return "ReloadResults";
    }
}

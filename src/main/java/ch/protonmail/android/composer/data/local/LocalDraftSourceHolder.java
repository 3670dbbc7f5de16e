/*
 * Wraps a single LocalDraftSource given at construction in a final field.
 */
package ch.protonmail.android.composer.data.local;

public final class LocalDraftSourceHolder {
    public final LocalDraftSource source;

    public LocalDraftSourceHolder(LocalDraftSource source) {
        this.source = source;
    }
}

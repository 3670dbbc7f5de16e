/*
 * Keeps one LocalSource in a final field, set once and never null-checked.
 */
package ch.protonmail.android.composer.data.local;

public final class LocalSourceHolder {

    public final LocalSource source;

    public LocalSourceHolder(LocalSource source) {
        this.source = source;
    }
}

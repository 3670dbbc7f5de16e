/*
 * Holds a single draft local data source in a public final field, set once when the holder is
 * built.
 */
package ch.protonmail.android.composer.data.local;

public final class ComposerLocalHolder {

    public final DraftLocalDataSource source;

    public ComposerLocalHolder(DraftLocalDataSource dataSource) {
        this.source = dataSource;
    }
}

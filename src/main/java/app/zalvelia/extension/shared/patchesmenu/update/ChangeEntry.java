/*
 * Holds one changelog change: type, optional scope, text and optional commit sha. equals and
 * hashCode compare all four fields, allowing null, so entry lists compare by value, which
 * ChangelogRelease.equals relies on.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.Objects;

public final class ChangeEntry {
    public final ChangeType type;
    public final String scope;
    public final String text;
    public final String sha;

    public ChangeEntry(
        ChangeType type,
        String scope,
        String text,
        String sha
    ) {
        this.type = type;
        this.scope = scope;
        this.text = text;
        this.sha = sha;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeEntry)) return false;
        ChangeEntry entry = (ChangeEntry) o;
        return type == entry.type
                && Objects.equals(scope, entry.scope)
                && Objects.equals(text, entry.text)
                && Objects.equals(sha, entry.sha);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, scope, text, sha);
    }
}

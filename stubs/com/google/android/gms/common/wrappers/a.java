// Stand-in for com.google.android.gms.common.wrappers.a, a library class that the minifier merged the
// Compose toolkit's painterResource into: C(id, flags, composer) gives a painter that keeps the drawable
// id (nothing is decoded or drawn); and the content search settings' progress of an indexing status (q).
package com.google.android.gms.common.wrappers;

public final class a {
    private a() {}

    /** A painter for a drawable resource: it keeps the id. */
    public static final class ResourcePainter implements androidx.compose.ui.graphics.painter.a {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.a C(int id, int flags, androidx.compose.runtime.r composer) {
        return new ResourcePainter(id);
    }

    /** The progress of an indexing status that carries one (indexing, suspended, failed, interrupted), else null. */
    public static Integer q(ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus status) {
        if (status instanceof ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus.Indexing) {
            return ((ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus.Indexing) status).getProgress();
        }
        if (status instanceof ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus.Suspended) {
            return ((ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus.Suspended) status).getProgress();
        }
        if (status instanceof ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus.Failed) {
            return ((ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus.Failed) status).getProgress();
        }
        if (status instanceof ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus.Interrupted) {
            return ((ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus.Interrupted) status).getProgress();
        }
        return null;
    }
}

// Stand-in for com.google.android.gms.common.wrappers.a, a library class that the minifier merged the
// Compose toolkit's painterResource into: C(id, flags, composer) gives a painter that keeps the drawable
// id (nothing is decoded or drawn).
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
}

package ch.protonmail.android.design.compose.component.appbar;

import ch.protonmail.android.mailbugreport.presentation.ui.report.ErrorIconContent;

import kotlin.jvm.functions.Function2;

/**
 * A restart lambda of the design system's composables, by kind: kind 3 composes the error-icon decoration of a
 * report field again, around the same content, with the flags it was first called with; kind 0 is the content of the
 * app bars' close button: its icon (owner the painter, content the description).
 */
public final class AppBarContentLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object content;
    public final int changed;

    public AppBarContentLambda(Object owner, Object content, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    public AppBarContentLambda(int kind, Object owner, Object content) {
        this(owner, content, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 0) {
            int changedFlags = (Integer) flags;
            androidx.compose.runtime.r c = (androidx.compose.runtime.r) composer;
            if (c.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                androidx.compose.runtime.ComposeViews.image(c, this.content, null);
            } else {
                c.S();
            }
            return kotlin.Unit.INSTANCE;
        }
        ((ErrorIconContent) this.owner).a((androidx.compose.runtime.internal.e) this.content, (androidx.compose.runtime.r) composer,
                androidx.compose.runtime.b.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

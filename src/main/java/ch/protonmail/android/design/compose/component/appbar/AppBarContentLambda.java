package ch.protonmail.android.design.compose.component.appbar;

import ch.protonmail.android.mailbugreport.presentation.ui.report.ErrorIconContent;

import kotlin.jvm.functions.Function2;

/**
 * A restart lambda of the design system's composables, by kind: kind 3 composes the error-icon decoration of a
 * report field again, around the same content, with the flags it was first called with.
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

    @Override
    public Object invoke(Object composer, Object flags) {
        ((ErrorIconContent) this.owner).a((androidx.compose.runtime.internal.e) this.content, (androidx.compose.runtime.r) composer,
                androidx.compose.runtime.b.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

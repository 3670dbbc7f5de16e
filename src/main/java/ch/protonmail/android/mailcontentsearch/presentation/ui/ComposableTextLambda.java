/*
 * Two-argument function that calls either SearchTextComponents.SectionTitle or ActionButton, using
 * a modifier, padding and changed flags captured at construction. The variant picks the target and
 * also decides how the untyped content field is cast. For variant 0 content must be a String, and
 * for any other variant a Function0; otherwise the cast throws ClassCastException.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

public final class ComposableTextLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Typed as Object so one class can carry either a label or a click handler.
     */
    public final Object content;
    public final androidx.compose.ui.r modifier;
    public final float padding;
    public final int changed;

    public ComposableTextLambda(Object content, androidx.compose.ui.r modifier, float padding, int changed,
            int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 holds a label text, any other variant an action callback.
        switch (variant) {
            case 0: {
                String text = (String) this.content;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // ORing 1 into the stored flags means a changed of 0 still reaches K as 1; the
                // other bits are left as they are.
                int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
                SearchTextComponents.SectionTitle(text, modifier, padding, composer, updatedChanged);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.content;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
                SearchTextComponents.ActionButton(onClick, modifier, padding, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts two different composables to one two-argument invoke: kind 0 forwards to
 * DesignComponentsKt.ActionRow and kind 1 to SettingsItemsKt.SettingsToggleItem. Each constructor
 * fixes kind and fills the shared Object-typed fields. invoke then casts those fields back to the
 * types that same constructor took.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.uicomponents.settings.SettingsItemsKt;

public final class ActionRowLambda implements kotlin.jvm.functions.e {
    /**
     * Set only by the constructors, to 0 or 1. That pairing is what makes the casts in invoke
     * hold.
     */
    public final int kind;
    /**
     * Holds a composable content object for kind 0 and the title String for kind 1. The second
     * field does the same for the subtitle.
     */
    public final Object first;
    public final Object second;
    public final kotlin.Function content;
    public final androidx.compose.ui.r modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds an a action for kind 0 and a c action for kind 1, which is why the field uses the
     * shared kotlin.e type.
     */
    public final kotlin.e onClick;
    public final int changedBits;

    public ActionRowLambda(androidx.compose.runtime.internal.e first, androidx.compose.runtime.internal.e second, androidx.compose.runtime.internal.e content, androidx.compose.ui.r modifier, boolean enabled, boolean selected, kotlin.jvm.functions.a onClick, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 1. Unlike in kind 0, changedBits here is later passed unmodified as the final
     * argument to SettingsToggleItem.
     */
    public ActionRowLambda(androidx.compose.ui.r modifier, String first, boolean enabled, String second, boolean selected, kotlin.jvm.functions.e content, kotlin.jvm.functions.c onClick, int flags, int changedBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.e
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.internal.e firstContent = (androidx.compose.runtime.internal.e) this.first;
                androidx.compose.runtime.internal.e secondContent = (androidx.compose.runtime.internal.e) this.second;
                androidx.compose.runtime.internal.e mainContent = (androidx.compose.runtime.internal.e) this.content;
                kotlin.jvm.functions.a clickAction = (kotlin.jvm.functions.a) this.onClick;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before s.K, so changedBits 4 becomes 5 and 5 stays 5.
                int changed = androidx.compose.runtime.s.K(this.changedBits | 1);
                DesignComponentsKt.ActionRow(firstContent, secondContent, mainContent, this.modifier, this.enabled, this.selected, clickAction, composer, changed);
                break;
            }
            default: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                kotlin.jvm.functions.c toggleAction = (kotlin.jvm.functions.c) this.onClick;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                // Here s.K gets the constant 1, and changedBits travels untouched as the last
                // argument. The same stored field therefore plays a different role than it does in
                // kind 0.
                int changed = androidx.compose.runtime.s.K(1);
                SettingsItemsKt.SettingsToggleItem(this.modifier, title, this.enabled, subtitle, this.selected, this.content, toggleAction, composer, changed, this.changedBits);
                break;
            }
        }
        return kotlin.a0.a;
    }
}

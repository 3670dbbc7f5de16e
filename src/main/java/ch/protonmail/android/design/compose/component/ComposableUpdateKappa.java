/*
 * Replays one of three button-related calls with a color, two booleans and a content function,
 * selected by kind. Kind 0 uses ButtonComposables.ButtonContent, kind 1 uses
 * ButtonContentKt.ButtonContent, and kind 2 or any other value uses w7.c. Every branch passes
 * b.E(1) as its changed word, whatever int the constructor received.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.material3.w7;
import me.proton.core.compose.component.ButtonContentKt;

public final class ComposableUpdateKappa implements kotlin.jvm.functions.Function2 {
    /**
     * Values above 1 all reach the w7.c branch, and only the first constructor sets 2 explicitly.
     */
    public final int kind;
    public final long color;
    /**
     * Holds a Function2 for kinds 0 and 1 and a function of type a for the default branch, so the
     * kind chosen at construction must match the function type.
     */
    public final kotlin.Function content;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Creates the kind 2 capture. The defaults parameter is accepted but not kept.
     */
    public ComposableUpdateKappa(long color, kotlin.jvm.functions.a content, boolean firstFlag, boolean secondFlag, int defaults) {
        this.kind = 2;
        this.color = color;
        this.content = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Used for kinds 0 and 1, where the caller picks which ButtonContent runs. The defaults
     * parameter is dropped here too.
     */
    public ComposableUpdateKappa(boolean firstFlag, boolean secondFlag, long color, kotlin.jvm.functions.Function2 content, int defaults, int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    // The changed word is the constant b.E(1), because no stored changed value
                    // exists in this class.
                    int updatedChanged = androidx.compose.runtime.b.E(1);
                    ButtonComposables.ButtonContent(firstFlag, secondFlag, color, body, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    int updatedChanged = androidx.compose.runtime.b.E(1);
                    // Same arguments as kind 0, but dispatched to ButtonContentKt in a different
                    // package.
                    ButtonContentKt.ButtonContent(firstFlag, secondFlag, color, body, composer, updatedChanged);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) content;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    int updatedChanged = androidx.compose.runtime.b.E(1);
                    // w7.c takes the color first and the action second, the reverse of the
                    // ButtonContent branches, where the booleans lead.
                    w7.c(color, action, firstFlag, secondFlag, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

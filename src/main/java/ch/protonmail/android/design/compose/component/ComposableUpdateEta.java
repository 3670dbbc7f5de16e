/*
 * Replays one of two calls with stored arguments: kind 0 draws ComponentComposables.IconLabel, and
 * kind 1, or any other value, draws AppIconPreviewKt.AppIconPreview. The single Object slot
 * argument holds a String for kind 0 and a modifier for kind 1. firstValue and secondValue swap
 * roles between the two branches.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconPreviewKt;

public final class ComposableUpdateEta implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0 or 1; the switch sends everything except 0 to the
     * AppIconPreview branch.
     */
    public final int kind;
    public final Object argument;
    public final long color;
    /**
     * In kind 0, firstValue is IconLabel's first argument. In kind 1, it is the word that gets its
     * low bit set and goes through b.E.
     */
    public final int firstValue;
    /**
     * In kind 0, secondValue is the word adjusted through b.E and passed last. In kind 1, it is
     * forwarded raw as AppIconPreview's second argument.
     */
    public final int secondValue;

    /**
     * Creates the kind 1 capture for AppIconPreview, storing the modifier in argument.
     */
    public ComposableUpdateEta(int firstValue, int secondValue, long color, androidx.compose.ui.r modifier) {
        this.kind = 1;
        this.argument = modifier;
        this.color = color;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Creates the kind 0 capture for IconLabel, storing the text in argument.
     */
    public ComposableUpdateEta(int firstValue, int secondValue, long color, String text) {
        this.kind = 0;
        this.firstValue = firstValue;
        this.argument = text;
        this.color = color;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    String text = (String) argument;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    // Here the changed word is secondValue, not firstValue. For example,
                    // secondValue 6 becomes b.E(7), while firstValue is passed to IconLabel
                    // untouched.
                    int updatedChanged = androidx.compose.runtime.b.E(secondValue | 1);
                    ComponentComposables.IconLabel(firstValue, text, color, composer, updatedChanged);
                    break;
                }
            default:
                {
                    androidx.compose.ui.r modifier = (androidx.compose.ui.r) argument;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    // Here firstValue is the word OR-ed with 1 and passed through b.E, and it
                    // becomes AppIconPreview's first argument. The modifier is passed last, after
                    // the composer.
                    AppIconPreviewKt.AppIconPreview(androidx.compose.runtime.b.E(firstValue
                            | 1), secondValue, color, composer, modifier);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

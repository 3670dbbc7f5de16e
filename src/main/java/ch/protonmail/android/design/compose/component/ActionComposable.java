/*
 * Captures an action, a modifier, two colors and a dimension at construction. On each invoke, it
 * forwards them unchanged, with the composer, to ActionComposables.Action and returns Unit.
 */
package ch.protonmail.android.design.compose.component;

public final class ActionComposable implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.a action;
    public final androidx.compose.ui.r modifier;
    public final long firstColor;
    public final long secondColor;
    public final float dimension;

    // The last argument is not used.
    public ActionComposable(kotlin.jvm.functions.a action, androidx.compose.ui.r modifier, long firstColor, long secondColor, float dimension, int defaultsMask) {
        this.action = action;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.dimension = dimension;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a composer and obj2 an Integer; the Integer's value is ignored, and K(1) is
        // passed in its place.
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Integer) obj2).getClass();
        int changedFlags = androidx.compose.runtime.s.K(1);
        ActionComposables.Action(action, modifier, firstColor, secondColor, this.dimension, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

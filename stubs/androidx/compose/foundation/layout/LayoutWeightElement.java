// Stand-in for foundation's LayoutWeightElement (Modifier.weight in a Row or Column): the modifier element keeping
// the weight and fill; the renderer lays children out as they come, so it changes nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.r {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

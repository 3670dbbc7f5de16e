// Stand-in for two merged classes under the minified name m1 (naming set B): new m1(insets, sides)
// is WindowInsets limited to some sides (insets.only(sides)); m1.a is rowMeasurePolicy.
package androidx.compose.foundation.layout;

public class m1 implements r2 {
    public final Object insets;
    public final int sides;

    public m1(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }


    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): the policy of a Row. */
    public static b2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.r composer, int changed) {
        return new b2(horizontalArrangement, verticalAlignment);
    }
}

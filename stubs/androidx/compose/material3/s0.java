// Stand-in for the Material 3 card colours (CardColors) under the minified name androidx.compose.material3.s0:
// container, content, disabled container and disabled content colours; a(...) is copy(...). Nothing is drawn.
package androidx.compose.material3;

public final class s0 {
    public final long a;
    public final long b_2;
    public final long c;
    public final long d;

    public s0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b_2 = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public s0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new s0(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

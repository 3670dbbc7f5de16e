// Stand-in for androidx.compose.ui.layout.Measurable under the minified name androidx.compose.ui.layout.s0:
// x measures within packed constraints; nothing is laid out, so it takes the smallest size they allow.
package androidx.compose.ui.layout;

public interface s0 {
    /** maxIntrinsicWidth(height): nothing is laid out, so it needs no width. */
    default int S(int height) {
        return 0;
    }

    default j1 x(long constraints) {
        return new j1(androidx.compose.ui.unit.a.k(constraints), androidx.compose.ui.unit.a.j(constraints));
    }
}

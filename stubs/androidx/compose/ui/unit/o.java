// Stand-in for compose ui's TextUnit helpers under the minified name androidx.compose.ui.unit.o: b(unit) is the
// unit's type (its upper 32 bits: 1 sp, 2 em, 0 unspecified).
package androidx.compose.ui.unit;

public final class o {
    private o() {}

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }
}

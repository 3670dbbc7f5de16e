// Stand-in for compose ui's TextUnitType helpers under the minified name androidx.compose.ui.unit.p: a compares two
// types, b names one.
package androidx.compose.ui.unit;

public final class p {
    private p() {}

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long type) {
        if (type == 0x100000000L) return "Sp";
        if (type == 0x200000000L) return "Em";
        return "Unspecified";
    }
}

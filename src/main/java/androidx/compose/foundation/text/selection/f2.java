/*
 * Creates two static values once at class load: a c0 built from
 * androidx.biometric.internal.data.a(19), and an e2 built from one fixed color plus q.b applied to
 * that color with 0.4.
 */
package androidx.compose.foundation.text.selection;

public abstract class f2 {

    public static final androidx.compose.runtime.c0 a;
    public static final e2 b;

    static {
        a = new androidx.compose.runtime.c0(new androidx.biometric.internal.data.a(19));
        long color = androidx.compose.ui.graphics.w.e(4282550004L);
        b = new e2(color, androidx.compose.ui.graphics.q.b(color, 0.4F));
    }
}

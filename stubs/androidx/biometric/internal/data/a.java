// Stand-in for androidx.biometric.internal.data.a, a library class name that the minifier merged
// small lambdas into (one int picks the body). Case 19 is the default factory of Compose foundation's
// LocalTextSelectionColors (f2.a): it gives the default text selection colors, f2.b.
package androidx.biometric.internal.data;

public final class a implements kotlin.jvm.functions.a<Object> {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return androidx.compose.foundation.text.selection.f2.b;
        }
        throw new IllegalStateException("no lambda " + kind);
    }
}

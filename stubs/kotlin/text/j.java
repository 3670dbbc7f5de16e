// Stand-in for kotlin.text.j, a kotlin-stdlib class that the minifier merged one-argument lambdas into (made as
// new j(kind, captured), invoked with the argument). Kind 9 is the second-factor screen's reading of a security key
// (captured: the SecondFactorActivity, argument: the FidoOptions), which the activity answers; the other kinds are
// in held files only and fail with the kind named.
package kotlin.text;

import me.proton.android.core.auth.presentation.secondfactor.SecondFactorActivity;
import me.proton.core.auth.fido.domain.entity.FidoOptions;

public final class j implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            ((SecondFactorActivity) captured).readSecurityKey((FidoOptions) arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kotlin.text.j kind " + kind);
    }
}

/*
 * Serves two roles. It is a restart lambda that calls BackPressHandler again with the captured
 * arguments, and a launcher front that passes launches to the launcher held in g.
 */
package androidx.activity.compose;

import com.android.billingclient.api.h0;

public final class v extends h0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by the launcher constructor. The restart constructor leaves it null.
     */
    public final a g;

    public v(a launcherHolder) {
        this.g = launcherHolder;
    }

    /** The back handler's restart lambda (the other naming set's v): BackPressHandler with [m] and [n] again. */
    private boolean m;
    private kotlin.jvm.functions.Function2<?, ?, ?> n;
    private int o;

    public v(boolean enabled, kotlin.jvm.functions.Function2<?, ?, ?> content, int changed) {
        this.g = null;
        this.m = enabled;
        this.n = content;
        this.o = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // o|1 sets the low bit of the changed flags before E converts them.
        ch.protonmail.android.mailcommon.presentation.extension.PresentationExtensionsKt.BackPressHandler(
                androidx.compose.runtime.b.E(o | 1), (androidx.compose.runtime.s) composer, n, m);
        return kotlin.Unit.INSTANCE;
    }

    @Override // com.android.billingclient.api.h0
    public final void z(Object input, androidx.core.app.d options) {
        androidx.activity.result.h launcher = this.g.a;
        // A launch made before the launcher in g is set throws IllegalStateException rather than
        // being dropped.
        if (launcher != null) {
            launcher.z(input, options);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }

    @Override // com.android.billingclient.api.h0
    public final void L() {
        // Always throws, because registration is not done through this object.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

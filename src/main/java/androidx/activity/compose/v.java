package androidx.activity.compose;

import com.android.billingclient.api.h0;

public final class v extends h0 {
    public final a g;

    public v(a launcherHolder) {
        this.g = launcherHolder;
    }

    @Override // com.android.billingclient.api.h0
    public final void z(Object input, androidx.core.app.d options) {
        // The launcher is set later. Calling z before then throws rather than dropping the input.
        androidx.activity.result.h launcher = this.g.a;
        if (launcher != null) {
            launcher.z(input, options);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }

    @Override // com.android.billingclient.api.h0
    public final void L() {
        // Manual unregistration is always rejected.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

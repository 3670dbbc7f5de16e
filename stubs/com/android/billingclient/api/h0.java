// Stand-in for com.android.billingclient.api.h0, a Play Billing class that the minifier merged the
// activity-result launcher (androidx.activity.result.ActivityResultLauncher) into: z launches the
// request with its options, L unregisters the launcher. Only the members the built code overrides.
package com.android.billingclient.api;

public abstract class h0 {
    public abstract void z(Object input, androidx.core.app.d options);

    public abstract void L();
}

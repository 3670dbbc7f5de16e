// Stands in for com.google.android.gms.internal.base.e (Play services' handler wrapper): a Handler on a looper.
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

public class e extends Handler {
    public e(Looper looper) {
        super(looper);
    }
}

// Stands in for com.google.android.datatransport.runtime.p (datatransport's SafeLoggingExecutor runnable):
// runs the wrapped runnable and logs, rather than throws, what it throws. WorkManager's task executor uses it.
package com.google.android.datatransport.runtime;

import android.util.Log;

public final class p implements Runnable {
    private final Runnable runnable;

    public p(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Exception e) {
            Log.e("Executor", "Background execution failure.", e);
        }
    }
}

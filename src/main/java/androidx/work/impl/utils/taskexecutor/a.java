/*
 * Executor whose execute() dispatch depends on k. With 0 it posts to the main-looper Handler c of
 * the b held in l. With 1 it passes the runnable, wrapped in a p, to the Executor in l. Any other
 * value posts to the e held in l.
 */
package androidx.work.impl.utils.taskexecutor;

import android.os.Looper;

import com.google.android.datatransport.runtime.p;
import com.google.android.gms.internal.base.e;

import java.util.concurrent.Executor;

public final class a implements Executor {
    // Selects the dispatch path used by execute().
    public final int k;
    public final Object l;

    public a(int k, Object l) {
        this.k = k;
        this.l = l;
    }

    public a() {
        // The no-argument constructor uses 2, which reaches the default branch and so needs l to
        // hold an e.
        this.k = 2;
        e handler = new e(Looper.getMainLooper());
        Looper.getMainLooper();
        this.l = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.k) {
            case 0:
                ((b) this.l).c.post(runnable);
                return;
            case 1:
                ((Executor) this.l).execute(new p(runnable, 0));
                return;
            default:
                ((e) this.l).post(runnable);
                return;
        }
    }
}

/*
 * Bundles a main-looper Handler c, a mode-0 Executor d that posts through c, a w built over the
 * given ExecutorService, and b, the result of b0.o on that w.
 */
package androidx.work.impl.utils.taskexecutor;

import android.os.Handler;
import android.os.Looper;

import androidx.room.w;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.b0;
import kotlinx.coroutines.u;

public final class b {
    public final Handler c;
    public final a d;
    public final u b;
    public final w a;

    public b(ExecutorService executorService) {
        this.c = new Handler(Looper.getMainLooper());
        this.d = new a(0, this);
        this.a = new w(executorService, 1);
        this.b = b0.o(this.a);
    }
}

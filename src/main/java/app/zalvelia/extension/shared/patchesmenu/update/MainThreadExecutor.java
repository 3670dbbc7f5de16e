/*
 * Posts each task to a main-looper Handler. The task runs later on the UI thread, in posting
 * order, even when posted from that thread.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Delivers results on the main thread. */
final class MainThreadExecutor implements Executor {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        main.post(task);
    }
}

// Stand-in for the patcher's shared extension helper app.morphe.extension.shared.Utils (outside code):
// the application context and the main / background threads, with the members the extension calls.
package app.morphe.extension.shared;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Utils {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "morphe-background");
        thread.setDaemon(true);
        return thread;
    });

    private Utils() {}

    /** The application context of the running process. */
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    public static void runOnBackgroundThread(Runnable task) {
        BACKGROUND.execute(task);
    }

    /** Runs at once when already on the main thread, otherwise posts it there. */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}

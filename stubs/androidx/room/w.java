// Stands in for androidx.room.w (room-runtime's TransactionExecutor, which WorkManager's task executor uses as
// its serial executor): runs the tasks handed to it one at a time, in order, on the executor it wraps.
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class w implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;
    private final Object lock = new Object();

    public w(Executor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.offer(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}

/*
 * Runs a named thread that loops: while holding the shared lock c.j_2 it fetches the next c from
 * AutoLockReducer.currentState(), and after unlocking it calls k() on any non-null result. It
 * exits only when the fetched value is the same object as c.i, clearing c.i first. An
 * InterruptedException restarts the loop.
 */
package okio;

import androidx.appcompat.app.g;
import ch.protonmail.android.mailpinlock.presentation.autolock.reducer.AutoLockReducer;
import java.util.concurrent.locks.ReentrantLock;

public final class b extends Thread {
    public b(String name) {
        super(name);
    }

    @Override
    public final void run() {
        for (; ; ) {
            try {
                for (; ; ) {
                    g handler = c.h;
                    ReentrantLock lock = c.j_2;
                    lock.lock();
                    c currentState;
                    try {
                        currentState = AutoLockReducer.currentState();
                        if (currentState == c.i) {
                            c.i = null;
                            return;
                        }
                    } finally {
                        lock.unlock();
                    }
                    if (currentState != null) {
                        currentState.k();
                    }
                }
            } catch (InterruptedException ignore) {}
        }
    }
}

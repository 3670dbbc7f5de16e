// Stand-in for androidx.compose.foundation.lazy.layout.j1 (minified), into which the minifier merged paging's
// single-runner holder: n(job) lets a new job run, cancelling the one that runs now; g(job) lets it go.
package androidx.compose.foundation.lazy.layout;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class j1 {
    private final Object lock = new Object();
    private Job current;

    public Object n(Job job) {
        synchronized (lock) {
            if (current != null && current != job) {
                current.cancel((CancellationException) null);
            }
            current = job;
        }
        return Boolean.TRUE;
    }

    public void g(Job job) {
        synchronized (lock) {
            if (current == job) {
                current = null;
            }
        }
    }
}

/*
 * Lets concurrent requesters share one in-flight request. The first caller of joinRunning gets
 * false and must run the request, then call complete. Later callers get true and are only added as
 * recipients. complete returns everyone who joined and resets the state for the next request.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.ArrayList;
import java.util.List;

final class RunningRequest<T> {
    private final List<T> recipients = new ArrayList<>();
    private boolean running;

    boolean joinRunning(T recipient) {
        synchronized (this) {
            // Recipients are de-duplicated by equals, so a repeated join gets one result.
            if (!recipients.contains(recipient)) {
                recipients.add(recipient);
            }
            if (running) return true;
            running = true;
            return false;
        }
    }

    synchronized List<T> complete() {
        // The snapshot is returned and the list cleared, so recipients who join afterwards start a
        // new request.
        List<T> completed = new ArrayList<>(recipients);
        recipients.clear();
        running = false;
        return completed;
    }
}

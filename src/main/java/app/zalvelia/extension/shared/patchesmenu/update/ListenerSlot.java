/*
 * Holds at most one listener and delivers results to it. The volatile field lets set and clear on
 * one thread be seen by deliver on another.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

final class ListenerSlot<T> {
    private volatile CheckListener<T> listener;

    void set(CheckListener<T> value) {
        listener = value;
    }

    void clear(CheckListener<T> value) {
        // Clearing is by identity, so an old listener unregistering cannot remove a newer one that
        // replaced it.
        if (listener == value) {
            listener = null;
        }
    }

    void deliver(T result) {
        // Reading the field once avoids a null call if it is cleared between the check and the
        // call.
        CheckListener<T> current = listener;
        if (current != null) {
            current.onCheckResult(result);
        }
    }
}

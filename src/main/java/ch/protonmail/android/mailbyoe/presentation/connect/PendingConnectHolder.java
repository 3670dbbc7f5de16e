/*
 * Shares one static AtomicReference, starting at null, that any code can read or swap atomically.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingConnectHolder {

    public static final AtomicReference pendingResult = new AtomicReference<>(null);
}

/*
 * Holds one static AtomicBoolean that starts false and can be read and set across threads without
 * locking.
 */
package me.proton.android.payment;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ProcessingFlagHolder {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}

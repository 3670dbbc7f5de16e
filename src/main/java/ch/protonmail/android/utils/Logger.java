/*
 * Writes each message to Android's log at debug level under tag.
 */
package ch.protonmail.android.utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void doLog(String tag, String message) {
        Log.d(tag, message);
    }
}

/*
 * Singleton marker for the hidden state: equals matches any HiddenState, and hashCode and toString
 * return constants, so all instances compare and print alike.
 */
package ch.protonmail.android.design.compose.model;

import okhttp3.internal.platform.android.g;

public final class HiddenState extends g {

    public static final HiddenState INSTANCE = new HiddenState();

    public final String toString() {
        return "Hidden";
    }

    public final int hashCode() {
        return 403486751;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HiddenState)) return false;
        return true;
    }
}

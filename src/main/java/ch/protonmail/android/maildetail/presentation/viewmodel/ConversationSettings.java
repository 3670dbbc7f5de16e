/*
 * Immutable value holding one boolean; equals and hashCode depend on singleMessageModeEnabled
 * alone, so two instances with the same flag are interchangeable as map keys or set members.
 */
package ch.protonmail.android.maildetail.presentation.viewmodel;

import androidx.constraintlayout.widget.i;

public final /* data */ class ConversationSettings {

    public final boolean singleMessageModeEnabled;

    public ConversationSettings(boolean singleMessageModeEnabled) {
        this.singleMessageModeEnabled = singleMessageModeEnabled;
    }

    @Override
    public String toString() {
        // The text is built by i.r from a prefix, a suffix and the flag.
        return i.r("ConversationSettings(singleMessageModeEnabled=", ")", singleMessageModeEnabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.singleMessageModeEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof ConversationSettings)) return false;
        ConversationSettings that = (ConversationSettings) other;
        return this.singleMessageModeEnabled == that.singleMessageModeEnabled;
    }
}

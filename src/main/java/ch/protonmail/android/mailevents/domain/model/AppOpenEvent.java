/*
 * MailEvent value recording whether an app open began a new session; equality and hash follow that
 * one boolean.
 */
package ch.protonmail.android.mailevents.domain.model;

import androidx.constraintlayout.widget.i;

public final class AppOpenEvent implements MailEvent {

    public final boolean isNewSession;

    public AppOpenEvent(boolean isNewSession) {
        this.isNewSession = isNewSession;
    }

    @Override
    public String toString() {
        // The label reads AppOpen rather than the class name; i.r joins prefix, suffix and flag.
        return i.r("AppOpen(isNewSession=", ")", this.isNewSession);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isNewSession);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails the instanceof test, so equals returns false.
        if (!(other instanceof AppOpenEvent)) return false;
        AppOpenEvent that = (AppOpenEvent) other;
        return this.isNewSession == that.isNewSession;
    }
}

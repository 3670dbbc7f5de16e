/*
 * Wraps a SessionUiModel as the visible state. Equality, hash and text all delegate to that value,
 * so two instances holding equal data are equal and hash alike.
 */
package ch.protonmail.android.design.compose.model;

import ch.protonmail.android.mailsession.presentation.model.SessionUiModel;

import okhttp3.internal.platform.android.g;

public final class VisibleState extends g {

    /**
     * A null value here makes hashCode and equals throw NullPointerException, since both call
     * methods on it directly.
     */
    public final SessionUiModel data;

    public VisibleState(SessionUiModel data) {
        this.data = data;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Visible(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleState)) {
            return false;
        }
        VisibleState visibleState = (VisibleState) obj;
        if (this.data.equals(visibleState.data)) {
            return true;
        }
        return false;
    }
}

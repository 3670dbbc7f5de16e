/*
 * SearchEvent that wraps a MessageResource to be shown as an error. Equality delegates to the
 * resource's own equals, while the hash is derived from the int returned by its getValue.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

import ch.protonmail.android.mailcommon.presentation.model.MessageResource;

public final class ShowError implements SearchEvent {
    public final MessageResource message;

    public ShowError(MessageResource message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowError) && this.message.equals(((ShowError) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        // The message field must be non-null here, because getValue is called on it directly.
        return Integer.hashCode(this.message.getValue());
    }

    public final String toString() {
        return "ShowError(message=" + this.message + ")";
    }
}

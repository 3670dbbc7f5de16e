/*
 * Value holding an int icon, an int title and a text body for one row, with field-by-field
 * equality, hash and text form.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

public final class GmailConnectedInfoRow {
    public final int icon;

    public final int title;
    public final androidx.compose.ui.text.g body;

    public GmailConnectedInfoRow(int icon, int title, androidx.compose.ui.text.g body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GmailConnectedInfoRow) {
                GmailConnectedInfoRow gmailConnectedInfoRow = (GmailConnectedInfoRow) other;
                // icon and title compare as ints, so both ids must be equal. body uses its own
                // equals and must not be null.
                if (this.icon == gmailConnectedInfoRow.icon && this.title == gmailConnectedInfoRow.title && this.body.equals(gmailConnectedInfoRow.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines icon's hash times 31 with title using factor 31, then adds body's hash.
        return this.body.hashCode() + androidx.activity.result.e.d(this.title, Integer.hashCode(this.icon) * 31, 31);
    }

    public final String toString() {
        int icon = this.icon;
        int title = this.title;
        androidx.compose.ui.text.g body = this.body;
        StringBuilder sb = androidx.activity.result.e.w(icon, title, "GmailConnectedInfoRow(icon=", ", title=", ", body=");
        sb.append((Object) body);
        sb.append(")");
        return sb.toString();
    }
}

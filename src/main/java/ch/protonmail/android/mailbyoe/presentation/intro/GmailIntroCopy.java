/*
 * Holds two string resource ids and a list of benefit ids for an intro screen, with value
 * semantics: equality, hash and text form all derive from the three fields.
 */
package ch.protonmail.android.mailbyoe.presentation.intro;

import java.util.List;

public final class GmailIntroCopy {
    public final int subtitleRes;
    public final List<Integer> benefits;
    public final int permissionsNoteRes;

    /**
     * permissionsNoteRes comes before benefits in the parameter list, so callers must pass them in
     * that order.
     */
    public GmailIntroCopy(int subtitleRes, int permissionsNoteRes, List<Integer> benefits) {
        this.subtitleRes = subtitleRes;
        this.benefits = benefits;
        this.permissionsNoteRes = permissionsNoteRes;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once. Otherwise the other object must be a
        // GmailIntroCopy with both ints equal and an equal benefits list; benefits must be
        // non-null, since equals is called on it.
        if (this != o) {
            if (!(o instanceof GmailIntroCopy)) {
                return false;
            }
            GmailIntroCopy gmailIntroCopy = (GmailIntroCopy) o;
            if (this.subtitleRes != gmailIntroCopy.subtitleRes || !this.benefits.equals(gmailIntroCopy.benefits) || this.permissionsNoteRes != gmailIntroCopy.permissionsNoteRes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies subtitleRes's hash by 31, combines it with benefits through d.b, and adds
        // permissionsNoteRes's hash.
        return Integer.hashCode(this.permissionsNoteRes) + androidx.compose.foundation.text.input.d.b(Integer.hashCode(this.subtitleRes) * 31, 31, this.benefits);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GmailIntroCopy(subtitle=");
        sb.append(this.subtitleRes);
        sb.append(", benefits=");
        sb.append(this.benefits);
        sb.append(", permissionsNote=");
        // The labels drop the Res suffix, using subtitle, benefits and permissionsNote.
        return androidx.activity.result.e.n(this.permissionsNoteRes, ")", sb);
    }
}

/*
 * Event holding the button style of the clicked call-to-action, with equality, hash and text form
 * based on that field alone.
 */
package ch.protonmail.android.mailbyoe.domain.model;

public final class UpsellCtaClicked implements ByoeEvent {
    public final ButtonStyle cta;

    public UpsellCtaClicked(ButtonStyle buttonStyle) {
        this.cta = buttonStyle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpsellCtaClicked) {
            return this.cta == ((UpsellCtaClicked) obj).cta;
        }
        return false;
    }

    public int hashCode() {
        // Throws NullPointerException on a null cta, while equals compares by identity and accepts
        // one.
        return this.cta.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpsellCtaClicked(cta=");
        sb.append(this.cta);
        sb.append(')');
        return sb.toString();
    }
}

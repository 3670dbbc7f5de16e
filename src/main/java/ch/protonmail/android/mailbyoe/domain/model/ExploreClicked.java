/*
 * Event holding the surface it came from; equality, hash and text form all rest on that one field.
 */
package ch.protonmail.android.mailbyoe.domain.model;

public final class ExploreClicked implements ByoeEvent {
    public final ConnectSurface surface;

    public ExploreClicked(ConnectSurface connectSurface) {
        this.surface = connectSurface;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExploreClicked) {
            // Compares surfaces by identity. equals accepts a null surface, but hashCode below
            // throws NullPointerException on one.
            return this.surface == ((ExploreClicked) obj).surface;
        }
        return false;
    }

    public int hashCode() {
        return this.surface.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExploreClicked(surface=");
        sb.append(this.surface);
        sb.append(')');
        return sb.toString();
    }
}

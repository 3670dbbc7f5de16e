/*
 * An immutable pair of integer x and y coordinates with value equality, hashing and a readable
 * string form.
 */
package ch.protonmail.android.mailcontact.presentation.contactdetails.ui;

public final class PlaceableCoordinates {
    public final int x;
    public final int y;

    public PlaceableCoordinates(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceableCoordinates)) {
            return false;
        }
        PlaceableCoordinates placeableCoordinates = (PlaceableCoordinates) obj;
        return this.x == placeableCoordinates.x && this.y == placeableCoordinates.y;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31 * x + y, wrapping on
        // overflow. For (2, 3) that gives 65.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "PlaceableCoordinates(x=" + this.x + ", y=" + this.y + ")";
    }
}

/*
 * Immutable value holding an x position, a y position and a width, with equality, hashing and text
 * all built from those three fields. Two instances are equal only when posX, posY and width each
 * match. A null or a different type is never equal.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

public final class PlaceableInfo {
    public final int posX;
    public final int posY;
    public final int width;

    public PlaceableInfo(int posX, int posY, int width) {
        this.posX = posX;
        this.posY = posY;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceableInfo)) {
            return false;
        }
        PlaceableInfo placeableInfo = (PlaceableInfo) other;
        if (this.posX != placeableInfo.posX) {
            return false;
        }
        if (this.posY != placeableInfo.posY) {
            return false;
        }
        return this.width == placeableInfo.width;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so instances that compare equal get their hash
        // from identical inputs.
        return Integer.hashCode(this.width) + androidx.activity.b.d(this.posY, Integer.hashCode(this.posX) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds the text from the field values with the labels PlaceableInfo(x=, y= and width=,
        // closed by a parenthesis.
        return androidx.activity.b.t(androidx.activity.b.x(this.posX, this.posY, "PlaceableInfo(x=", ", y=", ", width="), this.width, ")");
    }
}

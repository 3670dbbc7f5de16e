/*
 * An immutable value holding four counts (size, attached, detached and maxSize), whose equality,
 * hash and text all use every field.
 */
package ch.protonmail.android.mailmessage.presentation.ui;

public final class SizeSnapshot {
    public final int size;

    public SizeSnapshot(int size, int attached, int detached, int maxSize) {
        this.size = size;
        this.attached = attached;
        this.detached = detached;
        this.maxSize = maxSize;
    }

    public final int attached;

    public final int detached;

    public final int maxSize;


    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SizeSnapshot)) {
            return false;
        }
        SizeSnapshot sizeSnapshot = (SizeSnapshot) obj;
        if (this.size != sizeSnapshot.size) {
            return false;
        }
        if (this.attached != sizeSnapshot.attached) {
            return false;
        }
        return this.detached != sizeSnapshot.detached ? false : this.maxSize == sizeSnapshot.maxSize;
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(size) times 31 and folds in attached and detached through
        // e.d with 31. It then adds Integer.hashCode(maxSize), so equal snapshots hash alike.
        return Integer.hashCode(this.maxSize) + androidx.activity.result.e.d(this.detached, androidx.activity.result.e.d(this.attached, Integer.hashCode(this.size) * 31, 31), 31);
    }

    public final String toString() {
        int size = this.size;
        int attached = this.attached;
        int detached = this.detached;
        int maxSize = this.maxSize;
        // The text begins with "Snapshot(" rather than the class name. e.w receives size, attached
        // and the first three labels, and the lines below append the rest.
        StringBuilder builder = androidx.activity.result.e.w(size, attached, "Snapshot(size=", ", attached=", ", detached=");
        builder.append(detached);
        builder.append(", maxSize=");
        builder.append(maxSize);
        builder.append(")");
        return builder.toString();
    }
}

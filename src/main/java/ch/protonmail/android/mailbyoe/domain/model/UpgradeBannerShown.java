/*
 * Field-less event whose origin is always InboxStorageLimit, so every instance equals every other.
 */
package ch.protonmail.android.mailbyoe.domain.model;

public final class UpgradeBannerShown implements ByoeEvent {

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpgradeBannerShown) {
            StorageLimitReason storageLimitReason = StorageLimitReason.InboxStorageLimit;
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses the constant origin's hash, which every instance shares, matching equals treating
        // all instances as equal.
        return StorageLimitReason.InboxStorageLimit.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpgradeBannerShown(origin=");
        sb.append(StorageLimitReason.InboxStorageLimit);
        sb.append(')');
        return sb.toString();
    }
}

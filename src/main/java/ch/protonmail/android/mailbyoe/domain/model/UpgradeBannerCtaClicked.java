/*
 * Event for a call-to-action click whose origin is not stored but always reported as
 * StorageLimitReason.InboxStorageLimit, so only cta tells two instances apart.
 */
package ch.protonmail.android.mailbyoe.domain.model;

public final class UpgradeBannerCtaClicked implements ByoeEvent {
    public final UpgradeAction cta;

    public UpgradeBannerCtaClicked(UpgradeAction upgradeAction) {
        // Origin is constant: equals, hashCode and toString each read InboxStorageLimit directly
        // rather than a field.
        StorageLimitReason storageLimitReason = StorageLimitReason.InboxStorageLimit;
        this.cta = upgradeAction;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpgradeBannerCtaClicked) {
                UpgradeBannerCtaClicked upgradeBannerCtaClicked = (UpgradeBannerCtaClicked) obj;
                StorageLimitReason storageLimitReason = StorageLimitReason.InboxStorageLimit;
                if (this.cta == upgradeBannerCtaClicked.cta) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Weights the constant origin hash by 31 and adds cta's hash, so equal ctas give equal
        // hashes. A null cta throws here.
        return this.cta.hashCode() + (StorageLimitReason.InboxStorageLimit.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpgradeBannerCtaClicked(origin=");
        sb.append(StorageLimitReason.InboxStorageLimit);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(')');
        return sb.toString();
    }
}

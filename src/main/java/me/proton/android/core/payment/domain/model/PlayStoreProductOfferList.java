/*
 * Immutable pairing of store product metadata with its offer list; equality and hashing use both
 * fields, metadata first.
 */
package me.proton.android.core.payment.domain.model;

import java.util.ArrayList;

public final class PlayStoreProductOfferList {

    public final PlayStoreProductMetadata metadata;
    public final ArrayList offers;

    public PlayStoreProductOfferList(PlayStoreProductMetadata metadata, ArrayList offers) {
        this.metadata = metadata;
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayStoreProductOfferList)) {
            return false;
        } else {
            PlayStoreProductOfferList otherList = (PlayStoreProductOfferList) other;
            // Both fields are dereferenced, so neither may be null; offers compares element by
            // element through ArrayList.equals.
            return this.metadata.equals(otherList.metadata) && this.offers.equals(otherList.offers);
        }
    }

    @Override
    public final int hashCode() {
        int metadataHash = this.metadata.hashCode() * 31;
        int offersHash = this.offers.hashCode();
        // For a metadata hash of 2 and an offers hash of 5, this gives 2*31+5 = 67.
        return metadataHash + offersHash;
    }

    @Override
    public final String toString() {
        PlayStoreProductMetadata metadata = this.metadata;
        ArrayList offers = this.offers;
        return "PlayStoreProductOfferList(metadata=" + metadata + ", offers=" + offers + ")";
    }
}

/*
 * Immutable value holder bundling offer metadata, a header and an offer list. Equality, hashing
 * and text are built from all three fields, in that order.
 */
package me.proton.android.core.payment.domain.model;

import java.util.ArrayList;

public final class ProductOfferList {

    public final ProductOfferMetadata metadata;
    public final ProductOfferHeader header;
    /**
     * Raw ArrayList kept as passed in; its element-by-element equals and hashCode decide the list
     * part of equality.
     */
    public final ArrayList offers;

    public ProductOfferList(ProductOfferMetadata metadata, ProductOfferHeader header, ArrayList offers) {
        this.metadata = metadata;
        this.header = header;
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductOfferList)) {
            return false;
        } else {
            ProductOfferList otherList = (ProductOfferList) other;
            // Each field is dereferenced, so none may be null; a null field throws
            // NullPointerException here and in hashCode.
            return this.metadata.equals(otherList.metadata) && this.header.equals(otherList.header) && this.offers.equals(otherList.offers);
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.metadata.hashCode() * 31;
        int headerHash = this.header.hashCode();
        // Standard 31-multiplier fold: with field hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
        // 1026.
        int result = (hash + headerHash) * 31;
        hash = this.offers.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        ProductOfferMetadata metadata = this.metadata;
        ProductOfferHeader header = this.header;
        ArrayList offers = this.offers;
        return "ProductOfferList(metadata=" + metadata + ", header=" + header + ", offers=" + offers + ")";
    }
}

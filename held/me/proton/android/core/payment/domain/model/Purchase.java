/*
 * Immutable record of one store purchase, holding product, order, client and customer identifiers,
 * the receipt, an auto-renew flag and a status. equals and hashCode both read the same seven
 * fields.
 */
package me.proton.android.core.payment.domain.model;

public final class Purchase {

    public final boolean autoRenewing;
    public final String clientId;
    public final String customerId;
    public final String orderId;
    public final String productId;
    public final String receipt;
    public final PurchaseStatus status;

    /**
     * Parameter order differs from field declaration order. All five strings share one type, so
     * swapped string arguments still compile.
     */
    public Purchase(String productId, String orderId, String clientId, String customerId, String receipt, boolean autoRenewing, PurchaseStatus status) {
        this.productId = productId;
        this.orderId = orderId;
        this.clientId = clientId;
        this.customerId = customerId;
        this.receipt = receipt;
        this.autoRenewing = autoRenewing;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Purchase)) {
            return false;
        } else {
            Purchase otherPurchase = (Purchase) other;
            // The string fields are compared by content and must not be null, while status is
            // compared with ==, by reference.
            return this.productId.equals(otherPurchase.productId) && this.orderId.equals(otherPurchase.orderId) && this.clientId.equals(otherPurchase.clientId) && this.customerId.equals(otherPurchase.customerId) && this.receipt.equals(otherPurchase.receipt) && this.autoRenewing == otherPurchase.autoRenewing && this.status == otherPurchase.status;
        }
    }

    @Override
    public final int hashCode() {
        // Nests the five strings in constructor order, each with 31, starting from 207120615, then
        // feeds in autoRenewing and adds status's own hash last. Reordering the nesting changes
        // the values produced.
        return this.status.hashCode() + androidx.activity.result.e.f(androidx.compose.foundation.text.input.d.d(androidx.compose.foundation.text.input.d.d(androidx.compose.foundation.text.input.d.d(androidx.compose.foundation.text.input.d.d(androidx.compose.foundation.text.input.d.d(207120615, this.productId, 31), this.orderId, 31), this.clientId, 31), this.customerId, 31), this.receipt, 31), 31, this.autoRenewing);
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        String orderId = this.orderId;
        String clientId = this.clientId;
        String customerId = this.customerId;
        String receipt = this.receipt;
        boolean autoRenewing = this.autoRenewing;
        PurchaseStatus status = this.status;
        // The productType=google part is fixed text and is not read from any field.
        StringBuilder builder = androidx.compose.foundation.text.input.d.s("Purchase(productType=google, productId=", productId, ", orderId=", orderId, ", clientId=");
        androidx.compose.foundation.text.input.d.A(builder, clientId, ", customerId=", customerId, ", receipt=");
        builder.append(receipt);
        builder.append(", autoRenewing=");
        builder.append(autoRenewing);
        builder.append(", status=");
        builder.append(status);
        builder.append(")");
        return builder.toString();
    }
}

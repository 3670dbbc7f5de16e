/*
 * A subscription purchase event, typed as "sub", carrying the shared metadata, the purchased
 * content, price, currency, billing cycle and transaction id. Three more fields are set here:
 * couponCode is always null, and isFirstPurchase and isFreeToPaid are always true. They still take
 * part in equality, hashing and toString. Equality checks every field, so two events that differ
 * only in transactionId are not equal.
 */
package ch.protonmail.android.mailevents.data.remote.model

class Subscription(
    override val metadata: EventPayloadMetadata,
    val contentList: List<kotlin.Any>,
    val price: Double,
    val currency: String,
    val cycle: Int,
    val transactionId: String
) : RemoteEvent() {

    private val couponCode: String? = null
    private val isFirstPurchase: Boolean = true
    private val isFreeToPaid: Boolean = true

    override fun getType(): String = "sub"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Subscription) return false

        if (metadata != other.metadata) return false
        if (contentList != other.contentList) return false
        // A result of 0 from compareTo means the prices are the same.
        if (price.compareTo(other.price) != 0) return false
        if (currency != other.currency) return false
        if (cycle != other.cycle) return false
        if (couponCode != other.couponCode) return false
        if (transactionId != other.transactionId) return false
        if (isFirstPurchase != other.isFirstPurchase) return false
        if (isFreeToPaid != other.isFreeToPaid) return false
        return true
    }

    override fun hashCode(): Int {
        var result = metadata.hashCode()
        // A List hash follows element order, so the same items in another order give a different
        // hash, just as equals treats them as different.
        result = 31 * result + contentList.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + currency.hashCode()
        // The Int cycle is added as it is, with no hashCode call.
        result = 31 * result + cycle
        result = 31 * result + (couponCode?.hashCode() ?: 0)
        result = 31 * result + transactionId.hashCode()
        result = 31 * result + isFirstPurchase.hashCode()
        result = 31 * result + isFreeToPaid.hashCode()
        return result
    }

    override fun toString(): String {
        return "Subscription(" +
            "metadata=$metadata, " +
            "contentList=$contentList, " +
            "price=$price, " +
            "currency=$currency, " +
            "cycle=$cycle, " +
            "couponCode=$couponCode, " +
            "transactionId=$transactionId, " +
            "isFirstPurchase=$isFirstPurchase, " +
            "isFreeToPaid=$isFreeToPaid)"
    }

}

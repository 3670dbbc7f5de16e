/*
 * Holds an owner and a composite key and compares, hashes and prints by both, so two instances
 * built from the same owner and key are interchangeable as map keys or set entries.
 */
package androidx.activity.compose

/**
 * Identifies a predictive back handler by its owner and composite key.
 */
class PredictiveBackHandlerInfo(@JvmField val compositeKey: Long, @JvmField val owner: Any) : io.sentry.config.a() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PredictiveBackHandlerInfo) return false
        return owner == other.owner && compositeKey == other.compositeKey
    }

    override fun hashCode(): Int = 31 * owner.hashCode() + compositeKey.hashCode()

    override fun toString(): String = "PredictiveBackHandlerInfo(owner=$owner, compositeKey=$compositeKey)"
}

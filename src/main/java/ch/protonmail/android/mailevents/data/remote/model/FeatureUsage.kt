/*
 * An event that reports one action of a feature use, typed as "feature_usage", with equality and
 * hashing taken from its metadata and action.
 */
package ch.protonmail.android.mailevents.data.remote.model

class FeatureUsage(override val metadata: EventPayloadMetadata, val action: String) : RemoteEvent() {

    /**
     * The type string that tells this event apart from the other event kinds.
     */
    override fun getType() = "feature_usage"

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is FeatureUsage) return false

        if (metadata != other.metadata) return false
        if (action != other.action) return false
        return true
    }

    override fun hashCode(): Int {
        var result = metadata.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toString(): String {
        return "FeatureUsage(metadata=$metadata, action=$action)"
    }
}

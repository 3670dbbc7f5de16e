/*
 * An install event, typed as "install", that carries the shared metadata, an optional referrer
 * string and the install attribution. It also sets two private fields itself: isReinstall, always
 * false, and installReceipt, always null. Both are part of equality, hashing and printing, so in
 * practice equality rests on metadata, installRef and installAttribution.
 */
package ch.protonmail.android.mailevents.data.remote.model

import ch.protonmail.android.mailevents.domain.model.InstallAttribution

class Install(
    override val metadata: EventPayloadMetadata,
    val installRef: String?,
    private val installAttribution: InstallAttribution
) : RemoteEvent() {

    /**
     * Fixed here and never changed, so every Install reports a first install.
     */
    private val isReinstall: Boolean = false
    private val installReceipt: String? = null

    override fun getType(): String = "install"

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is Install) return false

        if (metadata != other.metadata) return false
        if (isReinstall != other.isReinstall) return false
        if (installRef != other.installRef) return false
        if (installReceipt != other.installReceipt) return false
        // Relies on InstallAttribution's own equals; if that type compares by reference, two
        // Installs built from different but alike attributions are not equal.
        if (installAttribution != other.installAttribution) return false
        return true
    }

    override fun hashCode(): Int {
        var result = metadata.hashCode()
        result = 31 * result + isReinstall.hashCode()
        // A missing referrer adds 0 to the hash.
        result = 31 * result + (installRef?.hashCode() ?: 0)
        result = 31 * result + (installReceipt?.hashCode() ?: 0)
        result = 31 * result + installAttribution.hashCode()
        return result
    }

    override fun toString(): String {
        return "Install(" +
            "metadata=$metadata, " +
            "isReinstall=$isReinstall, " +
            "installRef=$installRef, " +
            "installReceipt=$installReceipt, " +
            "installAttribution=$installAttribution)"
    }
}

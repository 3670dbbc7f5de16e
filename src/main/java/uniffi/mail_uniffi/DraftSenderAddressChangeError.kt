/*
 * Failure of changing a draft's sender address, either as a specific reason or as a general
 * ProtonError.
 */
package uniffi.mail_uniffi

sealed class DraftSenderAddressChangeError : Disposable {
    data class Reason(val `v1`: DraftSenderAddressChangeErrorReason) : DraftSenderAddressChangeError() {
        companion object
    }

    data class Other(val `v1`: ProtonError) : DraftSenderAddressChangeError() {
        companion object
    }

    /**
     * Forwards destruction to the held reason or ProtonError.
     */
    override fun destroy() {
        when (this) {
            is Reason -> Disposable.destroy(this.`v1`)
            is Other -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}

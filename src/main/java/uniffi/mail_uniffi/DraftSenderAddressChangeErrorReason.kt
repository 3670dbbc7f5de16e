/*
 * Why a sender address change was refused: the email was not found (carried as a string), the
 * address cannot send, or the address is disabled.
 */
package uniffi.mail_uniffi

sealed class DraftSenderAddressChangeErrorReason : Disposable {
    data class AddressEmailNotFound(val `v1`: String) : DraftSenderAddressChangeErrorReason() {
        companion object
    }

    object AddressNotSendEnabled : DraftSenderAddressChangeErrorReason()

    object AddressDisabled : DraftSenderAddressChangeErrorReason()

    /**
     * No arm holds a value that gets released.
     */
    override fun destroy() {
        when (this) {
            is AddressEmailNotFound -> Disposable.destroy(this.`v1`)
            is AddressNotSendEnabled -> Unit
            is AddressDisabled -> Unit
        }.let { }
    }

    companion object
}

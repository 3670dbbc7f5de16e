/*
 * Events the UI sends into the contact details flow: open a stored contact by Id, open a device
 * contact by string id, reload, or close.
 */
package uniffi.mail_uniffi

sealed class FfiContactDetailsEvent : Disposable {
    data class Open(val `id`: Id) : FfiContactDetailsEvent() {
        companion object
    }

    data class OpenDevice(val `id`: String) : FfiContactDetailsEvent() {
        companion object
    }

    object Reload : FfiContactDetailsEvent()

    object Close : FfiContactDetailsEvent()

    /**
     * Only Open's Id may be releasable.
     */
    override fun destroy() {
        when (this) {
            is Open -> Disposable.destroy(this.`id`)
            is OpenDevice -> Disposable.destroy(this.`id`)
            is Reload -> Unit
            is Close -> Unit
        }.let { }
    }

    companion object
}

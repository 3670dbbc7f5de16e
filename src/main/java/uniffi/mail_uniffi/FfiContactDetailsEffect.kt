/*
 * Effects the core asks for while showing contact details: render, show an error, list device
 * contacts, or fetch one device contact by id.
 */
package uniffi.mail_uniffi

sealed class FfiContactDetailsEffect : Disposable {
    object Render : FfiContactDetailsEffect()

    data class OnError(val `message`: String) : FfiContactDetailsEffect() {
        companion object
    }

    object ListDeviceContacts : FfiContactDetailsEffect()

    data class GetDeviceContact(val `id`: String) : FfiContactDetailsEffect() {
        companion object
    }

    /**
     * The payloads are Strings, which Disposable.destroy skips, so nothing is released.
     */
    override fun destroy() {
        when (this) {
            is Render -> Unit
            is OnError -> Disposable.destroy(this.`message`)
            is ListDeviceContacts -> Unit
            is GetDeviceContact -> Disposable.destroy(this.`id`)
        }.let { }
    }

    companion object
}

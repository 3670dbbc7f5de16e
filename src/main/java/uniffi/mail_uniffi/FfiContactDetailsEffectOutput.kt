/*
 * Answers to contact details effects, with arms named like the effects. The device contact arms
 * carry a list or an optional single contact.
 */
package uniffi.mail_uniffi

sealed class FfiContactDetailsEffectOutput : Disposable {
    object Render : FfiContactDetailsEffectOutput()

    object OnError : FfiContactDetailsEffectOutput()

    data class ListDeviceContacts(val `v1`: List<FfiDeviceContact>) : FfiContactDetailsEffectOutput() {
        companion object
    }

    data class GetDeviceContact(val `v1`: FfiDeviceContact?) : FfiContactDetailsEffectOutput() {
        companion object
    }

    /**
     * The list is walked element by element; a null contact matches no branch and releases
     * nothing.
     */
    override fun destroy() {
        when (this) {
            is Render -> Unit
            is OnError -> Unit
            is ListDeviceContacts -> Disposable.destroy(this.`v1`)
            is GetDeviceContact -> Disposable.destroy(this.`v1`)
        }.let { }
    }

    companion object
}

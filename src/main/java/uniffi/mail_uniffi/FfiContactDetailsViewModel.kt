/*
 * State of the contact details screen: empty, loading, loaded with decoded details, or failed with
 * a reason.
 */
package uniffi.mail_uniffi

sealed class FfiContactDetailsViewModel : Disposable {
    object Empty : FfiContactDetailsViewModel()

    object Loading : FfiContactDetailsViewModel()

    data class Loaded(val `details`: FfiDecodedContactDetails) : FfiContactDetailsViewModel() {
        companion object
    }

    data class Failed(val `reason`: String) : FfiContactDetailsViewModel() {
        companion object
    }

    /**
     * Only the loaded details can hold something to release; the failure reason is a String.
     */
    override fun destroy() {
        when (this) {
            is Empty -> Unit
            is Loading -> Unit
            is Loaded -> Disposable.destroy(this.`details`)
            is Failed -> Disposable.destroy(this.`reason`)
        }.let { }
    }

    companion object
}

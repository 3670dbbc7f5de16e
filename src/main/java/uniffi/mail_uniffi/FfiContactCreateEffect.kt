/*
 * Effects the core asks the app to perform while creating a contact: render, show an error
 * message, dismiss, or show a validation error.
 */
package uniffi.mail_uniffi

sealed class FfiContactCreateEffect : Disposable {
    object Render : FfiContactCreateEffect()

    data class OnError(val `message`: String) : FfiContactCreateEffect() {
        companion object
    }

    object Dismiss : FfiContactCreateEffect()

    data class OnValidationError(val `error`: FfiValidationError) : FfiContactCreateEffect() {
        companion object
    }

    /**
     * Only the FfiValidationError may hold something to release.
     */
    override fun destroy() {
        when (this) {
            is Render -> Unit
            is OnError -> Disposable.destroy(this.`message`)
            is Dismiss -> Unit
            is OnValidationError -> Disposable.destroy(this.`error`)
        }.let { }
    }

    companion object
}

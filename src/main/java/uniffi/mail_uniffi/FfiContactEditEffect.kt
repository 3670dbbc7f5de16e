/*
 * Effects the core asks for while editing a contact, with the same four arms as the create flow.
 */
package uniffi.mail_uniffi

sealed class FfiContactEditEffect : Disposable {
    object Render : FfiContactEditEffect()

    data class OnError(val `message`: String) : FfiContactEditEffect() {
        companion object
    }

    object Dismiss : FfiContactEditEffect()

    data class OnValidationError(val `error`: FfiValidationError) : FfiContactEditEffect() {
        companion object
    }

    /**
     * The message String is skipped; only the validation error is passed on for release.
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

/*
 * Wraps either ComposerContent in Ok or a ProtonError in Error, never both at once.
 */
package uniffi.mail_uniffi

sealed class DraftComposerContentResult {
    data class Ok(val `v1`: ComposerContent): DraftComposerContentResult() {
        companion object
    }
    data class Error(val `v1`: ProtonError): DraftComposerContentResult() {
        companion object
    }

    companion object
}

/*
 * Declares a no-argument hook, onUpdate, that ComposerRecipientListInterface.setCallback accepts.
 */
package uniffi.mail_uniffi

interface ComposerRecipientValidationCallback {
    fun `onUpdate`()

    companion object
}

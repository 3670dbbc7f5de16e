package uniffi.mail_uniffi

/**
 * Validity of a composer recipient, which is validating, valid, or invalid with a
 * RecipientInvalidReason in v1.
 */
sealed class ComposerRecipientValidState {
    
    object Validating : ComposerRecipientValidState()
    
    object Valid : ComposerRecipientValidState()
    
    data class Invalid(
        val v1: RecipientInvalidReason
    ) : ComposerRecipientValidState() {
        companion object
    }
    
    companion object
}

/*
 * A recipient is either a Group or a Single, each wrapping its details in field v1.
 */
package uniffi.mail_uniffi

sealed class ComposerRecipient {
    data class Group(val `v1`: ComposerRecipientGroup) : ComposerRecipient() {
        companion object
    }
    
    data class Single(val `v1`: ComposerRecipientSingle) : ComposerRecipient() {
        companion object
    }
    
    companion object
}

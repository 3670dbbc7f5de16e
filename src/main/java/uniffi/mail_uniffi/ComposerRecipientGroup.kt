package uniffi.mail_uniffi

/**
 * Represents a group of contacts in a recipient field
 * like the *To* field inside the composer.
 */
data class ComposerRecipientGroup (
    /**
     * The name of the group.
     */
    var `displayName`: kotlin.String, 
    /**
     * The recipients that make up the group.
     */
    var `recipients`: List<ComposerRecipientSingle>, 
    /**
     * The total number of contacts inside a group.
     */
    var `totalContactsInGroup`: kotlin.ULong
) {
    /**
     * Nothing here ties totalContactsInGroup to the size of recipients, so the two counts can
     * differ.
     */
    companion object
}

package uniffi.mail_uniffi

/**
 * Definition of a `ContactEmail`.
 */
data class ContactEmail (
    /**
     * The canonical email of the email address.
     */
    var `canonicalEmail`: kotlin.String, 
    /**
     * The type of email.
     */
    var `contactType`: List<kotlin.String>, 
    /**
     * Contact sending preferences.
     */
    var `defaults`: ContactSendingPreferences, 
    /**
     * The priority in which this email should be displayed.
     */
    var `displayOrder`: kotlin.UInt, 
    /**
     * The actual email address.
     */
    var `email`: kotlin.String, 
    /**
     * Whether this email is an address of the mail service itself.
     */
    var `isProton`: kotlin.Boolean, 
    /**
     * The labels for this contact.
     */
    var `labelIds`: List<Id>, 
    /**
     * When was this contact last used.
     */
    var `lastUsedTime`: kotlin.ULong, 
    /**
     * The name associated with this contact.
     */
    var `name`: kotlin.String
) {
    /**
     * Empty companion so extensions can attach to the type. Fields are var, so changing one after
     * use as a hash key changes its hashCode.
     */
    companion object
}

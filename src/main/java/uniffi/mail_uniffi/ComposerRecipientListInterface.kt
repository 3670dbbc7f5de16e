/*
 * Declares operations on a composer's recipient list: add single or group entries, remove by email
 * or group name, read the list, and register a callback.
 */
package uniffi.mail_uniffi

interface ComposerRecipientListInterface {
    fun `addGroupRecipient`(
        `groupName`: String,
        `recipients`: List<SingleRecipientEntry>,
        `totalContactsInGroup`: ULong,
    ): AddGroupRecipientError

    fun `addSingleRecipient`(`recipient`: SingleRecipientEntry): AddSingleRecipientError

    fun `recipients`(): List<ComposerRecipient>

    fun `removeGroup`(`groupName`: String): RemoveRecipientError

    /**
     * Takes both a group name and an email, so one member inside a group can be removed.
     */
    fun `removeRecipientFromGroup`(
        `groupName`: String,
        `email`: String,
    ): RemoveRecipientError

    fun `removeSingleRecipient`(`email`: String): RemoveRecipientError

    fun `setCallback`(`cb`: ComposerRecipientValidationCallback)

    companion object
}

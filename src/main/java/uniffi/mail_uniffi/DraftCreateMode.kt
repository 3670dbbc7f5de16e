package uniffi.mail_uniffi

/**
 * Specify the creation mode on new drafts.
 */
sealed class DraftCreateMode {
    /**
     * Create an empty draft.
     */
    object Empty : DraftCreateMode()
    /**
     * Carries no data, unlike Reply, ReplyAll and Forward, which each hold the Id of an existing
     * message.
     */
    object FromIosShareExtension : DraftCreateMode()
    /**
     * Create a reply to an existing message.
     */
    data class Reply(val v1: Id) : DraftCreateMode() {
        companion object
    }
    /**
     * Create a reply all to an existing message.
     */
    data class ReplyAll(val v1: Id) : DraftCreateMode() {
        companion object
    }
    /**
     * Create a forward from an existing message.
     */
    data class Forward(val v1: Id) : DraftCreateMode() {
        companion object
    }
    /**
     * Create a draft from a mailto string.
     */
    data class Mailto(val v1: String) : DraftCreateMode() {
        companion object
    }

    /**
     * An empty companion object gives extension functions a place on DraftCreateMode.
     */
    companion object
}

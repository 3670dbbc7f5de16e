package uniffi.mail_uniffi

/**
 * Implemented on the Kotlin side. onUpdate returns Unit, so handling an update sends nothing back.
 */
interface MessageScrollerLiveQueryCallback {
    /**
     * On update call back is called when a [`Message`] has been received in a live query.
     *
     * The [`LiveMessageScroller`] receives only messages,
     * and not [`Conversation`],
     * so there is no need for [`ListUpdate::ReplaceMessageFrom`]
     */
    fun onUpdate(
        /**
         * Describes the change that needs to be applied to list of [`Message`]s.
         */
        update: MessageScrollerUpdate
    ): Unit

    companion object
}

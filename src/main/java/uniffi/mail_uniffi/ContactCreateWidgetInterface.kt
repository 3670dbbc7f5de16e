package uniffi.mail_uniffi

/** The members of ContactCreateWidget: it sends events to the native widget and reads its state. */
interface ContactCreateWidgetInterface {

    @Throws(ContactCreateWidgetException::class)
    suspend fun `update`(`event`: FfiContactCreateEvent)

    suspend fun `view`(): FfiContactCreateViewState

    companion object
}

package uniffi.mail_uniffi

/** The members of ContactEditWidget: it sends events to the native widget and reads its state. */
interface ContactEditWidgetInterface {

    @Throws(ContactEditWidgetException::class)
    suspend fun `update`(`event`: FfiContactEditEvent)

    suspend fun `view`(): FfiContactEditViewState

    companion object
}

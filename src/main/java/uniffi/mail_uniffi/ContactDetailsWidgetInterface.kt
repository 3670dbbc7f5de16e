package uniffi.mail_uniffi

/** The members of ContactDetailsWidget: image loading, events to the native widget and its view model. */
interface ContactDetailsWidgetInterface {

    suspend fun `loadImage`(`messageId`: kotlin.String, `imagePolicy`: ImagePolicy): AttachmentDataResult

    @Throws(ContactDetailsWidgetException::class)
    suspend fun `update`(`event`: FfiContactDetailsEvent)

    suspend fun `view`(): FfiContactDetailsViewModel

    companion object
}

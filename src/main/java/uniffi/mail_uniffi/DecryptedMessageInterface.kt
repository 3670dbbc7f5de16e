/*
 * Declares what a decrypted message offers: attachments, MIME type, headers and raw body are
 * returned directly, while body transforms, image loading, RSVP lookup, privacy lock and
 * unsubscribing are suspend calls that need a coroutine.
 */
package uniffi.mail_uniffi

interface DecryptedMessageInterface {
    
    fun `attachments`(): List<AttachmentMetadata>
    suspend fun `body`(`opts`: TransformOpts): BodyOutputResult
    /**
     * Whether this message wasn't able to be decrypted.
     */
    fun `failedToDecrypt`(): kotlin.Boolean
    fun `getPgpSubject`(): kotlin.String?
    suspend fun `identifyRsvp`(): RsvpEventServiceProvider?
    fun `inline`(): List<AttachmentMetadata>
    suspend fun `loadImage`(`url`: kotlin.String, `policy`: ImagePolicy): AttachmentDataResult
    fun `mimeType`(): MimeType
    fun `parsedHeaderValue`(`key`: kotlin.String): List<kotlin.String>
    suspend fun `privacyLock`(): PrivacyLock?
    fun `rawBody`(): kotlin.String
    fun `rawHeaders`(): kotlin.String
    suspend fun `unsubscribeFromNewsletter`(): VoidActionResult
    /**
     * The empty companion object gives the interface a receiver for companion extension functions.
     */
    companion object
}

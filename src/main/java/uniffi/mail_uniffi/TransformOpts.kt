package uniffi.mail_uniffi

/**
 * A struct to hold the options for the transformations to apply on message body.
 *
 */
data class TransformOpts (
    /**
     * Decide if block quotes should be shown or hidden
     */
    var showBlockQuote: Boolean = true, 
    /**
     * If not specified default to setting's configuration.
     */
    var hideRemoteImages: Boolean? = null, 
    /**
     * If not specified default to setting's configuration.
     */
    var hideEmbeddedImages: Boolean? = null, 
    /**
     * If not specified default to setting's configuration.
     */
    var theme: ThemeOpts? = null, 
    /**
     * If we have a search query to highlight in the message.
     */
    var highlightQuery: String? = null,
    var highlightBodySpans: List<SearchBodyByteSpan>? = null
) {
    /**
     * TransformOpts() shows block quotes and leaves the image flags, theme and highlightQuery
     * null; null image flags fall back to the settings.
     */
    companion object
}

package uniffi.mail_uniffi

/**
 * Transform options for displaying an EML message.
 */
data class EmlTransformOpts (
    var showBlockQuote: Boolean = true, 
    var hideRemoteImages: Boolean = true, 
    var hideEmbeddedImages: Boolean = false, 
    /**
     * Optional theme override.
     */
        var theme: ThemeOpts? = null
)  {
    
    /**
     * The empty companion lets helpers be declared as EmlTransformOpts.Companion extensions.
     */
    companion object
}

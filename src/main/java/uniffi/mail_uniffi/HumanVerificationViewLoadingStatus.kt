package uniffi.mail_uniffi

/**
 * Loading status of the human verification view.
 */
enum class HumanVerificationViewLoadingStatus {
    
    HTTP2XX,
    HTTP4XX,
    /**
     * These specific codes fall inside HTTP4XX's range; nothing here picks one for 400.
     */
    HTTP400,
    HTTP404,
    HTTP422,
    HTTP5XX,
    CONNECTION_ERROR,
    SSL_ERROR;
    companion object
}

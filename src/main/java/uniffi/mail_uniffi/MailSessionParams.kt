/*
 * Holds the settings a mail session is built from: directories, cache and log options, API and app
 * details, polling and search flags. It also releases them through Disposable.
 */
package uniffi.mail_uniffi

data class MailSessionParams (
    var `origin`: Origin, 
    var `sessionDir`: kotlin.String, 
    var `userDir`: kotlin.String, 
    var `mailCacheDir`: kotlin.String, 
    var `mailCacheSize`: kotlin.ULong?, 
    var `logDir`: kotlin.String, 
    var `logDebug`: kotlin.Boolean, 
    var `apiEnvConfig`: ApiConfig?, 
    var `appDetails`: AppDetails, 
    var `quarantineXattrAppName`: kotlin.String?, 
    var `eventPollDurationSeconds`: kotlin.ULong?, 
    var `enableContentSearch`: kotlin.Boolean
) : Disposable {
    override fun destroy() {
        // Passes every field, nullable and plain values included, to Disposable.destroy in
        // declaration order. A constructor field added later must be added here too.
        Disposable.destroy(
            this.`origin`, 
            this.`sessionDir`, 
            this.`userDir`, 
            this.`mailCacheDir`, 
            this.`mailCacheSize`, 
            this.`logDir`, 
            this.`logDebug`, 
            this.`apiEnvConfig`, 
            this.`appDetails`, 
            this.`quarantineXattrAppName`, 
            this.`eventPollDurationSeconds`, 
            this.`enableContentSearch`
        )
    }
    
    companion object
}

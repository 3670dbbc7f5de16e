/*
 * Delivers DraftSendResult values in a list, so one call may report several results.
 */
package uniffi.mail_uniffi

interface DraftSendResultCallback {
    fun `onNewSendResult`(`details`: List<DraftSendResult>)
    
    companion object
}

/*
 * Lists EML export failure reasons as a sealed set, so a when over them can be exhaustive: four
 * singleton objects carry no data, while FileWriteFailed and AttachmentFailed each hold one String
 * and compare by it.
 */
package uniffi.mail_uniffi

sealed class EmlExportErrorReason {
    
    object MessageDoesNotExist: EmlExportErrorReason()
    
    object DecryptionFailed: EmlExportErrorReason()
    
    data class FileWriteFailed(
        
        val v1: kotlin.String
    ) : EmlExportErrorReason() {
        companion object
    }
    data class AttachmentFailed(
        
        val v1: kotlin.String
    ) : EmlExportErrorReason() {
        companion object
    }
    
    object TooManyMessages: EmlExportErrorReason()
    
    object InvalidRequest: EmlExportErrorReason()
    
    companion object
}

/*
 * Lists import failure reasons as a sealed set: five singleton objects carry no data and compare
 * by identity, while Rejected holds a String and compares by value.
 */
package uniffi.mail_uniffi

sealed class EmlImportErrorReason {
    
    object TooManyFiles: EmlImportErrorReason()
    
    object InvalidTarget: EmlImportErrorReason()
    
    object NoAddress: EmlImportErrorReason()
    
    object NotAnEmlFile: EmlImportErrorReason()
    
    object MessageTooLarge: EmlImportErrorReason()
    
    data class Rejected(
        
        val v1: kotlin.String
    ) : EmlImportErrorReason() {
        companion object
    }
    
    companion object
}

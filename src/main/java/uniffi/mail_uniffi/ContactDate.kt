/*
 * Holds a contact date either as free text or as a PartialDate value.
 */
package uniffi.mail_uniffi

sealed class ContactDate {
    
    data class String(val v1: kotlin.String) : ContactDate() {
        companion object
    }
    
    data class Date(val v1: PartialDate) : ContactDate() {
        companion object
    }
    

    
    companion object
}

/*
 * Models one contact field as a closed set of sixteen cases, each a data class whose single value
 * sits in v1. Because the class is sealed, a when over ContactField can cover every case without
 * an else branch.
 */
package uniffi.mail_uniffi

sealed class ContactField {
    
    /**
     * The empty companion lets extension functions be declared on ContactField.Companion and
     * called on the type name.
     */
    companion object
    
    /**
     * Data class equality compares v1 as lists, so element order matters: Photos(listOf("a","b"))
     * does not equal Photos(listOf("b","a")).
     */
    data class Photos(
        val v1: List<String>
    ): ContactField() {
        
        companion object
    }
    
    data class Logos(
        val v1: List<String>
    ): ContactField() {
        
        companion object
    }
    
    data class Languages(
        val v1: List<String>
    ): ContactField() {
        
        companion object
    }
    
    /**
     * Unlike most cases, which hold lists, Anniversary and Birthday hold a single ContactDate.
     */
    data class Anniversary(
        val v1: ContactDate
    ): ContactField() {
        
        companion object
    }
    
    data class Birthday(
        val v1: ContactDate
    ): ContactField() {
        
        companion object
    }
    
    data class Emails(
        val v1: List<ContactDetailsEmail>
    ): ContactField() {
        
        companion object
    }
    
    data class Telephones(
        val v1: List<ContactDetailsTelephones>
    ): ContactField() {
        
        companion object
    }
    
    data class Addresses(
        val v1: List<ContactDetailAddress>
    ): ContactField() {
        
        companion object
    }
    
    data class Titles(
        val v1: List<String>
    ): ContactField() {
        
        companion object
    }
    
    data class Roles(
        val v1: List<String>
    ): ContactField() {
        
        companion object
    }
    
    data class Urls(
        val v1: List<VCardUrl>
    ): ContactField() {
        
        companion object
    }
    
    data class Members(
        val v1: List<String>
    ): ContactField() {
        
        companion object
    }
    
    /**
     * Gender holds a single GenderKind, not a list.
     */
    data class Gender(
        val v1: GenderKind
    ): ContactField() {
        
        companion object
    }
    
    data class Notes(
        val v1: List<String>
    ): ContactField() {
        
        companion object
    }
    
    data class Organizations(
        val v1: List<String>
    ): ContactField() {
        
        companion object
    }
    
    data class TimeZones(
        val v1: List<String>
    ): ContactField() {
        
        companion object
    }
    
}

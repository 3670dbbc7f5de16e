/*
 * A closed set of two cases, Byoe and ContentSearch, each wrapping its own entry-point value, so a
 * when over Feature can be exhaustive.
 */
package uniffi.mail_uniffi

sealed class Feature {
    
    
    data class Byoe(
        val v1: ByoeEntryPoint 
        ) : Feature() {
            
            companion object
    }
    data class ContentSearch(
        val v1: ContentSearchEntryPoint 
        ) : Feature() {
            
            companion object
    }
    
    
    companion object
    
}

/*
 * Selects an API environment, either one of two singletons or a Scientist or Custom variant that
 * carries a string.
 */
package uniffi.mail_uniffi

sealed class ApiEnvId {
    
    data class Scientist(
        val `v1`: kotlin.String
    ) : ApiEnvId() {
        companion object
    }
    
    object Prod : ApiEnvId()
    
    object Atlas : ApiEnvId()
    
    data class Custom(
        val `v1`: kotlin.String
    ) : ApiEnvId() {
        companion object
    }
    
    
    companion object
}

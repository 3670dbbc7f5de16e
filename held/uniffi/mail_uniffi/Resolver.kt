/*
 * Abstracts a suspending host lookup that yields IP addresses or null.
 */
package uniffi.mail_uniffi

public interface Resolver {
    
    suspend fun `resolve`(`host`: kotlin.String): List<IpAddr>?
    
    companion object
}

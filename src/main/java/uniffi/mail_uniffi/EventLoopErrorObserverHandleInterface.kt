/*
 * Declares disconnect, which EventLoopErrorObserverHandle implements by forwarding it to the
 * native library.
 */
package uniffi.mail_uniffi

interface EventLoopErrorObserverHandleInterface {
    
    fun `disconnect`() 
    
    companion object
}

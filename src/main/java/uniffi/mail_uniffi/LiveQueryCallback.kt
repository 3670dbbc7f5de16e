/*
 * Callback contract whose single onUpdate method takes no arguments, so implementers receive no
 * details of the change.
 */
package uniffi.mail_uniffi

interface LiveQueryCallback {
    fun onUpdate()
    
    companion object
}

/*
 * JNA callback that native code invokes with a single handle argument.
 */
package uniffi.mail_issue_reporter_service_uniffi

internal fun interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    fun callback(`handle`: UniffiHandle): Unit
}

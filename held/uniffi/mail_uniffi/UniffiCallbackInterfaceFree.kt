/*
 * JNA callback that takes only a handle and is declared able to throw InternalException.
 */
package uniffi.mail_uniffi

internal interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    @Throws(InternalException::class)
    fun callback(`handle`: Long,
    ): Unit
}

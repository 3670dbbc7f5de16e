/*
 * Takes the same kind-only arguments, but its uniffiOutReturn is a RustBuffer rather than a raw
 * Pointer.
 */
package uniffi.mail_uniffi

interface UniffiCallbackInterfaceOsKeyChainMethod2 : com.sun.jna.Callback {
    fun callback(`uniffiHandle`: Long,`kind`: RustBuffer.ByValue,`uniffiOutReturn`: RustBuffer,`uniffiCallStatus`: UniffiRustCallStatus,
    ): Unit
}

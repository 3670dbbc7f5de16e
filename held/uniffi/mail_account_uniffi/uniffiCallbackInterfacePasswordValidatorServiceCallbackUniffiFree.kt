/*
 * Rust calls this to drop a callback handle from the map; an unknown or already freed handle
 * throws.
 */
package uniffi.mail_account_uniffi

internal object uniffiCallbackInterfacePasswordValidatorServiceCallbackUniffiFree: UniffiCallbackInterfaceFree {
    override fun callback(handle: Long) {
        FfiConverterTypePasswordValidatorServiceCallback.handleMap.map.remove(handle)
            ?: throw androidx.compose.runtime.snapshots.g("UniffiHandleMap: Invalid handle")
    }
}

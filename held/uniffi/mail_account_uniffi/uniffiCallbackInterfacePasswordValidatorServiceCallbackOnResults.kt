package uniffi.mail_account_uniffi

import com.sun.jna.Pointer

// Invoked by Rust to hand password validation results to the registered callback.
internal object uniffiCallbackInterfacePasswordValidatorServiceCallbackOnResults: UniffiCallbackInterfacePasswordValidatorServiceCallbackMethod0 {
    override fun callback(
        uniffiHandle: Long,
        results: RustBuffer.ByValue,
        token: RustBuffer.ByValue,
        uniffiOutReturn: Pointer,
        uniffiCallStatus: UniffiRustCallStatus,
    ) {
        // An unregistered handle throws here, outside the try, so it is not reported through the
        // call status.
        val uniffiObj = FfiConverterTypePasswordValidatorServiceCallback.handleMap.map.get(uniffiHandle)
            ?: throw androidx.compose.runtime.snapshots.g("UniffiHandleMap.get: Invalid handle")
        try {
            // Both arguments are lifted inside the try, so a lifting failure is also reported as
            // code 2.
            uniffiObj.`onResults`(FfiConverterSequenceTypePasswordValidatorResult.lift(results), FfiConverterOptionalTypePasswordValidatorServiceToken.lift(token))
        } catch (e: Exception) {
            // Report the failure to Rust as an unexpected error carrying the exception text
            uniffiCallStatus.code = 2.toByte()
            uniffiCallStatus.error_buf = StringConverter2.lower(e.toString())
        }
    }
}

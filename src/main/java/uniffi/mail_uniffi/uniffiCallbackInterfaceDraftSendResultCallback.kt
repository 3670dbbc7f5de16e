/*
 * Lets native code deliver draft send results to a Kotlin DraftSendResultCallback through a vtable
 * that register hands to the library. onNewSendResult runs synchronously on the calling thread. It
 * finds the object by handle, lifts the buffer into a sequence of DraftSendResult and passes it
 * on. An exception is not rethrown; it is reported through the call status instead. uniffiFree and
 * uniffiClone manage the handle map entries.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import com.sun.jna.Pointer

@Suppress("UNUSED_ANONYMOUS_PARAMETER") internal object uniffiCallbackInterfaceDraftSendResultCallback {
    internal var vtable: UniffiVTableCallbackInterfaceDraftSendResultCallback.UniffiByValue = UniffiVTableCallbackInterfaceDraftSendResultCallback.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onNewSendResult,
    )
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_draftsendresultcallback(vtable)
    }
    internal object onNewSendResult : UniffiCallbackInterfaceDraftSendResultCallbackMethod0 {
        /**
         * The callback returns Unit, so uniffiOutReturn is never written.
         */
        override fun callback(`uniffiHandle`: Long, `details`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeDraftSendResultCallback.handleMap.get(`uniffiHandle`)
            val makeCall = {
                uniffiObj.onNewSendResult(
                    FfiConverterSequenceTypeDraftSendResult.lift(`details`)
                )
            }
            // Nothing needs lowering for a Unit result, so the return step only discards it.
            val writeReturn = { _: Unit -> }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // If formatting the stack trace itself throws, an empty message is used so the
                // error buffer is still set.
                val err = try {
                    AppIconUtils.stackTraceToString(e)
                } catch (t: Throwable) {
                    ""
                }
                // code 2 marks an unexpected error
                uniffiCallStatus.code = 2
                // The message is lowered into a RustBuffer for the native side to read alongside
                // code 2.
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removing the entry means later calls with this handle find no object.
            FfiConverterTypeDraftSendResultCallback.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeDraftSendResultCallback.handleMap.clone(handle)
        }
    }
}

/*
 * Exposes a Kotlin online callback to the Rust library through a callback table. Unlike the
 * observer, onOnline runs synchronously on the calling thread. Failures are reported by setting
 * code 2 in the call status that Rust passes in. Free and clone work on
 * FfiConverterTypeExecuteWhenOnlineCallback.handleMap.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceExecuteWhenOnlineCallback {
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_executewhenonlinecallback(vtable)
    }

    internal var vtable = UniffiVTableCallbackInterfaceExecuteWhenOnlineCallback.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onOnline,
    )

    internal object onOnline: UniffiCallbackInterfaceExecuteWhenOnlineCallbackMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // If the handle is unknown, the lookup fails outside the try block, so no status code
            // is set.
            val uniffiObj = FfiConverterTypeExecuteWhenOnlineCallback.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.onOnline(
                )
            }
            // onOnline returns Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            // On success uniffiCallStatus stays as the caller set it.
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try {
                    AppIconUtils.describeThrowable(e)
                } catch (_: Throwable) {
                    ""
                }
                // Status code 2: unexpected error
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // The handle is removed from the map.
            FfiConverterTypeExecuteWhenOnlineCallback.handleMap.remove(handle)
        }
    }
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // The clone gets a new handle to the same callback object.
            return FfiConverterTypeExecuteWhenOnlineCallback.handleMap.clone(handle)
        }
    }
}

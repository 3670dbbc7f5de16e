/*
 * Lets the Rust side call onUpdate on a Kotlin LiveQueryCallback, found by handle in
 * FfiConverterTypeLiveQueryCallback.handleMap. The call runs synchronously on the calling thread.
 * Any Exception becomes status code 2, with a message in uniffiCallStatus. The vtable of free,
 * clone and onUpdate must be registered before Rust can call in.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import com.sun.jna.Pointer

// The method definitions for the callback interface vtables.
// The VTable for callback interface LiveQueryCallback.
internal object uniffiCallbackInterfaceLiveQueryCallback {
    internal 
object uniffiFree : UniffiCallbackInterfaceFree {
override fun callback(`uniffiHandle`: Long) {
            FfiConverterTypeLiveQueryCallback.handleMap.remove(uniffiHandle)
        }
    }

        internal 
object uniffiClone : UniffiCallbackInterfaceClone {
@Throws(InternalException::class)
override fun callback(`uniffiHandle`: Long): Long {
            return FfiConverterTypeLiveQueryCallback.handleMap.clone(uniffiHandle)
        }
    }

        
object onUpdate : UniffiCallbackInterfaceLiveQueryCallbackMethod0 {
override fun callback(`uniffiHandle`: Long,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeLiveQueryCallback.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.`onUpdate`()
            }
            // onUpdate returns Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit -> }

            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // If building the message itself throws, an empty string is sent so the status
                // code is still set.
                val message = try {
                    AppIconUtils.exceptionMessage(e)
                } catch (ignored: Throwable) {
                    ""
                }
                // Status code 2 reports an unexpected error to the Rust side.
                uniffiCallStatus.code = 2
                // error_buf is set only on failure; on success uniffiCallStatus is left as Rust
                // passed it.
                uniffiCallStatus.error_buf = FfiConverterString.lower(message)
            }
        }
    }
    

    internal var vtable = UniffiVTableCallbackInterfaceLiveQueryCallback.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_livequerycallback(vtable)
    }
}

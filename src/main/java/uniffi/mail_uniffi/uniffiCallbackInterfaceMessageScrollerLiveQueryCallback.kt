/*
 * Lets the Rust side push a MessageScrollerUpdate to a Kotlin MessageScrollerLiveQueryCallback,
 * found by handle in its converter's handleMap. The update buffer is lifted into a Kotlin value
 * and onUpdate runs synchronously on the calling thread. An Exception from it is reported back as
 * status code 2 with a message. The free, clone and onUpdate entries form the vtable that register
 * hands to the native library.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import com.sun.jna.Pointer

// The method definitions for the callback interface vtables.
// The VTable for callback interface MessageScrollerLiveQueryCallback.
internal object uniffiCallbackInterfaceMessageScrollerLiveQueryCallback {
    internal 
object uniffiFree : UniffiCallbackInterfaceFree {
override fun callback(`uniffiHandle`: Long) {
            FfiConverterTypeMessageScrollerLiveQueryCallback.handleMap.remove(uniffiHandle)
        }
    }

        internal 
object uniffiClone : UniffiCallbackInterfaceClone {
@Throws(InternalException::class)
override fun callback(`uniffiHandle`: Long): Long {
            return FfiConverterTypeMessageScrollerLiveQueryCallback.handleMap.clone(uniffiHandle)
        }
    }

        
object onUpdate : UniffiCallbackInterfaceMessageScrollerLiveQueryCallbackMethod0 {
override fun callback(`uniffiHandle`: Long,`update`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeMessageScrollerLiveQueryCallback.handleMap.get(uniffiHandle)
            // Lifting happens inside the lambda, so a decode failure is caught below and reported
            // as status code 2, like a handler error.
            val makeCall = {
                uniffiObj.`onUpdate`(FfiConverterTypeMessageScrollerUpdate.lift(`update`))
            }
            // No return value is written to uniffiOutReturn because onUpdate returns Unit.
            val writeReturn = { _: Unit -> }

            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                val message = try {
                    AppIconUtils.exceptionMessage(e)
                } catch (ignored: Throwable) {
                    ""
                }
                // Status code 2 reports an unexpected error to the Rust side.
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(message)
            }
        }
    }
    

    internal var vtable = UniffiVTableCallbackInterfaceMessageScrollerLiveQueryCallback.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_messagescrollerlivequerycallback(vtable)
    }
}

/*
 * Lets Rust call a Kotlin ComposerRecipientValidationCallback synchronously. onUpdate looks up the
 * handle in the callback's handle map and calls onUpdate with no arguments. Because the return
 * type is Unit, nothing is written to uniffiOutReturn. A thrown Exception is turned into an error
 * status instead of crossing into native code. uniffiFree and uniffiClone keep the same handle map
 * in step with Rust's references.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import com.sun.jna.Pointer

// The ForeignCallback that is passed to Rust.
internal object uniffiCallbackInterfaceComposerRecipientValidationCallback {
    internal object onUpdate : UniffiCallbackInterfaceComposerRecipientValidationCallbackMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `uniffiOutReturn`: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeComposerRecipientValidationCallback.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.`onUpdate`(
                )
            }
            // A Unit result needs no encoding, so the writer discards it and the out pointer is
            // left untouched.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Fall back to an empty message if the error text cannot be produced
                val message = try {
                    AppIconUtils.errorText(e)
                } catch (t: Throwable) {
                    ""
                }
                // The status is written only on this path; a successful call leaves it as Rust
                // passed it.
                uniffiCallStatus.code = 2.toByte()
                uniffiCallStatus.error_buf = FfiConverterString.lower(message)
            }
        }
    }
    

    

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long) {
            FfiConverterTypeComposerRecipientValidationCallback.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            return FfiConverterTypeComposerRecipientValidationCallback.handleMap.clone(handle)
        }
    }

    
    /**
     * The arguments fill the free, clone and method slots in the constructor's order.
     */
    internal var vtable = UniffiVTableCallbackInterfaceComposerRecipientValidationCallback.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_composerrecipientvalidationcallback(vtable)
    }
}

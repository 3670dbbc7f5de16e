/*
 * Lets Rust call a Kotlin CategoryViewCallback synchronously, looking the object up by handle as
 * the other callback interfaces do. onUpdate lifts the CategoryView buffer and calls the object on
 * the caller's thread. Because the method returns Unit, nothing is written to uniffiOutReturn. An
 * exception is not thrown across the boundary; it is recorded in the call status that Rust passed
 * in.
 */
package uniffi.mail_uniffi

import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import com.sun.jna.Pointer

/**
 * Callback interface implementations for [CategoryViewCallback]
 */
internal object uniffiCallbackInterfaceCategoryViewCallback {

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            return FfiConverterTypeCategoryViewCallback.handleMap.clone(`handle`)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long) {
            FfiConverterTypeCategoryViewCallback.handleMap.remove(`handle`)
        }
    }

    internal object onUpdate : UniffiCallbackInterfaceCategoryViewCallbackMethod0 {
        override fun callback(`uniffiHandle`: Long, `categoryView`: RustBuffer.ByValue,uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // This throws if the handle is not in the map; that happens outside the try block, so
            // such a failure is not turned into a call status.
            val uniffiObj = FfiConverterTypeCategoryViewCallback.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`onUpdate`(
                    FfiConverterTypeCategoryView.lift(`categoryView`),
                )
            }
            // Unit needs no return slot, so this lambda ignores the result.
            val writeReturn = { _: Unit -> }

            // On success the call status is left as Rust passed it in. Only Exception subclasses
            // are caught here.
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error (code 2)
                val errorText = try {
                    AppIconUtils.describeError(e)
                } catch (t: Throwable) {
                    ""
                }
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(errorText)
            }
        }
    }

    /**
     * After registration, Rust calls these three entries in struct field order.
     */
    internal var vtable = UniffiVTableCallbackInterfaceCategoryViewCallback.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_categoryviewcallback(vtable)
    }
}

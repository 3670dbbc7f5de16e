/*
 * Connects the native core to an app-supplied key chain: register hands the vtable to the library,
 * and each native call brings a handle that FfiConverterTypeOSKeyChain.handleMap turns back into
 * the app's object. The method entries lift their RustBuffer arguments, call the object through
 * uniffiTraitInterfaceCallWithError and record the outcome in the given call status, while free
 * and clone keep the map's entries matched to the core's references.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer

/** The vtable through which the core calls the app's OsKeyChain (store, delete, load). */
internal object uniffiCallbackInterfaceOSKeyChain {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`uniffiHandle`: Long) {
            // Removes the map's entry for the handle the core is releasing.
            FfiConverterTypeOSKeyChain.handleMap.remove(uniffiHandle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Returns a second handle for the same object, so the core can hold two references that
         * are released separately.
         */
        override fun callback(`uniffiHandle`: Long): Long = FfiConverterTypeOSKeyChain.handleMap.clone(uniffiHandle)
    }

    internal object store : UniffiCallbackInterfaceOsKeyChainMethod0 {
        override fun callback(`uniffiHandle`: Long, `kind`: RustBuffer.ByValue, `key`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, `uniffiCallStatus`: UniffiRustCallStatus) {
            val uniffiObj = FfiConverterTypeOSKeyChain.handleMap.get(uniffiHandle)
            // store returns Unit, so the success lambda writes nothing to uniffiOutReturn; an
            // OsKeyChainException is lowered by FfiConverterTypeOSKeyChainError for the core.
            uniffiTraitInterfaceCallWithError(
                uniffiCallStatus,
                { uniffiObj.store(FfiConverterTypeOSKeyChainEntryKind.lift(kind), FfiConverterString.lift(key)) },
                { _: Unit -> },
                { e: OsKeyChainException -> FfiConverterTypeOSKeyChainError.lower(e) },
            )
        }
    }

    internal object delete : UniffiCallbackInterfaceOsKeyChainMethod1 {
        override fun callback(`uniffiHandle`: Long, `kind`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, `uniffiCallStatus`: UniffiRustCallStatus) {
            val uniffiObj = FfiConverterTypeOSKeyChain.handleMap.get(uniffiHandle)
            uniffiTraitInterfaceCallWithError(
                uniffiCallStatus,
                { uniffiObj.delete(FfiConverterTypeOSKeyChainEntryKind.lift(kind)) },
                { _: Unit -> },
                { e: OsKeyChainException -> FfiConverterTypeOSKeyChainError.lower(e) },
            )
        }
    }

    internal object load : UniffiCallbackInterfaceOsKeyChainMethod2 {
        override fun callback(`uniffiHandle`: Long, `kind`: RustBuffer.ByValue, `uniffiOutReturn`: RustBuffer, `uniffiCallStatus`: UniffiRustCallStatus) {
            val uniffiObj = FfiConverterTypeOSKeyChain.handleMap.get(uniffiHandle)
            // Of the three methods, only load yields a value: the String is lowered into a
            // RustBuffer and written into uniffiOutReturn through setValue.
            uniffiTraitInterfaceCallWithError(
                uniffiCallStatus,
                { uniffiObj.load(FfiConverterTypeOSKeyChainEntryKind.lift(kind)) },
                { value: String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) },
                { e: OsKeyChainException -> FfiConverterTypeOSKeyChainError.lower(e) },
            )
        }
    }

    /**
     * Entries sit in the constructor's order: free, clone, store, delete, load. The field keeps
     * the vtable and its callback objects referenced while the core uses them.
     */
    internal var vtable = UniffiVTableCallbackInterfaceOsKeyChain.UniffiByValue(uniffiFree, uniffiClone, store, delete, load)

    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_oskeychain(vtable)
    }
}

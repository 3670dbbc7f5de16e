/*
 * Lets Rust drive a Kotlin AsyncLiveQueryCallback through a vtable of three entry points that each
 * receive a handle into FfiConverterTypeAsyncLiveQueryCallback.handleMap. onUpdate looks up the
 * object, runs its suspend method on a GlobalScope coroutine and reports the outcome through the
 * future callback Rust supplied. uniffiFree and uniffiClone remove or duplicate handle-map
 * entries. register passes the vtable to the library's init function.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal object uniffiCallbackInterfaceAsyncLiveQueryCallback {
    internal object onUpdate : UniffiCallbackInterfaceAsyncLiveQueryCallbackMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `uniffiFutureCallback`: UniffiForeignFutureCompleteVoid,
            `uniffiCallbackData`: Long,
            `uniffiOutReturn`: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The cast runs on the calling thread, so an entry of another type throws here, before
            // any coroutine is launched.
            val uniffiObject = FfiConverterTypeAsyncLiveQueryCallback.handleMap.get(`uniffiHandle`) as AsyncLiveQueryCallback;
            val makeCall = suspend {
                // Call the method
                uniffiObject.`onUpdate`(
                    
                )
            }
            // On success an empty call status is written to native memory with write() before Rust
            // reads the result.
            val uniffiHandleSuccess = { _: Unit ->
                val uniffiReturnValue = UniffiForeignFutureResultVoid.UniffiByValue(
                    UniffiRustCallStatus.ByValue()
                )
                uniffiReturnValue.write()
                uniffiFutureCallback.callback(`uniffiCallbackData`, uniffiReturnValue)
            }
            // On failure the given status is passed to Rust as it is, in place of the empty one.
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(`uniffiCallbackData`, UniffiForeignFutureResultVoid.UniffiByValue(
                    callStatus
                ))
            }
            // Run the call in the background and report any exception to Rust as an unexpected error (code 2)
            val job = GlobalScope.launch {
                try {
                    uniffiHandleSuccess(makeCall())
                } catch (e: Exception) {
                    uniffiHandleError(
                        UniffiRustCallStatus.create(
                            2.toByte(),
                            FfiConverterString.lower(e.toString()),
                        )
                    )
                }
            }
            // The running job is stored under a new handle, which Rust gets together with
            // uniffiForeignFutureFreeImpl for when it drops the future.
            val uniffiForeignFutureHandle = uniffiForeignFutureHandleMap.insert(job)
            `uniffiOutReturn`.uniffiSetValue(UniffiForeignFutureDroppedCallbackStruct(uniffiForeignFutureHandle, uniffiForeignFutureFreeImpl))
        }
    }
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long) {
            // After removal this handle no longer resolves to the object, so onUpdate must not be
            // called with it again.
            FfiConverterTypeAsyncLiveQueryCallback.handleMap.remove(`handle`)
        }
    }
    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            // Gives Rust a second handle to the same callback object; each needs its own free.
            return FfiConverterTypeAsyncLiveQueryCallback.handleMap.clone(`handle`)
        }
    }

    /**
     * The arguments fill the struct by position: onUpdate, then uniffiFree, then uniffiClone.
     */
    internal var vtable = UniffiVTableCallbackInterfaceAsyncLiveQueryCallback.UniffiByValue(
        onUpdate,
        uniffiFree,
        uniffiClone,
    )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$lib_release")
    internal fun register(lib: UniffiLib) {
        lib.uniffi_mail_uniffi_fn_init_callback_vtable_asynclivequerycallback(vtable)
    }
}

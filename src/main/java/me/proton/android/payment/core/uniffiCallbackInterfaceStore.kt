/*
 * Lets native Rust code call a Kotlin Store object through a table of callbacks. Rust passes a
 * handle that names the Kotlin object in FfiConverterTypeStore.handleMap. Each method entry then
 * converts the incoming buffers into Kotlin values, runs the object's suspending method in a
 * coroutine, and reports the result once through the completion callback, keyed by callbackData.
 * The running job is stored in uniffiForeignFutureHandleMap, and its handle goes back to Rust with
 * a dropped-callback implementation. register hands vtable to the native library, which is how the
 * Rust side gets these entry points.
 */
package me.proton.android.payment.core

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object uniffiCallbackInterfaceStore {
    /**
     * Serves a read of at most limit records in one scope. The returned list travels back to Rust
     * as a single RustBuffer.
     */
    internal object read :
        UniffiCallbackInterfaceStoreMethod0 {
        override fun callback(
            uniffiHandle: Long,
            scope: RustBuffer.ByValue,
            limit: Int,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            callbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            // The lookup happens on the calling thread before any coroutine starts, so the handle
            // must still be in the map at this point; uniffiFree is what removes it.
            val uniffiObj =
                    FfiConverterTypeStore.handleMap.get(uniffiHandle)
            // The body of this suspend lambda runs only when it is invoked inside launch. The
            // scope and limit buffers are therefore converted on the coroutine, after callback has
            // already returned.
            val makeCall = suspend {
                // limit crosses the boundary as an unsigned 32-bit value. It is lifted to UInt and
                // then converted back to Int for the Kotlin method, so a limit of 50 arrives as
                // 50.
                uniffiObj.read_OsBMiQA(
                    FfiConverterString.lift(scope),
                    FfiConverterUInt.lift(limit).toInt()
                )
            }

            // A default-constructed call status goes with the lowered list. write() copies the JNA
            // structure's fields into native memory before Rust reads them.
            val uniffiHandleSuccess = { returnValue: List<Record> ->
                val uniffiResult =
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        FfiConverterSequenceTypeRecord.lower(returnValue),
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(callbackData, uniffiResult)
            }

            // Every failure sends an empty RustBuffer, so Rust has to take the outcome from the
            // call status and not from the buffer.
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    callbackData,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(
                        RustBuffer.ByValue(),
                        callStatus,
                    ),
                )
            }

            // GlobalScope ties the job to no Kotlin lifecycle, and callback returns as soon as the
            // job is launched. The stored job is the only handle through which the work can be
            // reached.
            val job =
                GlobalScope.launch {
                    // Only the call itself is guarded; the success handler runs outside the try.
                    val returnValue = try {
                        makeCall()
                    } catch (e: Exception) {
                        // Status code 1 carries a StoreException lowered as a typed error. Code 2
                        // carries any other exception as text: an IllegalStateException("x") is
                        // sent as "java.lang.IllegalStateException: x".
                        if (e is StoreException) {
                            uniffiHandleError(UniffiRustCallStatus.create(1.toByte(), FfiConverterTypeStoreError.lower(e)))
                        } else {
                            uniffiHandleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
                        }
                        // Leaving here keeps the success handler from running after an error has
                        // already been reported.
                        return@launch
                    }
                    uniffiHandleSuccess(returnValue)
                }

            // Register the job under a handle so the dropped callback can find it.
            val uniffiForeignFutureHandle =
                uniffiForeignFutureHandleMap.insert(job)
            // This writes into the struct that Rust supplied, which pairs the job's handle with
            // the dropped callback.
            uniffiOutDroppedCallback.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiForeignFutureHandle,
                    uniffiForeignFutureDroppedCallbackImpl.INSTANCE,
                )
            )
        }

    }

    /**
     * Serves a write of a list of records to one scope. The flow matches read, but the only result
     * is a call status.
     */
    internal object write :
        UniffiCallbackInterfaceStoreMethod1 {
        override fun callback(
            uniffiHandle: Long,
            scope: RustBuffer.ByValue,
            records: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            callbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj =
                    FfiConverterTypeStore.handleMap.get(uniffiHandle)
            val makeCall = suspend {
                uniffiObj.write(
                    FfiConverterString.lift(scope),
                    FfiConverterSequenceTypeRecord.lift(records)
                )
            }

            // With no value to return, success sends only a default-constructed status.
            val uniffiHandleSuccess = { _: Unit ->
                val uniffiResult =
                    UniffiForeignFutureResultVoid.UniffiByValue(
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(callbackData, uniffiResult)
            }

            // Only the status is passed on, since there is no payload buffer to send.
            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    callbackData,
                    UniffiForeignFutureResultVoid.UniffiByValue(
                        callStatus,
                    ),
                )
            }

            val job =
                GlobalScope.launch {
                    // Only the call itself is guarded; the success handler runs outside the try.
                    val returnValue = try {
                        makeCall()
                    } catch (e: Exception) {
                        // The errors map the same way as in read: code 1 for StoreException and
                        // code 2 for any other exception's text.
                        if (e is StoreException) {
                            uniffiHandleError(UniffiRustCallStatus.create(1.toByte(), FfiConverterTypeStoreError.lower(e)))
                        } else {
                            uniffiHandleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
                        }
                        return@launch
                    }
                    uniffiHandleSuccess(returnValue)
                }

            // Register the job under a handle so the dropped callback can find it.
            val uniffiForeignFutureHandle =
                uniffiForeignFutureHandleMap.insert(job)
            uniffiOutDroppedCallback.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiForeignFutureHandle,
                    uniffiForeignFutureDroppedCallbackImpl.INSTANCE,
                )
            )
        }

    }

    /**
     * Serves a delete in one scope. The ids buffer is lifted as a sequence of RecordId values
     * before the Kotlin method runs.
     */
    internal object delete :
        UniffiCallbackInterfaceStoreMethod2 {
        override fun callback(
            uniffiHandle: Long,
            scope: RustBuffer.ByValue,
            ids: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            callbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj =
                    FfiConverterTypeStore.handleMap.get(uniffiHandle)
            val makeCall = suspend {
                // The result is Unit, so success and failure are reported exactly as in write.
                uniffiObj.delete(
                    FfiConverterString.lift(scope),
                    FfiConverterSequenceTypeRecordId.lift(ids)
                )
            }

            val uniffiHandleSuccess = { _: Unit ->
                val uniffiResult =
                    UniffiForeignFutureResultVoid.UniffiByValue(
                        UniffiRustCallStatus.ByValue(),
                    )
                uniffiResult.write()
                uniffiFutureCallback.callback(callbackData, uniffiResult)
            }

            val uniffiHandleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    callbackData,
                    UniffiForeignFutureResultVoid.UniffiByValue(
                        callStatus,
                    ),
                )
            }

            val job =
                GlobalScope.launch {
                    // Only the call itself is guarded; the success handler runs outside the try.
                    val returnValue = try {
                        makeCall()
                    } catch (e: Exception) {
                        if (e is StoreException) {
                            uniffiHandleError(UniffiRustCallStatus.create(1.toByte(), FfiConverterTypeStoreError.lower(e)))
                        } else {
                            uniffiHandleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
                        }
                        return@launch
                    }
                    uniffiHandleSuccess(returnValue)
                }

            // Register the job under a handle so the dropped callback can find it.
            val uniffiForeignFutureHandle =
                uniffiForeignFutureHandleMap.insert(job)
            uniffiOutDroppedCallback.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(
                    uniffiForeignFutureHandle,
                    uniffiForeignFutureDroppedCallbackImpl.INSTANCE,
                )
            )
        }

    }


    internal object uniffiClone :
        UniffiCallbackInterfaceClone {
        /**
         * Returns a new handle to the same object, so each reference Rust holds can be released
         * separately through uniffiFree.
         */
        override fun callback(handle: Long): Long {
            return FfiConverterTypeStore.handleMap.clone(handle)
        }
    }

    internal object uniffiFree :
        UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // This drops only this handle's entry from the map. Other handles made by uniffiClone
            // are not touched.
            FfiConverterTypeStore.handleMap.remove(handle)
        }
    }

    /**
     * The first two fields are the free and clone entries, and read, write and delete follow.
     * Their positions match UniffiCallbackInterfaceStoreMethod0, 1 and 2.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceStore.UniffiByValue(
            uniffiFree,
            uniffiClone,
            read,
            write,
            delete,
        )

    // Registers the foreign callback with the Rust side.
    @JvmName("register\$payment_core_release")
    internal fun register(lib: UniffiLib) {
        // The native side receives the vtable value with all five entry objects in place.
        lib.uniffi_payment_fn_init_callback_vtable_store(vtable)
    }
}

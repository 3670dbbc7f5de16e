/*
 * Forwards read_OsBMiQA, write and delete to the payment core, each suspending until the core's
 * future completes. A call lowers its arguments, sends a cloned handle, and gives
 * uniffiRustCallAsync the poll, complete and free functions of its return kind with a lift of the
 * result. Errors the core reports come back as StoreException through StoreErrorHandler.
 */
package me.proton.android.payment.core

/**
 * A Store that the payment core implements: each call goes to the core and completes through its future.
 * The converter wraps the core's handle in this class; lowering passes a fresh clone of the handle,
 * and the handle is freed once this object is destroyed or collected.
 */
open class StoreImpl : Disposable, AutoCloseable, Store {
    private val handle: Long
    private val cleanable: UniffiCleaner.Cleanable

    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // UniffiCleanAction captures only the handle, not this object, so the registered action
        // doesn't keep the object reachable and can still free the handle after collection.
        this.cleanable = UniffiLib.INSTANCE.`getCLEANER$payment_core_release`().register(this, UniffiCleanAction(handle))
    }

    /**
     * Methods send this clone, never handle itself, so the held handle stays valid for further
     * calls and for the free.
     */
    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_payment_fn_clone_store(handle, status)
    }

    /**
     * An explicit release takes the same path as collection: it runs UniffiCleanAction through the
     * cleanable.
     */
    override fun destroy() {
        cleanable.clean()
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            uniffiRustCall { status -> UniffiLib.INSTANCE.uniffi_payment_fn_free_store(handle, status) }
        }
    }

    /**
     * maxCount goes to the core as a plain Int. The rust_buffer future functions match the list
     * result, which FfiConverterSequenceTypeRecord lifts.
     */
    override suspend fun read_OsBMiQA(namespace: String, maxCount: Int): List<Record> = uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_payment_fn_method_store_read(uniffiCloneHandle(), FfiConverterString.lower(namespace), maxCount),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_rust_buffer(future) },
        { FfiConverterSequenceTypeRecord.lift(it) },
        StoreErrorHandler,
    )

    /**
     * The records are lowered into one buffer, the void future functions are used, and the lift
     * lambda yields Unit.
     */
    override suspend fun write(namespace: String, records: List<Record>): Unit = uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_payment_fn_method_store_write(uniffiCloneHandle(), FfiConverterString.lower(namespace), FfiConverterSequenceTypeRecord.lower(records)),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_void(future) },
        { },
        StoreErrorHandler,
    )

    /**
     * Works like write, but the keys are lowered with FfiConverterSequenceString.
     */
    override suspend fun delete(namespace: String, keys: List<String>): Unit = uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_payment_fn_method_store_delete(uniffiCloneHandle(), FfiConverterString.lower(namespace), FfiConverterSequenceString.lower(keys)),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_void(future) },
        { },
        StoreErrorHandler,
    )

    /** The core's declared error of these calls: a StoreException (FfiConverterTypeStoreError). */
    private object StoreErrorHandler : UniffiRustCallStatusErrorHandler<StoreException> {
        override fun lift(buf: RustBuffer.ByValue): StoreException = FfiConverterTypeStoreError.lift(buf)
    }
}

/*
 * Wraps a native payment object reached through a Long handle and forwards each Kotlin method to a
 * matching UniffiLib function, converting arguments and results with the FfiConverter types. The
 * object's lifetime is reference counted through callCounter: it starts at 1, each call made
 * through callWithHandle adds one for its duration, and destroy or close removes the initial one.
 * Whichever decrement reaches zero runs the cleanable, whose action frees the native object.
 * Synchronous methods run uniffiRustCall inside callWithHandle. Suspend methods use callWithHandle
 * only to start a native future, then give uniffiRustCallAsync the poll, complete, free and lift
 * functions for it.
 */
package me.proton.android.payment.core

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Any method call after the counter has reached zero throws IllegalStateException from
 * callWithHandle instead of reaching native code.
 */
public open class PaymentFfi: Disposable, AutoCloseable, PaymentFfiInterface
{

    // Zero marks an instance built with NoHandle. Both uniffiCloneHandle and UniffiCleanAction
    // check for that value.
    val handle: Long
    // Null only for NoHandle instances, so the safe calls in destroy and callWithHandle then free
    // nothing.
    val cleanable: UniffiCleaner.Cleanable?

    @Suppress("UNUSED_PARAMETER")
    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    internal constructor(noHandle: NoHandle) {
        // With handle 0 and a null cleanable, this instance never frees anything, and any method
        // call fails in uniffiCloneHandle.
        this.handle = 0
        this.cleanable = null
    }

    // Expects a handle that native code has just created. From here on, this object is responsible
    // for freeing it.
    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
            this.handle = handle
            // The action gets only the handle value. This lets the cleaner free the native object
            // after this wrapper becomes unreachable, even if destroy is never called.
            this.cleanable = UniffiLib.INSTANCE.`getCLEANER$payment_core_release`().register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    public constructor(http: Http, iap: Iap, time: Time, store: Store, telemetryConsent: TelemetryConsent) :
        this(UniffiWithHandle.INSTANCE, 
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_payment_fn_constructor_paymentffi_new(FfiConverterTypeHttp.lower(http),
        FfiConverterTypeIap.lower(iap),
        FfiConverterTypeTime.lower(time),
        FfiConverterTypeStore.lower(store),
        FfiConverterTypeTelemetryConsent.lower(telemetryConsent),_status)
}
    )

    // Static nested class, so the cleanable's action doesn't capture `this`.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        // Runs at most once per registration, either through cleanable.clean() when the counter
        // reaches zero or through the cleaner after the wrapper is no longer reachable.
        override fun run() {
            // Handle 0 belongs to a NoHandle instance, which has no native object to free.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Any failure reported through the status is handled by uniffiRustCall, so the free
            // happens on the native side only.
            uniffiRustCall() { status ->
                UniffiLib.INSTANCE.uniffi_payment_fn_free_paymentffi(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    public fun uniffiCloneHandle(): Long {
        // A NoHandle instance has nothing to clone, so this throws before any native call is made.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Asks native code for a fresh handle to the same object. Method calls use that new
        // handle, not the stored one.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_payment_fn_clone_paymentffi(handle, status)
        }
    }

    // No primary constructor declared for this class.

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the reference held by the owner. That count is removed by destroy, while
    // each call adds and removes its own.
    private val callCounter = AtomicLong(1)

    // Example: the counter is 1; a running call raises it to 2; destroy lowers it to 1; when the
    // call finishes it reaches 0, so the call's finally block cleans up rather than destroy.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight. Otherwise the last call to finish does
                // the cleanup.
                cleanable?.clean()
            }
        }
    }

    // Close adds only locking around destroy. The compare-and-set in destroy already limits the
    // effect to the first call.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Throws before block runs if the object is destroyed. Otherwise the counter stays raised
    // until block returns or throws.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The value read here must still be current when compareAndSet runs, or the loop
            // retries with the new value.
            val c = this.callCounter.get()
            // Zero means destroy has already released the last reference, so the handle may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a cloned handle, and cloning fails on NoHandle instances.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Applies if destroy ran during this call. Then this call held the last reference
                // and must free the object.
                cleanable?.clean()
            }
        }
    }

    // Empty, but it gives the class a companion that extension members can be declared on.
    companion object;

    // Runs synchronously. uniffiRustCall applies no error converter, so no typed error is lifted
    // here.
    override fun cancelPurchaseFlow()
        = 
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_cancel_purchase_flow(
        it,_status)
}
    }
    

    
    // The error is converted with FfiConverterTypeIapError before it is passed to native code.
    override fun failPurchaseFlow(`error`: IapException)
        = 
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_fail_purchase_flow(
        it,
        FfiConverterTypeIapError.lower(`error`),_status)
}
    }
    

    
    // callWithHandle only covers starting the native future. The counter drops again before the
    // future is polled, and its rust buffer result is lifted into PaymentAvailability.
    override suspend fun getAvailability(): PaymentAvailability {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_get_availability(
                    uniffiHandle
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePaymentAvailability.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )
    }

    

    
    // Follows the same future path as getAvailability, but lifts the buffer as a sequence of
    // ProtonProduct.
    override suspend fun getProducts(): List<ProtonProduct> {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_get_products(
                    uniffiHandle
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeProtonProduct.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )
    }

    

    
    // Same future path, with the buffer lifted as a sequence of Subscription. Errors go through
    // FfiException.ErrorHandler.
    override suspend fun getSubscriptions(): List<Subscription> {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_get_subscriptions(
                    uniffiHandle
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeSubscription.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )
    }

    

    
    // The request is lowered while the future is created inside callWithHandle. The rust buffer
    // result is lifted into PurchasingTerminal.
    override suspend fun purchase(`request`: PurchaseRequest): PurchasingTerminal {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_purchase(
                    uniffiHandle,
                    FfiConverterTypePurchaseRequest.lower(`request`)
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePurchasingTerminal.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )
    }

    

    
    // The transaction is lowered before the future starts. The result becomes ReconciledPurchase,
    // and errors are lifted through FfiException.ErrorHandler.
    override suspend fun reconcilePurchaseFlow(`transaction`: Transaction): ReconciledPurchase {
            return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_reconcile_purchase_flow(
                    uniffiHandle,
                    FfiConverterTypeTransaction.lower(`transaction`)
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeReconciledPurchase.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )
    }

    

    
    // Uses the void future functions and returns Unit. UniffiNullRustCallStatusErrorHandler is
    // used instead of FfiException.ErrorHandler, so no typed error is lifted here.
    override suspend fun runObservabilityWorker() {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_run_observability_worker(
                    uniffiHandle
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    

    
    // Same void future path and null error handler as runObservabilityWorker, started through a
    // different native function.
    override suspend fun runTelemetryWorker() {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_run_telemetry_worker(
                    uniffiHandle
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_payment_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_payment_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    

    
    // This is the only synchronous method here that uses uniffiRustCallWithError(FfiException), so
    // its failures can be thrown as FfiException.
    override fun startLogging(`level`: TracingLevel, `logger`: PlatformLogger)
        = 
    callWithHandle {
    uniffiRustCallWithError(FfiException) { _status ->
    UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_start_logging(
        it,
        FfiConverterTypeTracingLevel.lower(`level`),
        FfiConverterTypePlatformLogger.lower(`logger`),_status)
}
    }
    

    
    // The lift runs after callWithHandle has returned, so the counter is already lowered when the
    // stream wrapper is built.
    override fun stateReceiver(): SessionStateStream {
            return FfiConverterTypeSessionStateStream.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_state_receiver(
        it,_status)
}
    }
    )
    }

    

    
    // The event is lowered with FfiConverterTypePaymentTelemetryEvent and handed to native code
    // synchronously.
    override fun storeTelemetryEvent(`event`: PaymentTelemetryEvent)
        = 
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_store_telemetry_event(
        it,
        FfiConverterTypePaymentTelemetryEvent.lower(`event`),_status)
}
    }
    

    
    // A synchronous call that takes only the cloned handle and returns whatever the native
    // function returns.
    override fun syncTelemetry()
        = 
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_payment_fn_method_paymentffi_sync_telemetry(
        it,_status)
}
    }
    

    
}

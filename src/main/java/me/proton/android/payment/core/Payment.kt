/*
 * Connects Kotlin to the native payment library through UniFFI. It checks that the library matches
 * these bindings and turns each call's status into a return value or an exception. It also bridges
 * native futures and Kotlin coroutines in both directions. Outgoing calls go through
 * uniffiRustCallWithError, which hands a fresh status to the native call and then checks it; async
 * calls poll with a continuation held in uniffiContinuationHandleMap until the future is ready.
 * Incoming callbacks go through the uniffiTraitInterfaceCall helpers, which write Kotlin
 * exceptions into the status instead of letting them escape; async ones launch a Job whose handle
 * lives in uniffiForeignFutureHandleMap.
 */
package me.proton.android.payment.core

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The status codes pair up: 0 is success, 1 is a declared error and 2 is an unexpected error, in
 * Int form for callback results and Byte form for call statuses.
 */
internal const val IDX_CALLBACK_FREE: Int = 0
internal const val UNIFFI_CALLBACK_ERROR: Int = 1
internal const val UNIFFI_CALLBACK_SUCCESS: Int = 0
internal const val UNIFFI_CALLBACK_UNEXPECTED_ERROR: Int = 2
/**
 * The Byte codes are what the helpers below write into UniffiRustCallStatus.code.
 */
internal const val UNIFFI_CALL_ERROR: Byte = 1
internal const val UNIFFI_CALL_SUCCESS: Byte = 0
internal const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2
private const val UNIFFI_HANDLEMAP_DELTA: Long = 2L
private const val UNIFFI_HANDLEMAP_INITIAL: Long = 1L
/**
 * uniffiRustCallAsync stops polling only on READY; any other result, WAKE included, makes it poll
 * again.
 */
internal const val UNIFFI_RUST_FUTURE_POLL_READY: Byte = 0
internal const val UNIFFI_RUST_FUTURE_POLL_WAKE: Byte = 1
/**
 * Each pending poll stores its continuation here, and the Long handle from insert goes to pollFunc
 * with uniffiRustFutureContinuationCallbackImpl, so the continuation can be reached again from
 * that handle.
 */
internal val uniffiContinuationHandleMap: UniffiHandleMap<CancellableContinuation<Byte>> =
    UniffiHandleMap()
/**
 * Holds the Job of each async foreign callback; its handle is given to native code together with
 * uniffiForeignFutureDroppedCallbackImpl.
 */
internal val uniffiForeignFutureHandleMap: UniffiHandleMap<Job> = UniffiHandleMap()

/**
 * Uses `java.lang.ref.Cleaner` when the runtime has it, otherwise falls back to JNA's cleaner.
 */
internal fun UniffiCleaner.Companion.create(): UniffiCleaner {
    return run {
        try {
            // Loading the class by name is only a probe; ClassNotFoundException selects the
            // JNA-based cleaner instead.
            Class.forName("java.lang.ref.Cleaner")
            JavaLangRefCleaner()
        } catch (_: ClassNotFoundException) {
            UniffiJnaCleaner()
        }
    }
}

@Synchronized
internal fun findLibraryName(componentName: String): String {
    // For componentName "payment" this reads uniffi.component.payment.libraryOverride; when the
    // property is unset, "payment" is returned whatever the component name is.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    return libOverride ?: "payment"
}

/**
 * Compares each method's checksum with the value these bindings expect and throws on the first
 * mismatch, so a library built from a different interface fails here rather than on a call with
 * the wrong layout.
 */
internal fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    // Masking with 0xffff compares only the low 16 bits, so a value that turns negative after
    // toInt still matches its unsigned constant.
    if ((lib.uniffi_payment_checksum_method_http_send_request().toInt() and 0xffff) != 12851) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_iap_get_products().toInt() and 0xffff) != 49168) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_iap_purchase().toInt() and 0xffff) != 21496) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_iap_acknowledge().toInt() and 0xffff) != 37625) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_cancel_purchase_flow().toInt() and 0xffff) != 29469) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_fail_purchase_flow().toInt() and 0xffff) != 54384) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_get_availability().toInt() and 0xffff) != 43540) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_get_products().toInt() and 0xffff) != 24704) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_get_subscriptions().toInt() and 0xffff) != 22745) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_purchase().toInt() and 0xffff) != 60456) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_reconcile_purchase_flow().toInt() and 0xffff) != 18316) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_run_observability_worker().toInt() and 0xffff) != 58180) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_run_telemetry_worker().toInt() and 0xffff) != 9563) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_start_logging().toInt() and 0xffff) != 58597) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_state_receiver().toInt() and 0xffff) != 27676) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_store_telemetry_event().toInt() and 0xffff) != 61523) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_paymentffi_sync_telemetry().toInt() and 0xffff) != 29052) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_platformlogger_on_log().toInt() and 0xffff) != 38979) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_sessionstatestream_next().toInt() and 0xffff) != 50242) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_store_read().toInt() and 0xffff) != 60421) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_store_write().toInt() and 0xffff) != 27380) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_store_delete().toInt() and 0xffff) != 48904) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_telemetryconsent_can_collect_telemetry().toInt() and 0xffff) != 23066) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    if ((lib.uniffi_payment_checksum_method_time_delay().toInt() and 0xffff) != 57517) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
    // The constructor is checked too, after all methods.
    if ((lib.uniffi_payment_checksum_constructor_paymentffi_new().toInt() and 0xffff) != 28925) {
        throw RuntimeException(
            "UniFFI API checksum mismatch: try cleaning and rebuilding your project",
        )
    }
}

/**
 * A success status returns. A declared error is lifted by errorHandler into E. A panic becomes
 * InternalException, and any other code becomes InternalException naming that code.
 */
internal fun <E : kotlin.Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus,
) {
    when {
        status.isSuccess() -> return
        status.isError() -> throw errorHandler.lift(status.error_buf)
        status.isPanic() -> {
            // A panic may carry no message; an empty buffer gives the fixed text "Rust panic"
            // instead of lifting an empty string.
            if (status.error_buf.len > 0L) {
                throw InternalException(FfiConverterString.lift(status.error_buf))
            } else {
                throw InternalException("Rust panic")
            }
        }

        else -> throw InternalException("Unknown rust call status: ${status.code}")
    }
}

internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // These bindings expect contract 30; any other value from the native library throws before any
    // call can use mismatched calling conventions.
    val bindings_contract_version = 30
    val scaffolding_contract_version = lib.ffi_payment_uniffi_contract_version()
    if (bindings_contract_version != scaffolding_contract_version) {
        throw RuntimeException(
            "UniFFI contract version mismatch: try cleaning and rebuilding your project",
        )
    }
}

internal fun uniffiEnsureInitialized() {
    // Reading both INSTANCE properties forces the two singletons to be initialized before the
    // first real call.
    IntegrityCheckingUniffiLib.INSTANCE
    UniffiLib.INSTANCE
}

/**
 * Returns the number of async callback jobs whose handles are still in
 * uniffiForeignFutureHandleMap.
 */
fun uniffiForeignFutureHandleCount() = uniffiForeignFutureHandleMap.size

internal inline fun <U> uniffiRustCall(
    crossinline callback: (UniffiRustCallStatus) -> U,
): U {
    // Calls that declare no error type use UniffiNullRustCallStatusErrorHandler for the error
    // case.
    val errorHandler = UniffiNullRustCallStatusErrorHandler
    return uniffiRustCallWithError(errorHandler, callback)
}

/**
 * Polls the Rust future until it is ready, completes it and always frees it afterwards.
 */
internal suspend fun <T, F, E : kotlin.Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (
        Long,
        UniffiRustFutureContinuationCallback,
        Long,
    ) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T =
    try {
        // Each pass suspends until the poll result arrives through the stored continuation; the
        // loop ends only once that result is READY.
        do {
            val pollResult =
                suspendCancellableCoroutine<Byte> { cont ->
                    pollFunc(
                        rustFuture,
                        uniffiRustFutureContinuationCallbackImpl.INSTANCE,
                        uniffiContinuationHandleMap.insert(cont),
                    )
                }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)
        // Once the future is ready, completeFunc reads the result under a fresh status that the
        // error handler checks, and liftFunc converts the FFI value to T.
        liftFunc(
            uniffiRustCallWithError(errorHandler) { status ->
                completeFunc(rustFuture, status)
            },
        )
    } finally {
        // Freeing sits in finally so the native future is released on success, on error and on
        // cancellation alike, and only after completeFunc has run.
        freeFunc(rustFuture)
    }

internal inline fun <U, E : kotlin.Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    crossinline callback: (UniffiRustCallStatus) -> U,
): U {
    // A new status per call; the callback must pass it to the native function, which fills it in.
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    // The status is checked after the value is obtained; if it reports an error, the value is
    // discarded and the exception is thrown instead.
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

/**
 * Helper function for calling a foreign callback
 */
internal inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    // No exception may cross back into native code, so any failure is recorded in callStatus; on
    // success this function writes nothing to callStatus.
    try {
        writeReturn(makeCall())
    } catch (e: kotlin.Exception) {
        val message =
            try {
                // stackTraceToString could itself throw, in which case the message falls back to
                // an empty string.
                e.stackTraceToString()
            } catch (_: kotlin.Throwable) {
                ""
            }
        // Every exception counts as unexpected here, because this variant has no declared error
        // type.
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(message)
    }
}

/**
 * Helper function for calling a foreign callback that's async
 */
internal inline fun <T> uniffiTraitInterfaceCallAsync(
    crossinline makeCall: suspend () -> T,
    crossinline handleSuccess: (T) -> Unit,
    crossinline handleError: (UniffiRustCallStatus) -> Unit,
    uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
) {
    // The callback returns at once while the work runs in GlobalScope. CancellationException is a
    // kotlin.Exception, so cancellation also reaches handleError with an UNEXPECTED_ERROR status.
    val job =
        GlobalScope.launch {
            try {
                handleSuccess(makeCall())
            } catch (e: kotlin.Exception) {
                handleError(
                    UniffiRustCallStatus.create(
                        UNIFFI_CALL_UNEXPECTED_ERROR,
                        FfiConverterString.lower(e.toString()),
                    ),
                )
            }
        }

    // The job's handle and the dropped-callback function are written into the out-struct, so
    // native code can refer to this job by handle when it drops the future.
    val handle = uniffiForeignFutureHandleMap.insert(job)
    uniffiOutDroppedCallback.uniffiSetValue(
        UniffiForeignFutureDroppedCallbackStruct(
            handle,
            uniffiForeignFutureDroppedCallbackImpl.INSTANCE,
        ),
    )
}

/**
 * Helper function for calling a foreign callback that's async and can return an error
 */
internal inline fun <T, reified E : Throwable> uniffiTraitInterfaceCallAsyncWithError(
    crossinline makeCall: suspend () -> T,
    crossinline handleSuccess: (T) -> Unit,
    crossinline handleError: (UniffiRustCallStatus) -> Unit,
    crossinline lowerError: (E) -> RustBuffer.ByValue,
    uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
) {
    val job =
        GlobalScope.launch {
            try {
                handleSuccess(makeCall())
            } catch (e: kotlin.Exception) {
                // Reified E makes this runtime check possible: if makeCall throws E, it is lowered
                // with lowerError under UNIFFI_CALL_ERROR, while, say, an IllegalStateException
                // gets UNEXPECTED_ERROR with its toString text.
                if (e is E) {
                    handleError(
                        UniffiRustCallStatus.create(
                            UNIFFI_CALL_ERROR,
                            lowerError(e),
                        ),
                    )
                } else {
                    handleError(
                        UniffiRustCallStatus.create(
                            UNIFFI_CALL_UNEXPECTED_ERROR,
                            FfiConverterString.lower(e.toString()),
                        ),
                    )
                }
            }
        }

    // Registered the same way as in uniffiTraitInterfaceCallAsync.
    val handle = uniffiForeignFutureHandleMap.insert(job)
    uniffiOutDroppedCallback.uniffiSetValue(
        UniffiForeignFutureDroppedCallbackStruct(
            handle,
            uniffiForeignFutureDroppedCallbackImpl.INSTANCE,
        ),
    )
}

/**
 * Helper function for calling a foreign callback that can return an error
 */
internal inline fun <T, reified E : Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue,
) {
    try {
        writeReturn(makeCall())
    } catch (e: kotlin.Exception) {
        // As in the async variant, only the declared error type E gets UNIFFI_CALL_ERROR with its
        // own encoding; everything else is reported as unexpected with its toString text.
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            callStatus.error_buf = lowerError(e)
        } else {
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

/**
 * Runs [block] with this value and destroys it afterwards, ignoring any error from destroying.
 */
@OptIn(ExperimentalContracts::class)
internal inline fun <T : Disposable?, R> T.use(block: (T) -> R): R {
    // The contract tells the compiler that block runs exactly once, so callers may initialize vals
    // inside it.
    contract {
        callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    try {
        return block(this)
    } finally {
        // Errors from destroy are swallowed so they never replace the block's result or exception;
        // a null receiver skips destroy.
        try {
            this?.destroy()
        } catch (_: kotlin.Throwable) {
        }
    }
}

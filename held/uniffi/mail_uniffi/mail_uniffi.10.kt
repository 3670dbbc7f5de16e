package uniffi.mail_uniffi

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

// Helpers that run Rust futures as coroutines, the trait-interface call wrappers,
// and the async functions that unsnooze, unstar and update conversations and messages.

private fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // The bindings were generated for contract version 29; the library must report the same.
    if (29 != lib.ffi_mail_uniffi_uniffi_contract_version()) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

public fun uniffiEnsureInitialized() {
    // Reading INSTANCE is enough to initialize the library. The value itself is discarded.
    UniffiLib.INSTANCE
}

/**
 * Counts the jobs still held in the map. A nonzero count at rest means some foreign futures were
 * never freed.
 */
public fun uniffiForeignFutureHandleCount() = uniffiForeignFutureHandleMap.size

/**
 * Panics and unknown status codes do not go through the handler. They always raise
 * InternalException.
 */
private fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U = uniffiRustCallWithError(
    UniffiNullRustCallStatusErrorHandler,
    callback
)

// Poll a Rust future until it reports that it is ready, then complete it, lift the result
// and free the future. The future is freed on every path, including errors and cancellation.
suspend fun <T, F, E: Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    try {
        do {
            // Suspends until Rust calls the continuation callback. The continuation is stored in
            // the handle map, and only its handle crosses to Rust.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(
                    rustFuture,
                    uniffiRustFutureContinuationCallbackImpl,
                    uniffiContinuationHandleMap.insert(continuation)
                )
            }
            // A poll result of 0 means the future is ready
        } while (pollResult != 0.toByte())
        // Complete is called only after a poll returns 0. The status from completion is checked
        // before liftFunc runs, so a failed call never lifts its result.
        return liftFunc(
            uniffiRustCallWithError(errorHandler, { status -> completeFunc(rustFuture, status) })
        )
    } finally {
        // Runs even on cancellation or a thrown error, so each Rust future is freed exactly once
        // and never leaks.
        freeFunc(rustFuture)
    }
}

private fun <E: Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus
) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // Only status code 1 reaches the handler, which lifts a typed error from error_buf.
        throw errorHandler.lift(status.error_buf)
    }

    // Throw InternalException if ffiCallStatus indicates a rust-side panic
    if (status.isPanic()) {
        // A panic may carry its message in the error buffer; an empty buffer carries none.
        if (status.error_buf.len > 0) {
            // The panic message is read from error_buf as a string.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    }
    // Any other status code is not known to these bindings.
    throw InternalException("Unknown rust call status: $status.code")
}

/**
 * Holds each running job under a handle, so Rust can refer to it through a plain number.
 */
internal val uniffiForeignFutureHandleMap = UniffiHandleMap<Job>()

internal inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue,
) {
    try {
        writeReturn(makeCall())
    } catch(e: Exception) {
        // E is reified so the type check works at runtime. Any other exception is reported as an
        // unexpected error carrying its text.
        if (e is E) {
            // 1 marks an expected error lowered by lowerError
            callStatus.code = 1.toByte()
            callStatus.error_buf = lowerError(e)
        } else {
            // 2 marks an unexpected error
            callStatus.code = 2.toByte()
            // toString() gives the exception's class name and its message, if it has one.
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    try {
        // writeReturn runs only if makeCall returns. If either throws, the status is set to 2.
        writeReturn(makeCall())
    } catch(e: Exception) {
        // 2 marks an unexpected error
        callStatus.code = 2.toByte()
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}

// Run makeCall in a new coroutine and register the job so that Rust can cancel it through the returned future.
internal fun <T> uniffiTraitInterfaceCallAsync(
    makeCall: suspend () -> T,
    handleSuccess: (T) -> Unit,
    handleError: (UniffiRustCallStatus.ByValue) -> Unit,
): UniffiForeignFuture {
    // The job belongs to GlobalScope, not the caller's scope. Only Rust can cancel it, through the
    // handle that is returned.
    val job = GlobalScope.launch {
        val result = try {
            makeCall()
        } catch(e: Exception) {
            // 2 marks an unexpected error
            handleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
            // Returning here skips handleSuccess, so a failed call reports only through
            // handleError.
            return@launch
        }
        handleSuccess(result)
    }
    // The job is stored under a handle. The free callback in the returned future lets Rust release
    // the handle later.
    val handle = uniffiForeignFutureHandleMap.insert(job)
    return UniffiForeignFuture(handle, uniffiForeignFutureFreeImpl)
}

internal inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallAsyncWithError(
    crossinline makeCall: suspend () -> T,
    crossinline handleSuccess: (T) -> Unit,
    crossinline handleError: (UniffiRustCallStatus.ByValue) -> Unit,
    crossinline lowerError: (E) -> RustBuffer.ByValue,
): UniffiForeignFuture {
    val job = GlobalScope.launch {
        val result = try {
            makeCall()
        } catch(e: Exception) {
            if (e is E) {
                // 1 marks an expected error lowered by lowerError
                handleError(UniffiRustCallStatus.create(1.toByte(), lowerError(e)))
            } else {
                // 2 marks an unexpected error
                handleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
            }
            return@launch
        }
        handleSuccess(result)
    }
    val handle = uniffiForeignFutureHandleMap.insert(job)
    return UniffiForeignFuture(handle, uniffiForeignFutureFreeImpl)
}

/**
 * The arguments are lowered before the Rust future is created. Its result comes back as a
 * RustBuffer, and the same buffer-type poll, complete and free functions must be used together.
 */
suspend fun unsnoozeConversations(`session`: MailUserSession, `labelId`: Id, `ids`: List<Id>): UnsnoozeConversationsResult {
            return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_unsnooze_conversations(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeId.lower(`labelId`),FfiConverterSequenceTypeId.lower(`ids`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeUnsnoozeConversationsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
        }
    

/**
 * Same pattern as above, with the result lifted as VoidActionResult.
 */
suspend fun unstarConversations(`session`: MailUserSession, `ids`: List<Id>): VoidActionResult {
            return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_unstar_conversations(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterSequenceTypeId.lower(`ids`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidActionResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
        }
    

suspend fun unstarMessages(`session`: MailUserSession, `messageIds`: List<Id>): VoidActionResult {
            return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_unstar_messages(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterSequenceTypeId.lower(`messageIds`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidActionResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
        }
    

/**
 * The enabled flag is lowered as a Boolean before the call.
 */
suspend fun updateCategoryView(`ctx`: MailUserSession, `enabled`: Boolean): UpdateCategoryViewResult {
            return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_update_category_view(
            FfiConverterTypeMailUserSession.lower(`ctx`),FfiConverterBoolean.lower(`enabled`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeUpdateCategoryViewResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
        }
    

suspend fun updateMobileConversationToolbarActions(`session`: MailUserSession, `actions`: List<MobileAction>): VoidActionResult {
            return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_update_mobile_conversation_toolbar_actions(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterSequenceTypeMobileAction.lower(`actions`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidActionResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
        }
    

private fun <U, E: Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U
): U {
    // Each call gets a fresh status, so an earlier call's error can never carry over.
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    // The status is checked only after the callback returns. If it reports an error, the returned
    // value is dropped and an exception is thrown instead.
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

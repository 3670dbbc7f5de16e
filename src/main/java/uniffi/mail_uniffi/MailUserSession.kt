/*
 * Wraps a Rust-side mail user session as a Kotlin object that forwards each method to a native
 * function on UniffiLib.INSTANCE. Each method that reaches the session runs inside
 * callWithPointer, which raises an atomic call counter, clones the native handle through
 * uniffiCloneHandle, runs the call and then lowers the counter again. destroy or close gives back
 * the count taken at creation, and whichever step brings the counter to zero calls the cleanable
 * that was registered with a UniffiCleanAction in the constructor. Suspend methods hand the future
 * returned by Rust to uniffiRustCallAsync, together with the rust_buffer poll, complete and free
 * functions and a converter that lifts the finished buffer. Plain methods use uniffiRustCall with
 * a status argument and lift the returned value directly, and all arguments are lowered through
 * FfiConverter objects before they cross.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements MailUserSessionInterface plus Disposable and AutoCloseable, so a session can be
 * released with close() or destroy(), including from a Kotlin use block. The class is open, and
 * its native lifetime is tracked by wasDestroyed and callCounter below.
 */
open class MailUserSession : Disposable, AutoCloseable, MailUserSessionInterface {
    /**
     * Native handle of the Rust session. It is null only for objects built with the NoPointer
     * constructor, and in that case uniffiCloneHandle fails on its not-null assertion before any
     * native method is reached.
     */
    val pointer: Long?

    val cleanable: UniffiCleaner.Cleanable

    /**
     * Ensures destroy gives back the creation count in callCounter only once, even when destroy or
     * close is called repeatedly or from several threads at the same time.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, and each call in progress adds 1 while it runs. The
     * value 0 means clean has already been triggered, and from then on callWithPointer throws
     * instead of starting a new call.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * Wraps a live native handle. The value is stored as pointer, and the same value is given to a
     * UniffiCleanAction registered with UniffiLib.CLEANER against this object.
     */
    constructor(withHandle: UniffiWithHandle, pointer: Long) {
        this.pointer = pointer
        // UniffiCleanAction is a nested class, not an inner one, so the registered action holds
        // only the Long and keeps no reference back to this wrapper.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // No native object exists here. Because pointer stays null, any later method call fails
        // inside uniffiCloneHandle rather than sending a null handle to Rust.
        this.pointer = null
        // At this point pointer reads the null that was just assigned, so the action's run finds
        // nothing to free when the cleanable fires.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    
    /**
     * Suspending call. callWithPointer passes a cloned handle to the Rust method, which returns a
     * future. uniffiRustCallAsync receives that future with the rust_buffer poll, complete and
     * free functions, and the lift lambda turns the finished buffer into
     * MailUserSessionAccountDetailsResult. Every suspend method below follows this same shape and
     * differs only in the native function, the arguments lowered and the converter used to lift.
     */
    override suspend fun accountDetails(): MailUserSessionAccountDetailsResult {
        return uniffiRustCallAsync(
            callWithPointer {
    // Unlike the synchronous calls, this native method takes only the handle and no status
    // argument. Its return value is the future handle that the three lambdas below receive as
    // future.
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_account_details(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionAccountDetailsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Lowers nothing beyond the handle. The completed buffer is decoded by
     * FfiConverterTypeMailUserSessionApplicableLabelsResult.
     */
    override suspend fun applicableLabels(): MailUserSessionApplicableLabelsResult {
        // callWithPointer finishes, and lowers callCounter again, as soon as the future handle has
        // been produced. The counter therefore covers starting the call, not the time spent
        // awaiting it.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_applicable_labels(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionApplicableLabelsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Takes no arguments. The buffer returned by the complete function is decoded by
     * FfiConverterTypeMailUserSessionConnectionStatusResult.
     */
    override suspend fun connectionStatus(): MailUserSessionConnectionStatusResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_connection_status(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionConnectionStatusResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Synchronous call. The callback is lowered by FfiConverterTypeExecuteWhenOnlineCallback and
     * passed together with a cloned handle. Because the body is a block and nothing is lifted, the
     * native return value is discarded and the method returns Unit.
     */
    override fun executeWhenOnline(`callback`: ExecuteWhenOnlineCallback) {
        callWithPointer {
    // uniffiRustCall supplies _status, and the lambda passes it as the last parameter of the
    // native function, after the handle and the lowered callback.
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_execute_when_online(
        it ,
        FfiConverterTypeExecuteWhenOnlineCallback.lower(`callback`),
        _status)
}
}
    }
    
    

    
    /**
     * This is not a suspend function. It registers an ExecuteWhenOnlineCallbackAsync through the
     * same synchronous path as executeWhenOnline and returns once the native call returns.
     */
    override fun executeWhenOnlineAsync(`callback`: ExecuteWhenOnlineCallbackAsync) {
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_execute_when_online_async(
        it ,
        FfiConverterTypeExecuteWhenOnlineCallbackAsync.lower(`callback`),
        _status)
}
}
    }
    
    

    
    /**
     * Lifts into VoidEventResult, the same result type that forceEventLoopPollAndWait uses. The
     * two methods differ only in which native function starts the future.
     */
    override suspend fun forceEventLoopPoll(): VoidEventResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_force_event_loop_poll(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidEventResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Starts force_event_loop_poll_and_wait instead of force_event_loop_poll. On the Kotlin side
     * its future is awaited through the same poll, complete and free functions.
     */
    override suspend fun forceEventLoopPollAndWait(): VoidEventResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_force_event_loop_poll_and_wait(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidEventResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Both strings are lowered with FfiConverterString in declaration order, platform first and
     * then product. Because both are Strings, passing them in the wrong order at a call site is
     * not caught by the types.
     */
    override suspend fun fork(`platform`: kotlin.String, `product`: kotlin.String): MailUserSessionForkResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_fork(
        it,
        FfiConverterString.lower(`platform`),FfiConverterString.lower(`product`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionForkResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * The Id is lowered with FfiConverterTypeId. The same converter is used for the conversation,
     * message and item ids in the search-recents methods further down.
     */
    override suspend fun getAttachment(`localAttachmentId`: Id): MailUserSessionGetAttachmentResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_get_attachment(
        it,
        FfiConverterTypeId.lower(`localAttachmentId`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionGetAttachmentResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * The id here is a plain String lowered with FfiConverterString, not an Id as in
     * getAttachment. The two kinds of identifier go through different converters.
     */
    override suspend fun getPaymentMethod(`id`: kotlin.String): MailUserSessionGetPaymentMethodResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_get_payment_method(
        it,
        FfiConverterString.lower(`id`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionGetPaymentMethodResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * GetPaymentsPlansOptions is lowered as a single value by its own converter. Its fields are
     * not read or checked on the Kotlin side before the call.
     */
    override suspend fun getPaymentsPlans(`options`: GetPaymentsPlansOptions): MailUserSessionGetPaymentsPlansResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_get_payments_plans(
        it,
        FfiConverterTypeGetPaymentsPlansOptions.lower(`options`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionGetPaymentsPlansResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Passes name through FfiConverterString unchanged. The completed buffer is lifted by
     * FfiConverterTypeMailUserSessionGetPaymentsResourcesIconsResult.
     */
    override suspend fun getPaymentsResourcesIcons(`name`: kotlin.String): MailUserSessionGetPaymentsResourcesIconsResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_get_payments_resources_icons(
        it,
        FfiConverterString.lower(`name`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionGetPaymentsResourcesIconsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Passes vendor as a String, with no validation on this side. The result type is
     * MailUserSessionGetPaymentsStatusResult.
     */
    override suspend fun getPaymentsStatus(`vendor`: kotlin.String): MailUserSessionGetPaymentsStatusResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_get_payments_status(
        it,
        FfiConverterString.lower(`vendor`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionGetPaymentsStatusResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Takes no arguments besides the handle. The subscription result is lifted from the completed
     * buffer.
     */
    override suspend fun getPaymentsSubscription(): MailUserSessionGetPaymentsSubscriptionResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_get_payments_subscription(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionGetPaymentsSubscriptionResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Takes no arguments. The answer comes back wrapped in
     * MailUserSessionHasValidSenderAddressResult, not as a bare Boolean.
     */
    override suspend fun hasValidSenderAddress(): MailUserSessionHasValidSenderAddressResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_has_valid_sender_address(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionHasValidSenderAddressResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Lowers six arguments in declaration order. The four nullable ones, bimiSelector, size, mode
     * and format, go through the Optional converters, which accept null. address and
     * displaySenderImage are always required.
     */
    override suspend fun imageForSender(`address`: kotlin.String, `bimiSelector`: kotlin.String?, `displaySenderImage`: kotlin.Boolean, `size`: SenderImageSize?, `mode`: kotlin.String?, `format`: kotlin.String?): MailUserSessionImageForSenderResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_image_for_sender(
        it,
        FfiConverterString.lower(`address`),FfiConverterOptionalString.lower(`bimiSelector`),FfiConverterBoolean.lower(`displaySenderImage`),FfiConverterOptionalTypeSenderImageSize.lower(`size`),FfiConverterOptionalString.lower(`mode`),FfiConverterOptionalString.lower(`format`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionImageForSenderResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Takes no arguments. As with hasValidSenderAddress, the answer comes back inside a Result
     * type rather than as a plain Boolean.
     */
    override suspend fun isBusiness(): MailUserSessionIsBusinessResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_is_business(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionIsBusinessResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * featureId is lowered as a String. The answer comes back in
     * MailUserSessionIsFeatureEnabledResult.
     */
    override suspend fun isFeatureEnabled(`featureId`: kotlin.String): MailUserSessionIsFeatureEnabledResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_is_feature_enabled(
        it,
        FfiConverterString.lower(`featureId`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionIsFeatureEnabledResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Logs out on the Rust side but does not call destroy or touch callCounter. This wrapper
     * therefore still accepts calls until destroy or close brings the count to zero.
     */
    override suspend fun logout(): VoidSessionResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_logout(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidSessionResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Takes no arguments. The completed buffer is decoded by
     * FfiConverterTypeMailUserSessionMovableFoldersResult.
     */
    override suspend fun movableFolders(): MailUserSessionMovableFoldersResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_movable_folders(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionMovableFoldersResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    

    
    
    /**
     * Synchronous, unlike most methods here. The observer is lowered and registered in one
     * uniffiRustCall, and the native return value is lifted directly into
     * MailUserSessionObserveEventLoopErrorsResult without any future.
     */
    override fun observeEventLoopErrors(`callback`: EventLoopErrorObserver): MailUserSessionObserveEventLoopErrorsResult {
        return FfiConverterTypeMailUserSessionObserveEventLoopErrorsResult.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_observe_event_loop_errors(
        it ,
        FfiConverterTypeEventLoopErrorObserver.lower(`callback`),
        _status)
}
})
    }
    
    

    
    /**
     * flagName is lowered first and then newValue through FfiConverterBoolean. Both reach the
     * native function in that order.
     */
    override suspend fun overrideUserFeatureFlag(`flagName`: kotlin.String, `newValue`: kotlin.Boolean): MailUserSessionOverrideUserFeatureFlagResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_override_user_feature_flag(
        it,
        FfiConverterString.lower(`flagName`),FfiConverterBoolean.lower(`newValue`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionOverrideUserFeatureFlagResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    
    

    
    /**
     * endpoint is passed as a String without any checks here. The response is lifted into
     * MailUserSessionPaymentsHttpGetResult.
     */
    override suspend fun paymentsHttpGet(`endpoint`: kotlin.String): MailUserSessionPaymentsHttpGetResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_payments_http_get(
        it,
        FfiConverterString.lower(`endpoint`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionPaymentsHttpGetResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * endpoint is lowered first, then body as a whole through FfiConverterByteArray. The array is
     * handed over as given, with no size check on this side.
     */
    override suspend fun paymentsHttpPost(`endpoint`: kotlin.String, `body`: kotlin.ByteArray): MailUserSessionPaymentsHttpPostResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_payments_http_post(
        it,
        FfiConverterString.lower(`endpoint`),FfiConverterByteArray.lower(`body`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionPaymentsHttpPostResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * NewSubscription and NewSubscriptionValues are each lowered by their own converter, in that
     * order.
     */
    override suspend fun postPaymentsSubscription(`subscription`: NewSubscription, `newValues`: NewSubscriptionValues): MailUserSessionPostPaymentsSubscriptionResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_post_payments_subscription(
        it,
        FfiConverterTypeNewSubscription.lower(`subscription`),FfiConverterTypeNewSubscriptionValues.lower(`newValues`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionPostPaymentsSubscriptionResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * amount is a ULong lowered by FfiConverterULong, so negative amounts cannot be expressed.
     * currency and the PaymentReceipt follow in that order.
     */
    override suspend fun postPaymentsTokens(`amount`: kotlin.ULong, `currency`: kotlin.String, `payment`: PaymentReceipt): MailUserSessionPostPaymentsTokensResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_post_payments_tokens(
        it,
        FfiConverterULong.lower(`amount`),FfiConverterString.lower(`currency`),FfiConverterTypePaymentReceipt.lower(`payment`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionPostPaymentsTokensResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * The QR content is passed as the raw String. No parsing or checking happens in this method.
     */
    override suspend fun processTargetDeviceQrCode(`qrCode`: kotlin.String): MailUserSessionProcessTargetDeviceQrCodeResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_process_target_device_qr_code(
        it,
        FfiConverterString.lower(`qrCode`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionProcessTargetDeviceQrCodeResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * fields is lowered by FfiConverterMapStringOptionalTypeMeasurementValue, so map values may be
     * null. eventType, asid and appPackageName precede it in that order.
     */
    override suspend fun recordMeasurement(`eventType`: MeasurementEventType, `asid`: kotlin.String, `appPackageName`: kotlin.String, `fields`: kotlin.collections.Map<kotlin.String, MeasurementValue?>): MailUserSessionRecordMeasurementResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_record_measurement(
        it,
        FfiConverterTypeMeasurementEventType.lower(`eventType`),FfiConverterString.lower(`asid`),FfiConverterString.lower(`appPackageName`),FfiConverterMapStringOptionalTypeMeasurementValue.lower(`fields`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionRecordMeasurementResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /** Search recents: forgets every recently found item. */
    suspend fun dismissAllRecentFoundItems(): VoidSearchRecentsResult {
        // Declared without override, so it is not part of MailUserSessionInterface. It can only be
        // reached through a MailUserSession reference, and the same holds for the other
        // search-recents methods and for searchIndexStats.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_dismiss_all_recent_found_items(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidSearchRecentsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /** Search recents: forgets every recent search term. */
    suspend fun dismissAllRecentSearchTerms(): VoidSearchRecentsResult {
        // Lifts the completed buffer into VoidSearchRecentsResult, the same type that every method
        // returning no data in this group uses.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_dismiss_all_recent_search_terms(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidSearchRecentsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /** Search recents: forgets one search term. */
    suspend fun dismissRecentSearchTerm(`term`: kotlin.String): VoidSearchRecentsResult {
        // term is lowered as a String with no trimming or other normalisation on the Kotlin side.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_dismiss_recent_search_term(
        it,
        FfiConverterString.lower(`term`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidSearchRecentsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /** Search recents: the most recently found items, at most limit of them. */
    suspend fun recentFoundItems(`limit`: kotlin.UInt): MailUserSessionRecentFoundItemsResult {
        // limit is a UInt lowered by FfiConverterUInt, so negative counts cannot be passed. A
        // limit of 0 is sent unchanged.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_recent_found_items(
        it,
        FfiConverterUInt.lower(`limit`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionRecentFoundItemsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /** Search recents: the recent search terms starting with prefix, at most limit of them. */
    suspend fun recentSearchTerms(`prefix`: kotlin.String, `limit`: kotlin.UInt): MailUserSessionRecentSearchTermsResult {
        // prefix is lowered before limit. An empty prefix is passed through like any other String.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_recent_search_terms(
        it,
        FfiConverterString.lower(`prefix`),FfiConverterUInt.lower(`limit`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionRecentSearchTermsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /** Search recents: records that a result of query was opened. */
    suspend fun recordSearchOpen(`query`: kotlin.String, `conversationId`: Id, `messageId`: Id): VoidSearchRecentsResult {
        // Lowers three values in order: the query String, then conversationId and messageId, both
        // through FfiConverterTypeId.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_record_search_open(
        it,
        FfiConverterString.lower(`query`),FfiConverterTypeId.lower(`conversationId`),FfiConverterTypeId.lower(`messageId`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidSearchRecentsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /** Search recents: removes one found item. */
    suspend fun dismissRecentFoundItem(`itemId`: Id): VoidSearchRecentsResult {
        // itemId is lowered through FfiConverterTypeId. The result is VoidSearchRecentsResult, as
        // in dismissAllRecentFoundItems.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_dismiss_recent_found_item(
        it,
        FfiConverterTypeId.lower(`itemId`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidSearchRecentsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /** Search recents: marks a found item as used just now. */
    suspend fun touchRecentFoundItem(`itemId`: Id): VoidSearchRecentsResult {
        // Has the same argument and result types as dismissRecentFoundItem. Only the native
        // function it starts is different.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_touch_recent_found_item(
        it,
        FfiConverterTypeId.lower(`itemId`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidSearchRecentsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /** Search recents: marks a search term as used just now. */
    suspend fun touchRecentSearchTerm(`term`: kotlin.String): VoidSearchRecentsResult {
        // Mirrors dismissRecentSearchTerm in its argument and result types, but calls
        // touch_recent_search_term.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_touch_recent_search_term(
        it,
        FfiConverterString.lower(`term`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeVoidSearchRecentsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /** The size and state of the user's content-search index. */
    suspend fun searchIndexStats(): MailUserSessionSearchIndexStatsResult {
        // Takes no arguments. The stats are lifted into MailUserSessionSearchIndexStatsResult.
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_search_index_stats(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionSearchIndexStatsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Synchronous call. The returned value is lifted straight into ScreenVisibilityStore, with no
     * Result wrapper and no suspension.
     */
    override fun screenVisibilityStore(): ScreenVisibilityStore {
        return FfiConverterTypeScreenVisibilityStore.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_screen_visibility_store(
        it ,
        _status)
}
})
    }

    /**
     * Works like screenVisibilityStore. The native return value is lifted by
     * FfiConverterTypeByoeGuidance and returned without a Result wrapper.
     */
    override fun byoeGuidance(): ByoeGuidance {
        return FfiConverterTypeByoeGuidance.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_byoe_guidance(
        it ,
        _status)
}
})
    }

    /**
     * Synchronous, while sessionUuid below suspends. The value is lifted into
     * MailUserSessionSessionIdResult.
     */
    override fun sessionId(): MailUserSessionSessionIdResult {
        return FfiConverterTypeMailUserSessionSessionIdResult.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_session_id(
        it ,
        _status)
}
})
    }
    
    

    
    /**
     * Takes no arguments. It is awaited as a future, unlike sessionId above.
     */
    override suspend fun sessionUuid(): MailUserSessionSessionUuidResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_session_uuid(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionSessionUuidResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * The UpsellExperimentFlag is lowered by its own converter. The result is
     * MailUserSessionUpsellEligibilityResult.
     */
    override suspend fun upsellEligibility(`experimentFlag`: UpsellExperimentFlag): MailUserSessionUpsellEligibilityResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_upsell_eligibility(
        it,
        FfiConverterTypeUpsellExperimentFlag.lower(`experimentFlag`),
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionUpsellEligibilityResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Suspends while it awaits the Rust future, whereas userId below returns synchronously.
     */
    override suspend fun user(): MailUserSessionUserResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_user(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionUserResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    /**
     * Synchronous. The native return value is lifted directly into MailUserSessionUserIdResult.
     */
    override fun userId(): MailUserSessionUserIdResult {
        return FfiConverterTypeMailUserSessionUserIdResult.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_user_id(
        it ,
        _status)
}
})
    }
    
    

    
    /**
     * Takes no arguments. The settings come back as MailUserSessionUserSettingsResult.
     */
    override suspend fun userSettings(): MailUserSessionUserSettingsResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_user_settings(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionUserSettingsResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    
    /**
     * Synchronous registration. The AsyncLiveQueryCallback is lowered and passed with the handle,
     * and the return value is lifted into MailUserSessionWatchAddressesResult.
     * watchUpsellEligibility, watchUser and watchUserSettings take the same callback type.
     */
    override fun watchAddresses(`callback`: AsyncLiveQueryCallback): MailUserSessionWatchAddressesResult {
        return FfiConverterTypeMailUserSessionWatchAddressesResult.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_watch_addresses(
        it ,
        FfiConverterTypeAsyncLiveQueryCallback.lower(`callback`),
        _status)
}
})
    }
    
    

    
    /**
     * Takes no callback, unlike the callback-based watch methods. The return value is lifted into
     * MailUserSessionWatchFeatureFlagsStreamResult.
     */
    override fun watchFeatureFlagsStream(): MailUserSessionWatchFeatureFlagsStreamResult {
        return FfiConverterTypeMailUserSessionWatchFeatureFlagsStreamResult.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_watch_feature_flags_stream(
        it ,
        _status)
}
})
    }
    
    

    
    /**
     * Follows the same path as watchAddresses, with a different native function and result
     * converter.
     */
    override fun watchUpsellEligibility(`callback`: AsyncLiveQueryCallback): MailUserSessionWatchUpsellEligibilityResult {
        return FfiConverterTypeMailUserSessionWatchUpsellEligibilityResult.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_watch_upsell_eligibility(
        it ,
        FfiConverterTypeAsyncLiveQueryCallback.lower(`callback`),
        _status)
}
})
    }
    
    

    
    /**
     * Lowers an AsyncLiveQueryCallback in the same way as watchAddresses. The result is
     * MailUserSessionWatchUserResult.
     */
    override fun watchUser(`callback`: AsyncLiveQueryCallback): MailUserSessionWatchUserResult {
        return FfiConverterTypeMailUserSessionWatchUserResult.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_watch_user(
        it ,
        FfiConverterTypeAsyncLiveQueryCallback.lower(`callback`),
        _status)
}
})
    }
    
    

    
    /**
     * Lowers an AsyncLiveQueryCallback and lifts the result into
     * MailUserSessionWatchUserSettingsResult.
     */
    override fun watchUserSettings(`callback`: AsyncLiveQueryCallback): MailUserSessionWatchUserSettingsResult {
        return FfiConverterTypeMailUserSessionWatchUserSettingsResult.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_watch_user_settings(
        it ,
        FfiConverterTypeAsyncLiveQueryCallback.lower(`callback`),
        _status)
}
})
    }
    
    

    
    /**
     * Takes no callback, like watchFeatureFlagsStream. The result is lifted into
     * MailUserSessionWatchUserStreamResult.
     */
    override fun watchUserStream(): MailUserSessionWatchUserStreamResult {
        return FfiConverterTypeMailUserSessionWatchUserStreamResult.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_watch_user_stream(
        it ,
        _status)
}
})
    }
    
    

    
    /**
     * Keeps the native object alive for the length of block by raising callCounter, and lowers it
     * again in finally. Example: the counter is 1, two calls enter and it becomes 3, destroy drops
     * it to 2, the first call leaves and it becomes 1, and the second call leaves at 0 and calls
     * clean.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count. The loop retries if another thread changes it before
            // compareAndSet succeeds.
            val c = this.callCounter.get()
            // Zero means the creation count has been given back and no call was in progress, so
            // clean has already been triggered. Starting a call now would use a freed object.
            if (c == 0L) {
                throw IllegalStateException(UniffiHelpers.mailUserSessionTag(this, " object has already been destroyed"))
            }
            // Refusing at Long.MAX_VALUE stops c + 1 from wrapping around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException(UniffiHelpers.mailUserSessionTag(this, " call counter would overflow"))
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // block receives a freshly cloned handle, not pointer itself. The clone is made while
            // the count is raised, so the count cannot reach zero in between.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when destroy ran while this call was in progress and this call was
                // the last to finish. For example, with the owner plus this call the count is 2,
                // destroy drops it to 1, and this decrement takes it to 0.
                cleanable.clean()
            }
        }
    }

    // Asks Rust for a new reference to the underlying object; fails if there is no connected object.
    fun uniffiCloneHandle(): Long {
        // pointer!! throws NullPointerException for objects built with NoPointer. This method does
        // not touch callCounter itself, because callWithPointer raises the count around it.
        return uniffiRustCall() { status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_clone_mailusersession(pointer!!, status)
}
    }

    // Frees the Rust object when the cleaner runs.
    class UniffiCleanAction(private val pointer: Long?) : Runnable {
        /**
         * Runs the native free only when a pointer was given. For NoPointer objects pointer is
         * null and run does nothing.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_free_mailusersession(ptr, status)
}
            }
        }
    }

    /**
     * Manually destroy this object, leaving it in a state that is invalid to use.
     */
    override fun destroy() {
        // Only the first caller flips the flag and goes on. Later destroy or close calls skip the
        // decrement, so the count cannot be given back twice.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The count reaches zero here only when no call is in progress. Otherwise the last
                // callWithPointer to finish calls clean.
                cleanable.clean()
            }
        }
    }

    /**
     * Synchronized on this instance. Because destroy is already guarded by wasDestroyed, a second
     * close has no further effect.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }
    /**
     * Synchronous call. The value is lifted through
     * FfiConverterOptionalTypePasswordValidatorService, so the result is null when Rust returns no
     * validator. The handle type comes from the uniffi.mail_account_uniffi package.
     */
    override fun passwordValidator(): uniffi.mail_account_uniffi.PasswordValidatorServiceHandle? {
        return FfiConverterOptionalTypePasswordValidatorService.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_password_validator(
        it ,
        _status)
}
})
    }
    /**
     * Takes no arguments. The flow result is awaited as a future and lifted into
     * MailUserSessionNewPasswordChangeFlowResult.
     */
    override suspend fun newPasswordChangeFlow(): MailUserSessionNewPasswordChangeFlowResult {
        return uniffiRustCallAsync(
            callWithPointer {
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_method_mailusersession_new_password_change_flow(
        it,
        )
},
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeMailUserSessionNewPasswordChangeFlowResult.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Empty companion object, which gives other code a MailUserSession.Companion to declare
     * extension members on.
     */
    companion object
}

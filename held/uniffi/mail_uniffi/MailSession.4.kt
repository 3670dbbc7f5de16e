package uniffi.mail_uniffi

import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a handle to a native object. Every method takes a reference on callCounter before using
 * the handle, and a count of 0 means the object is already destroyed.
 */
open class MailSession : Disposable, AutoCloseable, MailSessionInterface {
    /**
     * Counts the references that keep the handle alive. It only changes through compareAndSet or
     * decrementAndGet, so racing calls never lose an update.
     */
    private val callCounter: AtomicLong
    /**
     * Nullable, so when it is null nothing is released here even if the count reaches 0. clean()
     * runs only from the thread whose decrement brings the count to 0.
     */
    private val cleanable: UniffiCleaner.Cleanable?

    override suspend fun openEmlFile(path: String): EmlViewerMessageResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            // The read, both checks and the compareAndSet retry as one unit. If another thread
            // changes the count in between, the loop rereads it, so a call can never revive a
            // count that has already reached 0.
            val count = callCounter.get()
            // Once the count is 0 it never goes up again, so no call can start on a destroyed
            // object.
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops count + 1 from wrapping to Long.MIN_VALUE. A wrapped count would never return
            // to 0, so clean() would never run.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        // The reference is held only while the future is created. The try/finally gives it back
        // even if lowering an argument or the native call throws.
        val future = try {
            // The arguments are lowered inside the try, so a failing conversion still reaches the
            // finally.
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_open_eml_file(
                uniffiCloneHandle(),
                FfiConverterString.lower(path),
            )
        } finally {
            // This can hit 0 when the object was destroyed while this call held its reference. The
            // last holder releases the handle. Example: count 1, call raises it to 2, a release
            // meanwhile drops it to 1, and this decrement brings it to 0, so clean() runs here.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        // From here on only `future` is used, after the counter is already released. Poll,
        // complete and free all come from the rust_buffer family because the result crosses as a
        // RustBuffer, and lift then turns it into EmlViewerMessageResult.
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustTask, callback, callbackData) },
            { rustTask, status -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(rustTask, status) },
            { rustTask -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(rustTask) },
            { FfiConverterTypeEmlViewerMessageResult.lift(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Takes the same reference as openEmlFile. The map values are nullable, so a key can be sent
     * with no measurement value.
     */
    override suspend fun recordMeasurementPrelogin(
        type: MeasurementEventType,
        name: String,
        group: String,
        values: Map<String, MeasurementValue?>,
    ): MailSessionRecordMeasurementPreloginResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        // Four arguments, including the whole map, are lowered before the native call. Any of them
        // throwing still gives back the reference.
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_record_measurement_prelogin(
                uniffiCloneHandle(),
                FfiConverterTypeMeasurementEventType.lower(type),
                FfiConverterString.lower(name),
                FfiConverterString.lower(group),
                FfiConverterMapStringOptionalTypeMeasurementValue.lower(values),
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        // The companion helpers below only forward to the same rust_buffer poll, complete and free
        // calls, so the call behaves exactly as if those were inlined.
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollRecordMeasurementPreloginFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeRecordMeasurementPreloginFuture(rustTask, status) },
            { rustTask -> freeRecordMeasurementPreloginFuture(rustTask) },
            { liftRecordMeasurementPreloginResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Takes no arguments besides the handle. It still needs the reference guard, because the
     * handle itself must stay valid until the future exists.
     */
    override suspend fun remainingPinAttempts(): MailSessionRemainingPinAttemptsResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_remaining_pin_attempts(uniffiCloneHandle())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollRemainingPinAttemptsFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeRemainingPinAttemptsFuture(rustTask, status) },
            { rustTask -> freeRemainingPinAttemptsFuture(rustTask) },
            { liftRemainingPinAttemptsResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * The IDs are passed as plain strings and are not checked here. Empty strings are lowered like
     * any other value.
     */
    override suspend fun resumeLoginFlow(userId: String, sessionId: String): MailSessionResumeLoginFlowResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_resume_login_flow(
                uniffiCloneHandle(),
                FfiConverterString.lower(userId),
                FfiConverterString.lower(sessionId),
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollResumeLoginFlowFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeResumeLoginFlowFuture(rustTask, status) },
            { rustTask -> freeResumeLoginFlowFuture(rustTask) },
            { liftResumeLoginFlowResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Uses the same guard and async pattern, with no arguments beyond the handle.
     */
    override suspend fun setBiometricsAppProtection(): MailSessionSetBiometricsAppProtectionResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_set_biometrics_app_protection(uniffiCloneHandle())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollSetBiometricsAppProtectionFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeSetBiometricsAppProtectionFuture(rustTask, status) },
            { rustTask -> freeSetBiometricsAppProtectionFuture(rustTask) },
            { liftSetBiometricsAppProtectionResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * The backticks are not needed on `override` as a parameter name, because it is a soft keyword
     * in Kotlin.
     */
    override suspend fun setDebugFeatureFlagOverride(
        flagName: String,
        override: DebugFeatureFlagOverride,
    ): MailSessionSetDebugFeatureFlagOverrideResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_set_debug_feature_flag_override(
                uniffiCloneHandle(),
                FfiConverterString.lower(flagName),
                FfiConverterTypeDebugFeatureFlagOverride.lower(override),
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollSetDebugFeatureFlagOverrideFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeSetDebugFeatureFlagOverrideFuture(rustTask, status) },
            { rustTask -> freeSetDebugFeatureFlagOverrideFuture(rustTask) },
            { liftSetDebugFeatureFlagOverrideResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * The PIN is sent as a sequence of UInt, so its length and digit range are not checked on this
     * side.
     */
    override suspend fun setPinCode(pin: List<UInt>): MailSessionSetPinCodeResult {
        // Hold a reference on the handle so the object can't be freed while the call starts.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        val future = try {
            // FfiConverterSequenceUInt lowers the whole list before the native call. An empty list
            // is lowered as well, not rejected.
            UniffiLib.uniffi_mail_uniffi_fn_method_mailsession_set_pin_code(
                uniffiCloneHandle(),
                FfiConverterSequenceUInt.lower(pin),
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        return uniffiRustCallAsync(
            future,
            { rustTask, callback, callbackData -> pollSetPinCodeFuture(rustTask, callback, callbackData) },
            { rustTask, status -> completeSetPinCodeFuture(rustTask, status) },
            { rustTask -> freeSetPinCodeFuture(rustTask) },
            { liftSetPinCodeResult(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    /**
     * Per-method wrappers around the shared rust_buffer future functions. Every method's result
     * arrives as a RustBuffer.ByValue, so they differ only in the converter used by each lift
     * function.
     */
    companion object {
        private fun pollRecordMeasurementPreloginFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        /**
         * Returns the raw buffer. Only the lift function paired with the same method knows how to
         * read it, so a buffer must not be passed to another method's lift.
         */
        private fun completeRecordMeasurementPreloginFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        private fun freeRecordMeasurementPreloginFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        private fun liftRecordMeasurementPreloginResult(callback: RustBuffer.ByValue): MailSessionRecordMeasurementPreloginResult {
            return FfiConverterTypeMailSessionRecordMeasurementPreloginResult.lift(callback)
        }
        private fun pollRemainingPinAttemptsFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        private fun completeRemainingPinAttemptsFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        private fun freeRemainingPinAttemptsFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        private fun liftRemainingPinAttemptsResult(value: RustBuffer.ByValue): MailSessionRemainingPinAttemptsResult {
            return FfiConverterTypeMailSessionRemainingPinAttemptsResult.lift(value)
        }
        private fun pollResumeLoginFlowFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        private fun completeResumeLoginFlowFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        private fun freeResumeLoginFlowFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        private fun liftResumeLoginFlowResult(value: RustBuffer.ByValue): MailSessionResumeLoginFlowResult {
            return FfiConverterTypeMailSessionResumeLoginFlowResult.lift(value)
        }
        private fun pollSetBiometricsAppProtectionFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        private fun completeSetBiometricsAppProtectionFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        private fun freeSetBiometricsAppProtectionFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        private fun liftSetBiometricsAppProtectionResult(value: RustBuffer.ByValue): MailSessionSetBiometricsAppProtectionResult {
            return FfiConverterTypeMailSessionSetBiometricsAppProtectionResult.lift(value)
        }
        private fun pollSetDebugFeatureFlagOverrideFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        private fun completeSetDebugFeatureFlagOverrideFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        private fun freeSetDebugFeatureFlagOverrideFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        private fun liftSetDebugFeatureFlagOverrideResult(value: RustBuffer.ByValue): MailSessionSetDebugFeatureFlagOverrideResult {
            return FfiConverterTypeMailSessionSetDebugFeatureFlagOverrideResult.lift(value)
        }
        private fun pollSetPinCodeFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        private fun completeSetPinCodeFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        private fun freeSetPinCodeFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
        private fun liftSetPinCodeResult(value: RustBuffer.ByValue): MailSessionSetPinCodeResult {
            return FfiConverterTypeMailSessionSetPinCodeResult.lift(value)
        }
        private fun pollSetPrimaryAccountFuture(`rustTask`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(`rustTask`, `callback`, `callbackData`)
        }
        private fun completeSetPrimaryAccountFuture(`rustTask`: Long, `status`: UniffiRustCallStatus): RustBuffer.ByValue {
            return UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(`rustTask`, `status`)
        }
        private fun freeSetPrimaryAccountFuture(`rustTask`: Long) {
            UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(`rustTask`)
        }
    }
}

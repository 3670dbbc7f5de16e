package uniffi.mail_account_uniffi

// Member of LoginFlow (LoginFlow.kt) held out of the build: it lifts its result through
// FfiConverterTypeStringOrBytes, which no file declares (StringOrBytesConverter.kt, held, reads that
// type over a generic FlowResult converter that the package lacks). It goes back into LoginFlow once
// that converter compiles.

    fun `getUserId`(): CauseResult {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${LoginFlow::class.java.simpleName} call counter would overflow")
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                break
            }
        }
        val value = try {
            val handle = clonePointer()
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_loginflow_user_id(handle, status)
            uniffiCheckCallStatus(NullCallStatusErrorHandler, status)
            buffer
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
        // The returned buffer is decoded only after the call slot has been released.
        return FfiConverterHelper.lift(FfiConverterTypeStringOrBytes, value)
    }

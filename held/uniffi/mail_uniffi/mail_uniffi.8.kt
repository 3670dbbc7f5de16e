package uniffi.mail_uniffi

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun `scrollConversationsForLabel`(`mailbox`: Mailbox,`enabledCategory`: Id?,`callback`: ConversationScrollerLiveQueryCallback): ScrollConversationsForLabelResult {
    // The poll, complete and free functions must be the rust_buffer variants because the result
    // comes back as a serialized buffer. Mixing in another return-type variant would misread the
    // native result. Free runs once the future has finished, and lift then decodes the buffer into
    // the result type.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_scroll_conversations_for_label(
            FfiConverterTypeMailbox.lower(`mailbox`),
        FfiConverterOptionalTypeId.lower(`enabledCategory`),
        FfiConverterTypeConversationScrollerLiveQueryCallback.lower(`callback`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeScrollConversationsForLabelResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun `scrollMessagesForLabel`(`mailbox`: Mailbox,`enabledCategory`: Id?,`callback`: MessageScrollerLiveQueryCallback): ScrollMessagesForLabelResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_scroll_messages_for_label(
            FfiConverterTypeMailbox.lower(`mailbox`),
        FfiConverterOptionalTypeId.lower(`enabledCategory`),
        FfiConverterTypeMessageScrollerLiveQueryCallback.lower(`callback`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeScrollMessagesForLabelResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun `scrollerSearch`(`mailbox`: Mailbox,`options`: PaginatorSearchOptions,`enabledCategory`: Id?,`callback`: MessageScrollerLiveQueryCallback): ScrollerSearchResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_scroller_search(
            FfiConverterTypeMailbox.lower(`mailbox`),
        FfiConverterTypePaginatorSearchOptions.lower(`options`),
        FfiConverterOptionalTypeId.lower(`enabledCategory`),
        FfiConverterTypeMessageScrollerLiveQueryCallback.lower(`callback`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeScrollerSearchResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

/**
 * This function returns nothing. A native failure still throws through the status check below.
 */
fun `sendPaymentObservabilityMetric`(`metric`: PaymentObservabilityMetric) {
    val handler = UniffiNullRustCallStatusErrorHandler
    // A fresh status per call is required. The native side writes the outcome into it, and reusing
    // one could leave a stale error code behind.
    val status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_send_payment_observability_metric(
        FfiConverterTypePaymentObservabilityMetric.lower(`metric`), status)
    // With the null error handler, any non-success status becomes a generic exception rather than
    // a typed error, because this function declares no error type.
    uniffiCheckCallStatus(handler, status)
}

/**
 * This runs synchronously on the calling thread and blocks until the native transform returns.
 */
fun `snapshotTestsTransformMessage`(`content`: String,`mimeType`: MessageMimeType,`opts`: SnapshotTestsTransformOpts): String {
    val handler = UniffiNullRustCallStatusErrorHandler
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_snapshot_tests_transform_message(
        FfiConverterString.lower(`content`),
    FfiConverterTypeMessageMimeType.lower(`mimeType`),
    FfiConverterTypeSnapshotTestsTransformOpts.lower(`opts`), status)
    // The status must be checked before lifting. On a failed call the returned value is not a
    // valid string, so lifting it first would decode garbage.
    uniffiCheckCallStatus(handler, status)
    return FfiConverterString.lift(value)
}

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun `snoozeConversations`(`session`: MailUserSession,`labelId`: Id,`ids`: List<Id>,`snoozeTime`: ULong): SnoozeConversationsResult {
    // snoozeTime is passed through unchanged as an unsigned 64-bit value. No conversion or range
    // check happens on this side.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_snooze_conversations(
            FfiConverterTypeMailUserSession.lower(`session`),
        FfiConverterTypeId.lower(`labelId`),
        FfiConverterSequenceTypeId.lower(`ids`),
        FfiConverterULong.lower(`snoozeTime`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeSnoozeConversationsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun `starConversations`(`session`: MailUserSession,`ids`: List<Id>): VoidActionResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_star_conversations(
            FfiConverterTypeMailUserSession.lower(`session`),
        FfiConverterSequenceTypeId.lower(`ids`),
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

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun `starMessages`(`session`: MailUserSession,`messageIds`: List<Id>): VoidActionResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_star_messages(
            FfiConverterTypeMailUserSession.lower(`session`),
        FfiConverterSequenceTypeId.lower(`messageIds`),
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

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun `unblockAddress`(`mailbox`: Mailbox,`email`: String): VoidActionResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_unblock_address(
            FfiConverterTypeMailbox.lower(`mailbox`),
        FfiConverterString.lower(`email`),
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

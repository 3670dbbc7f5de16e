package uniffi.mail_uniffi

suspend fun updateMobileListToolbarActions(session: MailUserSession, `actions`: List<MobileAction>): VoidActionResult {
    // The native call returns a handle to a Rust future that uniffiRustCallAsync polls while
    // suspended. The poll, complete and free lambdas are all rust_buffer variants because the
    // result arrives as a buffer that the lift function decodes.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_update_mobile_list_toolbar_actions(
            FfiConverterTypeMailUserSession.lower(session),
            FfiConverterSequenceTypeMobileAction.lower(`actions`),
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

suspend fun updateMobileMessageToolbarActions(session: MailUserSession, `actions`: List<MobileAction>): VoidActionResult {
    // Same shape as the list toolbar update: actions are lowered as a sequence, and the result is
    // lifted into a VoidActionResult.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_update_mobile_message_toolbar_actions(
            FfiConverterTypeMailUserSession.lower(session),
            FfiConverterSequenceTypeMobileAction.lower(`actions`),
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

suspend fun updateNextMessageOnMove(ctx: MailUserSession, enabled: Boolean): UpdateNextMessageOnMoveResult {
    // enabled goes through FfiConverterBoolean rather than being passed as a raw Kotlin Boolean.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_update_next_message_on_move(
            FfiConverterTypeMailUserSession.lower(ctx),
            FfiConverterBoolean.lower(enabled),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeUpdateNextMessageOnMoveResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}

fun upsellFeatureFlagsForIos(): UpsellFeatureFlags {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_upsell_feature_flags_for_ios(status)
    // The status is checked before lifting, so a failed call throws here and the returned value is
    // never decoded.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeUpsellFeatureFlags.lift(value)
}

/**
 * Runs block and then destroys the receiver, whether block returns or throws. A null receiver is
 * allowed, and destroy is then skipped.
 */
public inline fun <T : Disposable?, R> T.use(block: (T) -> R): R {
            try {
                return block(this)
            } finally {
                // Any exception from destroy is swallowed, so it cannot replace the block's own
                // result or exception.
                try {
                    this?.destroy()
                } catch (closeException: Throwable) {
                    // failures while destroying are ignored
                }
            }
}

suspend fun watchContactList(session: MailUserSession, callback: ContactsLiveQueryCallback): WatchContactListResult {
    // Inside the poll lambda, callback is the poll callback, shadowing the
    // ContactsLiveQueryCallback parameter. The parameter is only used in the lower call above.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_watch_contact_list(
            FfiConverterTypeMailUserSession.lower(session),
            FfiConverterTypeContactsLiveQueryCallback.lower(callback),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWatchContactListResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}

suspend fun watchConversation(mailbox: Mailbox, id: Id, origin: OpenConversationOrigin, showAll: Boolean, callback: LiveQueryCallback): WatchConversationResult {
    // As in watchContactList, the poll lambda's callback shadows the LiveQueryCallback parameter,
    // which is lowered once as the last native argument.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_watch_conversation(
            FfiConverterTypeMailbox.lower(mailbox),
            FfiConverterTypeId.lower(id),
            FfiConverterTypeOpenConversationOrigin.lower(origin),
            FfiConverterBoolean.lower(showAll),
            FfiConverterTypeLiveQueryCallback.lower(callback),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWatchConversationResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}

suspend fun watchMailSettings(ctx: MailUserSession, callback: LiveQueryCallback): WatchMailSettingsResult {
    // The LiveQueryCallback is lowered into the native call before polling starts, and the poll
    // lambda's own callback shadows it.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_watch_mail_settings(
            FfiConverterTypeMailUserSession.lower(ctx),
            FfiConverterTypeLiveQueryCallback.lower(callback),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWatchMailSettingsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}

suspend fun watchMessage(session: MailUserSession, messageId: Id, callback: LiveQueryCallback): WatchMessageResult {
    // The arguments are lowered in the same order as the native function's parameters: session,
    // message id, then callback.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_watch_message(
            FfiConverterTypeMailUserSession.lower(session),
            FfiConverterTypeId.lower(messageId),
            FfiConverterTypeLiveQueryCallback.lower(callback),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWatchMessageResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}

suspend fun watchPrivacyInfoStream(session: MailUserSession, messageId: Id): WatchPrivacyInfoStreamResult {
    // Unlike the other watch functions, this one passes no callback, only the session and message
    // id.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_watch_privacy_info_stream(
            FfiConverterTypeMailUserSession.lower(session),
            FfiConverterTypeId.lower(messageId),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeWatchPrivacyInfoStreamResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}

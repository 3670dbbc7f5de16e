package uniffi.mail_uniffi

/**
 * Takes a single Id, unlike markMessagesRead and markMessagesUnread, which take a list. The Rust
 * future returns a RustBuffer, so poll, complete and free must all be the rust_buffer variants;
 * any other variant would misread the return value.
 */
suspend fun `markMessagesHam`(`mailbox`: Mailbox, `messageId`: Id) : VoidActionResult {
    // Arguments are lowered before the future starts. The free lambda releases the Rust future
    // once the result is lifted or the coroutine is cancelled. No error type is declared, so
    // outcomes arrive only in the lifted value.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_mark_messages_ham(
            FfiConverterTypeMailbox.lower(`mailbox`),FfiConverterTypeId.lower(`messageId`),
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
 * Sends the whole list in one call. The sequence is serialized into a single buffer, so an empty
 * list is still passed across.
 */
suspend fun `markMessagesRead`(`mailbox`: Mailbox, `messageIds`: List<Id>) : VoidActionResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_mark_messages_read(
            FfiConverterTypeMailbox.lower(`mailbox`),FfiConverterSequenceTypeId.lower(`messageIds`),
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


suspend fun `markMessagesUnread`(`mailbox`: Mailbox, `messageIds`: List<Id>) : VoidActionResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_mark_messages_unread(
            FfiConverterTypeMailbox.lower(`mailbox`),FfiConverterSequenceTypeId.lower(`messageIds`),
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
 * Uses a session rather than a mailbox. Same async pattern as the calls above: the buffer is
 * polled, completed, lifted and then freed.
 */
suspend fun `message`(`session`: MailUserSession, `id`: Id) : MessageResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_message(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeId.lower(`id`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMessageResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}


/**
 * labelId is the target label and ids is the set to move. All of it is lowered into one call, so a
 * partial outcome can only be reported through MoveConversationsResult.
 */
suspend fun `moveConversations`(`mailbox`: Mailbox, `labelId`: Id, `ids`: List<Id>) : MoveConversationsResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_move_conversations(
            FfiConverterTypeMailbox.lower(`mailbox`),FfiConverterTypeId.lower(`labelId`),FfiConverterSequenceTypeId.lower(`ids`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMoveConversationsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}


suspend fun `moveMessages`(`mailbox`: Mailbox, `destinationId`: Id, `messageIds`: List<Id>) : MoveMessagesResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_move_messages(
            FfiConverterTypeMailbox.lower(`mailbox`),FfiConverterTypeId.lower(`destinationId`),FfiConverterSequenceTypeId.lower(`messageIds`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMoveMessagesResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}


/**
 * Needs no session, so it can run before any user is signed in.
 */
suspend fun `newChallengeLoader`(`cfg`: ApiConfig, `app`: AppDetails) : NewChallengeLoaderResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_challenge_loader(
            FfiConverterTypeApiConfig.lower(`cfg`),FfiConverterTypeAppDetails.lower(`app`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeNewChallengeLoaderResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}


suspend fun `newDraft`(`session`: MailUserSession, `createMode`: DraftCreateMode) : NewDraftResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_draft(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeDraftCreateMode.lower(`createMode`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeNewDraftResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}


/**
 * Inside the poll lambda, `callback` is the lambda's own parameter and shadows the
 * DraftSendResultCallback argument. The callback object is lowered into a handle that Rust uses
 * for later notifications.
 */
suspend fun `newDraftSendWatcher`(`session`: MailUserSession, `callback`: DraftSendResultCallback) : NewDraftSendWatcherResult {
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_draft_send_watcher(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeDraftSendResultCallback.lower(`callback`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeNewDraftSendWatcherResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}


/**
 * Synchronous call, so it blocks the calling thread. uniffiRustCall checks _status and throws
 * before lift runs, so lift only ever sees a successful return.
 */
fun `newAllMailMailbox`(`ctx`: MailUserSession): NewAllMailMailboxResult {
    return FfiConverterTypeNewAllMailMailboxResult.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_all_mail_mailbox(
        FfiConverterTypeMailUserSession.lower(`ctx`),_status)
})
}


fun `newInboxMailbox`(`ctx`: MailUserSession): NewInboxMailboxResult {
    return FfiConverterTypeNewInboxMailboxResult.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_inbox_mailbox(
        FfiConverterTypeMailUserSession.lower(`ctx`),_status)
})
}


/**
 * Like newInboxMailbox, but the label is chosen by labelId.
 */
fun `newMailbox`(`ctx`: MailUserSession, `labelId`: Id): NewMailboxResult {
    return FfiConverterTypeNewMailboxResult.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_mailbox(
        FfiConverterTypeMailUserSession.lower(`ctx`),FfiConverterTypeId.lower(`labelId`),_status)
})
}


/**
 * The email string is lowered into a buffer for Rust. Any check on its contents happens on the
 * Rust side.
 */
fun `newRecipient`(`email`: kotlin.String): SingleRecipientEntry {
    return FfiConverterTypeSingleRecipientEntry.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_recipient(
        FfiConverterString.lower(`email`),_status)
})
}

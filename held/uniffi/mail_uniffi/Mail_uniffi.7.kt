/*
 * Exposes suspend wrappers that run async native calls in the mail library and return their
 * results to Kotlin. Each one lowers its Kotlin arguments through FfiConverter objects and starts
 * a native future. It then hands uniffiRustCallAsync the poll, complete and free entry points for
 * that future's return kind, a lift lambda that turns the completed value into a Kotlin result,
 * and SessionException.ErrorHandler for native errors. All lowering runs while the arguments are
 * evaluated, before uniffiRustCallAsync is entered.
 */
package uniffi.mail_uniffi

// Part of the Mail_uniffiKt facade held out of the build: these five calls belong to another version
// of the bindings. PagedResult, Label, SwipeActionType, ConversationAttachmentFilterOption,
// SessionException and their converters exist nowhere in the tree, and nothing calls these functions
// (recordUpgradeSuccess: the native call takes plan and flow arguments it does not pass).

@Throws(SessionException::class)
suspend fun listConversationsPaged(ctx: MailUserSession, pageSize: kotlin.UInt, labelId: Id, swipeActions: List<SwipeActionType>): PagedResult<Conversation> {
    // The native call starts the future. The three lambdas use the rust_buffer family because the
    // result comes back as a serialized buffer. FfiConverterTypePagedResultConversation then lifts
    // that buffer into the page.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_list_conversations_paged(FfiConverterTypeMailUserSession.lower(ctx),FfiConverterUInt.lower(pageSize),FfiConverterTypeId.lower(labelId),FfiConverterSequenceTypeSwipeActionType.lower(swipeActions),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePagedResultConversation.lift(it) },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}
    

@Throws(SessionException::class)
suspend fun listMessagesPaged(ctx: MailUserSession, pageSize: kotlin.UInt, labelId: Id, swipeActions: List<SwipeActionType>, conversationId: Id?, filter: ConversationAttachmentFilterOption): PagedResult<Message> {
    // The six values are passed positionally in parameter order. A null conversationId goes
    // through FfiConverterOptionalTypeId rather than FfiConverterTypeId, so null is encoded
    // instead of rejected. The filter is lowered by its own converter.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_list_messages_paged(FfiConverterTypeMailUserSession.lower(ctx),FfiConverterUInt.lower(pageSize),FfiConverterTypeId.lower(labelId),FfiConverterSequenceTypeSwipeActionType.lower(swipeActions),FfiConverterOptionalTypeId.lower(conversationId),FfiConverterTypeConversationAttachmentFilterOption.lower(filter),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePagedResultMessage.lift(it) },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}
    

/**
 * Takes only the session. The label list is built entirely on the native side.
 */
@Throws(SessionException::class)
suspend fun listSystemLabelsForUser(ctx: MailUserSession): List<Label> {
    // The label list arrives as one buffer. FfiConverterSequenceTypeLabel lifts it into a Kotlin
    // List, so an empty buffer sequence yields an empty list rather than null.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_list_system_labels_for_user(FfiConverterTypeMailUserSession.lower(ctx),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterSequenceTypeLabel.lift(it) },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}
    

@Throws(SessionException::class)
suspend fun listUserLabelsForUser(ctx: MailUserSession): List<Label> {
    // Matches listSystemLabelsForUser except for the native symbol. Both lift through the same
    // sequence converter, so a change to Label decoding affects both.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_list_user_labels_for_user(FfiConverterTypeMailUserSession.lower(ctx),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterSequenceTypeLabel.lift(it) },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}

@Throws(SessionException::class)
suspend fun recordUpgradeSuccess(userSession: MailUserSession) {
    // The void poll, complete and free family is used here because nothing is returned. The lift
    // lambda discards the completed value and yields Unit, so success is signalled only by
    // returning without a SessionException.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_record_upgrade_success(FfiConverterTypeMailUserSession.lower(userSession),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}

package uniffi.mail_uniffi

/**
 * Fetches the conversation actions available for the given conversation's action sheet.
 */
suspend fun allAvailableConversationActionsForActionSheet(`mailbox`: Mailbox, `conversationId`: Id): AllAvailableConversationActionsForActionSheetResult {
    // The scaffolding call only starts the native future and returns its handle. The lambdas that
    // follow poll it until it is ready, take its result, and then free the handle. All three must
    // be the rust_buffer variants because the result comes back as a serialized buffer, which lift
    // then decodes. Pairing them with functions for another return kind would misread the returned
    // value.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_all_available_conversation_actions_for_action_sheet(
            FfiConverterTypeMailbox.lower(`mailbox`),
            FfiConverterTypeId.lower(`conversationId`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAllAvailableConversationActionsForActionSheetResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Fetches the conversation actions available for the given conversation.
 */
suspend fun allAvailableConversationActionsForConversation(`mailbox`: Mailbox, `conversationId`: Id): AllAvailableConversationActionsForConversationResult {
    // The null error handler maps no typed error for this call. Any outcome the caller should
    // handle therefore has to arrive inside the lifted result type rather than as a thrown domain
    // exception.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_all_available_conversation_actions_for_conversation(
            FfiConverterTypeMailbox.lower(`mailbox`),
            FfiConverterTypeId.lower(`conversationId`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAllAvailableConversationActionsForConversationResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Fetches the list actions available for the given conversations.
 */
suspend fun allAvailableListActionsForConversations(`mailbox`: Mailbox, `conversationIds`: List<Id>): AllAvailableListActionsForConversationsResult {
    // The id list is lowered as one serialized sequence, not one argument per id. The native side
    // decodes the whole sequence, so any number of ids fits in a single call.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_all_available_list_actions_for_conversations(
            FfiConverterTypeMailbox.lower(`mailbox`),
            FfiConverterSequenceTypeId.lower(`conversationIds`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAllAvailableListActionsForConversationsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Fetches the list actions available for the given messages.
 */
suspend fun allAvailableListActionsForMessages(`mailbox`: Mailbox, `messageIds`: List<Id>): AllAvailableListActionsForMessagesResult {
    // Message ids use the same sequence converter as conversation ids. The entry point called, not
    // the id type, decides whether they are treated as messages.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_all_available_list_actions_for_messages(
            FfiConverterTypeMailbox.lower(`mailbox`),
            FfiConverterSequenceTypeId.lower(`messageIds`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAllAvailableListActionsForMessagesResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Fetches the message actions available for the given message's action sheet.
 */
suspend fun allAvailableMessageActionsForActionSheet(`mailbox`: Mailbox, `theme`: ThemeOpts, `messageId`: Id): AllAvailableMessageActionsForActionSheetResult {
    // Arguments are lowered in the order of the native function's parameters: mailbox, theme, then
    // messageId. The native side reads them by position, so this order must stay tied to that
    // signature.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_all_available_message_actions_for_action_sheet(
            FfiConverterTypeMailbox.lower(`mailbox`),
            FfiConverterTypeThemeOpts.lower(`theme`),
            FfiConverterTypeId.lower(`messageId`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAllAvailableMessageActionsForActionSheetResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Fetches the message actions available for the given message.
 */
suspend fun allAvailableMessageActionsForMessage(`mailbox`: Mailbox, `theme`: ThemeOpts, `messageId`: Id): AllAvailableMessageActionsForMessageResult {
    // The steps match the action-sheet variant: start the future, poll, complete, free, then lift
    // into this function's own result type. Only the entry point and the converter in the last
    // lambda differ.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_all_available_message_actions_for_message(
            FfiConverterTypeMailbox.lower(`mailbox`),
            FfiConverterTypeThemeOpts.lower(`theme`),
            FfiConverterTypeId.lower(`messageId`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAllAvailableMessageActionsForMessageResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Get the assigned swipe actions for the given user session and current folder.
 */
suspend fun assignedSwipeActions(`currentFolder`: Id, `session`: MailUserSession): AssignedSwipeActionsResult {
    // Unlike the mailbox-first calls here, the folder id comes before the session. Keep that order
    // when editing, since arguments are matched by position.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_assigned_swipe_actions(
            FfiConverterTypeId.lower(`currentFolder`),
            FfiConverterTypeMailUserSession.lower(`session`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAssignedSwipeActionsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Fetches the label-as actions available for the given conversations.
 */
suspend fun availableLabelAsActionsForConversations(`mailbox`: Mailbox, `ids`: List<Id>): AvailableLabelAsActionsForConversationsResult {
    // The future handle is freed by the third lambda once the result has been taken. Lifting works
    // on the completed buffer, not on the future.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_available_label_as_actions_for_conversations(
            FfiConverterTypeMailbox.lower(`mailbox`),
            FfiConverterSequenceTypeId.lower(`ids`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAvailableLabelAsActionsForConversationsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Fetches the label-as actions available for the given messages.
 */
suspend fun availableLabelAsActionsForMessages(`mailbox`: Mailbox, `ids`: List<Id>): AvailableLabelAsActionsForMessagesResult {
    // The ids are passed as one serialized sequence, and the result is decoded by this call's own
    // converter, which must match its return type.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_available_label_as_actions_for_messages(
            FfiConverterTypeMailbox.lower(`mailbox`),
            FfiConverterSequenceTypeId.lower(`ids`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAvailableLabelAsActionsForMessagesResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Fetches the move-to destinations available for the given conversations.
 */
suspend fun availableMoveToDestinationsForConversations(`mailbox`: Mailbox, `ids`: List<Id>): AvailableMoveToDestinationsForConversationsResult {
    // The result is decoded with the converter for this function's return type. Swapping in a
    // converter for another result type would misread the buffer.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_available_move_to_destinations_for_conversations(
            FfiConverterTypeMailbox.lower(`mailbox`),
            FfiConverterSequenceTypeId.lower(`ids`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeAvailableMoveToDestinationsForConversationsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}

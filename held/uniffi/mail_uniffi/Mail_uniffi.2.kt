package uniffi.mail_uniffi

import android.os.Build

/**
 * Lowering the arguments and calling the native function starts a Rust future at once. The lambdas
 * then poll, complete and free that handle. All three use the rust_buffer variants because the
 * result comes back as a serialized buffer, which the lift function decodes. Keep the poll,
 * complete and free variants paired with the return type.
 */
suspend fun availableMoveToDestinationsForMessages(
    mailbox: Mailbox,
    ids: List<Id>,
) : AvailableMoveToDestinationsForMessagesResult = uniffiRustCallAsync(
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_available_move_to_destinations_for_messages(
        FfiConverterTypeMailbox.lower(mailbox),
        FfiConverterSequenceTypeId.lower(ids),
    ),
    { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
},
    { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
    // lift function
    { FfiConverterTypeAvailableMoveToDestinationsForMessagesResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
    

/**
 * Arguments are lowered in the order of the native symbol's parameters. Swapping weekStart and ids
 * would put each value in the wrong slot.
 */
suspend fun availableSnoozeActionsForConversation(
    session: MailUserSession,
    weekStart: NonDefaultWeekStart,
    ids: List<Id>,
) : AvailableSnoozeActionsForConversationResult = uniffiRustCallAsync(
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_available_snooze_actions_for_conversation(
        FfiConverterTypeMailUserSession.lower(session),
        FfiConverterTypeNonDefaultWeekStart.lower(weekStart),
        FfiConverterSequenceTypeId.lower(ids),
    ),
    { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
},
    { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
    // lift function
    { FfiConverterTypeAvailableSnoozeActionsForConversationResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
    

fun avatarInformationFromMessageRecipient(
    address: MessageRecipient,
): AvatarInformation {
    // Each call needs a fresh status, because the native side writes the call outcome into it.
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_avatar_information_from_message_recipient(
        FfiConverterTypeMessageRecipient.lower(address), status)
    // The status must be checked before lifting. On failure the returned value is not a valid
    // buffer, and decoding it would read garbage.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    // Lifting is done only after the check passes, so the value here came from a successful call.
    return FfiConverterTypeAvatarInformation.lift(value)
}



/**
 * The whole list is lowered into one sequence buffer. An empty list still lowers to a valid
 * zero-length sequence, and the native side decides what comes back for it.
 */
fun avatarInformationFromMessageRecipients(
    addressList: List<MessageRecipient>,
): AvatarInformation {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_avatar_information_from_message_recipients(
        FfiConverterSequenceTypeMessageRecipient.lower(addressList), status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeAvatarInformation.lift(value)
}



fun avatarInformationFromMessageSender(
    address: MessageSender,
): AvatarInformation {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_avatar_information_from_message_sender(
        FfiConverterTypeMessageSender.lower(address), status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeAvatarInformation.lift(value)
}



/**
 * This follows the same status, check and lift order as the single-sender variant, with the
 * senders lowered as one sequence.
 */
fun avatarInformationFromMessageSenders(
    addressList: List<MessageSender>,
): AvatarInformation {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_avatar_information_from_message_senders(
        FfiConverterSequenceTypeMessageSender.lower(addressList), status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeAvatarInformation.lift(value)
}



/**
 * The email is lowered unchanged, with no validation on this side. Any string, including an empty
 * one, reaches the native call.
 */
suspend fun blockAddress(
    session: MailUserSession,
    email: kotlin.String,
) : VoidActionResult = uniffiRustCallAsync(
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_block_address(
        FfiConverterTypeMailUserSession.lower(session),
        FfiConverterString.lower(email),
    ),
    { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
},
    { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
    // lift function
    { FfiConverterTypeVoidActionResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
    

/**
 * The remote ids are sent as one sequence, so a single native call covers the whole batch.
 */
suspend fun bulkMessageUnreadStatus(
    session: MailUserSession,
    remoteIds: List<RemoteId>,
) : BulkMessageUnreadStatusResult = uniffiRustCallAsync(
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_bulk_message_unread_status(
        FfiConverterTypeMailUserSession.lower(session),
        FfiConverterSequenceTypeRemoteId.lower(remoteIds),
    ),
    { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
},
    { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
    // lift function
    { FfiConverterTypeBulkMessageUnreadStatusResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
    

suspend fun contactGroupById(
    session: MailUserSession,
    id: Id,
) : ContactGroupByIdResult = uniffiRustCallAsync(
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_contact_group_by_id(
        FfiConverterTypeMailUserSession.lower(session),
        FfiConverterTypeId.lower(id),
    ),
    { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
},
    { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
    // lift function
    { FfiConverterTypeContactGroupByIdResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
    

suspend fun contactList(
    session: MailUserSession,
) : ContactListResult = uniffiRustCallAsync(
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_contact_list(
        FfiConverterTypeMailUserSession.lower(session),
    ),
    { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
},
    { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
    // lift function
    { FfiConverterTypeContactListResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
    

/**
 * Unlike the other session calls, the device contacts come first and the session second. This
 * order must match the native parameter order.
 */
suspend fun contactSuggestions(
    deviceContacts: List<DeviceContact>,
    session: MailUserSession,
) : ContactSuggestionsResult = uniffiRustCallAsync(
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_contact_suggestions(
        FfiConverterSequenceTypeDeviceContact.lower(deviceContacts),
        FfiConverterTypeMailUserSession.lower(session),
    ),
    { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
},
    { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
    // lift function
    { FfiConverterTypeContactSuggestionsResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
    

/**
 * showAll is lowered as an FFI boolean, and its effect is decided entirely by the native
 * conversation call.
 */
suspend fun conversation(
    mailbox: Mailbox,
    id: Id,
    showAll: kotlin.Boolean,
) : ConversationResult = uniffiRustCallAsync(
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_conversation(
        FfiConverterTypeMailbox.lower(mailbox),
        FfiConverterTypeId.lower(id),
        FfiConverterBoolean.lower(showAll),
    ),
    { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation)
},
    { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
    { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
    // lift function
    { FfiConverterTypeConversationResult.lift(it) },
    // Error FFI converter
    UniffiNullRustCallStatusErrorHandler,
)
    

// Uses the system cleaner from API Level 34 on, and the JNA cleaner below that.
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    if (Build.VERSION.SDK_INT >= 34) {
        AndroidSystemCleaner()
    } else {
        UniffiJnaCleaner()
    }

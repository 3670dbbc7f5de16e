/*
 * Exposes a native mail library to Kotlin: each top-level function lowers its arguments with
 * FfiConverter objects, calls the matching UniffiLib.INSTANCE symbol and lifts the reply into a
 * Kotlin result. Blocking calls hand a fresh UniffiRustCallStatus to uniffiCheckCallStatus before
 * lifting. Suspend calls get a future handle that uniffiRustCallAsync polls, completes, lifts and
 * frees, parking the coroutine in uniffiContinuationHandleMap between polls. The
 * uniffiTraitInterfaceCall helpers serve the reverse direction and write a Kotlin outcome into a
 * status as code 1 or 2. findLibraryName and loadIndirect pick and load the library, and the two
 * check functions compare its reported values with fixed constants.
 */
package uniffi.mail_uniffi

import android.os.Build
import com.sun.jna.Pointer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import com.sun.jna.Library
import com.sun.jna.Native
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Fetches the conversation actions available for the given conversation's action sheet.
 */
suspend fun allAvailableConversationActionsForActionSheet(`mailbox`: Mailbox, `conversationId`: Id): AllAvailableConversationActionsForActionSheetResult {
    // The native call is an argument, so it runs first: mailbox and conversationId are lowered,
    // the native function starts the work and returns a Long future handle, and only then does
    // uniffiRustCallAsync begin polling. The three lambdas bind the rust_buffer variants of poll,
    // complete and free, matching a symbol whose result is a buffer, and the last lambda turns the
    // completed buffer into the result type. If a lower call throws, the native function is never
    // called, so no future exists and there is nothing to free.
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
    // Same flow as the action-sheet wrapper above, but the native symbol and the lift converter
    // are both the conversation-specific ones. The symbol and its lift converter are chosen as a
    // pair, and uniffiCheckApiChecksums holds a separate entry for each of the two symbols, so
    // changing one wrapper does not touch the other.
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
    // conversationIds goes through FfiConverterSequenceTypeId rather than FfiConverterTypeId. This
    // wrapper makes no size or duplicate check, so an empty list reaches the lowering step as it
    // stands. The result is lifted once, after a poll reports ready, so the caller gets either one
    // whole result or an exception.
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
    // Mirrors the conversation-list version with messageIds. Both take a plain List<Id> and lower
    // it through the same sequence converter, so passing conversation ids here instead of message
    // ids is not caught on the Kotlin side.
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
    // Three values are lowered left to right, mailbox, theme and messageId, in the positional
    // order UniffiLib declares for this symbol; the order here has to follow that declaration. The
    // theme goes through FfiConverterTypeThemeOpts.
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
    // Uses the same ThemeOpts lowering as the action-sheet version. The theme travels with each
    // call, so two calls for the same message with different themes are independent native
    // requests, each with its own future.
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
    // Unlike most wrappers here, the id comes before the session: currentFolder, then session,
    // following the parameter order of this symbol. The result is an AssignedSwipeActionsResult
    // lifted from a buffer, hence the rust_buffer poll, complete and free variants.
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
    // ids lowers as a sequence. Label-as actions for conversations and for messages are separate
    // native symbols with separate result types, so a caller holding both kinds of selection needs
    // two calls.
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
    // Message counterpart of the conversation label-as query. An error status from the complete
    // step throws inside uniffiRustCallAsync before
    // FfiConverterTypeAvailableLabelAsActionsForMessagesResult is reached, so the lift only ever
    // sees a successful buffer.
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
    // The whole ids list goes out in one native request and comes back as one lifted result for
    // the set, not one result per id.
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


/**
 * Written as an expression body, but it behaves like the block-bodied wrappers: evaluating the
 * first argument calls the native function and creates the future, and the value of
 * uniffiRustCallAsync is the function's return value.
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
 * Lowers session, then weekStart through FfiConverterTypeNonDefaultWeekStart, then ids as a
 * sequence. Nothing here ties weekStart to the session; whatever value the caller passes is sent.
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
    

/**
 * Blocking call that turns one recipient into avatar data without suspending; the calling thread
 * waits for the native function to return.
 */
fun avatarInformationFromMessageRecipient(
    address: MessageRecipient,
): AvatarInformation {
    // A new status object is made for every call, and the native function fills it in.
    val status = UniffiRustCallStatus()
    // address is lowered inside the argument list, so lowering happens before the native call, and
    // status goes in as the last argument.
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_avatar_information_from_message_recipient(
        FfiConverterTypeMessageRecipient.lower(address), status)
    // The status is checked before the value is lifted: on an error or panic this throws, and the
    // returned value never reaches FfiConverterTypeAvatarInformation.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    // Reached only when the status reported success.
    return FfiConverterTypeAvatarInformation.lift(value)
}



/**
 * Same blocking shape as the single-recipient call, but the whole addressList is sent at once and
 * one AvatarInformation comes back for the list, not one per recipient.
 */
fun avatarInformationFromMessageRecipients(
    addressList: List<MessageRecipient>,
): AvatarInformation {
    val status = UniffiRustCallStatus()
    // addressList lowers through FfiConverterSequenceTypeMessageRecipient; an empty list is not
    // rejected here.
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_avatar_information_from_message_recipients(
        FfiConverterSequenceTypeMessageRecipient.lower(addressList), status)
    // Whatever the native function reports for the list, an empty one included, is what this check
    // sees; a failure throws before any lift.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeAvatarInformation.lift(value)
}



/**
 * Sender counterpart of the recipient call. MessageSender and MessageRecipient use different
 * converters and different native symbols, even though both return AvatarInformation.
 */
fun avatarInformationFromMessageSender(
    address: MessageSender,
): AvatarInformation {
    val status = UniffiRustCallStatus()
    // The sender is lowered through FfiConverterTypeMessageSender, then status follows as the last
    // argument.
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_avatar_information_from_message_sender(
        FfiConverterTypeMessageSender.lower(address), status)
    // Throws on a failed status, so the lift below runs only after success.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeAvatarInformation.lift(value)
}



/**
 * List version of the sender call, lowering addressList through
 * FfiConverterSequenceTypeMessageSender and returning one AvatarInformation for the whole list.
 */
fun avatarInformationFromMessageSenders(
    addressList: List<MessageSender>,
): AvatarInformation {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_avatar_information_from_message_senders(
        FfiConverterSequenceTypeMessageSender.lower(addressList), status)
    // As in the other avatar calls, the status check comes first and the lift second; swapping the
    // two would lift a value from a failed call.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeAvatarInformation.lift(value)
}



/**
 * email is lowered through FfiConverterString with no format check on this side;
 * isValidEmailAddress is a separate blocking call and is not invoked here. The address is blocked
 * through the session, while unblockAddress takes a Mailbox instead.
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
 * remoteIds are RemoteId values lowered through their own sequence converter, not the Id converter
 * most calls in this file use, so the two id kinds cannot be swapped at the call site.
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
    

/**
 * Keyed by session and group id only; no Mailbox is passed, and the id is lowered with
 * FfiConverterTypeId.
 */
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
    

/**
 * The only input is the session. The list comes back in one ContactListResult once the future is
 * ready; for updates over time, watchContactList registers a callback instead.
 */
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
 * deviceContacts is lowered first and the session second, following this symbol's parameter order,
 * and the whole list is sent in one request.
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
 * showAll is lowered through FfiConverterBoolean, and both values go to the same native symbol.
 * watchConversation takes the same showAll flag together with a callback.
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


    /**
     * Creates a new mail session.
     */fun createMailSession(`params`: MailSessionParams, `keyChain`: OsKeyChain, `hvNotifier`: ChallengeNotifier?, `deviceInfoProvider`: DeviceInfoProvider?, `issueReporter`: uniffi.mail_issue_reporter_service_uniffi.IssueReporterCallback): CreateMailSessionResult {
    // The status is created before any lowering; only the native call further down fills it in.
    val _status = UniffiRustCallStatus()
    val lib = UniffiLib.INSTANCE
    // Each argument is lowered into its own local, in the order the native symbol takes them.
    val loweredParams = FfiConverterTypeMailSessionParams.lower(`params`)
    // The key chain goes through FfiConverterTypeOSKeyChain, the same converter
    // decryptPushNotification uses.
    val loweredKeyChain = FfiConverterTypeOSKeyChain.lower(`keyChain`)
    // hvNotifier is nullable and goes through the optional converter, which takes a
    // ChallengeNotifier? as it is, so no null check is made here.
    val loweredHvNotifier = FfiConverterOptionalTypeChallengeNotifier.lower(`hvNotifier`)
    // deviceInfoProvider is nullable in the same way and lowered through its own optional
    // converter.
    val loweredDeviceInfoProvider = FfiConverterOptionalTypeDeviceInfoProvider.lower(`deviceInfoProvider`)
    // The issue reporter is registered in its handle map and passed to Rust as that handle
    val issueReporterHandleMap = uniffi.mail_issue_reporter_service_uniffi.ReaderHolder.HANDLER
    val issueReporterHandle = (issueReporterHandleMap.o as AtomicLong).getAndAdd(1L)
    (issueReporterHandleMap.n as ConcurrentHashMap<Long, Any>).put(issueReporterHandle, `issueReporter`)
    // One blocking native call receives the four lowered values, the reporter handle and the
    // status. Unlike most calls in this file this is not a suspend function, so the calling thread
    // waits until the session result exists.
    val result = lib.uniffi_mail_uniffi_fn_func_create_mail_session(loweredParams,loweredKeyChain,loweredHvNotifier,loweredDeviceInfoProvider,issueReporterHandle,_status)
    // A failed status throws here, before anything is lifted.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    // The lifted CreateMailSessionResult is returned only after the status check passed.
    return FfiConverterTypeCreateMailSessionResult.lift(result)
    }
    /**
     * Custom settings
     */fun customSettings(`ctx`: MailUserSession): CustomSettings {
    // A new status for this one blocking call.
    val _status = UniffiRustCallStatus()
    // The session is lowered and the native call returns at once with the value kept in pointer;
    // nothing here suspends.
    val pointer = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_custom_settings(FfiConverterTypeMailUserSession.lower(`ctx`),_status)
    // A failed status throws before the value is lifted.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    // FfiConverterTypeCustomSettings turns the returned value into the CustomSettings object
    // handed to the caller.
    return FfiConverterTypeCustomSettings.lift(pointer)
    }
    
 suspend fun `decryptPushNotification`(`keyChain`: OsKeyChain, `encrypted`: EncryptedPushNotification): DecryptPushNotificationResult {
        // Needs only an OsKeyChain and the encrypted payload, no session or mailbox object. The
        // key chain goes through FfiConverterTypeOSKeyChain, as in createMailSession, and the
        // payload through its own converter, before the future is polled.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_decrypt_push_notification(
            FfiConverterTypeOSKeyChain.lower(`keyChain`),FfiConverterTypeEncryptedPushNotification.lower(`encrypted`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeDecryptPushNotificationResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    
 suspend fun `deleteAllMessagesInLabel`(`session`: MailUserSession, `labelId`: Id): VoidActionResult {
        // Scoped by session and labelId: one request for the label, with no list of message ids on
        // the Kotlin side.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_delete_all_messages_in_label(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeId.lower(`labelId`),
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
     * Deletes the given contact.
     */
 suspend fun `deleteContact`(`contactId`: Id, `session`: MailUserSession): VoidActionResult {
        // contactId comes before session here, the reverse of getContactDetails, which takes
        // session first; each wrapper follows its own symbol's order.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_delete_contact(
            FfiConverterTypeId.lower(`contactId`),FfiConverterTypeMailUserSession.lower(`session`),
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
     * Deletes the given conversation IDs.
     */
 suspend fun `deleteConversations`(`mailbox`: Mailbox, `conversationIds`: List<Id>): VoidActionResult {
        // All conversationIds go in one request, and the lifted VoidActionResult covers the whole
        // list, like the other mutating list calls in this file.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_delete_conversations(
            FfiConverterTypeMailbox.lower(`mailbox`),FfiConverterSequenceTypeId.lower(`conversationIds`),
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
     * Deletes the given message IDs.
     */
 suspend fun `deleteMessages`(`mailbox`: Mailbox, `messageIds`: List<Id>): VoidActionResult {
        // Message counterpart of deleteConversations, with the same Mailbox-first argument order
        // and the same result type.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_delete_messages(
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
     * Cancels the scheduled send of the given message.
     */
 suspend fun `draftCancelScheduleSend`(`session`: MailUserSession, `messageId`: Id): DraftCancelScheduleSendResult {
        // Takes a single messageId, so cancelling the schedule for several messages needs one call
        // per id.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_draft_cancel_schedule_send(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeId.lower(`messageId`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeDraftCancelScheduleSendResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    /**
     * Discards the given draft message.
     */
 suspend fun `draftDiscard`(`session`: MailUserSession, `messageId`: Id): VoidDraftDiscardResult {
        // Returns VoidDraftDiscardResult, a different type from VoidActionResult, so the lift uses
        // FfiConverterTypeVoidDraftDiscardResult.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_draft_discard(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeId.lower(`messageId`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidDraftDiscardResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    /**
     * Deletes the send results of the given message IDs.
     */
 suspend fun `draftSendResultDelete`(`session`: MailUserSession, `messageIds`: List<Id>): VoidProtonResult {
        // Send results are addressed by a list of message ids lowered as a sequence, with the
        // session first.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_draft_send_result_delete(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterSequenceTypeId.lower(`messageIds`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidProtonResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    /**
     * Marks the send results of the given message IDs as seen.
     */
 suspend fun `draftSendResultMarkSeen`(`session`: MailUserSession, `messageIds`: List<Id>): VoidProtonResult {
        // Takes the same session and id list as the delete call above and lifts the same void
        // result type; only the native symbol differs.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_draft_send_result_mark_seen(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterSequenceTypeId.lower(`messageIds`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidProtonResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }

    
    /**
     * Returns the draft send results not yet seen.
     */
 suspend fun `draftSendResultUnseen`(`session`: MailUserSession): DraftSendResultUnseenResult? {
        // The return type is nullable: the lift goes through
        // FfiConverterOptionalTypeDraftSendResultUnseenResult, so a caller must handle null as
        // well as a result.
        return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_draft_send_result_unseen(
            FfiConverterTypeMailUserSession.lower(`session`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterOptionalTypeDraftSendResultUnseenResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
    }


@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun draftUndoSend(
    session: MailUserSession, 
    messageId: Id
) : VoidDraftUndoSendResult {
    // The poll lambda names its first parameter rustFuture rather than future; the name is local
    // to the lambda and does not change which handle is polled.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_draft_undo_send(
        FfiConverterTypeMailUserSession.lower(session), FfiConverterTypeId.lower(messageId),
        ),
        { rustFuture, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustFuture, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidDraftUndoSendResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}

// The library name can be overridden through a system property.
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // The property key is built from componentName; for example, componentName mail_uniffi reads
    // uniffi.component.mail_uniffi.libraryOverride.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    // When the property is set, its value is returned as the library name and the default is
    // skipped.
    if (libOverride != null) {
        return libOverride
    }
    // Without an override the name is fixed and does not depend on componentName.
    return "mail_uniffi"
}

fun generateCspNonce(
) : String {
    // No arguments: uniffiRustCall creates the status, runs the native call, checks the status,
    // and only after that is the returned value lifted to a String.
    return FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_generate_csp_nonce(
        _status)
}
    )
}

fun getAllMobileConversationActions(
) : List<MobileAction> {
    // Returns the full list of mobile conversation actions as a List<MobileAction>. Unlike
    // getMobileConversationToolbarActions, it takes no session and does not suspend.
    return FfiConverterSequenceTypeMobileAction.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_all_mobile_conversation_actions(
        _status)
}
    )
}

fun getAllMobileListActions(
) : List<MobileAction> {
    // Same blocking pattern for the list actions; the lifted sequence uses
    // FfiConverterSequenceTypeMobileAction, the converter the update* toolbar wrappers use to
    // lower their lists.
    return FfiConverterSequenceTypeMobileAction.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_all_mobile_list_actions(
        _status)
}
    )
}

fun getAllMobileMessageActions(
) : List<MobileAction> {
    // Message-action variant of the two calls above, also sessionless and blocking.
    return FfiConverterSequenceTypeMobileAction.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_all_mobile_message_actions(
        _status)
}
    )
}

/**
 * Returns the auto-delete banner result for the given label.
 */
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun getAutoDeleteBanner(
    session: MailUserSession, 
    labelId: Id
) : GetAutoDeleteBannerResult {
    // Takes session and labelId, so the banner is looked up per label; the result is lifted from a
    // buffer after the poll loop ends.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_auto_delete_banner(
        FfiConverterTypeMailUserSession.lower(session), FfiConverterTypeId.lower(labelId),
        ),
        { rustFuture, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustFuture, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGetAutoDeleteBannerResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}



/**
 * Returns contact details for the given contact id.
 */
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun getContactDetails(
    session: MailUserSession, 
    contactId: Id
) : GetContactDetailsResult {
    // Session comes first and contactId second here, the opposite of deleteContact's argument
    // order.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_contact_details(
        FfiConverterTypeMailUserSession.lower(session), FfiConverterTypeId.lower(contactId),
        ),
        { rustFuture, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustFuture, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGetContactDetailsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}



/**
 * Takes a message ID as input and returns the message body.
 */
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun getMessageBody(
    mbox: Mailbox, 
    id: Id
) : GetMessageBodyResult {
    // The mailbox parameter is named mbox but lowers through the same FfiConverterTypeMailbox as
    // every other Mailbox argument.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_message_body(
        FfiConverterTypeMailbox.lower(mbox), FfiConverterTypeId.lower(id),
        ),
        { rustFuture, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustFuture, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGetMessageBodyResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}



/**
 * Get user's mobile conversation toolbar actions.
 */
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun getMobileConversationToolbarActions(
    session: MailUserSession
) : MobileActionsResult {
    // Read side of the conversation toolbar; updateMobileConversationToolbarActions writes a
    // List<MobileAction> through a different symbol and returns VoidActionResult.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_mobile_conversation_toolbar_actions(
        FfiConverterTypeMailUserSession.lower(session),
        ),
        { rustFuture, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustFuture, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMobileActionsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}



/**
 * Get user's mobile list toolbar actions.
 */
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun getMobileListToolbarActions(
    session: MailUserSession
) : MobileActionsResult {
    // Read side of the list toolbar, paired with updateMobileListToolbarActions; both lift or
    // lower MobileAction values, but the read returns a MobileActionsResult wrapper.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_mobile_list_toolbar_actions(
        FfiConverterTypeMailUserSession.lower(session),
        ),
        { rustFuture, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustFuture, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMobileActionsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}



/**
 * Get user's mobile message toolbar actions.
 */
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun getMobileMessageToolbarActions(
    session: MailUserSession
) : MobileActionsResult {
    // Read side of the message toolbar, paired with updateMobileMessageToolbarActions.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_mobile_message_toolbar_actions(
        FfiConverterTypeMailUserSession.lower(session),
        ),
        { rustFuture, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustFuture, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeMobileActionsResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}



/**
 * Returns the privacy info of a given message id
 */
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun getPrivacyInfoForMessage(
    session: MailUserSession, 
    messageId: Id
) : GetPrivacyInfoForMessageResult {
    // One-shot read. watchPrivacyInfoStream takes the same session and messageId and returns a
    // stream result instead.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_privacy_info_for_message(
        FfiConverterTypeMailUserSession.lower(session), FfiConverterTypeId.lower(messageId),
        ),
        { rustFuture, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(rustFuture, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeGetPrivacyInfoForMessageResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}



// Continuations waiting on Rust futures, keyed by the handle passed to Rust
internal val uniffiContinuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

// Jobs backing futures handed to Rust, keyed by handle
internal val uniffiForeignFutureHandleMap = UniffiHandleMap<Job>()


fun iosShareExtInitDraft(mailCacheDir: String): IosShareExtInitDraftResult {
    // Blocking call whose only input is the cache directory path, lowered with FfiConverterString.
    val status = UniffiRustCallStatus()
    // The path string is sent as given; no check on whether the directory exists is made here.
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_ios_share_ext_init_draft(
        FfiConverterString.lower(mailCacheDir), status,
    )
    // A failed status throws before the draft result is lifted.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    // Returns the lifted IosShareExtInitDraftResult only on success.
    return FfiConverterTypeIosShareExtInitDraftResult.lift(value)
}

fun iosShareExtSaveDraft(mailCacheDir: String, draft: IosShareExtDraft): IosShareExtSaveDraftResult {
    // A fresh status for this blocking save.
    val status = UniffiRustCallStatus()
    // mailCacheDir is lowered before draft, following the parameter order, and both go into one
    // native call.
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_ios_share_ext_save_draft(
        FfiConverterString.lower(mailCacheDir), FfiConverterTypeIosShareExtDraft.lower(draft), status,
    )
    // On a failed status this throws, so the save result below is never built from a failed call.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    // Lifts the outcome of the save into IosShareExtSaveDraftResult.
    return FfiConverterTypeIosShareExtSaveDraftResult.lift(value)
}

suspend fun isMessageSenderBlocked(mbox: Mailbox, messageId: Id): IsMessageSenderBlockedResult {
    // Takes a Mailbox, not a session, plus one messageId, with the same rust_buffer trio of poll,
    // complete and free.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_is_message_sender_blocked(
            FfiConverterTypeMailbox.lower(mbox), FfiConverterTypeId.lower(messageId),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeIsMessageSenderBlockedResult.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )
}

fun isValidEmailAddress(address: String): Boolean {
    // Runs synchronously on the calling thread.
    val status = UniffiRustCallStatus()
    // The address is lowered with FfiConverterString; nothing is trimmed or changed on the Kotlin
    // side.
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_is_valid_email_address(
        FfiConverterString.lower(address), status,
    )
    // A failed status throws instead of returning false, so false only ever comes from a call that
    // succeeded.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    // The native reply is lifted through FfiConverterBoolean.
    return FfiConverterBoolean.lift(value)
}

suspend fun labelConversationsAs(
    mailbox: Mailbox,
    conversationIds: List<Id>,
    selectedLabelIds: List<Id>,
    partiallySelectedLabelIds: List<Id>,
    mustArchive: Boolean,
): LabelConversationsAsResult {
    // Lowers conversationIds, selectedLabelIds and partiallySelectedLabelIds as sequences, then
    // mustArchive as a Boolean. Putting the same label id in both the selected and the partially
    // selected list is not prevented here; both lists are sent as given.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_label_conversations_as(
            FfiConverterTypeMailbox.lower(mailbox),
            FfiConverterSequenceTypeId.lower(conversationIds),
            FfiConverterSequenceTypeId.lower(selectedLabelIds),
            FfiConverterSequenceTypeId.lower(partiallySelectedLabelIds),
            FfiConverterBoolean.lower(mustArchive),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeLabelConversationsAsResult.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )
}

suspend fun labelMessagesAs(
    mailbox: Mailbox,
    messageIds: List<Id>,
    selectedLabelIds: List<Id>,
    partiallySelectedLabelIds: List<Id>,
    mustArchive: Boolean,
): LabelMessagesAsResult {
    // Message counterpart of labelConversationsAs, with the same three lists and the mustArchive
    // flag in the same order.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_label_messages_as(
            FfiConverterTypeMailbox.lower(mailbox),
            FfiConverterSequenceTypeId.lower(messageIds),
            FfiConverterSequenceTypeId.lower(selectedLabelIds),
            FfiConverterSequenceTypeId.lower(partiallySelectedLabelIds),
            FfiConverterBoolean.lower(mustArchive),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeLabelMessagesAsResult.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )
}

// Loads the native library for the given component through JNA
internal inline fun <reified Lib : Library> loadIndirect(componentName: String): Lib {
    // Native.load takes the name from findLibraryName and the interface class from the reified
    // Lib, so the returned object is a JNA proxy implementing Lib; if no library of that name can
    // be found, JNA throws here.
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

suspend fun mailSettings(ctx: MailUserSession): MailSettingsResult {
    // Suspend version. mailSettingsSync below makes a blocking call with the same session argument
    // but lifts a different result type.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_mail_settings(
            FfiConverterTypeMailUserSession.lower(ctx),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeMailSettingsResult.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )
}

fun mailSettingsSync(ctx: MailUserSession): MailSettingsSyncResult {
    // Status for the blocking settings call.
    val status = UniffiRustCallStatus()
    // The session is lowered and the native function runs on the calling thread, with no future
    // and no polling.
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_mail_settings_sync(
        FfiConverterTypeMailUserSession.lower(ctx), status,
    )
    // Throws on a failed status before the lift.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    // Lifts a MailSettingsSyncResult, a different type from the MailSettingsResult of the suspend
    // call.
    return FfiConverterTypeMailSettingsSyncResult.lift(value)
}

fun makeMeCrash() {
    // The native function returns nothing used here; only the status matters.
    val status = UniffiRustCallStatus()
    // The only argument is the status.
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_make_me_crash(status)
    // A panic reported through the status surfaces as InternalException from
    // uniffiCheckCallStatus.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
}

suspend fun markConversationsAsRead(mailbox: Mailbox, ids: List<Id>): VoidActionResult {
    // Mailbox-scoped, with the ids lowered as a sequence and one VoidActionResult for the whole
    // list.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_mark_conversations_as_read(
            FfiConverterTypeMailbox.lower(mailbox), FfiConverterSequenceTypeId.lower(ids),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeVoidActionResult.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )
}

suspend fun markConversationsAsUnread(mailbox: Mailbox, ids: List<Id>): VoidActionResult {
    // Same inputs as markConversationsAsRead and a separate native symbol, so read and unread are
    // two distinct requests, not a flag.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_mark_conversations_as_unread(
            FfiConverterTypeMailbox.lower(mailbox), FfiConverterSequenceTypeId.lower(ids),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        { FfiConverterTypeVoidActionResult.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )
}


suspend fun `markMessagesHam`(`mailbox`: Mailbox, `messageId`: Id) : VoidActionResult {
    // Takes a single messageId, lowered with FfiConverterTypeId, not a list.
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


suspend fun `markMessagesRead`(`mailbox`: Mailbox, `messageIds`: List<Id>) : VoidActionResult {
    // Mailbox plus a list of message ids, lowered in that order.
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
    // Unread counterpart of markMessagesRead, with identical inputs and result type.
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


suspend fun `message`(`session`: MailUserSession, `id`: Id) : MessageResult {
    // Fetches one message by session and id; the lifted MessageResult is built only after the
    // future reports ready.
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


suspend fun `moveConversations`(`mailbox`: Mailbox, `labelId`: Id, `ids`: List<Id>) : MoveConversationsResult {
    // labelId is lowered before the ids list, then the future is polled like any other
    // buffer-returning call.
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
    // destinationId is lowered before messageIds; the result type is MoveMessagesResult, separate
    // from the conversation move result.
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


suspend fun `newChallengeLoader`(`cfg`: ApiConfig, `app`: AppDetails) : NewChallengeLoaderResult {
    // Takes ApiConfig and AppDetails, with no session or mailbox.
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
    // createMode goes through FfiConverterTypeDraftCreateMode; the new draft comes back inside
    // NewDraftResult.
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


/** Opens the saved draft [messageId] for editing, with its sync status. */
suspend fun `openDraft`(`session`: MailUserSession, `messageId`: Id) : OpenDraftResult {
    // Session first, then messageId, with the same rust_buffer poll, complete and free functions
    // as the other draft calls.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_open_draft(
            FfiConverterTypeMailUserSession.lower(`session`),FfiConverterTypeId.lower(`messageId`),
        ),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeOpenDraftResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}


suspend fun `newDraftSendWatcher`(`session`: MailUserSession, `callback`: DraftSendResultCallback) : NewDraftSendWatcherResult {
    // Inside the poll lambda, callback is that lambda's own parameter, the continuation callback,
    // and hides the function's callback argument. The caller's DraftSendResultCallback is used
    // only in the lowering step.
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


fun `newAllMailMailbox`(`ctx`: MailUserSession): NewAllMailMailboxResult {
    // Blocking: uniffiRustCall checks the status, and only then does
    // FfiConverterTypeNewAllMailMailboxResult lift the value.
    return FfiConverterTypeNewAllMailMailboxResult.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_all_mail_mailbox(
        FfiConverterTypeMailUserSession.lower(`ctx`),_status)
})
}


fun `newInboxMailbox`(`ctx`: MailUserSession): NewInboxMailboxResult {
    // Same blocking pattern for the inbox, with the session as the only input.
    return FfiConverterTypeNewInboxMailboxResult.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_inbox_mailbox(
        FfiConverterTypeMailUserSession.lower(`ctx`),_status)
})
}


fun `newMailbox`(`ctx`: MailUserSession, `labelId`: Id): NewMailboxResult {
    // General form that takes a labelId, lowered after the session; no check is made here that the
    // label exists.
    return FfiConverterTypeNewMailboxResult.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_mailbox(
        FfiConverterTypeMailUserSession.lower(`ctx`),FfiConverterTypeId.lower(`labelId`),_status)
})
}


fun `newRecipient`(`email`: kotlin.String): SingleRecipientEntry {
    // Blocking and sessionless: the email string is lowered and the result is lifted as a
    // SingleRecipientEntry, with no address check in Kotlin.
    return FfiConverterTypeSingleRecipientEntry.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_new_recipient(
        FfiConverterString.lower(`email`),_status)
})
}


    

    

suspend fun recordUpsellButtonTapped(userSession: MailUserSession, general: GeneralDimensions) {
    // Uses the void variants of poll, complete and free because this future yields no buffer. The
    // lift lambda ignores its input and returns Unit, so the function returns Unit.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_record_upsell_button_tapped(FfiConverterTypeMailUserSession.lower(userSession),FfiConverterTypeGeneralDimensions.lower(general),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

suspend fun reportAnIssue(session: MailUserSession, issueReport: IssueReport): VoidSessionResult {
    // Session and issue report are lowered in order; the outcome comes back as VoidSessionResult
    // rather than VoidActionResult.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_report_an_issue(FfiConverterTypeMailUserSession.lower(session),FfiConverterTypeIssueReport.lower(issueReport),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidSessionResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

suspend fun reportPhishing(mailbox: Mailbox, messageId: Id): VoidActionResult {
    // Mailbox-scoped with one messageId, lifted as VoidActionResult.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_report_phishing(FfiConverterTypeMailbox.lower(mailbox),FfiConverterTypeId.lower(messageId),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidActionResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

suspend fun resolveMessageFromPushNotification(session: MailUserSession, remoteId: RemoteId): ResolveMessageFromPushNotificationResult {
    // resolveMessageId below takes the same two inputs but calls a different symbol and lifts a
    // different result type.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_resolve_message_from_push_notification(FfiConverterTypeMailUserSession.lower(session),FfiConverterTypeRemoteId.lower(remoteId),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeResolveMessageFromPushNotificationResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

suspend fun resolveMessageId(session: MailUserSession, remoteId: RemoteId): ResolveMessageIdResult {
    // RemoteId is lowered through FfiConverterTypeRemoteId, not the Id converter, so the two id
    // kinds cannot be mixed at this call site.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_resolve_message_id(FfiConverterTypeMailUserSession.lower(session),FfiConverterTypeRemoteId.lower(remoteId),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeResolveMessageIdResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

suspend fun resolveSystemLabelById(ctx: MailUserSession, id: Id): ResolveSystemLabelByIdResult {
    // Looks up by Id with the session first.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_resolve_system_label_by_id(FfiConverterTypeMailUserSession.lower(ctx),FfiConverterTypeId.lower(id),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeResolveSystemLabelByIdResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

suspend fun resolveSystemLabelId(ctx: MailUserSession, label: SystemLabel): ResolveSystemLabelIdResult {
    // The reverse direction of the call above: it takes a SystemLabel value and lifts a
    // ResolveSystemLabelIdResult.
    return uniffiRustCallAsync(
        UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_resolve_system_label_id(FfiConverterTypeMailUserSession.lower(ctx),FfiConverterTypeSystemLabel.lower(label),),
        { future, callback, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeResolveSystemLabelIdResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Each log level is a separate native symbol; the line is lowered as a String and the call blocks
 * until the native function returns.
 */
fun `rustLogDebug`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_rust_log_debug(FfiConverterString.lower(line),_status)
}

/**
 * Error level, with the same blocking pattern and status check through uniffiRustCall.
 */
fun `rustLogError`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_rust_log_error(FfiConverterString.lower(line),_status)
}

/**
 * Info level; a failed status throws InternalException or the handler's exception instead of
 * returning.
 */
fun `rustLogInfo`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_rust_log_info(FfiConverterString.lower(line),_status)
}

/**
 * Trace level, same shape.
 */
fun `rustLogTrace`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_rust_log_trace(FfiConverterString.lower(line),_status)
}

/**
 * Warn level, same shape.
 */
fun `rustLogWarn`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_rust_log_warn(FfiConverterString.lower(line),_status)
}

fun `rustSdkVersion`(): kotlin.String {
    // The version text is lifted with FfiConverterString only after the status check.
    return FfiConverterString.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_rust_sdk_version(_status)})
}

fun `rustSdkVersionMajor`(): kotlin.UInt {
    // The major component comes back as a UInt through FfiConverterUInt.
    return FfiConverterUInt.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_rust_sdk_version_major(_status)})
}

fun `rustSdkVersionMinor`(): kotlin.UInt {
    // Minor component, lifted the same way.
    return FfiConverterUInt.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_rust_sdk_version_minor(_status)})
}

fun `rustSdkVersionPatch`(): kotlin.UInt {
    // Patch component, lifted the same way.
    return FfiConverterUInt.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_rust_sdk_version_patch(_status)})
}

fun `sanitizePastedContent`(content: kotlin.String, mimeType: MessageMimeType): kotlin.String {
    // content and mimeType are lowered in order; the sanitized text comes back as a String after
    // the status check.
    return FfiConverterString.lift(
        
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_sanitize_pasted_content(FfiConverterString.lower(content),FfiConverterTypeMessageMimeType.lower(mimeType),_status)})
}


@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun `scrollConversationsForLabel`(`mailbox`: Mailbox,`enabledCategory`: Id?,`callback`: ConversationScrollerLiveQueryCallback): ScrollConversationsForLabelResult {
    // enabledCategory is nullable and lowered with the optional Id converter before the callback.
    // Inside the poll lambda, callback names the continuation callback, not this argument.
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
    // Message version of the conversation scroller; it takes a MessageScrollerLiveQueryCallback,
    // lowered last.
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
    // Lowers mailbox, options, the optional category and the callback, four values in that order;
    // scrollerSearch reuses the message scroller callback type.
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

fun `sendPaymentObservabilityMetric`(`metric`: PaymentObservabilityMetric) {
    // The handler is held in a local and used once, for the status check.
    val handler = UniffiNullRustCallStatusErrorHandler
    // A fresh status for this blocking call.
    val status = UniffiRustCallStatus()
    // The metric is lowered and the native function returns nothing used here.
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_send_payment_observability_metric(
        FfiConverterTypePaymentObservabilityMetric.lower(`metric`), status)
    // A failed status throws; otherwise the function returns without a value.
    uniffiCheckCallStatus(handler, status)
}

fun `snapshotTestsTransformMessage`(`content`: String,`mimeType`: MessageMimeType,`opts`: SnapshotTestsTransformOpts): String {
    // Same handler-in-a-local pattern as sendPaymentObservabilityMetric.
    val handler = UniffiNullRustCallStatusErrorHandler
    val status = UniffiRustCallStatus()
    // Three values are lowered, content, mimeType and opts, then status.
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_snapshot_tests_transform_message(
        FfiConverterString.lower(`content`),
    FfiConverterTypeMessageMimeType.lower(`mimeType`),
    FfiConverterTypeSnapshotTestsTransformOpts.lower(`opts`), status)
    // The check runs before the string is lifted, so a failed transform throws instead of
    // returning text.
    uniffiCheckCallStatus(handler, status)
    // Returns the transformed text lifted with FfiConverterString.
    return FfiConverterString.lift(value)
}

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun `snoozeConversations`(`session`: MailUserSession,`labelId`: Id,`ids`: List<Id>,`snoozeTime`: ULong): SnoozeConversationsResult {
    // Lowers session, labelId, ids as a sequence, and snoozeTime through FfiConverterULong; no
    // range check on snoozeTime is made in Kotlin.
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
    // Session-scoped, not Mailbox-scoped, with the ids lowered as a sequence and a
    // VoidActionResult returned.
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
    // Message counterpart of starConversations with the same session-first shape.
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
    // Takes a Mailbox, unlike blockAddress, which takes a MailUserSession; the email is lowered
    // with FfiConverterString without a format check.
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


// This is where we check all the API checksums are what we expect.
internal fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    // One variable is reused: each check overwrites it before comparing.
    var checksum: Short
    // Each pair of lines reads one value from the library and compares it with a fixed constant;
    // the first mismatch throws, so later symbols are not checked.
    checksum = lib.uniffi_mail_uniffi_checksum_func_all_available_conversation_actions_for_action_sheet()
    // Both sides are Short values, so negative expected values are written as parenthesised
    // negative literals converted with toShort().
    if (checksum != 26580.toShort()) {
        // The message text is the same for every check; the stack trace line tells which
        // comparison failed.
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_all_available_conversation_actions_for_conversation()
    if (checksum != 28239.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_all_available_list_actions_for_conversations()
    if (checksum != (-13811).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_all_available_list_actions_for_messages()
    if (checksum != 24319.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_all_available_message_actions_for_action_sheet()
    if (checksum != 5302.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_all_available_message_actions_for_message()
    if (checksum != (-16770).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_assigned_swipe_actions()
    if (checksum != 26793.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_available_label_as_actions_for_conversations()
    if (checksum != 26321.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_available_label_as_actions_for_messages()
    if (checksum != 13009.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_available_move_to_destinations_for_conversations()
    if (checksum != 20015.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_available_move_to_destinations_for_messages()
    if (checksum != 28186.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_available_snooze_actions_for_conversation()
    if (checksum != 3668.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_avatar_information_from_message_recipient()
    if (checksum != (-12894).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_avatar_information_from_message_recipients()
    if (checksum != (-24750).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_avatar_information_from_message_sender()
    if (checksum != 12859.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_avatar_information_from_message_senders()
    if (checksum != 10441.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_block_address()
    if (checksum != (-22905).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_bulk_message_unread_status()
    if (checksum != 27683.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_contact_group_by_id()
    if (checksum != 4263.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_contact_list()
    if (checksum != 10819.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_contact_suggestions()
    if (checksum != 15558.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The entry for the conversation symbol, which the suspend conversation wrapper calls.
    checksum = lib.uniffi_mail_uniffi_checksum_func_conversation()
    if (checksum != 13354.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The entry for the symbol createMailSession calls.
    checksum = lib.uniffi_mail_uniffi_checksum_func_create_mail_session()
    if (checksum != 8795.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_custom_settings()
    if (checksum != (-6203).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_decrypt_push_notification()
    if (checksum != (-4504).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_delete_all_messages_in_label()
    if (checksum != 14438.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_delete_contact()
    if (checksum != 23491.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_delete_conversations()
    if (checksum != 32267.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_delete_messages()
    if (checksum != 13054.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_draft_cancel_schedule_send()
    if (checksum != 22174.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_draft_discard()
    if (checksum != (-5138).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_draft_send_result_delete()
    if (checksum != 12413.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_draft_send_result_mark_seen()
    if (checksum != 5101.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_draft_send_result_unseen()
    if (checksum != (-8611).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The entry for the symbol draftUndoSend calls; checks run in the order written.
    checksum = lib.uniffi_mail_uniffi_checksum_func_draft_undo_send()
    if (checksum != (-29604).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_generate_csp_nonce()
    if (checksum != (-29115).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_all_mobile_conversation_actions()
    if (checksum != 23698.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_all_mobile_list_actions()
    if (checksum != (-1027).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_all_mobile_message_actions()
    if (checksum != (-23811).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_auto_delete_banner()
    if (checksum != 14403.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_contact_details()
    if (checksum != (-2498).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_message_body()
    if (checksum != (-27559).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_mobile_conversation_toolbar_actions()
    if (checksum != (-16528).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_mobile_list_toolbar_actions()
    if (checksum != 27912.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_mobile_message_toolbar_actions()
    if (checksum != 1633.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_get_privacy_info_for_message()
    if (checksum != (-22331).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_ios_share_ext_init_draft()
    if (checksum != (-20955).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_ios_share_ext_save_draft()
    if (checksum != (-24125).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_is_message_sender_blocked()
    if (checksum != 13602.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The entry for the symbol behind the blocking isValidEmailAddress.
    checksum = lib.uniffi_mail_uniffi_checksum_func_is_valid_email_address()
    if (checksum != (-18812).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_label_conversations_as()
    if (checksum != 20213.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_label_messages_as()
    if (checksum != (-15948).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_mail_settings()
    if (checksum != (-11497).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_mail_settings_sync()
    if (checksum != (-9250).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The entry for the symbol makeMeCrash calls.
    checksum = lib.uniffi_mail_uniffi_checksum_func_make_me_crash()
    if (checksum != 24312.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_mark_conversations_as_read()
    if (checksum != (-8957).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_mark_conversations_as_unread()
    if (checksum != (-21551).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_mark_messages_ham()
    if (checksum != (-19701).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_mark_messages_read()
    if (checksum != (-24626).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_mark_messages_unread()
    if (checksum != 18560.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_message()
    if (checksum != 21098.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_move_conversations()
    if (checksum != 23115.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_move_messages()
    if (checksum != 18092.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_new_all_mail_mailbox()
    if (checksum != (-8321).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_new_challenge_loader()
    if (checksum != (-9652).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_new_draft()
    if (checksum != (-7547).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_new_draft_send_watcher()
    if (checksum != (-8073).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_new_inbox_mailbox()
    if (checksum != 21703.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_new_mailbox()
    if (checksum != 10578.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_new_recipient()
    if (checksum != 19777.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_open_draft()
    if (checksum != 28067.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_account_recovery_screen_view()
    if (checksum != (-21932).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_drive_spotlight_cta_button_tapped()
    if (checksum != (-7685).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_drive_spotlight_mailbox_button_tapped()
    if (checksum != 10160.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_fido_launch_result()
    if (checksum != (-9233).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_fido_sign_result()
    if (checksum != 880.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_human_verification_result()
    if (checksum != (-22079).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_human_verification_screen_view()
    if (checksum != 19146.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_human_verification_view_loading_result()
    if (checksum != 6201.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_login_screen_view()
    if (checksum != (-16306).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_signup_screen_view()
    if (checksum != 325.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_upgrade_attempt()
    if (checksum != 1717.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_upgrade_cancelled_by_user()
    if (checksum != (-17049).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_upgrade_error()
    if (checksum != 4414.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_upgrade_success()
    if (checksum != 3106.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The entry for the symbol recordUpsellButtonTapped calls; the check is a plain Short
    // comparison whether the wrapper uses void or buffer future functions.
    checksum = lib.uniffi_mail_uniffi_checksum_func_record_upsell_button_tapped()
    if (checksum != 23487.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_report_an_issue()
    if (checksum != (-31908).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_report_phishing()
    if (checksum != (-2924).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_resolve_message_from_push_notification()
    if (checksum != (-25329).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_resolve_message_id()
    if (checksum != 18621.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_resolve_system_label_by_id()
    if (checksum != 1561.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_resolve_system_label_id()
    if (checksum != (-28479).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The first of five log-level entries, one per rustLog* wrapper.
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_log_debug()
    if (checksum != 19399.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_log_error()
    if (checksum != 22334.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_log_info()
    if (checksum != 2849.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_log_trace()
    if (checksum != (-3097).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_log_warn()
    if (checksum != (-29221).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The first of four version entries, one per rustSdkVersion* wrapper.
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_sdk_version()
    if (checksum != (-24215).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_sdk_version_major()
    if (checksum != (-23355).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_sdk_version_minor()
    if (checksum != (-20501).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_sdk_version_patch()
    if (checksum != (-20468).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_sanitize_pasted_content()
    if (checksum != (-797).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_scroll_conversations_for_label()
    if (checksum != (-30813).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_scroll_messages_for_label()
    if (checksum != 27057.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_scroller_search()
    if (checksum != 4580.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_send_payment_observability_metric()
    if (checksum != (-10781).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_snapshot_tests_transform_message()
    if (checksum != (-3101).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_snooze_conversations()
    if (checksum != (-30322).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_star_conversations()
    if (checksum != (-22326).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_star_messages()
    if (checksum != 430.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_unblock_address()
    if (checksum != 14436.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Entries from here on include the symbols of the unsnooze, unstar and update* wrappers
    // further down.
    checksum = lib.uniffi_mail_uniffi_checksum_func_unsnooze_conversations()
    if (checksum != 21829.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_unstar_conversations()
    if (checksum != 14861.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_unstar_messages()
    if (checksum != (-30596).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_update_category_view()
    if (checksum != (-12428).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_update_mobile_conversation_toolbar_actions()
    if (checksum != 648.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_update_mobile_list_toolbar_actions()
    if (checksum != 30181.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_update_mobile_message_toolbar_actions()
    if (checksum != (-32727).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_update_next_message_on_move()
    if (checksum != (-20231).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The entry for the symbol upsellFeatureFlagsForIos calls.
    checksum = lib.uniffi_mail_uniffi_checksum_func_upsell_feature_flags_for_ios()
    if (checksum != 6863.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The start of the watch_* entries, matching the watch* suspend wrappers at the end.
    checksum = lib.uniffi_mail_uniffi_checksum_func_watch_contact_list()
    if (checksum != 9137.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_watch_conversation()
    if (checksum != (-20651).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_watch_mail_settings()
    if (checksum != 28993.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_watch_message()
    if (checksum != 9065.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_watch_privacy_info_stream()
    if (checksum != 17262.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // From here the symbols are method_ entries rather than func_ entries; they are read and
    // compared the same way.
    checksum = lib.uniffi_mail_uniffi_checksum_method_asynclivequerycallback_on_update()
    if (checksum != (-24733).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_add()
    if (checksum != 6157.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_add_inline()
    if (checksum != 728.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_attachment_upload_directory()
    if (checksum != 21821.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_attachments()
    if (checksum != (-15179).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_remove()
    if (checksum != 2507.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_remove_with_cid()
    if (checksum != 24547.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_retry()
    if (checksum != (-6991).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_swap_attachment_disposition()
    if (checksum != (-24924).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_watcher()
    if (checksum != (-22820).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_attachmentlist_watcher_stream()
    if (checksum != (-27135).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_backgroundexecutioncallback_on_execution_completed()
    if (checksum != 28999.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_backgroundexecutionhandle_abort()
    if (checksum != (-15792).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengeloader_get()
    if (checksum != (-19997).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengeloader_post()
    if (checksum != (-3441).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengeloader_put()
    if (checksum != (-31020).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengenotifier_on_challenge()
    if (checksum != (-7056).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengepayload_base()
    if (checksum != (-2278).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengepayload_description()
    if (checksum != (-585).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengepayload_expires_at()
    if (checksum != 17222.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengepayload_methods()
    if (checksum != 5770.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengepayload_path()
    if (checksum != (-8271).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengepayload_query()
    if (checksum != (-8327).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengepayload_token()
    if (checksum != (-6286).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengeserver_doh()
    if (checksum != 23082.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengeserver_original_host()
    if (checksum != 23901.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengeserver_path()
    if (checksum != (-31578).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengeserver_port()
    if (checksum != (-19229).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengeserver_resolved_host()
    if (checksum != (-24017).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_challengeserver_scheme()
    if (checksum != (-14543).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_composerrecipientlist_add_group_recipient()
    if (checksum != (-23612).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_composerrecipientlist_add_single_recipient()
    if (checksum != (-5089).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_composerrecipientlist_recipients()
    if (checksum != 32221.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_composerrecipientlist_remove_group()
    if (checksum != 32495.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_composerrecipientlist_remove_recipient_from_group()
    if (checksum != (-30245).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_composerrecipientlist_remove_single_recipient()
    if (checksum != 17155.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_composerrecipientlist_set_callback()
    if (checksum != 32117.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_composerrecipientvalidationcallback_on_update()
    if (checksum != (-14242).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_contactsuggestions_all()
    if (checksum != 16297.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_contactsuggestions_filtered()
    if (checksum != (-3601).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_category_view()
    if (checksum != (-15844).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_change_category_view()
    if (checksum != (-14949).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_change_filter()
    if (checksum != 29489.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_change_include()
    if (checksum != 28751.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_cursor()
    if (checksum != 21736.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_fetch_more()
    if (checksum != (-8312).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_fetch_new()
    if (checksum != 2.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_force_refresh()
    if (checksum != 11138.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_get_items()
    if (checksum != 8217.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_has_more()
    if (checksum != 8533.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_id()
    if (checksum != (-31610).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_refresh()
    if (checksum != (-8553).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_supports_include_filter()
    if (checksum != 14774.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_terminate()
    if (checksum != 26137.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_total()
    if (checksum != (-13618).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscroller_watch_handle()
    if (checksum != (-17056).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_customsettings_mobile_signature()
    if (checksum != (-3535).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_customsettings_set_mobile_signature()
    if (checksum != (-23228).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_customsettings_set_mobile_signature_enabled()
    if (checksum != (-23513).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_customsettings_set_swipe_to_adjacent_conversation()
    if (checksum != 23687.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_customsettings_swipe_to_adjacent_conversation()
    if (checksum != 28194.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_attachments()
    if (checksum != (-4570).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_body()
    if (checksum != (-18891).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_failed_to_decrypt()
    if (checksum != 18515.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_get_pgp_subject()
    if (checksum != 25981.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_identify_rsvp()
    if (checksum != (-22713).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_inline()
    if (checksum != (-8239).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_load_image()
    if (checksum != 20686.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_mime_type()
    if (checksum != 18152.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_parsed_header_value()
    if (checksum != (-8424).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_privacy_lock()
    if (checksum != 21638.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_raw_body()
    if (checksum != (-18509).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_raw_headers()
    if (checksum != (-30262).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_decryptedmessage_unsubscribe_from_newsletter()
    if (checksum != (-12845).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_deviceinfoprovider_get_device_info()
    if (checksum != (-29060).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_address_validation_result()
    if (checksum != 27133.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_attachment_list()
    if (checksum != 23086.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_bcc_recipients()
    if (checksum != (-28459).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_body()
    if (checksum != 23735.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_cc_recipients()
    if (checksum != (-22068).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_change_sender_address()
    if (checksum != (-17878).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_clear_address_validation_error()
    if (checksum != (-28317).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_composer_content()
    if (checksum != 2665.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_discard()
    if (checksum != 1785.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_expiration_time()
    if (checksum != (-4896).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_get_password()
    if (checksum != 32153.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_is_password_protected()
    if (checksum != (-8383).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_list_sender_addresses()
    if (checksum != 25378.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_load_image()
    if (checksum != 29697.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_load_image_sync()
    if (checksum != 6243.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_message_id()
    if (checksum != 23420.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_mime_type()
    if (checksum != (-31176).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_remove_password()
    if (checksum != (-21045).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_save()
    if (checksum != 5723.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_schedule()
    if (checksum != (-2633).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_schedule_send_options()
    if (checksum != 4269.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_send()
    if (checksum != (-23113).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_send_result()
    if (checksum != 2160.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_sender()
    if (checksum != (-787).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_set_body()
    if (checksum != (-729).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_set_expiration_time()
    if (checksum != 8960.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_set_password()
    if (checksum != (-21540).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_set_subject()
    if (checksum != (-8213).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_subject()
    if (checksum != 8738.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_to_recipients()
    if (checksum != (-3452).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draft_validate_recipients_expiration_feature()
    if (checksum != (-7798).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draftattachmentlistupdatestream_cancel()
    if (checksum != 13050.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draftattachmentlistupdatestream_next_async()
    if (checksum != (-15095).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draftattachmentwatcher_disconnect()
    if (checksum != 3576.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draftsendresultcallback_on_new_send_result()
    if (checksum != 28170.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_draftsendresultwatcher_disconnect()
    if (checksum != 12188.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_eventlooperrorobserver_on_event_loop_error()
    if (checksum != 2448.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_eventlooperrorobserverhandle_disconnect()
    if (checksum != (-4794).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_executewhenonlinecallback_on_online()
    if (checksum != 1548.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_executewhenonlinecallbackasync_on_online()
    if (checksum != (-12773).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailbackgroundexecscope_finsihed()
    if (checksum != (-32269).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailconversationcursor_fetch_next()
    if (checksum != 32712.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailconversationcursor_goto_next()
    if (checksum != 12885.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailconversationcursor_goto_prev()
    if (checksum != (-5699).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailconversationcursor_peek_next()
    if (checksum != (-29624).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailconversationcursor_peek_prev()
    if (checksum != (-25907).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailmessagecursor_fetch_next()
    if (checksum != (-1682).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailmessagecursor_goto_next()
    if (checksum != 19771.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailmessagecursor_goto_prev()
    if (checksum != (-4039).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailmessagecursor_peek_next()
    if (checksum != (-20743).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailmessagecursor_peek_prev()
    if (checksum != 21941.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The start of the method_mailsession_ entries; adding or removing a native method means
    // changing this sequence too, or the check no longer lines up with the library.
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_app_protection()
    if (checksum != (-1015).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_biometrics_check_passed()
    if (checksum != 19993.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_change_app_settings()
    if (checksum != (-30143).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_delete_account()
    if (checksum != (-15942).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_delete_pin_code()
    if (checksum != 27906.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_execute_notification_quick_action()
    if (checksum != (-29227).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_export_logs()
    if (checksum != 14373.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_account()
    if (checksum != (-10930).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_account_blocking()
    if (checksum != (-18722).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_account_sessions()
    if (checksum != (-5971).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_account_state()
    if (checksum != (-16109).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_account_state_blocking()
    if (checksum != (-7628).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_accounts()
    if (checksum != 31630.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_accounts_blocking()
    if (checksum != 6831.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_app_settings()
    if (checksum != 7610.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_primary_account()
    if (checksum != (-6800).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_primary_account_blocking()
    if (checksum != 19552.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_session()
    if (checksum != 9717.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_session_blocking()
    if (checksum != 12794.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_session_state()
    if (checksum != 17496.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_session_state_blocking()
    if (checksum != 32099.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_sessions()
    if (checksum != 9387.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_get_sessions_blocking()
    if (checksum != (-27990).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_initialized_user_session_from_stored_session()
    if (checksum != 13580.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_is_feature_enabled()
    if (checksum != 13421.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_logout_account()
    if (checksum != 19167.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_new_background_execution_scope()
    if (checksum != (-23393).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_new_login_flow()
    if (checksum != 4038.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_new_signup_flow()
    if (checksum != 17744.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_on_enter_foreground()
    if (checksum != (-1124).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_on_exit_foreground()
    if (checksum != 3639.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_record_measurement_prelogin()
    if (checksum != 31080.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_register_device_task()
    if (checksum != 31090.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_remaining_pin_attempts()
    if (checksum != 31753.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_resume_login_flow()
    if (checksum != 5235.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_set_biometrics_app_protection()
    if (checksum != (-16075).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_set_pin_code()
    if (checksum != 30058.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_set_primary_account()
    if (checksum != 10637.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_should_auto_lock()
    if (checksum != 11622.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_sign_out_all()
    if (checksum != 15944.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_start_auto_lock_countdown()
    if (checksum != 17634.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_start_background_execution()
    if (checksum != 713.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_start_background_execution_with_duration()
    if (checksum != (-21095).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_to_primary_user_session()
    if (checksum != (-18440).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_to_user_session()
    if (checksum != 22692.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_unset_biometrics_app_protection()
    if (checksum != 14901.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_update_os_network_status()
    if (checksum != (-8034).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_user_session_from_stored_session()
    if (checksum != 917.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_verify_pin_code()
    if (checksum != (-7346).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_watch_account_sessions()
    if (checksum != (-567).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_watch_accounts()
    if (checksum != 32519.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_watch_accounts_async()
    if (checksum != 19140.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_watch_feature_flags()
    if (checksum != 1479.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_watch_feature_flags_async()
    if (checksum != 27103.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_watch_sessions()
    if (checksum != (-19298).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailsession_watch_sessions_async()
    if (checksum != (-26737).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The start of the method_mailusersession_ entries.
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_account_details()
    if (checksum != 23137.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_applicable_labels()
    if (checksum != (-20450).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_connection_status()
    if (checksum != (-14257).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_execute_when_online()
    if (checksum != 19678.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_execute_when_online_async()
    if (checksum != (-3640).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_force_event_loop_poll()
    if (checksum != 30077.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_force_event_loop_poll_and_wait()
    if (checksum != 20414.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_fork()
    if (checksum != (-8669).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_get_attachment()
    if (checksum != (-4793).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_get_payment_method()
    if (checksum != (-26431).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_plans()
    if (checksum != 9277.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_resources_icons()
    if (checksum != (-22746).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_status()
    if (checksum != 20675.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_subscription()
    if (checksum != (-21589).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_has_valid_sender_address()
    if (checksum != 26349.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_image_for_sender()
    if (checksum != 5092.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_is_business()
    if (checksum != (-31194).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_is_feature_enabled()
    if (checksum != 8171.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_logout()
    if (checksum != 22940.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_movable_folders()
    if (checksum != (-25020).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_new_password_change_flow()
    if (checksum != (-7700).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_observe_event_loop_errors()
    if (checksum != 15218.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_override_user_feature_flag()
    if (checksum != (-24564).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_password_validator()
    if (checksum != (-7449).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_payments_http_get()
    if (checksum != (-19091).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_payments_http_post()
    if (checksum != 17893.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_post_payments_subscription()
    if (checksum != (-3500).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_post_payments_tokens()
    if (checksum != (-12610).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_process_target_device_qr_code()
    if (checksum != (-16055).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_record_measurement()
    if (checksum != 17077.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_session_id()
    if (checksum != 4625.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_session_uuid()
    if (checksum != (-11432).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_upsell_eligibility()
    if (checksum != (-1312).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_user()
    if (checksum != 28636.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_user_id()
    if (checksum != 12009.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_user_settings()
    if (checksum != (-8205).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_watch_addresses()
    if (checksum != (-18884).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_watch_feature_flags_stream()
    if (checksum != (-16449).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_watch_upsell_eligibility()
    if (checksum != (-12374).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_watch_user()
    if (checksum != 8786.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_watch_user_settings()
    if (checksum != (-1533).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailusersession_watch_user_stream()
    if (checksum != 10788.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The start of the method_mailbox_ entries.
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailbox_get_attachment()
    if (checksum != 14186.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailbox_label_id()
    if (checksum != (-29398).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailbox_recipient_display_mode()
    if (checksum != 7598.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailbox_unread_count()
    if (checksum != 24736.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailbox_view_mode()
    if (checksum != 31784.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailbox_watch_unread_count()
    if (checksum != 2906.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_category_view()
    if (checksum != 18697.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_change_category_view()
    if (checksum != 28668.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_change_filter()
    if (checksum != (-17925).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_change_include()
    if (checksum != 2573.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_cursor()
    if (checksum != (-12157).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_fetch_more()
    if (checksum != (-6469).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_fetch_new()
    if (checksum != (-15612).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_force_refresh()
    if (checksum != (-14292).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_get_items()
    if (checksum != 16236.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_has_more()
    if (checksum != 25215.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_id()
    if (checksum != 16620.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_refresh()
    if (checksum != 11580.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_supports_include_filter()
    if (checksum != 7810.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_terminate()
    if (checksum != 1338.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_total()
    if (checksum != 14101.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescroller_watch_handle()
    if (checksum != (-29307).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_registerdevicetaskhandle_update_device()
    if (checksum != 16077.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_resolver_resolve()
    if (checksum != 10126.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_rsvpeventservice_answer()
    if (checksum != (-6265).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_rsvpeventservice_get()
    if (checksum != 24841.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_rsvpeventserviceprovider_event_service()
    if (checksum != (-17167).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_change_include()
    if (checksum != 3896.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_change_keywords()
    if (checksum != (-8427).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_cursor()
    if (checksum != 3115.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_fetch_more()
    if (checksum != 801.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_force_refresh()
    if (checksum != 11321.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_get_items()
    if (checksum != (-27287).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_has_more()
    if (checksum != (-11465).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_id()
    if (checksum != (-154).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_refresh()
    if (checksum != (-30527).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_supports_include_filter()
    if (checksum != 20074.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_terminate()
    if (checksum != (-16367).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_total()
    if (checksum != (-22011).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_searchscroller_watch_handle()
    if (checksum != (-20482).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_sidebar_all_custom_folders()
    if (checksum != 12301.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_sidebar_collapse_folder()
    if (checksum != 15587.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_sidebar_custom_folders()
    if (checksum != (-3583).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_sidebar_custom_labels()
    if (checksum != (-14046).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_sidebar_expand_folder()
    if (checksum != 21752.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_sidebar_system_labels()
    if (checksum != (-25264).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_sidebar_watch_labels()
    if (checksum != (-25185).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_signatureverificationresult_error_info()
    if (checksum != 23668.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_signatureverificationresult_signature_creation_time()
    if (checksum != 7927.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_signatureverificationresult_signature_key_id()
    if (checksum != (-21650).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_signatureverificationresult_verification_result()
    if (checksum != (-24475).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_storedaccount_details()
    if (checksum != (-5108).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_storedaccount_primary_seq()
    if (checksum != (-22372).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_storedaccount_second_factor_status()
    if (checksum != (-26743).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_storedaccount_second_password_status()
    if (checksum != (-2635).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_storedaccount_state()
    if (checksum != (-23973).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_storedaccount_user_id()
    if (checksum != (-20908).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_storedsession_session_id()
    if (checksum != (-1367).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_storedsession_state()
    if (checksum != (-6655).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_storedsession_user_id()
    if (checksum != 2208.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // A single method_undo_ entry, checked like every other.
    checksum = lib.uniffi_mail_uniffi_checksum_method_undo_undo()
    if (checksum != (-8653).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_watchhandle_disconnect()
    if (checksum != (-20939).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_watchprivacyinfostream_cancel()
    if (checksum != (-32029).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_watchprivacyinfostream_initial_info()
    if (checksum != (-25416).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_watchprivacyinfostream_next_async()
    if (checksum != 14734.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_watchuserfeatureflagsstream_cancel()
    if (checksum != 1107.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_watchuserfeatureflagsstream_next_async()
    if (checksum != (-27079).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_watchuserstream_cancel()
    if (checksum != 30474.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_watchuserstream_next_async()
    if (checksum != 508.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // A constructor_ symbol, checked in the same sequence as functions and methods.
    checksum = lib.uniffi_mail_uniffi_checksum_constructor_sidebar_new()
    if (checksum != 23633.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // From here the entries carry callback type names; for example,
    // conversationscrollerlivequerycallback_on_update carries the name of the
    // ConversationScrollerLiveQueryCallback type that scrollConversationsForLabel lowers.
    checksum = lib.uniffi_mail_uniffi_checksum_method_categoryviewcallback_on_update()
    if (checksum != (-2142).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_contactslivequerycallback_on_update()
    if (checksum != (-13974).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_conversationscrollerlivequerycallback_on_update()
    if (checksum != 12665.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_livequerycallback_on_update()
    if (checksum != (-19039).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailboxbackgroundresult_on_background_result()
    if (checksum != (-6180).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_messagescrollerlivequerycallback_on_update()
    if (checksum != (-28042).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // oskeychain entries carry the name of the OsKeyChain type that createMailSession and
    // decryptPushNotification lower.
    checksum = lib.uniffi_mail_uniffi_checksum_method_oskeychain_store()
    if (checksum != (-15619).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_oskeychain_delete()
    if (checksum != (-27302).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_oskeychain_load()
    if (checksum != (-29933).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Last check; if every comparison passed, the function returns normally with no value.
    checksum = lib.uniffi_mail_uniffi_checksum_method_unreadlivequerycallback_on_update()
    if (checksum != 5310.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}


// Helpers that run Rust futures as coroutines, the trait-interface call wrappers,
// and the async functions that unsnooze, unstar and update conversations and messages.

internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // The bindings were generated for contract version 29; the library must report the same.
    if (29 != lib.ffi_mail_uniffi_uniffi_contract_version()) {
        // The comparison is plain inequality, so a library reporting any other number, whether
        // below or above 29, fails here.
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

public fun uniffiEnsureInitialized() {
    // The whole body is this read of UniffiLib.INSTANCE. If that value has not been created yet,
    // it is created now, so any failure in doing so appears at this call rather than at the first
    // binding call.
    UniffiLib.INSTANCE
}

/**
 * Counts the jobs currently registered in uniffiForeignFutureHandleMap; each
 * uniffiTraitInterfaceCallAsync or uniffiTraitInterfaceCallAsyncWithError call adds one entry.
 */
public fun uniffiForeignFutureHandleCount() = uniffiForeignFutureHandleMap.size

/**
 * Shortcut for uniffiRustCallWithError with the null handler. The blocking wrappers that pass a
 * lambda, such as newMailbox and rustLogDebug, go through it.
 */
internal fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U = uniffiRustCallWithError(
    UniffiNullRustCallStatusErrorHandler,
    callback
)

// Poll a Rust future until it reports that it is ready, then complete it, lift the result
// and free the future. The future is freed on every path, including errors and cancellation.
internal suspend fun <T, F, E: Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    // The try begins only after the future handle exists, since rustFuture was produced when the
    // caller evaluated its argument.
    try {
        // A do-while, so there is always at least one poll, even for a future that is already
        // done.
        do {
            // Each round inserts the new continuation into uniffiContinuationHandleMap and passes
            // that handle, with the shared callback object, to pollFunc. The coroutine stays
            // suspended until that continuation is resumed with a Byte; if the coroutine is
            // cancelled meanwhile, suspendCancellableCoroutine throws CancellationException out of
            // the loop.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(
                    rustFuture,
                    uniffiRustFutureContinuationCallbackImpl.INSTANCE,
                    uniffiContinuationHandleMap.insert(continuation)
                )
            }
            // A poll result of 0 means the future is ready
        } while (pollResult != 0.toByte())
        // completeFunc runs inside uniffiRustCallWithError, so an error status throws there and
        // liftFunc sees only a successful value. For a buffer result the order is complete, then
        // status check, then lift.
        return liftFunc(
            uniffiRustCallWithError(errorHandler, { status -> completeFunc(rustFuture, status) })
        )
    } finally {
        // Runs after lift or after any throw, with the same handle that poll and complete used.
        freeFunc(rustFuture)
    }
}

internal fun <E: Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus
) {
    // Success is tested first and returns without reading the error buffer.
    if (status.isSuccess) {
        return
    } else if (status.isError) {
        // For an expected error, the buffer goes to the caller's errorHandler, and whatever
        // exception it lifts is thrown.
        throw errorHandler.lift(status.error_buf)
    }

    // Throw InternalException if ffiCallStatus indicates a rust-side panic
    if (status.isPanic) {
        // A panic may carry its message in the error buffer; an empty buffer carries none.
        if (status.error_buf.len > 0) {
            // The message is lifted from error_buf with FfiConverterString, so a panic carrying
            // text appears as an InternalException with that text.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    }
    // Any other status code is not known to these bindings.
    throw InternalException("Unknown rust call status: ${status.code}")
}


internal inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue,
) {
    // Runs Kotlin code for a native caller: on success writeReturn stores the value, and the
    // status is touched only when makeCall or writeReturn throws. Only Exception subclasses are
    // caught; any other Throwable leaves this function.
    try {
        // writeReturn runs inside the try, so a failure while writing the return value is recorded
        // in the status like a failure in makeCall.
        writeReturn(makeCall())
    } catch(e: Exception) {
        // E is reified, so this is-check works at run time; only exceptions of type E go through
        // lowerError.
        if (e is E) {
            // 1 marks an expected error lowered by lowerError
            callStatus.code = 1.toByte()
            // lowerError alone decides the buffer contents for expected errors.
            callStatus.error_buf = lowerError(e)
        } else {
            // 2 marks an unexpected error
            callStatus.code = 2.toByte()
            // For any other exception the buffer holds e.toString(); for example, an
            // IllegalStateException with message x gives the text java.lang.IllegalStateException:
            // x.
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

internal fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    // Same as the error variant, but every exception counts as unexpected, so there is no
    // lowerError and code 1 is never written.
    try {
        // On success the status is left as it was on entry; only the catch below writes to it.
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
    // GlobalScope.launch starts the job at once and returns it. The job is not a child of any
    // caller's scope, so it keeps running after this function returns.
    val job = GlobalScope.launch {
        // The try covers only makeCall; handleSuccess is called after it, outside the try, so an
        // exception from handleSuccess is not turned into a handleError report.
        val result = try {
            // CancellationException is an Exception, so if the job is cancelled while makeCall is
            // suspended, the catch reports it through handleError with code 2.
            makeCall()
        } catch(e: Exception) {
            // 2 marks an unexpected error
            handleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
            // Ends the coroutine after reporting, so handleSuccess is skipped.
            return@launch
        }
        handleSuccess(result)
    }
    // The job is registered after launch, so the coroutine may already be running, or even
    // finished, by the time its handle is inserted.
    val handle = uniffiForeignFutureHandleMap.insert(job)
    // The returned future pairs that handle with uniffiForeignFutureFreeImpl for the native side
    // to hold.
    return UniffiForeignFuture(handle, uniffiForeignFutureFreeImpl)
}

internal inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallAsyncWithError(
    crossinline makeCall: suspend () -> T,
    crossinline handleSuccess: (T) -> Unit,
    crossinline handleError: (UniffiRustCallStatus.ByValue) -> Unit,
    crossinline lowerError: (E) -> RustBuffer.ByValue,
): UniffiForeignFuture {
    // Launched in GlobalScope like the plain async variant; the lambdas are crossinline because
    // they run inside the coroutine, not in this inline function's own frame.
    val job = GlobalScope.launch {
        // As before, only makeCall sits in the try; a throw from handleSuccess escapes to the
        // coroutine, not to handleError.
        val result = try {
            makeCall()
        } catch(e: Exception) {
            // Reified E allows the run-time check. An E gets code 1 with lowerError's buffer, and
            // anything else, cancellation included, gets code 2 with e.toString().
            if (e is E) {
                // 1 marks an expected error lowered by lowerError
                handleError(UniffiRustCallStatus.create(1.toByte(), lowerError(e)))
            } else {
                // 2 marks an unexpected error
                handleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
            }
            // Leaving the coroutine here keeps handleSuccess from running after an error was
            // already reported.
            return@launch
        }
        // Called only when makeCall returned normally.
        handleSuccess(result)
    }
    // Inserted after launch, exactly as in the plain variant, so the count from
    // uniffiForeignFutureHandleCount includes this job.
    val handle = uniffiForeignFutureHandleMap.insert(job)
    // Returns the handle paired with the same free callback as the plain variant.
    return UniffiForeignFuture(handle, uniffiForeignFutureFreeImpl)
}

suspend fun unsnoozeConversations(`session`: MailUserSession, `labelId`: Id, `ids`: List<Id>): UnsnoozeConversationsResult {
            // Takes the same labelId and ids as snoozeConversations but no time value; the lift
            // uses FfiConverterTypeUnsnoozeConversationsResult.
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
    

suspend fun unstarConversations(`session`: MailUserSession, `ids`: List<Id>): VoidActionResult {
            // Session-scoped like starConversations, with ids lowered as a sequence and a
            // VoidActionResult lifted from the buffer.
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
            // Message counterpart of unstarConversations, with the same session-first argument
            // order.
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
    

suspend fun updateCategoryView(`ctx`: MailUserSession, `enabled`: Boolean): UpdateCategoryViewResult {
            // The enabled flag is lowered through FfiConverterBoolean after the session; both true
            // and false go to the same symbol.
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
            // Write side of getMobileConversationToolbarActions. actions lowers through
            // FfiConverterSequenceTypeMobileAction, and the list is sent as given, with no
            // duplicate check here.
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
    

internal fun <U, E: Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U
): U {
    // A fresh status is created for each call and passed into callback.
    val status = UniffiRustCallStatus()
    // callback performs the native call and fills in the status; its return value is held until
    // the check below passes.
    val returnValue = callback(status)
    // On a failed status this throws, and the value held above is discarded.
    uniffiCheckCallStatus(errorHandler, status)
    // Returned unlifted; callers lift it themselves after this function returns.
    return returnValue
}


suspend fun updateMobileListToolbarActions(session: MailUserSession, `actions`: List<MobileAction>): VoidActionResult {
    // Write side of getMobileListToolbarActions, with the same session-then-list lowering as the
    // conversation version.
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
    // Write side of getMobileMessageToolbarActions.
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
    // Takes a Boolean like updateCategoryView but lifts its own UpdateNextMessageOnMoveResult.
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
    // Status for a call that takes no other arguments.
    val status = UniffiRustCallStatus()
    // The native function reads nothing from Kotlin but the status.
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_upsell_feature_flags_for_ios(status)
    // Throws before lifting if the status reports a failure.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    // Lifts the returned value into UpsellFeatureFlags.
    return FfiConverterTypeUpsellFeatureFlags.lift(value)
}

/**
 * Calls block with the receiver, then destroys the receiver whether block returned or threw; a
 * null receiver skips destroy because of the safe call.
 */
public inline fun <T : Disposable?, R> T.use(block: (T) -> R): R {
            try {
                // The value from block is returned only after the finally block has run.
                return block(this)
            } finally {
                // An exception thrown by block still propagates after destroy runs, since only
                // destroy's own failure is caught.
                try {
                    this?.destroy()
                } catch (closeException: Throwable) {
                    // failures while destroying are ignored
                }
            }
}

suspend fun watchContactList(session: MailUserSession, callback: ContactsLiveQueryCallback): WatchContactListResult {
    // The ContactsLiveQueryCallback is lowered with the session before the future exists; inside
    // the poll lambda, callback refers to the continuation callback, not this argument.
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
    // Five inputs in order: mailbox, id, origin, showAll and the LiveQueryCallback. The callback
    // is lowered last and, as in the other watch wrappers, is a different value from the poll
    // lambda's callback parameter.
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
    // Session plus a LiveQueryCallback; the callback type is the same one watchConversation and
    // watchMessage take.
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
    // Lowers session, messageId and callback in that order; the returned WatchMessageResult is
    // lifted once, after the future is ready.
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
    // Unlike the other watch wrappers, no callback is passed here; the returned
    // WatchPrivacyInfoStreamResult is what the caller reads updates from.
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


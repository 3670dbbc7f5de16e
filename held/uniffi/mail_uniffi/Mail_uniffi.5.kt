package uniffi.mail_uniffi

import com.sun.jna.Library
import com.sun.jna.Native

fun iosShareExtInitDraft(mailCacheDir: String): IosShareExtInitDraftResult {
    // Each call gets its own status, and the native function writes its outcome into it.
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_ios_share_ext_init_draft(
        FfiConverterString.lower(mailCacheDir), status,
    )
    // Check the status before lifting, so a failed native call is raised through the handler
    // instead of being read as a result.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeIosShareExtInitDraftResult.lift(value)
}

fun iosShareExtSaveDraft(mailCacheDir: String, draft: IosShareExtDraft): IosShareExtSaveDraftResult {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_ios_share_ext_save_draft(
        FfiConverterString.lower(mailCacheDir), FfiConverterTypeIosShareExtDraft.lower(draft), status,
    )
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeIosShareExtSaveDraftResult.lift(value)
}

suspend fun isMessageSenderBlocked(mbox: Mailbox, messageId: Id): IsMessageSenderBlockedResult {
    // The native function only creates a future and returns its handle. uniffiRustCallAsync polls
    // it with the callback, completes it, lifts the returned buffer and then frees the future.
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
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_is_valid_email_address(
        FfiConverterString.lower(address), status,
    )
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterBoolean.lift(value)
}

suspend fun labelConversationsAs(
    mailbox: Mailbox,
    conversationIds: List<Id>,
    selectedLabelIds: List<Id>,
    partiallySelectedLabelIds: List<Id>,
    mustArchive: Boolean,
): LabelConversationsAsResult {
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
private inline fun <reified Lib : Library> loadIndirect(componentName: String): Lib {
    // Lib is reified so that Lib::class.java is available here for JNA to map the interface onto
    // the loaded library.
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

suspend fun mailSettings(ctx: MailUserSession): MailSettingsResult {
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
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_mail_settings_sync(
        FfiConverterTypeMailUserSession.lower(ctx), status,
    )
    // A sync variant of mailSettings that blocks the caller until the native call returns instead
    // of suspending.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return FfiConverterTypeMailSettingsSyncResult.lift(value)
}

fun makeMeCrash() {
    val status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_make_me_crash(status)
    // Nothing is returned, but the status is still checked so that a failure inside the native
    // call surfaces here as an exception.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
}

suspend fun markConversationsAsRead(mailbox: Mailbox, ids: List<Id>): VoidActionResult {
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

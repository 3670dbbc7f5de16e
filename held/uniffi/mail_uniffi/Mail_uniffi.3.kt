package uniffi.mail_uniffi

import com.sun.jna.Pointer

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

    /**
     * Creates a new mail session.
     */fun createMailSession(`params`: MailSessionParams, `keyChain`: OsKeyChain, `hvNotifier`: ChallengeNotifier?, `deviceInfoProvider`: DeviceInfoProvider?, `issueReporter`: uniffi.mail_issue_reporter_service_uniffi.IssueReporterCallback): CreateMailSessionResult {
    // A fresh status is used for each call. Rust writes its outcome code into it, and
    // uniffiCheckCallStatus reads it right after the call returns.
    val _status = UniffiRustCallStatus()
    val lib = UniffiLib.INSTANCE
    val loweredParams = FfiConverterTypeMailSessionParams.lower(`params`)
    val loweredKeyChain = FfiConverterTypeOSKeyChain.lower(`keyChain`)
    val loweredHvNotifier = FfiConverterOptionalTypeChallengeNotifier.lower(`hvNotifier`)
    val loweredDeviceInfoProvider = FfiConverterOptionalTypeDeviceInfoProvider.lower(`deviceInfoProvider`)
    // The issue reporter is registered in its handle map and passed to Rust as that handle
    val issueReporterHandleMap = uniffi.mail_issue_reporter_service_uniffi.ReaderHolder.handleMap
    // getAndAdd returns the value before the increment, so each call takes a distinct handle. For
    // example, if the counter holds 5, this call gets handle 5 and the next one gets 6.
    val issueReporterHandle = (issueReporterHandleMap.o as AtomicLong).getAndAdd(1L)
    (issueReporterHandleMap.n as ConcurrentHashMap<Long, Any>).put(issueReporterHandle, `issueReporter`)
    // The handle number is wrapped as a Pointer only to fit the native signature. Rust receives
    // the counter value, not a memory address.
    val result = lib.uniffi_mail_uniffi_fn_func_create_mail_session(loweredParams,loweredKeyChain,loweredHvNotifier,loweredDeviceInfoProvider,Pointer(issueReporterHandle),_status)
    // This check must come before lift. If the status reports failure, it throws here, so the
    // returned value is never lifted.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    return FfiConverterTypeCreateMailSessionResult.lift(result)
    }
    /**
     * Custom settings
     */fun customSettings(`ctx`: MailUserSession): CustomSettings {
    val _status = UniffiRustCallStatus()
    // Rust returns a pointer to its object rather than a serialized value, and
    // FfiConverterTypeCustomSettings.lift wraps that pointer.
    val pointer = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_custom_settings(FfiConverterTypeMailUserSession.lower(`ctx`),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    return FfiConverterTypeCustomSettings.lift(pointer)
    }
    
 /**
  * The arguments are lowered and the Rust future is created as soon as uniffiRustCallAsync is
  * called. Polling, completing and freeing then go through the rust_buffer variants, because the
  * result comes back as a serialized buffer. The buffer is lifted into
  * DecryptPushNotificationResult only after complete.
  */
 suspend fun `decryptPushNotification`(`keyChain`: OsKeyChain, `encrypted`: EncryptedPushNotification): DecryptPushNotificationResult {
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

    
 /**
  * This uses the same rust_buffer poll, complete and free sequence as decryptPushNotification.
  * Only the Rust entry point and the lifted result type differ.
  */
 suspend fun `deleteAllMessagesInLabel`(`session`: MailUserSession, `labelId`: Id): VoidActionResult {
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
        // The conversation IDs are lowered as one sequence. This code sends an empty list on to
        // Rust without any local check.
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
        // As with deleteConversations, an empty or duplicate-containing list goes to Rust
        // unchanged.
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
        // This returns VoidProtonResult rather than VoidActionResult, so callers handle a
        // different result type than the delete functions above.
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
        // The buffer is lifted through the optional converter, so null is returned when Rust
        // reports no value.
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

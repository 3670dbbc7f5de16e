package uniffi.mail_uniffi

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
suspend fun draftUndoSend(
    session: MailUserSession, 
    messageId: Id
) : VoidDraftUndoSendResult {
    // The native call starts a Rust future and returns its handle. The poll, complete and free
    // lambdas must all come from the rust_buffer family, because the result crosses back as a
    // RustBuffer before FfiConverterTypeVoidDraftUndoSendResult lifts it. Pairing them with
    // another family would misread the result.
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
private fun findLibraryName(componentName: String): String {
    // For example, componentName "mail_uniffi" is checked under the key
    // "uniffi.component.mail_uniffi.libraryOverride". Any non-null value wins as it stands, even
    // an empty one.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // This default applies only when no override property is set.
    return "mail_uniffi"
}

fun generateCspNonce(
) : String {
    // This call is not suspending. It blocks the calling thread until Rust returns, and the String
    // is lifted only after the status passed in has been filled.
    return FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_generate_csp_nonce(
        _status)
}
    )
}

/**
 * This takes no session, so the list cannot vary per user. Compare
 * getMobileConversationToolbarActions, which needs a session and suspends.
 */
fun getAllMobileConversationActions(
) : List<MobileAction> {
    return FfiConverterSequenceTypeMobileAction.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_all_mobile_conversation_actions(
        _status)
}
    )
}

/**
 * This is session-independent like its siblings and is answered synchronously on the caller's
 * thread.
 */
fun getAllMobileListActions(
) : List<MobileAction> {
    return FfiConverterSequenceTypeMobileAction.lift(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_get_all_mobile_list_actions(
        _status)
}
    )
}

/**
 * This is session-independent and synchronous, and it holds the counterpart of
 * getMobileMessageToolbarActions.
 */
fun getAllMobileMessageActions(
) : List<MobileAction> {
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
    // This follows the same suspend pattern, and labelId is lowered through the same Id converter
    // as the message and contact ids.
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
    // Unlike the session-based calls here, this one lowers a Mailbox rather than a
    // MailUserSession, so callers must already hold the mailbox that the message id belongs to.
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
    // Arguments are lowered when the call is made, before the first suspension, so the session
    // handle is taken at call time rather than when the future is first polled.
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

package uniffi.mail_uniffi

/**
 * Throws SessionException when the Rust side fails, because SessionException.ErrorHandler lifts
 * the error status. The poll, complete and free trio below must stay on the rust_buffer variants,
 * since the result comes back as a serialized buffer.
 */
@Throws(SessionException::class)
suspend fun listConversationsPaged(ctx: MailUserSession, pageSize: kotlin.UInt, labelId: Id, swipeActions: List<SwipeActionType>): PagedResult<Conversation> {
    // Arguments are lowered in the order the native function declares them. Reordering or dropping
    // one shifts every later argument across the boundary.
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_list_conversations_paged(FfiConverterTypeMailUserSession.lower(ctx),FfiConverterUInt.lower(pageSize),FfiConverterTypeId.lower(labelId),FfiConverterSequenceTypeSwipeActionType.lower(swipeActions),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePagedResultConversation.lift(it) },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}
    

/**
 * The conversationId goes through the optional converter, so null is sent as an absent value and
 * is not rejected on the Kotlin side.
 */
@Throws(SessionException::class)
suspend fun listMessagesPaged(ctx: MailUserSession, pageSize: kotlin.UInt, labelId: Id, swipeActions: List<SwipeActionType>, conversationId: Id?, filter: ConversationAttachmentFilterOption): PagedResult<Message> {
    // The filter is lowered last. It must stay last to match the native signature.
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_list_messages_paged(FfiConverterTypeMailUserSession.lower(ctx),FfiConverterUInt.lower(pageSize),FfiConverterTypeId.lower(labelId),FfiConverterSequenceTypeSwipeActionType.lower(swipeActions),FfiConverterOptionalTypeId.lower(conversationId),FfiConverterTypeConversationAttachmentFilterOption.lower(filter),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypePagedResultMessage.lift(it) },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}
    

@Throws(SessionException::class)
suspend fun listSystemLabelsForUser(ctx: MailUserSession): List<Label> {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_list_system_labels_for_user(FfiConverterTypeMailUserSession.lower(ctx),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterSequenceTypeLabel.lift(it) },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}
    

@Throws(SessionException::class)
suspend fun listUserLabelsForUser(ctx: MailUserSession): List<Label> {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_list_user_labels_for_user(FfiConverterTypeMailUserSession.lower(ctx),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterSequenceTypeLabel.lift(it) },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}
    

/**
 * Uses the void future variants and lifts to Unit, as no payload comes back. Pairing this with the
 * rust_buffer variants would try to read a buffer that is never produced.
 */
@Throws(SessionException::class)
suspend fun recordUpgradeSuccess(userSession: MailUserSession) {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_record_upgrade_success(FfiConverterTypeMailUserSession.lower(userSession),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        SessionException.ErrorHandler,
    )
}
    

/**
 * No error type is declared, so a Rust-side error status is not lifted into a SessionException.
 */
suspend fun recordUpsellButtonTapped(userSession: MailUserSession, general: GeneralDimensions) {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_record_upsell_button_tapped(FfiConverterTypeMailUserSession.lower(userSession),FfiConverterTypeGeneralDimensions.lower(general),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
        // lift function
        { Unit },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * With a null error handler, the outcome of the report reaches the caller only through the
 * returned VoidSessionResult value.
 */
suspend fun reportAnIssue(session: MailUserSession, issueReport: IssueReport): VoidSessionResult {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_report_an_issue(FfiConverterTypeMailUserSession.lower(session),FfiConverterTypeIssueReport.lower(issueReport),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidSessionResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * The call takes a Mailbox rather than a MailUserSession, so it is lowered with the Mailbox
 * converter.
 */
suspend fun reportPhishing(mailbox: Mailbox, messageId: Id): VoidActionResult {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_report_phishing(FfiConverterTypeMailbox.lower(mailbox),FfiConverterTypeId.lower(messageId),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeVoidActionResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Same future shape as resolveMessageId. The two differ only in the native entry point and the
 * result type being lifted.
 */
suspend fun resolveMessageFromPushNotification(session: MailUserSession, remoteId: RemoteId): ResolveMessageFromPushNotificationResult {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_resolve_message_from_push_notification(FfiConverterTypeMailUserSession.lower(session),FfiConverterTypeRemoteId.lower(remoteId),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeResolveMessageFromPushNotificationResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

suspend fun resolveMessageId(session: MailUserSession, remoteId: RemoteId): ResolveMessageIdResult {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_resolve_message_id(FfiConverterTypeMailUserSession.lower(session),FfiConverterTypeRemoteId.lower(remoteId),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeResolveMessageIdResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

suspend fun resolveSystemLabelById(ctx: MailUserSession, id: Id): ResolveSystemLabelByIdResult {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_resolve_system_label_by_id(FfiConverterTypeMailUserSession.lower(ctx),FfiConverterTypeId.lower(id),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeResolveSystemLabelByIdResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

suspend fun resolveSystemLabelId(ctx: MailUserSession, label: SystemLabel): ResolveSystemLabelIdResult {
    return uniffiRustCallAsync(
        UniffiLib.uniffi_mail_uniffi_fn_func_resolve_system_label_id(FfiConverterTypeMailUserSession.lower(ctx),FfiConverterTypeSystemLabel.lower(label),),
        { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
        { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
        { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
        // lift function
        { FfiConverterTypeResolveSystemLabelIdResult.lift(it) },
        // Error FFI converter
        UniffiNullRustCallStatusErrorHandler,
    )
}
    

/**
 * Runs synchronously on the calling thread. uniffiRustCall passes _status in and checks it after
 * the native call returns.
 */
fun `rustLogDebug`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_rust_log_debug(FfiConverterString.lower(line),_status)
}

/**
 * Same shape as rustLogDebug. Only the native entry point, and so the log level, differs.
 */
fun `rustLogError`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_rust_log_error(FfiConverterString.lower(line),_status)
}

fun `rustLogInfo`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_rust_log_info(FfiConverterString.lower(line),_status)
}

fun `rustLogTrace`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_rust_log_trace(FfiConverterString.lower(line),_status)
}

fun `rustLogWarn`(line: kotlin.String) = 
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_rust_log_warn(FfiConverterString.lower(line),_status)
}

/**
 * Synchronous. The native call returns a string buffer that FfiConverterString.lift decodes into a
 * Kotlin String.
 */
fun `rustSdkVersion`(): kotlin.String {
    return FfiConverterString.lift(
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_rust_sdk_version(_status)})
}

/**
 * Major, minor and patch are separate native calls. Reading all three is three crossings, not one
 * snapshot.
 */
fun `rustSdkVersionMajor`(): kotlin.UInt {
    return FfiConverterUInt.lift(
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_rust_sdk_version_major(_status)})
}

fun `rustSdkVersionMinor`(): kotlin.UInt {
    return FfiConverterUInt.lift(
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_rust_sdk_version_minor(_status)})
}

fun `rustSdkVersionPatch`(): kotlin.UInt {
    return FfiConverterUInt.lift(
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_rust_sdk_version_patch(_status)})
}

/**
 * Runs synchronously on the caller's thread, so a long input blocks that thread until the native
 * call returns. The mimeType is lowered after the content, matching the native parameter order.
 */
fun `sanitizePastedContent`(content: kotlin.String, mimeType: MessageMimeType): kotlin.String {
    return FfiConverterString.lift(
        
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_mail_uniffi_fn_func_sanitize_pasted_content(FfiConverterString.lower(content),FfiConverterTypeMessageMimeType.lower(mimeType),_status)})
}

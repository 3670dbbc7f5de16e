/*
 * Defines the status codes used across the FFI boundary and a flat set of public top-level
 * forwarders. Each forwarder passes its arguments unchanged to one numbered lambda body and
 * returns whatever that body returns. A forwarder belongs to an operation such as resolveMessageId
 * or starConversations, and each operation has up to five shapes: a handle with a continuation
 * callback and its data, a handle with a UniffiRustCallStatus, a handle alone, a
 * RustBuffer.ByValue decoded into a typed result, or a Unit. The forwarders keep no state and
 * never call one another, so nothing here sets an order between the shapes of one operation.
 */
package uniffi.mail_uniffi

import kotlinx.coroutines.d1

@JvmField
internal val UNIFFI_CALLBACK_ERROR = 1

/**
 * Value 2 keeps unexpected failures apart from the ordinary error code 1. The call codes below
 * reuse the same 0, 1, 2 layout, but as Bytes.
 */
@JvmField
internal val UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2

const val IDX_CALLBACK_FREE: Int = 0

// Status codes returned from foreign callbacks
@JvmField
internal val UNIFFI_CALLBACK_SUCCESS = 0

/**
 * Success is 0 for both calls and callbacks, so status storage that starts zeroed reads as success
 * until a failure code is written into it.
 */
@JvmField
internal val UNIFFI_CALL_SUCCESS = 0.toByte()


/**
 * The literal 1 is an Int until toByte() converts it, which lets a Byte status be tested against
 * this constant directly.
 */
@JvmField
internal val UNIFFI_CALL_ERROR = 1.toByte()

/**
 * Codes 1 and 2 match UNIFFI_CALLBACK_ERROR and UNIFFI_CALLBACK_UNEXPECTED_ERROR in value but not
 * in type, so one family can't stand in for the other without toInt() or toByte().
 */
@JvmField
internal val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()

// Results of polling a Rust future
@JvmField
internal val UNIFFI_RUST_FUTURE_POLL_MAYBE_READY = 1.toByte()

/**
 * Ready is 0 and maybe-ready is 1, the reverse of the order they are declared in. A poll byte of 0
 * therefore means ready, not "nothing yet".
 */
@JvmField
internal val UNIFFI_RUST_FUTURE_POLL_READY = 0.toByte()

// Forwarders to the lambda bodies used by the FFI calls.

fun updateCategoryView3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = updateCategoryViewLambda341(handle, callback, callbackData)

/**
 * The callback shape takes a handle, a continuation callback and callbackData. It declares no
 * return type, so its type is inferred from the lambda and changes whenever the lambda's type
 * changes. blockAddress has three shapes here: 4 with the callback (lambda 54), 2 with a call
 * status (55) and 3 with the handle alone (56). None of them decodes a RustBuffer.ByValue.
 */
fun blockAddress4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = blockAddressLambda54(handle, callback, callbackData)

/**
 * Apart from the decoding shapes, the call-status shapes are the only forwarders that declare
 * their return type, here RustBuffer.ByValue. The status argument is handed on unchanged, so
 * whatever the lambda records in it is what the caller sees.
 */
fun getMobileMessageToolbarActions4(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = getMobileMessageToolbarActionsLambda149(handle, status)

/**
 * Suffix numbers do not encode the shape. For markMessagesUnread, 5 takes a call status and 4
 * takes the handle alone. For resolveMessageId, 5 is the handle-only form and 3 is the call-status
 * form. Check the parameter list, not the suffix, before swapping one forwarder for another.
 */
fun markMessagesUnread5(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = markMessagesUnreadLambda194(handle, status)

fun unstarMessages4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = unstarMessagesLambda337(handle, callback, callbackData)

fun labelMessagesAs2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = labelMessagesAsLambda168(handle, status)

/**
 * resolveMessageId has all four non-Unit shapes: 2 with the callback (lambda 277), 3 with a call
 * status (278), 5 with the handle alone (279) and 4 decoding into ResolveMessageIdResult (280). In
 * every operation shown, lambda numbers rise in the order callback, status, handle, then value or
 * Unit.
 */
fun resolveMessageId5(handle: Long) = resolveMessageIdLambda279(handle)

fun newDraftSendWatcher4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = newDraftSendWatcherLambda218(handle, callback, callbackData)

fun updateMobileListToolbarActions5(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = updateMobileListToolbarActionsLambda350(handle, status)

/**
 * Because the decoding shape declares its typed result, the compiler checks callers against
 * ResolveMessageIdResult even though the lambda body isn't in this file. In this file, only lambda
 * 280 produces that type.
 */
fun resolveMessageId4(value: RustBuffer.ByValue): ResolveMessageIdResult = resolveMessageIdLambda280(value)

fun starConversations5(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = starConversationsLambda318(handle, status)

fun updateMobileConversationToolbarActions3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = updateMobileConversationToolbarActionsLambda346(handle, status)

/**
 * getMobileListToolbarActions uses the consecutive lambdas 144 to 147. Its suffixes run 4, 5, 2, 3
 * in that same lambda order, another case where the suffix says nothing about the parameters.
 */
fun getMobileListToolbarActions4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = getMobileListToolbarActionsLambda144(handle, callback, callbackData)

fun openDraft3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = openDraftLambda225(handle, callback, callbackData)

fun deleteMessages3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = deleteMessagesLambda96(handle, callback, callbackData)

fun scrollMessagesForLabel3(value: RustBuffer.ByValue): ScrollMessagesForLabelResult = scrollMessagesForLabelLambda306(value)

fun draftCancelScheduleSend3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = draftCancelScheduleSendLambda100(handle, callback, callbackData)

fun allAvailableMessageActionsForActionSheet2(value: RustBuffer.ByValue): AllAvailableMessageActionsForActionSheetResult = allAvailableMessageActionsForActionSheetLambda21(value)

fun allAvailableMessageActionsForMessage3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = allAvailableMessageActionsForMessageLambda23(handle, status)

fun markConversationsAsUnread3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = markConversationsAsUnreadLambda182(handle, status)

fun contactGroupById5(value: RustBuffer.ByValue): ContactGroupByIdResult = contactGroupByIdLambda65(value)

fun draftDiscard3(handle: Long) = draftDiscardLambda106(handle)

fun moveConversations2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = moveConversationsLambda202(handle, status)

fun newDraft4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = newDraftLambda214(handle, callback, callbackData)

fun resolveSystemLabelId3(handle: Long) = resolveSystemLabelIdLambda287(handle)

fun contactGroupById4(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = contactGroupByIdLambda63(handle, status)

fun getContactDetails3(handle: Long) = getContactDetailsLambda134(handle)

fun markMessagesHam2(handle: Long) = markMessagesHamLambda187(handle)

/**
 * Only the decoding shape of newChallengeLoader appears, so here a NewChallengeLoaderResult comes
 * only from a RustBuffer.ByValue the caller already holds.
 */
fun newChallengeLoader3(value: RustBuffer.ByValue): NewChallengeLoaderResult = newChallengeLoaderLambda213(value)

fun scrollMessagesForLabel2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = scrollMessagesForLabelLambda303(handle, callback, callbackData)

fun labelConversationsAs4(value: RustBuffer.ByValue): LabelConversationsAsResult = labelConversationsAsLambda166(value)

fun getAutoDeleteBanner4(value: RustBuffer.ByValue): GetAutoDeleteBannerResult = getAutoDeleteBannerLambda131(value)

/**
 * The record operations take Unit where other operations take a RustBuffer.ByValue, so no payload
 * reaches the lambda. The return type is still inferred from lambda 237.
 */
fun recordDriveSpotlightMailboxButtonTapped3(unit: Unit) = recordDriveSpotlightMailboxButtonTappedLambda237(unit)

fun allAvailableListActionsForMessages4(value: RustBuffer.ByValue): AllAvailableListActionsForMessagesResult = allAvailableListActionsForMessagesLambda17(value)

/**
 * A handle-only forwarder passes a single Long and nothing else. Like the callback shape, it
 * infers its return type, so only lambda 94 tells what comes back.
 */
fun deleteConversations4(handle: Long) = deleteConversationsLambda94(handle)

fun availableLabelAsActionsForMessages5(value: RustBuffer.ByValue): AvailableLabelAsActionsForMessagesResult = availableLabelAsActionsForMessagesLambda37(value)

fun contactList2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = contactListLambda67(handle, status)

fun availableLabelAsActionsForMessages4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = availableLabelAsActionsForMessagesLambda34(handle, callback, callbackData)

fun starMessages4(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = starMessagesLambda322(handle, status)

fun moveMessages4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = moveMessagesLambda205(handle, callback, callbackData)

fun openDraft2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = openDraftLambda226(handle, status)

fun message3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = messageLambda198(handle, status)

fun watchMessage4(handle: Long) = watchMessageLambda376(handle)

fun resolveMessageId3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = resolveMessageIdLambda278(handle, status)

fun unblockAddress2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = unblockAddressLambda325(handle, callback, callbackData)

fun allAvailableListActionsForMessages3(handle: Long) = allAvailableListActionsForMessagesLambda16(handle)

fun resolveSystemLabelById3(handle: Long) = resolveSystemLabelByIdLambda283(handle)

fun snoozeConversations3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = snoozeConversationsLambda313(handle, callback, callbackData)

fun watchContactList4(handle: Long) = watchContactListLambda364(handle)

/**
 * VoidActionResult is the decoded type shared by the toolbar updates, star, mark read and unread,
 * phishing report and the delete operations shown. A change to that type affects all of their
 * decoding forwarders at once.
 */
fun updateMobileListToolbarActions4(value: RustBuffer.ByValue): VoidActionResult = updateMobileListToolbarActionsLambda352(value)

fun markMessagesUnread4(handle: Long) = markMessagesUnreadLambda195(handle)

fun bulkMessageUnreadStatus4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = bulkMessageUnreadStatusLambda58(handle, callback, callbackData)

fun deleteConversations3(value: RustBuffer.ByValue): VoidActionResult = deleteConversationsLambda95(value)

fun blockAddress3(handle: Long) = blockAddressLambda56(handle)

fun moveMessages3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = moveMessagesLambda206(handle, status)

fun updateMobileMessageToolbarActions2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = updateMobileMessageToolbarActionsLambda354(handle, status)

fun watchConversation3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = watchConversationLambda367(handle, status)

/**
 * draftDiscard decodes into VoidDraftDiscardResult rather than the shared VoidActionResult, so
 * code that branches on result types has to handle it separately.
 */
fun draftDiscard2(value: RustBuffer.ByValue): VoidDraftDiscardResult = draftDiscardLambda107(value)

fun reportPhishing4(value: RustBuffer.ByValue): VoidActionResult = reportPhishingLambda272(value)

fun watchConversation2(handle: Long) = watchConversationLambda368(handle)

fun unsnoozeConversations2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = unsnoozeConversationsLambda330(handle, status)

fun getMobileMessageToolbarActions3(value: RustBuffer.ByValue): MobileActionsResult = getMobileMessageToolbarActionsLambda151(value)

fun draftSendResultDelete3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = draftSendResultDeleteLambda108(handle, callback, callbackData)

fun allAvailableListActionsForConversations3(handle: Long) = allAvailableListActionsForConversationsLambda12(handle)

/**
 * This is the only forwarder here that returns VoidProtonResult, and draftSendResultMarkSeen has
 * no other shape in this file.
 */
fun draftSendResultMarkSeen2(value: RustBuffer.ByValue): VoidProtonResult = draftSendResultMarkSeenLambda115(value)

fun markMessagesUnread3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = markMessagesUnreadLambda193(handle, callback, callbackData)

fun scrollerSearch4(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = scrollerSearchLambda308(handle, status)

fun scrollerSearch3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = scrollerSearchLambda307(handle, callback, callbackData)

fun draftSendResultUnseen3(value: RustBuffer.ByValue): DraftSendResultUnseenResult = draftSendResultUnseenLambda119(value)

fun resolveSystemLabelById2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = resolveSystemLabelByIdLambda281(handle, callback, callbackData)

fun updateMobileListToolbarActions3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = updateMobileListToolbarActionsLambda349(handle, callback, callbackData)

fun blockAddress2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = blockAddressLambda55(handle, status)

fun availableLabelAsActionsForMessages3(handle: Long) = availableLabelAsActionsForMessagesLambda36(handle)

fun scrollerSearch2(value: RustBuffer.ByValue): ScrollerSearchResult = scrollerSearchLambda310(value)

fun snoozeConversations2(value: RustBuffer.ByValue): SnoozeConversationsResult = snoozeConversationsLambda316(value)

fun newDraftSendWatcher3(value: RustBuffer.ByValue): NewDraftSendWatcherResult = newDraftSendWatcherLambda221(value)

fun recordUpgradeAttempt2(unit: Unit) = recordUpgradeAttemptLambda248(unit)

fun bulkMessageUnreadStatus3(handle: Long) = bulkMessageUnreadStatusLambda60(handle)

fun unstarMessages3(handle: Long) = unstarMessagesLambda339(handle)

fun recordUpgradeCancelledByUser3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = recordUpgradeCancelledByUserLambda249(handle, callback, callbackData)

fun newDraft3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = newDraftLambda215(handle, status)

fun updateNextMessageOnMove3(handle: Long) = updateNextMessageOnMoveLambda359(handle)

fun markConversationsAsUnread2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = markConversationsAsUnreadLambda181(handle, callback, callbackData)

/**
 * decryptPushNotification maps suffixes 2, 3 and 4 to lambdas 80, 81 and 82 in the same order. It
 * is one of the few operations whose suffixes happen to follow its lambda numbers.
 */
fun decryptPushNotification4(handle: Long) = decryptPushNotificationLambda82(handle)

fun updateMobileConversationToolbarActions2(value: RustBuffer.ByValue): VoidActionResult = updateMobileConversationToolbarActionsLambda348(value)

fun scrollConversationsForLabel3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = scrollConversationsForLabelLambda300(handle, status)

fun getMobileListToolbarActions3(value: RustBuffer.ByValue): MobileActionsResult = getMobileListToolbarActionsLambda147(value)

fun getMessageBody2(value: RustBuffer.ByValue): GetMessageBodyResult = getMessageBodyLambda139(value)

fun watchContactList3(value: RustBuffer.ByValue): WatchContactListResult = watchContactListLambda365(value)

fun deleteAllMessagesInLabel3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = deleteAllMessagesInLabelLambda85(handle, status)

/**
 * Unlike the other call-status forwarders, this one declares no RustBuffer.ByValue return, so its
 * type comes from lambda 258. recordUpsellButtonTapped2 is the same case.
 */
fun recordUpgradeSuccess3(handle: Long, status: UniffiRustCallStatus) = recordUpgradeSuccessLambda258(handle, status)

fun starConversations4(value: RustBuffer.ByValue): VoidActionResult = starConversationsLambda320(value)

fun moveMessages2(handle: Long) = moveMessagesLambda207(handle)

fun getMobileConversationToolbarActions3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = getMobileConversationToolbarActionsLambda140(handle, callback, callbackData)

fun resolveMessageFromPushNotification4(value: RustBuffer.ByValue): ResolveMessageFromPushNotificationResult = resolveMessageFromPushNotificationLambda276(value)

fun deleteConversations2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = deleteConversationsLambda92(handle, callback, callbackData)

fun draftCancelScheduleSend2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = draftCancelScheduleSendLambda101(handle, status)

fun mailSettings4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = mailSettingsLambda171(handle, callback, callbackData)

fun getContactDetails2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = getContactDetailsLambda132(handle, callback, callbackData)

fun reportPhishing3(handle: Long) = reportPhishingLambda271(handle)

fun markConversationsAsRead3(handle: Long) = markConversationsAsReadLambda179(handle)

fun message2(handle: Long) = messageLambda199(handle)

fun recordUpsellButtonTapped4(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = recordUpsellButtonTappedLambda261(handle, callback, callbackData)

fun draftSendResultDelete2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = draftSendResultDeleteLambda109(handle, status)

fun getMobileListToolbarActions5(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = getMobileListToolbarActionsLambda145(handle, status)

fun markMessagesRead4(handle: Long) = markMessagesReadLambda191(handle)

/**
 * recordDriveSpotlightMailboxButtonTapped has a handle-only form here (lambda 236) and a Unit form
 * (237), but no call-status or decoding form.
 */
fun recordDriveSpotlightMailboxButtonTapped2(handle: Long) = recordDriveSpotlightMailboxButtonTappedLambda236(handle)

fun scrollConversationsForLabel2(value: RustBuffer.ByValue): ScrollConversationsForLabelResult = scrollConversationsForLabelLambda302(value)

fun getMobileListToolbarActions2(handle: Long) = getMobileListToolbarActionsLambda146(handle)

fun resolveMessageId2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = resolveMessageIdLambda277(handle, callback, callbackData)

/**
 * mailSettings skips lambda 173: the callback form is 171, the status form 172 and this decoding
 * form 174, which returns MailSettingsResult.
 */
fun mailSettings3(value: RustBuffer.ByValue): MailSettingsResult = mailSettingsLambda174(value)

fun getAutoDeleteBanner3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = getAutoDeleteBannerLambda129(handle, status)

fun getMobileConversationToolbarActions2(value: RustBuffer.ByValue): MobileActionsResult = getMobileConversationToolbarActionsLambda143(value)

fun watchContactList2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = watchContactListLambda362(handle, callback, callbackData)

fun markMessagesRead3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = markMessagesReadLambda190(handle, status)

fun conversation2(value: RustBuffer.ByValue): ConversationResult = conversationLambda77(value)

fun isMessageSenderBlocked3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = isMessageSenderBlockedLambda158(handle, callback, callbackData)

fun watchMessage3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = watchMessageLambda375(handle, status)

fun deleteMessages2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = deleteMessagesLambda97(handle, status)

fun updateCategoryView2(handle: Long) = updateCategoryViewLambda343(handle)

fun resolveMessageFromPushNotification3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = resolveMessageFromPushNotificationLambda274(handle, status)

fun starConversations3(handle: Long) = starConversationsLambda319(handle)

fun unstarMessages2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = unstarMessagesLambda338(handle, status)

fun starMessages3(value: RustBuffer.ByValue): VoidActionResult = starMessagesLambda324(value)

fun draftSendResultUnseen2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = draftSendResultUnseenLambda116(handle, callback, callbackData)

fun availableMoveToDestinationsForConversations2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = availableMoveToDestinationsForConversationsLambda38(handle, callback, callbackData)

fun labelConversationsAs3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = labelConversationsAsLambda163(handle, callback, callbackData)

fun bulkMessageUnreadStatus2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = bulkMessageUnreadStatusLambda59(handle, status)

fun recordUpgradeSuccess2(unit: Unit) = recordUpgradeSuccessLambda260(unit)

fun newDraft2(value: RustBuffer.ByValue): NewDraftResult = newDraftLambda217(value)

fun allAvailableMessageActionsForMessage2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = allAvailableMessageActionsForMessageLambda22(handle, callback, callbackData)

fun resolveSystemLabelId2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = resolveSystemLabelIdLambda285(handle, callback, callbackData)

fun assignedSwipeActions3(handle: Long) = assignedSwipeActionsLambda28(handle)

fun decryptPushNotification3(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = decryptPushNotificationLambda81(handle, status)

fun markMessagesUnread2(value: RustBuffer.ByValue): VoidActionResult = markMessagesUnreadLambda196(value)

fun starMessages2(handle: Long) = starMessagesLambda323(handle)

/**
 * The callback and callbackData are passed straight through in one expression. The forwarder keeps
 * no reference to either after it returns, so any lifetime rules for the continuation belong to
 * lambda 62 and its caller.
 */
fun contactGroupById3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = contactGroupByIdLambda62(handle, callback, callbackData)

fun recordUpsellButtonTapped3(unit: Unit) = recordUpsellButtonTappedLambda264(unit)

fun deleteAllMessagesInLabel2(value: RustBuffer.ByValue): VoidActionResult = deleteAllMessagesInLabelLambda87(value)

fun recordUpgradeCancelledByUser2(unit: Unit) = recordUpgradeCancelledByUserLambda252(unit)

fun isMessageSenderBlocked2(value: RustBuffer.ByValue): IsMessageSenderBlockedResult = isMessageSenderBlockedLambda161(value)

fun starConversations2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = starConversationsLambda317(handle, callback, callbackData)

fun getAutoDeleteBanner2(handle: Long) = getAutoDeleteBannerLambda130(handle)

fun availableSnoozeActionsForConversation3(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = availableSnoozeActionsForConversationLambda46(handle, callback, callbackData)

fun updateNextMessageOnMove2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = updateNextMessageOnMoveLambda358(handle, status)

fun resolveMessageFromPushNotification2(handle: Long) = resolveMessageFromPushNotificationLambda275(handle)

fun availableSnoozeActionsForConversation2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = availableSnoozeActionsForConversationLambda47(handle, status)

fun reportPhishing2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = reportPhishingLambda269(handle, callback, callbackData)

/**
 * As with recordUpgradeSuccess3, this call-status form leaves its return type to inference from
 * lambda 262, rather than declaring RustBuffer.ByValue.
 */
fun recordUpsellButtonTapped2(handle: Long, status: UniffiRustCallStatus) = recordUpsellButtonTappedLambda262(handle, status)

fun mailSettings2(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = mailSettingsLambda172(handle, status)

fun markMessagesRead2(value: RustBuffer.ByValue): VoidActionResult = markMessagesReadLambda192(value)

fun availableLabelAsActionsForConversations2(handle: Long) = availableLabelAsActionsForConversationsLambda32(handle)

fun contactGroupById2(handle: Long) = contactGroupByIdLambda64(handle)

fun decryptPushNotification2(handle: Long, callback: UniffiRustFutureContinuationCallback, callbackData: Long) = decryptPushNotificationLambda80(handle, callback, callbackData)

/**
 * watchMessage decodes into WatchMessageResult through lambda 377, after the call-status form at
 * 375 and the handle-only form at 376. None of its forwarders here takes a continuation callback.
 */
fun watchMessage2(value: RustBuffer.ByValue): WatchMessageResult = watchMessageLambda377(value)


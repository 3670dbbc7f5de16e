/*
 * Declares, for JNA, the native entry points that let Kotlin ask the mail_uniffi library for its
 * FFI contract version and for one 16-bit checksum per exported constructor, free function and
 * object method. Each member takes no arguments and is bound by name: JNA resolves a member to the
 * exported C symbol spelled exactly like the Kotlin function. In UniFFI's scheme, a checksum is
 * computed from the exported item's interface metadata. Comparing it with the value the Kotlin
 * bindings were generated for therefore shows whether the loaded native library and the bindings
 * agree. The interface holds no state of its own, and nothing in it calls its own members.
 */
package uniffi.mail_uniffi

import com.sun.jna.Library

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
internal interface IntegrityCheckingUniffiLib : Library {
    /**
     * Returns the contract version as a 32-bit Int, the only member here not typed Short. In
     * UniFFI this number identifies the low-level calling conventions (buffers, handles, call
     * status) the library was built with. It is worth reading before trusting any checksum below,
     * because a library on a different contract can disagree on everything else.
     */
    fun ffi_mail_uniffi_uniffi_contract_version(
        
    ): Int
    /**
     * Constructors get their own constructor segment in the symbol name, separate from func and
     * method entries. This is the only constructor entry in the list, and it belongs to the same
     * object as the method_sidebar entries near the end. It sits ahead of every func entry because
     * the list is sorted by full symbol name, and constructor sorts before func.
     */
    fun uniffi_mail_uniffi_checksum_constructor_sidebar_new(
        
    ): Short
    /**
     * Free functions start here, one per exported top-level function, in alphabetical order of
     * symbol name. JNA ignores declaration order and looks each symbol up by name, so a new entry
     * can go anywhere. Keeping the sort makes it easy to match this list against the library's
     * exports.
     */
    fun uniffi_mail_uniffi_checksum_func_all_available_conversation_actions_for_action_sheet(
        
    ): Short
    /**
     * Paired names such as the action-sheet and conversation variants are distinct native symbols
     * with separate checksums. A signature change in one alters only its own value, so each must
     * be declared and checked on its own.
     */
    fun uniffi_mail_uniffi_checksum_func_all_available_conversation_actions_for_conversation(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_all_available_list_actions_for_conversations(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_all_available_list_actions_for_messages(
        
    ): Short
    /**
     * Extending the JNA Library marker interface is what allows JNA to build a proxy for this
     * interface. The proxy uses the plain C calling convention, which matches the extern-C exports
     * these names refer to.
     */
    fun uniffi_mail_uniffi_checksum_func_all_available_message_actions_for_action_sheet(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_all_available_message_actions_for_message(
        
    ): Short
    /**
     * Kotlin Short is a signed 16-bit type, and JNA reads the native 16-bit return into it
     * unchanged. A checksum the Rust side computes as the unsigned value 40000 therefore arrives
     * here as 40000 - 65536 = -24536. Any comparison must use the same signed representation
     * rather than an unsigned literal.
     */
    fun uniffi_mail_uniffi_checksum_func_assigned_swipe_actions(
        
    ): Short
    /**
     * The symbol name must match the export byte for byte, including the
     * uniffi_mail_uniffi_checksum_ prefix. Renaming the Kotlin function, even for style, makes JNA
     * look up a symbol that does not exist.
     */
    fun uniffi_mail_uniffi_checksum_func_available_label_as_actions_for_conversations(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_available_label_as_actions_for_messages(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_available_move_to_destinations_for_conversations(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_available_move_to_destinations_for_messages(
        
    ): Short
    /**
     * Because the interface is internal, these raw entry points are visible only inside this
     * module. Code elsewhere must reach the native library through whatever public API wraps it.
     */
    fun uniffi_mail_uniffi_checksum_func_available_snooze_actions_for_conversation(
        
    ): Short
    /**
     * JNA resolves a symbol the first time its method is invoked, not when the library is loaded.
     * A missing export such as this one therefore surfaces only on that first call, and a
     * declaration that is never called can stay broken unnoticed.
     */
    fun uniffi_mail_uniffi_checksum_func_avatar_information_from_message_recipient(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_avatar_information_from_message_recipients(
        
    ): Short
    /**
     * The failure JNA raises for an absent symbol is UnsatisfiedLinkError, which is an Error
     * rather than an Exception. A catch block written for Exception will not intercept it.
     */
    fun uniffi_mail_uniffi_checksum_func_avatar_information_from_message_sender(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_avatar_information_from_message_senders(
        
    ): Short
    /**
     * A checksum covers the exported item's interface metadata, such as its name, parameters and
     * result type, not its body. Changing how the native function works without touching its
     * signature leaves this value the same, while adding a parameter changes it.
     */
    fun uniffi_mail_uniffi_checksum_func_block_address(
        
    ): Short
    /**
     * Declaring a member here only makes the corresponding native checksum reachable from Kotlin.
     * The JNA proxy passes the call straight through and performs no comparison of its own.
     */
    fun uniffi_mail_uniffi_checksum_func_bulk_message_unread_status(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_contact_group_by_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_contact_list(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_contact_suggestions(
        
    ): Short
    /**
     * These calls carry no arguments, so JNA has nothing to marshal: no strings, buffers or
     * pointers cross the boundary. The only work per call is the symbol lookup, which JNA caches
     * after the first call, and the native return.
     */
    fun uniffi_mail_uniffi_checksum_func_conversation(
        
    ): Short
    /**
     * create_mail_session is listed under func, not constructor, because it is exported as a free
     * function. Its checksum is unrelated to the method_mailsession entries further down.
     */
    fun uniffi_mail_uniffi_checksum_func_create_mail_session(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_custom_settings(
        
    ): Short
    /**
     * The parameter list must stay empty. Adding a parameter would make JNA pass a value the
     * native checksum function does not expect.
     */
    fun uniffi_mail_uniffi_checksum_func_decrypt_push_notification(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_delete_all_messages_in_label(
        
    ): Short
    /**
     * For a given built library, each checksum is a fixed value compiled into it. Calling a member
     * twice returns the same number, so a result can be read once and reused.
     */
    fun uniffi_mail_uniffi_checksum_func_delete_contact(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_delete_conversations(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_delete_messages(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_draft_cancel_schedule_send(
        
    ): Short
    /**
     * This free function and the later method_draft_discard entry share the word discard but are
     * separate exports with separate checksums. Matching one says nothing about the other.
     */
    fun uniffi_mail_uniffi_checksum_func_draft_discard(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_draft_send_result_delete(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_draft_send_result_mark_seen(
        
    ): Short
    /**
     * Kotlin cannot overload a function on return type alone. Each symbol name can therefore
     * appear only once in this interface, whatever type it is declared to return.
     */
    fun uniffi_mail_uniffi_checksum_func_draft_send_result_unseen(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_draft_undo_send(
        
    ): Short
    /**
     * The return type must stay Short to match the native 16-bit result. Declaring Int would make
     * JNA read a 32-bit register whose upper half the native callee need not set, which can give
     * values that differ from the real checksum on some ABIs.
     */
    fun uniffi_mail_uniffi_checksum_func_generate_csp_nonce(
        
    ): Short
    /**
     * Getters such as get_all_mobile_conversation_actions and their update_mobile_* counterparts
     * are checked independently. A matching getter checksum says nothing about the matching
     * setter.
     */
    fun uniffi_mail_uniffi_checksum_func_get_all_mobile_conversation_actions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_get_all_mobile_list_actions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_get_all_mobile_message_actions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_get_auto_delete_banner(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_get_contact_details(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_get_message_body(
        
    ): Short
    /**
     * Snake_case names are used here even though they are unusual in Kotlin. Without a JNA
     * function mapper supplied at load time, the Kotlin name is the whole native symbol, prefix
     * included.
     */
    fun uniffi_mail_uniffi_checksum_func_get_mobile_conversation_toolbar_actions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_get_mobile_list_toolbar_actions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_get_mobile_message_toolbar_actions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_get_privacy_info_for_message(
        
    ): Short
    /**
     * Functions whose names point to another platform are still declared. A checksum entry exists
     * for each exported item, whether or not this app calls it.
     */
    fun uniffi_mail_uniffi_checksum_func_ios_share_ext_init_draft(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_ios_share_ext_save_draft(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_is_message_sender_blocked(
        
    ): Short
    /**
     * Functions that answer yes or no and functions that return rich data alike report a single
     * Short here. The checksum's type does not depend on what the checked function returns.
     */
    fun uniffi_mail_uniffi_checksum_func_is_valid_email_address(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_label_conversations_as(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_label_messages_as(
        
    ): Short
    /**
     * mail_settings and mail_settings_sync sort next to each other but are independent symbols.
     * Each needs its own declaration, since JNA never derives one symbol name from another.
     */
    fun uniffi_mail_uniffi_checksum_func_mail_settings(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_mail_settings_sync(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_make_me_crash(
        
    ): Short
    /**
     * Declaring the same parameterless name twice in one interface is a compile error. A
     * duplicated entry therefore fails at build time rather than at link time.
     */
    fun uniffi_mail_uniffi_checksum_func_mark_conversations_as_read(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_mark_conversations_as_unread(
        
    ): Short
    /**
     * Read, unread and ham markers each have their own export. Adding another marker on the native
     * side adds a symbol that stays unreachable from Kotlin until it is declared here.
     */
    fun uniffi_mail_uniffi_checksum_func_mark_messages_ham(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_mark_messages_read(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_mark_messages_unread(
        
    ): Short
    /**
     * Short export names such as message and conversation still carry the full prefix. Lookup uses
     * the whole string, so a shorter Kotlin name would not bind.
     */
    fun uniffi_mail_uniffi_checksum_func_message(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_move_conversations(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_move_messages(
        
    ): Short
    /**
     * The new_* entries are free functions, not constructors, because they are exported that way.
     * Only sidebar_new uses the constructor segment in this list.
     */
    fun uniffi_mail_uniffi_checksum_func_new_all_mail_mailbox(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_new_challenge_loader(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_new_draft(
        
    ): Short
    /**
     * new_draft_send_watcher sorts right after new_draft because it extends that name, and shorter
     * prefixes sort first. The two share nothing else here.
     */
    fun uniffi_mail_uniffi_checksum_func_new_draft_send_watcher(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_new_inbox_mailbox(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_new_mailbox(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_new_recipient(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_open_draft(
        
    ): Short
    /**
     * The record_* group has one export per recorded event kind, ordered by the event name's
     * characters rather than by any flow between screens.
     */
    fun uniffi_mail_uniffi_checksum_func_record_account_recovery_screen_view(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_drive_spotlight_cta_button_tapped(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_drive_spotlight_mailbox_button_tapped(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_fido_launch_result(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_fido_sign_result(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_human_verification_result(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_human_verification_screen_view(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_human_verification_view_loading_result(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_login_screen_view(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_signup_screen_view(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_upgrade_attempt(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_upgrade_cancelled_by_user(
        
    ): Short
    /**
     * Upgrade attempt, cancellation, error and success each have their own export and checksum. A
     * library that changes only the error variant reports a different value for that entry alone.
     */
    fun uniffi_mail_uniffi_checksum_func_record_upgrade_error(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_upgrade_success(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_record_upsell_button_tapped(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_report_an_issue(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_report_phishing(
        
    ): Short
    /**
     * Related functions are not grouped together. decrypt_push_notification and this
     * push-notification entry are far apart because their names begin with different letters, so
     * search by full name when looking for one.
     */
    fun uniffi_mail_uniffi_checksum_func_resolve_message_from_push_notification(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_resolve_message_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_resolve_system_label_by_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_resolve_system_label_id(
        
    ): Short
    /**
     * The five log-level functions sit together only because their names share a prefix. The sort
     * is plain character order, which is why debug precedes error, info, trace and warn rather
     * than following severity.
     */
    fun uniffi_mail_uniffi_checksum_func_rust_log_debug(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_rust_log_error(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_rust_log_info(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_rust_log_trace(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_rust_log_warn(
        
    ): Short
    /**
     * rust_sdk_version sorts before its _major, _minor and _patch variants because a name that is
     * a prefix of another sorts first in character order.
     */
    fun uniffi_mail_uniffi_checksum_func_rust_sdk_version(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_rust_sdk_version_major(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_rust_sdk_version_minor(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_rust_sdk_version_patch(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_sanitize_pasted_content(
        
    ): Short
    /**
     * scroll_conversations_for_label and scroll_messages_for_label come before scroller_search.
     * Comparing scroll_ with scrolle, the underscore (0x5F) is lower than e (0x65).
     */
    fun uniffi_mail_uniffi_checksum_func_scroll_conversations_for_label(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_scroll_messages_for_label(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_scroller_search(
        
    ): Short
    /**
     * A payments entry appears among the free functions as well as under mailusersession methods.
     * The func segment keeps this symbol distinct from those method symbols.
     */
    fun uniffi_mail_uniffi_checksum_func_send_payment_observability_metric(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_snapshot_tests_transform_message(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_snooze_conversations(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_star_conversations(
        
    ): Short
    /**
     * star and unstar entries are split by the alphabet, with star near s and unstar near u. Look
     * for each by its own name, not next to its counterpart.
     */
    fun uniffi_mail_uniffi_checksum_func_star_messages(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_unblock_address(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_unsnooze_conversations(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_unstar_conversations(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_unstar_messages(
        
    ): Short
    /**
     * update_category_view is a free function, while category_view also appears as a method under
     * both scroller objects. Identical suffixes in different segments are different symbols.
     */
    fun uniffi_mail_uniffi_checksum_func_update_category_view(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_update_mobile_conversation_toolbar_actions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_update_mobile_list_toolbar_actions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_update_mobile_message_toolbar_actions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_update_next_message_on_move(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_upsell_feature_flags_for_ios(
        
    ): Short
    /**
     * The watch_* functions close the func section. Method entries follow, named
     * method_<object>_<member> with the object name lowercased and run together, so a member is
     * found by the object name written without separators.
     */
    fun uniffi_mail_uniffi_checksum_func_watch_contact_list(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_watch_conversation(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_watch_mail_settings(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_watch_message(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_func_watch_privacy_info_stream(
        
    ): Short
    /**
     * First method entry. Objects whose names end in callback are checksummed the same way as
     * other objects, one entry per member, with nothing in the entry showing which side implements
     * it.
     */
    fun uniffi_mail_uniffi_checksum_method_asynclivequerycallback_on_update(
        
    ): Short
    /**
     * The attachmentlist members are contiguous because the object name comes right after method_
     * and drives the sort. This block runs from add through watcher_stream.
     */
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_add(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_add_inline(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_attachment_upload_directory(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_attachments(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_remove(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_remove_with_cid(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_retry(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_swap_attachment_disposition(
        
    ): Short
    /**
     * watcher and watcher_stream differ only by a suffix, and both must remain because each names
     * its own export. Dropping either leaves that symbol unreachable.
     */
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_watcher(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_attachmentlist_watcher_stream(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_backgroundexecutioncallback_on_execution_completed(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_backgroundexecutionhandle_abort(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_categoryviewcallback_on_update(
        
    ): Short
    /**
     * get, post and put on challengeloader are listed alphabetically, not in any request order.
     * Their declaration order has no effect on binding.
     */
    fun uniffi_mail_uniffi_checksum_method_challengeloader_get(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengeloader_post(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengeloader_put(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengenotifier_on_challenge(
        
    ): Short
    /**
     * The challengepayload entries read like simple accessors, yet each is still a native export
     * with a checksum. A member added to that object on the native side has no entry here until
     * one is declared.
     */
    fun uniffi_mail_uniffi_checksum_method_challengepayload_base(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengepayload_description(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengepayload_expires_at(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengepayload_methods(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengepayload_path(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengepayload_query(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengepayload_token(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengeserver_doh(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengeserver_original_host(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengeserver_path(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengeserver_port(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengeserver_resolved_host(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_challengeserver_scheme(
        
    ): Short
    /**
     * A method renamed in the native library leaves its old declaration here pointing at a symbol
     * that no longer exists. JNA reports this only when that member is called.
     */
    fun uniffi_mail_uniffi_checksum_method_composerrecipientlist_add_group_recipient(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_composerrecipientlist_add_single_recipient(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_composerrecipientlist_recipients(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_composerrecipientlist_remove_group(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_composerrecipientlist_remove_recipient_from_group(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_composerrecipientlist_remove_single_recipient(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_composerrecipientlist_set_callback(
        
    ): Short
    /**
     * This validation callback sits apart from the composerrecipientlist block because its object
     * name differs after composerrecipient. The sort compares composerrecipientl with
     * composerrecipientv.
     */
    fun uniffi_mail_uniffi_checksum_method_composerrecipientvalidationcallback_on_update(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_contactslivequerycallback_on_update(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_contactsuggestions_all(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_contactsuggestions_filtered(
        
    ): Short
    /**
     * conversationscroller and messagescroller expose mirrored member names. The object name is
     * part of every symbol, so the two sets never collide and are checked separately.
     */
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_category_view(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_change_category_view(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_change_filter(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_change_include(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_cursor(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_fetch_more(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_fetch_new(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_force_refresh(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_get_items(
        
    ): Short
    /**
     * has_more, id and refresh sit between get_items and supports_include_filter purely by
     * character order. Their position implies no calling sequence.
     */
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_has_more(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_refresh(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_supports_include_filter(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_terminate(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_total(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_conversationscroller_watch_handle(
        
    ): Short
    /**
     * This callback entry follows conversationscroller_watch_handle. Comparing
     * conversationscroller_ with conversationscrollerl, the underscore (0x5F) sorts before l
     * (0x6C).
     */
    fun uniffi_mail_uniffi_checksum_method_conversationscrollerlivequerycallback_on_update(
        
    ): Short
    /**
     * Getter and setter pairs such as mobile_signature and set_mobile_signature are not adjacent.
     * The set_ prefix moves each setter to the s position in the block.
     */
    fun uniffi_mail_uniffi_checksum_method_customsettings_mobile_signature(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_customsettings_set_mobile_signature(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_customsettings_set_mobile_signature_enabled(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_customsettings_set_swipe_to_adjacent_conversation(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_customsettings_swipe_to_adjacent_conversation(
        
    ): Short
    /**
     * The decryptedmessage methods are checked one by one. A library whose decryptedmessage object
     * gained a new method still returns matching checksums for the existing ones, since each
     * checksum covers a single item.
     */
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_attachments(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_body(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_failed_to_decrypt(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_get_pgp_subject(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_identify_rsvp(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_inline(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_load_image(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_mime_type(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_parsed_header_value(
        
    ): Short
    /**
     * privacy_lock sits between parsed_header_value and raw_body only by sort order. Its
     * neighbours say nothing about how it relates to them.
     */
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_privacy_lock(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_raw_body(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_raw_headers(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_decryptedmessage_unsubscribe_from_newsletter(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_deviceinfoprovider_get_device_info(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_address_validation_result(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_attachment_list(
        
    ): Short
    /**
     * The draft object has one of the largest method blocks. Recipient accessors for bcc, cc and
     * to are scattered by letter rather than grouped together.
     */
    fun uniffi_mail_uniffi_checksum_method_draft_bcc_recipients(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_body(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_cc_recipients(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_change_sender_address(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_clear_address_validation_error(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_composer_content(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_discard(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_expiration_time(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_get_password(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_is_password_protected(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_list_sender_addresses(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_load_image(
        
    ): Short
    /**
     * load_image and load_image_sync are separate exports with their own checksums. The _sync
     * suffix makes a distinct symbol, and the two are checked independently.
     */
    fun uniffi_mail_uniffi_checksum_method_draft_load_image_sync(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_message_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_mime_type(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_remove_password(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_save(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_schedule(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_schedule_send_options(
        
    ): Short
    /**
     * draft_send and draft_send_result are separate symbols even though one name extends the
     * other. The shorter name sorts first, as it does everywhere in this list.
     */
    fun uniffi_mail_uniffi_checksum_method_draft_send(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_send_result(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_sender(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_set_body(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_set_expiration_time(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_set_password(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_set_subject(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_subject(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_to_recipients(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draft_validate_recipients_expiration_feature(
        
    ): Short
    /**
     * Stream objects such as this one contribute a checksum per method, cancel and next_async
     * alike. Declaring only one would leave the other unreachable from Kotlin.
     */
    fun uniffi_mail_uniffi_checksum_method_draftattachmentlistupdatestream_cancel(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draftattachmentlistupdatestream_next_async(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draftattachmentwatcher_disconnect(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draftsendresultcallback_on_new_send_result(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_draftsendresultwatcher_disconnect(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_eventlooperrorobserver_on_event_loop_error(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_eventlooperrorobserverhandle_disconnect(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_executewhenonlinecallback_on_online(
        
    ): Short
    /**
     * The synchronous and async forms of the on_online callback belong to different objects, as
     * their names differ before the member segment.
     */
    fun uniffi_mail_uniffi_checksum_method_executewhenonlinecallbackasync_on_online(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_livequerycallback_on_update(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailbackgroundexecscope_finsihed(
        
    ): Short
    /**
     * mailbox_get_attachment and mailusersession_get_attachment share a member name but differ in
     * object segment. That gives two distinct symbols and two checksums.
     */
    fun uniffi_mail_uniffi_checksum_method_mailbox_get_attachment(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailbox_label_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailbox_recipient_display_mode(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailbox_unread_count(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailbox_view_mode(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailbox_watch_unread_count(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailboxbackgroundresult_on_background_result(
        
    ): Short
    /**
     * mailconversationcursor and mailmessagecursor expose the same five member names. Within each
     * block the order is alphabetical (fetch, goto, peek), not the order a caller would step
     * through items.
     */
    fun uniffi_mail_uniffi_checksum_method_mailconversationcursor_fetch_next(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailconversationcursor_goto_next(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailconversationcursor_goto_prev(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailconversationcursor_peek_next(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailconversationcursor_peek_prev(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailmessagecursor_fetch_next(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailmessagecursor_goto_next(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailmessagecursor_goto_prev(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailmessagecursor_peek_next(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailmessagecursor_peek_prev(
        
    ): Short
    /**
     * mailsession has the longest run of methods in this list. Each _blocking variant sits
     * directly after its base name because it extends that name.
     */
    fun uniffi_mail_uniffi_checksum_method_mailsession_app_protection(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_biometrics_check_passed(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_change_app_settings(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_delete_account(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_delete_pin_code(
        
    ): Short
    /**
     * The quick-action and export-logs entries are plain method checksums. Calling them reads a
     * number and performs neither action.
     */
    fun uniffi_mail_uniffi_checksum_method_mailsession_execute_notification_quick_action(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_export_logs(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_account(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_account_blocking(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_account_sessions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_account_state(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_account_state_blocking(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_accounts(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_accounts_blocking(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_app_settings(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_primary_account(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_primary_account_blocking(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_session(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_session_blocking(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_session_state(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_session_state_blocking(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_sessions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_get_sessions_blocking(
        
    ): Short
    /**
     * initialized_user_session_from_stored_session and user_session_from_stored_session are
     * different exports despite the shared suffix. The leading i places the first far from the
     * second in sort order.
     */
    fun uniffi_mail_uniffi_checksum_method_mailsession_initialized_user_session_from_stored_session(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_is_feature_enabled(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_logout_account(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_new_background_execution_scope(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_new_login_flow(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_new_signup_flow(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_on_enter_foreground(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_on_exit_foreground(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_record_measurement_prelogin(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_register_device_task(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_remaining_pin_attempts(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_resume_login_flow(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_set_biometrics_app_protection(
        
    ): Short
    /**
     * The PIN entries cover delete, set, verify and remaining attempts. Each reports only its own
     * signature checksum and touches no stored PIN.
     */
    fun uniffi_mail_uniffi_checksum_method_mailsession_set_pin_code(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_set_primary_account(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_should_auto_lock(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_sign_out_all(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_start_auto_lock_countdown(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_start_background_execution(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_start_background_execution_with_duration(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_to_primary_user_session(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_to_user_session(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_unset_biometrics_app_protection(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_update_os_network_status(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_user_session_from_stored_session(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_verify_pin_code(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_watch_account_sessions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_watch_accounts(
        
    ): Short
    /**
     * An _async sibling has its own symbol. A matching checksum for watch_accounts does not vouch
     * for watch_accounts_async.
     */
    fun uniffi_mail_uniffi_checksum_method_mailsession_watch_accounts_async(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_watch_feature_flags(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_watch_feature_flags_async(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_watch_sessions(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailsession_watch_sessions_async(
        
    ): Short
    /**
     * The mailusersession methods follow the mailsession block because mails sorts before mailu.
     * The shared mail prefix does not make them one object.
     */
    fun uniffi_mail_uniffi_checksum_method_mailusersession_account_details(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_applicable_labels(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_connection_status(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_execute_when_online(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_execute_when_online_async(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_force_event_loop_poll(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_force_event_loop_poll_and_wait(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_fork(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_get_attachment(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_get_payment_method(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_plans(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_resources_icons(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_status(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_subscription(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_has_valid_sender_address(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_image_for_sender(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_is_business(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_is_feature_enabled(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_logout(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_movable_folders(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_new_password_change_flow(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_observe_event_loop_errors(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_override_user_feature_flag(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_password_validator(
        
    ): Short
    /**
     * payments_http_get and payments_http_post sit after password_validator because pas sorts
     * before pay. They come before post_payments_* because pa sorts before po.
     */
    fun uniffi_mail_uniffi_checksum_method_mailusersession_payments_http_get(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_payments_http_post(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_post_payments_subscription(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_post_payments_tokens(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_process_target_device_qr_code(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_record_measurement(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_session_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_session_uuid(
        
    ): Short
    /**
     * upsell_eligibility and watch_upsell_eligibility are not adjacent. The watch_ prefix pushes
     * the watcher down among the other watch entries.
     */
    fun uniffi_mail_uniffi_checksum_method_mailusersession_upsell_eligibility(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_user(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_user_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_user_settings(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_watch_addresses(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_watch_feature_flags_stream(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_watch_upsell_eligibility(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_watch_user(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_watch_user_settings(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_mailusersession_watch_user_stream(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_category_view(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_change_category_view(
        
    ): Short
    /**
     * The messagescroller block mirrors conversationscroller entry for entry, with change_filter,
     * change_include and the rest in the same relative order, because both follow the same sort.
     */
    fun uniffi_mail_uniffi_checksum_method_messagescroller_change_filter(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_change_include(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_cursor(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_fetch_more(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_fetch_new(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_force_refresh(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_get_items(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_has_more(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_refresh(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_supports_include_filter(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_terminate(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_total(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescroller_watch_handle(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_messagescrollerlivequerycallback_on_update(
        
    ): Short
    /**
     * The oskeychain entries cover delete, load and store. Each call only returns a signature
     * checksum, so nothing here reads or writes keychain data.
     */
    fun uniffi_mail_uniffi_checksum_method_oskeychain_delete(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_oskeychain_load(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_oskeychain_store(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_registerdevicetaskhandle_update_device(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_resolver_resolve(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_rsvpeventservice_answer(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_rsvpeventservice_get(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_rsvpeventserviceprovider_event_service(
        
    ): Short
    /**
     * searchscroller has no checksum entries for category_view, change_category_view,
     * change_filter or fetch_new, unlike the conversation and message scrollers. Code that treats
     * the three scrollers alike cannot expect those symbols for search.
     */
    fun uniffi_mail_uniffi_checksum_method_searchscroller_change_include(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_change_keywords(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_cursor(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_fetch_more(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_force_refresh(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_get_items(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_has_more(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_refresh(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_supports_include_filter(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_terminate(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_total(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_searchscroller_watch_handle(
        
    ): Short
    /**
     * These sidebar methods pair with the constructor_sidebar_new entry at the top of the list. A
     * changed constructor shows up only in that one checksum, not in these.
     */
    fun uniffi_mail_uniffi_checksum_method_sidebar_all_custom_folders(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_sidebar_collapse_folder(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_sidebar_custom_folders(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_sidebar_custom_labels(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_sidebar_expand_folder(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_sidebar_system_labels(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_sidebar_watch_labels(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_signatureverificationresult_error_info(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_signatureverificationresult_signature_creation_time(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_signatureverificationresult_signature_key_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_signatureverificationresult_verification_result(
        
    ): Short
    /**
     * storedaccount and storedsession both have state and user_id methods. The object segment
     * keeps their symbols apart.
     */
    fun uniffi_mail_uniffi_checksum_method_storedaccount_details(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_storedaccount_primary_seq(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_storedaccount_second_factor_status(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_storedaccount_second_password_status(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_storedaccount_state(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_storedaccount_user_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_storedsession_session_id(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_storedsession_state(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_storedsession_user_id(
        
    ): Short
    /**
     * The object here is named undo and its member undo, so the method_<object>_<member> pattern
     * yields the word twice.
     */
    fun uniffi_mail_uniffi_checksum_method_undo_undo(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_unreadlivequerycallback_on_update(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_watchhandle_disconnect(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_watchprivacyinfostream_cancel(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_watchprivacyinfostream_initial_info(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_watchprivacyinfostream_next_async(
        
    ): Short
    /**
     * Each of the three stream objects at the end of the list has a cancel and a next_async entry.
     * Both are needed for either member to be reachable.
     */
    fun uniffi_mail_uniffi_checksum_method_watchuserfeatureflagsstream_cancel(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_watchuserfeatureflagsstream_next_async(
        
    ): Short
    fun uniffi_mail_uniffi_checksum_method_watchuserstream_cancel(
        
    ): Short
    /**
     * Last entry in the list. A new export that sorts after watchuserstream_next_async goes below
     * it, and the closing brace ends the declarations JNA can bind through this interface.
     */
    fun uniffi_mail_uniffi_checksum_method_watchuserstream_next_async(
        
    ): Short
    
}

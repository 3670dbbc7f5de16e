package uniffi.mail_uniffi

// This is where we check all the API checksums are what we expect.
private fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    // Each export is checked in the order listed. The first mismatch throws, so the later checks
    // never run. The function returns normally only when every value matches. The message is the
    // same for every entry, so it does not say which export differed; to find it, compare each
    // call's result against its literal.
    var checksum: Short
    // The native call returns the checksum the library holds for this export, and the literal is
    // the value this file expects. They are equal only when both sides were built against the same
    // signature for that item.
    checksum = lib.uniffi_mail_uniffi_checksum_func_all_available_conversation_actions_for_action_sheet()
    // Both sides of the comparison must be Short. That is why every expected literal goes through
    // toShort(); a bare Int literal cannot be compared with a Short using != in Kotlin.
    if (checksum != 26580.toShort()) {
        // RuntimeException is unchecked, so it passes up through callers without being declared. A
        // mismatch means the loaded library and this file disagree about the exported signatures,
        // which is what the stale-build hint in the text refers to.
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_all_available_conversation_actions_for_conversation()
    if (checksum != 28239.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_all_available_list_actions_for_conversations()
    // The parentheses are required here. Without them, -13811.toShort() negates a Short, which
    // yields an Int, and comparing a Short with an Int through != does not compile. Checksums at
    // or above 32768 in unsigned form show up as negative literals: 51725 read as a signed 16-bit
    // value is 51725 - 65536 = -13811.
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
    checksum = lib.uniffi_mail_uniffi_checksum_func_conversation()
    if (checksum != 13354.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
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
    checksum = lib.uniffi_mail_uniffi_checksum_func_rust_sdk_version()
    if (checksum != (-24215).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The major, minor and patch accessors are three separate exports. Each one is checked on its
    // own, alongside the combined version call above.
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
    // Every expected literal must fit the signed 16-bit range, -32768..32767; this one is close to
    // the lower end. toShort() on an Int outside that range truncates to the low 16 bits without
    // failing, so an out-of-range literal would be compared as a different number.
    if (checksum != (-32727).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_update_next_message_on_move()
    if (checksum != (-20231).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_func_upsell_feature_flags_for_ios()
    if (checksum != 6863.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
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
    // From here the entries cover methods on objects, named <object>_<method>, with the object
    // name lowercased and run together. Each is checked the same way as the free functions above.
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
    // A small expected value such as 2 is compared exactly like any other. No value acts as a
    // sentinel or is skipped.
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
    // The call name must match the library's exported symbol letter for letter, so it stays
    // exactly as written here. A different spelling would not reach the same export.
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailbackgroundexecscope_finsihed()
    if (checksum != (-32269).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    checksum = lib.uniffi_mail_uniffi_checksum_method_mailconversationcursor_fetch_next()
    // This value is close to the upper end of the Short range, 32767, and still fits without a
    // sign.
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
    // A _blocking variant is a separate export with its own expected value. A matching check on
    // the non-blocking form says nothing about this one.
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
    // An _async variant is likewise a distinct export and needs its own entry and literal.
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
    // A constructor has its own checksum, separate from the methods of the same object. It must
    // match as well.
    checksum = lib.uniffi_mail_uniffi_checksum_constructor_sidebar_new()
    if (checksum != 23633.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The entries from here on cover the on_update-style and similar methods of callback objects.
    // A mismatch throws the same exception as for any other entry.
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
    // The order of entries does not change the outcome, because all of them must match. Order only
    // decides which mismatch stops the run first, so store can come before delete and load here.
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
    // This is the last entry. Passing it means every export listed here matched. An export the
    // library offers that is not listed in this function is not checked by it.
    checksum = lib.uniffi_mail_uniffi_checksum_method_unreadlivequerycallback_on_update()
    if (checksum != 5310.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

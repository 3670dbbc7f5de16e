/*
 * Binds parameterless native functions from the mail_uniffi library to Java through JNA direct
 * mapping, then runs two startup checks against them. Class initialization first builds the single
 * INSTANCE. It then registers every native method here with the library that
 * Mail_uniffiKt.findLibraryName names, and hands INSTANCE to Mail_uniffiKt's contract-version
 * check and then to its checksum check. Every declaration but the last has a name containing
 * checksum and returns an int; the last returns the contract version. All of this runs once in the
 * static initializer, so the first use of the class performs the whole sequence, and an exception
 * in any step leaves the class unusable.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Native;

/**
 * Final, with only a private constructor, so the INSTANCE field is the sole object of this type.
 * The native declarations are instance methods, so callers reach them through that object, and the
 * checks in Mail_uniffiKt receive it as their argument.
 */
public final class IntegrityCheckingUniffiLib {
    /**
     * Static initializers run in textual order, so this assignment completes before the static
     * block below reads INSTANCE; moving the block above this field would pass null to both
     * checks. The object exists before Native.register runs, which costs nothing because the
     * constructor makes no native call. None of its native methods can be invoked until
     * registration has bound them.
     */
    public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

    static {
        // Trigger some side-effects:
        // - Load the `mail_uniffi` library
        // - Check the contract version
        // - Check the Api checksums
        Native.register(IntegrityCheckingUniffiLib.class, Mail_uniffiKt.findLibraryName("mail_uniffi"));
        // Reached only after Native.register has bound the native methods of this class to the
        // loaded library, so INSTANCE is fully callable here. The block has no try or catch. An
        // exception from registration or from either check propagates, the JVM wraps it in
        // ExceptionInInitializerError, and every later attempt to use the class fails with
        // NoClassDefFoundError instead of reaching native code. The JVM also serializes class
        // initialization, so threads racing on first use wait for this single run.
        Mail_uniffiKt.uniffiCheckContractApiVersion(INSTANCE);
        // Runs second, and only if the contract-version check returned normally; a library
        // rejected by a throw on the previous line never reaches the checksum check.
        Mail_uniffiKt.uniffiCheckApiChecksums(INSTANCE);
    }

    /**
     * Empty and private. Its only caller is the INSTANCE initializer, and because the body touches
     * no native method it can run before the library is registered.
     */
    private IntegrityCheckingUniffiLib() {
    }

    /**
     * No declaration from here down has a Java body. JNA direct mapping supplies each one by
     * looking up an exported symbol whose name equals the method name, so any rename changes which
     * symbol is sought. Names split into the uniffi_mail_uniffi_checksum prefix, a kind word, a
     * lowercase type segment and a member. This one reads as kind method, type segment
     * backgroundexecutioncallback, member on_execution_completed.
     */
    public final native int uniffi_mail_uniffi_checksum_method_backgroundexecutioncallback_on_execution_completed();

    /**
     * Every declaration takes no parameters, so direct mapping has no arguments to convert; the
     * only conversion is the int return, which JNA reads as a 32-bit C int. A C symbol carries no
     * type information, so nothing at registration confirms that the native function returns that
     * width, and the Java signature must be kept in step with the library by hand.
     */
    public final native int uniffi_mail_uniffi_checksum_method_backgroundexecutionhandle_abort();

    /**
     * Three members share the oskeychain type segment and differ only in the member word: delete,
     * load and store. Registration gathers native methods by reflection and matches them by name,
     * so a declaration's position in the class has no effect on binding; grouping by type segment
     * only helps readers.
     */
    public final native int uniffi_mail_uniffi_checksum_method_oskeychain_delete();

    public final native int uniffi_mail_uniffi_checksum_method_oskeychain_load();

    public final native int uniffi_mail_uniffi_checksum_method_oskeychain_store();

    /**
     * The constructor kind word separates these six names from method and func names with similar
     * endings. Their members vary in form: sidebar and syncservice end in a bare new, while each
     * contact widget ends in new_ followed by its own widget name. The pattern of one entry
     * therefore cannot be copied to derive another.
     */
    public final native int uniffi_mail_uniffi_checksum_constructor_contactcreatewidget_new_contact_create_widget();

    public final native int uniffi_mail_uniffi_checksum_constructor_contactdetailswidget_new_contact_details_widget();

    public final native int uniffi_mail_uniffi_checksum_constructor_contacteditwidget_new_contact_edit_widget();

    public final native int uniffi_mail_uniffi_checksum_constructor_contactlistwidget_new_contact_list_widget();

    public final native int uniffi_mail_uniffi_checksum_constructor_sidebar_new();

    public final native int uniffi_mail_uniffi_checksum_constructor_syncservice_new();

    /**
     * The four contact widget type segments all expose update and view, and contactdetailswidget
     * adds load_image. The type segment is part of each method name, so contactcreatewidget_update
     * and contacteditwidget_update are separate Java methods bound to separate symbols. All
     * declarations here have empty parameter lists, so two with the same name cannot coexist: the
     * compiler rejects the duplicate before JNA sees it.
     */
    public final native int uniffi_mail_uniffi_checksum_method_contactcreatewidget_update();

    public final native int uniffi_mail_uniffi_checksum_method_contactcreatewidget_view();

    public final native int uniffi_mail_uniffi_checksum_method_contactdetailswidget_update();

    /**
     * The load_image member recurs later under the draft, emlviewermessage and decryptedmessage
     * segments. Each occurrence is its own symbol, and the draft segment also carries a separate
     * load_image_sync variant.
     */
    public final native int uniffi_mail_uniffi_checksum_method_contactdetailswidget_load_image();

    public final native int uniffi_mail_uniffi_checksum_method_contactdetailswidget_view();

    public final native int uniffi_mail_uniffi_checksum_method_contacteditwidget_update();

    public final native int uniffi_mail_uniffi_checksum_method_contacteditwidget_view();

    public final native int uniffi_mail_uniffi_checksum_method_contactlistwidget_update();

    public final native int uniffi_mail_uniffi_checksum_method_contactlistwidget_view();

    public final native int uniffi_mail_uniffi_checksum_method_mailbackgroundexecscope_finsihed();

    /**
     * Seven members share the sidebar segment. custom_folders and all_custom_folders are distinct
     * even though one name contains the other, because symbol lookup compares whole names rather
     * than prefixes or suffixes.
     */
    public final native int uniffi_mail_uniffi_checksum_method_sidebar_collapse_folder();

    public final native int uniffi_mail_uniffi_checksum_method_sidebar_custom_folders();

    public final native int uniffi_mail_uniffi_checksum_method_sidebar_all_custom_folders();

    public final native int uniffi_mail_uniffi_checksum_method_sidebar_expand_folder();

    public final native int uniffi_mail_uniffi_checksum_method_sidebar_custom_labels();

    public final native int uniffi_mail_uniffi_checksum_method_sidebar_system_labels();

    public final native int uniffi_mail_uniffi_checksum_method_sidebar_watch_labels();

    /**
     * The syncservice segment has seventeen members, ending with should_show_mobile_sheet. Several
     * come in near-identical pairs, such as start and start_user, subscribe and subscribe_user,
     * and set_enabled and set_enabled_from. To the binding these are unrelated names, so editing
     * one of a pair never touches the other.
     */
    public final native int uniffi_mail_uniffi_checksum_method_syncservice_start();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_start_user();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_stop();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_is_enabled();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_set_enabled();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_set_enabled_from();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_subscribe();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_subscribe_user();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_sync_and_wait();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_pause_user();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_export_content_search_worker_report();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_user_status();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_user_progress();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_user_failure();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_reset();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_status();

    public final native int uniffi_mail_uniffi_checksum_method_syncservice_should_show_mobile_sheet();

    /**
     * The member next appears here and under syncorchestratoreventstream, while most other stream
     * segments use next_async. The suffix is part of the symbol name, so the two forms are never
     * interchangeable.
     */
    public final native int uniffi_mail_uniffi_checksum_method_synceventstream_next();

    /**
     * Twenty-seven members share the byoeguidance segment, most of them starting with report_ or
     * mark_. Several differ only in their final word, such as mark_spotlight_dismissed and
     * mark_spotlight_shown, or report_settings_shown and report_settings_view. Check these letter
     * by letter when editing, since the compiler rejects only exact duplicates.
     */
    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_is_sidebar_banner_visible();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_mark_onboarding_dismissed();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_mark_sidebar_banner_closed();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_mark_spotlight_dismissed();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_mark_spotlight_shown();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_onboarding();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_connect_abandoned();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_connect_failed();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_connect_started();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_connect_succeeded();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_explore_clicked();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_inbox_viewed();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_onboarding_drawer_dismissed();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_onboarding_drawer_shown();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_settings_shown();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_settings_view();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_sidebar_banner_shown();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_upgrade_banner_cta_clicked();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_upgrade_banner_shown();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_upsell_cta_clicked();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_upsell_failed();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_upsell_screen_shown();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_upsell_succeeded();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_report_upsell_wall_shown();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_settings();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_sidebar_banner();

    public final native int uniffi_mail_uniffi_checksum_method_byoeguidance_spotlight();

    public final native int uniffi_mail_uniffi_checksum_method_byoeimports_import_statuses();

    public final native int uniffi_mail_uniffi_checksum_method_byoeimports_watch_imports();

    /**
     * importresultstream and exportresultstream each expose cancel and next_async, giving two
     * mirrored pairs. The same cancel and next_async pairing recurs further down under the draft
     * attachment update, local notification, privacy info, user feature flag and user stream
     * segments.
     */
    public final native int uniffi_mail_uniffi_checksum_method_importresultstream_cancel();

    public final native int uniffi_mail_uniffi_checksum_method_importresultstream_next_async();

    public final native int uniffi_mail_uniffi_checksum_method_exportresultstream_cancel();

    public final native int uniffi_mail_uniffi_checksum_method_exportresultstream_next_async();

    /**
     * The disconnect member appears under four type segments: draftattachmentwatcher here,
     * draftsendresultwatcher, eventlooperrorobserverhandle and watchhandle. Each is a separate
     * symbol, and none shares a binding with another.
     */
    public final native int uniffi_mail_uniffi_checksum_method_draftattachmentwatcher_disconnect();

    /**
     * Ten members share the attachmentlist segment. add and add_inline, remove and
     * remove_with_cid, and watcher and watcher_stream are each built by extending a name, yet all
     * are distinct symbols, since a method name must match its symbol in full.
     */
    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_add();

    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_add_inline();

    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_attachment_upload_directory();

    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_attachments();

    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_remove();

    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_remove_with_cid();

    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_retry();

    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_swap_attachment_disposition();

    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_watcher();

    public final native int uniffi_mail_uniffi_checksum_method_attachmentlist_watcher_stream();

    public final native int uniffi_mail_uniffi_checksum_method_draftattachmentlistupdatestream_cancel();

    public final native int uniffi_mail_uniffi_checksum_method_draftattachmentlistupdatestream_next_async();

    /**
     * The draftsendresultwatcher segment offers only disconnect, and draftsendresultcallback only
     * on_new_send_result. They are separate type segments even though their names begin alike.
     */
    public final native int uniffi_mail_uniffi_checksum_method_draftsendresultwatcher_disconnect();

    public final native int uniffi_mail_uniffi_checksum_method_draftsendresultcallback_on_new_send_result();

    /**
     * Thirty-one members share the draft segment, ending with
     * validate_recipients_expiration_feature, and they are listed in alphabetical order of member
     * name. That order makes a missing or repeated member easy to spot by eye, but it has no
     * effect on which symbols are bound.
     */
    public final native int uniffi_mail_uniffi_checksum_method_draft_address_validation_result();

    public final native int uniffi_mail_uniffi_checksum_method_draft_attachment_list();

    public final native int uniffi_mail_uniffi_checksum_method_draft_bcc_recipients();

    public final native int uniffi_mail_uniffi_checksum_method_draft_body();

    public final native int uniffi_mail_uniffi_checksum_method_draft_cc_recipients();

    public final native int uniffi_mail_uniffi_checksum_method_draft_change_sender_address();

    public final native int uniffi_mail_uniffi_checksum_method_draft_clear_address_validation_error();

    public final native int uniffi_mail_uniffi_checksum_method_draft_composer_content();

    /**
     * draft_discard with the method kind here and func_draft_discard among the func names are
     * different symbols. The kind word sits between the prefix and the rest of the name, so the
     * two never collide.
     */
    public final native int uniffi_mail_uniffi_checksum_method_draft_discard();

    public final native int uniffi_mail_uniffi_checksum_method_draft_expiration_time();

    public final native int uniffi_mail_uniffi_checksum_method_draft_get_password();

    public final native int uniffi_mail_uniffi_checksum_method_draft_is_password_protected();

    public final native int uniffi_mail_uniffi_checksum_method_draft_list_sender_addresses();

    public final native int uniffi_mail_uniffi_checksum_method_draft_load_image();

    /**
     * load_image and load_image_sync are bound independently; the _sync ending is part of the
     * exported name and not a flag that JNA interprets.
     */
    public final native int uniffi_mail_uniffi_checksum_method_draft_load_image_sync();

    public final native int uniffi_mail_uniffi_checksum_method_draft_message_id();

    public final native int uniffi_mail_uniffi_checksum_method_draft_mime_type();

    public final native int uniffi_mail_uniffi_checksum_method_draft_remove_password();

    public final native int uniffi_mail_uniffi_checksum_method_draft_save();

    public final native int uniffi_mail_uniffi_checksum_method_draft_schedule();

    public final native int uniffi_mail_uniffi_checksum_method_draft_schedule_send_options();

    public final native int uniffi_mail_uniffi_checksum_method_draft_send();

    /**
     * send_result here is unrelated, as far as binding goes, to the funcs
     * draft_send_result_delete, draft_send_result_mark_seen and draft_send_result_unseen. The kind
     * word keeps the method and func families apart.
     */
    public final native int uniffi_mail_uniffi_checksum_method_draft_send_result();

    public final native int uniffi_mail_uniffi_checksum_method_draft_sender();

    public final native int uniffi_mail_uniffi_checksum_method_draft_set_body();

    public final native int uniffi_mail_uniffi_checksum_method_draft_set_expiration_time();

    public final native int uniffi_mail_uniffi_checksum_method_draft_set_password();

    public final native int uniffi_mail_uniffi_checksum_method_draft_set_subject();

    public final native int uniffi_mail_uniffi_checksum_method_draft_subject();

    public final native int uniffi_mail_uniffi_checksum_method_draft_to_recipients();

    public final native int uniffi_mail_uniffi_checksum_method_draft_validate_recipients_expiration_feature();

    /**
     * localmailnotificationstream exposes the cancel and next_async pair. Like every other
     * declaration here, both are bound by the single Native.register call in the static block, not
     * one at a time.
     */
    public final native int uniffi_mail_uniffi_checksum_method_localmailnotificationstream_cancel();

    public final native int uniffi_mail_uniffi_checksum_method_localmailnotificationstream_next_async();

    public final native int uniffi_mail_uniffi_checksum_method_registerdevicetaskhandle_update_device();

    /**
     * Sixteen members share the conversationscroller segment, and the messagescroller segment
     * below has exactly the same sixteen member words in a different order. searchscroller shares
     * twelve of them: it lacks change_category_view, change_filter, fetch_new and category_view,
     * and adds change_keywords, two record_result members and two highlighting_positions members.
     */
    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_terminate();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_change_category_view();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_change_filter();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_change_include();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_fetch_more();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_fetch_new();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_force_refresh();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_get_items();

    /**
     * As a scroller member, watch_handle is unrelated in binding terms to the watchhandle type
     * segment near the end, whose member is disconnect. The underscore alone is enough to make
     * them different symbols.
     */
    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_watch_handle();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_has_more();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_id();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_total();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_category_view();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_cursor();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_supports_include_filter();

    public final native int uniffi_mail_uniffi_checksum_method_conversationscroller_refresh();

    /**
     * Four effect handler segments each have a single handle member. Their type segments differ
     * only in the create, details, edit and list word, the same four words used by the contact
     * widget segments near the top.
     */
    public final native int uniffi_mail_uniffi_checksum_method_fficontactcreateeffecthandler_handle();

    public final native int uniffi_mail_uniffi_checksum_method_fficontactdetailseffecthandler_handle();

    public final native int uniffi_mail_uniffi_checksum_method_fficontactediteffecthandler_handle();

    public final native int uniffi_mail_uniffi_checksum_method_fficontactlisteffecthandler_handle();

    public final native int uniffi_mail_uniffi_checksum_method_mailboxbackgroundresult_on_background_result();

    public final native int uniffi_mail_uniffi_checksum_method_syncorchestratoreventstream_next();

    /**
     * mailmessagecursor and mailconversationcursor each carry the same five members, listed in
     * different orders: peek_next, peek_prev, goto_next, goto_prev and fetch_next. Neither has a
     * fetch_prev, so no symbol of that name is bound.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailmessagecursor_peek_next();

    public final native int uniffi_mail_uniffi_checksum_method_mailmessagecursor_fetch_next();

    public final native int uniffi_mail_uniffi_checksum_method_mailmessagecursor_goto_next();

    public final native int uniffi_mail_uniffi_checksum_method_mailmessagecursor_goto_prev();

    public final native int uniffi_mail_uniffi_checksum_method_mailmessagecursor_peek_prev();

    /**
     * on_update recurs under eight callback segments: conversationscrollerlivequerycallback here,
     * then messagescrollerlivequerycallback, contactslivequerycallback, asynclivequerycallback,
     * categoryviewcallback, composerrecipientvalidationcallback, livequerycallback and
     * unreadlivequerycallback. Each pairing of segment and member is its own checksum symbol.
     */
    public final native int uniffi_mail_uniffi_checksum_method_conversationscrollerlivequerycallback_on_update();

    /**
     * Unlike the conversationscroller members above, the messagescroller members are sorted
     * alphabetically. The differing order has no bearing on binding, which matches by name only.
     */
    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_category_view();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_change_category_view();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_change_filter();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_change_include();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_cursor();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_fetch_more();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_fetch_new();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_force_refresh();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_get_items();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_has_more();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_id();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_refresh();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_supports_include_filter();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_terminate();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_total();

    public final native int uniffi_mail_uniffi_checksum_method_messagescroller_watch_handle();

    public final native int uniffi_mail_uniffi_checksum_method_messagescrollerlivequerycallback_on_update();

    /**
     * Seventeen searchscroller members. highlighting_positions and highlighting_positions_batch
     * are separate exported names, as are record_result_opened and record_result_action, so adding
     * a batch or per-item variant means adding a whole new declaration.
     */
    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_change_include();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_change_keywords();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_fetch_more();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_force_refresh();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_watch_handle();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_has_more();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_id();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_total();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_cursor();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_supports_include_filter();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_get_items();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_record_result_opened();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_record_result_action();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_highlighting_positions_batch();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_highlighting_positions();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_refresh();

    public final native int uniffi_mail_uniffi_checksum_method_searchscroller_terminate();

    public final native int uniffi_mail_uniffi_checksum_method_contactslivequerycallback_on_update();

    /**
     * contactsuggestions has the members all and filtered. The func contact_suggestions among the
     * func names is a separate symbol, with the func kind word in place of a type segment.
     */
    public final native int uniffi_mail_uniffi_checksum_method_contactsuggestions_all();

    public final native int uniffi_mail_uniffi_checksum_method_contactsuggestions_filtered();

    public final native int uniffi_mail_uniffi_checksum_method_mailconversationcursor_goto_next();

    public final native int uniffi_mail_uniffi_checksum_method_mailconversationcursor_goto_prev();

    public final native int uniffi_mail_uniffi_checksum_method_mailconversationcursor_peek_next();

    public final native int uniffi_mail_uniffi_checksum_method_mailconversationcursor_peek_prev();

    public final native int uniffi_mail_uniffi_checksum_method_mailconversationcursor_fetch_next();

    /**
     * emlviewermessage and decryptedmessage both have attachments, body and load_image members,
     * yet each segment and member pairing is its own symbol with its own declaration.
     */
    public final native int uniffi_mail_uniffi_checksum_method_emlviewermessage_load_image();

    public final native int uniffi_mail_uniffi_checksum_method_emlviewermessage_attachments();

    public final native int uniffi_mail_uniffi_checksum_method_emlviewermessage_body();

    public final native int uniffi_mail_uniffi_checksum_method_emlviewermessage_header();

    public final native int uniffi_mail_uniffi_checksum_method_emlviewermessage_write_attachment_to_dir();

    /**
     * The mailusersession segment starts here with three members and breaks for
     * eventlooperrorobserverhandle_disconnect. Its declarations are spread over five separate runs
     * in the class, which registration tolerates because it gathers every native method wherever
     * it sits.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_onboarding_upsell_variant();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_plus_to_unlimited_eligibility();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_upsell_eligibility();

    public final native int uniffi_mail_uniffi_checksum_method_eventlooperrorobserverhandle_disconnect();

    /**
     * Forty-four consecutive mailusersession members follow, in alphabetical order of member name.
     * Several repeat member words from the mailsession segment further down, such as
     * is_feature_enabled and the debug_feature_flag_override family; the type segment keeps each
     * pair apart.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_account_details();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_byoe_guidance();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_byoe_imports();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_clear_all_debug_feature_flag_overrides();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_clear_debug_feature_flag_override();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_clear_telemetry_debug_log();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_connection_status();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_debug_feature_flag_override();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_discard_telemetry_pending_queue();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_dismiss_all_recent_found_items();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_dismiss_all_recent_search_terms();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_dismiss_recent_found_item();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_dismiss_recent_search_term();

    /**
     * execute_when_online here and execute_when_online_async later in the segment are two symbols.
     * Near the end, the type segments executewhenonlinecallback and executewhenonlinecallbackasync
     * follow the same suffix pattern, but inside the type segment.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_execute_when_online();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_halt_telemetry_debug_sending();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_image_for_sender();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_is_capturing_telemetry_debug_events();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_is_content_search_ff_enabled();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_is_feature_enabled();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_is_telemetry_debug_sending_halted();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_list_debug_feature_flag_overrides();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_logout();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_observe_event_loop_errors();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_override_user_feature_flag();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_password_validator();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_payments_http_get();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_payments_http_post();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_process_target_device_qr_code();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_recent_found_items();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_recent_search_terms();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_record_activity();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_record_search_open();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_refresh_feature_flags();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_resume_telemetry_debug_sending();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_screen_visibility_store();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_session_id();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_set_debug_feature_flag_override();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_start_capturing_telemetry_debug_events();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_stop_capturing_telemetry_debug_events();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_telemetry_debug_events();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_touch_recent_found_item();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_touch_recent_search_term();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_watch_notifications();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_watch_user_stream();

    /**
     * eventlooperrorobserver and eventlooperrorobserverhandle are different type segments. The
     * handle segment, a few declarations up, has disconnect, and this one has on_event_loop_error.
     */
    public final native int uniffi_mail_uniffi_checksum_method_eventlooperrorobserver_on_event_loop_error();

    /**
     * Sixty-three consecutive mailsession members begin here, and two more, get_account_blocking
     * and get_account, sit apart further down. Many come as a plain name with a _blocking or
     * _async twin, for example get_sessions and get_sessions_blocking, or watch_sessions and
     * watch_sessions_async. Each twin is a separate symbol and must be declared separately.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailsession_app_protection();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_set_primary_account();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_logout_account();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_sign_out_all();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_delete_account();

    /**
     * get_primary_account_blocking sits far from its plain twin get_primary_account, as
     * watch_accounts_async does from watch_accounts. The distance does not matter for binding, but
     * it makes one half of a pair easy to miss when comparing against the library.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_primary_account_blocking();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_watch_accounts_async();

    /**
     * initialized_user_session_from_stored_session and user_session_from_stored_session, declared
     * further down, are separate names even though one ends with the other.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailsession_initialized_user_session_from_stored_session();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_user_session_from_fork();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_change_app_settings();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_resume_login_flow();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_on_enter_foreground();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_on_exit_foreground();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_is_feature_enabled();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_biometrics_check_passed();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_set_biometrics_app_protection();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_unset_biometrics_app_protection();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_set_pin_code();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_delete_pin_code();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_should_auto_lock();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_start_auto_lock_countdown();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_verify_pin_code();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_remaining_pin_attempts();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_new_background_execution_scope();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_start_background_execution();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_start_background_execution_with_duration();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_record_measurement_prelogin();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_register_device_task();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_update_os_network_type();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_update_os_network_status();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_export_logs();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_open_eml_file();

    /**
     * These debug feature-flag members mirror the same-named ones under mailusersession. The
     * mailsession segment in each name keeps them distinct from those.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailsession_clear_all_debug_feature_flag_overrides();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_clear_debug_feature_flag_override();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_debug_feature_flag_override();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_execute_notification_quick_action();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_account_sessions();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_account_state();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_account_state_blocking();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_accounts();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_accounts_blocking();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_app_settings();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_feature_flag_variant();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_primary_account();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_session();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_session_blocking();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_session_state();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_session_state_blocking();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_sessions();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_sessions_blocking();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_list_debug_feature_flag_overrides();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_new_login_flow();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_new_signup_flow();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_set_debug_feature_flag_override();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_to_primary_user_session();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_to_user_session();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_user_session_from_stored_session();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_watch_account_sessions();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_watch_accounts();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_watch_feature_flags();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_watch_feature_flags_async();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_watch_sessions();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_watch_sessions_async();

    /**
     * The func kind has no type segment, so the member follows func_ directly, as in
     * uniffi_mail_uniffi_checksum_func_create_custom_folder. One hundred thirty-three consecutive
     * func declarations run from here to make_me_crash, and more funcs appear later between and
     * after further method runs.
     */
    public final native int uniffi_mail_uniffi_checksum_func_create_custom_folder();

    public final native int uniffi_mail_uniffi_checksum_func_create_custom_label();

    public final native int uniffi_mail_uniffi_checksum_func_delete_contact();

    public final native int uniffi_mail_uniffi_checksum_func_delete_label();

    public final native int uniffi_mail_uniffi_checksum_func_mark_label_seen();

    public final native int uniffi_mail_uniffi_checksum_func_update_category_view();

    public final native int uniffi_mail_uniffi_checksum_func_update_custom_folder();

    public final native int uniffi_mail_uniffi_checksum_func_update_custom_label();

    public final native int uniffi_mail_uniffi_checksum_func_can_reparent_folder();

    public final native int uniffi_mail_uniffi_checksum_func_move_conversations();

    public final native int uniffi_mail_uniffi_checksum_func_move_messages();

    public final native int uniffi_mail_uniffi_checksum_func_update_next_message_on_move();

    public final native int uniffi_mail_uniffi_checksum_func_label_conversations_as();

    public final native int uniffi_mail_uniffi_checksum_func_label_messages_as();

    /**
     * The conversation and message forms of an action are not always built the same way:
     * mark_conversations_as_read sits beside mark_messages_read. A message name therefore cannot
     * be derived from its conversation sibling and has to be copied exactly as exported.
     */
    public final native int uniffi_mail_uniffi_checksum_func_mark_conversations_as_read();

    public final native int uniffi_mail_uniffi_checksum_func_mark_messages_read();

    public final native int uniffi_mail_uniffi_checksum_func_mark_conversations_as_unread();

    public final native int uniffi_mail_uniffi_checksum_func_mark_messages_unread();

    public final native int uniffi_mail_uniffi_checksum_func_star_conversations();

    public final native int uniffi_mail_uniffi_checksum_func_star_messages();

    public final native int uniffi_mail_uniffi_checksum_func_unstar_conversations();

    public final native int uniffi_mail_uniffi_checksum_func_unstar_messages();

    public final native int uniffi_mail_uniffi_checksum_func_mark_messages_ham();

    public final native int uniffi_mail_uniffi_checksum_func_delete_conversations();

    public final native int uniffi_mail_uniffi_checksum_func_delete_messages();

    public final native int uniffi_mail_uniffi_checksum_func_delete_all_messages_in_label();

    public final native int uniffi_mail_uniffi_checksum_func_snooze_conversations();

    public final native int uniffi_mail_uniffi_checksum_func_unsnooze_conversations();

    /**
     * Names such as available_label_as_actions_for_conversations and
     * available_label_as_actions_for_messages differ only in the last word. Both are bound, and
     * dropping either declaration removes only that one Java method.
     */
    public final native int uniffi_mail_uniffi_checksum_func_available_snooze_actions_for_conversation();

    public final native int uniffi_mail_uniffi_checksum_func_available_label_as_actions_for_conversations();

    public final native int uniffi_mail_uniffi_checksum_func_available_label_as_actions_for_messages();

    public final native int uniffi_mail_uniffi_checksum_func_available_move_to_destinations_for_conversations();

    public final native int uniffi_mail_uniffi_checksum_func_available_move_to_destinations_for_messages();

    public final native int uniffi_mail_uniffi_checksum_func_bulk_message_unread_status();

    /**
     * message and conversation are single-word func members with watch_ twins, watch_message and
     * watch_conversation; the plain and watch forms are separate symbols.
     */
    public final native int uniffi_mail_uniffi_checksum_func_message();

    public final native int uniffi_mail_uniffi_checksum_func_watch_message();

    public final native int uniffi_mail_uniffi_checksum_func_scroll_conversations_for_label();

    public final native int uniffi_mail_uniffi_checksum_func_scroll_messages_for_label();

    public final native int uniffi_mail_uniffi_checksum_func_scroller_search();

    public final native int uniffi_mail_uniffi_checksum_func_scroller_local_search();

    public final native int uniffi_mail_uniffi_checksum_func_search_query_dropped_terms();

    public final native int uniffi_mail_uniffi_checksum_func_conversation();

    public final native int uniffi_mail_uniffi_checksum_func_watch_conversation();

    /**
     * custom_settings here is a func, while customsettings near the end is a type segment with
     * five members. The underscore and the kind word keep the two from meeting.
     */
    public final native int uniffi_mail_uniffi_checksum_func_custom_settings();

    /**
     * watch_mail_settings and mail_settings_sync sit here, while the plain func mail_settings is
     * declared later among mailusersession methods. All three are independent symbols.
     */
    public final native int uniffi_mail_uniffi_checksum_func_watch_mail_settings();

    public final native int uniffi_mail_uniffi_checksum_func_mail_settings_sync();

    public final native int uniffi_mail_uniffi_checksum_func_generate_csp_nonce();

    public final native int uniffi_mail_uniffi_checksum_func_sanitize_pasted_content();

    public final native int uniffi_mail_uniffi_checksum_func_is_valid_email_address();

    public final native int uniffi_mail_uniffi_checksum_func_snapshot_tests_transform_message();

    public final native int uniffi_mail_uniffi_checksum_func_decrypt_push_notification();

    public final native int uniffi_mail_uniffi_checksum_func_get_message_body();

    public final native int uniffi_mail_uniffi_checksum_func_get_contact_details();

    public final native int uniffi_mail_uniffi_checksum_func_is_message_sender_blocked();

    public final native int uniffi_mail_uniffi_checksum_func_block_address();

    public final native int uniffi_mail_uniffi_checksum_func_unblock_address();

    public final native int uniffi_mail_uniffi_checksum_func_record_onboarding_reply();

    public final native int uniffi_mail_uniffi_checksum_func_create_mail_session();

    public final native int uniffi_mail_uniffi_checksum_func_new_challenge_loader();

    public final native int uniffi_mail_uniffi_checksum_func_get_privacy_info_for_message();

    public final native int uniffi_mail_uniffi_checksum_func_watch_privacy_info_stream();

    public final native int uniffi_mail_uniffi_checksum_func_get_all_mobile_conversation_actions();

    public final native int uniffi_mail_uniffi_checksum_func_get_all_mobile_message_actions();

    public final native int uniffi_mail_uniffi_checksum_func_get_all_mobile_list_actions();

    public final native int uniffi_mail_uniffi_checksum_func_update_mobile_conversation_toolbar_actions();

    public final native int uniffi_mail_uniffi_checksum_func_update_mobile_message_toolbar_actions();

    public final native int uniffi_mail_uniffi_checksum_func_update_mobile_list_toolbar_actions();

    public final native int uniffi_mail_uniffi_checksum_func_get_mobile_conversation_toolbar_actions();

    public final native int uniffi_mail_uniffi_checksum_func_get_mobile_message_toolbar_actions();

    public final native int uniffi_mail_uniffi_checksum_func_get_mobile_list_toolbar_actions();

    public final native int uniffi_mail_uniffi_checksum_func_get_auto_delete_banner();

    public final native int uniffi_mail_uniffi_checksum_func_all_available_message_actions_for_message();

    public final native int uniffi_mail_uniffi_checksum_func_all_available_message_actions_for_action_sheet();

    public final native int uniffi_mail_uniffi_checksum_func_all_available_list_actions_for_messages();

    public final native int uniffi_mail_uniffi_checksum_func_report_phishing();

    public final native int uniffi_mail_uniffi_checksum_func_export_message_as_eml();

    public final native int uniffi_mail_uniffi_checksum_func_export_messages_as_eml();

    public final native int uniffi_mail_uniffi_checksum_func_default_eml_file_name();

    public final native int uniffi_mail_uniffi_checksum_func_import_eml_files();

    public final native int uniffi_mail_uniffi_checksum_func_report_an_issue();

    public final native int uniffi_mail_uniffi_checksum_func_assigned_swipe_actions();

    public final native int uniffi_mail_uniffi_checksum_func_all_available_conversation_actions_for_conversation();

    public final native int uniffi_mail_uniffi_checksum_func_all_available_conversation_actions_for_action_sheet();

    public final native int uniffi_mail_uniffi_checksum_func_all_available_list_actions_for_conversations();

    /**
     * The contact import and export funcs are interleaved rather than grouped. cancel_export_batch
     * sits with the export entries, while cancel_import_batch comes after both
     * new_import_result_stream and new_export_result_stream, so a scan for one family has to cover
     * the whole stretch.
     */
    public final native int uniffi_mail_uniffi_checksum_func_contact_list();

    public final native int uniffi_mail_uniffi_checksum_func_watch_contact_list();

    public final native int uniffi_mail_uniffi_checksum_func_export_contact();

    public final native int uniffi_mail_uniffi_checksum_func_cancel_export_batch();

    public final native int uniffi_mail_uniffi_checksum_func_export_batch_progress();

    public final native int uniffi_mail_uniffi_checksum_func_export_result_all();

    public final native int uniffi_mail_uniffi_checksum_func_export_result_delete();

    public final native int uniffi_mail_uniffi_checksum_func_contact_suggestions();

    public final native int uniffi_mail_uniffi_checksum_func_import_contact();

    public final native int uniffi_mail_uniffi_checksum_func_is_valid_import_target();

    public final native int uniffi_mail_uniffi_checksum_func_import_batch_progress();

    public final native int uniffi_mail_uniffi_checksum_func_import_result_all();

    public final native int uniffi_mail_uniffi_checksum_func_import_result_delete();

    public final native int uniffi_mail_uniffi_checksum_func_new_import_result_stream();

    public final native int uniffi_mail_uniffi_checksum_func_new_export_result_stream();

    public final native int uniffi_mail_uniffi_checksum_func_cancel_import_batch();

    public final native int uniffi_mail_uniffi_checksum_func_contact_group_by_id();

    public final native int uniffi_mail_uniffi_checksum_func_validate_new_folder_name();

    public final native int uniffi_mail_uniffi_checksum_func_new_all_mail_mailbox();

    public final native int uniffi_mail_uniffi_checksum_func_new_inbox_mailbox();

    public final native int uniffi_mail_uniffi_checksum_func_new_mailbox();

    /**
     * The draft funcs, such as new_draft, open_draft, draft_discard and draft_undo_send, use the
     * func kind, so they never collide with draft-segment method names even where the member words
     * match.
     */
    public final native int uniffi_mail_uniffi_checksum_func_new_draft();

    public final native int uniffi_mail_uniffi_checksum_func_open_draft();

    public final native int uniffi_mail_uniffi_checksum_func_new_draft_send_watcher();

    public final native int uniffi_mail_uniffi_checksum_func_draft_discard();

    public final native int uniffi_mail_uniffi_checksum_func_draft_send_result_delete();

    public final native int uniffi_mail_uniffi_checksum_func_draft_send_result_mark_seen();

    public final native int uniffi_mail_uniffi_checksum_func_draft_send_result_unseen();

    public final native int uniffi_mail_uniffi_checksum_func_draft_cancel_schedule_send();

    public final native int uniffi_mail_uniffi_checksum_func_draft_undo_send();

    /**
     * Five rust_log_ funcs, one per level from error to trace, are followed by four
     * rust_sdk_version funcs: the plain one plus major, minor and patch.
     */
    public final native int uniffi_mail_uniffi_checksum_func_rust_log_error();

    public final native int uniffi_mail_uniffi_checksum_func_rust_log_warn();

    public final native int uniffi_mail_uniffi_checksum_func_rust_log_info();

    public final native int uniffi_mail_uniffi_checksum_func_rust_log_debug();

    public final native int uniffi_mail_uniffi_checksum_func_rust_log_trace();

    public final native int uniffi_mail_uniffi_checksum_func_rust_sdk_version();

    public final native int uniffi_mail_uniffi_checksum_func_rust_sdk_version_major();

    public final native int uniffi_mail_uniffi_checksum_func_rust_sdk_version_minor();

    public final native int uniffi_mail_uniffi_checksum_func_rust_sdk_version_patch();

    /**
     * resolve_system_label_id and resolve_system_label_by_id differ by a single word yet are
     * separate symbols, each needing its own declaration.
     */
    public final native int uniffi_mail_uniffi_checksum_func_resolve_message_id();

    public final native int uniffi_mail_uniffi_checksum_func_resolve_message_from_push_notification();

    public final native int uniffi_mail_uniffi_checksum_func_resolve_system_label_id();

    public final native int uniffi_mail_uniffi_checksum_func_resolve_system_label_by_id();

    /**
     * avatar_information_from_message_recipient and _recipients, like the sender and senders pair,
     * differ by a single trailing s. Lookup uses the whole name, so singular and plural forms are
     * bound separately.
     */
    public final native int uniffi_mail_uniffi_checksum_func_new_recipient();

    public final native int uniffi_mail_uniffi_checksum_func_avatar_information_from_message_recipient();

    public final native int uniffi_mail_uniffi_checksum_func_avatar_information_from_message_recipients();

    public final native int uniffi_mail_uniffi_checksum_func_avatar_information_from_message_sender();

    public final native int uniffi_mail_uniffi_checksum_func_avatar_information_from_message_senders();

    public final native int uniffi_mail_uniffi_checksum_func_make_me_crash();

    /**
     * mailusersession resumes here after the func run with three members. It then gives way to the
     * func mail_settings and to mailsession_get_account_blocking before resuming again.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_record_measurement();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_record_nps_score();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_dismiss_nps();

    public final native int uniffi_mail_uniffi_checksum_func_mail_settings();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_account_blocking();

    /**
     * Twenty-five more mailusersession members, not in alphabetical order, follow here.
     * mailsession_get_account then interrupts before the final eight.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_watch_user();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_watch_addresses();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_is_business();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_movable_folders();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_applicable_labels();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_user_settings();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_has_valid_sender_address();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_fork();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_fork_with_key_payload();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_user_id();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_session_uuid();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_unread_count_icon_badge();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_search_index_stats();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_new_password_change_flow();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_watch_upsell_eligibility();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_monthly_to_yearly_eligibility();

    /**
     * The payments members put get_ or post_ first, as in get_payments_status and
     * post_payments_tokens, while payments_http_get and payments_http_post earlier put the verb
     * last. Because the word order varies, these names have to be matched against the library one
     * by one.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_status();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_subscription();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_post_payments_subscription();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_get_payment_method();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_plans();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_post_payments_tokens();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_get_payments_resources_icons();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_watch_user_settings();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_refresh_mail_settings();

    public final native int uniffi_mail_uniffi_checksum_method_mailsession_get_account();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_get_attachment();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_user();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_watch_feature_flags_stream();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_get_feature_flag_variant();

    /**
     * In force_event_loop_poll and force_event_loop_poll_and_wait, as in execute_when_online and
     * its _async form just below, the longer member extends the shorter one; each is still its own
     * symbol.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_force_event_loop_poll();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_force_event_loop_poll_and_wait();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_feature_gate();

    public final native int uniffi_mail_uniffi_checksum_method_mailusersession_execute_when_online_async();

    /**
     * A second run of func declarations, twenty-four of them, ends with
     * send_payment_observability_metric. Func names can appear anywhere in the class, because
     * nothing in registration depends on grouping.
     */
    public final native int uniffi_mail_uniffi_checksum_func_ios_share_ext_save_draft();

    public final native int uniffi_mail_uniffi_checksum_func_ios_share_ext_init_draft();

    public final native int uniffi_mail_uniffi_checksum_func_record_fido_launch_result();

    public final native int uniffi_mail_uniffi_checksum_func_record_fido_sign_result();

    public final native int uniffi_mail_uniffi_checksum_func_record_human_verification_result();

    public final native int uniffi_mail_uniffi_checksum_func_record_human_verification_view_loading_result();

    public final native int uniffi_mail_uniffi_checksum_func_record_signup_screen_view();

    public final native int uniffi_mail_uniffi_checksum_func_record_human_verification_screen_view();

    public final native int uniffi_mail_uniffi_checksum_func_record_account_recovery_screen_view();

    public final native int uniffi_mail_uniffi_checksum_func_record_login_screen_view();

    /**
     * upsell_experiment_flag_for_ios and upsell_experiment_flag_for_android are both declared and
     * bound whatever platform the class runs on, since registration treats them like any other
     * native method.
     */
    public final native int uniffi_mail_uniffi_checksum_func_upsell_experiment_flag_for_ios();

    public final native int uniffi_mail_uniffi_checksum_func_upsell_experiment_flag_for_android();

    public final native int uniffi_mail_uniffi_checksum_func_onboarding_upsell_experiment_flag();

    public final native int uniffi_mail_uniffi_checksum_func_plus_to_unlimited_experiment_flag();

    public final native int uniffi_mail_uniffi_checksum_func_record_upsell_shown();

    public final native int uniffi_mail_uniffi_checksum_func_record_upsell_button_tapped();

    public final native int uniffi_mail_uniffi_checksum_func_record_upgrade_attempt();

    public final native int uniffi_mail_uniffi_checksum_func_record_upgrade_cancelled_by_user();

    public final native int uniffi_mail_uniffi_checksum_func_record_upgrade_error();

    public final native int uniffi_mail_uniffi_checksum_func_record_upgrade_success();

    public final native int uniffi_mail_uniffi_checksum_func_record_drive_spotlight_mailbox_button_tapped();

    public final native int uniffi_mail_uniffi_checksum_func_record_drive_spotlight_cta_button_tapped();

    public final native int uniffi_mail_uniffi_checksum_func_record_search_setting_changed();

    public final native int uniffi_mail_uniffi_checksum_func_send_payment_observability_metric();

    /**
     * From here to the end, method declarations are ordered alphabetically by type segment, from
     * asynclivequerycallback to watchuserstream, with each segment's members kept together.
     */
    public final native int uniffi_mail_uniffi_checksum_method_asynclivequerycallback_on_update();

    public final native int uniffi_mail_uniffi_checksum_method_categoryviewcallback_on_update();

    public final native int uniffi_mail_uniffi_checksum_method_challengeloader_get();

    public final native int uniffi_mail_uniffi_checksum_method_challengeloader_post();

    public final native int uniffi_mail_uniffi_checksum_method_challengeloader_put();

    public final native int uniffi_mail_uniffi_checksum_method_challengenotifier_on_challenge();

    /**
     * challengepayload carries seven members and challengeserver six. Both include path, and those
     * two names differ only in the type segment.
     */
    public final native int uniffi_mail_uniffi_checksum_method_challengepayload_base();

    public final native int uniffi_mail_uniffi_checksum_method_challengepayload_description();

    public final native int uniffi_mail_uniffi_checksum_method_challengepayload_expires_at();

    public final native int uniffi_mail_uniffi_checksum_method_challengepayload_methods();

    public final native int uniffi_mail_uniffi_checksum_method_challengepayload_path();

    public final native int uniffi_mail_uniffi_checksum_method_challengepayload_query();

    public final native int uniffi_mail_uniffi_checksum_method_challengepayload_token();

    public final native int uniffi_mail_uniffi_checksum_method_challengeserver_doh();

    public final native int uniffi_mail_uniffi_checksum_method_challengeserver_original_host();

    public final native int uniffi_mail_uniffi_checksum_method_challengeserver_path();

    public final native int uniffi_mail_uniffi_checksum_method_challengeserver_port();

    public final native int uniffi_mail_uniffi_checksum_method_challengeserver_resolved_host();

    public final native int uniffi_mail_uniffi_checksum_method_challengeserver_scheme();

    /**
     * composerrecipientlist has seven members: add and remove in single and group forms,
     * remove_recipient_from_group, recipients and set_callback.
     * composerrecipientvalidationcallback right after is a different type segment.
     */
    public final native int uniffi_mail_uniffi_checksum_method_composerrecipientlist_add_group_recipient();

    public final native int uniffi_mail_uniffi_checksum_method_composerrecipientlist_add_single_recipient();

    public final native int uniffi_mail_uniffi_checksum_method_composerrecipientlist_recipients();

    public final native int uniffi_mail_uniffi_checksum_method_composerrecipientlist_remove_group();

    public final native int uniffi_mail_uniffi_checksum_method_composerrecipientlist_remove_recipient_from_group();

    public final native int uniffi_mail_uniffi_checksum_method_composerrecipientlist_remove_single_recipient();

    public final native int uniffi_mail_uniffi_checksum_method_composerrecipientlist_set_callback();

    public final native int uniffi_mail_uniffi_checksum_method_composerrecipientvalidationcallback_on_update();

    /**
     * customsettings pairs each plain member with a set_ member, mobile_signature with
     * set_mobile_signature and swipe_to_adjacent_conversation with
     * set_swipe_to_adjacent_conversation. set_mobile_signature_enabled has no plain twin.
     */
    public final native int uniffi_mail_uniffi_checksum_method_customsettings_mobile_signature();

    public final native int uniffi_mail_uniffi_checksum_method_customsettings_set_mobile_signature();

    public final native int uniffi_mail_uniffi_checksum_method_customsettings_set_mobile_signature_enabled();

    public final native int uniffi_mail_uniffi_checksum_method_customsettings_set_swipe_to_adjacent_conversation();

    public final native int uniffi_mail_uniffi_checksum_method_customsettings_swipe_to_adjacent_conversation();

    /**
     * Thirteen decryptedmessage members, alphabetical by member. raw_body and raw_headers sit
     * beside body and parsed_header_value as separate symbols.
     */
    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_attachments();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_body();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_failed_to_decrypt();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_get_pgp_subject();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_identify_rsvp();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_inline();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_load_image();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_mime_type();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_parsed_header_value();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_privacy_lock();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_raw_body();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_raw_headers();

    public final native int uniffi_mail_uniffi_checksum_method_decryptedmessage_unsubscribe_from_newsletter();

    public final native int uniffi_mail_uniffi_checksum_method_deviceinfoprovider_get_device_info();

    public final native int uniffi_mail_uniffi_checksum_method_executewhenonlinecallback_on_online();

    public final native int uniffi_mail_uniffi_checksum_method_executewhenonlinecallbackasync_on_online();

    /**
     * featuregate has seven members. featuregate_is_enabled, mailusersession_is_feature_enabled
     * and mailsession_is_feature_enabled share wording but not names, so each is bound on its own.
     */
    public final native int uniffi_mail_uniffi_checksum_method_featuregate_debug_reset_announcements();

    public final native int uniffi_mail_uniffi_checksum_method_featuregate_is_enabled();

    public final native int uniffi_mail_uniffi_checksum_method_featuregate_mark_announcement_resolved();

    public final native int uniffi_mail_uniffi_checksum_method_featuregate_mark_announcement_shown();

    public final native int uniffi_mail_uniffi_checksum_method_featuregate_mark_byoe_deep_link_opened();

    public final native int uniffi_mail_uniffi_checksum_method_featuregate_migrate_client_state();

    public final native int uniffi_mail_uniffi_checksum_method_featuregate_next_announcement();

    public final native int uniffi_mail_uniffi_checksum_method_livequerycallback_on_update();

    /**
     * Six mailbox members. mailbox is a different segment from mailboxbackgroundresult earlier,
     * and get_attachment here is separate from mailusersession_get_attachment.
     */
    public final native int uniffi_mail_uniffi_checksum_method_mailbox_get_attachment();

    public final native int uniffi_mail_uniffi_checksum_method_mailbox_label_id();

    public final native int uniffi_mail_uniffi_checksum_method_mailbox_recipient_display_mode();

    public final native int uniffi_mail_uniffi_checksum_method_mailbox_unread_count();

    public final native int uniffi_mail_uniffi_checksum_method_mailbox_view_mode();

    public final native int uniffi_mail_uniffi_checksum_method_mailbox_watch_unread_count();

    public final native int uniffi_mail_uniffi_checksum_method_resolver_resolve();

    /**
     * rsvpeventservice and rsvpeventserviceprovider differ only by the provider suffix in the type
     * segment; the provider's single member is event_service.
     */
    public final native int uniffi_mail_uniffi_checksum_method_rsvpeventservice_answer();

    public final native int uniffi_mail_uniffi_checksum_method_rsvpeventservice_get();

    public final native int uniffi_mail_uniffi_checksum_method_rsvpeventserviceprovider_event_service();

    /**
     * Seven screenvisibilitystore members. mailusersession_screen_visibility_store earlier spells
     * the same words with underscores as a member, which makes it a different symbol from anything
     * here.
     */
    public final native int uniffi_mail_uniffi_checksum_method_screenvisibilitystore_all_values();

    public final native int uniffi_mail_uniffi_checksum_method_screenvisibilitystore_clear();

    public final native int uniffi_mail_uniffi_checksum_method_screenvisibilitystore_get_value();

    public final native int uniffi_mail_uniffi_checksum_method_screenvisibilitystore_is_onboarding_step_shown();

    public final native int uniffi_mail_uniffi_checksum_method_screenvisibilitystore_mark_onboarding_step();

    public final native int uniffi_mail_uniffi_checksum_method_screenvisibilitystore_recorded_at();

    public final native int uniffi_mail_uniffi_checksum_method_screenvisibilitystore_set_value();

    public final native int uniffi_mail_uniffi_checksum_method_signatureverificationresult_error_info();

    public final native int uniffi_mail_uniffi_checksum_method_signatureverificationresult_signature_creation_time();

    public final native int uniffi_mail_uniffi_checksum_method_signatureverificationresult_signature_key_id();

    public final native int uniffi_mail_uniffi_checksum_method_signatureverificationresult_verification_result();

    /**
     * storedaccount and storedsession both have state and user_id members. The type segment
     * decides which symbol each Java method binds to.
     */
    public final native int uniffi_mail_uniffi_checksum_method_storedaccount_details();

    public final native int uniffi_mail_uniffi_checksum_method_storedaccount_primary_seq();

    public final native int uniffi_mail_uniffi_checksum_method_storedaccount_second_factor_status();

    public final native int uniffi_mail_uniffi_checksum_method_storedaccount_second_password_status();

    public final native int uniffi_mail_uniffi_checksum_method_storedaccount_state();

    public final native int uniffi_mail_uniffi_checksum_method_storedaccount_user_id();

    public final native int uniffi_mail_uniffi_checksum_method_storedsession_session_id();

    public final native int uniffi_mail_uniffi_checksum_method_storedsession_state();

    public final native int uniffi_mail_uniffi_checksum_method_storedsession_user_id();

    /**
     * In undo_undo the type segment and the member are the same word. Both parts are needed, since
     * the full name is the symbol.
     */
    public final native int uniffi_mail_uniffi_checksum_method_undo_undo();

    public final native int uniffi_mail_uniffi_checksum_method_unreadlivequerycallback_on_update();

    public final native int uniffi_mail_uniffi_checksum_method_watchhandle_disconnect();

    /**
     * watchprivacyinfostream adds initial_info to the usual cancel and next_async pair. The func
     * watch_privacy_info_stream earlier is a different symbol.
     */
    public final native int uniffi_mail_uniffi_checksum_method_watchprivacyinfostream_cancel();

    public final native int uniffi_mail_uniffi_checksum_method_watchprivacyinfostream_initial_info();

    public final native int uniffi_mail_uniffi_checksum_method_watchprivacyinfostream_next_async();

    /**
     * The last two stream segments, watchuserfeatureflagsstream and watchuserstream, have only
     * cancel and next_async. The mailusersession members watch_feature_flags_stream and
     * watch_user_stream match them in wording but not in name.
     */
    public final native int uniffi_mail_uniffi_checksum_method_watchuserfeatureflagsstream_cancel();

    public final native int uniffi_mail_uniffi_checksum_method_watchuserfeatureflagsstream_next_async();

    public final native int uniffi_mail_uniffi_checksum_method_watchuserstream_cancel();

    public final native int uniffi_mail_uniffi_checksum_method_watchuserstream_next_async();

    /**
     * The only declaration without the checksum prefix or a kind word: it begins with ffi_ and
     * contains uniffi twice. It takes no parameters, returns an int and is bound by the same
     * Native.register call as the checksum accessors, so it becomes callable at the same moment
     * they do.
     */
    public final native int ffi_mail_uniffi_uniffi_contract_version();
}

/* Stand-in for the native mail core: the mail store's calls. See mail_store.c. */
#ifndef MAIL_STORE_H
#define MAIL_STORE_H
void standin_init_scrollercallback(void *vtable);
void standin_init_messagescrollercallback(void *vtable);
int64_t standin_scroll_messages_for_label(int64_t mailbox, RustBuffer category, int64_t callback);
int64_t standin_scroller_search(int64_t mailbox, RustBuffer options, RustBuffer category, int64_t callback);
int64_t standin_scroller_change_filter(int64_t scroller, RustBuffer filter);
int64_t standin_searchscroller_change_keywords(int64_t scroller, RustBuffer options);
RustBuffer standin_new_inbox_mailbox(int64_t session, RustCallStatus *status);
RustBuffer standin_new_all_mail_mailbox(int64_t session, RustCallStatus *status);
RustBuffer standin_new_mailbox(int64_t session, RustBuffer label_id, RustCallStatus *status);
int64_t standin_resolve_system_label_id(int64_t session, RustBuffer label);
RustBuffer standin_mailbox_label_id(int64_t mailbox, RustCallStatus *status);
int64_t standin_scroll_conversations_for_label(int64_t mailbox, RustBuffer category, int64_t callback);
RustBuffer standin_conversationscroller_fetch_more(int64_t scroller, RustCallStatus *status);
void standin_conversationscroller_terminate(int64_t scroller, RustCallStatus *status);
int64_t standin_mark_conversations_as_read(int64_t mailbox, RustBuffer ids);
int64_t standin_mark_conversations_as_unread(int64_t mailbox, RustBuffer ids);
int64_t standin_star_conversations(int64_t session, RustBuffer ids);
int64_t standin_unstar_conversations(int64_t session, RustBuffer ids);
int64_t standin_move_conversations(int64_t mailbox, RustBuffer label_id, RustBuffer ids);
int64_t standin_label_conversations_as(int64_t mailbox, RustBuffer ids, RustBuffer selected, RustBuffer partial,
                                       int8_t archive);
int64_t standin_delete_conversations(int64_t mailbox, RustBuffer ids);
int64_t standin_new_draft(int64_t session, RustBuffer mode);
int64_t standin_open_draft(int64_t session, RustBuffer message_id);
int64_t standin_draft_list_sender_addresses(int64_t draft);
RustBuffer standin_draft_sender(int64_t draft, RustCallStatus *status);
RustBuffer standin_draft_subject(int64_t draft, RustCallStatus *status);
RustBuffer standin_draft_body(int64_t draft, RustCallStatus *status);
RustBuffer standin_draft_set_subject(int64_t draft, RustBuffer subject, RustCallStatus *status);
RustBuffer standin_draft_set_body(int64_t draft, RustBuffer body, RustCallStatus *status);
int64_t standin_draft_change_sender_address(int64_t draft, RustBuffer address);
int64_t standin_draft_save(int64_t draft);
int64_t standin_draft_discard(int64_t draft);
int64_t standin_func_draft_discard(int64_t session, RustBuffer message_id);
int64_t standin_draft_send(int64_t draft);
int64_t standin_draft_schedule(int64_t draft, int64_t timestamp);
RustBuffer standin_draft_send_result(int64_t draft, RustCallStatus *status);
RustBuffer standin_draft_schedule_send_options(int64_t draft, RustCallStatus *status);
int64_t standin_draft_message_id(int64_t draft);
int64_t standin_draft_to_recipients(int64_t draft, RustCallStatus *status);
int64_t standin_draft_cc_recipients(int64_t draft, RustCallStatus *status);
int64_t standin_draft_bcc_recipients(int64_t draft, RustCallStatus *status);
int64_t standin_draft_attachment_list(int64_t draft, RustCallStatus *status);
RustBuffer standin_composerrecipientlist_recipients(int64_t list, RustCallStatus *status);
RustBuffer standin_composerrecipientlist_add_single_recipient(int64_t list, RustBuffer entry, RustCallStatus *status);
RustBuffer standin_attachmentlist_attachment_upload_directory(int64_t list, RustCallStatus *status);
int64_t standin_attachmentlist_add(int64_t list, RustBuffer location, RustBuffer disposition);
int64_t standin_draft_undo_send(int64_t session, RustBuffer message_id);
int64_t standin_draft_cancel_schedule_send(int64_t session, RustBuffer message_id);
int64_t standin_conversation(int64_t mailbox, RustBuffer id, int8_t all_mail);
int64_t standin_watch_conversation(int64_t mailbox, RustBuffer id, RustBuffer origin, int8_t all_mail,
                                   int64_t callback);
int64_t standin_message(int64_t session, RustBuffer id);
int64_t standin_get_message_body(int64_t mailbox, RustBuffer id);
int64_t standin_decryptedmessage_body(int64_t message, RustBuffer options);
RustBuffer standin_decryptedmessage_mime_type(int64_t message, RustCallStatus *status);
RustBuffer standin_decryptedmessage_attachments(int64_t message, RustCallStatus *status);
int64_t standin_mailusersession_recent_search_terms(int64_t session, RustBuffer prefix, int32_t limit);
int64_t standin_mailusersession_touch_recent_search_term(int64_t session, RustBuffer term);
int64_t standin_mailusersession_dismiss_recent_search_term(int64_t session, RustBuffer term);
int64_t standin_mailusersession_dismiss_all_recent_search_terms(int64_t session);
int64_t standin_mailusersession_recent_found_items(int64_t session, int32_t limit);
int64_t standin_mailusersession_record_search_open(int64_t session, RustBuffer query, RustBuffer conversation,
                                                   RustBuffer message);
int64_t standin_mailusersession_touch_recent_found_item(int64_t session, RustBuffer item);
int64_t standin_mailusersession_dismiss_recent_found_item(int64_t session, RustBuffer item);
int64_t standin_mailusersession_dismiss_all_recent_found_items(int64_t session);
int64_t standin_contact_suggestions(RustBuffer device_contacts, int64_t session);
RustBuffer standin_contactsuggestions_all(int64_t suggestions, RustCallStatus *status);
RustBuffer standin_contactsuggestions_filtered(int64_t suggestions, RustBuffer filter, RustCallStatus *status);
int64_t standin_sidebar_new(int64_t session, RustCallStatus *status);
int64_t standin_sidebar_system_labels(int64_t sidebar);
int64_t standin_sidebar_custom_folders(int64_t sidebar);
int64_t standin_sidebar_custom_labels(int64_t sidebar);
int64_t standin_sidebar_watch_labels(int64_t sidebar, int64_t callback);
int64_t standin_create_custom_folder(int64_t session, RustBuffer name, RustBuffer parent, RustBuffer color, int8_t notify);
int64_t standin_create_custom_label(int64_t session, RustBuffer name, RustBuffer color);
int64_t standin_update_custom_folder(int64_t session, RustBuffer id, RustBuffer name, RustBuffer parent, RustBuffer color,
                                     int8_t notify);
int64_t standin_update_custom_label(int64_t session, RustBuffer id, RustBuffer name, RustBuffer color);
int64_t standin_delete_label(int64_t session, RustBuffer id);
int64_t standin_validate_new_folder_name(int64_t session, RustBuffer name, RustBuffer parent, RustBuffer self);
int64_t standin_can_reparent_folder(int64_t session, RustBuffer folder, RustBuffer parent);
int64_t standin_available_move_to_destinations_for_conversations(int64_t mailbox, RustBuffer ids);
int64_t standin_available_label_as_actions_for_conversations(int64_t mailbox, RustBuffer ids);
#endif

/* Stand-in for the native mail core: the app settings, PIN lock, mail settings, toolbar actions, content search and issue reports. See app_settings.c. */
#ifndef APP_SETTINGS_H
#define APP_SETTINGS_H
int64_t standin_mailsession_get_app_settings(int64_t session);
int64_t standin_mailsession_change_app_settings(int64_t session, RustBuffer diff);
int64_t standin_mailsession_app_protection(int64_t session);
int64_t standin_mailusersession_user_settings(int64_t session);
int64_t standin_mailusersession_fork(int64_t session, RustBuffer platform, RustBuffer product);
int64_t standin_mailusersession_process_target_device_qr_code(int64_t session, RustBuffer qr_code);
int64_t standin_mailsession_set_pin_code(int64_t session, RustBuffer pin_code);
int64_t standin_mailsession_verify_pin_code(int64_t session, RustBuffer pin_code);
int64_t standin_mailsession_delete_pin_code(int64_t session, RustBuffer pin_code);
int64_t standin_mailsession_remaining_pin_attempts(int64_t session);
void standin_forget_pin(void);
int standin_combine_contacts(void);
void standin_mailsession_start_auto_lock_countdown(int64_t session, RustCallStatus *status);
int64_t standin_mailsession_should_auto_lock(int64_t session);
int64_t standin_report_an_issue(int64_t session, RustBuffer report);
int64_t standin_mail_settings(int64_t session);
RustBuffer standin_get_all_mobile_list_actions(RustCallStatus *status);
RustBuffer standin_get_all_mobile_conversation_actions(RustCallStatus *status);
RustBuffer standin_get_all_mobile_message_actions(RustCallStatus *status);
int64_t standin_get_mobile_list_toolbar_actions(int64_t session);
int64_t standin_get_mobile_conversation_toolbar_actions(int64_t session);
int64_t standin_get_mobile_message_toolbar_actions(int64_t session);
int64_t standin_update_mobile_list_toolbar_actions(int64_t session, RustBuffer actions);
int64_t standin_update_mobile_conversation_toolbar_actions(int64_t session, RustBuffer actions);
int64_t standin_update_mobile_message_toolbar_actions(int64_t session, RustBuffer actions);
int standin_toolbar_selection(int32_t account, int toolbar, int32_t *out, int max);
int standin_content_search(int32_t a);
int64_t standin_syncservice_new(int64_t session, RustCallStatus *status);
int64_t standin_syncservice_is_enabled(int64_t service, int64_t session);
int64_t standin_syncservice_set_enabled(int64_t service, int64_t session, int8_t enabled);
int64_t standin_syncservice_reset(int64_t service, int64_t session);
int64_t standin_syncservice_start_user(int64_t service, int64_t session);
int64_t standin_mailusersession_search_index_stats(int64_t session);
int64_t standin_mailsession_new_background_execution_scope(int64_t session, RustCallStatus *status);
void standin_mailbackgroundexecscope_finsihed(int64_t scope, RustCallStatus *status);
#endif

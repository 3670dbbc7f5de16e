/* Stand-in for the native mail core (libmail_uniffi): types, shared helpers and the mail session's calls.
 * See mail_uniffi_standin.c. */
#ifndef MAIL_UNIFFI_STANDIN_H
#define MAIL_UNIFFI_STANDIN_H
#include <stdint.h>
#include <stddef.h>

#define EXPORT __attribute__((visibility("default")))

/* uniffi's RustBuffer, ForeignBytes and RustCallStatus, laid out as the bindings' JNA structures */
typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*ContinuationCallback)(int64_t data, int8_t poll_result);

RustBuffer standin_empty_buffer(void);
RustBuffer standin_buffer_alloc(int64_t size, RustCallStatus *status);
RustBuffer standin_buffer_from_bytes(ForeignBytes bytes, RustCallStatus *status);
RustBuffer standin_buffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status);
void standin_buffer_free(RustBuffer buf, RustCallStatus *status);
int64_t standin_handle_new(void);
int64_t standin_handle_clone(int64_t handle, RustCallStatus *status);
void standin_handle_free(int64_t handle);
void standin_future_poll(int64_t future, void *callback, int64_t data);
void standin_future_complete(int64_t future, RustCallStatus *status);
RustBuffer standin_future_complete_buffer(int64_t future, RustCallStatus *status);
int64_t standin_future_complete_i64(int64_t future, RustCallStatus *status);
void standin_core_error(RustCallStatus *status);
void standin_unanswered(const char *call, RustCallStatus *status);
int64_t standin_unanswered_future(const char *call);
/* Serializing answers (see mail_uniffi_standin.c) and the handles' kinds, shared with the mail store */
#define RESULT_OK 1
typedef struct { uint8_t *data; int64_t len, cap; } Out;
void out_bytes(Out *o, const void *bytes, int64_t n);
void out_i8(Out *o, int8_t v);
void out_i32(Out *o, int32_t v);
void out_i64(Out *o, int64_t v);
void out_str(Out *o, const char *s);
int first_char_len(const char *s);
void out_avatar_of(Out *o, const char *name);
RustBuffer out_buffer(Out *o, RustCallStatus *status);
int64_t out_future(Out *o, int8_t code);
int64_t future_answer(int8_t code, const uint8_t *bytes, int64_t len);
int64_t session_error(void);   /* Error(UserSessionError.Other(OtherReason(InvalidParameter))): no such account or session */
char *take_str(RustBuffer b);
enum { KIND_SESSION = 1, KIND_LOGIN_FLOW, KIND_SIGNUP_FLOW, KIND_ACCOUNT, KIND_STORED_SESSION,
       KIND_USER_SESSION, KIND_WATCH, KIND_MAILBOX, KIND_SCROLLER, KIND_DRAFT, KIND_RECIPIENTS, KIND_ATTACHMENTS, KIND_MESSAGE,
       KIND_SUGGESTIONS, KIND_SIDEBAR, KIND_CONTACT_WIDGET, KIND_SYNC_SERVICE, KIND_EXEC_SCOPE,
       KIND_CC_RECIPIENTS, KIND_BCC_RECIPIENTS, KIND_PASSWORD_FLOW, KIND_BYOE_GUIDANCE, KIND_SCREEN_VISIBILITY };
int64_t handle_of(int kind, int32_t ref);
int32_t ref_of(int64_t handle, int kind);
int32_t take_ref(int64_t handle, int kind);
/* the accounts' indexes are below MAX_ACCOUNTS; an account's slot for the mail store, its user name (also its
 * address) and whether it is stored and signed in */
#define MAX_ACCOUNTS 256
void **standin_account_data(int32_t a);
const char *standin_account_name(int32_t a);
int standin_account_signed_in(int32_t a);
/* the mail core's calls that answer from the stand-in's store (gen_mail_uniffi.py CORE_CALLS): each is
 * standin_ + the name after the package's "_fn_func_" or "_fn_method_" */
RustBuffer standin_create_mail_session(RustBuffer params, int64_t key_chain, RustBuffer hv_notifier,
                                       RustBuffer device_info_provider, int64_t issue_reporter,
                                       RustCallStatus *status);
RustBuffer standin_mailsession_export_logs(int64_t session, RustBuffer path, RustCallStatus *status);
void standin_init_livequerycallback(void *vtable);
int64_t standin_watch(int32_t account, int64_t callback);
void standin_let_go(int64_t callback);
int64_t standin_new_watch(void);
void standin_contacts_watch_stop(int32_t id);
void standin_changed(int32_t account);
int64_t standin_mailsession_new_login_flow(int64_t session);
int64_t standin_mailsession_new_signup_flow(int64_t session);
int64_t standin_mailsession_get_accounts(int64_t session);
RustBuffer standin_mailsession_get_accounts_blocking(int64_t session, RustCallStatus *status);
int64_t standin_mailsession_get_primary_account(int64_t session);
RustBuffer standin_mailsession_get_primary_account_blocking(int64_t session, RustCallStatus *status);
int64_t standin_mailsession_watch_accounts(int64_t session, int64_t callback);
void standin_watchhandle_disconnect(int64_t watch, RustCallStatus *status);
int64_t standin_mailsession_get_sessions(int64_t session);
int64_t standin_mailsession_get_account_sessions(int64_t session, int64_t account);
int64_t standin_mailsession_user_session_from_stored_session(int64_t session, int64_t stored);
int64_t standin_mailsession_to_user_session(int64_t session, int64_t login_flow);
int64_t standin_mailsession_to_primary_user_session(int64_t session);
int64_t standin_mailsession_resume_login_flow(int64_t session, RustBuffer user_id, RustBuffer session_id);
int64_t standin_mailsession_set_primary_account(int64_t session, RustBuffer user_id);
int64_t standin_mailsession_logout_account(int64_t session, RustBuffer user_id);
int64_t standin_mailsession_delete_account(int64_t session, RustBuffer user_id);
RustBuffer standin_storedaccount_details(int64_t account, RustCallStatus *status);
RustBuffer standin_storedaccount_state(int64_t account, RustCallStatus *status);
RustBuffer standin_storedaccount_user_id(int64_t account, RustCallStatus *status);
int64_t standin_storedaccount_primary_seq(int64_t account, RustCallStatus *status);
RustBuffer standin_storedsession_user_id(int64_t stored, RustCallStatus *status);
RustBuffer standin_storedsession_session_id(int64_t stored, RustCallStatus *status);
RustBuffer standin_storedsession_state(int64_t stored, RustCallStatus *status);
RustBuffer standin_mailusersession_user_id(int64_t user_session, RustCallStatus *status);
RustBuffer standin_mailusersession_session_id(int64_t user_session, RustCallStatus *status);
int64_t standin_loginflow_login(int64_t flow, RustBuffer username, RustBuffer password, RustBuffer behaviour);
int64_t standin_loginflow_submit_step(int64_t flow, RustBuffer input);
int8_t standin_loginflow_is_logged_in(int64_t flow, RustCallStatus *status);
int8_t standin_loginflow_is_awaiting(int64_t flow, RustCallStatus *status);
int64_t standin_signupflow_submit_internal_username(int64_t flow, RustBuffer username, RustBuffer domain,
                                                    RustBuffer behaviour);
int64_t standin_signupflow_submit_password(int64_t flow, RustBuffer password, RustBuffer confirmation,
                                           RustBuffer token);
int64_t standin_signupflow_create(int64_t flow);
int64_t standin_mailusersession_new_password_change_flow(int64_t user_session);
int64_t standin_passwordflow_change_pass(int64_t flow, RustBuffer new_password, RustBuffer current,
                                         RustBuffer totp, RustBuffer token);
RustBuffer standin_passwordflow_get_state(int64_t flow, RustCallStatus *status);
#include "mail_store.h"
#include "app_settings.h"
#include "contacts.h"
#include "byoe_guidance.h"
#endif

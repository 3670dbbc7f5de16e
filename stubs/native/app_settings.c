/* Stand-in for the native mail core (libmail_uniffi), part 3: the session's app settings and PIN lock, the
 * accounts' mail settings, toolbar actions, content search setting and issue reports. Built with mail_uniffi_standin.c into target/native/libmail_uniffi.so
 * (pom.xml); gen_mail_uniffi.py hands the calls in its CORE_CALLS to the standin_* functions below.
 * In memory for the process, as the app hands them over:
 *  - the app settings (get_app_settings, change_app_settings): they start at the first variant of each of the
 *    record's enums and false (system appearance, no protection, auto-lock Always, no combined contacts, no
 *    alternative routing, no mobile data for the search index); a change sets the fields its diff names;
 *  - the PIN lock: set_pin_code keeps the PIN (its digits) and the protection becomes PIN; verify_pin_code and
 *    delete_pin_code check it: a wrong PIN answers PinAuthError.Reason(INCORRECT_PIN) and uses up one of
 *    PIN_ATTEMPTS attempts (none left: TOO_MANY_ATTEMPTS), the right one gives them all back (and delete removes
 *    the PIN); remaining_pin_attempts counts them while a PIN is set; start_auto_lock_countdown notes the time,
 *    and should_auto_lock answers true while a PIN is set and the settings' auto-lock interval has passed since
 *    then (Always at once, Never never), until the right PIN is given; once no account is signed in, the PIN
 *    is forgotten (standin_forget_pin);
 *  - the toolbars' actions: those each toolbar offers (see "Toolbar actions" below) and each account's selection;
 *  - whether content search is on for each account (the sync service; see below);
 *  - each account's issue reports (report_an_issue keeps the report as sent and answers Ok);
 *  - mail_settings answers the plainest settings record: the first variant of each enum, false, no optional
 *    value, empty strings, 50 items a page. */
#include "mail_uniffi_standin.h"
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define PIN_ATTEMPTS 10
#define MAX_PIN 64
enum { AUTO_LOCK_ALWAYS = 1, AUTO_LOCK_MINUTES, AUTO_LOCK_NEVER };
enum { PROTECTION_NONE = 1, PROTECTION_PIN = 3 };
enum { TOO_MANY_ATTEMPTS = 1, INCORRECT_PIN = 3 };

static pthread_mutex_t settings_lock = PTHREAD_MUTEX_INITIALIZER;
/* AppSettings (appearance and auto-lock as their wire tags; the auto-lock's minutes) */
static int32_t appearance = 1, auto_lock = AUTO_LOCK_ALWAYS;
static uint8_t auto_lock_minutes;
static int8_t combine_contacts, alternative_routing, mobile_data_indexing;
/* the PIN's digits (none while [pin_len] is 0), the attempts left, the countdown's start (0: not started) */
static uint32_t pin[MAX_PIN];
static int pin_len, attempts = PIN_ATTEMPTS;
static double countdown_start;

/* the issue reports as sent, with their account */
typedef struct { int32_t account; uint8_t *bytes; int64_t len; } Report;
static Report *reports;
static int report_count;

typedef struct { const uint8_t *p; int64_t left; } In;
static uint32_t in_u32(In *in) {
    uint32_t v = 0;
    for (int i = 0; i < 4 && in->left > 0; i++, in->left--) v = v << 8 | *in->p++;
    return v;
}
static int8_t in_i8(In *in) {
    if (in->left <= 0) return 0;
    in->left--;
    return (int8_t) *in->p++;
}

static double now_seconds(void) {
    struct timespec t;
    clock_gettime(CLOCK_MONOTONIC, &t);
    return (double) t.tv_sec + t.tv_nsec / 1e9;
}

static int64_t ok_future(void) {
    Out o = {0};
    out_i32(&o, RESULT_OK);
    return out_future(&o, 0);
}

/* MailSessionGetAppSettingsResult.Ok(AppSettings) */
int64_t standin_mailsession_get_app_settings(int64_t session) {
    standin_handle_free(session);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&settings_lock);
    out_i32(&o, appearance);
    out_i32(&o, pin_len > 0 ? PROTECTION_PIN : PROTECTION_NONE);
    out_i32(&o, auto_lock);
    if (auto_lock == AUTO_LOCK_MINUTES) out_i8(&o, (int8_t) auto_lock_minutes);
    out_i8(&o, combine_contacts);
    out_i8(&o, alternative_routing);
    out_i8(&o, mobile_data_indexing);
    pthread_mutex_unlock(&settings_lock);
    return out_future(&o, 0);
}

/* change_app_settings(AppSettingsDiff: each field optional): sets the fields given; Ok */
int64_t standin_mailsession_change_app_settings(int64_t session, RustBuffer diff) {
    standin_handle_free(session);
    In in = {diff.data, diff.len};
    pthread_mutex_lock(&settings_lock);
    if (in_i8(&in)) appearance = (int32_t) in_u32(&in);
    if (in_i8(&in)) {
        auto_lock = (int32_t) in_u32(&in);
        if (auto_lock == AUTO_LOCK_MINUTES) auto_lock_minutes = (uint8_t) in_i8(&in);
    }
    if (in_i8(&in)) combine_contacts = in_i8(&in) != 0;
    if (in_i8(&in)) alternative_routing = in_i8(&in) != 0;
    if (in_i8(&in)) mobile_data_indexing = in_i8(&in) != 0;
    pthread_mutex_unlock(&settings_lock);
    standin_buffer_free(diff, NULL);
    return ok_future();
}

/* MailSessionAppProtectionResult.Ok(PIN once one is set, else NONE) */
int64_t standin_mailsession_app_protection(int64_t session) {
    standin_handle_free(session);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&settings_lock);
    out_i32(&o, pin_len > 0 ? PROTECTION_PIN : PROTECTION_NONE);
    pthread_mutex_unlock(&settings_lock);
    return out_future(&o, 0);
}

/* The digits of a PIN argument (i32 count, u32 each); -1 when there are more than MAX_PIN. Frees the buffer. */
static int take_pin(RustBuffer b, uint32_t *digits) {
    In in = {b.data, b.len};
    int32_t n = (int32_t) in_u32(&in);
    if (n > MAX_PIN) n = -1;
    for (int i = 0; i < n; i++) digits[i] = in_u32(&in);
    standin_buffer_free(b, NULL);
    return n;
}

/* set_pin_code(digits): Ok, the PIN kept and its attempts full; an empty PIN is TOO_SHORT, one of more than
 * MAX_PIN digits TOO_LONG and a value above 9 MALFORMED (PinSetError.Reason) */
int64_t standin_mailsession_set_pin_code(int64_t session, RustBuffer pin_code) {
    standin_handle_free(session);
    uint32_t digits[MAX_PIN];
    int n = take_pin(pin_code, digits), reason = n == 0 ? 1 : n < 0 ? 2 : 0;
    for (int i = 0; i < n && reason == 0; i++) if (digits[i] > 9) reason = 3;
    if (reason != 0) {
        Out o = {0};
        out_i32(&o, 2);
        out_i32(&o, 1);
        out_i32(&o, reason);
        return out_future(&o, 0);
    }
    pthread_mutex_lock(&settings_lock);
    memcpy(pin, digits, sizeof(uint32_t) * (size_t) n);
    pin_len = n;
    attempts = PIN_ATTEMPTS;
    countdown_start = 0;
    pthread_mutex_unlock(&settings_lock);
    return ok_future();
}

/* Checks [pin_code] against the PIN (with [remove], removes it when right): Ok, or
 * Error(PinAuthError.Reason(INCORRECT_PIN or TOO_MANY_ATTEMPTS)). No PIN set: Ok. */
static int64_t check_pin(int64_t session, RustBuffer pin_code, int remove) {
    standin_handle_free(session);
    uint32_t digits[MAX_PIN];
    int n = take_pin(pin_code, digits), reason = 0;
    pthread_mutex_lock(&settings_lock);
    if (pin_len > 0) {
        if (attempts <= 0) reason = TOO_MANY_ATTEMPTS;
        else if (n != pin_len || memcmp(digits, pin, sizeof(uint32_t) * (size_t) n) != 0) reason = INCORRECT_PIN;
        if (reason == INCORRECT_PIN) attempts--;
        if (reason == 0) {
            attempts = PIN_ATTEMPTS;
            countdown_start = 0;
            if (remove) pin_len = 0;
        }
    }
    pthread_mutex_unlock(&settings_lock);
    if (reason == 0) return ok_future();
    Out o = {0};
    out_i32(&o, 2);
    out_i32(&o, 1);
    out_i32(&o, reason);
    return out_future(&o, 0);
}

int64_t standin_mailsession_verify_pin_code(int64_t session, RustBuffer pin_code) {
    return check_pin(session, pin_code, 0);
}

int64_t standin_mailsession_delete_pin_code(int64_t session, RustBuffer pin_code) {
    return check_pin(session, pin_code, 1);
}

/* MailSessionRemainingPinAttemptsResult.Ok(the attempts left while a PIN is set, else none) */
int64_t standin_mailsession_remaining_pin_attempts(int64_t session) {
    standin_handle_free(session);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&settings_lock);
    out_i8(&o, pin_len > 0);
    if (pin_len > 0) out_i32(&o, attempts);
    pthread_mutex_unlock(&settings_lock);
    return out_future(&o, 0);
}

/* The app settings' combined contacts (contacts.c: the composer's suggestions) */
int standin_combine_contacts(void) {
    pthread_mutex_lock(&settings_lock);
    int combine = combine_contacts;
    pthread_mutex_unlock(&settings_lock);
    return combine;
}

/* Once no account is signed in (mail_uniffi_standin.c): no PIN, its attempts full, no countdown (no protection) */
void standin_forget_pin(void) {
    pthread_mutex_lock(&settings_lock);
    pin_len = 0;
    attempts = PIN_ATTEMPTS;
    countdown_start = 0;
    pthread_mutex_unlock(&settings_lock);
}

void standin_mailsession_start_auto_lock_countdown(int64_t session, RustCallStatus *status) {
    standin_handle_free(session);
    pthread_mutex_lock(&settings_lock);
    countdown_start = now_seconds();
    pthread_mutex_unlock(&settings_lock);
    if (status != NULL) status->code = 0;
}

/* MailSessionShouldAutoLockResult.Ok(a PIN is set and the auto-lock interval passed since the countdown) */
int64_t standin_mailsession_should_auto_lock(int64_t session) {
    standin_handle_free(session);
    pthread_mutex_lock(&settings_lock);
    int lock = pin_len > 0 && countdown_start > 0 && auto_lock != AUTO_LOCK_NEVER &&
               (auto_lock == AUTO_LOCK_ALWAYS || now_seconds() - countdown_start >= 60.0 * auto_lock_minutes);
    pthread_mutex_unlock(&settings_lock);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i8(&o, (int8_t) lock);
    return out_future(&o, 0);
}

/* report_an_issue(user session, IssueReport): the report is kept as sent; VoidSessionResult.Ok */
int64_t standin_report_an_issue(int64_t session, RustBuffer report) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) { standin_buffer_free(report, NULL); return session_error(); }
    pthread_mutex_lock(&settings_lock);
    reports = realloc(reports, sizeof(Report) * (size_t) (report_count + 1));
    Report *r = &reports[report_count++];
    r->account = a;
    r->len = report.len;
    r->bytes = malloc(report.len > 0 ? (size_t) report.len : 1);
    if (report.len > 0) memcpy(r->bytes, report.data, (size_t) report.len);
    pthread_mutex_unlock(&settings_lock);
    standin_buffer_free(report, NULL);
    return ok_future();
}

/* mail_settings(user session): MailSettingsResult.Ok(MailSettings), its fields in the record's order */
int64_t standin_mail_settings(int64_t session) {
    if (take_ref(session, KIND_USER_SESSION) < 0) return session_error();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i32(&o, 1);     /* almostAllMail: ALL_MAIL */
    out_i8(&o, 0);      /* attachPublicKey */
    out_i8(&o, 0);      /* autoDeleteSpamAndTrashDays: none */
    out_i8(&o, 0);      /* autoSaveContacts */
    out_i8(&o, 0);      /* blockSenderConfirmation: none */
    out_i32(&o, 1);     /* composerMode: NORMAL */
    out_i8(&o, 0);      /* confirmLink */
    out_i32(&o, 0);     /* delaySendSeconds */
    out_str(&o, "");    /* displayName */
    out_i32(&o, 7);     /* draftMimeType: TEXT_PLAIN, as the store's bodies are */
    out_i8(&o, 0);      /* enableFolderColor */
    out_i8(&o, 0);      /* fontFace: none */
    out_i8(&o, 0);      /* hideRemoteImages */
    out_i8(&o, 0);      /* hideEmbeddedImages */
    out_i8(&o, 0);      /* hideSenderImages */
    out_i32(&o, 0);     /* imageProxy */
    out_i8(&o, 0);      /* inheritParentFolderColor */
    out_i32(&o, 1);     /* messageButtons: READ_FIRST */
    out_i8(&o, 0);      /* mobileSettings: none */
    out_i8(&o, 0);      /* nextMessageOnMove: none */
    out_i32(&o, 50);    /* numMessagePerPage */
    out_i32(&o, 1);     /* pgpScheme: INLINE */
    out_i8(&o, 0);      /* pmSignature(0) */
    out_i8(&o, 0);      /* pmSignatureReferralLink */
    out_i8(&o, 0);      /* promptPin */
    out_i32(&o, 7);     /* receiveMimeType: TEXT_PLAIN */
    out_i32(&o, 1);     /* rightToLeft: LEFT_TO_RIGHT */
    out_i8(&o, 0);      /* shortcuts */
    out_i32(&o, 1);     /* showImages: DO_NOT_AUTO_LOAD */
    out_i32(&o, 7);     /* showMimeType: TEXT_PLAIN */
    out_i32(&o, 1);     /* showMoved: DO_NOT_KEEP */
    out_i8(&o, 0);      /* sign */
    out_str(&o, "");    /* signature */
    out_i8(&o, 0);      /* spamAction: none */
    out_i8(&o, 0);      /* stickyLabels */
    out_i8(&o, 0);      /* submissionAccess */
    out_i32(&o, 1);     /* swipeLeft: NO_ACTION */
    out_i32(&o, 1);     /* swipeRight: NO_ACTION */
    out_str(&o, "");    /* theme */
    out_i32(&o, 1);     /* viewLayout: COLUMN */
    out_i32(&o, 1);     /* viewMode: CONVERSATIONS */
    return out_future(&o, 0);
}

/* fork(platform, product): MailUserSessionForkResult.Ok(Fork(selector, id)): the sign-in service's stand-in forks
 * the account's session for the platform and product given, a selector and a fork id new to the process each time */
int64_t standin_mailusersession_fork(int64_t session, RustBuffer platform, RustBuffer product) {
    char *on = take_str(platform), *for_product = take_str(product);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    static int32_t forks;
    int32_t n = __atomic_add_fetch(&forks, 1, __ATOMIC_SEQ_CST);
    char selector[160], id[32];
    snprintf(selector, sizeof selector, "%s-%s-%d-%d", on, for_product, a + 1, n);
    snprintf(id, sizeof id, "fork-%d", n);
    free(on);
    free(for_product);
    if (a < 0) return session_error();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_str(&o, selector);
    out_str(&o, id);
    return out_future(&o, 0);
}

/* process_target_device_qr_code(code): MailUserSessionProcessTargetDeviceQrCodeResult: a code names a device
 * waiting to sign in; this stand-in has no such device (the target side is not built), so every code it is given,
 * empty or not, is one it can't match: Error(InvalidQrCode) */
int64_t standin_mailusersession_process_target_device_qr_code(int64_t session, RustBuffer qr_code) {
    free(take_str(qr_code));
    take_ref(session, KIND_USER_SESSION);
    Out o = {0};
    out_i32(&o, 2);
    out_i32(&o, 1);
    out_str(&o, "mail core stand-in: no device waits to sign in with this code");
    return out_future(&o, 0);
}

/* user_settings(user session): MailUserSessionUserSettingsResult.Ok(UserSettings), its fields in the record's
 * order at their plainest: nothing set, no second factor and no registered security keys (the app registers none) */
int64_t standin_mailusersession_user_settings(int64_t session) {
    if (take_ref(session, KIND_USER_SESSION) < 0) return session_error();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i8(&o, 0);      /* crashReports */
    out_i32(&o, 1);     /* dateFormat: DEFAULT */
    out_i32(&o, 1);     /* density: COMFORTABLE */
    out_i8(&o, 0);      /* deviceRecovery, earlyAccess */
    out_i8(&o, 0);
    for (int i = 0; i < 3; i++) out_i8(&o, 0);   /* email: status, notify, reset, no value */
    out_str(&o, "");
    out_i8(&o, 0);      /* flags: both off */
    out_i8(&o, 0);
    out_i8(&o, 0);      /* hideSidePanel */
    out_i8(&o, 0);      /* highSecurity: neither eligible nor on */
    out_i8(&o, 0);
    out_str(&o, "");    /* invoiceText, locale */
    out_str(&o, "");
    out_i32(&o, 1);     /* logAuth: DISABLED */
    out_i32(&o, 0);     /* news */
    out_i32(&o, 1);     /* password: one password (mode 1), no expiration */
    out_i8(&o, 0);
    for (int i = 0; i < 3; i++) out_i8(&o, 0);   /* phone: status, notify, reset, no value */
    out_str(&o, "");
    out_i8(&o, 0);      /* referral: none */
    out_i8(&o, 0);      /* sessionAccountRecovery, telemetry */
    out_i8(&o, 0);
    out_i32(&o, 1);     /* timeFormat: DEFAULT */
    out_i32(&o, 1);     /* twoFactorAuth: enabled NONE, allowed NONE, no expiration, no registered keys */
    out_i32(&o, 1);
    out_i8(&o, 0);
    out_i32(&o, 0);
    out_i32(&o, 1);     /* weekStart: DEFAULT */
    out_i8(&o, 0);      /* welcome */
    return out_future(&o, 0);
}

/* Toolbar actions, by MobileAction's wire tags (the enum's order from 1). Each toolbar offers, in that order, the
 * MobileActions that the bindings' action type of that toolbar names (ListActions, ConversationAction,
 * MessageAction): archive, spam and trash are their MoveToSystemFolder's movable folders, a toggle their pair
 * (MarkRead/MarkUnread, Star/Unstar, ViewInLightMode/ViewInDarkMode). Each account's selection of each toolbar is
 * kept as update_mobile_*_toolbar_actions hands it over; it is empty until then. */
enum { ARCHIVE = 1, FORWARD, LABEL, MOVE, PRINT, REPLY, REPORT_PHISHING, SNOOZE, SPAM, TOGGLE_LIGHT, TOGGLE_READ,
       TOGGLE_STAR, TRASH, VIEW_HEADERS, VIEW_HTML };
enum { LIST_TOOLBAR, CONVERSATION_TOOLBAR, MESSAGE_TOOLBAR, TOOLBARS };
#define MAX_OFFERED 16
static const int32_t offered[TOOLBARS][MAX_OFFERED] = {
    {ARCHIVE, LABEL, MOVE, SNOOZE, SPAM, TOGGLE_READ, TOGGLE_STAR, TRASH},
    {ARCHIVE, LABEL, MOVE, SNOOZE, SPAM, TOGGLE_READ, TOGGLE_STAR, TRASH},
    {ARCHIVE, FORWARD, LABEL, MOVE, PRINT, REPLY, REPORT_PHISHING, SPAM, TOGGLE_LIGHT, TOGGLE_READ, TOGGLE_STAR, TRASH,
     VIEW_HEADERS, VIEW_HTML},
};
typedef struct { int32_t *actions, count; } Toolbar;
static Toolbar toolbars[MAX_ACCOUNTS][TOOLBARS];

/* get_all_mobile_*_actions: the toolbar's actions (a sequence of MobileAction) */
static RustBuffer all_actions(int toolbar, RustCallStatus *status) {
    int32_t n = 0;
    while (n < MAX_OFFERED && offered[toolbar][n] != 0) n++;
    Out o = {0};
    out_i32(&o, n);
    for (int32_t i = 0; i < n; i++) out_i32(&o, offered[toolbar][i]);
    return out_buffer(&o, status);
}

/* get_mobile_*_toolbar_actions(user session): MobileActionsResult.Ok(the account's selection) */
static int64_t toolbar_actions(int64_t session, int toolbar) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return session_error();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&settings_lock);
    Toolbar *t = &toolbars[a][toolbar];
    out_i32(&o, t->count);
    for (int32_t i = 0; i < t->count; i++) out_i32(&o, t->actions[i]);
    pthread_mutex_unlock(&settings_lock);
    return out_future(&o, 0);
}

/* update_mobile_*_toolbar_actions(user session, actions): the selection becomes the actions given; VoidActionResult.Ok */
static int64_t update_toolbar_actions(int64_t session, RustBuffer actions, int toolbar) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) { standin_buffer_free(actions, NULL); return session_error(); }
    In in = {actions.data, actions.len};
    uint32_t n = in_u32(&in);
    if (n > (uint64_t) in.left / 4) n = (uint32_t) (in.left / 4);
    pthread_mutex_lock(&settings_lock);
    Toolbar *t = &toolbars[a][toolbar];
    t->actions = realloc(t->actions, sizeof(int32_t) * (n > 0 ? n : 1));
    for (uint32_t i = 0; i < n; i++) t->actions[i] = (int32_t) in_u32(&in);
    t->count = (int32_t) n;
    pthread_mutex_unlock(&settings_lock);
    standin_buffer_free(actions, NULL);
    return ok_future();
}

/* The account's picks of [toolbar] (0 list, 1 conversation, 2 message) into [out], at most [max]: their count. */
int standin_toolbar_selection(int32_t account, int toolbar, int32_t *out, int max) {
    pthread_mutex_lock(&settings_lock);
    Toolbar *t = &toolbars[account][toolbar];
    int n = t->count < max ? t->count : max;
    for (int i = 0; i < n; i++) out[i] = t->actions[i];
    pthread_mutex_unlock(&settings_lock);
    return n;
}

RustBuffer standin_get_all_mobile_list_actions(RustCallStatus *status) { return all_actions(LIST_TOOLBAR, status); }
RustBuffer standin_get_all_mobile_conversation_actions(RustCallStatus *status) {
    return all_actions(CONVERSATION_TOOLBAR, status);
}
RustBuffer standin_get_all_mobile_message_actions(RustCallStatus *status) { return all_actions(MESSAGE_TOOLBAR, status); }
int64_t standin_get_mobile_list_toolbar_actions(int64_t session) { return toolbar_actions(session, LIST_TOOLBAR); }
int64_t standin_get_mobile_conversation_toolbar_actions(int64_t session) {
    return toolbar_actions(session, CONVERSATION_TOOLBAR);
}
int64_t standin_get_mobile_message_toolbar_actions(int64_t session) { return toolbar_actions(session, MESSAGE_TOOLBAR); }
int64_t standin_update_mobile_list_toolbar_actions(int64_t session, RustBuffer actions) {
    return update_toolbar_actions(session, actions, LIST_TOOLBAR);
}
int64_t standin_update_mobile_conversation_toolbar_actions(int64_t session, RustBuffer actions) {
    return update_toolbar_actions(session, actions, CONVERSATION_TOOLBAR);
}
int64_t standin_update_mobile_message_toolbar_actions(int64_t session, RustBuffer actions) {
    return update_toolbar_actions(session, actions, MESSAGE_TOOLBAR);
}

/* The content search's sync service (SyncService(session): a new handle) keeps, for each account, whether content
 * search is on (off until set_enabled turns it on: the store's search finds a body's words only while it is on); that
 * search's index is the bodies' text that the store keeps, so none is built. A background execution scope
 * (new_background_execution_scope: a new handle) only notes that its work finished. */
static int8_t content_search[MAX_ACCOUNTS];

/* Error(ProtonError.OtherReason(InvalidParameter)): no signed-in account for the session */
static int64_t proton_error_future(void) {
    Out o = {0};
    out_i32(&o, 2);
    out_i32(&o, 1);
    out_i32(&o, 1);
    return out_future(&o, 0);
}

/* Whether account [a]'s content search is on (mail_store.c: its search looks in the messages' bodies) */
int standin_content_search(int32_t a) {
    pthread_mutex_lock(&settings_lock);
    int on = content_search[a];
    pthread_mutex_unlock(&settings_lock);
    return on;
}

int64_t standin_syncservice_new(int64_t session, RustCallStatus *status) {
    standin_handle_free(session);
    if (status != NULL) status->code = 0;
    return handle_of(KIND_SYNC_SERVICE, 0);
}

/* is_enabled(user session): SyncServiceIsEnabledResult.Ok(on) */
int64_t standin_syncservice_is_enabled(int64_t service, int64_t session) {
    standin_handle_free(service);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return proton_error_future();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&settings_lock);
    out_i8(&o, content_search[a]);
    pthread_mutex_unlock(&settings_lock);
    return out_future(&o, 0);
}

/* set_enabled(user session, on): VoidProtonResult.Ok */
int64_t standin_syncservice_set_enabled(int64_t service, int64_t session, int8_t enabled) {
    standin_handle_free(service);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return proton_error_future();
    pthread_mutex_lock(&settings_lock);
    content_search[a] = enabled != 0;
    pthread_mutex_unlock(&settings_lock);
    return ok_future();
}

/* reset(user session): VoidProtonResult.Ok (the index is the store's own text, so there is nothing to erase) */
int64_t standin_syncservice_reset(int64_t service, int64_t session) {
    standin_handle_free(service);
    if (take_ref(session, KIND_USER_SESSION) < 0) return proton_error_future();
    return ok_future();
}

/* start_user(user session): SyncServiceStartUserResult.Ok(COMPLETED while content search is on: there is no index to
 * build; else DISABLED) */
int64_t standin_syncservice_start_user(int64_t service, int64_t session) {
    standin_handle_free(service);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return proton_error_future();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&settings_lock);
    out_i32(&o, content_search[a] ? 4 : 3);
    pthread_mutex_unlock(&settings_lock);
    return out_future(&o, 0);
}

/* search_index_stats(): MailUserSessionSearchIndexStatsResult.Ok(while content search is on, SearchIndexStats(the
 * messages whose bodies the search reads, their bodies' bytes: the text that the store keeps is its index, not
 * compressed); none while it is off) */
int64_t standin_mailusersession_search_index_stats(int64_t session) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return session_error();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    int on = standin_content_search(a);
    out_i8(&o, (int8_t) on);
    uint64_t count, bytes;
    if (on) standin_searched_bodies(a, &count, &bytes);
    if (on) { out_i64(&o, (int64_t) count); out_i64(&o, (int64_t) bytes); }
    return out_future(&o, 0);
}

int64_t standin_mailsession_new_background_execution_scope(int64_t session, RustCallStatus *status) {
    standin_handle_free(session);
    if (status != NULL) status->code = 0;
    return handle_of(KIND_EXEC_SCOPE, 0);
}

void standin_mailbackgroundexecscope_finsihed(int64_t scope, RustCallStatus *status) {
    standin_handle_free(scope);
    if (status != NULL) status->code = 0;
}

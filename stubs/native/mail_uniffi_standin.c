/* Stand-in for the native mail core (libmail_uniffi and its sibling components mail_account_uniffi,
 * mail_uniffi_common, mail_issue_reporter_service_uniffi), which the uniffi bindings load through
 * JNA under the name "mail_uniffi" (the account component under "mail_account_uniffi"). The build
 * compiles this file and the entry points that gen_mail_uniffi.py writes from the bindings into
 * target/native/libmail_uniffi.so (gcc, pom.xml); the account component's entry points go into
 * target/native/libmail_account_uniffi.so, which links against this core, so both share its
 * buffers and handles. Tests find them through jna.library.path.
 * It holds no mail core: buffers and handles are managed for real, the contract version and
 * checksums answer what the bindings expect, and the mail session that the app creates at start is
 * a real handle. The stand-in stores no accounts (every sign-in call answers the core's error), so
 * the session's account queries (get_accounts, watch_accounts, get_primary_account and their
 * blocking forms) answer Ok with that empty store: an empty list, a watch handle, no primary
 * account. Every other call returns the core's own error (RustCallStatus code 2, an unexpected
 * error with a message), which the bindings raise as InternalException. Futures complete at once,
 * with the call's answer or that error. */
#include "mail_uniffi_standin.h"
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#define CALL_SUCCESS 0
#define CALL_UNEXPECTED_ERROR 2
#define FUTURE_READY 0
static const char CORE_ERROR[] = "mail core stand-in: the native mail core is not part of this build";

RustBuffer standin_empty_buffer(void) {
    RustBuffer b = {0, 0, NULL};
    return b;
}

static void set_error(RustCallStatus *status, const char *message) {
    if (status == NULL) return;
    size_t n = strlen(message);
    status->code = CALL_UNEXPECTED_ERROR;
    status->error_buf.data = malloc(n);
    memcpy(status->error_buf.data, message, n);
    status->error_buf.capacity = (int64_t) n;
    status->error_buf.len = (int64_t) n;
}

RustBuffer standin_buffer_alloc(int64_t size, RustCallStatus *status) {
    RustBuffer b = standin_empty_buffer();
    if (size < 0) { set_error(status, "rustbuffer_alloc: negative size"); return b; }
    b.data = calloc(1, size > 0 ? (size_t) size : 1);
    if (b.data == NULL) { set_error(status, "rustbuffer_alloc: out of memory"); return b; }
    b.capacity = size;
    return b;
}

RustBuffer standin_buffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    RustBuffer b = standin_buffer_alloc(bytes.len, status);
    if (b.data != NULL && bytes.len > 0) {
        memcpy(b.data, bytes.data, (size_t) bytes.len);
        b.len = bytes.len;
    }
    return b;
}

RustBuffer standin_buffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    if (additional < 0) { set_error(status, "rustbuffer_reserve: negative size"); return buf; }
    if (buf.capacity - buf.len >= additional) return buf;
    int64_t capacity = buf.len + additional;
    uint8_t *data = realloc(buf.data, capacity > 0 ? (size_t) capacity : 1);
    if (data == NULL) { set_error(status, "rustbuffer_reserve: out of memory"); return buf; }
    buf.data = data;
    buf.capacity = capacity;
    return buf;
}

void standin_buffer_free(RustBuffer buf, RustCallStatus *status) {
    (void) status;
    free(buf.data);
}

/* Live handles (objects and futures): an open-addressing table guarded by a mutex. A slot holds 0
 * (empty), -1 (a freed handle) or a live handle; a future's slot also holds its answer, if it has one.
 * Freed slots count toward the load, and a rehash drops them. */
typedef struct { int64_t handle; uint8_t *result; int64_t result_len; int has_result; } Slot;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static Slot *slots;
static size_t slot_count, live, freed;
static int64_t next_handle = 1;

static size_t find_slot(int64_t h) {
    size_t i = (size_t) (h * 2654435761u) & (slot_count - 1);
    while (slots[i].handle != 0 && slots[i].handle != h) i = (i + 1) & (slot_count - 1);
    return i;
}

static Slot *known_slot(int64_t h) {
    if (slot_count == 0) return NULL;
    Slot *slot = &slots[find_slot(h)];
    return slot->handle == h ? slot : NULL;
}

static Slot *insert(int64_t h) {
    if ((live + freed + 1) * 2 > slot_count) {
        Slot *old = slots;
        size_t old_count = slot_count;
        slot_count = 64;
        while ((live + 1) * 4 > slot_count) slot_count *= 2;
        slots = calloc(slot_count, sizeof(Slot));
        for (size_t i = 0; i < old_count; i++) if (old[i].handle > 0) slots[find_slot(old[i].handle)] = old[i];
        free(old);
        freed = 0;
    }
    Slot *slot = &slots[find_slot(h)];
    slot->handle = h;
    live++;
    return slot;
}

int64_t standin_handle_new(void) {
    pthread_mutex_lock(&lock);
    int64_t h = next_handle++;
    insert(h);
    pthread_mutex_unlock(&lock);
    return h;
}

int64_t standin_handle_clone(int64_t handle, RustCallStatus *status) {
    pthread_mutex_lock(&lock);
    int known = known_slot(handle) != NULL;
    int64_t h = 0;
    if (known) { h = next_handle++; insert(h); }
    pthread_mutex_unlock(&lock);
    if (!known) set_error(status, "clone: unknown handle");
    return h;
}

void standin_handle_free(int64_t handle) {
    pthread_mutex_lock(&lock);
    Slot *slot = known_slot(handle);
    if (slot != NULL) {
        free(slot->result);
        slot->handle = -1;
        slot->result = NULL;
        slot->has_result = 0;
        live--;
        freed++;
    }
    pthread_mutex_unlock(&lock);
}

/* A future that is ready with [len] bytes of answer (a serialized result). */
static int64_t future_ready(const uint8_t *bytes, int64_t len) {
    uint8_t *copy = malloc(len > 0 ? (size_t) len : 1);
    memcpy(copy, bytes, (size_t) len);
    pthread_mutex_lock(&lock);
    int64_t h = next_handle++;
    Slot *slot = insert(h);
    slot->result = copy;
    slot->result_len = len;
    slot->has_result = 1;
    pthread_mutex_unlock(&lock);
    return h;
}

void standin_future_poll(int64_t future, void *callback, int64_t data) {
    (void) future;
    if (callback != NULL) ((ContinuationCallback) callback)(data, FUTURE_READY);
}

void standin_future_complete(int64_t future, RustCallStatus *status) {
    (void) future;
    set_error(status, CORE_ERROR);
}

/* Hands a future's answer over in a buffer of its own (the bindings free it); a future with no
 * answer completes with the core's error. */
RustBuffer standin_future_complete_buffer(int64_t future, RustCallStatus *status) {
    RustBuffer b = standin_empty_buffer();
    pthread_mutex_lock(&lock);
    Slot *slot = known_slot(future);
    int answered = slot != NULL && slot->has_result;
    if (answered) {
        b.data = malloc(slot->result_len > 0 ? (size_t) slot->result_len : 1);
        memcpy(b.data, slot->result, (size_t) slot->result_len);
        b.capacity = b.len = slot->result_len;
    }
    pthread_mutex_unlock(&lock);
    if (!answered) set_error(status, CORE_ERROR);
    else if (status != NULL) status->code = CALL_SUCCESS;
    return b;
}

void standin_core_error(RustCallStatus *status) {
    set_error(status, CORE_ERROR);
}

/* The mail session. Answers are serialized as the bindings' FfiConverters read them: big-endian;
 * a result enum is an i32 variant tag (1 = Ok) and its value; an object is its i64 handle; a list
 * is an i32 count and its items; an optional is a byte (0 = none). */
static void put_i32(uint8_t *p, int32_t v) {
    for (int i = 0; i < 4; i++) p[i] = (uint8_t) ((uint32_t) v >> (24 - 8 * i));
}

static void put_i64(uint8_t *p, int64_t v) {
    for (int i = 0; i < 8; i++) p[i] = (uint8_t) ((uint64_t) v >> (56 - 8 * i));
}

#define RESULT_OK 1
/* The accounts the stand-in stores: none, since every sign-in call answers the core's error. */
#define STORED_ACCOUNTS 0

static RustBuffer buffer_of(const uint8_t *bytes, int64_t len, RustCallStatus *status) {
    ForeignBytes foreign = {(int32_t) len, bytes};
    return standin_buffer_from_bytes(foreign, status);
}

/* create_mail_session(params, key chain, challenge notifier?, device info provider?, issue reporter):
 * CreateMailSessionResult.Ok(MailSession), a new session handle. The lowered buffers are the core's
 * to free; the callback handles stay with the bindings' handle maps. */
RustBuffer standin_create_mail_session(RustBuffer params, int64_t key_chain, RustBuffer hv_notifier,
                                       RustBuffer device_info_provider, int64_t issue_reporter,
                                       RustCallStatus *status) {
    (void) key_chain;
    (void) issue_reporter;
    standin_buffer_free(params, NULL);
    standin_buffer_free(hv_notifier, NULL);
    standin_buffer_free(device_info_provider, NULL);
    uint8_t answer[12];
    put_i32(answer, RESULT_OK);
    put_i64(answer + 4, standin_handle_new());
    return buffer_of(answer, sizeof answer, status);
}

/* MailSessionGetAccountsResult.Ok(the stored accounts) */
static int64_t accounts_answer(uint8_t *answer) {
    put_i32(answer, RESULT_OK);
    put_i32(answer + 4, STORED_ACCOUNTS);
    return 8;
}

/* MailSessionGetPrimaryAccountResult.Ok(none): no account is stored. */
static int64_t primary_account_answer(uint8_t *answer) {
    put_i32(answer, RESULT_OK);
    answer[4] = 0;
    return 5;
}

/* Each method takes the session handle that the bindings cloned for the call, and frees it. */
int64_t standin_mailsession_get_accounts(int64_t session) {
    uint8_t answer[8];
    standin_handle_free(session);
    return future_ready(answer, accounts_answer(answer));
}

RustBuffer standin_mailsession_get_accounts_blocking(int64_t session, RustCallStatus *status) {
    uint8_t answer[8];
    standin_handle_free(session);
    return buffer_of(answer, accounts_answer(answer), status);
}

int64_t standin_mailsession_get_primary_account(int64_t session) {
    uint8_t answer[5];
    standin_handle_free(session);
    return future_ready(answer, primary_account_answer(answer));
}

RustBuffer standin_mailsession_get_primary_account_blocking(int64_t session, RustCallStatus *status) {
    uint8_t answer[5];
    standin_handle_free(session);
    return buffer_of(answer, primary_account_answer(answer), status);
}

/* MailSessionWatchAccountsResult.Ok(WatchedAccounts(the stored accounts, a new watch handle)). The
 * store never changes, so the callback is never called. */
int64_t standin_mailsession_watch_accounts(int64_t session, int64_t callback) {
    (void) callback;
    uint8_t answer[16];
    standin_handle_free(session);
    accounts_answer(answer);
    put_i64(answer + 8, standin_handle_new());
    return future_ready(answer, sizeof answer);
}

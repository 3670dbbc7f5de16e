/* Stand-in for the native mail core (libmail_uniffi and its sibling components mail_account_uniffi,
 * mail_uniffi_common, mail_issue_reporter_service_uniffi), which the uniffi bindings load through
 * JNA under the name "mail_uniffi" (the account component under "mail_account_uniffi"). The build
 * compiles this file and the entry points that gen_mail_uniffi.py writes from the bindings into
 * target/native/libmail_uniffi.so (gcc, pom.xml); the account component's entry points go into
 * target/native/libmail_account_uniffi.so, which links against this core, so both share its
 * buffers, handles and account store. Tests find them through jna.library.path.
 * It holds no mail core: it stands in for the core and, behind it, the sign-in service. Buffers and
 * handles are managed for real, the contract version and checksums answer what the bindings expect,
 * and the mail session that the app creates at start is a real handle. It keeps, in memory for the
 * process, the accounts that reach it (see "The account store" below): a sign-in with a user name and
 * a password registers the name at its first sign-in, a sign-up registers the name and password of
 * its form; a signed-in account gets a user session (whose password change flow changes its password)
 * and becomes the primary account, and the
 * session's account queries and live query answer from the store. Each account's mail is kept by
 * mail_store.c (mailboxes, scrollers, search, actions, drafts, folders and labels); its contacts by
 * contacts.c; the app settings, PIN lock, mail settings, toolbar actions, content search setting and issue reports by
 * app_settings.c. The
 * session's export_logs writes the files of the log directory it was created with into the file it is given. Every other call returns the core's own error (RustCallStatus code 2, an unexpected error with a message), which the bindings
 * raise as InternalException. Futures complete at once, with the call's answer or an error. */
#include "mail_uniffi_standin.h"
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <dirent.h>
#include <time.h>
#include <sys/stat.h>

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
    b.len = size;   /* as the core's buffers are: zeroed bytes of the size asked for */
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
typedef struct {
    int64_t handle;
    uint8_t *result; int64_t result_len; int has_result; int8_t code;   /* a future's answer */
    int kind; int32_t ref;   /* what the handle stands for (KIND_*) and its index in the store */
} Slot;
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
    Slot *slot = known_slot(handle);
    int known = slot != NULL, kind = known ? slot->kind : 0;
    int32_t ref = known ? slot->ref : 0;
    int64_t h = 0;
    if (known) { h = next_handle++; slot = insert(h); slot->kind = kind; slot->ref = ref; }
    pthread_mutex_unlock(&lock);
    if (!known) set_error(status, "clone: unknown handle");
    return h;
}

static void watch_stop(int64_t handle);

/* The table whose place a handle's ref is, released once no live handle holds it: mail_store.c's views (1: mailboxes,
 * scrollers) and message refs (2: drafts, their recipient and attachment lists, decrypted messages), contacts.c's
 * widgets (3); 0 for the other kinds. */
static int place_table(int kind) {
    switch (kind) {
    case KIND_MAILBOX: case KIND_SCROLLER: return 1;
    case KIND_DRAFT: case KIND_RECIPIENTS: case KIND_CC_RECIPIENTS: case KIND_BCC_RECIPIENTS: case KIND_ATTACHMENTS:
    case KIND_MESSAGE: return 2;
    case KIND_CONTACT_WIDGET: return 3;
    default: return 0;
    }
}

void standin_handle_free(int64_t handle) {
    watch_stop(handle);
    pthread_mutex_lock(&lock);
    Slot *slot = known_slot(handle);
    int table = slot != NULL ? place_table(slot->kind) : 0, held = 0;
    int32_t ref = slot != NULL ? slot->ref : -1;
    if (slot != NULL) {
        free(slot->result);
        slot->handle = -1;
        slot->result = NULL;
        slot->has_result = 0;
        slot->kind = 0;
        live--;
        freed++;
    }
    for (size_t i = 0; table != 0 && !held && i < slot_count; i++)
        held = slots[i].handle > 0 && place_table(slots[i].kind) == table && slots[i].ref == ref;
    pthread_mutex_unlock(&lock);
    if (table == 3 && !held) standin_widget_released(ref);
    else if (table != 0 && !held) standin_store_released(table == 1, ref);
}

/* A future that is ready with [len] bytes of answer: a serialized result (code 0) or a serialized
 * error of the call's error type (code 1, CALL_ERROR). */
int64_t future_answer(int8_t code, const uint8_t *bytes, int64_t len) {
    uint8_t *copy = malloc(len > 0 ? (size_t) len : 1);
    if (len > 0) memcpy(copy, bytes, (size_t) len);
    pthread_mutex_lock(&lock);
    int64_t h = next_handle++;
    Slot *slot = insert(h);
    slot->result = copy;
    slot->result_len = len;
    slot->has_result = 1;
    slot->code = code;
    pthread_mutex_unlock(&lock);
    return h;
}


void standin_future_poll(int64_t future, void *callback, int64_t data) {
    (void) future;
    if (callback != NULL) ((ContinuationCallback) callback)(data, FUTURE_READY);
}

void standin_future_complete(int64_t future, RustCallStatus *status) {
    standin_buffer_free(standin_future_complete_buffer(future, status), NULL);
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
    int8_t code = answered ? slot->code : 0;
    pthread_mutex_unlock(&lock);
    if (!answered) set_error(status, CORE_ERROR);
    else if (code != CALL_SUCCESS && status != NULL) {
        status->code = code;
        status->error_buf = b;
        return standin_empty_buffer();
    } else if (status != NULL) status->code = CALL_SUCCESS;
    return b;
}

/* A future whose answer is a number (an object's handle): its eight bytes, big-endian; 0 without one. */
int64_t standin_future_complete_i64(int64_t future, RustCallStatus *status) {
    RustBuffer b = standin_future_complete_buffer(future, status);
    uint64_t v = 0;
    for (int64_t i = 0; i < b.len && i < 8; i++) v = v << 8 | b.data[i];
    standin_buffer_free(b, NULL);
    return (int64_t) v;
}

void standin_core_error(RustCallStatus *status) {
    set_error(status, CORE_ERROR);
}

/* The stand-in's log, which the app shows and exports as the core's: a line for the session's creation and one for
 * each call that it doesn't answer, appended to LOG_FILE in the session's log directory ([log_dir], NULL
 * before the session is created). */
#define LOG_FILE "mail_core_standin.log"
static char *log_dir;

static void log_line(const char *what, const char *call) {
    pthread_mutex_lock(&lock);
    char *path = log_dir != NULL ? malloc(strlen(log_dir) + sizeof LOG_FILE + 1) : NULL;
    if (path != NULL) sprintf(path, "%s/%s", log_dir, LOG_FILE);
    FILE *f = path != NULL ? fopen(path, "a") : NULL;
    if (f != NULL) {
        char stamp[32];
        time_t now = time(NULL);
        struct tm utc;
        strftime(stamp, sizeof stamp, "%Y-%m-%dT%H:%M:%SZ", gmtime_r(&now, &utc));
        fprintf(f, "%s mail core stand-in: %s%s\n", stamp, call, what);
        fclose(f);
    }
    pthread_mutex_unlock(&lock);
    free(path);
}

/* A call that the stand-in doesn't answer (gen_mail_uniffi.py): logged, then the core's error, at once or through
 * a future without an answer. */
void standin_unanswered(const char *call, RustCallStatus *status) {
    log_line(" answered the core's error", call);
    set_error(status, CORE_ERROR);
}

int64_t standin_unanswered_future(const char *call) {
    log_line(" answered the core's error", call);
    return standin_handle_new();
}

/* Answers are serialized as the bindings' FfiConverters read them: big-endian; a result enum is an
 * i32 variant tag (1 = Ok) and its value; an object is its i64 handle; a string in a record is an i32
 * byte count and its UTF-8 bytes (a string returned on its own is the bytes alone); a list is an i32
 * count and its items; an optional is a byte (0 = none, 1 = some) and the value. */

void out_bytes(Out *o, const void *bytes, int64_t n) {
    if (n <= 0) return;   /* nothing to copy: memcpy takes no NULL, which an empty Out's data is */
    if (o->len + n > o->cap) {
        o->cap = (o->len + n) * 2 + 16;
        o->data = realloc(o->data, (size_t) o->cap);
    }
    memcpy(o->data + o->len, bytes, (size_t) n);
    o->len += n;
}

void out_i8(Out *o, int8_t v) { out_bytes(o, &v, 1); }

void out_i32(Out *o, int32_t v) {
    uint8_t p[4];
    for (int i = 0; i < 4; i++) p[i] = (uint8_t) ((uint32_t) v >> (24 - 8 * i));
    out_bytes(o, p, 4);
}

void out_i64(Out *o, int64_t v) {
    uint8_t p[8];
    for (int i = 0; i < 8; i++) p[i] = (uint8_t) ((uint64_t) v >> (56 - 8 * i));
    out_bytes(o, p, 8);
}

void out_str(Out *o, const char *s) {
    out_i32(o, (int32_t) strlen(s));
    out_bytes(o, s, (int64_t) strlen(s));
}

/* The bytes of the first character of UTF-8 [s] (at most 4; 0 when it is empty) */
int first_char_len(const char *s) {
    int n = s[0] != 0;
    while (n > 0 && n < 4 && (s[n] & 0xC0) == 0x80) n++;
    return n;
}

/* An avatar: the name's first character (or '?') and one colour */
void out_avatar_of(Out *o, const char *name) {
    char initial[5] = "?";
    if (name[0]) snprintf(initial, sizeof initial, "%.*s", first_char_len(name), name);
    out_str(o, initial);
    out_str(o, "#6D4AFF");
}

RustBuffer out_buffer(Out *o, RustCallStatus *status) {
    ForeignBytes foreign = {(int32_t) o->len, o->data};
    RustBuffer b = standin_buffer_from_bytes(foreign, status);
    free(o->data);
    if (status != NULL && status->code == 0) status->code = CALL_SUCCESS;
    return b;
}

int64_t out_future(Out *o, int8_t code) {
    int64_t h = future_answer(code, o->data, o->len);
    free(o->data);
    return h;
}

/* A string argument (the bytes alone), copied out of the buffer that the call owns. */
char *take_str(RustBuffer b) {
    char *s = malloc((size_t) b.len + 1);
    if (b.len > 0) memcpy(s, b.data, (size_t) b.len);
    s[b.len] = 0;
    standin_buffer_free(b, NULL);
    return s;
}

/* The handle's kind and store index; -1 when the handle is unknown or of another kind. */

int64_t handle_of(int kind, int32_t ref) {
    pthread_mutex_lock(&lock);
    int64_t h = next_handle++;
    Slot *slot = insert(h);
    slot->kind = kind;
    slot->ref = ref;
    pthread_mutex_unlock(&lock);
    return h;
}

int32_t ref_of(int64_t handle, int kind) {
    pthread_mutex_lock(&lock);
    Slot *slot = known_slot(handle);
    int32_t ref = slot != NULL && slot->kind == kind ? slot->ref : -1;
    pthread_mutex_unlock(&lock);
    return ref;
}

/* The ref of a handle that the bindings cloned for the call, which the call frees. */
int32_t take_ref(int64_t handle, int kind) {
    int32_t ref = ref_of(handle, kind);
    standin_handle_free(handle);
    return ref;
}

/* The account store. The sign-in service's side: each name that reached it with its password (the
 * first sign-in of a name, or a sign-up, registers it). The device's side: the accounts signed in
 * here (stored), each with its user session while signed in; the primary one is the latest to sign
 * in or be switched to. An account's index is its place for good (removal only unstores it), so
 * per-account data (folders, mail) can hang off [data] or sit in tables indexed by it. Accounts and
 * flows are guarded by [lock] and live for the process. */
typedef struct {
    char *name, *password;   /* registered with the sign-in service */
    char user_id[24];
    int stored, logged_in;   /* listed on this device; signed in (else LoggedOut) */
    int64_t primary_seq;     /* the largest among the signed-in accounts is the primary one */
    int session_seq;         /* numbers the account's user sessions */
    void *data;              /* per-account data of the core's other parts */
} Account;
static Account accounts[MAX_ACCOUNTS];
static int account_count;
static int64_t primary_counter;

void **standin_account_data(int32_t a) { return &accounts[a].data; }

const char *standin_account_name(int32_t a) { return accounts[a].name; }

int standin_account_signed_in(int32_t a) {
    pthread_mutex_lock(&lock);
    int in = a >= 0 && a < account_count && accounts[a].stored && accounts[a].logged_in;
    pthread_mutex_unlock(&lock);
    return in;
}

/* Login and sign-up flows: the account a login flow signed in (-1 until then); the user name and
 * password that a sign-up flow was given. */
#define MAX_FLOWS 1024
typedef struct { int32_t account; char *name, *password; } Flow;
static Flow flows[MAX_FLOWS];
static int flow_count;

static int32_t new_flow(void) {
    pthread_mutex_lock(&lock);
    int32_t f = flow_count < MAX_FLOWS ? flow_count++ : MAX_FLOWS - 1;
    flows[f].account = -1;
    pthread_mutex_unlock(&lock);
    return f;
}

static int32_t find_account(const char *name) {
    for (int32_t i = 0; i < account_count; i++) if (standin_same(accounts[i].name, name)) return i;
    return -1;
}

static int32_t account_of_user_id(const char *user_id) {
    for (int32_t i = 0; i < account_count; i++) {
        if (accounts[i].stored && strcmp(accounts[i].user_id, user_id) == 0) return i;
    }
    return -1;
}

static int32_t register_name(const char *name, const char *password) {
    if (account_count == MAX_ACCOUNTS) return -1;
    int32_t i = account_count++;
    accounts[i].name = strdup(name);
    accounts[i].password = strdup(password);
    snprintf(accounts[i].user_id, sizeof accounts[i].user_id, "user-%d", i + 1);
    return i;
}

static void session_id(char *out, size_t n, int32_t a);

static int32_t primary_account(void) {
    int32_t best = -1;
    for (int32_t i = 0; i < account_count; i++) {
        if (accounts[i].stored && accounts[i].logged_in &&
            (best < 0 || accounts[i].primary_seq > accounts[best].primary_seq)) best = i;
    }
    return best;
}

/* The live queries: of the session's accounts (account -1) and of an account's mail store (its index;
 * the conversation watches of mail_store.c): the watchers (callback handle of the bindings and the
 * watch handle given out), told after each change through the callback table that the bindings
 * registered (free, clone, on_update). A stopped watcher's callback is let go through the table's free, as the core
 * drops the callback it held (the bindings' handle map then drops it), once no update is telling it (telling), and
 * its place is taken again. */
typedef struct { void (*free)(int64_t); int64_t (*clone)(int64_t);
                 void (*on_update)(int64_t, void *, RustCallStatus *); } LiveQueryVTable;
static LiveQueryVTable *live_query_vtable;
#define MAX_WATCHERS 256
typedef struct { int64_t callback, watch; int active, telling; int32_t account; } Watcher;
static Watcher watchers[MAX_WATCHERS];
static int watcher_count;

void standin_init_livequerycallback(void *vtable) {
    live_query_vtable = vtable;
}

/* Lets go of the bindings' live-query callback [callback]. */
void standin_let_go(int64_t callback) {
    if (live_query_vtable != NULL) live_query_vtable->free(callback);
}

/* Stops the watch that [handle] (the watch handle, or the clone its disconnect frees) stands for. */
static void watch_stop(int64_t handle) {
    int32_t id = ref_of(handle, KIND_WATCH);
    if (id <= 0) return;
    int64_t callback = -1;
    pthread_mutex_lock(&lock);
    for (int i = 0; i < watcher_count; i++) {
        if (watchers[i].watch != id || !watchers[i].active) continue;
        watchers[i].active = 0;
        if (!watchers[i].telling) callback = watchers[i].callback;
    }
    pthread_mutex_unlock(&lock);
    if (callback >= 0) standin_let_go(callback);
    standin_contacts_watch_stop(id);
}

/* A new watch handle: its ref numbers the watch, which the handle's clones share. */
int64_t standin_new_watch(void) {
    static int32_t watches;
    return handle_of(KIND_WATCH, __atomic_add_fetch(&watches, 1, __ATOMIC_SEQ_CST));
}

/* A new watch handle whose freeing or disconnect stops telling [callback] of [account]'s changes. */
int64_t standin_watch(int32_t account, int64_t callback) {
    int64_t watch = standin_new_watch();
    int32_t id = ref_of(watch, KIND_WATCH);
    pthread_mutex_lock(&lock);
    int i = 0;
    while (i < watcher_count && (watchers[i].active || watchers[i].telling)) i++;
    if (i < MAX_WATCHERS) watchers[i] = (Watcher) {callback, id, 1, 0, account};
    if (i == watcher_count && i < MAX_WATCHERS) watcher_count++;
    pthread_mutex_unlock(&lock);
    return watch;
}

/* Tells each active watcher of [account] that it changed; called without the lock held, as a
 * watcher may query the store again at once. */
void standin_changed(int32_t account) {
    int places[MAX_WATCHERS], n = 0;
    pthread_mutex_lock(&lock);
    for (int i = 0; i < watcher_count; i++)
        if (watchers[i].active && watchers[i].account == account) watchers[places[n++] = i].telling++;
    pthread_mutex_unlock(&lock);
    for (int i = 0; i < n; i++) {
        RustCallStatus status = {0, {0, 0, NULL}};
        uint8_t ignored[8];
        if (live_query_vtable != NULL) live_query_vtable->on_update(watchers[places[i]].callback, ignored, &status);
        pthread_mutex_lock(&lock);
        Watcher *w = &watchers[places[i]];
        int64_t stopped = !--w->telling && !w->active ? w->callback : -1;   /* stopped while it was told */
        pthread_mutex_unlock(&lock);
        if (stopped >= 0) standin_let_go(stopped);
    }
}

static void accounts_changed(void) { standin_changed(-1); }

/* The errors of the account core (FfiConverterError): AccountErrorMessage carries a message. */
#define ERROR_MESSAGE 1
#define ERROR_AUTH_FAILED 10
#define ERROR_INVALID_INPUT 11
static int64_t account_error(int32_t tag, const char *message) {
    Out o = {0};
    out_i32(&o, tag);
    if (tag == ERROR_MESSAGE) out_str(&o, message);
    return out_future(&o, 1);
}

/* Error(UserSessionError.Other(ProtonError.OtherReason(InvalidParameter))): the session's answer to
 * an account or session it doesn't have. */
int64_t session_error(void) {
    Out o = {0};
    out_i32(&o, 2);
    out_i32(&o, 2);
    out_i32(&o, 1);
    out_i32(&o, 1);
    return out_future(&o, 0);
}

static int64_t void_ok(void) {
    return future_answer(0, NULL, 0);
}

/* Signs [a] in on this device: a new user session, the primary account. Call with the lock held. */
static void sign_in_locked(int32_t a) {
    accounts[a].stored = 1;
    accounts[a].logged_in = 1;
    accounts[a].primary_seq = ++primary_counter;
    accounts[a].session_seq++;
}

/* The core's log directory: MailSessionParams.logDir of the session's creation. Its fields before it: origin (an
 * enum), the session, user and mail cache directories, the optional cache size. */
static void keep_log_dir(RustBuffer params) {
    const uint8_t *p = params.data, *end = params.data + params.len;
    p += 4;
    for (int field = 0; field < 4 && p + 4 <= end; field++) {
        if (field == 3) { p += *p ? 9 : 1; continue; }
        p += 4 + (p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3]);
    }
    if (p + 4 > end) return;
    uint32_t n = (uint32_t) (p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3]);
    if (n > (uint64_t) (end - p - 4)) return;
    pthread_mutex_lock(&lock);
    free(log_dir);
    log_dir = strndup((const char *) p + 4, n);
    pthread_mutex_unlock(&lock);
}

static int by_name(const void *a, const void *b) { return strcmp(*(char *const *) a, *(char *const *) b); }

/* export_logs(file path): writes the files of the log directory, by name, one after the other into the file;
 * MailSessionExportLogsResult.Ok(the bytes written), or Error(ProtonError.OtherReason(Other(why))) when the file
 * can't be written. */
RustBuffer standin_mailsession_export_logs(int64_t session, RustBuffer path_buffer, RustCallStatus *status) {
    standin_handle_free(session);
    char *path = take_str(path_buffer), **names = NULL;
    size_t count = 0;
    uint64_t written = 0;
    pthread_mutex_lock(&lock);
    char *dir_path = log_dir != NULL ? strdup(log_dir) : NULL;
    pthread_mutex_unlock(&lock);
    DIR *dir = dir_path != NULL ? opendir(dir_path) : NULL;
    for (struct dirent *e; dir != NULL && (e = readdir(dir)) != NULL;) {
        names = realloc(names, sizeof(char *) * (count + 1));
        names[count++] = strdup(e->d_name);
    }
    if (dir != NULL) closedir(dir);
    if (count > 0) qsort(names, count, sizeof(char *), by_name);
    FILE *out = fopen(path, "wb");
    struct stat out_stat;
    if (out != NULL) fstat(fileno(out), &out_stat);
    for (size_t i = 0; i < count; i++) {
        char *file = malloc(strlen(dir_path) + strlen(names[i]) + 2);
        sprintf(file, "%s/%s", dir_path, names[i]);
        struct stat st;
        FILE *in = out != NULL && stat(file, &st) == 0 && S_ISREG(st.st_mode) &&
                   (st.st_ino != out_stat.st_ino || st.st_dev != out_stat.st_dev) ? fopen(file, "rb") : NULL;
        char chunk[8192];
        for (size_t n; in != NULL && (n = fread(chunk, 1, sizeof chunk, in)) > 0;) written += fwrite(chunk, 1, n, out);
        if (in != NULL) fclose(in);
        free(file);
        free(names[i]);
    }
    free(names);
    free(dir_path);
    Out o = {0};
    if (out != NULL && fclose(out) == 0) {
        out_i32(&o, RESULT_OK);
        out_i64(&o, (int64_t) written);
    } else {
        out_i32(&o, 2);
        out_i32(&o, 1);
        out_i32(&o, 3);
        out_str(&o, "the logs can't be written to that file");
    }
    free(path);
    return out_buffer(&o, status);
}

/* create_mail_session(params, key chain, challenge notifier?, device info provider?, issue reporter):
 * CreateMailSessionResult.Ok(MailSession), a new session handle. The lowered buffers are the core's
 * to free; the callback handles stay with the bindings' handle maps. */
RustBuffer standin_create_mail_session(RustBuffer params, int64_t key_chain, RustBuffer hv_notifier,
                                       RustBuffer device_info_provider, int64_t issue_reporter,
                                       RustCallStatus *status) {
    (void) key_chain;
    (void) issue_reporter;
    keep_log_dir(params);
    log_line("mail session created", "");
    standin_buffer_free(params, NULL);
    standin_buffer_free(hv_notifier, NULL);
    standin_buffer_free(device_info_provider, NULL);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i64(&o, handle_of(KIND_SESSION, 0));
    return out_buffer(&o, status);
}

/* Each method takes the handle that the bindings cloned for the call, and frees it. */

/* new_login_flow / new_signup_flow: Ok(a new flow) */
static int64_t new_flow_answer(int64_t session, int kind) {
    standin_handle_free(session);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i64(&o, handle_of(kind, new_flow()));
    return out_future(&o, 0);
}

int64_t standin_mailsession_new_login_flow(int64_t session) { return new_flow_answer(session, KIND_LOGIN_FLOW); }

int64_t standin_mailsession_new_signup_flow(int64_t session) { return new_flow_answer(session, KIND_SIGNUP_FLOW); }

/* The stored accounts as a list of new account handles. */
static void out_accounts(Out *o) {
    int32_t list[MAX_ACCOUNTS], n = 0;
    pthread_mutex_lock(&lock);
    for (int32_t i = 0; i < account_count; i++) if (accounts[i].stored) list[n++] = i;
    pthread_mutex_unlock(&lock);
    out_i32(o, n);
    for (int32_t i = 0; i < n; i++) out_i64(o, handle_of(KIND_ACCOUNT, list[i]));
}

/* MailSessionGetAccountsResult.Ok(the stored accounts) */
int64_t standin_mailsession_get_accounts(int64_t session) {
    standin_handle_free(session);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_accounts(&o);
    return out_future(&o, 0);
}

RustBuffer standin_mailsession_get_accounts_blocking(int64_t session, RustCallStatus *status) {
    standin_handle_free(session);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_accounts(&o);
    return out_buffer(&o, status);
}

/* MailSessionGetPrimaryAccountResult.Ok(the primary account, if any) */
static void out_primary(Out *o) {
    pthread_mutex_lock(&lock);
    int32_t a = primary_account();
    pthread_mutex_unlock(&lock);
    out_i32(o, RESULT_OK);
    out_i8(o, a >= 0);
    if (a >= 0) out_i64(o, handle_of(KIND_ACCOUNT, a));
}

int64_t standin_mailsession_get_primary_account(int64_t session) {
    standin_handle_free(session);
    Out o = {0};
    out_primary(&o);
    return out_future(&o, 0);
}

RustBuffer standin_mailsession_get_primary_account_blocking(int64_t session, RustCallStatus *status) {
    standin_handle_free(session);
    Out o = {0};
    out_primary(&o);
    return out_buffer(&o, status);
}

/* MailSessionWatchAccountsResult.Ok(WatchedAccounts(the stored accounts, a new watch handle)); the
 * callback is told of each later change until the watch handle is freed or disconnected. */
int64_t standin_mailsession_watch_accounts(int64_t session, int64_t callback) {
    standin_handle_free(session);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_accounts(&o);
    out_i64(&o, standin_watch(-1, callback));
    return out_future(&o, 0);
}

void standin_watchhandle_disconnect(int64_t watch, RustCallStatus *status) {
    (void) status;
    standin_handle_free(watch);
}

/* The sessions of signed-in accounts (one each), as new stored-session handles. */
static void out_sessions(Out *o, int32_t only) {
    int32_t list[MAX_ACCOUNTS], n = 0;
    pthread_mutex_lock(&lock);
    for (int32_t i = 0; i < account_count; i++) {
        if (accounts[i].stored && accounts[i].logged_in && (only < 0 || only == i)) list[n++] = i;
    }
    pthread_mutex_unlock(&lock);
    out_i32(o, RESULT_OK);
    out_i32(o, n);
    for (int32_t i = 0; i < n; i++) out_i64(o, handle_of(KIND_STORED_SESSION, list[i]));
}

int64_t standin_mailsession_get_sessions(int64_t session) {
    standin_handle_free(session);
    Out o = {0};
    out_sessions(&o, -1);
    return out_future(&o, 0);
}

/* get_account_sessions(account): the bindings hand the account's handle over to the call. */
int64_t standin_mailsession_get_account_sessions(int64_t session, int64_t account) {
    standin_handle_free(session);
    int32_t a = take_ref(account, KIND_ACCOUNT);
    Out o = {0};
    out_sessions(&o, a < 0 ? MAX_ACCOUNTS : a);
    return out_future(&o, 0);
}

/* A user session of a signed-in account: Ok(a new user-session handle); else the session's error. */
static int64_t user_session_answer(int32_t a) {
    pthread_mutex_lock(&lock);
    int ok = a >= 0 && accounts[a].stored && accounts[a].logged_in;
    pthread_mutex_unlock(&lock);
    if (!ok) return session_error();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i64(&o, handle_of(KIND_USER_SESSION, a));
    return out_future(&o, 0);
}

int64_t standin_mailsession_user_session_from_stored_session(int64_t session, int64_t stored) {
    standin_handle_free(session);
    return user_session_answer(take_ref(stored, KIND_STORED_SESSION));
}

int64_t standin_mailsession_to_user_session(int64_t session, int64_t login_flow) {
    standin_handle_free(session);
    int32_t f = take_ref(login_flow, KIND_LOGIN_FLOW);
    pthread_mutex_lock(&lock);
    int32_t a = f >= 0 ? flows[f].account : -1;
    pthread_mutex_unlock(&lock);
    return user_session_answer(a);
}

int64_t standin_mailsession_to_primary_user_session(int64_t session) {
    standin_handle_free(session);
    pthread_mutex_lock(&lock);
    int32_t a = primary_account();
    pthread_mutex_unlock(&lock);
    return user_session_answer(a);
}

/* resume_login_flow(user id, session id): Ok(a login flow of that signed-in account); an account
 * or session that isn't there answers Error(ProtonError.OtherReason(InvalidParameter)). */
int64_t standin_mailsession_resume_login_flow(int64_t session, RustBuffer user_id, RustBuffer stored_session_id) {
    standin_handle_free(session);
    char *id = take_str(user_id), *sid = take_str(stored_session_id), own[48] = "";
    pthread_mutex_lock(&lock);
    int32_t a = account_of_user_id(id);
    if (a >= 0 && accounts[a].logged_in) session_id(own, sizeof own, a);
    pthread_mutex_unlock(&lock);
    int ok = own[0] != 0 && strcmp(own, sid) == 0;
    free(id);
    free(sid);
    Out o = {0};
    out_i32(&o, ok ? RESULT_OK : 2);
    if (ok) {
        int32_t f = new_flow();
        pthread_mutex_lock(&lock);
        flows[f].account = a;
        pthread_mutex_unlock(&lock);
        out_i64(&o, handle_of(KIND_LOGIN_FLOW, f));
    } else {
        out_i32(&o, 1);
        out_i32(&o, 1);
    }
    return out_future(&o, 0);
}

/* set_primary_account, logout_account, delete_account (user id): VoidSessionResult.Ok, the store
 * changed and the watchers told (once no account is signed in, the PIN is forgotten); an account that
 * isn't stored (or, to switch to, not signed in) answers the session's error. */
enum { SWITCH_TO, SIGN_OUT, REMOVE };
static int64_t account_change(int64_t session, RustBuffer user_id, int change) {
    standin_handle_free(session);
    char *id = take_str(user_id);
    pthread_mutex_lock(&lock);
    int32_t a = account_of_user_id(id);
    int ok = a >= 0 && (change != SWITCH_TO || accounts[a].logged_in);
    if (ok && change == SWITCH_TO) accounts[a].primary_seq = ++primary_counter;
    if (ok && change != SWITCH_TO) accounts[a].logged_in = 0;
    if (ok && change == REMOVE) accounts[a].stored = 0;
    int none_signed_in = primary_account() < 0;
    pthread_mutex_unlock(&lock);
    free(id);
    if (!ok) return session_error();
    if (none_signed_in) standin_forget_pin();
    accounts_changed();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    return out_future(&o, 0);
}

int64_t standin_mailsession_set_primary_account(int64_t session, RustBuffer user_id) {
    return account_change(session, user_id, SWITCH_TO);
}

int64_t standin_mailsession_logout_account(int64_t session, RustBuffer user_id) {
    return account_change(session, user_id, SIGN_OUT);
}

int64_t standin_mailsession_delete_account(int64_t session, RustBuffer user_id) {
    return account_change(session, user_id, REMOVE);
}

/* A stored account's details, state and user id, and a stored or user session's ids and state. */
static int32_t account_ref(int64_t handle, int kind, RustCallStatus *status) {
    int32_t a = take_ref(handle, kind);
    if (a < 0) set_error(status, "mail core stand-in: unknown account handle");
    return a;
}

RustBuffer standin_storedaccount_details(int64_t account, RustCallStatus *status) {
    int32_t a = account_ref(account, KIND_ACCOUNT, status);
    if (a < 0) return standin_empty_buffer();
    /* AccountDetails(name, email, AvatarInformation(text, color)): the user name as given, which is
     * also the address the account is known by; the avatar shows its first letter. */
    char initial[5];
    snprintf(initial, sizeof initial, "%.*s", first_char_len(accounts[a].name), accounts[a].name);
    if (initial[0] >= 'a' && initial[0] <= 'z') initial[0] -= 32;
    Out o = {0};
    out_str(&o, accounts[a].name);
    out_str(&o, accounts[a].name);
    out_str(&o, initial);
    out_str(&o, "#6D4AFF");
    return out_buffer(&o, status);
}

/* StoredAccountState: LoggedIn(no pending steps) = 2, LoggedOut = 6 */
RustBuffer standin_storedaccount_state(int64_t account, RustCallStatus *status) {
    int32_t a = account_ref(account, KIND_ACCOUNT, status);
    if (a < 0) return standin_empty_buffer();
    Out o = {0};
    out_i32(&o, accounts[a].logged_in ? 2 : 6);
    if (accounts[a].logged_in) out_i32(&o, 0);
    return out_buffer(&o, status);
}

static RustBuffer user_id_answer(int64_t handle, int kind, RustCallStatus *status) {
    int32_t a = account_ref(handle, kind, status);
    if (a < 0) return standin_empty_buffer();
    Out o = {0};
    out_bytes(&o, accounts[a].user_id, (int64_t) strlen(accounts[a].user_id));
    return out_buffer(&o, status);
}

RustBuffer standin_storedaccount_user_id(int64_t account, RustCallStatus *status) {
    return user_id_answer(account, KIND_ACCOUNT, status);
}

int64_t standin_storedaccount_primary_seq(int64_t account, RustCallStatus *status) {
    int32_t a = account_ref(account, KIND_ACCOUNT, status);
    return a < 0 ? 0 : accounts[a].primary_seq;
}

RustBuffer standin_storedsession_user_id(int64_t stored, RustCallStatus *status) {
    return user_id_answer(stored, KIND_STORED_SESSION, status);
}

static void session_id(char *out, size_t n, int32_t a) {
    snprintf(out, n, "session-%d-%d", a + 1, accounts[a].session_seq);
}

RustBuffer standin_storedsession_session_id(int64_t stored, RustCallStatus *status) {
    int32_t a = account_ref(stored, KIND_STORED_SESSION, status);
    if (a < 0) return standin_empty_buffer();
    char id[48];
    session_id(id, sizeof id, a);
    Out o = {0};
    out_bytes(&o, id, (int64_t) strlen(id));
    return out_buffer(&o, status);
}

/* StoredSessionState.AUTHENTICATED */
RustBuffer standin_storedsession_state(int64_t stored, RustCallStatus *status) {
    if (account_ref(stored, KIND_STORED_SESSION, status) < 0) return standin_empty_buffer();
    Out o = {0};
    out_i32(&o, 1);
    return out_buffer(&o, status);
}

/* MailUserSessionUserIdResult / SessionIdResult.Ok(string) */
RustBuffer standin_mailusersession_user_id(int64_t user_session, RustCallStatus *status) {
    int32_t a = account_ref(user_session, KIND_USER_SESSION, status);
    if (a < 0) return standin_empty_buffer();
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_str(&o, accounts[a].user_id);
    return out_buffer(&o, status);
}

RustBuffer standin_mailusersession_session_id(int64_t user_session, RustCallStatus *status) {
    int32_t a = account_ref(user_session, KIND_USER_SESSION, status);
    if (a < 0) return standin_empty_buffer();
    char id[48];
    session_id(id, sizeof id, a);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_str(&o, id);
    return out_buffer(&o, status);
}

/* The login flow (account component). login(user name, password, user behaviour?): with both
 * fields given, a name that the sign-in service doesn't know is registered with this password, and
 * a known name signs in with its own password; the account is then signed in here and the watchers
 * told. An empty field answers InvalidInputError, another password AuthFailedError. */
int64_t standin_loginflow_login(int64_t flow, RustBuffer username, RustBuffer password, RustBuffer behaviour) {
    int32_t f = take_ref(flow, KIND_LOGIN_FLOW);
    char *name = take_str(username), *pass = take_str(password);
    standin_buffer_free(behaviour, NULL);
    int32_t error = 0;
    pthread_mutex_lock(&lock);
    int32_t a = find_account(name);
    if (f < 0) error = ERROR_MESSAGE;
    else if (name[0] == 0 || pass[0] == 0) error = ERROR_INVALID_INPUT;
    else if (a >= 0 && strcmp(accounts[a].password, pass) != 0) error = ERROR_AUTH_FAILED;
    else if (a < 0 && (a = register_name(name, pass)) < 0) error = ERROR_MESSAGE;
    if (error == 0) {
        sign_in_locked(a);
        flows[f].account = a;
    }
    pthread_mutex_unlock(&lock);
    free(name);
    free(pass);
    if (error != 0) return account_error(error, "mail core stand-in: no login flow or no room for an account");
    accounts_changed();
    return void_ok();
}

/* submit_totp, submit_mailbox_password, submit_fido (the step's input): no account that reaches the
 * stand-in has a second factor or a mailbox password, so there is no step to take the input. */
int64_t standin_loginflow_submit_step(int64_t flow, RustBuffer input) {
    standin_handle_free(flow);
    standin_buffer_free(input, NULL);
    return account_error(ERROR_MESSAGE, "mail core stand-in: the account has no second factor or mailbox password");
}

static int8_t flow_logged_in(int64_t flow) {
    int32_t f = take_ref(flow, KIND_LOGIN_FLOW);
    pthread_mutex_lock(&lock);
    int8_t in = f >= 0 && flows[f].account >= 0 && accounts[flows[f].account].logged_in;
    pthread_mutex_unlock(&lock);
    return in;
}

int8_t standin_loginflow_is_logged_in(int64_t flow, RustCallStatus *status) {
    (void) status;
    return flow_logged_in(flow);
}

/* No account that reaches the stand-in has a second factor, a mailbox password or a password to
 * renew, so a login flow never waits for one. */
int8_t standin_loginflow_is_awaiting(int64_t flow, RustCallStatus *status) {
    (void) status;
    standin_handle_free(flow);
    return 0;
}

/* The password change flow (MailUserSession.new_password_change_flow): Ok(a flow of the session's account).
 * change_pass(new password, current password, totp, validator token?), in the order that
 * PasswordFlow.changePassword lowers them: with the account's own current password and a new one that isn't
 * empty, the account signs in with the new one from then on; otherwise the core's error (status code 1, which
 * the bindings raise as their unexpected call error). get_state: WANT_PASS, the one step that the bindings'
 * PasswordState holds (no account has a second factor). */
int64_t standin_mailusersession_new_password_change_flow(int64_t user_session) {
    int32_t a = take_ref(user_session, KIND_USER_SESSION);
    if (a < 0) return session_error();
    int32_t f = new_flow();
    pthread_mutex_lock(&lock);
    flows[f].account = a;
    pthread_mutex_unlock(&lock);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i64(&o, handle_of(KIND_PASSWORD_FLOW, f));
    return out_future(&o, 0);
}

int64_t standin_passwordflow_change_pass(int64_t flow, RustBuffer new_password, RustBuffer current,
                                         RustBuffer totp, RustBuffer token) {
    int32_t f = take_ref(flow, KIND_PASSWORD_FLOW);
    char *pass = take_str(new_password), *old = take_str(current);
    standin_buffer_free(totp, NULL);
    standin_buffer_free(token, NULL);
    pthread_mutex_lock(&lock);
    Account *account = f >= 0 && flows[f].account >= 0 ? &accounts[flows[f].account] : NULL;
    int ok = account != NULL && strcmp(account->password, old) == 0 && pass[0] != 0;
    if (ok) {
        free(account->password);
        account->password = pass;
    } else free(pass);
    pthread_mutex_unlock(&lock);
    free(old);
    return ok ? void_ok() : account_error(ERROR_AUTH_FAILED, NULL);
}

RustBuffer standin_passwordflow_get_state(int64_t flow, RustCallStatus *status) {
    take_ref(flow, KIND_PASSWORD_FLOW);
    Out o = {0};
    out_i32(&o, 1);
    return out_buffer(&o, status);
}

/* The sign-up flow: submit_internal_username(name, domain, behaviour) keeps a name that the
 * sign-in service doesn't know yet; submit_password(password, confirmation, token) keeps a password
 * that its confirmation repeats; create() registers the name with that password. An empty field or
 * a password that its confirmation doesn't repeat answers InvalidInputError; a taken name or a
 * missing step the core's message. */
int64_t standin_signupflow_submit_internal_username(int64_t flow, RustBuffer username, RustBuffer domain,
                                                    RustBuffer behaviour) {
    int32_t f = take_ref(flow, KIND_SIGNUP_FLOW);
    char *name = take_str(username);
    standin_buffer_free(domain, NULL);
    standin_buffer_free(behaviour, NULL);
    pthread_mutex_lock(&lock);
    int32_t error = f < 0 ? ERROR_MESSAGE : name[0] == 0 ? ERROR_INVALID_INPUT
                  : find_account(name) >= 0 ? ERROR_MESSAGE : 0;
    if (error == 0) { free(flows[f].name); flows[f].name = name; } else free(name);
    pthread_mutex_unlock(&lock);
    return error ? account_error(error, "mail core stand-in: the user name is taken") : void_ok();
}

int64_t standin_signupflow_submit_password(int64_t flow, RustBuffer password, RustBuffer confirmation,
                                           RustBuffer token) {
    int32_t f = take_ref(flow, KIND_SIGNUP_FLOW);
    char *pass = take_str(password), *again = take_str(confirmation);
    standin_buffer_free(token, NULL);
    pthread_mutex_lock(&lock);
    int32_t error = f < 0 ? ERROR_MESSAGE : pass[0] == 0 || strcmp(pass, again) != 0 ? ERROR_INVALID_INPUT : 0;
    if (error == 0) { free(flows[f].password); flows[f].password = pass; } else free(pass);
    pthread_mutex_unlock(&lock);
    free(again);
    return error ? account_error(error, "mail core stand-in: no sign-up flow") : void_ok();
}

int64_t standin_signupflow_create(int64_t flow) {
    int32_t f = take_ref(flow, KIND_SIGNUP_FLOW);
    pthread_mutex_lock(&lock);
    int ok = f >= 0 && flows[f].name != NULL && flows[f].password != NULL && find_account(flows[f].name) < 0
             && register_name(flows[f].name, flows[f].password) >= 0;
    pthread_mutex_unlock(&lock);
    return ok ? void_ok() : account_error(ERROR_MESSAGE, "mail core stand-in: the sign-up has no user name and password, or the name is taken");
}

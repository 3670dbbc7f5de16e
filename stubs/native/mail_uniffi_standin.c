/* Stand-in for the native mail core (libmail_uniffi and its sibling components mail_account_uniffi,
 * mail_uniffi_common, mail_issue_reporter_service_uniffi), which the uniffi bindings load through
 * JNA under the name "mail_uniffi" (the account component under "mail_account_uniffi"). The build
 * compiles this file and the entry points that gen_mail_uniffi.py writes from the bindings into
 * target/native/libmail_uniffi.so (gcc, pom.xml); the account component's entry points go into
 * target/native/libmail_account_uniffi.so, which links against this core, so both share its
 * buffers and handles. Tests find them through jna.library.path.
 * It holds no mail core: buffers and handles are managed for real, the contract version and
 * checksums answer what the bindings expect, and every other call returns the core's own error
 * (RustCallStatus code 2, an unexpected error with a message), which the bindings raise as
 * InternalException. Futures complete at once with that error. */
#include "mail_uniffi_standin.h"
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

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

/* Live handles (objects and futures): an open-addressing set guarded by a mutex. */
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int64_t *slots;
static size_t slot_count, live;
static int64_t next_handle = 1;

static size_t find_slot(int64_t h) {
    size_t i = (size_t) (h * 2654435761u) & (slot_count - 1);
    while (slots[i] != 0 && slots[i] != h) i = (i + 1) & (slot_count - 1);
    return i;
}

static void insert(int64_t h) {
    if ((live + 1) * 2 > slot_count) {
        int64_t *old = slots;
        size_t old_count = slot_count;
        slot_count = slot_count ? slot_count * 2 : 64;
        slots = calloc(slot_count, sizeof(int64_t));
        for (size_t i = 0; i < old_count; i++) if (old[i] > 0) slots[find_slot(old[i])] = old[i];
        free(old);
    }
    slots[find_slot(h)] = h;
    live++;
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
    int known = slot_count > 0 && slots[find_slot(handle)] == handle;
    int64_t h = 0;
    if (known) { h = next_handle++; insert(h); }
    pthread_mutex_unlock(&lock);
    if (!known) set_error(status, "clone: unknown handle");
    return h;
}

void standin_handle_free(int64_t handle) {
    pthread_mutex_lock(&lock);
    if (slot_count > 0) {
        size_t i = find_slot(handle);
        if (slots[i] == handle) { slots[i] = -1; live--; }
    }
    pthread_mutex_unlock(&lock);
}

void standin_future_poll(int64_t future, void *callback, int64_t data) {
    (void) future;
    if (callback != NULL) ((ContinuationCallback) callback)(data, FUTURE_READY);
}

void standin_future_complete(int64_t future, RustCallStatus *status) {
    (void) future;
    set_error(status, CORE_ERROR);
}

void standin_core_error(RustCallStatus *status) {
    set_error(status, CORE_ERROR);
}

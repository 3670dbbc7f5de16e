/* Stand-in for the native payment core (libpayment), the billing service that the bindings in
 * me.proton.android.payment.core load through JNA under the name "payment". The build compiles this
 * file and the entry points that gen_payment.py writes from the bindings into
 * target/native/libpayment.so (gcc, pom.xml); tests find it through jna.library.path.
 * It holds no billing: it answers unpaid. Buffers and handles are managed for real, the contract
 * version and checksums answer what the bindings check, and every other call (products,
 * availability, purchase, ...) returns the core's error, RustCallStatus code 2 with a message, which
 * the bindings raise as InternalException. The product and subscription queries answer an empty list:
 * there is no plan to sell and no subscription. No purchase ever succeeds and no entitlement is
 * granted. */
#include "payment_standin.h"
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#define CALL_UNEXPECTED_ERROR 2
#define FUTURE_READY 0
static const char CORE_ERROR[] = "payment core stand-in: billing is not available in this build";

RustBuffer payment_empty_buffer(void) {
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

RustBuffer payment_buffer_alloc(int64_t size, RustCallStatus *status) {
    RustBuffer b = payment_empty_buffer();
    if (size < 0) { set_error(status, "rustbuffer_alloc: negative size"); return b; }
    b.data = calloc(1, size > 0 ? (size_t) size : 1);
    if (b.data == NULL) { set_error(status, "rustbuffer_alloc: out of memory"); return b; }
    b.capacity = size;
    b.len = size;   /* as the core's buffers are: the bindings lower arguments into all of it */
    return b;
}

RustBuffer payment_buffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    RustBuffer b = payment_buffer_alloc(bytes.len, status);
    if (b.data != NULL && bytes.len > 0) {
        memcpy(b.data, bytes.data, (size_t) bytes.len);
        b.len = bytes.len;
    }
    return b;
}

RustBuffer payment_buffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    if (additional < 0) { set_error(status, "rustbuffer_reserve: negative size"); return buf; }
    if (buf.capacity - buf.len >= additional) return buf;
    int64_t capacity = buf.len + additional;
    uint8_t *data = realloc(buf.data, capacity > 0 ? (size_t) capacity : 1);
    if (data == NULL) { set_error(status, "rustbuffer_reserve: out of memory"); return buf; }
    buf.data = data;
    buf.capacity = capacity;
    return buf;
}

void payment_buffer_free(RustBuffer buf) {
    free(buf.data);
}

/* Live handles (objects and futures): a growing open-addressing set guarded by a mutex;
 * freed slots become tombstones (-1). */
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int64_t *slots;
static size_t slot_count, used;
static int64_t next_handle = 1;
static int forget_list_future(int64_t h);

static size_t find_slot(int64_t h) {
    size_t i = (size_t) ((uint64_t) h * 2654435761u) & (slot_count - 1);
    while (slots[i] != 0 && slots[i] != h) i = (i + 1) & (slot_count - 1);
    return i;
}

static void insert(int64_t h) {
    if ((used + 1) * 2 > slot_count) {
        int64_t *old = slots;
        size_t old_count = slot_count;
        slot_count = slot_count ? slot_count * 2 : 64;
        slots = calloc(slot_count, sizeof(int64_t));
        used = 0;
        for (size_t i = 0; i < old_count; i++)
            if (old[i] > 0) { slots[find_slot(old[i])] = old[i]; used++; }
        free(old);
    }
    slots[find_slot(h)] = h;
    used++;
}

int64_t payment_handle_new(void) {
    pthread_mutex_lock(&lock);
    int64_t h = next_handle++;
    insert(h);
    pthread_mutex_unlock(&lock);
    return h;
}

int64_t payment_handle_clone(int64_t handle, RustCallStatus *status) {
    pthread_mutex_lock(&lock);
    int known = slot_count > 0 && slots[find_slot(handle)] == handle;
    int64_t h = 0;
    if (known) { h = next_handle++; insert(h); }
    pthread_mutex_unlock(&lock);
    if (!known) set_error(status, "clone: unknown handle");
    return h;
}

/* The bindings' callback tables (the free function first) and the payment objects with the callbacks they hold. */
typedef struct { void (*free)(int64_t); } CallbackVTable;
static CallbackVTable *vtables[PAYMENT_HELD];
typedef struct { int64_t object, callbacks[PAYMENT_HELD]; } Holder;
static Holder *holders;
static size_t holder_count;

void payment_init_vtable(int held, void *vtable) { vtables[held] = vtable; }

int64_t payment_new(int64_t http, int64_t iap, int64_t time, int64_t store, int64_t telemetry_consent) {
    int64_t h = payment_handle_new();
    pthread_mutex_lock(&lock);
    holders = realloc(holders, sizeof(Holder) * (holder_count + 1));
    holders[holder_count++] = (Holder) {h, {http, iap, time, store, telemetry_consent}};
    pthread_mutex_unlock(&lock);
    return h;
}

void payment_handle_free(int64_t handle) {
    Holder dropped = {0, {0}};
    pthread_mutex_lock(&lock);
    forget_list_future(handle);
    if (slot_count > 0) {
        size_t i = find_slot(handle);
        if (slots[i] == handle) slots[i] = -1;
    }
    for (size_t i = 0; i < holder_count; i++) if (holders[i].object == handle) { dropped = holders[i]; holders[i] = holders[--holder_count]; break; }
    pthread_mutex_unlock(&lock);
    for (int i = 0; dropped.object != 0 && i < PAYMENT_HELD; i++) if (vtables[i] != NULL) vtables[i]->free(dropped.callbacks[i]);
}

/* Futures that answer an empty list, until they are freed (the rest answer the core's error). */
static int64_t *list_futures;
static size_t list_future_count, list_future_capacity;

int64_t payment_future_new(int answer) {
    int64_t h = payment_handle_new();
    if (answer != PAYMENT_ANSWER_EMPTY_LIST) return h;
    pthread_mutex_lock(&lock);
    if (list_future_count == list_future_capacity) {
        list_future_capacity = list_future_capacity ? list_future_capacity * 2 : 16;
        list_futures = realloc(list_futures, list_future_capacity * sizeof(int64_t));
    }
    list_futures[list_future_count++] = h;
    pthread_mutex_unlock(&lock);
    return h;
}

static int forget_list_future(int64_t h) {
    for (size_t i = 0; i < list_future_count; i++)
        if (list_futures[i] == h) { list_futures[i] = list_futures[--list_future_count]; return 1; }
    return 0;
}

RustBuffer payment_future_complete_buffer(int64_t future, RustCallStatus *status) {
    pthread_mutex_lock(&lock);
    int is_list = forget_list_future(future);
    pthread_mutex_unlock(&lock);
    if (!is_list) { payment_core_error(status); return payment_empty_buffer(); }
    /* a uniffi sequence: its item count as a big-endian i32, here 0, and no items */
    RustBuffer b = payment_buffer_alloc(4, status);
    if (b.data != NULL) b.len = 4;
    return b;
}

void payment_future_poll(int64_t future, void *callback, int64_t data) {
    (void) future;
    if (callback != NULL) ((ContinuationCallback) callback)(data, FUTURE_READY);
}

void payment_core_error(RustCallStatus *status) {
    set_error(status, CORE_ERROR);
}

/* Stand-in for the native payment core (libpayment): types and helpers. See payment_standin.c. */
#ifndef PAYMENT_STANDIN_H
#define PAYMENT_STANDIN_H
#include <stdint.h>
#include <stddef.h>

#define EXPORT __attribute__((visibility("default")))

/* uniffi's RustBuffer, ForeignBytes and RustCallStatus, laid out as the bindings' JNA structures */
typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*ContinuationCallback)(int64_t data, int8_t poll_result);

RustBuffer payment_empty_buffer(void);
RustBuffer payment_buffer_alloc(int64_t size, RustCallStatus *status);
RustBuffer payment_buffer_from_bytes(ForeignBytes bytes, RustCallStatus *status);
RustBuffer payment_buffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status);
void payment_buffer_free(RustBuffer buf);
int64_t payment_handle_new(void);
int64_t payment_handle_clone(int64_t handle, RustCallStatus *status);
void payment_handle_free(int64_t handle);
void payment_future_poll(int64_t future, void *callback, int64_t data);
void payment_core_error(RustCallStatus *status);
/* what a future answers when it completes: the core's error, or an empty list (a sequence of 0 items) */
#define PAYMENT_ANSWER_ERROR 0
#define PAYMENT_ANSWER_EMPTY_LIST 1
int64_t payment_future_new(int answer);
/* the callbacks a payment object holds (its constructor's, in the order the bindings lower them), each let go through
 * its interface's callback table when the object is freed */
enum { PAYMENT_HELD_HTTP, PAYMENT_HELD_IAP, PAYMENT_HELD_TIME, PAYMENT_HELD_STORE, PAYMENT_HELD_TELEMETRYCONSENT, PAYMENT_HELD };
void payment_init_vtable(int held, void *vtable);
int64_t payment_new(int64_t http, int64_t iap, int64_t time, int64_t store, int64_t telemetry_consent);
RustBuffer payment_future_complete_buffer(int64_t future, RustCallStatus *status);
#endif

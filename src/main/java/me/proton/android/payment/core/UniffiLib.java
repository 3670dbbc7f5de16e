/*
 * Binds the payment library's native code through JNA direct mapping and exposes each native entry
 * point as an instance method on one singleton. Class initialization registers the natives and
 * then hands INSTANCE to each callback interface, so the first use of UniffiLib performs that
 * setup once. The natives come in families: rust_future poll, complete, cancel and free per result
 * type; rustbuffer management; clone and free pairs for object pointers; callback vtable
 * installation; and object methods that either take a call status and return directly, or take
 * none and return a long.
 */
package me.proton.android.payment.core;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.EnumEntriesFactory;

import com.sun.jna.Native;

import kotlin.Lazy;


public final class UniffiLib {
    /**
     * Declared before the static block, so by textual initialization order it is already non-null
     * when the block passes it to each register call.
     */
    public static final UniffiLib INSTANCE = new UniffiLib();
    /**
     * Holds the shared cleaner, which is built by createCleaner when getCLEANER asks this Lazy for
     * its value.
     */
    private static final Lazy CLEANER$delegate = EnumEntriesFactory.lazy(UniffiLib::createCleaner);

    static {
        // Direct mapping binds each native method below to the library whose name findLibraryName
        // returns; calling any of them before this completes throws UnsatisfiedLinkError.
        Native.register(UniffiLib.class, PaymentKt.findLibraryName("payment"));
        // If any of these register calls throws, class initialization fails and later uses of
        // UniffiLib raise NoClassDefFoundError.
        uniffiCallbackInterfaceHttp.INSTANCE.register$payment_core_release(INSTANCE);
        uniffiCallbackInterfaceIap.INSTANCE.register$payment_core_release(INSTANCE);
        uniffiCallbackInterfacePlatformLogger.INSTANCE.register$payment_core_release(INSTANCE);
        uniffiCallbackInterfaceStore.INSTANCE.register$payment_core_release(INSTANCE);
        uniffiCallbackInterfaceTelemetryConsent.INSTANCE.register$payment_core_release(INSTANCE);
        uniffiCallbackInterfaceTime.INSTANCE.register$payment_core_release(INSTANCE);
    }

    /**
     * Private so INSTANCE is the only object; the natives are instance methods, so callers reach
     * them through it.
     */
    private UniffiLib() {
    }

    /**
     * Builds a cleaner through the Companion; it serves both the shared lazy value and newCleaner.
     */
    private static final UniffiCleaner createCleaner() {
        return PaymentKt.create(UniffiCleaner.Companion);
    }

    /**
     * Returns a new cleaner on each call, unlike getCLEANER, which returns the one held by the
     * Lazy.
     */
    public static UniffiCleaner newCleaner() {
        return createCleaner();
    }

    public final UniffiCleaner getCLEANER$payment_core_release() {
        return (UniffiCleaner) CLEANER$delegate.getValue();
    }

    /**
     * Each result type has its own cancel, complete, free and poll symbol, and all four are keyed
     * by the same long future handle.
     */
    public final native void ffi_payment_rust_future_cancel_f32(long handle);

    public final native void ffi_payment_rust_future_cancel_f64(long handle);

    public final native void ffi_payment_rust_future_cancel_i16(long handle);

    public final native void ffi_payment_rust_future_cancel_i32(long handle);

    public final native void ffi_payment_rust_future_cancel_i64(long handle);

    public final native void ffi_payment_rust_future_cancel_i8(long handle);

    public final native void ffi_payment_rust_future_cancel_rust_buffer(long handle);

    public final native void ffi_payment_rust_future_cancel_u16(long handle);

    public final native void ffi_payment_rust_future_cancel_u32(long handle);

    public final native void ffi_payment_rust_future_cancel_u64(long handle);

    public final native void ffi_payment_rust_future_cancel_u8(long handle);

    public final native void ffi_payment_rust_future_cancel_void(long handle);

    /**
     * The complete variants return the future's result typed to their suffix and take a status
     * structure alongside the handle; the void variant returns nothing.
     */
    public final native float ffi_payment_rust_future_complete_f32(long handle, UniffiRustCallStatus status);

    public final native double ffi_payment_rust_future_complete_f64(long handle, UniffiRustCallStatus status);

    public final native short ffi_payment_rust_future_complete_i16(long handle, UniffiRustCallStatus status);

    public final native int ffi_payment_rust_future_complete_i32(long handle, UniffiRustCallStatus status);

    public final native long ffi_payment_rust_future_complete_i64(long handle, UniffiRustCallStatus status);

    public final native byte ffi_payment_rust_future_complete_i8(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue ffi_payment_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus status);

    /**
     * Unsigned results come back in signed Java types: u8 and u16 widen to int and stay
     * non-negative, while u32 in an int and u64 in a long use every bit, so a u32 of 4294967295
     * reads as -1.
     */
    public final native int ffi_payment_rust_future_complete_u16(long handle, UniffiRustCallStatus status);

    public final native int ffi_payment_rust_future_complete_u32(long handle, UniffiRustCallStatus status);

    public final native long ffi_payment_rust_future_complete_u64(long handle, UniffiRustCallStatus status);

    public final native int ffi_payment_rust_future_complete_u8(long handle, UniffiRustCallStatus status);

    public final native void ffi_payment_rust_future_complete_void(long handle, UniffiRustCallStatus status);

    /**
     * The free variants take only the handle, with no status.
     */
    public final native void ffi_payment_rust_future_free_f32(long handle);

    public final native void ffi_payment_rust_future_free_f64(long handle);

    public final native void ffi_payment_rust_future_free_i16(long handle);

    public final native void ffi_payment_rust_future_free_i32(long handle);

    public final native void ffi_payment_rust_future_free_i64(long handle);

    public final native void ffi_payment_rust_future_free_i8(long handle);

    public final native void ffi_payment_rust_future_free_rust_buffer(long handle);

    public final native void ffi_payment_rust_future_free_u16(long handle);

    public final native void ffi_payment_rust_future_free_u32(long handle);

    public final native void ffi_payment_rust_future_free_u64(long handle);

    public final native void ffi_payment_rust_future_free_u8(long handle);

    public final native void ffi_payment_rust_future_free_void(long handle);

    /**
     * Poll gives native code a continuation callback and a long callbackData, so the native side
     * can later report a poll result through UniffiRustFutureContinuationCallback.callback.
     */
    public final native void ffi_payment_rust_future_poll_f32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_f64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_i16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_i32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_i64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_i8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_u16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_u32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_u64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_u8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_payment_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    /**
     * Buffer management: alloc takes a size in bytes, from_bytes builds a buffer from a
     * ForeignBytes value, reserve takes an existing buffer plus an additional byte count, and free
     * releases a buffer; each one takes a status.
     */
    public final native RustBuffer.ByValue ffi_payment_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_payment_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue ffi_payment_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue ffi_payment_rustbuffer_reserve(RustBuffer.ByValue buf, long additional, UniffiRustCallStatus status);

    /**
     * Clone and free come in pairs for the same thirteen object kinds, and each takes the object
     * pointer as a long plus a status.
     */
    public final native long uniffi_payment_fn_clone_http(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_httpclient(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_iap(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_iapprovider(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_paymentffi(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_platformlogger(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_sessionstatestream(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_storageprovider(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_store(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_telemetryconsent(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_telemetryconsentprovider(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_time(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_clone_timeprovider(long ptr, UniffiRustCallStatus status);

    /**
     * Takes five object pointers in the order http client, IAP provider, storage provider,
     * telemetry consent provider and time provider, and returns the new payment object as a long.
     */
    public final native long uniffi_payment_fn_constructor_paymentffi_new(long httpClient, long iapProvider, long storageProvider, long telemetryConsentProvider, long timeProvider, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_http(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_httpclient(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_iap(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_iapprovider(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_paymentffi(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_platformlogger(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_sessionstatestream(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_storageprovider(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_store(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_telemetryconsent(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_telemetryconsentprovider(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_time(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_free_timeprovider(long ptr, UniffiRustCallStatus status);

    /**
     * Installs one vtable per callback interface; these six match the six interfaces registered in
     * the static block.
     */
    public final native void uniffi_payment_fn_init_callback_vtable_http(UniffiVTableCallbackInterfaceHttp vtable);

    public final native void uniffi_payment_fn_init_callback_vtable_iap(UniffiVTableCallbackInterfaceIap vtable);

    public final native void uniffi_payment_fn_init_callback_vtable_platformlogger(UniffiVTableCallbackInterfacePlatformLogger vtable);

    public final native void uniffi_payment_fn_init_callback_vtable_store(UniffiVTableCallbackInterfaceStore vtable);

    public final native void uniffi_payment_fn_init_callback_vtable_telemetryconsent(UniffiVTableCallbackInterfaceTelemetryConsent vtable);

    public final native void uniffi_payment_fn_init_callback_vtable_time(UniffiVTableCallbackInterfaceTime vtable);

    /**
     * Methods that take a status parameter return their result directly, either as a buffer or as
     * nothing.
     */
    public final native RustBuffer.ByValue uniffi_payment_fn_method_http_send_request(long ptr, RustBuffer.ByValue buf, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_method_iap_acknowledge(long ptr, RustBuffer.ByValue buf, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_payment_fn_method_iap_get_products(long ptr, RustBuffer.ByValue buf, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_payment_fn_method_iap_purchase(long ptr, RustBuffer.ByValue buf, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_method_paymentffi_cancel_purchase_flow(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_method_paymentffi_fail_purchase_flow(long ptr, RustBuffer.ByValue buf, UniffiRustCallStatus status);

    /**
     * These take no status and return a long, which is the handle type the rust_future poll,
     * complete, cancel and free natives accept.
     */
    public final native long uniffi_payment_fn_method_paymentffi_get_availability(long ptr);

    public final native long uniffi_payment_fn_method_paymentffi_get_products(long ptr);

    public final native long uniffi_payment_fn_method_paymentffi_get_subscriptions(long ptr);

    public final native long uniffi_payment_fn_method_paymentffi_purchase(long ptr, RustBuffer.ByValue buf);

    public final native long uniffi_payment_fn_method_paymentffi_reconcile_purchase_flow(long ptr, RustBuffer.ByValue buf);

    public final native long uniffi_payment_fn_method_paymentffi_run_observability_worker(long ptr);

    public final native long uniffi_payment_fn_method_paymentffi_run_telemetry_worker(long ptr);

    /**
     * Besides the buffer argument, takes a separate logger handle as a long.
     */
    public final native void uniffi_payment_fn_method_paymentffi_start_logging(long ptr, RustBuffer.ByValue buf, long loggerHandle, UniffiRustCallStatus status);

    /**
     * Takes a status and returns a long pointer directly, unlike the status-free methods around
     * it.
     */
    public final native long uniffi_payment_fn_method_paymentffi_state_receiver(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_method_paymentffi_store_telemetry_event(long ptr, RustBuffer.ByValue buf, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_method_paymentffi_sync_telemetry(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_payment_fn_method_platformlogger_on_log(long ptr, RustBuffer.ByValue buf, UniffiRustCallStatus status);

    public final native long uniffi_payment_fn_method_sessionstatestream_next(long ptr);

    /**
     * Store delete, read and write take no status and return a long like the other status-free
     * methods; read takes one buffer plus an int mode, while delete and write take two buffers.
     */
    public final native long uniffi_payment_fn_method_store_delete(long ptr, RustBuffer.ByValue buf1, RustBuffer.ByValue buf2);

    public final native long uniffi_payment_fn_method_store_read(long ptr, RustBuffer.ByValue buf, int mode);

    public final native long uniffi_payment_fn_method_store_write(long ptr, RustBuffer.ByValue buf1, RustBuffer.ByValue buf2);

    /**
     * Returns the answer as a single byte, not as a Java boolean.
     */
    public final native byte uniffi_payment_fn_method_telemetryconsent_can_collect_telemetry(long ptr, UniffiRustCallStatus status);

    /**
     * Takes the duration as a long and returns nothing, reporting through the status.
     */
    public final native void uniffi_payment_fn_method_time_delay(long ptr, long duration, UniffiRustCallStatus status);
}

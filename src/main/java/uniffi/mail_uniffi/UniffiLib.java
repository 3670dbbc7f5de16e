/*
 * Binds the native mail_uniffi library to Java through JNA direct mapping and exposes it as the
 * single object INSTANCE. Its native methods cover Rust buffer management, the per-type
 * rust_future poll, cancel, complete and free protocol, clone, free and method entry points for
 * each exported object, callback vtable setup, and free-standing functions. Class initialization
 * runs in source order: INSTANCE, then the cleaner delegate, then CLEANER, then the static block.
 * That block registers the natives, hands INSTANCE to each callback-interface object and reads
 * fields of the dependent bindings so they initialize too. The JVM holds any other thread at its
 * first touch of the class until that sequence finishes, so no caller reaches an unbound native.
 * Synchronous calls take a trailing UniffiRustCallStatus that carries the error outcome; calls
 * that take no status yet return a long start async work and hand back a future handle.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import kotlin.Lazy;

import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.EnumEntriesFactory;
import uniffi.mail_account_uniffi.AccountUniffiHolder;

public final class UniffiLib {
    /**
     * The only instance, since the constructor is private. It is assigned first because the
     * CLEANER initializer below calls an instance method on it; if this line moved below CLEANER,
     * that call would run on null and class initialization would fail with a NullPointerException.
     */
    public static final UniffiLib INSTANCE = new UniffiLib();

    /**
     * Holds the kotlin.Lazy built from newCleaner; getCLEANER$lib_release casts its value to
     * UniffiCleaner. It must stay above CLEANER, because static fields are assigned in source
     * order and CLEANER reads this one; declared later, it would still be null when CLEANER is
     * set.
     */
    private static final Lazy cleanerDelegate = EnumEntriesFactory.lazyOf(UniffiLib::newCleaner);

    /** The shared cleaner, as Kotlin callers read it (UniffiLib.CLEANER). */
    public static final UniffiCleaner CLEANER = INSTANCE.getCLEANER$lib_release();

    static {
        // Native.register links each native method of this class to the exported symbol of the
        // same name in the library whose name Mail_uniffiKt.findLibraryName gives for
        // "mail_uniffi", so every method name here must match a Rust export exactly. JNA passes
        // long as a 64-bit integer, RustBuffer.ByValue and ForeignBytes.ByValue as structs copied
        // by value, and UniffiRustCallStatus, a plain Structure, as a pointer the native side
        // writes into. If the load throws, class initialization fails, and each later use of
        // UniffiLib throws NoClassDefFoundError.
        Native.register(UniffiLib.class, Mail_uniffiKt.findLibraryName("mail_uniffi"));
        // Each callback-interface object is handed INSTANCE only after Native.register has run, so
        // any native it invokes through INSTANCE is already bound. These calls pair by name with
        // the init_callback_vtable_ natives declared below, one per interface; the OSKeyChain one
        // pairs with a vtable type spelled OsKeyChain.
        uniffiCallbackInterfaceAsyncLiveQueryCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceBackgroundExecutionCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceChallengeNotifier.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceComposerRecipientValidationCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceDeviceInfoProvider.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceDraftSendResultCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceEventLoopErrorObserver.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceExecuteWhenOnlineCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceExecuteWhenOnlineCallbackAsync.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceFfiContactCreateEffectHandler.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceFfiContactDetailsEffectHandler.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceFfiContactEditEffectHandler.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceFfiContactListEffectHandler.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceResolver.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceCategoryViewCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceContactsLiveQueryCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceConversationScrollerLiveQueryCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceLiveQueryCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceMailboxBackgroundResult.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceMessageScrollerLiveQueryCallback.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceOSKeyChain.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceUnreadLiveQueryCallback.INSTANCE.register$lib_release(INSTANCE);
        // Reading these fields initializes the dependent bindings and their native libraries.
        // A class is initialized once per class loader. If one of these is already initialized,
        // the read changes nothing. If its initializer failed earlier, the read throws
        // NoClassDefFoundError here, and this class fails with it.
        int issueReporterIntegrity = uniffi.mail_issue_reporter_service_uniffi.IntegrityCheckingUniffiLib.status;
        // The reads run in this order, issue reporter, then common, then account, so if an earlier
        // binding's initializer throws, the later ones are not initialized from here. The locals
        // exist only to make each read a statement; nothing in this block uses their values.
        uniffi.mail_issue_reporter_service_uniffi.UniffiLib issueReporterLib = uniffi.mail_issue_reporter_service_uniffi.UniffiLib.INSTANCE;
        // Reading a static final int initializes its class only when the field is not a
        // compile-time constant; javac copies a constant's value into this class, so reading it
        // loads nothing. The same rule applies to initFlag below and to initState.
        int commonIntegrity = uniffi.mail_uniffi_common.IntegrityCheckingUniffiLib.initFlag;
        int commonLib = uniffi.mail_uniffi_common.UniffiLib.initFlag;
        // AccountUniffiHolder.shared is read only for the class initialization the read causes;
        // the local of its declared type just holds the value.
        com.airbnb.lottie.model.g accountHolder = AccountUniffiHolder.shared;
        int accountIntegrity = uniffi.mail_account_uniffi.IntegrityCheckingUniffiLib.initState;
        uniffi.mail_account_uniffi.UniffiLib accountLib = uniffi.mail_account_uniffi.UniffiLib.INSTANCE;
    }

    /**
     * Private, so no code outside this class can create a second instance; Native.register binds
     * the natives to the class, not to an object.
     */
    private UniffiLib() {
    }

    /**
     * Builds a cleaner by passing UniffiCleaner.INSTANCE to Mail_uniffiKt.create; cleanerDelegate
     * calls this once for the shared value, and createCleaner calls it again on each call.
     */
    private static final UniffiCleaner newCleaner() {
        return Mail_uniffiKt.create(UniffiCleaner.INSTANCE);
    }

    /**
     * Calls newCleaner directly instead of reading cleanerDelegate, so each call runs create again
     * rather than returning the cached CLEANER value.
     */
    public static UniffiCleaner createCleaner() {
        return newCleaner();
    }

    /**
     * Returns the value held by cleanerDelegate and computes it on the first read. The CLEANER
     * initializer makes that first read during class initialization, before the static block runs
     * Native.register, so the cleaner is built while no native method of this class is bound yet.
     */
    public final UniffiCleaner getCLEANER$lib_release() {
        return (UniffiCleaner)cleanerDelegate.getValue();
    }

    /**
     * Releases a buffer that Rust allocated, such as one returned by a call below. Under the
     * UniFFI convention, a returned buffer belongs to the Java side, so each one should end here
     * exactly once after it has been read; freeing it twice releases the same memory twice.
     */
    public native void ffi_mail_uniffi_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus uniffi_out_err);

    /**
     * Grows buf so that additional more bytes fit beyond its current length, and returns the
     * buffer to use from then on. buf is passed by value and may have been moved, so the old
     * struct is stale after the call and only the returned one may be used or freed.
     */
    public native RustBuffer.ByValue ffi_mail_uniffi_rustbuffer_reserve(RustBuffer.ByValue buf, long additional, UniffiRustCallStatus uniffi_out_err);

    /**
     * Allocates a fresh Rust-side buffer with room for size bytes, which Java fills before passing
     * it by value into a call.
     */
    public native RustBuffer.ByValue ffi_mail_uniffi_rustbuffer_alloc(long size, UniffiRustCallStatus uniffi_out_err);

    /**
     * Copies the bytes that ForeignBytes points to into a new Rust-owned buffer, so the Java
     * memory behind bytes can be released as soon as this returns.
     */
    public native RustBuffer.ByValue ffi_mail_uniffi_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus uniffi_out_err);

    /**
     * Starts the async protocol for a future whose result is a u8. Rust calls callback with
     * callback_data when the future may have made progress; the caller polls again until the
     * future is ready, then calls complete, then free. callback_data comes back unchanged, which
     * lets one shared callback find the waiting Java continuation.
     */
    public native void ffi_mail_uniffi_rust_future_poll_u8(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    /**
     * Asks Rust to stop the future. The handle still needs free afterwards, because cancel does
     * not release it.
     */
    public native void ffi_mail_uniffi_rust_future_cancel_u8(long handle);

    /**
     * Releases the future handle. Call it once, after complete or cancel, and never use the handle
     * again.
     */
    public native void ffi_mail_uniffi_rust_future_free_u8(long handle);

    /**
     * Returns the u8 result once the future is ready and writes any error into uniffi_out_err.
     * When that status reports an error, the returned int is a placeholder and must be ignored.
     */
    public native int ffi_mail_uniffi_rust_future_complete_u8(long handle, UniffiRustCallStatus uniffi_out_err);

    public native void ffi_mail_uniffi_rust_future_poll_i8(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_i8(long handle);

    public native void ffi_mail_uniffi_rust_future_free_i8(long handle);

    /**
     * The signed 8-bit variant returns a Java byte, whose range of -128 to 127 matches i8 exactly,
     * while the u8 form above returns an int.
     */
    public native byte ffi_mail_uniffi_rust_future_complete_i8(long handle, UniffiRustCallStatus uniffi_out_err);

    public native void ffi_mail_uniffi_rust_future_poll_u16(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_u16(long handle);

    public native void ffi_mail_uniffi_rust_future_free_u16(long handle);

    public native int ffi_mail_uniffi_rust_future_complete_u16(long handle, UniffiRustCallStatus uniffi_out_err);

    public native void ffi_mail_uniffi_rust_future_poll_i16(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_i16(long handle);

    public native void ffi_mail_uniffi_rust_future_free_i16(long handle);

    /**
     * i16 fits a Java short exactly. The u16 form above returns an int, which holds every u16
     * value, for example 65535, which a short would show as -1.
     */
    public native short ffi_mail_uniffi_rust_future_complete_i16(long handle, UniffiRustCallStatus uniffi_out_err);

    public native void ffi_mail_uniffi_rust_future_poll_u32(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_u32(long handle);

    public native void ffi_mail_uniffi_rust_future_free_u32(long handle);

    /**
     * u32 comes back as an int, the same Java type as i32, so a result at or above 2^31 reads as
     * negative. For example, 3000000000 arrives as -1294967296, and Integer.toUnsignedLong
     * restores 3000000000.
     */
    public native int ffi_mail_uniffi_rust_future_complete_u32(long handle, UniffiRustCallStatus uniffi_out_err);

    public native void ffi_mail_uniffi_rust_future_poll_i32(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_i32(long handle);

    public native void ffi_mail_uniffi_rust_future_free_i32(long handle);

    public native int ffi_mail_uniffi_rust_future_complete_i32(long handle, UniffiRustCallStatus uniffi_out_err);

    public native void ffi_mail_uniffi_rust_future_poll_u64(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_u64(long handle);

    public native void ffi_mail_uniffi_rust_future_free_u64(long handle);

    /**
     * u64 comes back as a signed long, like i64, so a result at or above 2^63 reads as negative.
     * 2^63 itself arrives as Long.MIN_VALUE, -9223372036854775808, and Long.toUnsignedString
     * prints it as 9223372036854775808.
     */
    public native long ffi_mail_uniffi_rust_future_complete_u64(long handle, UniffiRustCallStatus uniffi_out_err);

    public native void ffi_mail_uniffi_rust_future_poll_i64(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_i64(long handle);

    public native void ffi_mail_uniffi_rust_future_free_i64(long handle);

    public native long ffi_mail_uniffi_rust_future_complete_i64(long handle, UniffiRustCallStatus uniffi_out_err);

    public native void ffi_mail_uniffi_rust_future_poll_f32(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_f32(long handle);

    public native void ffi_mail_uniffi_rust_future_free_f32(long handle);

    /**
     * f32 maps to a Java float and f64 to a double, both IEEE 754 at the same width, so no
     * widening or rounding happens at this boundary.
     */
    public native float ffi_mail_uniffi_rust_future_complete_f32(long handle, UniffiRustCallStatus uniffi_out_err);

    public native void ffi_mail_uniffi_rust_future_poll_f64(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_f64(long handle);

    public native void ffi_mail_uniffi_rust_future_free_f64(long handle);

    public native double ffi_mail_uniffi_rust_future_complete_f64(long handle, UniffiRustCallStatus uniffi_out_err);

    /**
     * The rust_buffer variant serves futures whose results are serialized into a RustBuffer, such
     * as strings, records and lists. complete hands that buffer to Java, which frees it with
     * rustbuffer_free after reading it.
     */
    public native void ffi_mail_uniffi_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_rust_buffer(long handle);

    public native void ffi_mail_uniffi_rust_future_free_rust_buffer(long handle);

    public native RustBuffer.ByValue ffi_mail_uniffi_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus uniffi_out_err);

    /**
     * The void variant serves futures that return no value. complete must still be called, because
     * an error or panic from the Rust side only lands in uniffi_out_err there.
     */
    public native void ffi_mail_uniffi_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public native void ffi_mail_uniffi_rust_future_cancel_void(long handle);

    public native void ffi_mail_uniffi_rust_future_free_void(long handle);

    /**
     * Returns nothing on success; its only result is the status it writes, which the caller checks
     * before freeing the handle.
     */
    public native void ffi_mail_uniffi_rust_future_complete_void(long handle, UniffiRustCallStatus uniffi_out_err);

    /**
     * Returns a second handle to the same Rust object behind ptr. Each handle, original or clone,
     * is released once through the matching free function; the clone_ and free_ pair repeats under
     * its own name for the exported objects below.
     */
    public native long uniffi_mail_uniffi_fn_clone_asynclivequerycallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * Releases one handle. Using ptr after this, or freeing it twice, touches an object whose
     * reference count may already have reached zero.
     */
    public native void uniffi_mail_uniffi_fn_free_asynclivequerycallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * Gives Rust the table of Java entry points it uses to call an AsyncLiveQueryCallback
     * implemented on this side. A JNA Callback that Java no longer references can be collected
     * while native code still holds its address, so the vtable must stay strongly reachable for as
     * long as Rust may call through it.
     */
    public native void uniffi_mail_uniffi_fn_init_callback_vtable_asynclivequerycallback(UniffiVTableCallbackInterfaceAsyncLiveQueryCallback vtable);

    /**
     * on_update takes no status and returns a long, the async shape, so its outcome comes through
     * the rust_future functions rather than directly.
     */
    public native long uniffi_mail_uniffi_fn_method_asynclivequerycallback_on_update(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_attachmentlist(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_attachmentlist(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * location and disposition are serialized into buffers passed by value; under the UniFFI
     * convention, Rust takes ownership of argument buffers, so the caller does not free them
     * afterwards. The returned long is a future handle, not an attachment id.
     */
    public native long uniffi_mail_uniffi_fn_method_attachmentlist_add(long ptr, RustBuffer.ByValue location, RustBuffer.ByValue disposition);

    public native long uniffi_mail_uniffi_fn_method_attachmentlist_add_inline(long ptr, RustBuffer.ByValue location, RustBuffer.ByValue content_id);

    public native long uniffi_mail_uniffi_fn_method_attachmentlist_attachments(long ptr);

    /**
     * Synchronous, unlike its async neighbours: it returns a buffer directly and reports failure
     * through uniffi_out_err.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_attachmentlist_attachment_upload_directory(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_attachmentlist_remove(long ptr, RustBuffer.ByValue attachment_id);

    public native long uniffi_mail_uniffi_fn_method_attachmentlist_remove_with_cid(long ptr, RustBuffer.ByValue content_id);

    public native long uniffi_mail_uniffi_fn_method_attachmentlist_retry(long ptr, RustBuffer.ByValue attachment_id);

    public native long uniffi_mail_uniffi_fn_method_attachmentlist_swap_attachment_disposition(long ptr, RustBuffer.ByValue attachment_id);

    /**
     * ptr and update_stream are both object handles typed as long, so passing them in swapped
     * order still compiles but hands Rust the wrong object.
     */
    public native long uniffi_mail_uniffi_fn_method_attachmentlist_watcher(long ptr, long update_stream);

    public native long uniffi_mail_uniffi_fn_method_attachmentlist_watcher_stream(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_backgroundexecutioncallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_backgroundexecutioncallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_backgroundexecutioncallback(UniffiVTableCallbackInterfaceBackgroundExecutionCallback vtable);

    /**
     * The result buffer travels to Rust by value, and the call returns a future handle.
     */
    public native long uniffi_mail_uniffi_fn_method_backgroundexecutioncallback_on_execution_completed(long ptr, RustBuffer.ByValue result);

    public native long uniffi_mail_uniffi_fn_clone_backgroundexecutionhandle(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_backgroundexecutionhandle(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * finish is a bool lowered to a byte, 1 for true and 0 for false, as UniFFI encodes booleans
     * across this boundary.
     */
    public native long uniffi_mail_uniffi_fn_method_backgroundexecutionhandle_abort(long ptr, byte finish);

    public native long uniffi_mail_uniffi_fn_clone_byoeguidance(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_byoeguidance(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * Apart from clone and free, each byoeguidance method is async. Each one takes the handle, and
     * the report_ and mark_ ones also take event buffers. Each returns a future handle, which must
     * be completed with the rust_future variant that matches its Rust return type.
     */
    public native long uniffi_mail_uniffi_fn_method_byoeguidance_is_sidebar_banner_visible(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_mark_onboarding_dismissed(long ptr, RustBuffer.ByValue context);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_mark_sidebar_banner_closed(long ptr, RustBuffer.ByValue context);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_mark_spotlight_dismissed(long ptr, RustBuffer.ByValue context);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_mark_spotlight_shown(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_onboarding(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_connect_abandoned(long ptr, RustBuffer.ByValue flow);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_connect_failed(long ptr, RustBuffer.ByValue flow, RustBuffer.ByValue reason);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_connect_started(long ptr, RustBuffer.ByValue flow, RustBuffer.ByValue entry);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_connect_succeeded(long ptr, RustBuffer.ByValue flow);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_explore_clicked(long ptr, RustBuffer.ByValue location);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_inbox_viewed(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_onboarding_drawer_dismissed(long ptr, RustBuffer.ByValue context);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_onboarding_drawer_shown(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_settings_shown(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_settings_view(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_sidebar_banner_shown(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_upgrade_banner_cta_clicked(long ptr, RustBuffer.ByValue variant, RustBuffer.ByValue flow);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_upgrade_banner_shown(long ptr, RustBuffer.ByValue variant);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_cta_clicked(long ptr, RustBuffer.ByValue context);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_failed(long ptr, RustBuffer.ByValue reason);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_screen_shown(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_succeeded(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_wall_shown(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_settings(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_sidebar_banner(long ptr);

    public native long uniffi_mail_uniffi_fn_method_byoeguidance_spotlight(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_byoeimports(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_byoeimports(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_byoeimports_import_statuses(long ptr);

    /**
     * watch_imports takes watcher as a handle and returns a future handle.
     */
    public native long uniffi_mail_uniffi_fn_method_byoeimports_watch_imports(long ptr, long watcher);

    public native long uniffi_mail_uniffi_fn_clone_challengeloader(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_challengeloader(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * path, query, headers and payload each go in their own buffer. post and put below add a body
     * buffer between headers and payload, so argument positions differ across the three.
     */
    public native long uniffi_mail_uniffi_fn_method_challengeloader_get(long ptr, RustBuffer.ByValue path, RustBuffer.ByValue query, RustBuffer.ByValue headers, RustBuffer.ByValue payload);

    public native long uniffi_mail_uniffi_fn_method_challengeloader_post(long ptr, RustBuffer.ByValue path, RustBuffer.ByValue query, RustBuffer.ByValue headers, RustBuffer.ByValue body, RustBuffer.ByValue payload);

    public native long uniffi_mail_uniffi_fn_method_challengeloader_put(long ptr, RustBuffer.ByValue path, RustBuffer.ByValue query, RustBuffer.ByValue headers, RustBuffer.ByValue body, RustBuffer.ByValue payload);

    public native long uniffi_mail_uniffi_fn_clone_challengenotifier(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_challengenotifier(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_challengenotifier(UniffiVTableCallbackInterfaceChallengeNotifier vtable);

    /**
     * loadId and payload are both longs, so the compiler cannot catch them being swapped.
     */
    public native long uniffi_mail_uniffi_fn_method_challengenotifier_on_challenge(long ptr, long loadId, long payload);

    public native long uniffi_mail_uniffi_fn_clone_challengepayload(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_challengepayload(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The challengepayload accessors are synchronous: each returns a buffer, or for expires_at a
     * long, directly, with failures reported in uniffi_out_err.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengepayload_base(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengepayload_description(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_challengepayload_expires_at(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengepayload_methods(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengepayload_path(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengepayload_query(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengepayload_token(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_challengeserver(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_challengeserver(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengeserver_original_host(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengeserver_resolved_host(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native int uniffi_mail_uniffi_fn_method_challengeserver_port(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengeserver_scheme(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_challengeserver_path(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * doh returns a bool as a byte; nonzero means true, as with the other byte results in this
     * class.
     */
    public native byte uniffi_mail_uniffi_fn_method_challengeserver_doh(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * Runs synchronously. recipient here is a handle, while add_single_recipient below takes its
     * recipient serialized in a buffer; both return their result in a buffer that the caller
     * frees.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_composerrecipientlist_add_group_recipient(long ptr, RustBuffer.ByValue group_id, RustBuffer.ByValue name, long recipient, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_composerrecipientlist_add_single_recipient(long ptr, RustBuffer.ByValue recipient, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_composerrecipientlist(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_composerrecipientlist(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_composerrecipientlist_recipients(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_composerrecipientlist_remove_group(long ptr, RustBuffer.ByValue group_id, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_composerrecipientlist_remove_recipient_from_group(long ptr, RustBuffer.ByValue group_id, RustBuffer.ByValue email, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_composerrecipientlist_remove_single_recipient(long ptr, RustBuffer.ByValue email, UniffiRustCallStatus uniffi_out_err);

    /**
     * Synchronous and returns nothing, so the status is its only outcome; callback is passed as a
     * handle.
     */
    public native void uniffi_mail_uniffi_fn_method_composerrecipientlist_set_callback(long ptr, long callback, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_composerrecipientvalidationcallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_composerrecipientvalidationcallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_composerrecipientvalidationcallback(UniffiVTableCallbackInterfaceComposerRecipientValidationCallback vtable);

    public native void uniffi_mail_uniffi_fn_method_composerrecipientvalidationcallback_on_update(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_contactcreatewidget(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_contactcreatewidget(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The contact widget methods share one shape: update takes the change serialized in a buffer,
     * view takes only the handle, and both return future handles.
     */
    public native long uniffi_mail_uniffi_fn_method_contactcreatewidget_update(long ptr, RustBuffer.ByValue update);

    public native long uniffi_mail_uniffi_fn_method_contactcreatewidget_view(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_contactdetailswidget(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_contactdetailswidget(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * load_image takes url and opts as separate buffers and returns a future handle.
     */
    public native long uniffi_mail_uniffi_fn_method_contactdetailswidget_load_image(long ptr, RustBuffer.ByValue url, RustBuffer.ByValue opts);

    public native long uniffi_mail_uniffi_fn_method_contactdetailswidget_update(long ptr, RustBuffer.ByValue update);

    public native long uniffi_mail_uniffi_fn_method_contactdetailswidget_view(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_contacteditwidget(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_contacteditwidget(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_contacteditwidget_update(long ptr, RustBuffer.ByValue update);

    public native long uniffi_mail_uniffi_fn_method_contacteditwidget_view(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_contactlistwidget(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_contactlistwidget(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_contactlistwidget_update(long ptr, RustBuffer.ByValue update);

    public native long uniffi_mail_uniffi_fn_method_contactlistwidget_view(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_contactsuggestions(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_contactsuggestions(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_contactsuggestions_all(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_contactsuggestions_filtered(long ptr, RustBuffer.ByValue filter, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_conversationscroller(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_conversationscroller(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * category_view, the change_ methods, cursor, has_more, total and supports_include_filter are
     * async and return future handles. fetch_more, fetch_new, force_refresh, get_items, id and
     * refresh run synchronously and return buffers, so each call must use the protocol that
     * matches its shape.
     */
    public native long uniffi_mail_uniffi_fn_method_conversationscroller_category_view(long ptr);

    public native long uniffi_mail_uniffi_fn_method_conversationscroller_change_category_view(long ptr, RustBuffer.ByValue label_id);

    public native long uniffi_mail_uniffi_fn_method_conversationscroller_change_filter(long ptr, RustBuffer.ByValue unread);

    public native long uniffi_mail_uniffi_fn_method_conversationscroller_change_include(long ptr, RustBuffer.ByValue include);

    public native long uniffi_mail_uniffi_fn_method_conversationscroller_cursor(long ptr, RustBuffer.ByValue cursor);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_conversationscroller_fetch_more(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_conversationscroller_fetch_new(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_conversationscroller_force_refresh(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_conversationscroller_get_items(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_conversationscroller_has_more(long ptr);

    public native long uniffi_mail_uniffi_fn_method_conversationscroller_total(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_conversationscroller_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_conversationscroller_refresh(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_conversationscroller_supports_include_filter(long ptr);

    /**
     * terminate is synchronous and returns nothing; it reports failure only through
     * uniffi_out_err.
     */
    public native void uniffi_mail_uniffi_fn_method_conversationscroller_terminate(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * watch_handle returns a long synchronously with a status, so its long is the returned value
     * itself, not a future handle.
     */
    public native long uniffi_mail_uniffi_fn_method_conversationscroller_watch_handle(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_conversationscrollerlivequerycallback(UniffiVTableCallbackInterfaceConversationScrollerLiveQueryCallback vtable);

    public native long uniffi_mail_uniffi_fn_clone_customsettings(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_customsettings(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The customsettings getters and setters are all async; the two setters that take a flag lower
     * their bool to a byte.
     */
    public native long uniffi_mail_uniffi_fn_method_customsettings_mobile_signature(long ptr);

    public native long uniffi_mail_uniffi_fn_method_customsettings_set_mobile_signature(long ptr, RustBuffer.ByValue value);

    public native long uniffi_mail_uniffi_fn_method_customsettings_set_mobile_signature_enabled(long ptr, byte value);

    public native long uniffi_mail_uniffi_fn_method_customsettings_set_swipe_to_adjacent_conversation(long ptr, byte enabled);

    public native long uniffi_mail_uniffi_fn_method_customsettings_swipe_to_adjacent_conversation(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_decryptedmessage(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_decryptedmessage(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_decryptedmessage_attachments(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * body and load_image take their options as buffers and are async, as are privacy_lock,
     * identify_rsvp and unsubscribe_from_newsletter. attachments, inline, mime_type, raw_body,
     * raw_headers, parsed_header_value and get_pgp_subject return buffers synchronously.
     */
    public native long uniffi_mail_uniffi_fn_method_decryptedmessage_body(long ptr, RustBuffer.ByValue options);

    /**
     * failed_to_decrypt returns a bool as a byte, directly and synchronously.
     */
    public native byte uniffi_mail_uniffi_fn_method_decryptedmessage_failed_to_decrypt(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_decryptedmessage_inline(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_decryptedmessage_load_image(long ptr, RustBuffer.ByValue url, RustBuffer.ByValue options);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_decryptedmessage_mime_type(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_decryptedmessage_privacy_lock(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_decryptedmessage_raw_body(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_decryptedmessage_raw_headers(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_decryptedmessage_parsed_header_value(long ptr, RustBuffer.ByValue name, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_decryptedmessage_get_pgp_subject(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_decryptedmessage_identify_rsvp(long ptr);

    public native long uniffi_mail_uniffi_fn_method_decryptedmessage_unsubscribe_from_newsletter(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_deviceinfoprovider(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_deviceinfoprovider(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_deviceinfoprovider(UniffiVTableCallbackInterfaceDeviceInfoProvider vtable);

    public native long uniffi_mail_uniffi_fn_method_deviceinfoprovider_get_device_info(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_draft(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_draft(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * message_id is async. The three recipient getters below return longs directly with a status,
     * so each long is the value itself rather than a future handle.
     */
    public native long uniffi_mail_uniffi_fn_method_draft_message_id(long ptr);

    public native long uniffi_mail_uniffi_fn_method_draft_to_recipients(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_draft_cc_recipients(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_draft_bcc_recipients(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_subject(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * set_subject and set_body run synchronously and still return a buffer, so each successful
     * call leaves a buffer for the caller to free.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_set_subject(long ptr, RustBuffer.ByValue subject, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_body(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_set_body(long ptr, RustBuffer.ByValue body, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_mime_type(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_sender(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_draft_save(long ptr);

    public native long uniffi_mail_uniffi_fn_method_draft_discard(long ptr);

    public native long uniffi_mail_uniffi_fn_method_draft_send(long ptr);

    /**
     * timestamp is a raw long, and its unit is fixed by the Rust signature, not here.
     */
    public native long uniffi_mail_uniffi_fn_method_draft_schedule(long ptr, long timestamp);

    /**
     * password and password_hint go in separate buffers, while remove_password below takes only
     * the handle.
     */
    public native long uniffi_mail_uniffi_fn_method_draft_set_password(long ptr, RustBuffer.ByValue password, RustBuffer.ByValue password_hint);

    public native long uniffi_mail_uniffi_fn_method_draft_remove_password(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_get_password(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_is_password_protected(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_draft_change_sender_address(long ptr, RustBuffer.ByValue address);

    /**
     * load_image is async. load_image_sync below takes the same url and remote_content_mode
     * buffers; its signature differs only in adding a status and returning a buffer.
     */
    public native long uniffi_mail_uniffi_fn_method_draft_load_image(long ptr, RustBuffer.ByValue url, RustBuffer.ByValue remote_content_mode);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_load_image_sync(long ptr, RustBuffer.ByValue url, RustBuffer.ByValue remote_content_mode, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_send_result(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_schedule_send_options(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_validate_recipients_expiration_feature(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * composer_content takes css_class and allowed_browsing_direction as buffers and runs
     * synchronously.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_composer_content(long ptr, RustBuffer.ByValue css_class, RustBuffer.ByValue allowed_browsing_direction, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_address_validation_result(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_draft_clear_address_validation_error(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_draft_attachment_list(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * duration_after is serialized, so its shape is set by the buffer format rather than by a Java
     * type.
     */
    public native long uniffi_mail_uniffi_fn_method_draft_set_expiration_time(long ptr, RustBuffer.ByValue duration_after);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_draft_expiration_time(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_draft_list_sender_addresses(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_draftattachmentlistupdatestream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_draftattachmentlistupdatestream(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * next_async is async and returns a future handle; cancel below is a synchronous call with a
     * status. The same pair recurs on the other streams in this class.
     */
    public native long uniffi_mail_uniffi_fn_method_draftattachmentlistupdatestream_next_async(long ptr);

    public native void uniffi_mail_uniffi_fn_method_draftattachmentlistupdatestream_cancel(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_draftattachmentwatcher(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_draftattachmentwatcher(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_draftattachmentwatcher_disconnect(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_draftsendresultcallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_draftsendresultcallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_draftsendresultcallback(UniffiVTableCallbackInterfaceDraftSendResultCallback vtable);

    /**
     * Delivers result, a buffer passed by value, synchronously.
     */
    public native void uniffi_mail_uniffi_fn_method_draftsendresultcallback_on_new_send_result(long ptr, RustBuffer.ByValue result, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_draftsendresultwatcher(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_draftsendresultwatcher(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_draftsendresultwatcher_disconnect(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_emlviewermessage(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_emlviewermessage(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_emlviewermessage_header(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_emlviewermessage_attachments(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_emlviewermessage_body(long ptr, RustBuffer.ByValue options, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_emlviewermessage_load_image(long ptr, RustBuffer.ByValue url, RustBuffer.ByValue options);

    /**
     * position is passed as a 32-bit int and directory as a buffer; the call is async.
     */
    public native long uniffi_mail_uniffi_fn_method_emlviewermessage_write_attachment_to_dir(long ptr, int position, RustBuffer.ByValue directory);

    public native long uniffi_mail_uniffi_fn_clone_eventlooperrorobserver(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_eventlooperrorobserver(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_eventlooperrorobserver(UniffiVTableCallbackInterfaceEventLoopErrorObserver vtable);

    /**
     * c_event_loop_error is passed as a serialized buffer, and the call returns a future handle.
     */
    public native long uniffi_mail_uniffi_fn_method_eventlooperrorobserver_on_event_loop_error(long ptr, RustBuffer.ByValue c_event_loop_error);

    public native long uniffi_mail_uniffi_fn_clone_eventlooperrorobserverhandle(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_eventlooperrorobserverhandle(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_eventlooperrorobserverhandle_disconnect(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_executewhenonlinecallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_executewhenonlinecallback(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_executewhenonlinecallback(UniffiVTableCallbackInterfaceExecuteWhenOnlineCallback vtable);

    /**
     * The two on_online methods use different protocols: this one is synchronous with a status,
     * while the one on executewhenonlinecallbackasync below returns a future handle.
     */
    public native void uniffi_mail_uniffi_fn_method_executewhenonlinecallback_on_online(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_executewhenonlinecallbackasync(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_executewhenonlinecallbackasync(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_executewhenonlinecallbackasync(UniffiVTableCallbackInterfaceExecuteWhenOnlineCallbackAsync vtable);

    public native long uniffi_mail_uniffi_fn_method_executewhenonlinecallbackasync_on_online(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_exportresultstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_exportresultstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_exportresultstream_next_async(long ptr);

    public native void uniffi_mail_uniffi_fn_method_exportresultstream_cancel(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_featuregate(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_featuregate(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The featuregate methods are async. is_enabled takes the key as a buffer, and its answer
     * arrives through complete.
     */
    public native long uniffi_mail_uniffi_fn_method_featuregate_is_enabled(long ptr, RustBuffer.ByValue key);

    public native long uniffi_mail_uniffi_fn_method_featuregate_migrate_client_state(long ptr, RustBuffer.ByValue state);

    public native long uniffi_mail_uniffi_fn_method_featuregate_debug_reset_announcements(long ptr);

    public native long uniffi_mail_uniffi_fn_method_featuregate_mark_announcement_resolved(long ptr, RustBuffer.ByValue announcement_id);

    public native long uniffi_mail_uniffi_fn_method_featuregate_mark_announcement_shown(long ptr, RustBuffer.ByValue announcement_id);

    public native long uniffi_mail_uniffi_fn_method_featuregate_mark_byoe_deep_link_opened(long ptr);

    public native long uniffi_mail_uniffi_fn_method_featuregate_next_announcement(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_fficontactcreateeffecthandler(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_fficontactcreateeffecthandler(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_fficontactcreateeffecthandler(UniffiVTableCallbackInterfaceFfiContactCreateEffectHandler vtable);

    /**
     * Each of the four contact effect handlers has one handle method, which takes the effect as a
     * buffer and returns a future handle. Its vtable init function sits beside it.
     */
    public native long uniffi_mail_uniffi_fn_method_fficontactcreateeffecthandler_handle(long ptr, RustBuffer.ByValue effect);

    public native long uniffi_mail_uniffi_fn_clone_fficontactdetailseffecthandler(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_fficontactdetailseffecthandler(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_fficontactdetailseffecthandler(UniffiVTableCallbackInterfaceFfiContactDetailsEffectHandler vtable);

    public native long uniffi_mail_uniffi_fn_method_fficontactdetailseffecthandler_handle(long ptr, RustBuffer.ByValue effect);

    public native long uniffi_mail_uniffi_fn_clone_fficontactediteffecthandler(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_fficontactediteffecthandler(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_fficontactediteffecthandler(UniffiVTableCallbackInterfaceFfiContactEditEffectHandler vtable);

    public native long uniffi_mail_uniffi_fn_method_fficontactediteffecthandler_handle(long ptr, RustBuffer.ByValue effect);

    public native long uniffi_mail_uniffi_fn_clone_fficontactlisteffecthandler(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_fficontactlisteffecthandler(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_fficontactlisteffecthandler(UniffiVTableCallbackInterfaceFfiContactListEffectHandler vtable);

    public native long uniffi_mail_uniffi_fn_method_fficontactlisteffecthandler_handle(long ptr, RustBuffer.ByValue effect);

    public native long uniffi_mail_uniffi_fn_clone_importresultstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_importresultstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_importresultstream_next_async(long ptr);

    public native void uniffi_mail_uniffi_fn_method_importresultstream_cancel(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_localmailnotificationstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_localmailnotificationstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_localmailnotificationstream_next_async(long ptr);

    public native void uniffi_mail_uniffi_fn_method_localmailnotificationstream_cancel(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_mailbackgroundexecscope(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_mailbackgroundexecscope(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * Synchronous and returns nothing, so the status is its only outcome.
     */
    public native void uniffi_mail_uniffi_fn_method_mailbackgroundexecscope_finsihed(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_mailbox(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_mailbox(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailbox_label_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailbox_recipient_display_mode(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailbox_unread_count(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailbox_get_attachment(long ptr, RustBuffer.ByValue cid);

    /**
     * watch_unread_count takes callback as a handle and folder_id as a buffer, in that order, and
     * is async.
     */
    public native long uniffi_mail_uniffi_fn_method_mailbox_watch_unread_count(long ptr, long callback, RustBuffer.ByValue folder_id);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailbox_view_mode(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_mailconversationcursor(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_mailconversationcursor(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * goto_next and goto_prev run synchronously and return nothing. fetch_next is async, and
     * peek_next and peek_prev return buffers synchronously.
     */
    public native void uniffi_mail_uniffi_fn_method_mailconversationcursor_goto_next(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_mailconversationcursor_goto_prev(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailconversationcursor_fetch_next(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailconversationcursor_peek_next(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailconversationcursor_peek_prev(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_mailmessagecursor(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_mailmessagecursor(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_mailmessagecursor_goto_next(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_mailmessagecursor_goto_prev(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailmessagecursor_fetch_next(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailmessagecursor_peek_next(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailmessagecursor_peek_prev(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_mailsession(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_mailsession(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * Several mailsession lookups come in pairs: the plain name returns a future handle, and the
     * _blocking twin takes a status and returns a buffer directly. The pairs keep the same
     * arguments, except that get_sessions_blocking takes a user_id that get_sessions does not.
     */
    public native long uniffi_mail_uniffi_fn_method_mailsession_get_accounts(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_get_accounts_blocking(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailsession_get_account(long ptr, RustBuffer.ByValue user_id);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_get_account_blocking(long ptr, RustBuffer.ByValue user_id, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailsession_get_account_state(long ptr, RustBuffer.ByValue user_id);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_get_account_state_blocking(long ptr, RustBuffer.ByValue user_id, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailsession_get_primary_account(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_get_primary_account_blocking(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * user_id is a long here, while get_account above takes it as a buffer, so the two are not
     * interchangeable at this layer.
     */
    public native long uniffi_mail_uniffi_fn_method_mailsession_get_account_sessions(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_method_mailsession_get_sessions(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_get_sessions_blocking(long ptr, long user_id, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailsession_get_session(long ptr, RustBuffer.ByValue session_id);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_get_session_blocking(long ptr, RustBuffer.ByValue session_id, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailsession_get_session_state(long ptr, RustBuffer.ByValue session_id);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_get_session_state_blocking(long ptr, RustBuffer.ByValue session_id, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailsession_watch_accounts(long ptr, long callback);

    public native long uniffi_mail_uniffi_fn_method_mailsession_watch_accounts_async(long ptr, long callback);

    public native long uniffi_mail_uniffi_fn_method_mailsession_watch_sessions(long ptr, long callback);

    public native long uniffi_mail_uniffi_fn_method_mailsession_watch_sessions_async(long ptr, long callback);

    public native long uniffi_mail_uniffi_fn_method_mailsession_watch_feature_flags(long ptr, long callback);

    public native long uniffi_mail_uniffi_fn_method_mailsession_watch_feature_flags_async(long ptr, long callback);

    public native long uniffi_mail_uniffi_fn_method_mailsession_watch_account_sessions(long ptr, long user_id, long callback);

    public native long uniffi_mail_uniffi_fn_method_mailsession_delete_account(long ptr, RustBuffer.ByValue user_id);

    public native long uniffi_mail_uniffi_fn_method_mailsession_logout_account(long ptr, RustBuffer.ByValue user_id);

    public native long uniffi_mail_uniffi_fn_method_mailsession_sign_out_all(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailsession_set_primary_account(long ptr, RustBuffer.ByValue user_id);

    public native long uniffi_mail_uniffi_fn_method_mailsession_new_login_flow(long ptr);

    /**
     * resume_login_flow takes flow and flow_state as separate buffers.
     */
    public native long uniffi_mail_uniffi_fn_method_mailsession_resume_login_flow(long ptr, RustBuffer.ByValue flow, RustBuffer.ByValue flow_state);

    public native long uniffi_mail_uniffi_fn_method_mailsession_new_signup_flow(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailsession_get_app_settings(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailsession_change_app_settings(long ptr, RustBuffer.ByValue settings);

    public native long uniffi_mail_uniffi_fn_method_mailsession_to_primary_user_session(long ptr);

    /**
     * session is passed as a long here and in user_session_from_stored_session below.
     */
    public native long uniffi_mail_uniffi_fn_method_mailsession_initialized_user_session_from_stored_session(long ptr, long session);

    public native long uniffi_mail_uniffi_fn_method_mailsession_to_user_session(long ptr, long user_id);

    /**
     * user_session_from_fork takes user_id, session_id and key_payload as three buffers, in that
     * order.
     */
    public native long uniffi_mail_uniffi_fn_method_mailsession_user_session_from_fork(long ptr, RustBuffer.ByValue user_id, RustBuffer.ByValue session_id, RustBuffer.ByValue key_payload);

    public native long uniffi_mail_uniffi_fn_method_mailsession_user_session_from_stored_session(long ptr, long session);

    public native long uniffi_mail_uniffi_fn_method_mailsession_is_feature_enabled(long ptr, RustBuffer.ByValue key);

    public native long uniffi_mail_uniffi_fn_method_mailsession_debug_feature_flag_override(long ptr, RustBuffer.ByValue key);

    public native long uniffi_mail_uniffi_fn_method_mailsession_get_feature_flag_variant(long ptr, RustBuffer.ByValue variant);

    public native long uniffi_mail_uniffi_fn_method_mailsession_set_debug_feature_flag_override(long ptr, RustBuffer.ByValue key, RustBuffer.ByValue value);

    public native long uniffi_mail_uniffi_fn_method_mailsession_clear_debug_feature_flag_override(long ptr, RustBuffer.ByValue key);

    public native long uniffi_mail_uniffi_fn_method_mailsession_clear_all_debug_feature_flag_overrides(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailsession_list_debug_feature_flag_overrides(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailsession_open_eml_file(long ptr, RustBuffer.ByValue path);

    public native long uniffi_mail_uniffi_fn_method_mailsession_app_protection(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailsession_delete_pin_code(long ptr, RustBuffer.ByValue user_id);

    /**
     * set_pin_code and verify_pin_code pass the pin in a buffer and are async;
     * remaining_pin_attempts also delivers its answer through complete.
     */
    public native long uniffi_mail_uniffi_fn_method_mailsession_set_pin_code(long ptr, RustBuffer.ByValue pin_code);

    public native long uniffi_mail_uniffi_fn_method_mailsession_verify_pin_code(long ptr, RustBuffer.ByValue pin_code);

    public native long uniffi_mail_uniffi_fn_method_mailsession_remaining_pin_attempts(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailsession_should_auto_lock(long ptr);

    /**
     * start_auto_lock_countdown, biometrics_check_passed, on_exit_foreground and
     * on_enter_foreground are synchronous void calls with a status, while the biometrics
     * protection setters around them are async.
     */
    public native void uniffi_mail_uniffi_fn_method_mailsession_start_auto_lock_countdown(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailsession_set_biometrics_app_protection(long ptr);

    public native void uniffi_mail_uniffi_fn_method_mailsession_biometrics_check_passed(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailsession_unset_biometrics_app_protection(long ptr);

    public native void uniffi_mail_uniffi_fn_method_mailsession_on_exit_foreground(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_mailsession_on_enter_foreground(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * export_logs takes destination_dir as a buffer, runs synchronously and returns a buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_export_logs(long ptr, RustBuffer.ByValue destination_dir, UniffiRustCallStatus uniffi_out_err);

    /**
     * action is passed as a long, and message_id and user_id as buffers.
     */
    public native long uniffi_mail_uniffi_fn_method_mailsession_execute_notification_quick_action(long ptr, long action, RustBuffer.ByValue message_id, RustBuffer.ByValue user_id);

    /**
     * scope is passed as a long. The _with_duration form adds duration, also a long, whose unit
     * comes from the Rust signature.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_start_background_execution(long ptr, long scope, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_start_background_execution_with_duration(long ptr, long scope, long duration, UniffiRustCallStatus uniffi_out_err);

    /**
     * Returns its long synchronously with a status, so the long is the result itself.
     */
    public native long uniffi_mail_uniffi_fn_method_mailsession_new_background_execution_scope(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailsession_register_device_task(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The network status and type updates are synchronous void calls that carry their value in a
     * buffer.
     */
    public native void uniffi_mail_uniffi_fn_method_mailsession_update_os_network_status(long ptr, RustBuffer.ByValue network_status, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_mailsession_update_os_network_type(long ptr, RustBuffer.ByValue network_type, UniffiRustCallStatus uniffi_out_err);

    /**
     * metric, dimension, color and value go as four buffers in that order, the same order as
     * record_measurement on the user session.
     */
    public native long uniffi_mail_uniffi_fn_method_mailsession_record_measurement_prelogin(long ptr, RustBuffer.ByValue metric, RustBuffer.ByValue dimension, RustBuffer.ByValue color, RustBuffer.ByValue value);

    public native long uniffi_mail_uniffi_fn_clone_mailusersession(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_mailusersession(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The user-session methods are mostly async. The exceptions take a status and return their
     * value directly, for example session_id, user_id, feature_gate and
     * is_content_search_ff_enabled.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_new_password_change_flow(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_logout(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_session_uuid(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_session_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_user_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_connection_status(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_user_settings(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_applicable_labels(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_movable_folders(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_user(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_account_details(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_watch_notifications(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_feature_gate(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * enabled is lowered to a byte, 1 for true and 0 for false.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_override_user_feature_flag(long ptr, RustBuffer.ByValue key, byte enabled);

    /**
     * refresh_feature_flags takes callback as a handle and returns a future handle.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_refresh_feature_flags(long ptr, long callback);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_watch_feature_flags_stream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_is_feature_enabled(long ptr, RustBuffer.ByValue flag);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_get_feature_flag_variant(long ptr, RustBuffer.ByValue key);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_debug_feature_flag_override(long ptr, RustBuffer.ByValue key);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_set_debug_feature_flag_override(long ptr, RustBuffer.ByValue key, RustBuffer.ByValue value);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_clear_debug_feature_flag_override(long ptr, RustBuffer.ByValue key);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_clear_all_debug_feature_flag_overrides(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_list_debug_feature_flag_overrides(long ptr);

    /**
     * Returns a bool as a byte synchronously.
     */
    public native byte uniffi_mail_uniffi_fn_method_mailusersession_is_content_search_ff_enabled(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_refresh_mail_settings(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_unread_count_icon_badge(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_force_event_loop_poll(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_force_event_loop_poll_and_wait(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_get_attachment(long ptr, RustBuffer.ByValue cid);

    /**
     * Between ptr and the end, six values are passed: sender and domain as buffers, bimi_selector
     * as a byte, then size, mode and format as buffers. Swapping any two of the buffers still
     * compiles.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_image_for_sender(long ptr, RustBuffer.ByValue sender, RustBuffer.ByValue domain, byte bimi_selector, RustBuffer.ByValue size, RustBuffer.ByValue mode, RustBuffer.ByValue format);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_fork(long ptr, RustBuffer.ByValue platform, RustBuffer.ByValue product);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_fork_with_key_payload(long ptr, RustBuffer.ByValue platform, RustBuffer.ByValue key);

    /**
     * The watch_ methods here are synchronous: each takes a callback handle and returns a buffer.
     * watch_user_stream takes no callback.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_watch_addresses(long ptr, long callback, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_watch_upsell_eligibility(long ptr, long callback, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_watch_user(long ptr, long callback, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_watch_user_settings(long ptr, long callback, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_watch_user_stream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_is_business(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_has_valid_sender_address(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_plus_to_unlimited_eligibility(long ptr, RustBuffer.ByValue source);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_record_measurement(long ptr, RustBuffer.ByValue metric, RustBuffer.ByValue dimension, RustBuffer.ByValue color, RustBuffer.ByValue value);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_monthly_to_yearly_eligibility(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_upsell_eligibility(long ptr, RustBuffer.ByValue source);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_dismiss_nps(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_record_nps_score(long ptr, long callback, RustBuffer.ByValue score);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_onboarding_upsell_variant(long ptr, RustBuffer.ByValue source);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_is_capturing_telemetry_debug_events(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_start_capturing_telemetry_debug_events(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_stop_capturing_telemetry_debug_events(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_telemetry_debug_events(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_clear_telemetry_debug_log(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_halt_telemetry_debug_sending(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_resume_telemetry_debug_sending(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_is_telemetry_debug_sending_halted(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_discard_telemetry_pending_queue(long ptr);

    /**
     * configVersion, keywordsHash and query are three buffers. JNA links by method name only, so
     * these parameter names do not affect the binding.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_record_search_open(long ptr, RustBuffer.ByValue configVersion, RustBuffer.ByValue keywordsHash, RustBuffer.ByValue query);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_search_index_stats(long ptr);

    /**
     * limit is a 32-bit int.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_recent_found_items(long ptr, int limit);

    /**
     * The prefix buffer comes before the int limit.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_recent_search_terms(long ptr, RustBuffer.ByValue prefix, int limit);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_dismiss_recent_found_item(long ptr, RustBuffer.ByValue itemId);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_dismiss_recent_search_term(long ptr, RustBuffer.ByValue term);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_dismiss_all_recent_found_items(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_dismiss_all_recent_search_terms(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_touch_recent_found_item(long ptr, RustBuffer.ByValue itemId);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_touch_recent_search_term(long ptr, RustBuffer.ByValue term);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_observe_event_loop_errors(long ptr, long callback, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_password_validator(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_mailusersession_record_activity(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_screen_visibility_store(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * Both this and execute_when_online_async take a callback handle and return nothing
     * synchronously, despite the suffix on the second name.
     */
    public native void uniffi_mail_uniffi_fn_method_mailusersession_execute_when_online(long ptr, long callback, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_method_mailusersession_execute_when_online_async(long ptr, long callback, UniffiRustCallStatus uniffi_out_err);

    /**
     * The payments calls are async; payments_http_post adds a body buffer after url.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_payments_http_get(long ptr, RustBuffer.ByValue url);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_payments_http_post(long ptr, RustBuffer.ByValue url, RustBuffer.ByValue body);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_get_payments_status(long ptr, RustBuffer.ByValue country_code);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_get_payments_plans(long ptr, RustBuffer.ByValue country_code);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_get_payments_resources_icons(long ptr, RustBuffer.ByValue size);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_get_payments_subscription(long ptr);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_get_payment_method(long ptr, RustBuffer.ByValue payment_id);

    /**
     * post_payments_tokens takes callback before url and data, while post_payments_subscription
     * below takes only url and data.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_post_payments_tokens(long ptr, long callback, RustBuffer.ByValue url, RustBuffer.ByValue data);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_post_payments_subscription(long ptr, RustBuffer.ByValue url, RustBuffer.ByValue data);

    /**
     * byoe_guidance and byoe_imports return longs synchronously with a status, whereas the
     * byoeguidance and byoeimports methods declared above are async.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_byoe_guidance(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_mailusersession_byoe_imports(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * qr_code is passed as a buffer, and the call returns a future handle.
     */
    public native long uniffi_mail_uniffi_fn_method_mailusersession_process_target_device_qr_code(long ptr, RustBuffer.ByValue qr_code);

    /**
     * The message scroller matches the conversation scroller method for method: category_view, the
     * change_ methods, cursor, has_more, total and supports_include_filter are async, while
     * fetch_more, fetch_new, force_refresh, get_items, id and refresh return buffers
     * synchronously.
     */
    public native long uniffi_mail_uniffi_fn_clone_messagescroller(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_messagescroller(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_messagescroller_category_view(long ptr);

    public native long uniffi_mail_uniffi_fn_method_messagescroller_change_category_view(long ptr, RustBuffer.ByValue label_id);

    public native long uniffi_mail_uniffi_fn_method_messagescroller_change_filter(long ptr, RustBuffer.ByValue unread);

    public native long uniffi_mail_uniffi_fn_method_messagescroller_change_include(long ptr, RustBuffer.ByValue include);

    public native long uniffi_mail_uniffi_fn_method_messagescroller_cursor(long ptr, RustBuffer.ByValue cursor);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_messagescroller_fetch_more(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_messagescroller_fetch_new(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_messagescroller_force_refresh(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_messagescroller_get_items(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_messagescroller_has_more(long ptr);

    public native long uniffi_mail_uniffi_fn_method_messagescroller_total(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_messagescroller_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_messagescroller_refresh(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_messagescroller_supports_include_filter(long ptr);

    public native void uniffi_mail_uniffi_fn_method_messagescroller_terminate(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_messagescroller_watch_handle(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_messagescrollerlivequerycallback(UniffiVTableCallbackInterfaceMessageScrollerLiveQueryCallback vtable);

    /**
     * The keychain vtable is set here; its Java implementation is reached through that table.
     */
    public native void uniffi_mail_uniffi_fn_init_callback_vtable_oskeychain(UniffiVTableCallbackInterfaceOsKeyChain vtable);

    public native long uniffi_mail_uniffi_fn_clone_registerdevicetaskhandle(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_registerdevicetaskhandle(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * update_device takes token as a buffer and runs synchronously.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_registerdevicetaskhandle_update_device(long ptr, RustBuffer.ByValue token, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_resolver(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_resolver(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_resolver(UniffiVTableCallbackInterfaceResolver vtable);

    /**
     * resolve takes recipient as a buffer and is async.
     */
    public native long uniffi_mail_uniffi_fn_method_resolver_resolve(long ptr, RustBuffer.ByValue recipient);

    public native long uniffi_mail_uniffi_fn_clone_rsvpeventservice(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_rsvpeventservice(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * get is synchronous and returns a buffer, while answer below is async.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_rsvpeventservice_get(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_rsvpeventservice_answer(long ptr, RustBuffer.ByValue event_answer);

    public native long uniffi_mail_uniffi_fn_clone_rsvpeventserviceprovider(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_rsvpeventserviceprovider(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_rsvpeventserviceprovider_event_service(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_screenvisibilitystore(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_screenvisibilitystore(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The screenvisibilitystore methods are async; set_value passes visible as a byte.
     */
    public native long uniffi_mail_uniffi_fn_method_screenvisibilitystore_get_value(long ptr, RustBuffer.ByValue key);

    public native long uniffi_mail_uniffi_fn_method_screenvisibilitystore_set_value(long ptr, RustBuffer.ByValue key, byte visible);

    public native long uniffi_mail_uniffi_fn_method_screenvisibilitystore_all_values(long ptr);

    public native long uniffi_mail_uniffi_fn_method_screenvisibilitystore_clear(long ptr);

    public native long uniffi_mail_uniffi_fn_method_screenvisibilitystore_is_onboarding_step_shown(long ptr, RustBuffer.ByValue step);

    public native long uniffi_mail_uniffi_fn_method_screenvisibilitystore_mark_onboarding_step(long ptr, RustBuffer.ByValue step);

    public native long uniffi_mail_uniffi_fn_method_screenvisibilitystore_recorded_at(long ptr, RustBuffer.ByValue key);

    /**
     * The search scroller has change_keywords, highlighting and result-recording calls. It has no
     * fetch_new, change_filter or category view calls.
     */
    public native long uniffi_mail_uniffi_fn_clone_searchscroller(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_searchscroller(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_searchscroller_change_include(long ptr, RustBuffer.ByValue include);

    public native long uniffi_mail_uniffi_fn_method_searchscroller_change_keywords(long ptr, RustBuffer.ByValue keywords);

    public native long uniffi_mail_uniffi_fn_method_searchscroller_cursor(long ptr, RustBuffer.ByValue cursor);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_searchscroller_fetch_more(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_searchscroller_force_refresh(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_searchscroller_get_items(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_searchscroller_has_more(long ptr);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_searchscroller_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_searchscroller_refresh(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_searchscroller_supports_include_filter(long ptr);

    public native void uniffi_mail_uniffi_fn_method_searchscroller_terminate(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_searchscroller_total(long ptr);

    public native long uniffi_mail_uniffi_fn_method_searchscroller_watch_handle(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * highlighting_positions takes a messageId buffer and a callback handle, and the _batch form
     * takes a messageIds buffer instead.
     */
    public native long uniffi_mail_uniffi_fn_method_searchscroller_highlighting_positions(long ptr, RustBuffer.ByValue messageId, long callback);

    public native long uniffi_mail_uniffi_fn_method_searchscroller_highlighting_positions_batch(long ptr, RustBuffer.ByValue messageIds, long callback);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_searchscroller_record_result_action(long ptr, RustBuffer.ByValue action, RustBuffer.ByValue messageId, RustBuffer.ByValue configVersion, RustBuffer.ByValue hash, UniffiRustCallStatus uniffi_out_err);

    /**
     * position is a double, the only floating-point argument in this class; the call runs
     * synchronously.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_searchscroller_record_result_opened(long ptr, RustBuffer.ByValue messageId, double position, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_sidebar(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_sidebar(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The constructor runs synchronously with a status, so its long is the new object handle,
     * released later through free_sidebar.
     */
    public native long uniffi_mail_uniffi_fn_constructor_sidebar_new(long session, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_sidebar_custom_labels(long ptr);

    public native long uniffi_mail_uniffi_fn_method_sidebar_system_labels(long ptr);

    public native long uniffi_mail_uniffi_fn_method_sidebar_custom_folders(long ptr);

    public native long uniffi_mail_uniffi_fn_method_sidebar_all_custom_folders(long ptr);

    public native long uniffi_mail_uniffi_fn_method_sidebar_expand_folder(long ptr, RustBuffer.ByValue folder_id);

    public native long uniffi_mail_uniffi_fn_method_sidebar_collapse_folder(long ptr, RustBuffer.ByValue folder_id);

    /**
     * watch_labels takes a callback handle and is async.
     */
    public native long uniffi_mail_uniffi_fn_method_sidebar_watch_labels(long ptr, long callback);

    public native long uniffi_mail_uniffi_fn_clone_signatureverificationresult(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_signatureverificationresult(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The signatureverificationresult accessors are synchronous, and each returns a buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_signatureverificationresult_signature_key_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_signatureverificationresult_signature_creation_time(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_signatureverificationresult_error_info(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_signatureverificationresult_verification_result(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_storedaccount(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_storedaccount(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_storedaccount_user_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_storedaccount_second_factor_status(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_storedaccount_second_password_status(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_storedaccount_state(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_storedaccount_details(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * primary_seq returns a long synchronously, while the other storedaccount accessors return
     * buffers.
     */
    public native long uniffi_mail_uniffi_fn_method_storedaccount_primary_seq(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_storedsession(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_storedsession(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_storedsession_session_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_storedsession_user_id(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_storedsession_state(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_synceventstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_synceventstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * next has no _async suffix but has the async shape: no status and a long result.
     */
    public native long uniffi_mail_uniffi_fn_method_synceventstream_next(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_syncorchestratoreventstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_syncorchestratoreventstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_syncorchestratoreventstream_next(long ptr);

    public native long uniffi_mail_uniffi_fn_clone_syncservice(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_syncservice(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * Like the sidebar constructor, this runs synchronously, and its long is the new object
     * handle.
     */
    public native long uniffi_mail_uniffi_fn_constructor_syncservice_new(long session, UniffiRustCallStatus uniffi_out_err);

    /**
     * The syncservice methods pass user_id as a long, not a buffer. set_enabled and
     * set_enabled_from pass enabled as a byte, and set_enabled_from adds a from buffer.
     */
    public native long uniffi_mail_uniffi_fn_method_syncservice_status(long ptr);

    public native long uniffi_mail_uniffi_fn_method_syncservice_user_status(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_method_syncservice_user_progress(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_method_syncservice_user_failure(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_method_syncservice_should_show_mobile_sheet(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_method_syncservice_is_enabled(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_method_syncservice_reset(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_method_syncservice_start(long ptr);

    public native long uniffi_mail_uniffi_fn_method_syncservice_stop(long ptr);

    public native long uniffi_mail_uniffi_fn_method_syncservice_start_user(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_method_syncservice_pause_user(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_method_syncservice_set_enabled_from(long ptr, long user_id, byte enabled, RustBuffer.ByValue from);

    public native long uniffi_mail_uniffi_fn_method_syncservice_set_enabled(long ptr, long user_id, byte enabled);

    /**
     * subscribe and subscribe_user are synchronous and return buffers.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_syncservice_subscribe(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_syncservice_subscribe_user(long ptr, long user_id, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_syncservice_sync_and_wait(long ptr);

    public native long uniffi_mail_uniffi_fn_method_syncservice_export_content_search_worker_report(long ptr, long user_id);

    public native long uniffi_mail_uniffi_fn_clone_undo(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_undo(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * undo takes a callback handle and is async.
     */
    public native long uniffi_mail_uniffi_fn_method_undo_undo(long ptr, long callback);

    public native long uniffi_mail_uniffi_fn_clone_watchhandle(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_watchhandle(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * disconnect is synchronous and returns nothing.
     */
    public native void uniffi_mail_uniffi_fn_method_watchhandle_disconnect(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_watchprivacyinfostream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_watchprivacyinfostream(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * initial_info returns a buffer synchronously; next_async and cancel follow the stream shape
     * used elsewhere.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_watchprivacyinfostream_initial_info(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_watchprivacyinfostream_next_async(long ptr);

    public native void uniffi_mail_uniffi_fn_method_watchprivacyinfostream_cancel(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_watchuserfeatureflagsstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_watchuserfeatureflagsstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_watchuserfeatureflagsstream_next_async(long ptr);

    public native void uniffi_mail_uniffi_fn_method_watchuserfeatureflagsstream_cancel(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_clone_watchuserstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_free_watchuserstream(long ptr, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_method_watchuserstream_next_async(long ptr);

    public native void uniffi_mail_uniffi_fn_method_watchuserstream_cancel(long ptr, UniffiRustCallStatus uniffi_out_err);

    /**
     * The four contact widget constructors are async: they take no status and return a future
     * handle, and the widget's own handle only arrives through complete.
     */
    public native long uniffi_mail_uniffi_fn_constructor_contactcreatewidget_new_contact_create_widget(long session, long effect_handler);

    public native long uniffi_mail_uniffi_fn_constructor_contactdetailswidget_new_contact_details_widget(long session, long effect_handler);

    /**
     * The edit widget constructor takes contact_id and options buffers between the session and the
     * effect handler.
     */
    public native long uniffi_mail_uniffi_fn_constructor_contacteditwidget_new_contact_edit_widget(long session, RustBuffer.ByValue contact_id, RustBuffer.ByValue options, long effect_handler);

    public native long uniffi_mail_uniffi_fn_constructor_contactlistwidget_new_contact_list_widget(long session, long effect_handler);

    /**
     * Takes only the status and returns the nonce in a buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_generate_csp_nonce(UniffiRustCallStatus uniffi_out_err);

    /**
     * html, context and csp_nonce go to Rust as three buffers, and the result comes back in a new
     * buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_snapshot_tests_transform_message(RustBuffer.ByValue html, RustBuffer.ByValue context, RustBuffer.ByValue csp_nonce, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_sanitize_pasted_content(RustBuffer.ByValue html, RustBuffer.ByValue csp_nonce, UniffiRustCallStatus uniffi_out_err);

    /**
     * The toolbar getters and updaters are async and take the user session handle; the get_all_
     * lists take only a status and return a buffer synchronously.
     */
    public native long uniffi_mail_uniffi_fn_func_get_mobile_list_toolbar_actions(long user_session);

    public native long uniffi_mail_uniffi_fn_func_update_mobile_list_toolbar_actions(long user_session, RustBuffer.ByValue actions);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_get_all_mobile_list_actions(UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_func_get_mobile_conversation_toolbar_actions(long user_session);

    public native long uniffi_mail_uniffi_fn_func_update_mobile_conversation_toolbar_actions(long user_session, RustBuffer.ByValue actions);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_get_all_mobile_conversation_actions(UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_func_get_mobile_message_toolbar_actions(long user_session);

    public native long uniffi_mail_uniffi_fn_func_update_mobile_message_toolbar_actions(long user_session, RustBuffer.ByValue actions);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_get_all_mobile_message_actions(UniffiRustCallStatus uniffi_out_err);

    /**
     * The available_ and all_available_ functions are async. Each takes the user session first and
     * ids in a buffer, and some add a mailbox_system_label_id buffer.
     */
    public native long uniffi_mail_uniffi_fn_func_available_label_as_actions_for_conversations(long user_session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_available_label_as_actions_for_messages(long user_session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_available_move_to_destinations_for_conversations(long user_session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_available_move_to_destinations_for_messages(long user_session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_available_snooze_actions_for_conversation(long user_session, RustBuffer.ByValue conversation_id, RustBuffer.ByValue mailbox_system_label_id);

    public native long uniffi_mail_uniffi_fn_func_all_available_list_actions_for_conversations(long user_session, RustBuffer.ByValue conversation_ids);

    public native long uniffi_mail_uniffi_fn_func_all_available_list_actions_for_messages(long user_session, RustBuffer.ByValue message_ids);

    public native long uniffi_mail_uniffi_fn_func_all_available_conversation_actions_for_conversation(long user_session, RustBuffer.ByValue conversation_id);

    public native long uniffi_mail_uniffi_fn_func_all_available_conversation_actions_for_action_sheet(long user_session, RustBuffer.ByValue conversation_ids);

    public native long uniffi_mail_uniffi_fn_func_all_available_message_actions_for_message(long user_session, RustBuffer.ByValue message_id, RustBuffer.ByValue mailbox_system_label_id);

    public native long uniffi_mail_uniffi_fn_func_all_available_message_actions_for_action_sheet(long user_session, RustBuffer.ByValue message_ids, RustBuffer.ByValue mailbox_system_label_id);

    /**
     * settings comes before user_session here, the reverse of its neighbours. The two types
     * differ, so a swapped call does not compile.
     */
    public native long uniffi_mail_uniffi_fn_func_assigned_swipe_actions(RustBuffer.ByValue settings, long user_session);

    /**
     * The experiment flag functions take only a status and return a buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_upsell_experiment_flag_for_android(UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_plus_to_unlimited_experiment_flag(UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_onboarding_upsell_experiment_flag(UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_upsell_experiment_flag_for_ios(UniffiRustCallStatus uniffi_out_err);

    /**
     * Synchronous: base_dir, configuration and user_settings go as buffers, client and keychain go
     * as longs, and the outcome comes back in a buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_create_mail_session(RustBuffer.ByValue base_dir, long client, RustBuffer.ByValue configuration, RustBuffer.ByValue user_settings, long keychain, UniffiRustCallStatus uniffi_out_err);

    /**
     * Returns its long synchronously with a status.
     */
    public native long uniffi_mail_uniffi_fn_func_custom_settings(long session, UniffiRustCallStatus uniffi_out_err);

    /**
     * new_inbox_mailbox, new_mailbox and new_all_mail_mailbox run synchronously and return
     * buffers; new_mailbox adds a label_id buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_new_inbox_mailbox(long session, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_new_mailbox(long user_session, RustBuffer.ByValue label_id, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_new_all_mail_mailbox(long user_session, UniffiRustCallStatus uniffi_out_err);

    /**
     * Takes email as a buffer and runs synchronously, with no session.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_new_recipient(RustBuffer.ByValue email, UniffiRustCallStatus uniffi_out_err);

    /**
     * The avatar_information functions come in singular and plural forms, and each takes one
     * buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_avatar_information_from_message_recipient(RustBuffer.ByValue recipient, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_avatar_information_from_message_recipients(RustBuffer.ByValue recipients, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_avatar_information_from_message_sender(RustBuffer.ByValue sender, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_avatar_information_from_message_senders(RustBuffer.ByValue senders, UniffiRustCallStatus uniffi_out_err);

    /**
     * Synchronous void call; its only outcome is the status.
     */
    public native void uniffi_mail_uniffi_fn_func_make_me_crash(UniffiRustCallStatus uniffi_out_err);

    /**
     * The five rust_log_ functions share one shape: a message buffer and a status, with no result.
     */
    public native void uniffi_mail_uniffi_fn_func_rust_log_error(RustBuffer.ByValue message, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_rust_log_warn(RustBuffer.ByValue message, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_rust_log_info(RustBuffer.ByValue message, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_rust_log_debug(RustBuffer.ByValue message, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_rust_log_trace(RustBuffer.ByValue message, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_send_payment_observability_metric(RustBuffer.ByValue metric, UniffiRustCallStatus uniffi_out_err);

    /**
     * major, minor and patch come back as ints, and rust_sdk_version below returns a buffer.
     */
    public native int uniffi_mail_uniffi_fn_func_rust_sdk_version_major(UniffiRustCallStatus uniffi_out_err);

    public native int uniffi_mail_uniffi_fn_func_rust_sdk_version_minor(UniffiRustCallStatus uniffi_out_err);

    public native int uniffi_mail_uniffi_fn_func_rust_sdk_version_patch(UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_rust_sdk_version(UniffiRustCallStatus uniffi_out_err);

    /**
     * self is a value serialized into a buffer, not an object handle, so this method has no clone
     * or free.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_method_wellknownlabelcolor_hex_code(RustBuffer.ByValue self, UniffiRustCallStatus uniffi_out_err);

    /**
     * The share extension functions are synchronous and pass destination_session, param and draft
     * as buffers.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_ios_share_ext_init_draft(RustBuffer.ByValue destination_session, UniffiRustCallStatus uniffi_out_err);

    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_ios_share_ext_save_draft(RustBuffer.ByValue param, RustBuffer.ByValue draft, UniffiRustCallStatus uniffi_out_err);

    /**
     * The record_ screen-view, human verification and fido functions are synchronous void calls
     * that take one buffer each.
     */
    public native void uniffi_mail_uniffi_fn_func_record_login_screen_view(RustBuffer.ByValue event, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_record_signup_screen_view(RustBuffer.ByValue event, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_record_account_recovery_screen_view(RustBuffer.ByValue event, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_record_human_verification_screen_view(RustBuffer.ByValue event, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_record_human_verification_result(RustBuffer.ByValue result, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_record_human_verification_view_loading_result(RustBuffer.ByValue result, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_record_fido_launch_result(RustBuffer.ByValue result, UniffiRustCallStatus uniffi_out_err);

    public native void uniffi_mail_uniffi_fn_func_record_fido_sign_result(RustBuffer.ByValue result, UniffiRustCallStatus uniffi_out_err);

    /**
     * This function and the drive spotlight and upsell recorders take a session handle and an args
     * buffer and are async; record_search_setting_changed below is synchronous and takes enabled
     * as a byte.
     */
    public native long uniffi_mail_uniffi_fn_func_record_onboarding_reply(long session, RustBuffer.ByValue args);

    public native void uniffi_mail_uniffi_fn_func_record_search_setting_changed(long session, byte enabled, RustBuffer.ByValue origin, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_func_record_drive_spotlight_cta_button_tapped(long session, RustBuffer.ByValue args);

    public native long uniffi_mail_uniffi_fn_func_record_drive_spotlight_mailbox_button_tapped(long session, RustBuffer.ByValue args);

    public native long uniffi_mail_uniffi_fn_func_record_upsell_shown(long session, RustBuffer.ByValue args);

    public native long uniffi_mail_uniffi_fn_func_record_upsell_button_tapped(long session, RustBuffer.ByValue args);

    /**
     * The record_upgrade_ functions take plan and flow as buffers after the session.
     */
    public native long uniffi_mail_uniffi_fn_func_record_upgrade_error(long session, RustBuffer.ByValue plan, RustBuffer.ByValue flow);

    public native long uniffi_mail_uniffi_fn_func_record_upgrade_attempt(long session, RustBuffer.ByValue plan, RustBuffer.ByValue flow);

    public native long uniffi_mail_uniffi_fn_func_record_upgrade_success(long session, RustBuffer.ByValue plan, RustBuffer.ByValue flow);

    public native long uniffi_mail_uniffi_fn_func_record_upgrade_cancelled_by_user(long session, RustBuffer.ByValue plan, RustBuffer.ByValue flow);

    /**
     * These init functions work like the init_callback_vtable_ functions above, and each takes its
     * own vtable struct type.
     */
    public native void uniffi_mail_uniffi_fn_init_callback_vtable_livequerycallback(UniffiVTableCallbackInterfaceLiveQueryCallback vtable);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_mailboxbackgroundresult(UniffiVTableCallbackInterfaceMailboxBackgroundResult vtable);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_unreadlivequerycallback(UniffiVTableCallbackInterfaceUnreadLiveQueryCallback vtable);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_contactslivequerycallback(UniffiVTableCallbackInterfaceContactsLiveQueryCallback vtable);

    public native void uniffi_mail_uniffi_fn_init_callback_vtable_categoryviewcallback(UniffiVTableCallbackInterfaceCategoryViewCallback vtable);

    /**
     * Synchronous and returns a buffer, while mail_settings below takes only the session and
     * returns a future handle.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_mail_settings_sync(long session, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_func_mail_settings(long session);

    /**
     * The mark_, star_, move_ and label_ functions are async and take the session handle first,
     * with ids in a buffer.
     */
    public native long uniffi_mail_uniffi_fn_func_mark_conversations_as_read(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_mark_conversations_as_unread(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_mark_messages_read(long session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_mark_messages_unread(long session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_mark_messages_ham(long session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_star_conversations(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_unstar_conversations(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_star_messages(long session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_unstar_messages(long session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_move_conversations(long session, RustBuffer.ByValue id, RustBuffer.ByValue label);

    public native long uniffi_mail_uniffi_fn_func_move_messages(long session, RustBuffer.ByValue id, RustBuffer.ByValue label);

    /**
     * archive is a bool lowered to a byte and comes last, after id, label and mailbox_label.
     */
    public native long uniffi_mail_uniffi_fn_func_label_conversations_as(long session, RustBuffer.ByValue id, RustBuffer.ByValue label, RustBuffer.ByValue mailbox_label, byte archive);

    public native long uniffi_mail_uniffi_fn_func_label_messages_as(long session, RustBuffer.ByValue message_ids, RustBuffer.ByValue destination_label, RustBuffer.ByValue mailbox_label, byte archive);

    public native long uniffi_mail_uniffi_fn_func_delete_conversations(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_delete_messages(long session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_get_message_body(long session, RustBuffer.ByValue mid);

    /**
     * is_all_mail_mailbox is passed as a byte. watch_conversation adds an origin buffer before
     * that flag and a callback handle after it.
     */
    public native long uniffi_mail_uniffi_fn_func_conversation(long session, RustBuffer.ByValue id, byte is_all_mail_mailbox);

    public native long uniffi_mail_uniffi_fn_func_watch_conversation(long session, RustBuffer.ByValue id, RustBuffer.ByValue origin, byte is_all_mail_mailbox, long callback);

    public native long uniffi_mail_uniffi_fn_func_message(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_watch_message(long session, RustBuffer.ByValue id, long callback);

    public native long uniffi_mail_uniffi_fn_func_mark_label_seen(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_bulk_message_unread_status(long session, RustBuffer.ByValue ids);

    public native long uniffi_mail_uniffi_fn_func_get_auto_delete_banner(long session, RustBuffer.ByValue label);

    public native long uniffi_mail_uniffi_fn_func_delete_all_messages_in_label(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_delete_label(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_draft_undo_send(long session, RustBuffer.ByValue message_id);

    public native long uniffi_mail_uniffi_fn_func_draft_cancel_schedule_send(long session, RustBuffer.ByValue message_id);

    public native long uniffi_mail_uniffi_fn_func_draft_discard(long session, RustBuffer.ByValue message_id);

    public native long uniffi_mail_uniffi_fn_func_contact_list(long session);

    public native long uniffi_mail_uniffi_fn_func_contact_suggestions(RustBuffer.ByValue query, long session);

    public native long uniffi_mail_uniffi_fn_func_contact_group_by_id(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_is_valid_import_target(long session, RustBuffer.ByValue value);

    /**
     * Returns a bool as a byte synchronously and needs no session.
     */
    public native byte uniffi_mail_uniffi_fn_func_is_valid_email_address(RustBuffer.ByValue value, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_func_create_custom_label(long session, RustBuffer.ByValue name, RustBuffer.ByValue color);

    public native long uniffi_mail_uniffi_fn_func_update_custom_label(long session, RustBuffer.ByValue label_id, RustBuffer.ByValue name, RustBuffer.ByValue color);

    /**
     * The two scroll_ functions pass watcher as a handle, while scroller_search below passes its
     * watcher as a buffer and scroll_options as a long.
     */
    public native long uniffi_mail_uniffi_fn_func_scroll_conversations_for_label(long session, RustBuffer.ByValue id, long watcher);

    public native long uniffi_mail_uniffi_fn_func_scroll_messages_for_label(long session, RustBuffer.ByValue id, long watcher);

    public native long uniffi_mail_uniffi_fn_func_scroller_search(long session, RustBuffer.ByValue query, RustBuffer.ByValue watcher, long scroll_options);

    public native long uniffi_mail_uniffi_fn_func_scroller_local_search(long session, RustBuffer.ByValue query, long watcher);

    /**
     * Needs no session and runs synchronously.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_search_query_dropped_terms(RustBuffer.ByValue query, UniffiRustCallStatus uniffi_out_err);

    public native long uniffi_mail_uniffi_fn_func_validate_new_folder_name(long session, RustBuffer.ByValue folder_name, RustBuffer.ByValue parent_id, RustBuffer.ByValue label_id);

    public native long uniffi_mail_uniffi_fn_func_can_reparent_folder(long session, RustBuffer.ByValue folder_id, RustBuffer.ByValue new_parent_id);

    /**
     * is_notification_enabled is a byte bool; update_custom_folder adds label_id before the same
     * fields.
     */
    public native long uniffi_mail_uniffi_fn_func_create_custom_folder(long session, RustBuffer.ByValue name, RustBuffer.ByValue parent_id, RustBuffer.ByValue color, byte is_notification_enabled);

    public native long uniffi_mail_uniffi_fn_func_update_custom_folder(long session, RustBuffer.ByValue label_id, RustBuffer.ByValue name, RustBuffer.ByValue parent_id, RustBuffer.ByValue color, byte is_notification_enabled);

    public native long uniffi_mail_uniffi_fn_func_cancel_import_batch(long session, RustBuffer.ByValue batch_id);

    public native long uniffi_mail_uniffi_fn_func_cancel_export_batch(long session, RustBuffer.ByValue batch_id);

    /**
     * all_label is passed as a long here, while unsnooze_conversations passes destination_label as
     * a buffer.
     */
    public native long uniffi_mail_uniffi_fn_func_snooze_conversations(long session, RustBuffer.ByValue conversation_ids, RustBuffer.ByValue duration, long all_mail_label);

    public native long uniffi_mail_uniffi_fn_func_unsnooze_conversations(long session, RustBuffer.ByValue conversation_ids, RustBuffer.ByValue destination_label);

    public native long uniffi_mail_uniffi_fn_func_get_contact_details(long session, RustBuffer.ByValue contact_id);

    public native long uniffi_mail_uniffi_fn_func_import_contact(long session, RustBuffer.ByValue options);

    /**
     * contact_id comes before session here, the reverse of its neighbours. Their types differ, so
     * a swapped call does not compile.
     */
    public native long uniffi_mail_uniffi_fn_func_delete_contact(RustBuffer.ByValue contact_id, long session);

    public native long uniffi_mail_uniffi_fn_func_export_contact(long session, RustBuffer.ByValue contact_id);

    public native long uniffi_mail_uniffi_fn_func_export_message_as_eml(long session, RustBuffer.ByValue message_id, RustBuffer.ByValue file_path);

    public native long uniffi_mail_uniffi_fn_func_default_eml_file_name(long session, RustBuffer.ByValue message_id);

    /**
     * message_ids and directory_path are passed as buffers, and the call is async.
     */
    public native long uniffi_mail_uniffi_fn_func_export_messages_as_eml(long session, RustBuffer.ByValue message_ids, RustBuffer.ByValue directory_path);

    public native long uniffi_mail_uniffi_fn_func_import_eml_files(long session, RustBuffer.ByValue import_items, RustBuffer.ByValue default_inbox_label_id);

    public native long uniffi_mail_uniffi_fn_func_block_address(long session, RustBuffer.ByValue email);

    public native long uniffi_mail_uniffi_fn_func_unblock_address(long session, RustBuffer.ByValue email);

    public native long uniffi_mail_uniffi_fn_func_is_message_sender_blocked(long session, RustBuffer.ByValue message_id);

    public native long uniffi_mail_uniffi_fn_func_get_privacy_info_for_message(long session, RustBuffer.ByValue message_id);

    public native long uniffi_mail_uniffi_fn_func_watch_privacy_info_stream(long session, RustBuffer.ByValue message_id);

    public native long uniffi_mail_uniffi_fn_func_report_phishing(long session, RustBuffer.ByValue message_id);

    /**
     * update_category_view and update_next_message_on_move pass enabled as a byte.
     */
    public native long uniffi_mail_uniffi_fn_func_update_category_view(long session, byte enabled);

    public native long uniffi_mail_uniffi_fn_func_update_next_message_on_move(long session, byte enabled);

    public native long uniffi_mail_uniffi_fn_func_open_draft(long session, RustBuffer.ByValue message_id);

    public native long uniffi_mail_uniffi_fn_func_new_draft(long session, RustBuffer.ByValue message_id);

    /**
     * watcher is passed as a handle.
     */
    public native long uniffi_mail_uniffi_fn_func_new_draft_send_watcher(long session, long watcher);

    public native long uniffi_mail_uniffi_fn_func_draft_send_result_delete(long session, RustBuffer.ByValue message_id);

    public native long uniffi_mail_uniffi_fn_func_draft_send_result_unseen(long session);

    public native long uniffi_mail_uniffi_fn_func_draft_send_result_mark_seen(long session, RustBuffer.ByValue message_id);

    public native long uniffi_mail_uniffi_fn_func_watch_contact_list(long session, long watcher);

    public native long uniffi_mail_uniffi_fn_func_report_an_issue(long session, RustBuffer.ByValue report);

    public native long uniffi_mail_uniffi_fn_func_watch_mail_settings(long session, long watcher);

    /**
     * The import and export result functions mirror each other (result stream, all, delete and
     * batch progress), and each is async.
     */
    public native long uniffi_mail_uniffi_fn_func_new_import_result_stream(long session);

    public native long uniffi_mail_uniffi_fn_func_import_result_all(long session);

    public native long uniffi_mail_uniffi_fn_func_import_result_delete(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_new_export_result_stream(long session);

    public native long uniffi_mail_uniffi_fn_func_export_result_all(long session);

    public native long uniffi_mail_uniffi_fn_func_export_result_delete(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_export_batch_progress(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_import_batch_progress(long session, RustBuffer.ByValue id);

    /**
     * The decrypt and resolve functions take the session handle and their input as a buffer, and
     * are async.
     */
    public native long uniffi_mail_uniffi_fn_func_decrypt_push_notification(long session, RustBuffer.ByValue notification);

    public native long uniffi_mail_uniffi_fn_func_resolve_message_from_push_notification(long session, RustBuffer.ByValue notification);

    public native long uniffi_mail_uniffi_fn_func_resolve_message_id(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_resolve_system_label_by_id(long session, RustBuffer.ByValue id);

    public native long uniffi_mail_uniffi_fn_func_resolve_system_label_id(long session, RustBuffer.ByValue label);

    /**
     * Takes no session and no status. options and notifier both go as buffers, and the loader
     * arrives through the future protocol.
     */
    public native long uniffi_mail_uniffi_fn_func_new_challenge_loader(RustBuffer.ByValue options, RustBuffer.ByValue notifier);

    // Declared by the Kotlin form of this binding (UniffiLib.kt) and called by the bindings.
    public native void ffi_mail_uniffi_rust_future_poll_pointer(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    /**
     * The pointer variant mirrors the other future variants, but complete below returns a JNA
     * Pointer instead of a long.
     */
    public native void ffi_mail_uniffi_rust_future_cancel_pointer(long handle);

    public native void ffi_mail_uniffi_rust_future_free_pointer(long handle);

    /**
     * Returns the raw native address as a Pointer; when the status reports an error, that value
     * must be ignored.
     */
    public native Pointer ffi_mail_uniffi_rust_future_complete_pointer(long handle, UniffiRustCallStatus uniffi_out_err);

    /**
     * Synchronous: takes only a status and returns a buffer.
     */
    public native RustBuffer.ByValue uniffi_mail_uniffi_fn_func_upsell_feature_flags_for_ios(UniffiRustCallStatus uniffi_out_err);
}

/*
 * Wraps a handle to a Rust-side guidance object and exposes its operations as suspend functions,
 * each of which starts a Rust future through the UniffiLib FFI functions. An atomic call counter
 * starts at 1 for the owner. Every call raises the counter while it clones the handle and starts
 * the future, and destroy or close drops the owner's share exactly once. Whichever decrement
 * brings the counter to zero runs the registered cleanable, whose action frees the Rust object.
 * Each async method lowers its arguments with FfiConverter objects, gives uniffiRustCallAsync the
 * poll, complete and free functions for its return kind, and lifts the result back into a Kotlin
 * type.
 */
package uniffi.mail_uniffi

import uniffi.mail_uniffi.UniffiLib.INSTANCE as UniffiLib

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements Disposable and AutoCloseable as well as ByoeGuidanceInterface, so it can be released
 * explicitly or in a use block. Being open, it can be subclassed, for example around an instance
 * built with the NoHandle constructor.
 */
open class ByoeGuidance : Disposable, AutoCloseable, ByoeGuidanceInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The stored handle is never passed to a method call directly; it is only the source that
        // uniffiCloneHandle clones and that UniffiCleanAction frees.
        this.handle = handle
        // The action receives only the Long, not this wrapper, so the registration holds no
        // reference back to the object. The returned cleanable is kept so that destroy and
        // callWithHandle can trigger the free explicitly.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any attempt to actually
     * use an object constructed this way will fail as there is no connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks an object with no Rust side. uniffiCloneHandle throws
        // InternalException for it, so every method call fails. With a null cleanable, destroy
        // flips its flag but frees nothing.
        this.handle = 0
        this.cleanable = null
    }

    /**
     * Gives up the owner's count of 1. Example: with no call running, the counter goes from 1 to 0
     * and the Rust object is freed immediately. With one call in flight, it goes from 2 to 1, and
     * the free waits until that call's finally block takes it to 0.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Only the decrement that reaches zero gets here, so the free runs once per
                // object. The null-safe call skips it for NoHandle objects, whose cleanable is
                // null.
                cleanable?.clean()
            }
        }
    }

    /**
     * Synchronized serializes concurrent close calls on the same object. The compareAndSet in
     * destroy already turns a second close or destroy into a no-op, so closing twice, as with
     * nested use blocks, cannot decrement twice.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Zero only for objects built with NoHandle; otherwise the value passed to the handle
     * constructor.
     */
    val handle: Long

    /**
     * Null only for NoHandle objects. Otherwise it is the value returned by
     * UniffiLib.CLEANER.register for this wrapper and a UniffiCleanAction holding the same handle.
     */
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, and each running callWithHandle adds 1. Zero means
     * the object has been released. The counter never rises again from zero, because
     * callWithHandle refuses to increment from there.
     */
    private val callCounter = AtomicLong(1)

    // Keeps the object alive for the duration of the call by holding a count on it.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // compareAndSet loop: read the count, reject it if it is zero or at the maximum, and retry
        // if another thread changed it between the read and the swap. This is why a call can never
        // revive a counter that has already reached zero.
        do {
            val count = this.callCounter.get()
            if (count == 0L) {
                // A zero count means the cleanable has already been run, or is about to run, so
                // the call fails here rather than cloning a freed handle.
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                // Without this guard, count + 1 below would wrap to Long.MIN_VALUE and break the
                // zero test that decides when to free.
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(count, count + 1L))
        try {
            // The block receives a fresh clone from uniffiCloneHandle, never the stored handle
            // itself. If cloning throws, as it does for a NoHandle object, the finally block still
            // undoes the increment, so the counter stays balanced.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call held its count, this decrement is the one that
                // reaches zero, and the free happens here instead of in destroy.
                cleanable?.clean()
            }
        }
    }

    /**
     * A separate class holding only the handle, so the cleanup action has no path back to the
     * wrapper it belongs to.
     */
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle has no Rust object behind it, so there is nothing to pass to the free
            // function.
            if (handle == 0L) {
                return
            }
            val status = UniffiRustCallStatus()
            // Frees the Rust object behind the original handle. The status object is filled in by
            // the FFI call and checked on the next line.
            UniffiLib.uniffi_mail_uniffi_fn_free_byoeguidance(handle, status)
            // The null error handler is used because the free function maps no typed error.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Obtains a new handle to the same Rust object through the clone FFI function. callWithHandle
     * passes this clone, not the stored handle, into every method call.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            // Objects built with NoHandle have no Rust object to clone, so every method call on
            // them ends here.
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_mail_uniffi_fn_clone_byoeguidance(handle, status)
        // The call status is checked before the cloned value is returned, so a failed clone
        // surfaces as an exception and never hands the caller an unchecked handle.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    /**
     * callWithHandle is evaluated before uniffiRustCallAsync starts, so the call count is held
     * only while the future is created, not while it is awaited. The future yields an i8, so the
     * i8 poll, complete and free functions are used, and FfiConverterBoolean.lift turns the byte
     * into a Boolean.
     */
    override suspend fun `isSidebarBannerVisible`() : Boolean {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_is_sidebar_banner_visible(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * The dismiss method is lowered inside the callWithHandle block, so a destroyed wrapper throws
     * before anything is converted. The void poll, complete and free functions and the Unit lift
     * are used because the future returns no value.
     */
    override suspend fun `markOnboardingDismissed`(`method`: ByoeDismissMethod)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_mark_onboarding_dismissed(
                    uniffiHandle,
                    FfiConverterTypeByoeDismissMethod.lower(`method`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Follows the same pattern as markOnboardingDismissed but starts the sidebar banner closed
     * future. The ByoeDismissMethod again goes through FfiConverterTypeByoeDismissMethod.
     */
    override suspend fun `markSidebarBannerClosed`(`method`: ByoeDismissMethod)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_mark_sidebar_banner_closed(
                    uniffiHandle,
                    FfiConverterTypeByoeDismissMethod.lower(`method`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Lowers the ByoeDismissMethod and starts the spotlight dismissed future. As with every void
     * method here, the Unit lift means completion is all the caller can observe.
     */
    override suspend fun `markSpotlightDismissed`(`method`: ByoeDismissMethod)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_mark_spotlight_dismissed(
                    uniffiHandle,
                    FfiConverterTypeByoeDismissMethod.lower(`method`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Takes only the cloned handle, since there are no arguments to lower. The void functions
     * complete the future, and the method returns Unit.
     */
    override suspend fun `markSpotlightShown`()  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_mark_spotlight_shown(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * The result comes back in a Rust buffer, so the rust_buffer poll, complete and free functions
     * are used. FfiConverterOptionalTypeByoeGuidanceTreatment.lift reads the buffer into a
     * nullable treatment, so callers must handle null.
     */
    override suspend fun `onboarding`() : ByoeGuidanceTreatment? {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_onboarding(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeByoeGuidanceTreatment.lift(it) },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Lowers the ByoeSurface through FfiConverterTypeByoeSurface and starts the connect abandoned
     * report. It returns Unit once the future completes.
     */
    override suspend fun `reportConnectAbandoned`(`surface`: ByoeSurface)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_connect_abandoned(
                    uniffiHandle,
                    FfiConverterTypeByoeSurface.lower(`surface`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Both arguments are lowered inside the handle block, surface first and then the connect error
     * type, in the order the FFI function lists its parameters after the handle.
     */
    override suspend fun `reportConnectFailed`(`surface`: ByoeSurface, `type`: ByoeConnectErrorType)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_connect_failed(
                    uniffiHandle,
                    FfiConverterTypeByoeSurface.lower(`surface`),
                    FfiConverterTypeByoeConnectErrorType.lower(`type`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Lowers the surface and the ByoeImportMode, in that order, with their own converters. The
     * report future has no result, so the void functions and the Unit lift apply.
     */
    override suspend fun `reportConnectStarted`(`surface`: ByoeSurface, `mode`: ByoeImportMode)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_connect_started(
                    uniffiHandle,
                    FfiConverterTypeByoeSurface.lower(`surface`),
                    FfiConverterTypeByoeImportMode.lower(`mode`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Only the surface is lowered. As in the other report methods, the future yields nothing, and
     * errors pass through the null error handler.
     */
    override suspend fun `reportConnectSucceeded`(`surface`: ByoeSurface)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_connect_succeeded(
                    uniffiHandle,
                    FfiConverterTypeByoeSurface.lower(`surface`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * The surface is lowered through FfiConverterTypeByoeSurface inside callWithHandle. The void
     * poll, complete and free functions drive the future to completion.
     */
    override suspend fun `reportExploreClicked`(`surface`: ByoeSurface)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_explore_clicked(
                    uniffiHandle,
                    FfiConverterTypeByoeSurface.lower(`surface`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Has no arguments, so the only value sent to the FFI function is the cloned handle.
     */
    override suspend fun `reportInboxViewed`()  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_inbox_viewed(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Lowers the ByoeDismissMethod in the same way as the mark dismissed methods, but starts the
     * drawer dismissed report function.
     */
    override suspend fun `reportOnboardingDrawerDismissed`(`method`: ByoeDismissMethod)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_onboarding_drawer_dismissed(
                    uniffiHandle,
                    FfiConverterTypeByoeDismissMethod.lower(`method`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Has no arguments; it starts the drawer shown report and completes with Unit.
     */
    override suspend fun `reportOnboardingDrawerShown`()  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_onboarding_drawer_shown(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Has no arguments; only the cloned handle is passed, and the void functions complete the
     * future.
     */
    override suspend fun `reportSettingsShown`()  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_settings_shown(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Has no arguments and follows the same void pattern as reportSettingsShown, but calls the
     * settings view report function.
     */
    override suspend fun `reportSettingsView`()  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_settings_view(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Has no arguments; it starts the sidebar banner shown report and returns Unit when the future
     * completes.
     */
    override suspend fun `reportSidebarBannerShown`()  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_sidebar_banner_shown(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Lowers the origin and then the CTA with their own converters. Both conversions run while the
     * call count is held.
     */
    override suspend fun `reportUpgradeBannerCtaClicked`(`origin`: ByoeBannerOrigin, `cta`: ByoeBannerCta)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_upgrade_banner_cta_clicked(
                    uniffiHandle,
                    FfiConverterTypeByoeBannerOrigin.lower(`origin`),
                    FfiConverterTypeByoeBannerCta.lower(`cta`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Lowers only the ByoeBannerOrigin through FfiConverterTypeByoeBannerOrigin, then drives the
     * void future to completion.
     */
    override suspend fun `reportUpgradeBannerShown`(`origin`: ByoeBannerOrigin)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_upgrade_banner_shown(
                    uniffiHandle,
                    FfiConverterTypeByoeBannerOrigin.lower(`origin`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * The ByoeUpsellCta goes through FfiConverterTypeByoeUpsellCta, and the report completes with
     * Unit.
     */
    override suspend fun `reportUpsellCtaClicked`(`cta`: ByoeUpsellCta)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_cta_clicked(
                    uniffiHandle,
                    FfiConverterTypeByoeUpsellCta.lower(`cta`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * The reason string is lowered by FfiConverterString, the only kotlin.String argument in this
     * class. It is converted inside callWithHandle, so a destroyed wrapper throws before the
     * string is converted.
     */
    override suspend fun `reportUpsellFailed`(`reason`: kotlin.String)  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_failed(
                    uniffiHandle,
                    FfiConverterString.lower(`reason`),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Has no arguments; only the cloned handle is passed to the upsell screen shown report.
     */
    override suspend fun `reportUpsellScreenShown`()  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_screen_shown(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Has no arguments; the void poll, complete and free functions are used, and Unit is returned.
     */
    override suspend fun `reportUpsellSucceeded`()  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_succeeded(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Has no arguments; it starts the upsell wall shown report and completes with Unit.
     */
    override suspend fun `reportUpsellWallShown`()  {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_report_upsell_wall_shown(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Uses the rust_buffer functions like the treatment getters. Unlike them, the lift is
     * FfiConverterTypeByoeSettingsAccess.lift and the declared result is non-null, so no null is
     * expected here.
     */
    override suspend fun `settings`() : ByoeSettingsAccess {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_settings(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeByoeSettingsAccess.lift(it) },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Follows the same rust_buffer and optional lift path as onboarding, but for the sidebar
     * banner, so the result can be null.
     */
    override suspend fun `sidebarBanner`() : ByoeGuidanceTreatment? {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_sidebar_banner(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeByoeGuidanceTreatment.lift(it) },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Follows the same rust_buffer and optional lift path as onboarding and sidebarBanner, so
     * callers must handle a null treatment.
     */
    override suspend fun `spotlight`() : ByoeGuidanceTreatment? {
        return uniffiRustCallAsync(
            callWithHandle { uniffiHandle ->
                UniffiLib.uniffi_mail_uniffi_fn_method_byoeguidance_spotlight(
                    uniffiHandle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_mail_uniffi_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterOptionalTypeByoeGuidanceTreatment.lift(it) },
            // Error handler
            UniffiNullRustCallStatusErrorHandler
        )
    }

    /**
     * Declared empty. In Kotlin, this gives a target for companion extension functions on
     * ByoeGuidance.
     */
    companion object

}

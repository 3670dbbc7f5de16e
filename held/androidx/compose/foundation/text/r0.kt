/*
 * Runs one of three jobs chosen by kind, reading its inputs from five untyped fields that each
 * branch casts to its own types. Kind 0 lays out text, traced as BackgroundTextMeasurement, inside
 * a nested mutable snapshot. Kind 1 runs an action and reports either success or the thrown error
 * to both owner and the completer future. Any other kind captures the view hierarchy under a root
 * view into an AtomicReference and counts down a CountDownLatch.
 */
package androidx.compose.foundation.text

import android.os.Trace
import android.view.View

import io.sentry.android.core.ViewHierarchyEventProcessor
import io.sentry.h5

import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference

/**
 * The field names fit only kind 1's use, and kind 1 never reads target.
 */
class r0(
    val target: Any?,
    val callback: Any?,
    val label: Any?,
    val owner: Any?,
    val completer: Any?,
    val kind: Int
) : Runnable {

    /**
     * Fixes kind 1. label and callback arrive in the opposite order to the primary constructor and
     * are swapped into place.
     */
    constructor(
        target: androidx.work.z,
        label: String,
        callback: () -> Any?,
        owner: androidx.lifecycle.f0<Any?>,
        completer: androidx.concurrent.futures.i<Any?>
    ) : this(
        target,
        callback,
        label,
        owner,
        completer,
        1
    )

    override fun run() {
        when (kind) {

            0 -> {
                val text = target as androidx.compose.ui.text.p0
                val constraints = callback as androidx.compose.ui.unit.m
                val locale = label as String
                val density = owner as androidx.compose.ui.unit.c
                val fontFamilyResolver = completer as androidx.compose.ui.text.font.d

                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    // Throws unless the current snapshot is a mutable b. C(null, null) is called
                    // on that snapshot to get the nested snapshot used for measurement.
                    val snapshot = (androidx.compose.runtime.snapshots.n.j() as? androidx.compose.runtime.snapshots.b)
                        ?.C(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")

                    try {
                        // The value returned by j() is passed back to f.q in the finally block, so
                        // whatever j() changed is restored even when layout throws.
                        val oldSnapshot = snapshot.j()
                        try {
                            val layoutInput = androidx.compose.ui.text.f0.k(text, constraints)
                            // The paragraph is built with two empty lists, and the result of j()
                            // is discarded.
                            androidx.compose.ui.text.platform.c(
                                locale,
                                layoutInput,
                                emptyList(),
                                emptyList(),
                                fontFamilyResolver,
                                density
                            ).j()
                        } finally {
                            androidx.compose.runtime.snapshots.f.q(oldSnapshot)
                        }
                    } catch (throwable: Throwable) {
                        // A throw from layout or from the restore releases the snapshot with c()
                        // before rethrowing, so c() runs on the failure path as well as the
                        // success path.
                        snapshot.c()
                        throw throwable
                    }

                    // w().d() runs only after layout finished without throwing.
                    snapshot.w().d()
                    snapshot.c()
                } finally {
                    // Ends the trace section even when taking the snapshot throws.
                    Trace.endSection()
                }


            }

            1 -> {

                val action = callback as () -> Any?
                val scope = owner as androidx.lifecycle.f0<Any?>
                val result = completer as androidx.concurrent.futures.i<Any?>
                val id = label as String

                // Read once so that the endSection call below is paired with the h0.i call even if
                // tracing is switched during the action.
                val trace = Trace.isEnabled()

                try {
                    if (trace) {
                        com.android.billingclient.api.h0.i(id)
                    }

                    try {
                        action.invoke()
                        // Both owner and the completer receive the same success value, e0.b.
                        val success = androidx.work.e0.b
                        scope.e(success)
                        result.a(success)
                    } catch (throwable: Throwable) {
                        // Failures are caught, so run never throws. owner gets the throwable
                        // wrapped in c0, and the completer gets it unwrapped.
                        scope.e(androidx.work.c0(throwable))
                        result.b(throwable)
                    }
                } finally {
                    if (trace) {
                        Trace.endSection()
                    }
                }
            }

            else -> {


                val viewHierarchy = target as AtomicReference<Any?>
                val rootView = callback as View
                val exporters = label as List<Nothing>
                val finishedLatch = owner as CountDownLatch
                val logger = completer as io.sentry.t0

                try {
                    // Capture the current view hierarchy
                    val children = ArrayList<io.sentry.protocol.k0>(1)
                    val viewHierarchyModel = io.sentry.protocol.j0("android_view_system", children)
                    // The root's details are the only child of the hierarchy model, and a fills
                    // them in from rootView using the exporters.
                    val rootViewDetails = ViewHierarchyEventProcessor.b(rootView)
                    children.add(rootViewDetails)
                    ViewHierarchyEventProcessor.a(rootView, rootViewDetails, exporters)

                    // The model is stored before the latch is counted down, so a thread released
                    // by the latch can read it. On failure only the log entry is written and the
                    // latch is not counted down.
                    viewHierarchy.set(viewHierarchyModel)
                    finishedLatch.countDown()
                } catch (throwable: Throwable) {
                    logger.d(h5.ERROR, "Failed to process view hierarchy.", throwable)
                }


            }
        }
    }
}

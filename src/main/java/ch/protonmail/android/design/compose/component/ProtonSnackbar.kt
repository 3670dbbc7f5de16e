package ch.protonmail.android.design.compose.component

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The kinds of the design system's snackbars. */
enum class ProtonSnackbarType { ERROR }

/**
 * The host state of the design system's snackbars, over the toolkit's snackbar host state: one
 * snackbar at a time; it keeps the type and message of the last one. This toolkit draws no
 * snackbar, so each is shown and dismissed at once.
 */
class ProtonSnackbarHostState(@JvmField val snackbarHostState: androidx.compose.material3.la? = null) {
    private val mutex = Mutex()

    var currentType: ProtonSnackbarType? = null
        private set
    var currentMessage: String? = null
        private set

    /** Shows a snackbar of the type with the message (and action label). */
    suspend fun showSnackbar(type: ProtonSnackbarType, message: String, actionLabel: String? = null) {
        mutex.withLock { show(type, message) }
    }

    /**
     * The compiled form the recovered continuation calls: a first call carries the snackbar, a
     * resumed one (null arguments) finds nothing left to wait for.
     */
    fun showSnackbar(type: ProtonSnackbarType?, message: String?, actionLabel: String?, duration: Any?, continuation: Continuation<Any?>): Any? {
        if (type != null && message != null) {
            show(type, message)
        }
        return Unit
    }

    private fun show(type: ProtonSnackbarType, message: String) {
        currentType = type
        currentMessage = message
    }
}

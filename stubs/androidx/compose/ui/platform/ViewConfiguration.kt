// Stand-in for androidx.compose.ui.platform.ViewConfiguration (compose ui, real name): the timeout and
// touch-slop values that gesture detectors read, at the platform defaults.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val touchSlop: Float get() = 8f
}


// Stand-in for compose runtime's withFrameNanos (real name): the plain renderer has no frame clock, so each call
// waits one frame's time (16 ms) and hands the frame time to onFrame.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

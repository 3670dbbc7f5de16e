/*
 * Calls c() once on the given controller, then returns Unit as an untyped result.
 */
package androidx.compose.foundation.gestures

suspend fun settleGesture(gestureController: r2): Any {
    gestureController.c()
    return Unit
}

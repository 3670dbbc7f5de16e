// Stand-in for a Compose foundation gesture controller under the minified name
// androidx.compose.foundation.gestures.r2: c settles the gesture, which finishes at once since no
// pointer input reaches the stand-in.
package androidx.compose.foundation.gestures

open class r2 {
    open suspend fun c() {}
}

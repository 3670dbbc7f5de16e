// Stand-in for Compose foundation's UpdatableAnimationState (minified androidx.compose.foundation.gestures.g4):
// e_2 is the scroll distance still to animate.
package androidx.compose.foundation.gestures

class g4 {
    @JvmField
    var e_2: Float = 0f
}

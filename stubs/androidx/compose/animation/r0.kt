// Stand-in for androidx.compose.animation.r0 (Compose animation, minified): the enter/exit state of an animated child.
package androidx.compose.animation

enum class r0 {
    PreEnter,
    Visible,
    PostExit
}

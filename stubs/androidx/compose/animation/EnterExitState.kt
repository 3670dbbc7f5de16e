// Stand-in for androidx.compose.animation.EnterExitState (compose animation, real name): the three
// stages of an enter/exit transition.
package androidx.compose.animation

enum class EnterExitState { PreEnter, Visible, PostExit }

// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (real name): the passes a pointer
// event goes through; no pointer events arrive here.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

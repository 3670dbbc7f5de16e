// Stand-in for the Compose UI focus requester (minified androidx.compose.ui.focus.z): nothing takes
// focus in the stand-in renderer, so a request has nothing to move.
package androidx.compose.ui.focus

class z {
    /** requestFocus */
    fun a() {}
}

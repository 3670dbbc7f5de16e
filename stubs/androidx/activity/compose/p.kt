// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (minified
// androidx.activity.compose.p): x launches the activity for an input, through the launch step the
// registering side gives.
package androidx.activity.compose

class p<I, O>(private val launch: (I) -> Unit) {
    fun x(input: I) {
        launch(input)
    }
}

// Stand-in for the Material 3 tooltip state under the minified name androidx.compose.material3.pe (the other naming
// set's wd): a dismisses the tooltip.
package androidx.compose.material3

class pe {
    private var visible = false

    fun a() {
        visible = false
    }
}

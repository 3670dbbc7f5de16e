// Stand-in for the material3 toolkit's sheet state under the minified name androidx.compose.material3.qe: b()
// says whether the sheet shows.
package androidx.compose.material3

open class qe {
    @JvmField var visible: Boolean = false

    fun b(): Boolean = visible
}

// Stand-in for the merged lambda class of androidx.activity.compose under the minified name x (the held x.java
// is another class under this name, a merged restart lambda): kind 0 reads ReportDrawn's reporter and records
// in done whether it holds; kind 1, built from (block, coordinates), is the bounds provider of a bring-into-view
// request, which runs the block.
package androidx.activity.compose

class x(private val kind: Int, private val done: kotlin.jvm.internal.Ref.BooleanRef, private val reporter: Any?) :
    () -> Unit {
    constructor(block: () -> Unit, @Suppress("UNUSED_PARAMETER") coordinates: androidx.compose.ui.layout.y) :
        this(1, kotlin.jvm.internal.Ref.BooleanRef(), block)

    override fun invoke() {
        if (kind == 1) {
            (reporter as () -> Any?).invoke()
            return
        }
        done.element = (reporter as () -> Any?).invoke() as Boolean
    }
}

// Stand-in for the merged lambda class of androidx.activity.compose under the minified name x (the held x.java
// is another class under this name, a merged restart lambda): kind 0 reads ReportDrawn's reporter and records
// in done whether it holds.
package androidx.activity.compose

class x(private val kind: Int, private val done: kotlin.jvm.internal.Ref.BooleanRef, private val reporter: Any?) :
    () -> Unit {
    override fun invoke() {
        done.element = (reporter as () -> Any?).invoke() as Boolean
    }
}

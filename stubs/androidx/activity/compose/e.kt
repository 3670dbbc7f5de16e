// Stand-in for the merged lambda class of androidx.activity.compose under the minified name e: r is
// ReportDrawn's predicate, which always holds.
package androidx.activity.compose

object e {
    @JvmField val r: () -> Boolean = { true }
}

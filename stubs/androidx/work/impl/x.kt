// Stand-in for WorkManager's WorkerStoppedException under the minified name androidx.work.impl.x: k is the
// reason the work was stopped. The companion's k is a composable the minifier merged into this class: a sheet's
// header, laid out as its content.
package androidx.work.impl

class x(@JvmField val k: Int) : java.util.concurrent.CancellationException() {

    companion object {
        /** The sheet header (..., content, composer, changed, defaults): a layout of its content. */
        @JvmStatic
        fun k(vararg args: Any?) = androidx.compose.runtime.ComposeViews.layoutCall("SheetHeader", arrayOf(*args))
    }
}

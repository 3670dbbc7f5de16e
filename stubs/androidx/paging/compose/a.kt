// Stand-in for androidx.paging.compose.a (paging, minified): PagingDataPresenter, which applies a paged
// source's events to the list it presents. b: the receiver of viewport hints; d: the pages held; e_2: the
// combined load states; f: listeners told after each list change; h: an accessed index is still unserved;
// i: the last accessed index; j: whether events wait a turn; m: the snapshot the list shows.
package androidx.paging.compose

import androidx.paging.b0
import androidx.paging.e2
import androidx.paging.f0
import androidx.paging.g
import androidx.paging.i2
import androidx.paging.k2
import androidx.paging.x
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.d1

class a {
    /** HintReceiver: told of the item index that is accessed. */
    fun interface HintSink {
        fun c(hint: k2)
    }

    /** PageStore: the pages, placeholders before (c) and after (e), and the item count (b_2). */
    class Pages(pages: List<Any?>, @JvmField var c: Int, @JvmField var e: Int) {
        private val pages = ArrayList(pages.map { it as e2 })

        @JvmField
        var b_2: Int = count()

        private fun count() = pages.sumOf { it.b_2.size }

        /** Applies an insert; no page-drop event has a stand-in, so other events leave the pages as they are. */
        fun f(event: f0) {
            when (event) {
                is b0 -> when (event.a_2) {
                    x.PREPEND -> {
                        pages.addAll(0, event.b_2.map { it as e2 })
                        c = event.c
                    }
                    x.APPEND -> {
                        pages.addAll(event.b_2.map { it as e2 })
                        e = event.d
                    }
                    x.REFRESH -> {
                        pages.clear()
                        pages.addAll(event.b_2.map { it as e2 })
                        c = event.c
                        e = event.d
                    }
                }
            }
            b_2 = count()
        }

        /** The viewport hint for an access at [index]. */
        fun a(index: Int): k2 = i2()

        /** The items with nulls for the placeholders. */
        fun snapshot(): List<Any?> = List(c) { null } + pages.flatMap { it.b_2 } + List(e) { null }
    }

    /** MutableCombinedLoadStateCollection: p holds the combined load states (null before any). */
    class LoadStates {
        @JvmField
        val p = d1(MutableStateFlow(null))

        /** Sets the source's load states. */
        fun Y(source: g.States?, mediator: g.States?) {
            if (source != null) p.m.value = g(source)
        }

        /** Applies [update] when it is a function of the combined load states. */
        @Suppress("UNCHECKED_CAST")
        fun o(update: Any?) {
            (update as? (g?) -> g?)?.let { p.m.value = it(p.m.value as g?) }
        }
    }

    /** The snapshot the list shows (c), taken from the presenter (b_2). */
    class Snapshot(@JvmField val b_2: a) {
        @JvmField
        val c = MutableStateFlow<Any?>(b_2.b())
    }

    @JvmField
    var b: HintSink? = null

    @JvmField
    var d = Pages(emptyList(), 0, 0)

    @JvmField
    val e_2 = LoadStates()

    @JvmField
    val f = CopyOnWriteArrayList<() -> Any?>()

    @JvmField
    var h = false

    @JvmField
    var i = 0

    @JvmField
    val j = MutableStateFlow(false)

    @JvmField
    val m = Snapshot(this)

    /** The items presented now. */
    fun b(): List<Any?> = d.snapshot()

    companion object {
        /** presentNewList: replaces the pages and hint receiver, and sets the load states when [dispatch] is true. */
        @JvmStatic
        fun a(
            presenter: a,
            pages: List<Any?>,
            placeholdersBefore: Int,
            placeholdersAfter: Int,
            dispatch: Boolean,
            source: g.States?,
            mediator: g.States?,
            hintReceiver: HintSink?
        ) {
            presenter.h = false
            presenter.b = hintReceiver
            presenter.d = Pages(pages, placeholdersBefore, placeholdersAfter)
            presenter.m.c.value = presenter.b()
            if (dispatch) presenter.e_2.Y(source, mediator)
        }
    }
}

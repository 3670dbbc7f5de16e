/*
 * Shared paging helpers: one builds a refresh value from pages and load states, one decides
 * between two viewport hints, and one wraps a producer block as a buffered flow.
 */
package androidx.paging

import ch.protonmail.android.design.compose.viewmodel.BlockFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object n {
    @JvmField
    val a = Any()

    @JvmStatic
    fun a(
        pages: List<*>,
        placeholdersBefore: Int,
        placeholdersAfter: Int,
        sourceLoadStates: w,
        mediatorLoadStates: w?
    ) = b0(LoadType.REFRESH, pages, placeholdersBefore, placeholdersAfter, sourceLoadStates, mediatorLoadStates)

    // Whether [hint] should be preferred over [previous] for the given load type.
    @JvmStatic
    fun b(hint: i2, previous: i2?, loadType: LoadType): Boolean {
        // With no previous hint, the new hint always wins. An h2 to g2 switch favours g2. Equal c
        // and d fields keep the previous hint whenever its a(loadType) is no larger than the new
        // one's.
        if (previous != null) {
            if ((previous is h2) && (hint is g2)) {
                return true
            }
            if ((hint is h2) && (previous is g2)) {
                return false
            }
            if (hint.c == previous.c && hint.d == previous.d &&
                previous.a(loadType) <= hint.a(loadType)) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun c(block: Function2<Any?, Any?, Any?>): Flow<*> {
        val producer = androidx.datastore.preferences.core.b(block, null, 1)
        // The -2 capacity is the library's default buffered size, and the producer suspends when
        // the buffer is full rather than dropping values.
        return BlockFlow(producer).buffer(-2, BufferOverflow.SUSPEND)
    }
}

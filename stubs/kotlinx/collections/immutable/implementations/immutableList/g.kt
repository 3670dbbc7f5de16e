// Stand-in for kotlinx-collections-immutable's small persistent vector under its minified name g:
// l is the empty list and b(elements) is addAll, over the served library's persistent list.
package kotlinx.collections.immutable.implementations.immutableList

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class g<E> private constructor(list: PersistentList<E>) : a<E>(list) {

    fun b(elements: Collection<E>): a<E> = a(addAll(elements))

    companion object {
        @JvmField val l: g<Any?> = g(persistentListOf())
    }
}

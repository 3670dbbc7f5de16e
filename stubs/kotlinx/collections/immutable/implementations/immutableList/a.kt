// Stand-in for kotlinx-collections-immutable's persistent list base under its minified name a: a
// persistent list handing on to the served library's list.
package kotlinx.collections.immutable.implementations.immutableList

import kotlinx.collections.immutable.PersistentList

open class a<E>(private val list: PersistentList<E>) : PersistentList<E> by list {
    override fun equals(other: Any?): Boolean = list == other
    override fun hashCode(): Int = list.hashCode()
    override fun toString(): String = list.toString()
}

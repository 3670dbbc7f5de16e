// Stand-ins for kotlinx.coroutines.sync.Mutex under its minified names: a = the Mutex type (h = unlock),
// c = the Mutex implementation (i = unlock), over the real Mutex.
package kotlinx.coroutines.sync

interface a : Mutex {
    fun h(owner: Any?)
}

open class c private constructor(private val mutex: Mutex) : a, Mutex by mutex {
    constructor() : this(Mutex())

    override fun h(owner: Any?) = mutex.unlock(owner)

    fun i(owner: Any?) = mutex.unlock(owner)
}

// Stand-in for androidx.work.i (WorkManager, minified): Data, the key-value payload of a work item; b = EMPTY.
package androidx.work

class i(@JvmField val a: Map<String, Any?>) {
    override fun equals(other: Any?): Boolean = other is i && a == other.a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: i = i(emptyMap())
    }
}

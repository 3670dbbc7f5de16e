// Stand-in for androidx.constraintlayout.core.e (constraintlayout core, minified), a comparator class the minifier
// merged app comparators into; kind picks one. The one kind the code uses (15, mailbox labels) orders by the
// values' natural order.
package androidx.constraintlayout.core

class e(@JvmField val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
}

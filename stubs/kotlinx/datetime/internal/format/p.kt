// Stand-in for kotlinx-datetime's format predicate under the minified name kotlinx.datetime.internal.format.p.
package kotlinx.datetime.internal.format

fun interface p {
    fun test(value: Any?): Boolean
}

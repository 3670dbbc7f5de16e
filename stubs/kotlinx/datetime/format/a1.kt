// Stand-in for a kotlinx-datetime format builder step under the minified name kotlinx.datetime.format.a1: a
// one-argument function over the items of a list.
package kotlinx.datetime.format

fun interface a1 {
    operator fun invoke(value: Any?): Any?
}

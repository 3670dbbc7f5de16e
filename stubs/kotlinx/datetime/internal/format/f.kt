// Stand-in for kotlinx-datetime's concatenated format under the minified name kotlinx.datetime.internal.format.f:
// a is its parts in order.
package kotlinx.datetime.internal.format

class f(@JvmField val a: List<k>) : k

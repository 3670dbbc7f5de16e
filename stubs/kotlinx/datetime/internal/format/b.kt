// Stand-in for kotlinx-datetime's alternatives format under the minified name kotlinx.datetime.internal.format.b:
// a is the main format, b the alternatives.
package kotlinx.datetime.internal.format

class b(@JvmField val a: k, @JvmField val b: List<k>) : k

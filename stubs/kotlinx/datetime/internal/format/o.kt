// Stand-in for kotlinx-datetime's optional format under the minified name kotlinx.datetime.internal.format.o:
// b is the format that may be left out.
package kotlinx.datetime.internal.format

class o(@JvmField val b: k) : k

// Stand-in for kotlinx-datetime's signed format under the minified name kotlinx.datetime.internal.format.r:
// a is the format it signs.
package kotlinx.datetime.internal.format

class r(@JvmField val a: k) : k

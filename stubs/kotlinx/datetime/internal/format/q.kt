// Stand-in for kotlinx-datetime's field accessor under the minified name kotlinx.datetime.internal.format.q:
// a is the property that it reads.
package kotlinx.datetime.internal.format

class q(@JvmField val a: kotlin.reflect.KProperty1<Any?, Any?>)

// Stand-in for kotlinx-datetime's constant format part under the minified name kotlinx.datetime.internal.format.c:
// a is its literal text.
package kotlinx.datetime.internal.format

class c(@JvmField val a: String) : k

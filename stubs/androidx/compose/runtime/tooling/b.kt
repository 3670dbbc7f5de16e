// Stand-in for Compose runtime's stack trace frame (minified androidx.compose.runtime.tooling.b): the
// source information c of a group and its key a.
package androidx.compose.runtime.tooling

class b(@JvmField val c: Any?, @JvmField val a: Int?)

// Stand-in for androidx.profileinstaller.b (profileinstaller, minified): the diagnostics callback
// (b: a diagnostic was received; c: a result code with its data).
package androidx.profileinstaller

interface b {
    fun b()

    fun c(code: Int, data: Any?)
}

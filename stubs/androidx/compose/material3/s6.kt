// Stand-in under the minified name androidx.compose.material3.s6, a class the minifier merged the app's restart
// lambdas into: kind 0 composes ColoredLabelText again, kind 1 PasswordInfoLink.
package androidx.compose.material3

import ch.protonmail.android.mailcommon.presentation.extension.ColoredLabelText
import ch.protonmail.android.mailcommon.presentation.extension.PasswordInfoLink

class s6 private constructor(
    private val kind: Int,
    private val changed: Int,
    private val modifier: androidx.compose.ui.r,
    private val value: Any?,
    private val number: Long
) : Function2<Any?, Any?, Any?> {
    /** ColoredLabelText's restart: its [text] on [color]. */
    constructor(changed: Int, color: Long, modifier: androidx.compose.ui.r, text: String) : this(0, changed, modifier, text, color)

    /** PasswordInfoLink's restart: its [style] at [fontSize]. */
    constructor(modifier: androidx.compose.ui.r, style: androidx.compose.ui.text.p0, fontSize: Long, changed: Int, kind: Int) :
        this(kind, changed, modifier, style, fontSize)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as androidx.compose.runtime.s
        val flags = androidx.compose.runtime.b.E(changed or 1)
        if (kind == 0) {
            ColoredLabelText(flags, number, c, modifier, value as String)
        } else {
            PasswordInfoLink(modifier, value as androidx.compose.ui.text.p0, number, c, flags)
        }
        return Unit
    }
}

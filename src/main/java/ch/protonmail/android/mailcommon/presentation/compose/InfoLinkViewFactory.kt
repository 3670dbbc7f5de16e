package ch.protonmail.android.mailcommon.presentation.compose

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import ch.protonmail.android.R

/**
 * Makes the view of the message-password info link (an AndroidView factory): a text view with the link's text,
 * at [fontSize] (a packed TextUnit; its value is the float in the lower 32 bits, in sp). [linkStyle] and
 * [fontFamilyResolver] are the link's text style and the fonts it resolves with, kept for the view.
 */
class InfoLinkViewFactory(
    private val fontSize: Long,
    @JvmField val linkStyle: androidx.compose.ui.text.p0,
    @JvmField val fontFamilyResolver: androidx.compose.ui.text.font.d
) : Function1<Context, View> {

    override fun invoke(context: Context): View = TextView(context).apply {
        text = context.getString(R.string.set_message_password_info_link)
        val size = java.lang.Float.intBitsToFloat(fontSize.toInt())
        if (!size.isNaN() && size > 0f) setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }
}

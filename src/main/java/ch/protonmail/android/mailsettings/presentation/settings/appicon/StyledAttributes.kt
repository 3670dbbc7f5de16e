package ch.protonmail.android.mailsettings.presentation.settings.appicon

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray

/** Reads values out of a styled-attribute array. */
object StyledAttributes {

    /**
     * The colour state list at [index]: a colour resource is loaded through the context (so its states
     * resolve against the theme), a plain colour becomes a one-colour list, and a missing one is null.
     */
    @JvmStatic
    fun resolve(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val fromResource = context.getColorStateList(resourceId)
                if (fromResource != null) return fromResource
            }
        }
        return attributes.getColorStateList(index)
    }
}

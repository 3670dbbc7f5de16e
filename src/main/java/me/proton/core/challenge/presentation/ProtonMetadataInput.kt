package me.proton.core.challenge.presentation

import android.content.Context
import android.util.AttributeSet

/** A text input whose typing is recorded for the sign-up challenge. */
open class ProtonMetadataInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : me.proton.core.presentation.ui.view.ProtonInput(context, attrs)

package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet

/** The app's labelled input with suggestions. */
open class ProtonAutoCompleteInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.LinearLayout(context, attrs)

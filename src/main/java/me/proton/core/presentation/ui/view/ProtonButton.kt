package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet

/** The app's styled button. */
open class ProtonButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.Button(context, attrs)

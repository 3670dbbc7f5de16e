package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet

/** A button that can show progress while its action runs. */
open class ProtonProgressButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ProtonButton(context, attrs)

package me.proton.core.presentation.ui.view

import android.content.Context
import android.util.AttributeSet

/** The app's toolbar. */
open class ProtonMaterialToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : com.google.android.material.appbar.MaterialToolbar(context, attrs)

package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet

/** The card warning that storage is nearly full. */
open class StorageNearlyFullCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)

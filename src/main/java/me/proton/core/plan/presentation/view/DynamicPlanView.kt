package me.proton.core.plan.presentation.view

import android.content.Context
import android.util.AttributeSet

/** The view showing one plan. */
open class DynamicPlanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : android.widget.FrameLayout(context, attrs)

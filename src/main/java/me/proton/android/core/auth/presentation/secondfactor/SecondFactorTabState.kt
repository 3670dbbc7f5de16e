package me.proton.android.core.auth.presentation.secondfactor

import androidx.compose.runtime.MutableState

/** The second-factor screen's one-time-code tab: the code that its field holds. */
class SecondFactorTabState(@JvmField val code: MutableState<String>)

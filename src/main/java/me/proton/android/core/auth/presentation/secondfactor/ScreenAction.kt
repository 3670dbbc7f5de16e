package me.proton.android.core.auth.presentation.secondfactor

/** The second-factor screen's close (its back button, [ViewModelTrigger]): the view model's screen state becomes [ClosedState]. */
object ScreenAction : SecondFactorAction

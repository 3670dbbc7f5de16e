package ch.protonmail.android.navigation.model

/**
 * Where the start stands, read from the stored accounts (TextFieldEffectLambda mode 10): no usable
 * account, one waiting on a sign-in step, a ready primary account, or still processing (after a
 * migration or not).
 */
sealed interface NavigationState {
    data object AccountNeeded : NavigationState
    data object StepNeeded : NavigationState
    data object PrimaryExist : NavigationState
    data object ProcessingAfterMigration : NavigationState
    data object Processing : NavigationState
}

package ch.protonmail.android.mailtrackingprotection.presentation.model

/** What the tracking protection view shows for a message; [Loading] until the first state is known. */
sealed class TrackingProtectionState {

    private object LoadingState : TrackingProtectionState()

    companion object {
        @JvmField
        val Loading: TrackingProtectionState = LoadingState
    }
}

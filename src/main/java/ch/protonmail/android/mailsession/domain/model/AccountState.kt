package ch.protonmail.android.mailsession.domain.model

/** Where an account stands with the mail core: signed in, waiting on a sign-in step, or signed out. */
enum class AccountState {
    NotReady,
    TwoFactorNeeded,
    TwoPasswordNeeded,
    NewPassNeeded,
    Ready,
    Disabled
}

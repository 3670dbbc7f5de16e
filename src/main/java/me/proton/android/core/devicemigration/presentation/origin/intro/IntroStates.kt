package me.proton.android.core.devicemigration.presentation.origin.intro

/** The intro, with its scan and type-the-code buttons. */
data object IntroIdle : IntroAction2

/** The code field; [error] is the answer to the last code, if it was refused. */
data class IntroCodeEntry(val error: String? = null) : IntroAction2

/** The code is with the core. */
data object IntroSubmitting : IntroAction2

/** The other device is signed in. */
data object IntroSignedIn : IntroAction2

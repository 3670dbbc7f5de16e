package ch.protonmail.android.mailpinlock.model

import kotlin.time.Duration

/** How long the app may stay in the background before it locks; only the default is named by the code. */
enum class LockTimeout(val duration: Duration) {
    Default(Duration.ZERO)
}

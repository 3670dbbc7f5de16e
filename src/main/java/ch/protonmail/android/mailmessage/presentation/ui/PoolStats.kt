package ch.protonmail.android.mailmessage.presentation.ui

/** The web view pool's counts, logged when a renderer is gone. */
internal data class PoolStats(val size: Int, val attached: Int, val detached: Int, val maxSize: Int)

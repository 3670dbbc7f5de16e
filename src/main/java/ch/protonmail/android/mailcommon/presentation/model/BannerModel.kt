package ch.protonmail.android.mailcommon.presentation.model

/**
 * A banner shown by a screen (the search screen's bottom bar shows one, BottomBarUpdated carries it).
 */
interface BannerModel

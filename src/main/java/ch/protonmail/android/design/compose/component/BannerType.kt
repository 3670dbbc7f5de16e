package ch.protonmail.android.design.compose.component

/** The kind of a banner message, which sets how it is shown; [ERROR] for a failure. */
enum class BannerType { ERROR }

package ch.protonmail.android.mailbyoe.domain.model

/** Where a Gmail connection was started; order follows the FFI surface mapping. */
enum class ConnectSurface { OnboardingDrawer, OnboardingScreen, Spotlight, SidebarBanner, Settings, DeepLink }

package uniffi.mail_uniffi

/**
 * Where a BYOE connection was started from; the order matches the domain ConnectSurface
 * (ByoeMappings.ffiSurface maps by position).
 */
enum class ByoeSurface {
    ONBOARDING_DRAWER,
    ONBOARDING_SCREEN,
    SPOTLIGHT,
    SIDEBAR_BANNER,
    SETTINGS,
    DEEP_LINK;

    companion object
}

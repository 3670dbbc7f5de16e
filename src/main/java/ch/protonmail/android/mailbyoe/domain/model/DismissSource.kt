package ch.protonmail.android.mailbyoe.domain.model

/** How a BYOE guidance surface was dismissed; order follows the FFI dismiss mapping. */
enum class DismissSource { Button, SwipeDown, TapOutside }

package ch.protonmail.android.feature.account

/**
 * The content of the account button that [ch.protonmail.android.design.compose.component.ComposeComponentLambda]
 * kind 2 composes. No file names what it shows, and no built screen composes that kind: it draws nothing.
 */
object AccountSingletons {
    @JvmField
    val buttonContent = androidx.compose.runtime.internal.e({ _: Any?, _: Any? -> }, false, 0)
}

package ch.protonmail.android.maildetail.presentation.model

/**
 * The values of the detail's unsubscribe-from-newsletter dialog, each a state that its content reads as it composes
 * (`DialogContentComposable` and `UnsubscribeDialogContent`, kind 1): its title, whether its option is checked
 * ([enabled], which `ContactDetailsDialogLambda` kinds 13 and 14 set), a number, a progress and its text.
 */
class DetailDialogState(
    @JvmField val title: androidx.compose.runtime.x0<String?>,
    @JvmField val enabled: androidx.compose.runtime.x0<Boolean?>,
    @JvmField val number: androidx.compose.runtime.x0<Int?>,
    @JvmField val progress: androidx.compose.runtime.d1,
    @JvmField val text: androidx.compose.runtime.x0<String?>
)

package ch.protonmail.android.maillabel.presentation.bottomsheet.moveto

import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarSettingsViewModel

/**
 * A merged suspend block launched on a view model's scope; [kind] selects the body. Kind 28 is the toolbar
 * settings' save: the toolbar is saved through its view model.
 */
class MoveToLaunchBlock(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = when (kind) {
        28 -> (owner as ToolbarSettingsViewModel).save()
        else -> throw IllegalStateException("MoveToLaunchBlock kind $kind (over $owner) is not known from the code")
    }
}

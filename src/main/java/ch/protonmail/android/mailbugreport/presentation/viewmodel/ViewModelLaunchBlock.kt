package ch.protonmail.android.mailbugreport.presentation.viewmodel

/**
 * A merged suspend block launched in a view model's scope over [owner], its body chosen by [kind]. Its only caller
 * (ViewModelActionDispatcher's default kind, kind 8 over the detail's view model) shows no body, so it completes at once.
 */
class ViewModelLaunchBlock(
    private val owner: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

package ch.protonmail.android.maildetail.presentation.ui

/**
 * Hands the confirmation [text] of a copy to [callbacks]: kind 1 after Copy address, kind 0 after Copy name.
 * Its kind-to-action choice is inferred: no line tells the kinds apart, so both show the text.
 */
class CopiedMessageAction(
    @JvmField val callbacks: ContactActionsCallbacks,
    @JvmField val text: String,
    @JvmField val kind: Int
) : () -> Unit {
    override fun invoke() {
        callbacks.onShowMessage(text)
    }
}

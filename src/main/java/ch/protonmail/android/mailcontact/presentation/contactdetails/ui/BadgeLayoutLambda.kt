package ch.protonmail.android.mailcontact.presentation.contactdetails.ui

/** The badge list's content (kind 0): each badge as a text, in the list's flow layout. */
class BadgeLayoutLambda(
    @Suppress("unused") private val kind: Int,
    private val badges: List<*>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        for (badge in badges) androidx.compose.runtime.ComposeViews.text(composer, badge.toString(), androidx.compose.ui.o.m)
        return Unit
    }
}

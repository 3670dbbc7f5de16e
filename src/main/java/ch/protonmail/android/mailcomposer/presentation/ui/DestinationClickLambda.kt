package ch.protonmail.android.mailcomposer.presentation.ui

/** A destination row's click (kind 4): hands the row's [name] to [onClick]. */
class DestinationClickLambda(
    private val onClick: Function1<*, *>,
    private val name: String,
    @Suppress("unused") private val kind: Int
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (onClick as Function1<Any?, Any?>).invoke(name)
}

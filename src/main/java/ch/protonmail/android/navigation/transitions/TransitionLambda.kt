package ch.protonmail.android.navigation.transitions

/**
 * The navigation transitions' offset lambdas, merged into one class; [kind] picks the body. Kind 5 is the enter
 * slide's initial horizontal offset: the screen comes in from its full width to the right.
 */
class TransitionLambda(private val kind: Int) : (Int) -> Int {

    override fun invoke(fullWidth: Int): Int = when (kind) {
        5 -> fullWidth
        else -> throw IllegalArgumentException("TransitionLambda kind $kind")
    }
}

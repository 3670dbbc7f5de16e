package ch.protonmail.android.mailmessage.presentation.ui

/** Returns the [Int] argument unchanged and ignores the [Boolean] one. */
internal class IntBooleanSuspendLambda : suspend (Int, Boolean) -> Int {

    /**
     * Completes without ever suspending, because the body calls no suspend function.
     */
    override suspend fun invoke(value: Int, boolean: Boolean): Int = value
}

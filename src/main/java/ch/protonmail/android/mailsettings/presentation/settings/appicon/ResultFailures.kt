@file:JvmName("ResultFailures")
package ch.protonmail.android.mailsettings.presentation.settings.appicon

/** Throws the exception of a failed [result] (a kotlin.Result, boxed as Kotlin passes it to Java). */
fun throwIfFailure(result: Any?) {
    if (result is Result<*>) result.getOrThrow()
}

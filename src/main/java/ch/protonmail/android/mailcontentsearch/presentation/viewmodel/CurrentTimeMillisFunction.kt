/*
 * Supplies the current wall-clock time in milliseconds as a function value.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

object CurrentTimeMillisFunction : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}

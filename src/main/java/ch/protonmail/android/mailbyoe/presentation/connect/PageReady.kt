/*
 * Action reporting a URL; being internal, it can only be created within this module.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

internal data class PageReady(val url: String) : ConnectAction

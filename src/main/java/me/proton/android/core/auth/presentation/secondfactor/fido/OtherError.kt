/*
 * Defines a FidoHelper subclass that holds only a message string.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido

data class OtherError(val message: String) : FidoHelper()

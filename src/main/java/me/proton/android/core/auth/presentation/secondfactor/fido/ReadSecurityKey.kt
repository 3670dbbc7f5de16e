/*
 * A FidoAction whose only data is the FidoOptions it carries.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido

import me.proton.core.auth.fido.domain.entity.FidoOptions

data class ReadSecurityKey(val options: FidoOptions) : FidoAction

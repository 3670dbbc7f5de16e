/*
 * A FidoAction that pairs a FidoAuthResult with a proof of type q, which may be null.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido

import androidx.compose.ui.text.q
import me.proton.core.auth.fido.domain.usecase.FidoAuthResult

data class SecurityKeyResult(
    val result: FidoAuthResult,
    val proof: q?
) : FidoAction

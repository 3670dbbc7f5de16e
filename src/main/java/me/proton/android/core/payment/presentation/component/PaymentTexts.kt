package me.proton.android.core.payment.presentation.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.titleLargeNorm

/** Texts of the payment screens. */
object PaymentTexts {

    /** The title of a payment screen. */
    @Composable
    fun Title(text: String) {
        Text(text = text, style = ProtonTheme.typography.titleLargeNorm)
    }
}

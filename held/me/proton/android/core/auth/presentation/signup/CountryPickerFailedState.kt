package me.proton.android.core.auth.presentation.signup

import me.proton.android.core.auth.presentation.signup.ui.Country

/**
 *  Failed state of the country picker.
 *
 *  @param recoveryMethod The chosen recovery method
 *  @param country The current country chosen, if any
 */
data class CountryPickerFailedState(val recoveryMethod: RecoveryMethod, val country: Country?) : CountryPickerState {
    /**
     * Logs under the CountryPickerFailed label; a missing country prints as null.
     */
    override fun toString(): String =
        "CountryPickerFailed(recoveryMethod=$recoveryMethod, country=$country)"
}

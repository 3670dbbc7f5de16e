package me.proton.core.observability.domain.metrics

import me.proton.core.observability.domain.metrics.common.AccountTypeLabel

/** Counts account creations; its labels are encoded by SignupAccountCreationTotalLabelsDataSerializer. */
data class SignupAccountCreationTotal(
    val Labels: LabelsData,
    val Value: Long
) : CoreObservabilityData() {
    data class LabelsData(
        val status: SignupAccountCreationTotalStatus,
        val accountType: AccountTypeLabel
    )
}

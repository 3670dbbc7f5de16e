/*
 * Holds storage usage for display; toString wraps usagePercent as Percent(value=...), so 42.5
 * prints as Percent(value=42.5).
 */
package ch.protonmail.android.mailsession.presentation.model

data class StorageQuotaUiModel(
    val usagePercent: Double,
    val maxStorage: String,
    val isAboveAlertThreshold: Boolean
) {
    override fun toString() =
        "StorageQuotaUiModel(usagePercent=Percent(value=$usagePercent), maxStorage=$maxStorage, " +
            "isAboveAlertThreshold=$isAboveAlertThreshold)"
}

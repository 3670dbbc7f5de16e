/*
 * Snapshot of one address's import: state, optional error, processed count, nullable total.
 */
package ch.protonmail.android.mailbyoe.domain.model

data class ByoeImportStatus(
    val addressId: String,
    val state: ImportState,
    val error: ImportError?,
    val processed: Long,
    val total: Long?
)

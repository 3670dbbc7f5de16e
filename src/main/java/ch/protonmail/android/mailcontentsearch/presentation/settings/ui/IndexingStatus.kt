/*
 * Pairs each indexing state the settings row can display with a string resource and an optional
 * drawable resource. Only Failed gives a drawable, so code that reads iconRes must handle null for
 * the other four states.
 */
package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ch.protonmail.android.R

/** The indexing status that [IndexingStatusRow] shows: its text and, for a failure, an icon. */
enum class IndexingStatus(@DrawableRes val iconRes: Int?, @StringRes val textRes: Int) {
    Failed(R.drawable.ic_proton_exclamation_circle, R.string.mail_settings_content_search_indexing_failed),
    Paused(null, R.string.mail_settings_content_search_indexing_paused),
    WaitingForWifi(null, R.string.mail_settings_content_search_indexing_waiting_for_wifi),
    UpToDate(null, R.string.mail_settings_content_search_indexing_up_to_date),
    InProgress(null, R.string.mail_settings_content_search_indexing_in_progress)
}

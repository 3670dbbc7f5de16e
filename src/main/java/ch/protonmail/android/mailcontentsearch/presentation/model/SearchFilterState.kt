package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.maillabel.domain.model.LabelId

/** The labels a search is narrowed to. */
data class LabelSelection(val labelIds: List<LabelId>)

/** The filters of a content search: the selected labels and the location searched. */
data class SearchFilterState(val labelSelection: LabelSelection, val location: LabelId?)

package me.proton.core.observability.domain.metrics

/** Labels of EdmScreenViewTotal; encoded by EdmScreenViewTotalLabelsDataSerializer. */
data class EdmScreenViewTotalLabelsData(
    val screenId: EdmScreenViewTotalScreenId
)

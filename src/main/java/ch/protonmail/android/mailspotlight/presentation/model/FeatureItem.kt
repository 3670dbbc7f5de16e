package ch.protonmail.android.mailspotlight.presentation.model

import androidx.annotation.DrawableRes
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel

/** A feature that the spotlight screen presents: its icon, title and subtitle. */
data class FeatureItem(
    @DrawableRes val icon: Int,
    val title: TextUiModel,
    val subtitle: TextUiModel,
)

/*
 * Internal search event carrying a new banner model for the bottom bar.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailcommon.presentation.model.BannerModel

internal data class BottomBarUpdated(val bottomBarState: BannerModel) : SearchEvent

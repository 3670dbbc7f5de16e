package ch.protonmail.android.mailupselling.presentation.model.planupgrades

/** What a promo shows under its banner: a header image with the plan's title, or a list of bullets. */
sealed interface PromoInfo

/** A header image (at [imageUrl]) over the plan's title. */
data class HeaderItem(val imageUrl: String) : PromoInfo

/** The list of the plan's bullets. */
data object BulletList : PromoInfo

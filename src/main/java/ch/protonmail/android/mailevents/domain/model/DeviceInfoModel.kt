package ch.protonmail.android.mailevents.domain.model

/** Device facts sent with events. */
data class DeviceInfoModel(
    val os: String,
    val country: String,
    val language: String,
    val brand: String,
    val model: String
)

package ch.protonmail.android.mailsettings.presentation.settings.privacy

/**
 * The suspend block that a privacy switch launches on its view model's scope: it sets setting [which] (0 to 4) of
 * [viewModel] to [enabled].
 */
class PrivacySettingUpdate(
    private val viewModel: PrivacySettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val which: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val settings = viewModel.mutableSettings
        settings.value = settings.value.toMutableList().also { it[which] = enabled }
    }
}

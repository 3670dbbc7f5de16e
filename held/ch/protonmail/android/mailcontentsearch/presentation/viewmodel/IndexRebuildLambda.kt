package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import me.proton.core.domain.entity.UserId

/** Updates the content search settings of the given user. */
internal val ContentSearchSettingsViewModel.indexRebuild: suspend (UserId) -> Unit
    get() = { userId -> searchUseCase(userId) }

/** Updates the content search settings of the given user. */
internal val ContentSearchSettingsViewModel.indexRebuildHeaders: suspend (UserId) -> Unit
    get() = { userId -> headerUseCase(userId) }

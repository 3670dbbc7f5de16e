package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import me.proton.core.domain.entity.UserId

/** Pairs the latest user with the latest search keyword. */
internal fun combineUserAndKeyword(userIds: Flow<UserId>, keywords: Flow<String>): Flow<Pair<UserId, String>> =
    combine(userIds, keywords, ::Pair)

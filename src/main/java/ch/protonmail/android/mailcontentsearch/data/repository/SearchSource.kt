package ch.protonmail.android.mailcontentsearch.data.repository

import kotlinx.coroutines.flow.Flow

/** A flow of content search values, which the code collects. */
interface SearchSource : Flow<Any?>

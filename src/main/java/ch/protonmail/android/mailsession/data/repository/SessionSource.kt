package ch.protonmail.android.mailsession.data.repository

import kotlinx.coroutines.flow.Flow

/** A flow of session values, which the code collects. */
interface SessionSource : Flow<Any?>

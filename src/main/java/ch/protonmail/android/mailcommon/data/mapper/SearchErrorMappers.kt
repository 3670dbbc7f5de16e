package ch.protonmail.android.mailcommon.data.mapper

import ch.protonmail.android.mailcommon.domain.model.MailError
import uniffi.mail_uniffi.SearchRecentsError
import uniffi.mail_uniffi.UserSessionError

/** A failed search-index query of a user's session: a core error maps as [ErrorMapper] maps it, a session reason is named. */
fun UserSessionError.toIndexStatsMailError(): MailError = when (this) {
    is UserSessionError.Other -> ErrorMapper.toMailError(v1)
    is UserSessionError.Reason -> MailError.Other(v1.toString())
}

/** A failed call on the search recents (search terms and found items). */
fun SearchRecentsError.toMailError(): MailError = when (this) {
    is SearchRecentsError.Other -> ErrorMapper.toMailError(v1)
    is SearchRecentsError.Database -> MailError.Other(message)
    SearchRecentsError.InvalidQuery -> MailError.Other("invalid query")
}

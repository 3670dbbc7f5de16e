package ch.protonmail.android.mailmailbox.presentation.paging

import ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconRepository
import ch.protonmail.android.mailupselling.data.repository.UpsellingOffersRepository
import ch.protonmail.android.mailupselling.data.repository.UpsellingRepository
import com.google.android.material.shape.f
import io.sentry.hints.j

/**
 * A helper the build merged from several: the start chain makes it over one of several sets of
 * [sources], each constructor below being one of them, and it holds them in the order given. Sources whose
 * classes are not in the build yet are typed Any (named at each constructor).
 */
class MailboxPagingHelper private constructor(val sources: List<Any>) {

    constructor(upsellingRepository: UpsellingRepository) : this(listOf<Any>(upsellingRepository))

    constructor(upsellingOffersRepository: UpsellingOffersRepository) : this(listOf<Any>(upsellingOffersRepository))

    constructor(contactCompositeUseCase: ContactCompositeUseCase) : this(listOf<Any>(contactCompositeUseCase))

    /**
     * [source] is one of: a PinReducer, a SettingsPreferencesRepository, a FileHelper, a CommonUseCase or a
     * CommonDomainModel.
     */
    constructor(source: Any) : this(listOf(source))

    /** [autoLockReducer] is a ch.protonmail.android.mailpinlock.presentation.autolock.reducer.AutoLockReducer. */
    constructor(appIconRepository: AppIconRepository, autoLockReducer: Any) : this(listOf(appIconRepository, autoLockReducer))

    /** [heartbeatInfo] is a com.google.firebase.heartbeatinfo.e. */
    constructor(hint: j, heartbeatInfo: Any, callback: f) : this(listOf(hint, heartbeatInfo, callback))

    /** A LegacyMigrationLocalSource, a PinUiMapper and a PinStateMapper, in that order. */
    constructor(localSource: Any, pinUiMapper: Any, pinStateMapper: Any) : this(listOf(localSource, pinUiMapper, pinStateMapper))
}

/*
 * Wraps whichever dependencies the caller passes into one read-only list, [sources], keeping their
 * parameter order. The primary constructor is private, so a list can only come from one of the
 * public constructors. Each of those fixes how many entries the list holds: one, two or three.
 */
package ch.protonmail.android.mailmailbox.presentation.paging

import ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource
import ch.protonmail.android.mailcommon.domain.model.CommonDomainModel
import ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase
import ch.protonmail.android.mailcontact.domain.usecase.ContactCompositeUseCase
import ch.protonmail.android.mailpinlock.presentation.autolock.reducer.AutoLockReducer
import ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinStateMapper
import ch.protonmail.android.mailpinlock.presentation.pin.mapper.PinUiMapper
import ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducer
import ch.protonmail.android.mailsettings.data.repository.SettingsPreferencesRepository
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconRepository
import ch.protonmail.android.mailupselling.data.repository.UpsellingOffersRepository
import ch.protonmail.android.mailupselling.data.repository.UpsellingRepository
import com.google.android.material.shape.f
import io.sentry.hints.j

/**
 * A helper the build merged from several: the start chain makes it over one of several sets of
 * [sources], each constructor below being one of them, and it holds them in the order given.
 */
class MailboxPagingHelper private constructor(val sources: List<Any>) {

    /**
     * Each single-argument overload gives a one-element list. Kotlin picks the most specific
     * parameter type, so an argument whose static type is UpsellingRepository reaches this
     * constructor and not the Any one below.
     */
    constructor(upsellingRepository: UpsellingRepository) : this(listOf<Any>(upsellingRepository))

    constructor(upsellingOffersRepository: UpsellingOffersRepository) : this(listOf<Any>(upsellingOffersRepository))

    constructor(contactCompositeUseCase: ContactCompositeUseCase) : this(listOf<Any>(contactCompositeUseCase))

    constructor(pinReducer: PinReducer) : this(listOf<Any>(pinReducer))

    constructor(settingsPreferencesRepository: SettingsPreferencesRepository) : this(listOf<Any>(settingsPreferencesRepository))

    constructor(commonUseCase: CommonUseCase) : this(listOf<Any>(commonUseCase))

    /**
     * A single value whose static type matches none of the typed overloads falls through to the
     * Any constructor after this one.
     */
    constructor(commonDomainModel: CommonDomainModel) : this(listOf<Any>(commonDomainModel))

    /** [fileHelper] is a ch.protonmail.android.mailcommon.data.file.FileHelper. */
    constructor(fileHelper: Any) : this(listOf(fileHelper))

    /**
     * Two entries: sources[0] is the app icon repository and sources[1] is the auto-lock reducer.
     */
    constructor(appIconRepository: AppIconRepository, autoLockReducer: AutoLockReducer) : this(listOf(appIconRepository, autoLockReducer))

    /** [heartbeatInfo] is a com.google.firebase.heartbeatinfo.e. */
    constructor(hint: j, heartbeatInfo: Any, callback: f) : this(listOf(hint, heartbeatInfo, callback))

    /**
     * Three entries in parameter order, with the local source at index 0 and the pin state mapper
     * at index 2.
     */
    constructor(localSource: LegacyMigrationLocalSource, pinUiMapper: PinUiMapper, pinStateMapper: PinStateMapper) : this(listOf(localSource, pinUiMapper, pinStateMapper))
}

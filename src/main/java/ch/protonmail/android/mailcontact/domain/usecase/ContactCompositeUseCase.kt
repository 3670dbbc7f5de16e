package ch.protonmail.android.mailcontact.domain.usecase

import ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationCoordinator
import ch.protonmail.android.mailcrashrecord.data.local.CrashRecordLocalSource
import ch.protonmail.android.maildetail.presentation.mapper.DetailMapper
import ch.protonmail.android.mailmailbox.data.repository.MailboxDataRepository
import ch.protonmail.android.mailmailbox.data.repository.MailboxRepository
import ch.protonmail.android.mailmailbox.domain.usecase.MailboxItemUseCase
import com.google.android.material.shape.f

/**
 * A use case the build merged from several: the start chain makes it over one of several sets of parts,
 * each constructor below being one of them. It holds the [parts] in the order given; [kind] is the case
 * number passed with them (0 where none is passed).
 */
class ContactCompositeUseCase private constructor(val kind: Int, val parts: List<Any>) {

    constructor(mailboxRepository: MailboxRepository) : this(0, listOf(mailboxRepository))

    constructor(mailboxDataRepository: MailboxDataRepository) : this(0, listOf(mailboxDataRepository))

    constructor(crashRecordLocalSource: CrashRecordLocalSource) : this(0, listOf(crashRecordLocalSource))

    constructor(kind: Int, mailboxItemUseCase: MailboxItemUseCase) : this(kind, listOf(mailboxItemUseCase))

    constructor(kind: Int, localSource: LegacyMigrationLocalSource) : this(kind, listOf(localSource))

    constructor(callback: f, coordinator: LegacyMigrationCoordinator, flag: Boolean, kind: Int) : this(kind, listOf(callback, coordinator, flag))

    /** [heartbeatInfo] is a com.google.firebase.heartbeatinfo.e. */
    constructor(heartbeatInfo: Any, callback: f, detailMapper: DetailMapper, kind: Int) :
        this(kind, listOf(heartbeatInfo, callback, detailMapper))
}

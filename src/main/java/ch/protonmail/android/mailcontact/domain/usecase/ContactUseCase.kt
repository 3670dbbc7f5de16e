package ch.protonmail.android.mailcontact.domain.usecase

import ch.protonmail.android.mailcontact.data.repository.ContactRepository

/**
 * Contact use case over [contactRepository].
 * [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class ContactUseCase(
    val contactRepository: ContactRepository,
    val kind: Int
)

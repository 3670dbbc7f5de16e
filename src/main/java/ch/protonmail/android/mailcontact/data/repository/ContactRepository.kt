package ch.protonmail.android.mailcontact.data.repository

/**
 * Contact repository. The start chain hands it to ContactUseCase.
 */
class ContactRepository

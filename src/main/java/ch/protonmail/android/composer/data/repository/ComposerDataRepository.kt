package ch.protonmail.android.composer.data.repository

/**
 * Draft data repository of the composer. The start chain only hands it to ComposerUseCase; no operation is called on it yet.
 */
class ComposerDataRepository

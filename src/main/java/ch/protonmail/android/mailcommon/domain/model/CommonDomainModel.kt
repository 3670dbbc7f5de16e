package ch.protonmail.android.mailcommon.domain.model

/**
 * A common domain model. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class CommonDomainModel

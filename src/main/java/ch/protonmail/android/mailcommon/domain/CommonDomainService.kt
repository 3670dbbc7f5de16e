package ch.protonmail.android.mailcommon.domain

/**
 * A common domain service. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class CommonDomainService : AppInformation

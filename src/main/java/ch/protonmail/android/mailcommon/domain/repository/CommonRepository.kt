package ch.protonmail.android.mailcommon.domain.repository

/**
 * A common repository. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class CommonRepository : AppLocaleRepository

package ch.protonmail.android.mailcontentsearch.data.repository

/**
 * Content-search data. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class ContentSearchDataRepository

package ch.protonmail.android.mailcontentsearch.domain.repository

/**
 * The content-search index. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class ContentSearchIndexRepository

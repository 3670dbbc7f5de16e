package ch.protonmail.android.mailcontentsearch.domain.repository

/**
 * The status of content indexing. Implemented by the data layer (ContentSearchStatusRepositoryImpl);
 * its callers in the start chain call no member on it.
 */
interface ContentSearchStatusRepository

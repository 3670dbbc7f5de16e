package ch.protonmail.android.mailcontentsearch.data.background

/**
 * Runs content indexing in the background. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class IndexingService

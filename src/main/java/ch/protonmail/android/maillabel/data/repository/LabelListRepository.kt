package ch.protonmail.android.maillabel.data.repository

/**
 * The account's label lists. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class LabelListRepository

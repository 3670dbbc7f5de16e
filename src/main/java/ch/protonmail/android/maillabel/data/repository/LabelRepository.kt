package ch.protonmail.android.maillabel.data.repository

/**
 * The account's labels. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class LabelRepository

package ch.protonmail.android.maillabel.data.local

/**
 * Labels kept on the device. The component creates it through its switching provider; its callers in the start chain
 * call no member on it.
 */
class LabelLocalSource

package ch.protonmail.android.maildetail.presentation.mapper

import androidx.biometric.c

/**
 * Mapper of the message detail screen over the context holder [contextHolder] (the application context
 * with a byte flag).
 */
class DetailMapper(val contextHolder: c)

@file:JvmName("PasswordManagementKt")
package ch.protonmail.android.mailpinlock.presentation.pin.mapper

import okio.i

/** The UTF-8 bytes of [text] as a byte string. */
fun encodeUtf8(text: String): i = i(text.toByteArray(Charsets.UTF_8))

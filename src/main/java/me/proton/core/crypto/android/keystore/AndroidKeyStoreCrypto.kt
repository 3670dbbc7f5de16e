package me.proton.core.crypto.android.keystore

import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import me.proton.core.crypto.common.keystore.b

/**
 * Key-store crypto over the Android key store: [getKey] reads the app's key from the store that [keyStore]
 * gives (null when it holds none), [transform] encrypts a value with it under the cipher that [cipher] gives
 * (AES/GCM at the callers), as Base64 of the IV followed by the cipher text.
 */
class AndroidKeyStoreCrypto(
    private val keyStore: () -> KeyStore,
    private val keyGenerator: () -> KeyGenerator,
    private val cipher: () -> Cipher
) : b {

    fun getKey(): SecretKey? {
        val store = keyStore().apply { load(null) }
        return store.getKey(KEY_ALIAS, null) as SecretKey?
    }

    fun transform(value: String, key: SecretKey): String {
        val encryptor = cipher().apply { init(Cipher.ENCRYPT_MODE, key) }
        val encrypted = encryptor.doFinal(value.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(encryptor.iv + encrypted, Base64.NO_WRAP)
    }

    private companion object {
        const val KEY_ALIAS = "AndroidKeyStoreCrypto"
    }
}

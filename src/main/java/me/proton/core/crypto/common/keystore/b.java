package me.proton.core.crypto.common.keystore;

/**
 * The key-store crypto that the application component hands to the legacy encrypted store
 * (AppComponentImpl.legacyEncryptedStore, binding 82). Its callers call no member on it.
 */
public interface b {
}

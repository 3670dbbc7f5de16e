package ch.protonmail.android.mailpinlock.presentation.autolock.model

/** What the auto-lock settings are asked to do. */
sealed interface AutoLockOperation

data object EnableAutoLock : AutoLockOperation

data object DisableAutoLock : AutoLockOperation

data object EnableBiometricAuth : AutoLockOperation

data object DisableBiometricAuth : AutoLockOperation

/** The change waiting on the biometric prompt; its order is that of the operations above. */
enum class BiometricPendingAction { ENABLE_AUTO_LOCK, DISABLE_AUTO_LOCK, ENABLE_BIOMETRIC_AUTH, DISABLE_BIOMETRIC_AUTH }

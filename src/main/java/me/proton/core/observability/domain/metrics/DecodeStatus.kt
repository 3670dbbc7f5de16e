package me.proton.core.observability.domain.metrics

/** Outcome of decoding a device-migration QR code (EdmDecodeQrCodeTotal's status label). */
enum class DecodeStatus

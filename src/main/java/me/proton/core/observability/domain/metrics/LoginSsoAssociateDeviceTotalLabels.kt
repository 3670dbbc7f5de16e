package me.proton.core.observability.domain.metrics

/** Labels part of the metric named by its prefix. */
class LoginSsoAssociateDeviceTotalLabels

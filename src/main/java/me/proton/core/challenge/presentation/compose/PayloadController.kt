package me.proton.core.challenge.presentation.compose

/**
 * Hands a form's submit the challenge payload recorded for it; a submit reads it once, before the
 * form's fields (see the login package's SubmitSuspendLambda).
 */
fun interface PayloadController {
    suspend fun a(): String?
}

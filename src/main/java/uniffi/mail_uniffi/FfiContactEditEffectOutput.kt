package uniffi.mail_uniffi

/**
 * What the app answers the core after handling a contact edit effect. Only unit arms, so the
 * bindings carry it as an enum (wire value: ordinal + 1); the order matches the sibling
 * effect outputs: render, then error.
 */
enum class FfiContactEditEffectOutput {
    RENDER,
    ON_ERROR;

    companion object
}

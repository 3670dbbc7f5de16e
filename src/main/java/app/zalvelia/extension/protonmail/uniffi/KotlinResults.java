/*
 * Static helpers for the raw values Kotlin returns through reflection: they detect the coroutine
 * suspension marker and a failed Result, and pull out that failure's exception.
 */
package app.zalvelia.extension.protonmail.uniffi;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class KotlinResults {
    private KotlinResults() {
    }

    public static boolean isCoroutineSuspended(Object value) {
        return value == CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }

    /**
     * Casts without checking, so call it only after isFailure returned true.
     */
    public static Throwable failureCause(Object value) {
        return ((Result.Failure) value).exception;
    }
}

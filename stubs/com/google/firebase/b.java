// Stand-in for com.google.firebase.b (minified), a library class the minifier merged shared helpers into; here
// n(either): arrow's Either.flatten, which arrow-core serves as an extension function.
package com.google.firebase;

import arrow.core.Either;

public final class b {
    private b() {
    }

    /** Either<A, Either<A, B>>.flatten(): the inner Either of a Right, or the Left itself. */
    public static <A, B> Either<A, B> n(Either<? extends A, ? extends Either<? extends A, ? extends B>> either) {
        return arrow.core.EitherKt.flatten(either);
    }
}

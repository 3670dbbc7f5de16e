// Stand-in for com.airbnb.lottie.parser.moshi.a (minified), a helper class into which the minifier merged
// outlined string building: e appends a number in the given radix and a closing character to a builder
// and answers its text (FreeAccountLimit.toString calls it).
package com.airbnb.lottie.parser.moshi;

public final class a {
    private a() {}

    public static String e(long value, int radix, StringBuilder builder, char end) {
        builder.append(Long.toString(value, radix));
        builder.append(end);
        return builder.toString();
    }
}

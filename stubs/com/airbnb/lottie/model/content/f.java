// Stand-in for com.airbnb.lottie.model.content.f (Lottie's Mask, minified): the mask's path (b) and opacity (c),
// each an animatable value over its keyframes (b_2); a() makes the keyframe animation over them.
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.animation.keyframe.l;
import java.util.List;

public final class f {
    public final Value b;
    public final Value c;

    public f(Value path, Value opacity) {
        this.b = path;
        this.c = opacity;
    }

    /** An animatable value: its keyframes, and the animation over them. */
    public static final class Value {
        public final List<?> b_2;

        public Value(List<?> keyframes) {
            this.b_2 = keyframes;
        }

        public l a() {
            return new l(b_2);
        }
    }
}

// Stand-in for com.airbnb.lottie.animation.keyframe.l (Lottie's keyframe animation, minified): an animation over a
// list of keyframes, which it keeps in order.
package com.airbnb.lottie.animation.keyframe;

import java.util.ArrayList;
import java.util.List;

public final class l {
    public final List<Object> keyframes;

    public l(List<?> keyframes) {
        this.keyframes = new ArrayList<Object>(keyframes);
    }
}

// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper under its minified name b: the keyframes an
// animation reads (c = isValueChanged(progress), d = current keyframe, e = isCachedValueEnabled(progress),
// f = end progress, g = start delay progress, isEmpty).
package com.airbnb.lottie.animation.keyframe;

public interface b {
    boolean c(float progress);

    com.airbnb.lottie.value.a d();

    boolean e(float progress);

    float f();

    float g();

    boolean isEmpty();
}

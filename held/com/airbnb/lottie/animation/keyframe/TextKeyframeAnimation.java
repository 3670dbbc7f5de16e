/*
 * Turns a keyframe and a progress value into the current value of a track, with $r8$classId, fixed
 * at construction, choosing the behaviour. For id 0, getValue switches between DocumentData values
 * with no blending; for any other id it delegates to getIntValue and boxes the int. getIntValue
 * first lets an attached valueCallback supply a value and computes from the keyframe's start and
 * end only when no callback is set or the callback returns null.
 */
package com.airbnb.lottie.animation.keyframe;

import android.graphics.PointF;

import androidx.paging.ConflatedEventBus;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

import kotlin.UnsignedKt;

public final class TextKeyframeAnimation extends KeyframeAnimation {
    public final int $r8$classId;

    public TextKeyframeAnimation(int i, List list) {
        super(list);
        this.$r8$classId = i;
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        switch (this.$r8$classId) {
            case 0:
                // The end document is used only when progress is exactly 1.0 and an end value
                // exists; at f = 0.99 the start document is still returned.
                if (f == 1.0f) {
                    Object endValue = keyframe.endValue;
                    if (endValue != null) {
                        return (DocumentData) endValue;
                    }
                }
                return (DocumentData) keyframe.startValue;
            case 1:
                // Ids 1 and 2 both route here; getIntValue makes the difference between them.
                return Integer.valueOf((int) getIntValue(keyframe, f));
            default:
                return Integer.valueOf((int) getIntValue(keyframe, f));
        }
    }

    public int getIntValue(Keyframe keyframe, float f) {
        switch (this.$r8$classId) {
            case 1:
                {
                    Object startValue = keyframe.startValue;
                    // Both ends are needed even when a callback will answer, so a keyframe missing
                    // either one throws before any callback runs.
                    if (startValue == null || keyframe.endValue == null) {
                        throw new IllegalStateException("Missing values for keyframe.");
                    }
                    int startInt = ((Integer) startValue).intValue();
                    int endInt = ((Integer) keyframe.endValue).intValue();
                    ConflatedEventBus valueCallback = this.valueCallback;
                    if (valueCallback != null) {
                        // getClass serves as a null check, so with a callback set, a keyframe
                        // without an endFrame throws a NullPointerException here.
                        keyframe.endFrame.getClass();
                        getLinearCurrentKeyframeProgress();
                        Integer valueInternal = (Integer) valueCallback.getValueInternal(startValue, keyframe.endValue);
                        if (valueInternal != null) {
                            return valueInternal.intValue();
                        }
                    }
                    // Progress is clamped to 0..1 first, so f = 1.3 is treated as 1.0 and f = -0.2
                    // as 0.0.
                    return UnsignedKt.evaluate(MiscUtils.clamp(f, 0.0f, 1.0f), startInt, endInt);
                }
            default:
                {
                    if (keyframe.startValue == null || keyframe.endValue == null) {
                        throw new IllegalStateException("Missing values for keyframe.");
                    }
                    ConflatedEventBus valueCallback = this.valueCallback;
                    Object startValue = keyframe.startValue;
                    if (valueCallback != null) {
                        keyframe.endFrame.getClass();
                        Object endValue = keyframe.endValue;
                        getLinearCurrentKeyframeProgress();
                        Integer valueInternal = (Integer) valueCallback.getValueInternal(startValue, endValue);
                        if (valueInternal != null) {
                            return valueInternal.intValue();
                        }
                    }
                    // While startValueInt still holds 784923401 it is filled from startValue;
                    // later calls on the same keyframe reuse the stored int, and endValueInt below
                    // works the same way.
                    if (keyframe.startValueInt == 784923401) {
                        keyframe.startValueInt = ((Integer) startValue).intValue();
                    }
                    int startValueInt = keyframe.startValueInt;
                    if (keyframe.endValueInt == 784923401) {
                        keyframe.endValueInt = ((Integer) keyframe.endValue).intValue();
                    }
                    int endValueInt = keyframe.endValueInt;
                    PointF pathFromDataCurrentPoint = MiscUtils.pathFromDataCurrentPoint;
                    // Progress is not clamped on this path, so values beyond the ends extrapolate
                    // and the cast truncates toward zero: from 10 to 30, f = 0.33 gives 16.6,
                    // returned as 16, and f = 1.5 gives 40.
                    return (int) (f * (endValueInt - startValueInt) + startValueInt);
                }
        }
    }
}

/*
 * Extends Paint with a mode field that changes two overrides. In mode 0, alpha passes through f.c
 * and changes to the text locales are ignored; in any other mode, both calls go to Paint. The
 * PorterDuff constructor and the no-argument constructor always use mode 0.
 */
package com.airbnb.lottie.animation;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import com.airbnb.lottie.utils.f;

public final class a extends Paint {
    public final int a;

    public a(int flags, int alphaMode) {
        super(flags);
        this.a = alphaMode;
    }

    public a(PorterDuff.Mode mode) {
        super(1);
        this.a = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private final void a(LocaleList locales) {
    }

    @Override
    public void setAlpha(int i) {
        switch (this.a) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    // Below API level 30, the adjusted alpha is shifted into the top byte of the
                    // colour, while the low 24 bits keep the RGB value.
                    setColor((f.c(i) << 24) | (color & 16777215));
                    return;
                } else {
                    super.setAlpha(f.c(i));
                    return;
                }
            default:
                super.setAlpha(i);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList locales) {
        switch (this.a) {
            case 0:
                break;
            default:
                super.setTextLocales(locales);
                break;
        }
    }

    public a() {
        super();
        this.a = 0;
    }
}

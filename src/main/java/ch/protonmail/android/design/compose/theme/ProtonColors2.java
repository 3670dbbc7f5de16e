/*
 * Defines palette colors as static long fields, each the result of y.e applied to a long literal.
 * Brand and darkBrand entries first pass the literal through AccentColor.transformBrandColor.
 * darkBackground and slate850 first pass through AmoledTheme.transformBackground. Those values
 * therefore depend on what the transforms return when the class initializes. The first fifteen
 * fields are set in their declarations and the rest in the static block, in source order.
 */
package ch.protonmail.android.design.compose.theme;

import androidx.compose.ui.graphics.y;

import app.zalvelia.extension.proton.accent.AccentColor;
import app.zalvelia.extension.proton.theme.AmoledTheme;

/**
 * Palette colors built from packed ARGB values; brand shades go through the accent
 * transform and some backgrounds through the AMOLED transform.
 */
public abstract class ProtonColors2 {
    /**
     * Every field is a method-call result rather than a compile-time constant, so other classes
     * read it at run time and none are inlined into them.
     */
    public static final long black = y.e(4279176975L);
    /**
     * The transform runs once, during class initialization. Being static final, the field keeps
     * that first result for the life of the class.
     */
    public static final long darkBackground = y.e(AmoledTheme.transformBackground(4279834919L));
    public static final long coolGrey800 = y.e(4281414714L);
    public static final long coolGrey700 = y.e(4283652452L);
    public static final long coolGrey600 = y.e(4286876051L);
    public static final long coolGrey500 = y.e(4288191394L);
    public static final long coolGrey400 = y.e(4289178288L);
    public static final long coolGrey300 = y.e(4291349456L);
    public static final long grey300 = y.e(4291348684L);
    public static final long coolGrey200 = y.e(4293520108L);
    public static final long grey150 = y.e(4293914354L);
    public static final long coolGrey100 = y.e(4294243832L);
    public static final long white = y.e(4294967295L);
    public static final long purpleGrey900 = y.e(4279767097L);
    public static final long purpleGrey800 = y.e(4280556611L);
    public static final long purpleGrey500;
    public static final long purpleGrey300;
    public static final long brand900;
    public static final long brand800;
    public static final long brand700;
    public static final long brand600;
    public static final long brand500;
    public static final long brand300;
    public static final long brand200;
    public static final long brand100;
    public static final long red900;
    public static final long red800;
    public static final long red500;
    public static final long red100;
    public static final long red200;
    public static final long orange900;
    public static final long orange800;
    public static final long orange500;
    public static final long orange200;
    public static final long orange100;
    public static final long yellow500;
    public static final long yellow200;
    public static final long green800;
    public static final long green900;
    public static final long green500;
    public static final long green200;
    public static final long green100;
    public static final long slate100;
    public static final long slate300;
    public static final long slate500;
    public static final long slate700;
    public static final long slate800;
    public static final long slate850;
    public static final long slate900;
    public static final long slate950;
    public static final long darkBrand100;
    public static final long darkBrand200;
    public static final long darkBrand300;
    public static final long darkBrand400;
    public static final long darkBrand500;
    public static final long darkBrand600;
    public static final long darkBrand700;
    public static final long darkBrand800;
    public static final long pink500;
    public static final long orange400;

    static {
        // Calls whose result is not assigned, like this one, still run y.e during initialization,
        // but no field keeps the value.
        y.e(4283583848L);
        purpleGrey500 = y.e(4285821064L);
        purpleGrey300 = y.e(4289176757L);
        // Brand shades go through AccentColor.transformBrandColor before y.e, so the stored value
        // is whatever that transform returns for the literal, not the literal itself.
        brand900 = y.e(AccentColor.transformBrandColor(4281804160L));
        brand800 = y.e(AccentColor.transformBrandColor(4283249843L));
        brand700 = y.e(AccentColor.transformBrandColor(4284235737L));
        brand600 = y.e(AccentColor.transformBrandColor(4285352703L));
        brand500 = y.e(AccentColor.transformBrandColor(4287262463L));
        brand300 = y.e(AccentColor.transformBrandColor(4291082239L));
        brand200 = y.e(AccentColor.transformBrandColor(4293584383L));
        brand100 = y.e(AccentColor.transformBrandColor(4294308607L));
        // Red, orange, yellow and green shades skip both transforms and depend only on their
        // literal and y.e.
        red900 = y.e(4287245887L);
        red800 = y.e(4289011518L);
        y.e(4290387541L);
        red500 = y.e(4293473371L);
        red100 = y.e(4294957278L);
        red200 = y.e(4294561238L);
        orange900 = y.e(4287247872L);
        orange800 = y.e(4288958767L);
        orange500 = y.e(4294928147L);
        orange200 = y.e(4294955187L);
        orange100 = y.e(4294963432L);
        yellow500 = y.e(4294948941L);
        y.e(4294955331L);
        yellow200 = y.e(4294963854L);
        green800 = y.e(4280179791L);
        // green900 is assigned after green800, but each assignment stands alone, so the order
        // changes no value.
        green900 = y.e(4280178507L);
        y.e(4279202650L);
        green500 = y.e(4278557295L);
        y.e(4280209820L);
        y.e(4282170170L);
        y.e(4282157964L);
        green200 = y.e(4289847764L);
        green100 = y.e(4292604910L);
        y.e(4284889271L);
        y.e(4287976441L);
        y.e(4288449023L);
        y.e(4289214884L);
        y.e(4283564138L);
        y.e(4280366196L);
        y.e(4278208427L);
        y.e(4283009535L);
        y.e(4280926438L);
        y.e(4282473968L);
        slate100 = y.e(4293783022L);
        slate300 = y.e(4288980139L);
        slate500 = y.e(4285887869L);
        y.e(4283453531L);
        slate700 = y.e(4281940293L);
        slate800 = y.e(4281019192L);
        // slate850 is the only slate shade routed through AmoledTheme.transformBackground. Its
        // neighbours slate800 and slate900 use their literals directly.
        slate850 = y.e(AmoledTheme.transformBackground(4280427056L));
        slate900 = y.e(4280295470L);
        slate950 = y.e(4280163883L);
        // Dark brand shades use the same accent transform as the brand row, so both ranges come
        // from one transform function.
        darkBrand100 = y.e(AccentColor.transformBrandColor(4291875071L));
        darkBrand200 = y.e(AccentColor.transformBrandColor(4289572347L));
        darkBrand300 = y.e(AccentColor.transformBrandColor(4287795961L));
        darkBrand400 = y.e(AccentColor.transformBrandColor(4286019576L));
        darkBrand500 = y.e(AccentColor.transformBrandColor(4284769486L));
        darkBrand600 = y.e(AccentColor.transformBrandColor(4283256220L));
        darkBrand700 = y.e(AccentColor.transformBrandColor(4281677162L));
        darkBrand800 = y.e(AccentColor.transformBrandColor(4280821832L));
        // From here to the end, only pink500 and orange400 are stored, and the other calls keep no
        // result.
        y.e(4291377516L);
        pink500 = y.e(4292958582L);
        orange400 = y.e(4294941538L);
        y.e(4294953336L);
        y.e(4294957674L);
        y.e(4283138689L);
        y.e(4284657061L);
        y.e(4286957968L);
        y.e(4284924262L);
        y.e(4282484879L);
        y.e(4289165823L);
        y.e(4290950911L);
        y.e(4288302233L);
        y.e(4284754552L);
        y.e(4282735009L);
        y.e(4283069617L);
        y.e(4285172425L);
        y.e(4283801803L);
        y.e(4284313293L);
    }
}

/*
 * Checks the color hooks the app's palettes pass their colors through: the background transform,
 * the switch that also blackens raised surfaces, the accent recoloring of brand shades, and the
 * colors the patches screen's style takes in night mode. Each test reads a hook's output directly,
 * flips a setting, and reads it again.
 */
package app.zalvelia.extension.proton.theme;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import androidx.appcompat.app.AppCompatDelegate;

import app.zalvelia.extension.proton.accent.AccentColor;
import app.zalvelia.extension.proton.settings.PatchesSettingsActivity;
import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;
import ch.protonmail.android.design.compose.theme.ProtonColors2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The hooks the app's color definitions call.
@RunWith(RobolectricTestRunner.class)
public class ThemeHooksTest {
    private static final long BRAND_500 = 4287262463L;

    @Test
    public void amoledTurnsTheDarkBackgroundBlackUntilSwitchedOff() {
        // The dark palette takes its background through the hook (on by default).
        assertEquals(0xFF000000L, ProtonColors2.darkBackground);
        // The packed form carries the ARGB color in the upper 32 bits, as the shifts show. The
        // first color is replaced with packed black and the second comes back unchanged, so the
        // transform chooses which colors to replace rather than blacking out every input.
        assertEquals(0xFF000000L << 32, AmoledTheme.transformPackedBackground(0xFF191927L << 32));
        assertEquals(0xFF706D6BL << 32, AmoledTheme.transformPackedBackground(0xFF706D6BL << 32));

        // With the switch off, the plain transform returns its input as is.
        AmoledTheme.setEnabled(false);
        assertEquals(4279834919L, AmoledTheme.transformBackground(4279834919L));
    }

    @Test
    public void raisedSurfacesTurnBlackOnlyWhileDimRaisedSurfacesIsOn() {
        long slate850 = 4280427056L; // the dark secondary background of bars, cards and sheets
        // While the dim-raised-surfaces switch is off this color passes through; only after the
        // next line turns it on does the same call return black.
        assertEquals(slate850, AmoledTheme.transformBackground(slate850));
        AmoledTheme.setDimRaisedSurfacesEnabled(true);
        assertEquals(0xFF000000L, AmoledTheme.transformBackground(slate850));
    }

    @Test
    public void chosenAccentRecolorsBrandShadesKeepingTheirBrightness() {
        // With no accent selected, the brand shade is returned unchanged.
        assertEquals(BRAND_500, AccentColor.transformBrandColor(BRAND_500));
        AccentColor.setSelected(AccentColor.GREEN);
        long green = AccentColor.transformBrandColor(BRAND_500);
        float[] hsv = new float[3];
        // The cast to int keeps the low 32 bits, the ARGB color that colorToHSV reads.
        Color.colorToHSV((int) green, hsv);
        float[] brand = new float[3];
        Color.colorToHSV((int) BRAND_500, brand);
        float[] accent = new float[3];
        Color.colorToHSV(0xFF2E9D4F, accent);
        // Hue (within 2 degrees) and saturation (within 0.02) must match the chosen accent, while
        // value must stay that of the original brand shade (within 0.01), so lighter and darker
        // brand shades stay lighter and darker after recoloring.
        assertEquals(accent[0], hsv[0], 2f);
        assertEquals(accent[1], hsv[1], 0.02f);
        assertEquals(brand[2], hsv[2], 0.01f);
        assertEquals(0xFF2E9D4F, AccentColor.getAccentColor(true));
    }

    @Test
    public void patchesScreenTakesTheAppsDarkColorsWithItsCardsOverAmoledBlack() {
        // The default night mode is static, so the finally block resets it; otherwise it would
        // carry into later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        try {
            // setup() runs the activity through creation and resume before its style is read.
            SettingsStyle style = Robolectric.buildActivity(PatchesSettingsActivity.class).setup().get().style();
            // The screen is black because the background hook is on by default, as the first test
            // shows.
            assertEquals(Color.BLACK, style.screenBackground);
            // Dim raised surfaces is off, so the cards keep the app's secondary background.
            assertEquals((int) ProtonColors2.slate850, style.cardSurface);
            assertEquals((int) ProtonColors2.slate300, style.secondaryText);
        } finally {
            AppCompatDelegate.setDefaultNightMode(-1); // follow the system
        }
    }
}

package app.zalvelia.extension.protonmail.theme.webview;

import app.zalvelia.extension.proton.theme.AmoledTheme;
import app.zalvelia.extension.shared.streams.Streams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Message bodies come from the app already themed; with the AMOLED theme on, their dark
 * background color is swapped for black so the body matches the screen.
 */
public final class WebContentBackground {
    /** The app's dark background norm as the themed body writes it. */
    private static final Pattern DARK_BACKGROUND = Pattern.compile("#191927\\b", Pattern.CASE_INSENSITIVE);
    private static final String BLACK = "#000000";

    private WebContentBackground() {}

    /** Null stays null. A body that can't be read yields null, so the caller falls back to default loading. */
    public static InputStream replaceBackground(InputStream body) {
        if (body == null || !AmoledTheme.isEnabled()) return body;
        try {
            String html = new String(Streams.readAll(body), StandardCharsets.UTF_8);
            String themed = DARK_BACKGROUND.matcher(html).replaceAll(BLACK);
            return new ByteArrayInputStream(themed.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
    }
}

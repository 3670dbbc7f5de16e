// Stand-in for androidx.compose.ui.text.q (minified), into which the minifier merged the bug report's event
// log export: the holder of the log provider (n), the context or item source (o_2) and its job (r_2), and
// the static steps that list the event files and write them into a zip.
package androidx.compose.ui.text;

import ch.protonmail.android.mailbugreport.domain.EventLogsProvider;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class q {
    public Object n;
    public Object o_2;
    public Object r_2;

    /** The event log files that [provider] gives. */
    public static Object p(q host, EventLogsProvider provider) {
        return provider.eventLogFiles();
    }

    /** Writes [file] into [out] under [prefix]; a directory writes each of its files under its own name. */
    public static void S(File file, ZipOutputStream out, String prefix) throws IOException {
        String name = prefix + file.getName();
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) return;
            for (File child : children) {
                S(child, out, name + "/");
            }
            return;
        }
        out.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            in.transferTo(out);
        }
        out.closeEntry();
    }
}

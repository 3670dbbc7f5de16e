package okio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import org.junit.Test;

public class FileHandleTest {
    @Test
    public void sourceReadsFromItsPositionAndTheFileStaysOpenUntilTheLastSourceCloses() throws Exception {
        File file = File.createTempFile("handle", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), "0123456789".getBytes("UTF-8"));
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        r handle = new r(raf);
        j source = handle.f(4);
        f sink = new f();

        assertEquals(6, source.V(100, sink));
        assertEquals("456789", sink.A(6));
        assertEquals(10, handle.size());

        handle.close();
        assertTrue(handle.k);
        assertTrue(raf.getChannel().isOpen());
        source.close();
        assertFalse(raf.getChannel().isOpen());
    }

    @Test(expected = IllegalStateException.class)
    public void aClosedHandleOpensNoSource() throws Exception {
        File file = File.createTempFile("handle", ".bin");
        file.deleteOnExit();
        r handle = new r(new RandomAccessFile(file, "r"));
        handle.close();
        handle.f(0);
    }

    @Test
    public void blackholeSinkSkipsWhatItIsGiven() {
        f buffer = new f();
        buffer.write(new byte[] {1, 2, 3, 4}, 0, 4);
        new d().L(3, buffer);
        assertEquals(1, buffer.size());
    }
}

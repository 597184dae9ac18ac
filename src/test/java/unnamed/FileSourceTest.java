/*
 * Drives FileSource over a 10010-byte temp file, checking returned counts, the position, where
 * bytes land in the sink, end of file, error messages and when the shared file closes, plus
 * ForwardingTimeout's delegation.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class FileSourceTest {
    static byte[] data = new byte[10010];

    static ex1 open() throws Exception {
        // Refilled on every open, so each file holds the same content: byte i is i truncated to a
        // signed byte, e.g. 300 → 44.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        File f = Files.write(Files.createTempFile("fs", null), data).toFile();
        f.deleteOnExit();
        return new ex1(new RandomAccessFile(f, "r"));
    }

    static byte[] bytes(es3 s) {
        return Arrays.copyOfRange(s.a, s.b, s.c);
    }

    @Test
    public void readsOnFromPosition() throws Exception {
        FileSource s = new FileSource(open(), 5);
        bx sink = new bx();
        // From position 5, reads of 3 and then 4 bytes return those counts and move the position
        // to 5 + 3 + 4 = 12.
        assertEquals(3, s.F(sink, 3));
        assertEquals(4, s.F(sink, 4));
        assertEquals(12, s.position);
        assertEquals(7, sink.m);
        assertArrayEquals(Arrays.copyOfRange(data, 5, 12), bytes(sink.l));
    }

    @Test
    public void readsAcrossSegments() throws Exception {
        bx sink = new bx();
        // One 10000-byte call returns the full count; the test expects 8192 bytes in sink.l and
        // the other 1808 in sink.l.f.
        assertEquals(10000, new FileSource(open(), 0).F(sink, 10000));
        assertArrayEquals(Arrays.copyOf(data, 8192), bytes(sink.l));
        assertArrayEquals(Arrays.copyOfRange(data, 8192, 10000), bytes(sink.l.f));
    }

    @Test
    public void endOfFile() throws Exception {
        FileSource s = new FileSource(open(), 10000);
        bx sink = new bx();
        // Only 10 bytes remain past 10000, so a 50-byte request returns 10 and the next one
        // returns -1, leaving the position at 10010.
        assertEquals(10, s.F(sink, 50));
        assertEquals(-1, s.F(sink, 50));
        assertEquals(10010, s.position);
        assertEquals(10, sink.m);
        assertEquals(-1, new FileSource(s.file, 10010).F(sink = new bx(), 1));
        assertNull(sink.l);
    }

    @Test
    public void failures() throws Exception {
        FileSource s = new FileSource(open(), 0);
        try {
            // A negative count throws IllegalArgumentException naming the count; after close, any
            // read throws IllegalStateException "closed".
            s.F(new bx(), -1);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("byteCount < 0: -1", e.getMessage());
        }
        s.close();
        try {
            s.F(new bx(), 1);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("closed", e.getMessage());
        }
    }

    @Test
    public void closesFileWithLastSource() throws Exception {
        ex1 f = open();
        f.m = 2;
        FileSource a = new FileSource(f, 0), b = new FileSource(f, 0);
        // Closing a twice lowers f.m from 2 to 1 only once; the channel stays open after b closes
        // while f.l is left unset, and closes once f.l is true.
        a.close();
        a.close();
        assertEquals(1, f.m);
        b.close();
        assertTrue(f.o.getChannel().isOpen());
        f = open();
        f.m = 1;
        f.l = true;
        new FileSource(f, 0).close();
        assertFalse(f.o.getChannel().isOpen());
    }

    @Test
    public void forwardsToDelegate() throws Exception {
        Timeout t = new Timeout();
        ForwardingTimeout ft = new ForwardingTimeout(t);
        // A deadline of -1 seconds set through the wrapper must show on t and already count as
        // reached.
        ft.deadline(-1, TimeUnit.SECONDS);
        assertTrue(t.hasDeadline());
        try {
            ft.throwIfReached();
            fail();
        } catch (InterruptedIOException e) {
        }
    }
}

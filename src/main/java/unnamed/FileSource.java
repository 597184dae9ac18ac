/*
 * Reads bytes from a shared file handle into a segmented buffer sink, keeping its own file
 * position so several sources can share one handle. Each read seeks and reads under the handle's
 * monitor. close gives up this source's count on the handle and closes the underlying file only
 * when the count reaches zero and flag l is set.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements h14 {
    public boolean closed;
    public final ex1 file;
    /**
     * Absolute file offset of the next read, advanced only by successful read results.
     */
    public long position;

    public FileSource(ex1 file, long position) {
        this.file = file;
        this.position = position;
    }

    @Override
    public final long F(bx sink, long byteCount) {
        try {
            if (this.closed) {
                pi.m("closed");
                return 0L;
            } else if (byteCount >= 0) {
                ex1 handle = this.file;
                long start = this.position;
                long end = byteCount + start;
                long offset = start;
                long result;
                while (true) {
                    if (offset < end) {
                        es3 segment = sink.W(1);
                        byte[] data = segment.a;
                        int limit = segment.c;
                        // Reads no more than what remains or what fits in the segment: with limit
                        // 8000 and 500 bytes left, min(500, 192) reads 192 now and the rest on the
                        // next pass.
                        int toRead = (int) Math.min(end - offset, 8192 - limit);
                        int bytesRead;
                        // The seek and the read must stay together under the handle's monitor, or
                        // another source sharing the handle could move the file pointer between
                        // them.
                        synchronized (handle) {
                            handle.o.seek(offset);
                            bytesRead = 0;
                            while (bytesRead < toRead) {
                                int read = handle.o.read(data, limit, toRead - bytesRead);
                                if (read != -1) {
                                    bytesRead += read;
                                    continue;
                                }
                                // -1 marks end of file only when this pass read nothing; a partial
                                // pass keeps its count.
                                if (bytesRead == 0) {
                                    bytesRead = -1;
                                }
                                break;
                            }
                        }
                        if (bytesRead != -1) {
                            segment.c += bytesRead;
                            long count = bytesRead;
                            offset += count;
                            sink.m += count;
                            continue;
                        }
                        if (segment.b == segment.c) {
                            sink.l = segment.a();
                            hs3.a(segment);
                        }
                        if (start == offset) {
                            // end of file before anything was read
                            result = -1L;
                            break;
                        }
                    }
                    // Partial reads return what was read: asking for 50 bytes with 30 left before
                    // end of file returns 30, and the next call returns -1.
                    result = offset - start;
                    break;
                }
                if (result != -1) {
                    this.position += result;
                }
                return result;
            } else {
                pi.h(bv0.C(byteCount, "byteCount < 0: "));
                return 0L;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final uf4 c() {
        return uf4.d;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        ex1 handle = this.file;
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = handle.n;
        reentrantLock.lock();
        try {
            // The handle's open count drops once per source, because repeat closes return early;
            // the file closes only when the count reaches zero and l is set.
            if (--handle.m != 0) {
                return;
            }
            if (!handle.l) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Closing takes the handle's monitor so it cannot fall between a seek and its read.
        synchronized (handle) {
            handle.o.close();
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

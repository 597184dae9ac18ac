// Stands in for the library's file handle shared by sources.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class ex1 {
    public final RandomAccessFile o;
    public final ReentrantLock n = new ReentrantLock();
    public int m;
    public boolean l;

    public ex1(RandomAccessFile o) {
        this.o = o;
    }
}

// Stands in for the library's byte source.
package unnamed;

import java.io.Closeable;

public interface h14 extends Closeable {
    long F(bx sink, long byteCount);

    uf4 c();
}

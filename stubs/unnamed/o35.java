// Stands in for the library's index checks.
package unnamed;

public final class o35 {
    public static void T(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
    }
}

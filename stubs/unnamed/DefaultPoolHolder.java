// Stands in for the library's holder of the default pool.
package unnamed;

public final class DefaultPoolHolder {
    public static DefaultPoolHolder instance;
    public final int size;

    public DefaultPoolHolder(int size) {
        this.size = size;
    }
}

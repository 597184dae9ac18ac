// Stands in for the library's saver of a nullable value.
package unnamed;

public final class hy4 {
    public final Object m;

    public hy4(ce1 m) {
        this.m = m;
    }
}

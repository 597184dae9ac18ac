// Stands in for the library's saver of a non-null value; its restore function also gets Boolean.FALSE.
package unnamed;

public final class hp3 {
    public final ce1 m;

    public hp3(ce1 m) {
        this.m = m;
    }
}

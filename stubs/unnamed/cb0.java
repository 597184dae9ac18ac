// Stands in for the library's holder of a value.
package unnamed;

public final class cb0 {
    public final eq value;

    public cb0(eq value) {
        this.value = value;
    }
}

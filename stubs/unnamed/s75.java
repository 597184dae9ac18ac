// Stands in for the library's state value.
package unnamed;

public final class s75 {
    public final int value;

    public s75(int value) {
        this.value = value;
    }
}

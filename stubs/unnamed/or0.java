// Stands in for the library's edit deleting a before and b after the cursor.
package unnamed;

public final class or0 {
    public final int a;
    public final int b;

    public or0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

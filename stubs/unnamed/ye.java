// Stands in for the UI toolkit's animated-content scope: the state shown before and after.
package unnamed;

public final class ye {
    public final int a;
    public final int b;

    public ye(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

// Stands in for the library's metadata frame base: a is the frame id.
package unnamed;

public abstract class do1 {
    public final String a;

    public do1(String a) {
        this.a = a;
    }
}

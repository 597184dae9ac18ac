// Stands in for the library's server address as typed.
package unnamed;

public final class rf3 {
    public final String a;

    public rf3(String a) {
        this.a = a;
    }
}

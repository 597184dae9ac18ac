// Stands in for the library's key of one accessibility property.
package unnamed;

public final class qt3 {
    public final String a;

    public qt3(String a) {
        this.a = a;
    }
}

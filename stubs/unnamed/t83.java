// Stands in for the library's serializer of an interface, picking the implementation at run time.
package unnamed;

public final class t83 extends tx1 {
    public t83(hx1 type) {
        super(type.a, false);
    }
}

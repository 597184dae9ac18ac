// Stands in for the library's unit value.
package unnamed;

public final class tm4 {
    public static final tm4 a = new tm4();
}

// Stands in for the library's unit value; the same one as tm4.a.
package unnamed;

public final class UnitValue {
    public static final tm4 INSTANCE = tm4.a;
}

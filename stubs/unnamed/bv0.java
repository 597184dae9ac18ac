// Stands in for the library's string and hash helpers.
package unnamed;

public final class bv0 {
    public static String C(long number, String text) {
        return text + number;
    }

    public static String F(String a, String b, String c) {
        return a + b + c;
    }

    // Adds the field's hash to the running hash, then multiplies.
    public static int y(float field, int hash, int multiplier) {
        return (hash + Float.hashCode(field)) * multiplier;
    }
}

// Stands in for the library's string and hash helpers.
package unnamed;

public final class jt2 {
    // Adds the field's hash to the running hash, then multiplies.
    public static int j(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int k(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static StringBuilder r(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}

// Stands in for the library's entry with three texts and an optional count.
package unnamed;

public final class iv3 {
    public String l;
    public String m;
    public String n;
    public Integer o;
}

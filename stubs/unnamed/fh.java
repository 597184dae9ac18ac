// Stands in for the library's scope of a grid item's span: a is the most columns one line holds.
package unnamed;

public class fh {
    public int a;
}

// Stands in for a library value that kind 6 passes through unchanged.
package unnamed;

public class mm {
}

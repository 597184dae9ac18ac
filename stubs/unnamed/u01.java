// Stands in for the library's emoji-aware breaker: start of the character holding index, or negative if none.
package unnamed;

public interface u01 {
    int b(String text, int index);
}

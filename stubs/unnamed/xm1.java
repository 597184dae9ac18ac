// Stands in for the library's channel provider.
package unnamed;

public interface xm1 {
    x72 getChannel(String name);
}

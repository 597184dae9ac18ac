// Stands in for the library's span type.
package unnamed;

public interface xr3 {
}

// Stands in for the library's elevation overlay.
package unnamed;

public class ElevationOverlay {
}

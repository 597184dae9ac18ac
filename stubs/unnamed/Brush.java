// Stands in for the library's brush, the type of fills and strokes.
package unnamed;

public abstract class Brush {
}

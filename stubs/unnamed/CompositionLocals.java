// Stands in for the UI toolkit's composition local, and holds the content one.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocals contentLocal = new CompositionLocals();

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

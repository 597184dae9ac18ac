// Stands in for the UI toolkit's value given to a composition local.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocals local;
    public final Object value;

    public ProvidedValue(CompositionLocals local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// Stands in for the library's selection override; a is its key.
package unnamed;

public final class TrackSelectionOverride {
    public final Object a;

    public TrackSelectionOverride(Object a) {
        this.a = a;
    }
}

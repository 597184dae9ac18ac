// Stands in for the library's selection parameters that TrackSelectorParametersBuilder builds.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public final class TrackSelectorParameters extends TrackSelectionParameters {
    public boolean o0;
    public boolean p0;
    public boolean q0;
    public boolean r0;
    public boolean s0;
    public boolean t0;
    public boolean u0;
    // per-index maps of overrides
    public SparseArray selectionOverrides;
    public SparseBooleanArray rendererDisabledFlags;

    public TrackSelectorParameters(TrackSelectorParametersBuilder builder) {
        super(builder);
        o0 = builder.F;
        p0 = builder.G;
        q0 = builder.H;
        r0 = builder.I;
        s0 = builder.J;
        t0 = builder.K;
        u0 = builder.L;
        selectionOverrides = builder.selectionOverrides.clone();
        rendererDisabledFlags = builder.rendererDisabledFlags.clone();
    }
}

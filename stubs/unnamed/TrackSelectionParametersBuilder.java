// Stands in for the library's selection parameters builder base.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class TrackSelectionParametersBuilder {
    public int y;
    // overrides keyed by their a
    public final HashMap overrides = new HashMap();
    // disabled types
    public final HashSet disabledTrackTypes = new HashSet();

    public TrackSelectionParametersBuilder() {
    }

    public TrackSelectionParametersBuilder(int y) {
        this.y = y;
    }

    // c, k, i, d and j change nothing that this base holds.
    public TrackSelectionParametersBuilder c() {
        return this;
    }

    public TrackSelectionParametersBuilder k() {
        return this;
    }

    public TrackSelectionParametersBuilder i() {
        return this;
    }

    public TrackSelectionParametersBuilder g() {
        y = -3;
        return this;
    }

    public TrackSelectionParametersBuilder d(int type) {
        return this;
    }

    public TrackSelectionParametersBuilder l(int type, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(type);
        } else {
            disabledTrackTypes.remove(type);
        }
        return this;
    }

    public TrackSelectionParametersBuilder j(String[] values) {
        return this;
    }

    public TrackSelectionParametersBuilder h(TrackSelectionOverride override) {
        overrides.put(override.a, override);
        return this;
    }

    public void a(TrackSelectionOverride override) {
        overrides.put(override.a, override);
    }

    public TrackSelectionParameters b() {
        return new TrackSelectionParameters(this);
    }

    public void e(TrackSelectionParameters params) {
        y = params.y;
        overrides.clear();
        overrides.putAll(params.overrides);
        disabledTrackTypes.clear();
        disabledTrackTypes.addAll(params.disabledTrackTypes);
    }
}

// Stands in for the library's selection parameters base.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TrackSelectionParameters {
    public final int y;
    public final Map overrides;
    public final Set disabledTrackTypes;

    public TrackSelectionParameters(TrackSelectionParametersBuilder builder) {
        y = builder.y;
        overrides = new HashMap(builder.overrides);
        disabledTrackTypes = new HashSet(builder.disabledTrackTypes);
    }
}

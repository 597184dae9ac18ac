// Stands in for the UI toolkit's composer: nests groups, holds the current local values, runs or skips bodies.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public class Composer implements ComposeScope {
    public final ArrayDeque<Integer> openGroups = new ArrayDeque<>();
    public final ArrayList<Integer> startedGroups = new ArrayList<>();
    public final HashMap<CompositionLocals, Object> locals = new HashMap<>();
    public final ArrayList<Object> emitted = new ArrayList<>();
    public boolean skipping;
    public boolean skippedToGroupEnd;

    public void startGroup(int key) {
        openGroups.push(key);
        startedGroups.add(key);
    }

    public void endGroup(boolean isNode) {
        openGroups.pop();
    }

    public boolean shouldExecute(int forceBit, boolean changed) {
        return forceBit != 0 || changed || !skipping;
    }

    public void skipToGroupEnd() {
        skippedToGroupEnd = true;
    }
}

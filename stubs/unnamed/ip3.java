// Stands in for the library's text style savers; each restore function takes what its save wrote.
package unnamed;

import java.util.List;

public final class ip3 {
    // Boolean.FALSE is the unspecified unit, otherwise the raw Long.
    public static final hp3 q = new hp3(o -> new le4(Boolean.FALSE.equals(o) ? 0 : (Long) o));
    public static final hy4 i = new hy4(o -> new wd4((List) o));
    public static final hy4 j = new hy4(o -> new gb4((Integer) o));
    public static final hy4 k = new hy4(o -> new fd4((Float) ((List) o).get(0), (Float) ((List) o).get(1)));
    public static final hy4 l = new hy4(o -> new id4((le4) q.m.invoke(((List) o).get(0)), (le4) q.m.invoke(((List) o).get(1))));
    public static final hy4 m = new hy4(o -> new fb1((Integer) o));
    public static final hy4 n = new hy4(o -> new ts((Float) o));
    // colour, offset, blur radius
    public static final hy4 o = new hy4(o -> new jw3((Long) ((List) o).get(0), (Long) ((List) o).get(1), (Float) ((List) o).get(2)));
    public static final hy4 s = new hy4(o -> new f72((List) o));
    public static final hy4 u = new hy4(o -> new b42((Integer) o));
}

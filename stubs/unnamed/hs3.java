// Stands in for the library's segment pool.
package unnamed;

public final class hs3 {
    static es3 free;

    public static synchronized es3 b() {
        es3 s = free;
        if (s == null) {
            return new es3();
        }
        free = s.f;
        s.f = null;
        return s;
    }

    /**
     * The pool has no cap, unlike Okio's.
     */
    public static synchronized void a(es3 s) {
        s.b = s.c = 0;
        s.f = free;
        free = s;
    }
}

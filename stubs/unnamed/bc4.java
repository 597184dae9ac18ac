// Stands in for the library's text editing state: the text g and the selection f, start high and end (the cursor) low.
package unnamed;

public final class bc4 {
    public final l42 g;
    public final long f;

    public bc4(l42 g, long f) {
        this.g = g;
        this.f = f;
    }

    private int k() {
        return (int) (f & 4294967295L);
    }

    // A boundary at the cursor itself is none.
    private Integer r(int i) {
        return i == k() ? null : i;
    }

    private boolean s(int i) {
        return Character.isWhitespace(g.m.charAt(i));
    }

    // Start of the word before the cursor.
    public Integer e() {
        int i = k();
        while (i > 0 && s(i - 1)) i--;
        while (i > 0 && !s(i - 1)) i--;
        return r(i);
    }

    // End of the word after the cursor.
    public Integer d() {
        int i = k(), n = g.m.length();
        while (i < n && s(i)) i++;
        while (i < n && !s(i)) i++;
        return r(i);
    }

    // Start of the cursor's line.
    public Integer c() {
        return r(g.m.lastIndexOf('\n', k() - 1) + 1);
    }

    // End of the cursor's line.
    public Integer b() {
        int i = g.m.indexOf('\n', k());
        return r(i < 0 ? g.m.length() : i);
    }
}

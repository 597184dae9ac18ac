/*
 * Interface for flushing layout, obtaining spans for a range and attaching spans.
 */
package unnamed;

public interface LayoutHost {
    s75 defaultState = new s75(17);

    void flush();

    ih4 obtainSpan(int first, int last);

    void attach(xr3 span);
}

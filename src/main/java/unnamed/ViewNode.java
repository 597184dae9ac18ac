/*
 * Interface for a node in a view tree that can reach its root, detach and request layout.
 */
package unnamed;

public interface ViewNode extends lb2 {
    void addListener(d7 listener);

    void detach();

    void refresh();

    ViewNode getLastChildOrSelf();

    pr1 getLayoutCallback();

    zz1 getRoot();

    boolean isAttached();

    void requestLayout();
}

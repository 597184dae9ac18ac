/*
 * Marker interface that adds nothing to Disposable, so every GradientSource can be disposed.
 */
package unnamed;

public interface GradientSource extends Disposable {
}

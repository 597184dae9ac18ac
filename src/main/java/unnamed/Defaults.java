/*
 * Holds one shared cb0 instance, built from eq.m when the class first loads.
 */
package unnamed;

public abstract class Defaults {
  public static final cb0 DEFAULT;

  static {
    DEFAULT = new cb0(eq.m);
  }

}

package unnamed;

/**
 * DEFAULT is built once, at class initialisation, from eq.m.
 */
public abstract class Defaults {
  public static final cb0 DEFAULT;

  static {
    eq instance;
    instance = eq.m;
    DEFAULT = new cb0(instance);
  }

}

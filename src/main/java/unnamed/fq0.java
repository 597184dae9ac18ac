package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builder for gq0. Every mutator returns this so calls can be chained, and b() produces the
 * result.
 */
public final class fq0 extends nh4 {

  public final SparseArray M;

  public final SparseBooleanArray N;

  public final boolean F;

  public final boolean G;

  public final boolean H;

  public final boolean I;

  public final boolean J;

  public final boolean K;

  public final boolean L;

  /**
   * Starts with empty override collections and every flag set to true.
   */
  public fq0() {
      this.M = new SparseArray<>();
      this.N = new SparseBooleanArray();
      this.F = true;
      this.G = true;
      this.H = true;
      this.I = true;
      this.J = true;
      this.K = true;
      this.L = true;
  }

  /**
   * Copies all state from params so this builder can be edited without changing params.
   */
  public fq0(gq0 params) {

    super(0);

    e(params);

    this.F = params.o0;
    this.G = params.p0;
    this.H = params.q0;
    this.I = params.r0;
    this.J = params.s0;
    this.K = params.t0;
    this.L = params.u0;
    SparseArray selectionOverrides = params.v0;
    SparseArray newSelectionOverrides = new SparseArray<>();
    // Each inner map is copied into a new HashMap, so puts made here never reach params.v0. The
    // map entries' values are still shared.
    for (int i = 0; i < selectionOverrides.size(); i++) {
      newSelectionOverrides.put(selectionOverrides.keyAt(i), new HashMap<>((Map) selectionOverrides.valueAt(i)));
    }
    this.M = newSelectionOverrides;
    // SparseBooleanArray.clone() gives a separate copy of the flags.
    this.N = params.w0.clone();
  }

  @Override
  public final nh4 c() {
    super.c();
    return this;
  }

  @Override
  public final nh4 k() {
    super.k();
    return this;
  }

  @Override
  public final nh4 i() {
    super.i();
    return this;
  }

  @Override
  public final nh4 g() {
    // Writes y directly instead of calling super.g().
    y = -3;
    return this;
  }

  public final void m(int xxx) {
    super.d(xxx);
  }

  @Override
  public final nh4 d(int xxx) {
    super.d(xxx);
    return this;
  }

  public final void o(int xxx, boolean xx) {
    super.l(xxx, xx);
  }

  @Override
  public final nh4 l(int xxx, boolean xx) {
    super.l(xxx, xx);
    return this;
  }

  /**
   * Replaces the whole set rather than adding to it. An empty argument clears it.
   */
  public final void n(Set xx) {
    E.clear();
    E.addAll(xx);
  }
  @Override
  public final nh4 j(String[] strs) {
    super.j(strs);
    return this;
  }
  @Override
  public final void a(kh4 override) {
    D.put(override.a, override);
  }

  @Override
  public final nh4 h(kh4 override) {
    super.h(override);
    return this;
  }

  @Override
  public final oh4 b() {
    return new gq0(this);
  }
}

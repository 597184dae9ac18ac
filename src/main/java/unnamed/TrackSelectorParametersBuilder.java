/*
 * Collects track selection settings on top of TrackSelectionParametersBuilder and turns them into
 * a TrackSelectorParameters when b is called. It adds int-keyed maps of selection overrides,
 * int-keyed disabled flags and seven boolean settings, F to L. The overridden setters delegate to
 * the superclass and return this builder, and m and o are forms of d and l that return nothing.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builder for TrackSelectorParameters. Every mutator returns this so calls can be chained, and
 * b() produces the result.
 */
public final class TrackSelectorParametersBuilder extends TrackSelectionParametersBuilder {

  public final SparseArray selectionOverrides;

  public final SparseBooleanArray rendererDisabledFlags;

  public final boolean F;

  public final boolean G;

  public final boolean H;

  public final boolean I;

  public final boolean J;

  public final boolean K;

  public final boolean L;

  /**
   * Starts with empty override and flag collections and all seven booleans true, and the
   * superclass's no-argument constructor runs implicitly.
   */
  public TrackSelectorParametersBuilder() {
      this.selectionOverrides = new SparseArray<>();
      this.rendererDisabledFlags = new SparseBooleanArray();
      this.F = true;
      this.G = true;
      this.H = true;
      this.I = true;
      this.J = true;
      this.K = true;
      this.L = true;
  }

  public TrackSelectorParametersBuilder(TrackSelectorParameters params) {

    super(0);

    // Calls e with params first. The fields of this class are then copied from params directly.
    e(params);

    this.F = params.o0;
    this.G = params.p0;
    this.H = params.q0;
    this.I = params.r0;
    this.J = params.s0;
    this.K = params.t0;
    this.L = params.u0;
    SparseArray selectionOverrides = params.selectionOverrides;
    SparseArray newSelectionOverrides = new SparseArray<>();
    // Each inner map is copied into a new HashMap, so puts made here never reach
    // params.selectionOverrides. The map entries' values are still shared.
    for (int i = 0; i < selectionOverrides.size(); i++) {
      newSelectionOverrides.put(selectionOverrides.keyAt(i), new HashMap<>((Map) selectionOverrides.valueAt(i)));
    }
    this.selectionOverrides = newSelectionOverrides;
    // A clone, so changing flags here leaves params.rendererDisabledFlags as it was.
    this.rendererDisabledFlags = params.rendererDisabledFlags.clone();
  }

  @Override
  public final TrackSelectionParametersBuilder c() {
    super.c();
    return this;
  }

  @Override
  public final TrackSelectionParametersBuilder k() {
    super.k();
    return this;
  }

  @Override
  public final TrackSelectionParametersBuilder i() {
    super.i();
    return this;
  }

  @Override
  public final TrackSelectionParametersBuilder g() {
    // Sets the inherited y to -3 directly instead of calling the superclass version.
    y = -3;
    return this;
  }

  /**
   * Has the same effect as d, but returns nothing, so it cannot be chained.
   */
  public final void m(int xxx) {
    super.d(xxx);
  }

  @Override
  public final TrackSelectionParametersBuilder d(int xxx) {
    super.d(xxx);
    return this;
  }

  public final void o(int trackType, boolean disabled) {
    super.l(trackType, disabled);
  }

  @Override
  public final TrackSelectionParametersBuilder l(int trackType, boolean disabled) {
    super.l(trackType, disabled);
    return this;
  }

  public final void n(Set trackTypes) {
    // Replaces the contents rather than merging them, and an empty set leaves no track types
    // disabled.
    disabledTrackTypes.clear();
    disabledTrackTypes.addAll(trackTypes);
  }
  @Override
  public final TrackSelectionParametersBuilder j(String[] strs) {
    super.j(strs);
    return this;
  }
  @Override
  public final void a(TrackSelectionOverride override) {
    // Keyed by the override's a field, so a later override with the same key replaces the earlier
    // one.
    overrides.put(override.a, override);
  }

  @Override
  public final TrackSelectionParametersBuilder h(TrackSelectionOverride override) {
    super.h(override);
    return this;
  }

  @Override
  public final TrackSelectionParameters b() {
    return new TrackSelectorParameters(this);
  }
}

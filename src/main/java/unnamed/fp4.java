package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder. equals and hashCode cover every field.
 */
public final class fp4 extends dp4 {
  public final String l;
  public final List m;
  public final int n;
  public final ww o;
  public final float p;
  public final ww q;
  public final float r;
  public final float s;
  public final int t;
  public final int u;
  public final float v;
  public final float w;
  public final float x;
  public final float y;

  public fp4(String l, List m, int n, ww o, float p, ww q, float r, float s, int t, int u,
      float v, float w, float x, float y) {
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
  }

  /**
   * The fields o and q may be null, and two nulls compare equal. Floats are compared with ==.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (fp4.class != obj.getClass()) {
      return false;
    }
    fp4 other = (fp4) obj;
    if (!this.l.equals(other.l)) {
      return false;
    }
    ww fill = this.o;
    if (fill == null) {
      if (other.o != null) {
        return false;
      }
    } else if (!Intrinsics.areEqual(fill, other.o)) {
      return false;
    }
    if ((!(this.p == other.p)) || !Intrinsics.areEqual(this.q, other.q)) {
      return false;
    }
    return this.r == other.r && this.s == other.s &&
        this.t == other.t && this.u == other.u &&
        !(this.v != other.v) &&
        this.w == other.w && this.x == other.x &&
        this.y == other.y && this.n == other.n &&
        Intrinsics.areEqual(this.m, other.m);
  }

  /**
   * Fields are folded in with multiplier 31, and a null ww adds 0. A field added to equals must be
   * added here too, or equal objects would hash differently.
   */
  @Override
  public final int hashCode() {
    int k = jt2.k(this.m, this.l.hashCode() * 31, 31);
    ww fill = this.o;
    int hash = bv0.y(this.p,
        (k + (fill != null ? fill.hashCode() : 0)) * 31, 31);
    ww stroke = this.q;
    return bv0.y(this.y, bv0.y(this.x,
        bv0.y(this.w, bv0.y(this.v, (((bv0.y(this.s,
            bv0.y(this.r, (hash + (stroke != null ? stroke.hashCode() : 0)) * 31, 31), 31)
            + this.t) * 31) + this.u) * 31, 31), 31), 31),
        31) + this.n;
  }
}

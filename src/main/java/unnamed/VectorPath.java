/*
 * Holds a vector path's name, path data, fill and stroke brushes with their alphas, stroke
 * geometry and trim values in public final fields that the constructor sets once; equals and
 * hashCode both read all fourteen fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VectorPath extends VectorNode {
  public final String name;
  public final List pathData;
  public final int pathFillType;
  public final Brush fill;
  public final float fillAlpha;
  public final Brush stroke;
  public final float strokeAlpha;
  public final float strokeLineWidth;
  public final int strokeLineCap;
  public final int strokeLineJoin;
  public final float strokeLineMiter;
  public final float trimPathStart;
  public final float trimPathEnd;
  public final float trimPathOffset;

  /**
   * Stores every argument as passed, with no checks and no copy, so later changes to the pathData
   * list show in equals and hashCode.
   */
  public VectorPath(String name, List pathData, int pathFillType, Brush fill, float fillAlpha,
      Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
      float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
    this.name = name;
    this.pathData = pathData;
    this.pathFillType = pathFillType;
    this.fill = fill;
    this.fillAlpha = fillAlpha;
    this.stroke = stroke;
    this.strokeAlpha = strokeAlpha;
    this.strokeLineWidth = strokeLineWidth;
    this.strokeLineCap = strokeLineCap;
    this.strokeLineJoin = strokeLineJoin;
    this.strokeLineMiter = strokeLineMiter;
    this.trimPathStart = trimPathStart;
    this.trimPathEnd = trimPathEnd;
    this.trimPathOffset = trimPathOffset;
  }

  /**
   * The fields fill and stroke may be null, and two nulls compare equal. Floats are compared with ==.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class match: any other VectorNode type, or any other object, is unequal.
    if (VectorPath.class != obj.getClass()) {
      return false;
    }
    VectorPath other = (VectorPath) obj;
    // name is dereferenced without a null check here and in hashCode, so both need a non-null
    // name.
    if (!this.name.equals(other.name)) {
      return false;
    }
    Brush fill = this.fill;
    if (fill == null) {
      if (other.fill != null) {
        return false;
      }
    } else if (!Intrinsics.areEqual(fill, other.fill)) {
      return false;
    }
    // With float ==, 0f equals -0f, and a NaN alpha equals nothing, so two distinct paths holding
    // NaN never compare equal.
    if ((!(this.fillAlpha == other.fillAlpha)) || !Intrinsics.areEqual(this.stroke, other.stroke)) {
      return false;
    }
    return this.strokeAlpha == other.strokeAlpha && this.strokeLineWidth == other.strokeLineWidth &&
        this.strokeLineCap == other.strokeLineCap && this.strokeLineJoin == other.strokeLineJoin &&
        !(this.strokeLineMiter != other.strokeLineMiter) &&
        this.trimPathStart == other.trimPathStart && this.trimPathEnd == other.trimPathEnd &&
        this.trimPathOffset == other.trimPathOffset && this.pathFillType == other.pathFillType &&
        Intrinsics.areEqual(this.pathData, other.pathData);
  }

  /**
   * Fields are folded in with multiplier 31, and a null Brush adds 0. A field added to equals must
   * be added here too, or equal objects would hash differently.
   */
  @Override
  public final int hashCode() {
    // Fields go in this order: name, pathData, fill, fillAlpha, stroke, strokeAlpha,
    // strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, the three trim values, and
    // pathFillType, which is added last with no further multiply by 31.
    int k = jt2.k(this.pathData, this.name.hashCode() * 31, 31);
    Brush fill = this.fill;
    int hash = bv0.y(this.fillAlpha,
        (k + (fill != null ? fill.hashCode() : 0)) * 31, 31);
    Brush stroke = this.stroke;
    // Each bv0.y call takes one float field, the running value already multiplied by 31, and 31;
    // strokeLineCap and strokeLineJoin are added directly between multiplies.
    return bv0.y(this.trimPathOffset, bv0.y(this.trimPathEnd,
        bv0.y(this.trimPathStart, bv0.y(this.strokeLineMiter, (((bv0.y(this.strokeLineWidth,
            bv0.y(this.strokeAlpha, (hash + (stroke != null ? stroke.hashCode() : 0)) * 31, 31), 31)
            + this.strokeLineCap) * 31) + this.strokeLineJoin) * 31, 31), 31), 31),
        31) + this.pathFillType;
  }
}

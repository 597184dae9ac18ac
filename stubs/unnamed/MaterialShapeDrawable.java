// Stands in for the library's shape drawable: fills its bounds with its tint and strokes them.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements ShapeAppearanceTarget {
    public final DrawableState drawableState = new DrawableState();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ShapeProvider shapeProvider;
    public ShapeAppearance shapeAppearance;
    public ShapeOverlay shapeOverlay;
    public ElevationOverlay elevationOverlay;
    public ColorStateList tintList;
    public float elevation;
    public int alpha = 255;

    public MaterialShapeDrawable(ShapeProvider shapeProvider) {
        this.shapeProvider = shapeProvider;
    }

    @Override // unnamed.ShapeAppearanceTarget
    public void setShapeAppearanceModel(ShapeProvider shapeProvider) {
        this.shapeProvider = shapeProvider;
        invalidateSelf();
    }

    public void setShapeAppearance(ShapeAppearance shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        invalidateSelf();
    }

    public void setShapeOverlay(ShapeOverlay shapeOverlay) {
        this.shapeOverlay = shapeOverlay;
        invalidateSelf();
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
        invalidateSelf();
    }

    public void refresh() {
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tintList = tint;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return tintList != null && tintList.isStateful()
                || drawableState.strokeColor != null && drawableState.strokeColor.isStateful();
    }

    @Override
    public boolean onStateChange(int[] state) {
        invalidateSelf();
        // Always reports a change, where the library class returns whether its colours changed for
        // the new state.
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        DrawableState s = drawableState;
        if (tintList != null) {
            paintBounds(canvas, Paint.Style.FILL, tintList);
        }
        if (s.strokeColor != null && s.strokeWidth > 0) {
            paint.setStrokeWidth(s.strokeWidth);
            paintBounds(canvas, Paint.Style.STROKE, s.strokeColor);
        }
    }

    private void paintBounds(Canvas canvas, Paint.Style style, ColorStateList color) {
        paint.setStyle(style);
        paint.setColor(color.getColorForState(getState(), color.getDefaultColor()));
        paint.setAlpha(paint.getAlpha() * alpha / 255);
        // Draws the plain bounds rectangle, so shape and elevation never affect the result, unlike
        // the library class, which draws the shape's path.
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

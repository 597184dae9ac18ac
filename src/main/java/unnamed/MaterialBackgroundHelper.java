/*
 * Builds and maintains a ripple background for a host view from the shape, tint, stroke, inset,
 * elevation and ripple settings held in its public fields. rebuildBackground creates three
 * MaterialShapeDrawables: a filled main drawable, a transparent stroke-only overlay and a white
 * ripple mask. It stacks the overlay and then the main drawable in a LayerDrawable, insets that,
 * wraps it in a RippleDrawable and installs it on the host. getMaterialDrawable reads the main or
 * overlay layer back by fixed position, and updateTint and updateShapeAppearance edit those layers
 * in place, so they depend on the layer order rebuildBackground builds. Field changes take effect
 * only at the next rebuild or update call.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

public final class MaterialBackgroundHelper {
    public final HostView host;
    public ShapeProvider shapeProvider;
    /**
     * When true, updatePadding skips the rebuild and updateShapeAppearance never takes its
     * full-rebuild path.
     */
    public boolean hasNativeRipple = false;
    /**
     * Selects the overlay's stroke color: the color resolved from the host's attribute when true,
     * and color 0 (fully transparent) when false.
     */
    public boolean hasStrokeColor = false;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public ColorStateList strokeColor = null;
    public int strokeWidth = 0;
    public int cornerRadius = 0;
    public ShapeAppearance shapeAppearance = null;
    public ShapeOverlay shapeAppearanceOverlay = null;
    public int insetLeft = 0;
    public int insetTop = 0;
    public int insetRight = 0;
    public int insetBottom = 0;
    /**
     * Applied to the main drawable at the end of each rebuild.
     */
    public int elevation = 0;
    public ColorStateList rippleColor = null;
    public boolean useCompatPadding = false;
    public RippleDrawable rippleDrawable = null;
    /**
     * Recreated on every rebuildBackground and passed to the RippleDrawable as its mask.
     */
    public MaterialShapeDrawable rippleMask = null;
    public boolean useRippleFallback = false;
    public ElevationOverlay elevationOverlay = null;
    public boolean useMaterialBackground = true;

    public MaterialBackgroundHelper(HostView host, ShapeProvider shapeProvider) {
        this.host = host;
        this.shapeProvider = shapeProvider;
    }

    /**
     * Walks from the ripple to its inset content layer and then to the layer list. overlay false
     * returns layer 1 (the main drawable), and true returns layer 0 (the stroke overlay). Returns
     * null before the first rebuild or when the ripple has no layers.
     */
    public final MaterialShapeDrawable getMaterialDrawable(boolean overlay) {
        RippleDrawable drawable = this.rippleDrawable;
        if (drawable != null) {
            if (drawable.getNumberOfLayers() <= 0) {
                return null;
            }
            InsetDrawable insetLayer = (InsetDrawable) this.rippleDrawable.getDrawable(0);
            LayerDrawable layers = (LayerDrawable) insetLayer.getDrawable();
            return (MaterialShapeDrawable) layers.getDrawable(!overlay ? 1 : 0);
        }
        return null;
    }

    /**
     * Replaces the top and bottom insets and shifts the host's padding by the change. For example,
     * paddingTop 10 with old insetTop 4 and new top 6 gives 10 + 6 - 4 = 12.
     */
    public final void updatePadding(int top, int bottom) {
        HostView view = this.host;
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetTop = top;
        this.insetBottom = bottom;
        // Without a native ripple the background is rebuilt so the InsetDrawable uses the new
        // insets; with one, only the padding changes.
        if (!this.hasNativeRipple) {
            rebuildBackground();
        }
        // Uses the padding read before the rebuild, so the result is the old padding plus the
        // inset difference, overwriting whatever padding the new background left.
        view.setPaddingRelative(paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
    }

    /**
     * Creates new main, overlay and mask drawables from the current fields and installs a new
     * RippleDrawable on the host. Shape appearance and overlay are applied to each of the three
     * only when they are set.
     */
    public final void rebuildBackground() {
        int stroke;
        MaterialShapeDrawable material = new MaterialShapeDrawable(this.shapeProvider);
        ShapeAppearance shapeAppearance = this.shapeAppearance;
        if (shapeAppearance != null) {
            material.setShapeAppearance(shapeAppearance);
        }
        ShapeOverlay shapeAppearanceOverlay = this.shapeAppearanceOverlay;
        if (shapeAppearanceOverlay != null) {
            material.setShapeOverlay(shapeAppearanceOverlay);
        }
        ElevationOverlay elevationOverlay = this.elevationOverlay;
        if (elevationOverlay != null) {
            material.elevationOverlay = elevationOverlay;
        }
        HostView attachmentHost = this.host;
        // Each rebuilt main drawable gets a new ShadowHelper for the host's context before
        // refresh.
        material.drawableState.shadowHelper = new ShadowHelper(attachmentHost.getContext());
        material.refresh();
        // The tint list is set even when it is null, while the tint mode is applied only when one
        // is stored.
        material.setTintList(this.tintList);
        PorterDuff.Mode tintMode = this.tintMode;
        if (tintMode != null) {
            material.setTintMode(tintMode);
        }
        int borderWidth = this.strokeWidth;
        ColorStateList tintList = this.strokeColor;
        DrawableState drawableState = material.drawableState;
        drawableState.strokeWidth = borderWidth;
        material.invalidateSelf();
        // Stroke color is compared by reference. Only a different list object is stored, and
        // storing it triggers onStateChange so the drawable re-resolves its colors for the current
        // state.
        if (drawableState.strokeColor != tintList) {
            drawableState.strokeColor = tintList;
            material.onStateChange(material.getState());
        }
        MaterialShapeDrawable overlayMaterial = new MaterialShapeDrawable(this.shapeProvider);
        ShapeAppearance shapeAppearance2 = this.shapeAppearance;
        if (shapeAppearance2 != null) {
            overlayMaterial.setShapeAppearance(shapeAppearance2);
        }
        ShapeOverlay shapeAppearanceOverlay2 = this.shapeAppearanceOverlay;
        if (shapeAppearanceOverlay2 != null) {
            overlayMaterial.setShapeOverlay(shapeAppearanceOverlay2);
        }
        // The overlay fill is transparent, so only its stroke is drawn.
        overlayMaterial.setTint(Color.TRANSPARENT);
        int borderWidth2 = this.strokeWidth;
        if (this.hasStrokeColor) {
            // The attribute id is resolved against the host. When hasStrokeColor is false the
            // stroke color stays 0, which is fully transparent.
            stroke = ColorUtils.resolveColor(attachmentHost, 2130968931);
        } else {
            stroke = 0;
        }
        DrawableState drawableState2 = overlayMaterial.drawableState;
        drawableState2.strokeWidth = borderWidth2;
        overlayMaterial.invalidateSelf();
        ColorStateList tintList2 = ColorStateList.valueOf(stroke);
        if (drawableState2.strokeColor != tintList2) {
            drawableState2.strokeColor = tintList2;
            overlayMaterial.onStateChange(overlayMaterial.getState());
        }
        this.rippleMask = new MaterialShapeDrawable(this.shapeProvider);
        ShapeAppearance shapeAppearance3 = this.shapeAppearance;
        if (shapeAppearance3 != null) {
            this.rippleMask.setShapeAppearance(shapeAppearance3);
        }
        ShapeOverlay shapeAppearanceOverlay3 = this.shapeAppearanceOverlay;
        if (shapeAppearanceOverlay3 != null) {
            this.rippleMask.setShapeOverlay(shapeAppearanceOverlay3);
        }
        // A white fill makes the mask opaque across the whole shape, so the ripple is clipped to
        // that shape.
        this.rippleMask.setTint(Color.WHITE);
        ColorStateList rippleColor = RippleColors.toRippleColor(this.rippleColor);
        // The overlay goes at index 0 and the main drawable at index 1; getMaterialDrawable and
        // both update methods rely on exactly this order.
        Drawable[] drawableArr = new Drawable[2];
        drawableArr[0] = overlayMaterial;
        drawableArr[1] = material;
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        // One inset applies to both layers, using the inset values current at rebuild time.
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        RippleDrawable rippleDrawable = new RippleDrawable(rippleColor, insetDrawable, this.rippleMask);
        this.rippleDrawable = rippleDrawable;
        attachmentHost.setInternalBackground(rippleDrawable);
        // Elevation and the host's current drawable state are pushed into the main layer after
        // installation. The layer is read back through getMaterialDrawable(false), so the new
        // background starts in the host's current state.
        MaterialShapeDrawable drawable = getMaterialDrawable(false);
        if (drawable != null) {
            drawable.setElevation(this.elevation);
            drawable.setState(attachmentHost.getDrawableState());
        }
    }

    /**
     * Below Android M without a native ripple, the whole background is rebuilt and the host's
     * padding is restored exactly, with no inset shift. Otherwise the main, overlay and mask
     * drawables are updated in place.
     */
    public final void updateShapeAppearance() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !this.hasNativeRipple) {
            HostView view = this.host;
            int paddingStart = view.getPaddingStart();
            int paddingTop = view.getPaddingTop();
            int paddingEnd = view.getPaddingEnd();
            int paddingBottom = view.getPaddingBottom();
            rebuildBackground();
            view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
            return;
        }
        MaterialShapeDrawable drawable = getMaterialDrawable(false);
        if (drawable != null) {
            ShapeAppearance shapeAppearance = this.shapeAppearance;
            if (shapeAppearance != null) {
                drawable.setShapeAppearance(shapeAppearance);
            } else {
                // With no stored appearance, the drawable falls back to the provider's shape
                // model; the stored overlay is then applied on top when set.
                drawable.setShapeAppearanceModel(this.shapeProvider);
            }
            ShapeOverlay shapeAppearanceOverlay = this.shapeAppearanceOverlay;
            if (shapeAppearanceOverlay != null) {
                drawable.setShapeOverlay(shapeAppearanceOverlay);
            }
        }
        MaterialShapeDrawable overlayMaterial = getMaterialDrawable(true);
        if (overlayMaterial != null) {
            ShapeAppearance shapeAppearance = this.shapeAppearance;
            if (shapeAppearance != null) {
                overlayMaterial.setShapeAppearance(shapeAppearance);
            } else {
                overlayMaterial.setShapeAppearanceModel(this.shapeProvider);
            }
            ShapeOverlay shapeAppearanceOverlay = this.shapeAppearanceOverlay;
            if (shapeAppearanceOverlay != null) {
                overlayMaterial.setShapeOverlay(shapeAppearanceOverlay);
            }
        }
        // The ripple's mask sits at layer 2 when there are more than two layers, else at layer 1.
        LayerDrawable ripple = this.rippleDrawable;
        ShapeAppearanceTarget mask;
        // A null ripple, or one with at most one layer, leaves mask null, so no mask is updated.
        if (ripple != null && ripple.getNumberOfLayers() > 1) {
            int numberOfLayers = this.rippleDrawable.getNumberOfLayers();
            LayerDrawable layers = this.rippleDrawable;
            if (numberOfLayers > 2) {
                mask = (ShapeAppearanceTarget) layers.getDrawable(2);
            } else {
                mask = (ShapeAppearanceTarget) layers.getDrawable(1);
            }
        } else {
            mask = null;
        }
        if (mask != null) {
            // The provider model is set on any mask, and a MaterialShapeDrawable mask also
            // receives the stored appearance and overlay.
            mask.setShapeAppearanceModel(this.shapeProvider);
            if (mask instanceof MaterialShapeDrawable) {
                MaterialShapeDrawable maskDrawable = (MaterialShapeDrawable) mask;
                ShapeAppearance shapeAppearance = this.shapeAppearance;
                if (shapeAppearance != null) {
                    maskDrawable.setShapeAppearance(shapeAppearance);
                }
                ShapeOverlay shapeAppearanceOverlay = this.shapeAppearanceOverlay;
                if (shapeAppearanceOverlay != null) {
                    maskDrawable.setShapeOverlay(shapeAppearanceOverlay);
                }
            }
        }
    }

    /**
     * Pushes the current stroke width and colors into the existing main and overlay layers without
     * rebuilding. Returns immediately before the first rebuild, when no main layer exists.
     */
    public final void updateTint() {
        int borderWidth = 0;
        MaterialShapeDrawable drawable = getMaterialDrawable(false);
        MaterialShapeDrawable material = getMaterialDrawable(true);
        if (drawable == null) {
            return;
        }
        // The int stroke width is stored as a float in the drawable state.
        float width = this.strokeWidth;
        ColorStateList strokeColor = this.strokeColor;
        drawable.drawableState.strokeWidth = width;
        drawable.invalidateSelf();
        DrawableState mainState = drawable.drawableState;
        if (mainState.strokeColor != strokeColor) {
            mainState.strokeColor = strokeColor;
            drawable.onStateChange(drawable.getState());
        }
        // The overlay is updated only when it exists.
        if (drawable != null && material != null) {
            float borderWidth2 = this.strokeWidth;
            // Without hasStrokeColor the overlay stroke color is 0, fully transparent, the same as
            // in rebuildBackground.
            int stroke = this.hasStrokeColor ? ColorUtils.resolveColor(this.host, 2130968931) : borderWidth;
            DrawableState drawableState = material.drawableState;
            drawableState.strokeWidth = borderWidth2;
            material.invalidateSelf();
            ColorStateList tintList = ColorStateList.valueOf(stroke);
            if (drawableState.strokeColor != tintList) {
                drawableState.strokeColor = tintList;
                material.onStateChange(material.getState());
            }
        }
    }
}

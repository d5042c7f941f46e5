/*
 * Wraps a MaterialShapeDrawable and draws it only while the current state makes
 * RippleUtils.shouldDrawRippleCompat true. Bounds, state, alpha, color filter, tint and shape
 * model are all passed to the inner drawable. The inner drawable lives in ShapeDrawableState, so
 * getConstantState and newDrawable can build further drawables from it. onStateChange sets the
 * stateful flag that draw checks.
 */
package app.shape;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public class ShapeDrawable extends Drawable implements Shapeable {

  private ShapeDrawableState state;

  private ShapeDrawable(ShapeDrawableState state) {
    this.state = state;
  }

  public ShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
    this(new ShapeDrawableState(new MaterialShapeDrawable(shapeAppearanceModel)));
  }

  @Override
  public ShapeDrawable mutate() {
    // Replaces the state with one holding a new inner drawable built from the old one's constant
    // state, and carries over the stateful flag; each call makes another new state.
    state = new ShapeDrawableState(state);
    return this;
  }

  @Override
  public void draw(Canvas canvas) {
    // Draws nothing until onStateChange sees a ripple-drawing state; a state built from a model
    // starts with the flag false.
    if (state.stateful) {
      state.shapeDrawable.draw(canvas);
    }
  }

  @Override
  public ConstantState getConstantState() {
    return state;
  }

  @Override
  public int getOpacity() {
    return state.shapeDrawable.getOpacity();
  }

  @Override
  public boolean isStateful() {
    // Always true, so the framework passes state changes to onStateChange, which decides whether
    // anything is drawn.
    return true;
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    state.shapeDrawable.setBounds(bounds);
  }

  @Override
  protected boolean onStateChange(int[] state) {
    // The result tells the caller to redraw: it is true if the base class or the inner drawable
    // reports a change, or if the flag flips.
    boolean statefulStateChange = super.onStateChange(state);
    statefulStateChange |= this.state.shapeDrawable.setState(state);

    // The int[] parameter shadows the field, which is why the holder is reached through
    // this.state.
    boolean isStateful = RippleUtils.shouldDrawRippleCompat(state);

    if (this.state.stateful != isStateful) {
      this.state.stateful = isStateful;
      statefulStateChange = true;
    }

    return statefulStateChange;
  }

  @Override
  public void setAlpha(int alpha) {
    state.shapeDrawable.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    state.shapeDrawable.setColorFilter(colorFilter);
  }

  @Override
  public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
    state.shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
  }

  @Override
  public ShapeAppearanceModel getShapeAppearanceModel() {
    return state.shapeDrawable.getShapeAppearanceModel();
  }

  @Override
  public void setTint(int tintColor) {
    state.shapeDrawable.setTint(tintColor);
  }

  @Override
  public void setTintList(ColorStateList tint) {
    state.shapeDrawable.setTintList(tint);
  }

  @Override
  public void setTintMode(PorterDuff.Mode tintMode) {
    state.shapeDrawable.setTintMode(tintMode);
  }

  static final class ShapeDrawableState extends ConstantState {

    MaterialShapeDrawable shapeDrawable;

    boolean stateful;

    public ShapeDrawableState(ShapeDrawableState orig) {
      this.shapeDrawable =
          (MaterialShapeDrawable) orig.shapeDrawable.getConstantState().newDrawable();
      this.stateful = orig.stateful;
    }

    public ShapeDrawableState(MaterialShapeDrawable shapeDrawable) {
      this.shapeDrawable = shapeDrawable;
      this.stateful = false;
    }

    @Override
    public int getChangingConfigurations() {
      // Reports no configuration dependence.
      return 0;
    }

    @Override
    public ShapeDrawable newDrawable() {
      // Each new drawable gets its own state through the copying constructor instead of sharing
      // this one.
      return new ShapeDrawable(new ShapeDrawableState(this));
    }
  }
}

package j0;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.solver.widgets.Guideline;
import androidx.constraintlayout.solver.widgets.HelperWidget;
import androidx.constraintlayout.solver.widgets.analyzer.BasicMeasure;

import java.util.HashSet;

/**
 * Margins are stored raw. resolvedLeft and resolvedRight are set by L1, M1, N1 and t1, and are
 * read through z1 and A1.
 */
public class l extends HelperWidget {
    private int marginLeft = 0;
    private int marginTop = 0;
    private int marginStart = 0;
    private int marginRight = 0;
    private int marginBottom = 0;
    private int marginEnd = 0;
    private int resolvedLeft = 0;
    private int resolvedRight = 0;
    private boolean needsRedraw = false;
    private int width = 0;
    private int height = 0;
    protected BasicMeasure.Measure Y0 = new BasicMeasure.Measure();
    BasicMeasure.Measurer Z0 = null;

    public int A1() {
        return this.resolvedRight;
    }

    public int B1() {
        return this.marginLeft;
    }

    public void C1(int left, int top, int right, int bottom) {
    }

    protected void D1(ConstraintWidget widget, ConstraintWidget.DimensionBehaviour horizontalBehaviour, int horizontalDimension, ConstraintWidget.DimensionBehaviour verticalBehaviour, int verticalDimension) {
        // Z0 is taken from K() once and then reused. K() must be non-null on the first call, or Z0
        // stays null when Z0.b is called.
        if (this.Z0 == null && this.getParent() != null) {
            this.Z0 = ((ConstraintWidgetContainer) this.getParent()).getMeasurer();
        }

        // Y0 is one shared object. a to d are written as input, Z0.b fills e to h, and those are
        // read back, so nested or concurrent calls would overwrite each other.
        BasicMeasure.Measure measure = this.Y0;
        measure.horizontalBehavior = horizontalBehaviour;
        measure.verticalBehavior = verticalBehaviour;
        measure.horizontalDimension = horizontalDimension;
        measure.verticalDimension = verticalDimension;
        this.Z0.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.setHasBaseline(measure.measuredHasBaseline);
        widget.setBaselineDistance(measure.measuredBaseline);
    }

    // Measures every child that is not a guideline, unless both of its dimensions match constraints.
    protected boolean E1() {
        ConstraintWidget widget = this.mParent;
        BasicMeasure.Measurer parentMeasurer;
        if (widget != null) {
            parentMeasurer = ((ConstraintWidgetContainer) widget).getMeasurer();
        } else {
            parentMeasurer = null;
        }

        // Without a measurer from a0 nothing is measured and false is returned.
        if (parentMeasurer == null) {
            return false;
        } else {
            // Only the first M0 slots of L0 are visited, and null slots are skipped.
            for (int index = 0; index < this.mWidgetsCount; ++index) {
                widget = this.mWidgets[index];
                if (widget != null) {
                    if (!(widget instanceof Guideline)) {
                        ConstraintWidget.DimensionBehaviour horizontalBehaviour = widget.getDimensionBehaviour(0);
                        ConstraintWidget.DimensionBehaviour verticalBehaviour = widget.getDimensionBehaviour(1);
                        ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
                        boolean skipMeasure;
                        // A child is left unmeasured only when both axes are MATCH_CONSTRAINT and
                        // neither w nor x equals 1.
                        if (horizontalBehaviour == matchConstraint && widget.mMatchConstraintDefaultWidth != 1 && verticalBehaviour == matchConstraint && widget.mMatchConstraintDefaultHeight != 1) {
                            skipMeasure = true;
                        } else {
                            skipMeasure = false;
                        }

                        if (!skipMeasure) {
                            // Any axis still at MATCH_CONSTRAINT is measured as WRAP_CONTENT
                            // instead.
                            if (horizontalBehaviour == matchConstraint) {
                                horizontalBehaviour = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                            }

                            if (verticalBehaviour == matchConstraint) {
                                verticalBehaviour = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                            }

                            BasicMeasure.Measure measure = this.Y0;
                            measure.horizontalBehavior = horizontalBehaviour;
                            measure.verticalBehavior = verticalBehaviour;
                            measure.horizontalDimension = widget.getWidth();
                            this.Y0.verticalDimension = widget.getHeight();
                            parentMeasurer.measure(widget, this.Y0);
                            widget.setWidth(this.Y0.measuredWidth);
                            widget.setHeight(this.Y0.measuredHeight);
                            // Unlike D1, h is not read back here, so K0 is not called.
                            widget.setBaselineDistance(this.Y0.measuredBaseline);
                        }
                    }
                }
            }

            return true;
        }
    }

    public boolean F1() {
        return this.needsRedraw;
    }

    protected void G1(boolean needsRedraw) {
        this.needsRedraw = needsRedraw;
    }

    public void H1(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Sets all six margins but neither resolved value; t1 or L1, M1, N1 set those.
     */
    public void I1(int value) {
        this.marginStart = value;
        this.marginLeft = value;
        this.marginRight = value;
        this.marginTop = value;
        this.marginBottom = value;
        this.marginEnd = value;
    }

    public void J1(int value) {
        this.marginTop = value;
    }

    public void K1(int value) {
        this.marginEnd = value;
    }

    public void L1(int value) {
        this.marginStart = value;
        this.resolvedLeft = value;
    }

    public void M1(int value) {
        this.marginRight = value;
        this.resolvedRight = value;
    }

    /**
     * Overwrites both resolved values, so calling it after L1 or M1 discards what they set.
     */
    public void N1(int value) {
        this.marginBottom = value;
        this.resolvedLeft = value;
        this.resolvedRight = value;
    }

    public void O1(int value) {
        this.marginLeft = value;
    }

    @Override
    public void updateConstraints(ConstraintWidgetContainer container) {
        this.u1();
    }

    /**
     * Acts only when marginBottom or marginEnd is positive; otherwise the resolved values stay as
     * set. With bottom 4 and end 8 it gives left 4, right 8, or left 8, right 4 when swap is true.
     */
    public void t1(boolean swap) {
        int bottom = this.marginBottom;
        if (bottom > 0 || this.marginEnd > 0) {
            if (swap) {
                this.resolvedLeft = this.marginEnd;
                this.resolvedRight = bottom;
            } else {
                this.resolvedLeft = bottom;
                this.resolvedRight = this.marginEnd;
            }
        }
    }

    /**
     * Calls U0(true) on each non-null slot among the first M0.
     */
    public void u1() {
        int index = 0;

        while (true) {
            int count = this.mWidgetsCount;
            if (index >= count) {
                return;
            }

            ConstraintWidget widget = this.mWidgets[index];
            if (widget != null) {
                widget.setInVirtualLayout(true);
            }

            ++index;
        }
    }

    /**
     * Returns true at the first of the first M0 slots found in the set. Returns false when M0 is 0
     * or the set is empty.
     */
    public boolean v1(HashSet<ConstraintWidget> widgets) {
        int index = 0;

        while (true) {
            int count = this.mWidgetsCount;
            if (index >= count) {
                return false;
            }

            // A null slot matches only if the set itself holds null.
            if (widgets.contains(this.mWidgets[index]) == true) {
                return true;
            }

            ++index;

        }
    }

    public int w1() {
        return this.height;
    }

    public int x1() {
        return this.width;
    }

    public int y1() {
        return this.marginTop;
    }

    public int z1() {
        return this.resolvedLeft;
    }
}

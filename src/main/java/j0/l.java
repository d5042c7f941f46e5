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
    protected BasicMeasure.Measure measure = new BasicMeasure.Measure();
    BasicMeasure.Measurer measurer = null;

    public int A1() {
        return this.resolvedRight;
    }

    public int B1() {
        return this.marginLeft;
    }

    public void C1(int left, int top, int right, int bottom) {
    }

    protected void D1(ConstraintWidget widget, ConstraintWidget.DimensionBehaviour horizontalBehaviour, int horizontalDimension, ConstraintWidget.DimensionBehaviour verticalBehaviour, int verticalDimension) {
        // measurer is taken from the parent once and then reused. The parent must be set on the
        // first call, or measurer stays null when measurer.measure is called.
        if (this.measurer == null && this.getParent() != null) {
            this.measurer = ((ConstraintWidgetContainer) this.getParent()).getMeasurer();
        }

        // measure is one shared object. Behaviours and dimensions are written as input,
        // measurer.measure fills the measured values, and those are read back, so nested or
        // concurrent calls would overwrite each other.
        measure.horizontalBehavior = horizontalBehaviour;
        measure.verticalBehavior = verticalBehaviour;
        measure.horizontalDimension = horizontalDimension;
        measure.verticalDimension = verticalDimension;
        this.measurer.measure(widget, measure);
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

        // Without the parent's measurer nothing is measured and false is returned.
        if (parentMeasurer == null) {
            return false;
        } else {
            // Only the first mWidgetsCount slots of mWidgets are visited, and null slots are skipped.
            for (int index = 0; index < this.mWidgetsCount; ++index) {
                widget = this.mWidgets[index];
                if (widget != null) {
                    if (!(widget instanceof Guideline)) {
                        ConstraintWidget.DimensionBehaviour horizontalBehaviour = widget.getDimensionBehaviour(ConstraintWidget.HORIZONTAL);
                        ConstraintWidget.DimensionBehaviour verticalBehaviour = widget.getDimensionBehaviour(ConstraintWidget.VERTICAL);
                        ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
                        boolean skipMeasure;
                        // A child is left unmeasured only when both axes are MATCH_CONSTRAINT and
                        // neither mMatchConstraintDefaultWidth nor mMatchConstraintDefaultHeight is
                        // MATCH_CONSTRAINT_WRAP.
                        if (horizontalBehaviour == matchConstraint && widget.mMatchConstraintDefaultWidth != ConstraintWidget.MATCH_CONSTRAINT_WRAP && verticalBehaviour == matchConstraint && widget.mMatchConstraintDefaultHeight != ConstraintWidget.MATCH_CONSTRAINT_WRAP) {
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

                            measure.horizontalBehavior = horizontalBehaviour;
                            measure.verticalBehavior = verticalBehaviour;
                            measure.horizontalDimension = widget.getWidth();
                            this.measure.verticalDimension = widget.getHeight();
                            parentMeasurer.measure(widget, this.measure);
                            widget.setWidth(this.measure.measuredWidth);
                            widget.setHeight(this.measure.measuredHeight);
                            // Unlike D1, measuredHasBaseline is not read back here, so setHasBaseline is
                            // not called.
                            widget.setBaselineDistance(this.measure.measuredBaseline);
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
     * Calls setInVirtualLayout(true) on each non-null slot among the first mWidgetsCount.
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
     * Returns true at the first of the first mWidgetsCount slots found in the set. Returns false when
     * mWidgetsCount is 0 or the set is empty.
     */
    public boolean v1(HashSet<ConstraintWidget> widgets) {
        int index = 0;

        while (true) {
            int count = this.mWidgetsCount;
            if (index >= count) {
                return false;
            }

            // A null slot matches only if the set itself holds null.
            if (widgets.contains(this.mWidgets[index])) {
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

package j0;

import java.util.HashSet;

/**
 * Margins are stored raw. resolvedLeft and resolvedRight are set by L1, M1, N1 and t1, and are
 * read through z1 and A1.
 */
public class l extends j_2 {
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
    protected k0.b_2.a_2 Y0 = new k0.b_2.a_2();
    k0.b_2.b_3 Z0 = null;

    public int A1() {
        return this.resolvedRight;
    }

    public int B1() {
        return this.marginLeft;
    }

    public void C1(int left, int top, int right, int bottom) {
    }

    protected void D1(e_2 widget, e_2.b_2 horizontalBehaviour, int horizontalDimension, e_2.b_2 verticalBehaviour, int verticalDimension) {
        // Z0 is taken from K() once and then reused. K() must be non-null on the first call, or Z0
        // stays null when Z0.b is called.
        while (this.Z0 == null && this.K() != null) {
            this.Z0 = ((f_2) this.K()).I1();
        }

        // Y0 is one shared object. a to d are written as input, Z0.b fills e to h, and those are
        // read back, so nested or concurrent calls would overwrite each other.
        k0.b_2.a_2 measure = this.Y0;
        measure.a = horizontalBehaviour;
        measure.b = verticalBehaviour;
        measure.c = horizontalDimension;
        measure.d = verticalDimension;
        this.Z0.b(widget, measure);
        widget.k1(measure.e);
        widget.L0(measure.f);
        widget.K0(measure.h);
        widget.A0(measure.g);
    }

    // Measures every child that is not a guideline, unless both of its dimensions match constraints.
    protected boolean E1() {
        e_2 widget = this.a0;
        k0.b_2.b_3 parentMeasurer;
        if (widget != null) {
            parentMeasurer = ((f_2) widget).I1();
        } else {
            parentMeasurer = null;
        }

        // Without a measurer from a0 nothing is measured and false is returned.
        if (parentMeasurer == null) {
            return false;
        } else {
            // Only the first M0 slots of L0 are visited, and null slots are skipped.
            for (int index = 0; index < this.M0; ++index) {
                widget = this.L0[index];
                if (widget != null) {
                    if (!(widget instanceof h_2)) {
                        e_2.b_2 horizontalBehaviour = widget.u(0);
                        e_2.b_2 verticalBehaviour = widget.u(1);
                        e_2.b_2 matchConstraint = e_2.b_2.MATCH_CONSTRAINT;
                        boolean skipMeasure;
                        // A child is left unmeasured only when both axes are MATCH_CONSTRAINT and
                        // neither w nor x equals 1.
                        if (horizontalBehaviour == matchConstraint && widget.w != 1 && verticalBehaviour == matchConstraint && widget.x != 1) {
                            skipMeasure = true;
                        } else {
                            skipMeasure = false;
                        }

                        if (!skipMeasure) {
                            // Any axis still at MATCH_CONSTRAINT is measured as WRAP_CONTENT
                            // instead.
                            if (horizontalBehaviour == matchConstraint) {
                                horizontalBehaviour = e_2.b_2.WRAP_CONTENT;
                            }

                            if (verticalBehaviour == matchConstraint) {
                                verticalBehaviour = e_2.b_2.WRAP_CONTENT;
                            }

                            k0.b_2.a_2 measure = this.Y0;
                            measure.a = horizontalBehaviour;
                            measure.b = verticalBehaviour;
                            measure.c = widget.W();
                            this.Y0.d = widget.x();
                            parentMeasurer.b(widget, this.Y0);
                            widget.k1(this.Y0.e);
                            widget.L0(this.Y0.f);
                            // Unlike D1, h is not read back here, so K0 is not called.
                            widget.A0(this.Y0.g);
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
    public void c(f_2 container) {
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
            int count = this.M0;
            if (index >= count) {
                return;
            }

            e_2 widget = this.L0[index];
            if (widget != null) {
                widget.U0(true);
            }

            ++index;
        }
    }

    /**
     * Returns true at the first of the first M0 slots found in the set. Returns false when M0 is 0
     * or the set is empty.
     */
    public boolean v1(HashSet<e_2> widgets) {
        int index = 0;

        while (true) {
            int count = this.M0;
            if (index >= count) {
                return false;
            }

            // A null slot matches only if the set itself holds null.
            if (widgets.contains(this.L0[index]) == true) {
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

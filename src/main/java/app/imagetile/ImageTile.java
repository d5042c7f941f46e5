package app.imagetile;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * One piece of a sliced image at a grid row and column.
 */
public class ImageTile {

    /**
     * offsetX and offsetY are taken but never stored, so both getters always give 0.
     */
    public ImageTile(int row, int column, Bitmap bitmap, float offsetX, float offsetY, RectF bounds, boolean isBorder, int index) {
        this.row = row;
        this.column = column;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.border = isBorder;
        this.index = index;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public RectF getBounds() {
        return bounds;
    }

    public boolean isBorder() {
        return border;
    }

    private int row;
    private int column;
    private Bitmap bitmap;
    private float offsetX;
    private float offsetY;
    private RectF bounds;
    private boolean border;
    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Compares grid place, offsets and bounds, but not bitmap, border or index; hashCode is not
     * overridden, so hash sets may hold two tiles that count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ImageTile) {
            ImageTile tmpImageTile = (ImageTile) obj;
            return (tmpImageTile.getColumn() == column
                    && tmpImageTile.getRow() == row
                    && tmpImageTile.getOffsetX() == offsetX
                    && tmpImageTile.getOffsetY() == offsetY
                    && tmpImageTile.getBounds().left == bounds.left
                    && tmpImageTile.getBounds().right == bounds.right
                    && tmpImageTile.getBounds().top == bounds.top
                    && tmpImageTile.getBounds().bottom == bounds.bottom);
        }
        return false;
    }
}

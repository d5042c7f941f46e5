/*
 * Holds one tile's data: grid row and column, bitmap, offsets, bounds, border flag and an index
 * that can be reassigned. Every field except index is set only in the constructor. Equality and
 * hashing depend only on grid place, offsets and bounds, so a tile stays findable in a hash
 * collection after setIndex.
 */
package app.imagetile;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageTile {

    /**
     * offsetX and offsetY are stored and given back by their getters.
     */
    public ImageTile(int row, int column, Bitmap bitmap, float offsetX, float offsetY, RectF bounds, boolean isBorder, int index) {
        this.row = row;
        this.column = column;
        this.bitmap = bitmap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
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

    /**
     * index is the only mutable field, and equals and hashCode ignore it, so changing it does not
     * move a tile within a HashSet or HashMap.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Compares grid place, offsets and bounds, but not bitmap, border or index; hashCode uses
     * the same fields, so tiles that count as equal share a hash.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) is false. Floats are compared with ==, so
        // 0f equals -0f and NaN never equals itself. Both tiles need non-null bounds here, because
        // the other tile's bounds are read without a check.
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

    @Override
    public int hashCode() {
        // For row 2 and column 3 the start value is 31*2+3 = 65, and each later field is folded in
        // as 31*result + its hash.
        int result = 31 * row + column;
        result = 31 * result + floatHash(offsetX);
        result = 31 * result + floatHash(offsetY);
        // With null bounds, only row, column and offsets feed the hash.
        if (bounds != null) {
            result = 31 * result + floatHash(bounds.left);
            result = 31 * result + floatHash(bounds.right);
            result = 31 * result + floatHash(bounds.top);
            result = 31 * result + floatHash(bounds.bottom);
        }
        return result;
    }

    /**
     * Maps both 0f and -0f to 0, so values that equals treats as equal through == also hash alike;
     * other values use their raw bit pattern.
     */
    private static int floatHash(float value) {
        return value == 0f ? 0 : Float.floatToIntBits(value);
    }
}

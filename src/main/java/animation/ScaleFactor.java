/*
 * Immutable horizontal and vertical scale pair that the only constructor fixes at 1, printed as
 * "1.0x1.0".
 */
package animation;

public final class ScaleFactor {
    public final float scaleX;
    public final float scaleY;

    public ScaleFactor() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
    }

    @Override
    public final String toString() {
        return this.scaleX + "x" + this.scaleY;
    }
}

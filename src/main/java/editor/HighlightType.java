/*
 * Boxes one int as an immutable value type whose equality, hash and text form all depend on that
 * int alone.
 */
package editor;

/** Tipo de resaltado del texto. */
public final class HighlightType {

    public final int value;

    public HighlightType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Any argument that is not a HighlightType, null included, fails the instanceof test and
        // compares unequal.
        if (other instanceof HighlightType) {
            return this.value == ((HighlightType) other).value;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return "TextHighlightType(value=" + this.value + ')';
    }
}

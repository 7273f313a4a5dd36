/*
 * A stateless line-limit option fixed at a minimum of one line and Integer.MAX_VALUE as the
 * maximum, so every instance equals every other.
 */
package editor;

/**
 * Multi line limits: at least one line and no maximum.
 */
public final class MultiLineLimit implements TextLineLimits {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        MultiLineLimit that = (MultiLineLimit) other;

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps all instances consistent with equals; 31 + 2147483647 wraps to
        // -2147483618 in int arithmetic.
        return 31 * 1 + Integer.MAX_VALUE;
    }

    @Override
    public String toString() {
        return "MultiLine(minHeightInLines=1, maxHeightInLines=2147483647)";
    }
}

/*
 * Holds three app counts as an immutable value. equals compares all three fields, and hashCode
 * folds them in the same order, so equal counters always hash alike.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

public final class AppCounters {
    public final int missingApps;
    public final int themedApps;
    public final int totalApps;

    /**
     * Arguments are stored as given, in the order total, themed, missing, with no range or sum
     * checks.
     */
    public AppCounters(int totalApps, int themedApps, int missingApps) {
        this.totalApps = totalApps;
        this.themedApps = themedApps;
        this.missingApps = missingApps;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppCounters(totalApps=");
        sb.append(this.totalApps);
        sb.append(", themedApps=");
        sb.append(this.themedApps);
        sb.append(", missingApps=");
        sb.append(this.missingApps);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCounters)) {
            return false;
        }
        AppCounters appCounters = (AppCounters) other;
        return this.totalApps == appCounters.totalApps && this.themedApps == appCounters.themedApps && this.missingApps == appCounters.missingApps;
    }

    @Override
    public int hashCode() {
        // For example, total 10, themed 7, missing 3 gives ((10*31)+7)*31+3 = 9830.
        return (((this.totalApps * 31) + this.themedApps) * 31) + this.missingApps;
    }
}

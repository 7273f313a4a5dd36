/*
 * Orders IconItem objects by their index fields. The comparison of the two index values is
 * delegated to Z1.a_2.f.
 */
package com.renrezo.glasswave.utils;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Z1.a_2.f(((IconItem) a).index, ((IconItem) b).index);
    }
}

/*
 * Defines the one- and two-column grid choices, each holding its column count, plus an entries
 * list built once at class load.
 */
package com.renrezo.mint.library.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Number of grid columns.
 */
public enum MintGridColumns {
    ONE(1),

    TWO(2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int count;

    MintGridColumns(int count) {
        this.count = count;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getCount() {
        return count;
    }
}

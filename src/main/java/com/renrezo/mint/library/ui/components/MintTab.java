/*
 * Declares four tabs in fixed order and serves one cached entries view built from values().
 */
package com.renrezo.mint.library.ui.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MintTab {
    Icons,
    Widgets,
    Wallpapers,
    Settings;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}

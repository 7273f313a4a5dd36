/*
 * Declares four tabs in fixed order and serves one cached entries view built from values().
 */
package com.renrezo.mint.library.ui.components;

import unnamed.EnumEntries;
import unnamed.Helpers;

public enum MintTab {
    Icons,
    Widgets,
    Wallpapers,
    Settings;

    private static final EnumEntries ENTRIES = Helpers.entriesOf(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}

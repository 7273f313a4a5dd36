/*
 * Lists the light, dark and system-following theme choices, exposing an entries list built once
 * from values().
 */
package com.renrezo.mint.library.data;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

/**
 * User-facing theme mode.
 */
public enum MintThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    private static final EnumEntries $ENTRIES = EnumEntriesSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Replays one of two composables with arguments captured at construction, so the Compose runtime
 * can invoke it again with a fresh Composer whenever that scope must recompose. The kind field
 * picks the target: SettingsScreenKt.SettingsItem for 0 and WallpapersScreenKt.CachedImage for
 * anything else. The action and extra fields carry differently typed values for each target, so
 * whoever builds an instance must pair kind with matching objects, or the casts in invoke throw
 * ClassCastException.
 */
package com.renrezo.glasswave.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreenKt;

import d3.Unit;
import s3.Function0;
import s3.Function2;

public final class SettingsItemRenderer implements Function2 {

    public final int kind;            // 0 = SettingsItem, otherwise CachedImage
    public final String label;
    public final String detail;
    /**
     * Typed as Object because it holds a Function0 click handler for SettingsItem but a Modifier
     * for CachedImage; extra likewise holds a Function2 or a ContentScale.
     */
    public final Object action;
    public final Object extra;
    public final int changedFlags;
    public final int changedFlagsTail;

    public SettingsItemRenderer(final String label,
                                final String detail,
                                final Object action,
                                final Object extra,
                                final int changedFlags,
                                final int changedFlagsTail,
                                final int kind) {
        this.kind = kind;
        this.label = label;
        this.detail = detail;
        this.action = action;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.changedFlagsTail = changedFlagsTail;
    }

    @Override
    public final Object invoke(final Object composer, final Object slot) {
        switch (this.kind) {
            case 0: {
                // The second invoke argument is ignored. The low bit is set on every replay, so
                // changedFlags 6 (binary 110) reaches updateChangedFlags as 7 (binary 111), while
                // changedFlagsTail passes through unchanged.
                final int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.SettingsItem(this.label,
                        this.detail,
                        (Function0) this.action,
                        (Function2) this.extra,
                        (Composer) composer,
                        changedBits,
                        this.changedFlagsTail);
                return Unit.INSTANCE;
            }
            default: {
                final int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                WallpapersScreenKt.CachedImage(this.label,
                        this.detail,
                        (Modifier) this.action,
                        (ContentScale) this.extra,
                        (Composer) composer,
                        changedBits,
                        this.changedFlagsTail);
                return Unit.INSTANCE;
            }
        }
    }
}

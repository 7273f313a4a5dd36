/*
 * Defers a call to one of two empty-icons-message composables until a Composer is supplied. invoke
 * picks the target from kind, forwards the stored compact flag, and passes changedFlags with its
 * low bit set through RecomposeScopeImplKt.updateChangedFlags.
 */
package com.renrezo.glasswave.ui.screens.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Java adapter for Kotlin function types.

public final class EmptyIconsMessageLambda implements s3.e_2 {
    /**
     * Selects the call: 0 runs IconsPreviewScreenKt.InternalEmptyIconsMessage, and any other value
     * runs StandaloneIconsScreenKt.EmptyIconsMessage.
     */
    public final int kind;

    public final boolean compact;

    public final int changedFlags;

    /**
     * The parameter order (changedFlags, kind, compact) differs from the field order, so call
     * sites must follow the parameters.
     */
    public EmptyIconsMessageLambda(int changedFlags, int kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // OR-ing 1 sets the low bit before the update, so stored flags 4 become 5. Both
                // branches do this the same way.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                IconsPreviewScreenKt.InternalEmptyIconsMessage(this.compact, composer, updateChangedFlags);
                break;
            default:
                int standaloneChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                StandaloneIconsScreenKt.EmptyIconsMessage(this.compact, composer, standaloneChangedFlags);
                break;
        }
        return d3.o_2.a;
    }
}

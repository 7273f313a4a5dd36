/*
 * A composable restart callback that redraws the normal request section. Invoked with a Composer,
 * it calls IconRequestScreen_nuevoKt.NormalRequestSection with the captured title, count, index
 * and click callback. The Integer passed as the second argument is read but does not affect the
 * call.
 */
package com.renrezo.glasswave.ui.screens.request;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NormalRequestSectionContent implements Function2 {

    public final int title;
    public final int count;
    public final int index;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public NormalRequestSectionContent(int title, int count, int index, Function0 onClick, int changed, int defaultFlags) {
        this.title = title;
        this.count = count;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) changedValue).intValue();
        IconRequestScreen_nuevoKt.NormalRequestSection(
                this.title,
                this.count,
                this.index,
                this.onClick,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}

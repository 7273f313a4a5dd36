/*
 * Registers one entry per element of the captured list into either a lazy list (variant 0) or a
 * lazy grid (any other variant). Both branches build a ListIndexLambda over the list and a
 * composable lambda that receives the list and the click callback. They then register size entries
 * in a single call, so the count matches items.size() at the time invoke runs.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import androidx.compose.foundation.lazy.F_2;
import androidx.compose.foundation.lazy.grid.G_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.renrezo.glasswave.ui.screens.icons.StandaloneIconsScreenKt$StandaloneIconsScreen$1$2$invoke$lambda$6$lambda$5$lambda$4$lambda$3$$inlined$items$default$5;

import java.util.List;

public final class LazyItemsBuilder implements s3.c_2 {
    public final int variant;
    /**
     * Handed to each entry's composable lambda; this class never invokes it directly.
     */
    public final s3.c_2 onItemClick;
    public final List items;

    public LazyItemsBuilder(int variant, List items, s3.c_2 onItemClick) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        List items = this.items;
        s3.c_2 onItemClick = this.onItemClick;
        switch (variant) {
            case 0:
                // If a non-list scope reaches variant 0, this cast throws ClassCastException.
                F_2 listScope = (F_2) arg;
                int size = items.size();
                ListIndexLambda contentType = new ListIndexLambda(items, 0);
                ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new AppSelectorDialogKt$AppSelectorDialog$2$invoke$lambda$3$lambda$2$$inlined$items$default$4(items, onItemClick));
                androidx.compose.foundation.lazy.n_2 intervalContent = (androidx.compose.foundation.lazy.n_2) listScope;
                // All entries are added in one call, and an empty list adds none.
                intervalContent.b.c(size, new androidx.compose.foundation.lazy.m_2(null, contentType, itemContent));
                return d3.o_2.a;
            default:
                G_2 gridScope = (G_2) arg;
                int size2 = items.size();
                ListIndexLambda itemLambda = new ListIndexLambda(items, 4);
                ComposableLambda itemContent2 = ComposableLambdaKt.composableLambdaInstance(699646206, true, new StandaloneIconsScreenKt$StandaloneIconsScreen$1$2$invoke$lambda$6$lambda$5$lambda$4$lambda$3$$inlined$items$default$5(items, onItemClick));
                ((androidx.compose.foundation.lazy.grid.l_2) gridScope).l(size2, null, itemLambda, itemContent2);
                return d3.o_2.a;
        }
    }
}

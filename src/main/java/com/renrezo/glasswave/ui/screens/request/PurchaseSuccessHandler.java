/*
 * A callback run with a SKU string and a selected count after a purchase. It hides the dialog,
 * stores the count, logs both values and, last of all, marks the purchase completed.
 */
package com.renrezo.glasswave.ui.screens.request;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PurchaseSuccessHandler implements Function2 {

    public final MutableState dialogVisible;

    public final MutableState iconCount;

    public final MutableState completed;

    public PurchaseSuccessHandler(MutableState dialogVisible, MutableState iconCount, MutableState completed) {
        this.dialogVisible = dialogVisible;
        this.iconCount = iconCount;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object sku, Object selectedCount) {
        String skuValue = (String) sku;
        int selectedCountValue = ((Integer) selectedCount).intValue();

        this.dialogVisible.setValue(Boolean.FALSE);
        // The boxed argument is stored as given; a second argument that is not an Integer has
        // already failed at the cast above.
        this.iconCount.setValue(selectedCount);
        Log.d("IconRequest", "✅ Compra exitosa: " + skuValue + " -> " + selectedCountValue + " iconos");
        this.completed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

}

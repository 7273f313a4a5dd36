/*
 * Sorts a list of t_2 properties into nine lists by the runtime type of each property's value
 * field a: Integer, PointF, Float, a1.c_2, ColorFilter, object arrays, Typeface, Bitmap and
 * CharSequence. The constructor walks the whole input once per type, so each list keeps the input
 * order, and the lists end up in the final fields a to i in that order. A property whose value is
 * null or of none of these types lands in no list, and an empty input yields nine empty lists.
 */
package com.airbnb.lottie.compose;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final ArrayList a;
    public final ArrayList b;
    public final ArrayList c;
    public final ArrayList d;
    public final ArrayList e;
    public final ArrayList f;
    public final ArrayList g;
    public final ArrayList h;
    public final ArrayList i;

    // Splits the given properties into lists by the runtime type of their value.
    public q_2(List list) {
        // Every element is cast to t_2 when it is tested, so a null element or an element of
        // another class throws instead of being skipped.
        Iterable iterable = (Iterable) list;
        ArrayList intValues = new ArrayList();
        for (Object property : iterable) {
            if (((t_2) property).a instanceof Integer) {
                intValues.add(property);
            }
        }
        ArrayList pointFValues = new ArrayList();
        for (Object property : iterable) {
            if (((t_2) property).a instanceof PointF) {
                pointFValues.add(property);
            }
        }
        ArrayList floatValues = new ArrayList();
        for (Object property : iterable) {
            // Integer and Float are distinct boxed classes, so a property holding 5 lands only in
            // intValues and one holding 5f only here.
            if (((t_2) property).a instanceof Float) {
                floatValues.add(property);
            }
        }
        ArrayList callbackValues = new ArrayList();
        for (Object property : iterable) {
            if (((t_2) property).a instanceof a1.c_2) {
                callbackValues.add(property);
            }
        }
        ArrayList colorFilterValues = new ArrayList();
        for (Object property : iterable) {
            if (((t_2) property).a instanceof ColorFilter) {
                colorFilterValues.add(property);
            }
        }
        ArrayList arrayValues = new ArrayList();
        for (Object property : iterable) {
            // Matches any array of a reference type, such as String[] or Integer[], but not a
            // primitive array such as int[] or float[].
            if (((t_2) property).a instanceof Object[]) {
                arrayValues.add(property);
            }
        }
        ArrayList typefaceValues = new ArrayList();
        for (Object property : iterable) {
            if (((t_2) property).a instanceof Typeface) {
                typefaceValues.add(property);
            }
        }
        ArrayList bitmapValues = new ArrayList();
        for (Object property : iterable) {
            if (((t_2) property).a instanceof Bitmap) {
                bitmapValues.add(property);
            }
        }
        ArrayList textValues = new ArrayList();
        for (Object property : iterable) {
            if (((t_2) property).a instanceof CharSequence) {
                textValues.add(property);
            }
        }
        this.a = intValues;
        this.b = pointFValues;
        this.c = floatValues;
        this.d = callbackValues;
        this.e = colorFilterValues;
        this.f = arrayValues;
        this.g = typefaceValues;
        this.h = bitmapValues;
        this.i = textValues;
    }
}

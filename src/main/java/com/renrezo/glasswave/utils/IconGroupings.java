/*
 * Holds the icon layer names and the category list, and groups icon items by their category.
 */
package com.renrezo.glasswave.utils;

import O2.s_2;
import O2.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Utilidades para el agrupamiento de íconos
 */
public abstract class IconGroupings {
    // Nombres de las capas de íconos
    public static final Set<String> ICON_LAYER_NAMES = s_2.i0("icon_back", "icon_mask", "icon_upon", "icon_base");
    
    /**
     * Lista de categorías ordenadas
     */
    public static final List<String> CATEGORY_NAMES = w_2.z("NEW", "SYSTEM", "FOLDER");

    /**
     * Items are collected per category in a LinkedHashMap, keeping the order of the input list,
     * and then copied into a TreeMap that sorts the keys. Example: categories SYSTEM, FOLDER, NEW
     * come out as FOLDER, NEW, SYSTEM. An empty list gives an empty map. A null category makes the
     * TreeMap copy throw NullPointerException.
     */
    public static TreeMap<String, List<IconItem>> groupByCategory(List<IconItem> list) {
        Map<String, List<IconItem>> map = new LinkedHashMap<>();
        Iterator<IconItem> it = list.iterator();
        while (it.hasNext()) {
            IconItem next = it.next();
            String str = next.category;
            List<IconItem> obj = map.get(str);
            if (obj == null) {
                obj = new ArrayList<>();
                map.put(str, obj);
            }
            obj.add(next);
        }
        return new TreeMap<>(map);
    }
}

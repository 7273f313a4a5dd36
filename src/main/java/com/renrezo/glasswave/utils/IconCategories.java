/*
 * Holds fixed name sets for icon layers and categories, and groups app icons by category.
 * groupByCategory collects icons into per-category lists that keep input order, then copies them
 * into a TreeMap sorted by category string.
 */
package com.renrezo.glasswave.utils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class IconCategories {
    public static final Set<String> iconLayerNames = SetsKt.setOf(new String[]{"icon_back", "icon_mask", "icon_upon", "icon_base"});
    public static final List<String> categoryNames = CollectionsKt.listOf(new String[]{"NEW", "SYSTEM", "FOLDER"});

    public static TreeMap<String, List<AppIcon>> groupByCategory(List<AppIcon> appIcons) {
        Map grouped = new LinkedHashMap();
        Iterator it = appIcons.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            String category = ((AppIcon) element).getCategory();
            Object list = grouped.get(category);
            if (list == null) {
                list = new ArrayList();
                grouped.put(category, list);
            }
            ((List<Object>) list).add(element);
        }
        // Example: categories FOLDER, NEW, FOLDER yield keys FOLDER then NEW, with two icons under
        // FOLDER; a null category makes this TreeMap copy throw.
        return new TreeMap(grouped);
    }
}

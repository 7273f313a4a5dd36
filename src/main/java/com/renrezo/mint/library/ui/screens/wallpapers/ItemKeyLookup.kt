/*
 * Turns a per-item key function into a lookup by list index.
 */
package com.renrezo.mint.library.ui.screens.wallpapers

internal class ItemKeyLookup(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}

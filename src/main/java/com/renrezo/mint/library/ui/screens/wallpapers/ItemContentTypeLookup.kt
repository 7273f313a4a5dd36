/*
 * Turns a per-item content-type function into a lookup by list index.
 */
package com.renrezo.mint.library.ui.screens.wallpapers

internal class ItemContentTypeLookup(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}

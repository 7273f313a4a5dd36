/*
 * A key function that returns null for every item.
 */
package com.renrezo.mint.library.ui.screens.wallpapers

internal object DefaultItemKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}

/*
 * Provides two shared instances, regular and bold, each built with argument 0; regular starts the
 * download state.
 */
package com.renrezo.glasswave.ui.screens.wallpapers;

public final class TypefaceSpec extends b1.a_2 {
    public static final TypefaceSpec regular = new TypefaceSpec();
    public static final TypefaceSpec bold = new TypefaceSpec();

    public TypefaceSpec() {
        super(0);
    }
}

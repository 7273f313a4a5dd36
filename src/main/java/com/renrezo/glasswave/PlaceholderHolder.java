/*
 * Empty final class with no fields or methods; it carries no state.
 */
package com.renrezo.glasswave;

public final class PlaceholderHolder {}

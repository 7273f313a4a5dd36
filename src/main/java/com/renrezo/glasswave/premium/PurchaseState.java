package com.renrezo.glasswave.premium;

/**
 * Clase base de los estados posibles durante el proceso de compra.
 */
public abstract class PurchaseState {
}

/*
 * Value type that pairs a product id with the count that PurchaseResultContinuation reports as
 * icons granted; equality, hashing and text are all built from both fields.
 */
package com.renrezo.glasswave.premium;

/**
 * Modelo de datos para productos premium disponibles
 */
public final class PremiumProduct {
    public final String productId;
    public final int requestCount;

    public PremiumProduct(String productId, int requestCount) {
        this.productId = productId;
        this.requestCount = requestCount;
    }

    /**
     * Equal when other is a PremiumProduct with an equal productId and the same requestCount.
     * productId must be non-null, because equals and hashCode call methods on it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PremiumProduct) {
                PremiumProduct product = (PremiumProduct) other;
                String otherId = product.productId;
                if (this.productId.equals(otherId) && requestCount == product.requestCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The builder holding "PremiumProduct(productId=<id>, requestCount=" gets the count and
        // ')' to finish the text.
        return new StringBuilder("PremiumProduct(productId=").append(productId)
                .append(", requestCount=").append(requestCount).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Combines both fields: an id hash h with requestCount 5 gives h * 31 + 5. Products that
        // are equal therefore always hash alike.
        return productId.hashCode() * 31 + requestCount;
    }
}

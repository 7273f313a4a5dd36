/*
 * Declares a final subclass of ProductDetailsQuery that adds no members.
 */
package telemetry;

import billing.ProductDetailsQuery;

public final class ActivityHost extends ProductDetailsQuery {
}

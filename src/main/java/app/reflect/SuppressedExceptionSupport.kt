/*
 * Looks up Throwable's public addSuppressed method by reflection once, when the object is first
 * used.
 */
package app.reflect

import java.lang.reflect.Method

object SuppressedExceptionSupport {
    val addSuppressedMethod: Method?

    init {
        val throwableMethods: Array<Method> = Throwable::class.java.methods
        // Null if no public method named addSuppressed takes exactly one Throwable.
        addSuppressedMethod =
            throwableMethods.firstOrNull { method ->
                method.name == "addSuppressed" &&
                    method.parameterTypes.singleOrNull() == Throwable::class.java
            }

        throwableMethods.firstOrNull { method ->
            method.name == "getSuppressed"
        }
    }
}

// Stand-in for Compose's selection magnifier centre (text host internals): unspecified here.
package magnifier

/**
 * Ignores every argument.
 */
fun calculateSelectionMagnifierCenterAndroid(manager: Any?, fieldState: Any?, layoutState: Any?, size: Long): Long =
    9205357640488583168L

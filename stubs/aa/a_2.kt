// Kotlin's Function0 under a short name: the served function type itself.
package aa

typealias a_2 = () -> Any?

// Stand-in for Compose runtime's state and effect functions: remember computes at once, a state holds its value
// (app.runtime.MutableStateObject, the one MutableState stand-in; mutableStateOf makes its app.runtime.StateRecord,
// a SnapshotMutableStateImpl with the structural-equality policy),
// an effect starts only inside a composition, which never runs here.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Runs calculation on every call; Compose keeps the first result across recompositions.
 */
inline fun <T> remember(calculation: () -> T): T = calculation()

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = app.runtime.StateRecord(value, app.runtime.EquivalencePolicies.DEFAULT) as MutableState<T>

/**
 * Never runs block; Compose launches it when the effect enters the composition.
 */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
}

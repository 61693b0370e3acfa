// Stand-in for Compose runtime's state and effect functions: remember computes at once, a state holds its value
// (app.runtime.MutableStateObject, the one MutableState stand-in),
// an effect starts only inside a composition, which never runs here.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

inline fun <T> remember(calculation: () -> T): T = calculation()

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = app.runtime.MutableStateObject().also { it.value = value } as MutableState<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
}

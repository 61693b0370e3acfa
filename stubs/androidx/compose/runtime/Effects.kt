// Stand-in for Compose runtime's state and effect functions: remember computes at once, a state holds its value,
// an effect starts only inside a composition, which never runs here.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

inline fun <T> remember(calculation: () -> T): T = calculation()

fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    private var current = value

    override fun getValue(): T = current

    override fun setValue(value: T) {
        current = value
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
}

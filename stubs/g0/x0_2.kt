// Stand-in for the biometric prompt's suspend body (AndroidX biometric host): shows no prompt here, so it has no result.
package g0

import kotlinx.coroutines.CoroutineScope

class x0_2(val prompt: Any?, val cipher: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = null
}

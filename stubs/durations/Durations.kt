// Stand-in for kotlinx.coroutines' Duration.toDelayMillis; hands on to kotlin.time.
package durations

import kotlin.time.Duration

object Durations {
    @JvmStatic
    fun toDelayMillis(duration: Duration): Long = duration.inWholeMilliseconds
}

// Stand-in for kotlinx.coroutines' Duration.toDelayMillis; hands on to kotlin.time.
package durations

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

object Durations {
    // As kotlinx: a positive duration rounds up to whole milliseconds, any other waits 0.
    @JvmStatic
    fun toDelayMillis(duration: Duration): Long =
        if (duration > Duration.ZERO) duration.plus(999_999L.nanoseconds).inWholeMilliseconds else 0
}

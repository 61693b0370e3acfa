// Stand-in for kotlinx.coroutines' internal ChannelFlow, whose collectTo is protected there and so can't be called from outside.
package flowinternal

import kotlinx.coroutines.channels.ProducerScope

abstract class ChannelFlow<T> {
    abstract suspend fun collectTo(scope: ProducerScope<T>)
}

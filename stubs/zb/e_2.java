// Stand-in for kotlinx's ChannelFlow: h(scope) produces its channel.
package zb;

public class e_2 {
    public Object h(kotlinx.coroutines.CoroutineScope scope) {
        return null;
    }
}

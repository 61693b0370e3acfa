// Stand-in for kotlinx.coroutines' ChannelIterator: b has-next, c next.
package xb;

public class b_2 {
    public final c_2 channel;

    public b_2(c_2 channel) {
        this.channel = channel;
    }

    public Object b(Object continuation) {
        return Boolean.FALSE;
    }

    public Object c() {
        return null;
    }
}

// Stand-in for kotlinx-coroutines' flow holder under a short name: p holds its producer.
package sb;

public class j {
    public Object p;
}

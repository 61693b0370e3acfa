// Stand-in for kotlinx.coroutines' MainDispatcherLoader under a short name: r is the main dispatcher, made on first use.
package Ab;
public final class p_2 {
    public static final p_2 a = new p_2();
    public final wb.e_2 r = new wb.e_2();
}

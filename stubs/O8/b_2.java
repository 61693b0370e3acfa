// Stand-in for Gson's ObjectConstructor (short name).
package O8;

public interface b_2 {
    Object e() throws B0.i_2, CloneNotSupportedException, IllegalAccessException, InstantiationException, java.lang.reflect.InvocationTargetException;
}

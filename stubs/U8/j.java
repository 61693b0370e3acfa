// Stand-in for expo-modules-core's AsyncFunctionComponent (short name): holds what it is built from.
package U8;

public class j {
    public final String name;
    public final i9.a_2[] argTypes;
    public final Object body;

    public j(String name, i9.a_2[] argTypes, Object body) {
        this.name = name;
        this.argTypes = argTypes;
        this.body = body;
    }
}

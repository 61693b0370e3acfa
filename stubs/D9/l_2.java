// Stand-in for expo-ui's TweenSpecParams record descriptor (library internals); none is built here.
package D9;

public final class l_2 {
    public static reflection.ClassDescriptor a;
}

// Stand-in for expo-ui's KeyframesSpecParams record descriptor (library internals); none is built here.
package D9;

public final class i_2 {
    public static reflection.ClassDescriptor a;
}

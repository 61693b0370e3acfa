// Stand-in for expo-ui's SnapSpecParams record descriptor (library internals); none is built here.
package D9;

public final class j {
    public static reflection.ClassDescriptor a;
}

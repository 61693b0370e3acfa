// Stand-in for expo-ui's SpringSpecParams record descriptor (library internals); none is built here.
package D9;

public final class k {
    public static reflection.ClassDescriptor a;
}

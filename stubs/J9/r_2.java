// Stand-in for expo-modules-core's class type builder under a short name; hands on to reflection.TypeFactory.
package J9;

public final class r_2 {
    public static reflection.TypeArgument a(Class type, boolean nullable, reflection.ClassDescriptor descriptor) {
        return reflection.TypeFactory.classType(type, nullable, descriptor);
    }
}

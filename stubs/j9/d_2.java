// Stand-in for expo-modules-core's type descriptor (library internals).
package j9;

public abstract class d_2 extends typeinfo.TypeDescriptor {
    // The record's introspection data; none here.
    public Introspection c() {
        return null;
    }

    // The described class; none here.
    public Object a() {
        return null;
    }

    public static class Introspection {
        public java.util.List<Property> b = new java.util.ArrayList<>();
    }

    // A record property: name a, annotations b, type c.
    public static class Property {
        public String a;
        public java.util.List<Annotation> b = new java.util.ArrayList<>();
        public reflection.TypeArgument c;

        public void set(Object receiver, Object value) {
        }
    }

    // A property's annotation: its class a and its arguments b by name.
    public static class Annotation {
        public Class a;
        public java.util.Map<String, Object> b = new java.util.HashMap<>();
    }
}

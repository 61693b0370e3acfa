// Stand-in for AndroidX core's bundleOf() (c9.a_2.f hands on to it): strings, ints, booleans and bundles as such, other values as text.
package bundles;
public final class Bundles {
    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }


    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString((String) pair.getFirst(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt((String) pair.getFirst(), (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) pair.getFirst(), (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle((String) pair.getFirst(), (android.os.Bundle) value);
            } else {
                // Text here; AndroidX's bundleOf keeps longs, doubles, parcelables and such by
                // type and throws on unsupported types.
                bundle.putString((String) pair.getFirst(), String.valueOf(value));
            }
        }
        return bundle;
    }
}

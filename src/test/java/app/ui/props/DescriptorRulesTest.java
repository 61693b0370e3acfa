/*
 * Scans the compiled main classes in a fixed set of package directories for static ClassDescriptor
 * fields and checks each descriptor against a fresh instance of the class it describes.
 * findDescriptors walks the classpath. check recurses into nested descriptors, using the record
 * the parent's getter returns. sample and newValue build the values and instances that check
 * needs. The run fails if fewer than 100 descriptors are found, so an empty or partial scan fails
 * instead of passing vacuously.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.net.Uri;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reflection.ClassDescriptor;
import reflection.PropertyDescriptor;
import reflection.TypeArgument;

/**
 * The descriptor rules, checked on every record descriptor found in the compiled packages: each property
 * is listed at its own index, writing a value of its own by index sets the named field of a real record
 * and reading gives it back, the declared nullability is what the setter accepts, a nested descriptor
 * describes the property's class and fills the record that its parent holds, and an index past the list throws.
 */
@RunWith(RobolectricTestRunner.class)
public class DescriptorRulesTest {
    /**
     * Package paths use slashes; each is resolved against every classpath directory and turned
     * into a package name by replacing slashes with dots.
     */
    private static final String[] PACKAGES = {"app/ui/props", "app/ui/props2", "app/ui/menu", "app/image/records",
            "filesystem/bindings", "descriptors", "fonts", "webview/descriptors", "savable/options", "securestore"};

    @Test
    public void everyDescriptorAssignsAndDescribesItsRecord() throws Exception {
        List<ClassDescriptor> descriptors = findDescriptors();
        assertTrue("descriptors found: " + descriptors.size(), descriptors.size() >= 100);
        for (ClassDescriptor descriptor : descriptors) {
            // Each descriptor is checked against its own newly made record, so values written
            // during one check never carry over into another.
            check(descriptor, newValue(descriptor.clazz));
        }
    }

    /**
     * Walks the properties in order: writes a distinct sample by index, reads it back through the
     * accessor and through reflection on the field with the property's name, recurses into a
     * nested descriptor, then tests null acceptance against the declared flag, and finally checks
     * that reading one index past the last property throws.
     */
    private static void check(ClassDescriptor descriptor, Object record) throws Exception {
        Class<?> recordClass = descriptor.clazz;
        PropertyDescriptor[] properties = (PropertyDescriptor[]) descriptor.properties;
        for (int i = 0; i < properties.length; i++) {
            PropertyDescriptor property = properties[i];
            String where = recordClass.getName() + "." + property.name;
            // The position in the array must equal the stored index, because the accessors are
            // addressed only by index.
            assertEquals(where, i, property.index);
            Object value = sample(property.type, i);
            // setProperty takes the record and then the index, while getProperty takes the index
            // first; the reads are compared by identity, so they must return the very object that
            // was written.
            property.accessor.setProperty(record, i, value);
            assertSame(where, value, property.accessor.getProperty(i, record));
            // getDeclaredField searches only recordClass itself, so the property's name must match
            // a field declared there, not an inherited one.
            Field field = recordClass.getDeclaredField(property.name);
            field.setAccessible(true);
            assertSame(where, value, field.get(record));
            // A nested descriptor must describe exactly the property's declared type and have at
            // least one property; the record the getter returns is then checked recursively, which
            // writes its own samples into it.
            if (property.type.descriptor != null) {
                assertSame(where, property.type.type, property.type.descriptor.clazz);
                assertTrue(where + " describes its record", property.type.descriptor.properties.length > 0);
                check(property.type.descriptor, property.accessor.getProperty(i, record));
            }
            // Null is written last for each property; a NullPointerException counts as rejection
            // and any other outcome as acceptance, and the result must equal the declared nullable
            // flag.
            boolean acceptsNull = true;
            try {
                property.accessor.setProperty(record, i, null);
            } catch (NullPointerException e) {
                acceptsNull = false;
            }
            assertEquals(where + " nullable", property.type.nullable, acceptsNull);
        }
        // A descriptor with no properties has no accessor to read past the end with, so checking
        // stops here.
        if (properties.length == 0) return;
        try {
            // Index properties.length is one past the last property; reading it must throw
            // IndexOutOfBoundsException, and returning anything fails.
            properties[0].accessor.getProperty(properties.length, record);
            fail(recordClass.getName() + " reads past its properties");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    // A value of the property's own, so that getters swapped between two properties of one type fail;
    // booleans alternate with the index.
    private static Object sample(TypeArgument type, int i) throws Exception {
        // Primitive and boxed forms are treated alike, and numbers are offset by the index; for
        // example, the int at index 3 is 10 and the String at index 3 is text3.
        Class<?> cls = type.type;
        if (cls == boolean.class || cls == Boolean.class) return i % 2 == 0;
        if (cls == int.class || cls == Integer.class) return 7 + i;
        if (cls == long.class || cls == Long.class) return 7L + i;
        if (cls == float.class || cls == Float.class) return 1.5f + i;
        if (cls == double.class || cls == Double.class) return 2.5 + i;
        if (cls == String.class) return "text" + i;
        // Adding the index gives each color property its own color value.
        if (cls == Color.class) return Color.valueOf(0xff336699 + i);
        if (cls == Uri.class) return Uri.parse("file:///data/image" + i + ".png");
        // Lists and maps are new empty instances, so only their identity tells two properties
        // apart.
        if (cls == List.class) return new ArrayList<Object>();
        if (cls == Map.class) return new HashMap<Object, Object>();
        // Any other type, including enums and nested records, comes from newValue.
        return newValue(cls);
    }

    /**
     * Makes a value of cls without arguments: the first constant of an enum, a dynamic proxy whose
     * every method returns null for an interface, and otherwise an instance from the declared
     * no-argument constructor, which throws if there is none.
     */
    private static Object newValue(Class<?> cls) throws Exception {
        if (cls.isEnum()) return cls.getEnumConstants()[0];
        if (cls.isInterface()) {
            return Proxy.newProxyInstance(cls.getClassLoader(), new Class<?>[]{cls}, (proxy, method, args) -> null);
        }
        return cls.getDeclaredConstructor().newInstance();
    }

    /**
     * Collects descriptors from every classpath directory except test output, reading only the top
     * level of each package directory; jar entries are skipped because only directories are read.
     */
    private static List<ClassDescriptor> findDescriptors() throws Exception {
        // An IdentityHashMap keeps one entry per descriptor object even when several fields hold
        // it, without relying on ClassDescriptor's equals.
        Map<ClassDescriptor, Boolean> found = new IdentityHashMap<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = new File(entry).toPath();
            // Entries ending in test-classes are skipped, so the test's own classes are never
            // scanned.
            if (!Files.isDirectory(root) || entry.endsWith("test-classes")) continue;
            for (String pkg : PACKAGES) {
                Path dir = root.resolve(pkg);
                if (!Files.isDirectory(dir)) continue;
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = file.getFileName().toString();
                        if (!name.endsWith(".class")) continue;
                        // The class name drops the six-character .class suffix; forName with
                        // initialize false only loads the class, and the later field.get on a
                        // static field triggers its initialization.
                        Class<?> cls = Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6),
                                false, DescriptorRulesTest.class.getClassLoader());
                        for (Field field : fieldsOf(cls)) {
                            // Only static fields whose declared type is exactly ClassDescriptor
                            // are taken.
                            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ClassDescriptor.class) {
                                field.setAccessible(true);
                                found.put((ClassDescriptor) field.get(null), true);
                            }
                        }
                    }
                }
            }
        }
        return new ArrayList<>(found.keySet());
    }

    /**
     * Returns the declared fields, or none when resolving them throws a LinkageError, so one
     * unloadable class does not abort the whole scan.
     */
    private static Field[] fieldsOf(Class<?> cls) {
        try {
            return cls.getDeclaredFields();
        } catch (LinkageError e) {
            // Classes of other parts of these packages whose field types can't load here.
            return new Field[0];
        }
    }
}

/*
 * Checks that ClassEntry derives a class's resource path and that ClassFinder resolves a package
 * and relative name to a loaded class, or to null.
 */
package app.classinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.TypedDelegate;

import java.util.Map;

import metadata.MetadataVersionInfo;

import names.ClassIdentifier;
import names.QualifiedName;

import org.junit.Test;

public class ClassEntryTest {
    @Test
    public void resourcePathOfANestedClass() {
        // The nested class keeps its $ before Entry, and the package dots become slashes.
        assertEquals("java/util/Map$Entry.class", new ClassEntry(Map.Entry.class, null).getResourcePath());
    }

    @Test
    public void findsANestedKotlinClassByItsId() {
        ClassFinder finder = new ClassFinder(getClass().getClassLoader());
        // The dotted relative name Regex.Companion resolves to the nested class Regex$Companion.
        ClassIdentifier id = new ClassIdentifier(new QualifiedName("kotlin.text"), new QualifiedName("Regex.Companion"));
        TypedDelegate found = finder.findClass(id, new MetadataVersionInfo());
        assertEquals(22, found.kind);
        assertEquals(kotlin.text.Regex.Companion.class, ((ClassEntry) found.delegate).clazz);
        // An unknown class yields null rather than an exception.
        assertNull(finder.findClass(new ClassIdentifier(new QualifiedName("kotlin"), new QualifiedName("NoSuchClass")), new MetadataVersionInfo()));
    }
}

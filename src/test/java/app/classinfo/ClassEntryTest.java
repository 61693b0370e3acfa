package app.classinfo;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ClassEntryTest {
    @Test
    public void resourcePathOfANestedClass() {
        assertEquals("java/util/Map$Entry.class", new ClassEntry(Map.Entry.class, null).getResourcePath());
    }
}

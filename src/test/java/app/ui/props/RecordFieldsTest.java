/*
 * Checks how ActionDispatcher names record fields from introspection data. For each property
 * carrying a b9.a_2 annotation, it uses the annotation's "key" argument if one is present and
 * falls back to the property name if not, and it keeps the properties in their original order.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RecordFieldsTest {
    @Test
    public void aFieldAnnotationsKeyNamesTheFieldAndTheNameStandsIn() {
        j9.d_2.Introspection introspection = new j9.d_2.Introspection();
        for (String name : new String[]{"title", "body"}) {
            j9.d_2.Property property = new j9.d_2.Property();
            property.a = name;
            property.c = new reflection.TypeArgument(String.class, false, null, null);
            j9.d_2.Annotation field = new j9.d_2.Annotation();
            field.a = b9.a_2.class;
            // Only "title" gets a key argument, so "body" tests the fallback to the property name.
            if (name.equals("title")) {
                field.b.put("key", "heading");
            }
            property.b.add(field);
            introspection.b.add(property);
        }
        b9.c_2 strategy = new b9.c_2();
        strategy.m = new j9.f_2(new j9.d_2() {
            @Override
            public Introspection c() {
                return introspection;
            }
        }, null);
        List<String> keys = new ArrayList<>();
        // The result is expected to be a List of b9.b_2, one per property.
        for (Object descriptor : (List<?>) new ActionDispatcher(strategy, 20, i9.P_2.a).invoke()) {
            keys.add(((b9.b_2) descriptor).key);
        }
        // The "heading" key replaces "title", and the order title, body is kept.
        assertEquals(List.of("heading", "body"), keys);
    }
}

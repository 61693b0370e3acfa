// Stand-in for a record conversion helper under a short name (library internals): makes the converter's record and
// sets its public fields from the map's entries of the same names, numbers as the field's float or int.
package com.bumptech.glide;

public final class d_2 {
    public static Object F(java.util.Map map, b9.e_2 converter) throws ReflectiveOperationException {
        Object record = converter.a.getDeclaredConstructor().newInstance();
        for (java.lang.reflect.Field field : converter.a.getFields()) {
            Object value = map.get(field.getName());
            if (value instanceof Number && field.getType() == float.class) {
                field.setFloat(record, ((Number) value).floatValue());
            } else if (value instanceof Number && field.getType() == int.class) {
                field.setInt(record, ((Number) value).intValue());
            } else if (value != null) {
                field.set(record, value);
            }
        }
        return record;
    }
}

/*
 * Turns an object into text by reflection over the fields its own class declares, so beans holding
 * the same values always give the same string.
 */
package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.StringJoiner;

public class BeanStringUtil {

    /**
     * One name=value pair for each field declared by the bean's class that holds a value, in the
     * order of the fields' names, joined by "&". A field left null is left out.
     */
    public static String beanToString(Object bean) throws IllegalAccessException {
        Field[] fields = bean.getClass().getDeclaredFields();
        // Sorting by name fixes the order, since getDeclaredFields returns fields in no guaranteed
        // order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        StringJoiner pairs = new StringJoiner("&");
        for (Field field : fields) {
            // Without this, reading a private field throws IllegalAccessException.
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value != null) {
                pairs.add(field.getName() + "=" + value);
            }
        }
        return pairs.toString();
    }
}

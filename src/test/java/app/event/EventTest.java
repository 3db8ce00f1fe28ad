/*
 * Uses reflection to check that every public static final String field of Event holds a distinct
 * value. It also checks how many such fields there are.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class EventTest{
    // 每个键的值都不同，否则两个事件会合并
    @Test
    public void everyKeyHasADistinctValue() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : Event.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                // put returns the name of an earlier field with the same value, or null if the
                // value is new.
                String earlier = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " has the value of " + earlier, earlier);
            }
        }
        assertEquals(274, seen.size());
    }
}

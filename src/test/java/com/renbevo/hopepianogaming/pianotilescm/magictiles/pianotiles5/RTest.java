/*
 * Under Robolectric, checks that each public field of R's nested classes, except styleable, is an
 * id whose resource entry name matches the field name.
 */
package com.renbevo.hopepianogaming.pianotilescm.magictiles.pianotiles5;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}

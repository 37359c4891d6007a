/*
 * Checks under Robolectric that every ID in each nested class of R resolves back to the resource
 * name "soltetor.net:type/field".
 */
package soltetor.net;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getInt(null) reads each field statically, so any field that is not a static int makes
        // the test throw.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("soltetor.net:" + type.getSimpleName() + "/" + id.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
    }
}

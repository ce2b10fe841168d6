/*
 * Checks that CountryDialogIds' static int fields, sorted by field name, hold distinct values that
 * strictly rise in that order.
 */
package c.f.a.a;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class CountryDialogIdsTest {
    @Test
    public void viewIdsAreDistinctAndRiseWithTheirNames() throws Exception {
        assertEquals(Collections.emptyList(),
                IdFields.notRising(IdFields.byName(CountryDialogIds.class)));
    }
}

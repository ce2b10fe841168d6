/*
 * Checks that every flag_ field in CountryFlags, taken in name order, equals flag_afghanistan plus
 * its position, so the flags form one unbroken run, and that the arrow icon id lies above that
 * run.
 */
package c.f.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class CountryFlagsTest {
    @Test
    public void flagsRiseByOneFromAfghanistanAndTheIconLiesOutside() throws Exception {
        int position = 0;
        for (Map.Entry<String, Integer> id : IdFields.byName(CountryFlags.class).entrySet()) {
            if (id.getKey().startsWith("flag_")) {
                int expected = CountryFlags.flag_afghanistan + position++;
                assertEquals(id.getKey(), expected, (int) id.getValue());
            }
        }
        // 244 flags with the last at offset 243 means no id inside the run is skipped.
        assertEquals(244, position);
        assertEquals(243, CountryFlags.flag_zimbabwe - CountryFlags.flag_afghanistan);
        // A flag name that is not a country still sits inside the run, at position 221.
        assertEquals(221, CountryFlags.flag_transparent - CountryFlags.flag_afghanistan);
        assertTrue(CountryFlags.ic_arrow_drop_down_black_24dp > CountryFlags.flag_zimbabwe);
    }
}

/*
 * Checks j's ids: every entry from country_afghanistan_code through country_zimbabwe_number, in
 * name order, must be one above the last, each country with code, name and number fields must hold
 * three consecutive ids, and the whole table must strictly rise.
 */
package c.f.a.a;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;
import org.junit.Test;

public class jTest {
    @Test
    public void countryRunRisesByOneInTriplesAndTheRestStillRises() throws Exception {
        NavigableMap<String, Integer> ids = IdFields.byName(j.class);
        NavigableMap<String, Integer> run =
                ids.subMap("country_afghanistan_code", true, "country_zimbabwe_number", true);
        int offset = 0;
        int triples = 0;
        for (Map.Entry<String, Integer> id : run.entrySet()) {
            String name = id.getKey();
            int value = id.getValue();
            assertEquals(name, j.country_afghanistan_code + offset++, value);
            // Drops the last suffix, so country_france_code gives country_france.
            String country = name.substring(0, name.lastIndexOf('_'));
            if (name.endsWith("_code") && run.containsKey(country + "_name")
                    && run.containsKey(country + "_number")) {
                assertEquals(country, value + 1, (int) run.get(country + "_name"));
                assertEquals(country, value + 2, (int) run.get(country + "_number"));
                triples++;
            }
        }
        // 731 entries against 242 triples (726 ids) leaves five entries in the run outside a full
        // triple.
        assertEquals(731, offset);
        assertEquals(242, triples);
        assertEquals(Collections.emptyList(), IdFields.notRising(ids));
    }
}

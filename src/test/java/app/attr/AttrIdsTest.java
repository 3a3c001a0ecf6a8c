/*
 * Checks AttrIds by reflection over its public fields, plus a spot check of a few known values.
 * Each int field must be a position named <SET>_AT_n that equals n and falls inside that set. Each
 * int[] field's name must encode its first id, its last id and its length. The ids in every set
 * must be strictly ascending.
 */
package app.attr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AttrIdsTest {

    private static final Pattern POSITION = Pattern.compile("(.+)_AT_(\\d+)");
    /**
     * Group 1 is the first id and the optional group 2 is the last id, each as eight hex digits,
     * while NO_ATTRS leaves both null; group 3 is an optional count, and a _COPY suffix matches
     * without one. For example, ATTRS_0101011F_7F040414_8 gives 0101011F, 7F040414 and 8.
     */
    private static final Pattern SET =
            Pattern.compile("(?:ATTRS_([0-9A-F]{8})(?:_([0-9A-F]{8}))?|NO_ATTRS)(?:_(\\d+)|_COPY)?");

    @Test
    void callerReadsIdsByPositionAndTakesWholeSets() {
        assertEquals(2130969515, AttrIds.ATTRS_0101011F_7F04042C[AttrIds.ATTRS_0101011F_7F04042C_AT_20]);
        assertEquals(16843840, AttrIds.ATTRS_0101011F_7F040414_8[AttrIds.ATTRS_0101011F_7F040414_8_AT_2]);
        assertEquals(2130968638, AttrIds.ATTRS_0101011F_7F040414_10[AttrIds.ATTRS_0101011F_7F040414_10_AT_2]);
        assertArrayEquals(new int[] {16842755, 16842961}, AttrIds.ATTRS_01010003_010100D1_2);
        assertEquals(0, AttrIds.NO_ATTRS.length);
    }

    @Test
    void everyPositionIsItsOwnNumberAndAValidIndexOfItsSet() throws Exception {
        int checked = 0;
        for (Field field : AttrIds.class.getFields()) {
            // Every int field is treated as a position, so any int field not named <SET>_AT_n
            // fails the test.
            if (field.getType() != int.class) {
                continue;
            }
            Matcher name = POSITION.matcher(field.getName());
            assertTrue(name.matches(), field.getName() + " is not named <SET>_AT_n");
            int n = Integer.parseInt(name.group(2));
            assertEquals(n, field.getInt(null), field.getName());
            // group(1) names the set field, so each position is checked against the set it is
            // named after, and getField throws if that field is absent.
            int[] set = (int[]) AttrIds.class.getField(name.group(1)).get(null);
            assertTrue(n < set.length, field.getName() + " runs past the end of its set");
            checked++;
        }
        // Makes sure reflection found fields at all, so the test cannot pass with nothing checked.
        assertTrue(checked > 0);
    }

    @Test
    void everySetIsNamedAfterItsEndsAndCountAndIsAscending() throws Exception {
        int checked = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            String set = field.getName();
            int[] ids = (int[]) field.get(null);
            Matcher name = SET.matcher(set);
            assertTrue(name.matches(), set + " is not named after its ids");
            if (name.group(1) == null) {
                assertEquals(0, ids.length, set);
            } else {
                // parseUnsignedInt takes hex up to FFFFFFFF, so an id of 0x80000000 or above
                // compares as its negative int instead of throwing.
                assertEquals(Integer.parseUnsignedInt(name.group(1), 16), ids[0], set + " first id");
                if (name.group(2) == null) {
                    assertEquals(1, ids.length, set + " is named after one id");
                } else {
                    assertEquals(Integer.parseUnsignedInt(name.group(2), 16), ids[ids.length - 1], set + " last id");
                }
            }
            if (name.group(3) != null) {
                assertEquals(Integer.parseInt(name.group(3)), ids.length, set + " count");
            }
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison also rejects duplicate ids within a set.
                assertTrue(ids[i - 1] < ids[i], set + " is not ascending at index " + i);
            }
            checked++;
        }
        assertTrue(checked > 0);
    }
}

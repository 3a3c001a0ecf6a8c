/*
 * Prints three ids, each picked out of its set by the matching position constant, then walks one
 * whole set and prints every id in decimal and in hex.
 */
import app.attr.AttrIds;

/** Reads a few attribute ids by position and walks one whole set, as a caller of AttrIds does. */
public class ReadAttrIds {

    public static void main(String[] args) {
        System.out.println("ATTRS_0101011F_7F04042C at 20: "
                + AttrIds.ATTRS_0101011F_7F04042C[AttrIds.ATTRS_0101011F_7F04042C_AT_20]);
        System.out.println("ATTRS_0101011F_7F040414_8 at 2: "
                + AttrIds.ATTRS_0101011F_7F040414_8[AttrIds.ATTRS_0101011F_7F040414_8_AT_2]);
        System.out.println("ATTRS_0101011F_7F040414_10 at 2: "
                + AttrIds.ATTRS_0101011F_7F040414_10[AttrIds.ATTRS_0101011F_7F040414_10_AT_2]);

        int[] set = AttrIds.ATTRS_01010003_010100D1_3;
        System.out.println("ATTRS_01010003_010100D1_3 holds " + set.length + " ids:");
        for (int i = 0; i < set.length; i++) {
            // The %08X form pads each id to eight hex digits, which is the form the set names use
            // for their first and last ids.
            System.out.printf("  %d: %d (0x%08X)%n", i, set[i], set[i]);
        }
    }
}

/*
 * Declares fixed tables of attribute ids as int arrays, plus int constants that each give a
 * position inside one of those arrays. The two kinds pair by name: the constant X_AT_n holds n and
 * indexes the array X, so X[X_AT_n] yields one id; for example
 * ATTRS_0101000E_7F04044C[ATTRS_0101000E_7F04044C_AT_3] is 2130969676. The hex parts of a set name
 * are its first and last elements written in hex, as 0x7F04044C = 2130969676 shows. Nothing is
 * computed and there are no methods: all values are literals, and the only shared state is the
 * array contents, which every reader of a field sees.
 */
package app.attr;

/**
 * Attribute id sets and the positions of attributes within them. Each set is named after its
 * first and last attribute id; a trailing count or COPY tells apart sets that share those ids.
 * A name ending in _AT_n is the position n of an attribute in the set it names.
 */
public final class AttrIds {

    /**
     * Index constants are interleaved across sets rather than grouped, so find them by name. In
     * the 24-entry ATTRS_0101011F_7F04042C, position 20 holds 2130969515. Its last position, 23,
     * holds 2130969644, which is 0x7F04042C and matches the second id in the name. Because the
     * field is a static final int set from a literal, the compiler copies 20 into every class that
     * reads it, and a changed value reaches those classes only when they are recompiled.
     */
    public static final int ATTRS_0101011F_7F04042C_AT_20 = 20;
    /**
     * Position 1 of the two-entry ATTRS_7F0400ED_7F0400F0 is its last id, 2130968816 (0x7F0400F0).
     * Valid positions in a set run from 0 to its length minus one. An index past that end makes
     * the array read throw ArrayIndexOutOfBoundsException, so each constant must stay below the
     * length of the set it names.
     */
    public static final int ATTRS_7F0400ED_7F0400F0_AT_1 = 1;
    /**
     * ATTRS_010104B6_7F0402FB and ATTRS_01010034_7F0402FB hold the same ids at positions 1 and 2
     * (16844159 and 2130969339) and differ only at position 0. That overlap is why this constant
     * picks 16844159 in either array; sets that share a last id do not in general line up like
     * this.
     */
    public static final int ATTRS_010104B6_7F0402FB_AT_1 = 1;
    /**
     * ATTRS_7F04016E_7F040178 starts at 2130968942, yet position 8 holds 2130968951 rather than
     * 2130968950, because 2130968947 is absent from the set. A position therefore cannot be found
     * by subtracting the first id from a wanted id. It has to be counted along the array, and
     * these constants record that count.
     */
    public static final int ATTRS_7F04016E_7F040178_AT_8 = 8;
    /**
     * ATTRS_7F040492_7F0404AE holds the consecutive ids 2130969746 to 2130969767 at positions 0
     * through 21, so position 21 is 2130969767. After that the ids skip 2130969768 and 2130969771,
     * so positions 22 to 26 hold 2130969769, 2130969770, 2130969772, 2130969773 and 2130969774.
     */
    public static final int ATTRS_7F040492_7F0404AE_AT_21 = 21;
    /**
     * At 72 entries, ATTRS_0101000E_7F04048B is the longest set that has index constants here.
     * Position 29 holds 2130969037, inside the run 2130969032 to 2130969039 at positions 24 to 31.
     */
    public static final int ATTRS_0101000E_7F04048B_AT_29 = 29;
    public static final int ATTRS_0101011F_7F04042C_AT_21 = 21;
    /**
     * In ATTRS_0101000E_7F04044C, position 0 holds 16842766, which is 0x0101000E, the first id in
     * the name. The set has four entries, and its constants cover positions 0 to 3; the last of
     * these holds 2130969676 (0x7F04044C).
     */
    public static final int ATTRS_0101000E_7F04044C_AT_0 = 0;
    public static final int ATTRS_010104B6_7F0402FB_AT_2 = 2;
    public static final int ATTRS_7F04016E_7F040178_AT_9 = 9;
    public static final int ATTRS_7F040492_7F0404AE_AT_22 = 22;
    public static final int ATTRS_0101000E_7F04048B_AT_30 = 30;
    public static final int ATTRS_0101011F_7F04042C_AT_23 = 23;
    /**
     * ATTRS_7F0400EE_7F04040A is {2130968814, 2130969394, 2130969610}. Its position 1, 2130969394,
     * is also the only entry of ATTRS_7F040332, where it sits at position 0. One id can thus have
     * different positions in different sets, and a constant is valid only against the array its
     * name gives.
     */
    public static final int ATTRS_7F0400EE_7F04040A_AT_0 = 0;
    public static final int ATTRS_0101000E_7F04044C_AT_1 = 1;
    public static final int ATTRS_7F040492_7F0404AE_AT_23 = 23;
    public static final int ATTRS_0101000E_7F04048B_AT_31 = 31;
    public static final int ATTRS_7F0400EE_7F04040A_AT_1 = 1;
    /**
     * ATTRS_01010109_7F040237 has three entries, 16843017, 16843264 and 2130969143, at positions
     * 0, 1 and 2 in that order. Here 0x01010109 = 16843017 and 0x7F040237 = 2130969143, as the
     * naming rule requires.
     */
    public static final int ATTRS_01010109_7F040237_AT_0 = 0;
    public static final int ATTRS_0101000E_7F04044C_AT_2 = 2;
    /**
     * Position 0 of ATTRS_01010034_7F0402FB is 16842804 (0x01010034). The same id also opens
     * ATTRS_01010034_7F0404F1, ATTRS_01010034_7F0401D1 and other 01010034 sets, so the last id in
     * each name is what keeps those names apart.
     */
    public static final int ATTRS_01010034_7F0402FB_AT_0 = 0;
    public static final int ATTRS_7F040492_7F0404AE_AT_24 = 24;
    public static final int ATTRS_0101000E_7F04048B_AT_32 = 32;
    public static final int ATTRS_7F0400EE_7F04040A_AT_2 = 2;
    public static final int ATTRS_01010109_7F040237_AT_1 = 1;
    public static final int ATTRS_0101000E_7F04044C_AT_3 = 3;
    public static final int ATTRS_01010034_7F0402FB_AT_1 = 1;
    /**
     * ATTRS_0101011F_7F040414_8 and ATTRS_0101011F_7F040414_10 share both their first and their
     * last id, so the trailing 8 or 10, their lengths, tells them apart. Position 2 holds 16843840
     * in the 8-entry set but 2130968638 in the 10-entry one. An _8 constant used on the _10 array
     * therefore reads a different id, and nothing raises an error.
     */
    public static final int ATTRS_0101011F_7F040414_8_AT_2 = 2;
    public static final int ATTRS_7F040492_7F0404AE_AT_25 = 25;
    public static final int ATTRS_0101000E_7F04048B_AT_33 = 33;
    public static final int ATTRS_01010109_7F040237_AT_2 = 2;
    public static final int ATTRS_01010034_7F0402FB_AT_2 = 2;
    public static final int ATTRS_0101011F_7F040414_8_AT_3 = 3;
    public static final int ATTRS_7F040492_7F0404AE_AT_26 = 26;
    public static final int ATTRS_0101000E_7F04048B_AT_34 = 34;
    /**
     * ATTRS_7F040054_7F04054D has 22 entries, and every position from 0 to 21 has a constant.
     * Position 0 holds 2130968660, and positions 1 to 14 hold 2130968670 through 2130968684
     * without 2130968675. So position 5 is 2130968674 and position 6 is 2130968676.
     */
    public static final int ATTRS_7F040054_7F04054D_AT_0 = 0;
    /**
     * ATTRS_7F0400FC_7F040520 has 24 entries, with a constant for each position from 0 to 23.
     * Position 23 holds 2130969888, which is 0x7F040520.
     */
    public static final int ATTRS_7F0400FC_7F040520_AT_0 = 0;
    /**
     * ATTRS_0101020D_7F040568 has ten entries, but constants exist only for positions 1 to 4 and 6
     * to 9. The entries at positions 0 and 5 (16843277 and 2130969494) are still in the array and
     * still count when positions are taken, so position 6 holds 2130969565.
     */
    public static final int ATTRS_0101020D_7F040568_AT_1 = 1;
    public static final int ATTRS_0101011F_7F040414_8_AT_4 = 4;
    public static final int ATTRS_0101000E_7F04048B_AT_35 = 35;
    public static final int ATTRS_7F040054_7F04054D_AT_1 = 1;
    public static final int ATTRS_7F0400FC_7F040520_AT_1 = 1;
    public static final int ATTRS_0101020D_7F040568_AT_2 = 2;
    public static final int ATTRS_7F0400EF_7F040299_AT_0 = 0;
    public static final int ATTRS_0101011F_7F040414_8_AT_5 = 5;
    /**
     * ATTRS_01010095_7F0404EC has 16 entries. Positions 0 to 5 hold 16842901 to 16842907 without
     * 16842905, and positions 6 to 9 hold 16843105 to 16843108. Positions 10 and 11 hold 16843692
     * and 16844165, and positions 12 to 15 hold 2130969130, 2130969139, 2130969781 and 2130969836.
     * Constants exist for positions 0 to 10, 12 and 14, so position 12 yields 2130969130.
     */
    public static final int ATTRS_01010095_7F0404EC_AT_0 = 0;
    public static final int ATTRS_0101000E_7F04048B_AT_36 = 36;
    public static final int ATTRS_7F040054_7F04054D_AT_2 = 2;
    /**
     * ATTRS_01010034_7F0404F1 has 42 entries, at positions 0 to 41. No constant names positions 2
     * and 38. For example, position 37 is 2130969612 and position 39 is 2130969653, with
     * 2130969620 between them at 38.
     */
    public static final int ATTRS_01010034_7F0404F1_AT_0 = 0;
    public static final int ATTRS_7F0400FC_7F040520_AT_2 = 2;
    public static final int ATTRS_0101020D_7F040568_AT_3 = 3;
    public static final int ATTRS_7F0400EF_7F040299_AT_1 = 1;
    public static final int ATTRS_0101011F_7F040414_8_AT_6 = 6;
    public static final int ATTRS_01010095_7F0404EC_AT_1 = 1;
    public static final int ATTRS_0101000E_7F04048B_AT_37 = 37;
    public static final int ATTRS_7F040054_7F04054D_AT_3 = 3;
    public static final int ATTRS_01010034_7F0404F1_AT_1 = 1;
    public static final int ATTRS_7F0400FC_7F040520_AT_3 = 3;
    public static final int ATTRS_0101020D_7F040568_AT_4 = 4;
    public static final int ATTRS_01010095_7F0404EC_AT_2 = 2;
    public static final int ATTRS_0101000E_7F04048B_AT_38 = 38;
    public static final int ATTRS_7F040054_7F04054D_AT_4 = 4;
    public static final int ATTRS_01010034_7F0404F1_AT_3 = 3;
    public static final int ATTRS_7F0400FC_7F040520_AT_4 = 4;
    public static final int ATTRS_0101020D_7F040568_AT_6 = 6;
    /**
     * ATTRS_7F04030E_7F040511 holds five ids at positions 0 to 4, each with a constant:
     * 2130969358, 2130969360, 2130969488, 2130969733 and 2130969873.
     */
    public static final int ATTRS_7F04030E_7F040511_AT_0 = 0;
    public static final int ATTRS_01010095_7F0404EC_AT_3 = 3;
    public static final int ATTRS_0101000E_7F04048B_AT_39 = 39;
    public static final int ATTRS_7F040054_7F04054D_AT_5 = 5;
    public static final int ATTRS_01010034_7F0404F1_AT_4 = 4;
    public static final int ATTRS_7F0400FC_7F040520_AT_5 = 5;
    public static final int ATTRS_0101020D_7F040568_AT_7 = 7;
    public static final int ATTRS_7F04030E_7F040511_AT_1 = 1;
    public static final int ATTRS_01010095_7F0404EC_AT_4 = 4;
    public static final int ATTRS_0101000E_7F04048B_AT_40 = 40;
    public static final int ATTRS_7F040054_7F04054D_AT_6 = 6;
    public static final int ATTRS_01010034_7F0404F1_AT_5 = 5;
    public static final int ATTRS_7F0400FC_7F040520_AT_6 = 6;
    public static final int ATTRS_0101020D_7F040568_AT_8 = 8;
    public static final int ATTRS_7F04030E_7F040511_AT_2 = 2;
    /**
     * Every position of the 10-entry ATTRS_0101011F_7F040414_10, from 0 to 9, has a constant.
     * Position 9 holds its last id, 2130969620, which sits at position 7 in the 8-entry variant.
     * The same id thus takes different positions in the two sets.
     */
    public static final int ATTRS_0101011F_7F040414_10_AT_0 = 0;
    public static final int ATTRS_01010095_7F0404EC_AT_5 = 5;
    public static final int ATTRS_0101000E_7F04048B_AT_41 = 41;
    public static final int ATTRS_7F040054_7F04054D_AT_7 = 7;
    public static final int ATTRS_01010034_7F0404F1_AT_6 = 6;
    public static final int ATTRS_7F0400FC_7F040520_AT_7 = 7;
    public static final int ATTRS_0101020D_7F040568_AT_9 = 9;
    public static final int ATTRS_7F04030E_7F040511_AT_3 = 3;
    public static final int ATTRS_0101011F_7F040414_10_AT_1 = 1;
    public static final int ATTRS_01010095_7F0404EC_AT_6 = 6;
    public static final int ATTRS_0101000E_7F04048B_AT_42 = 42;
    public static final int ATTRS_7F040054_7F04054D_AT_8 = 8;
    public static final int ATTRS_01010034_7F0404F1_AT_7 = 7;
    public static final int ATTRS_7F0400FC_7F040520_AT_8 = 8;
    public static final int ATTRS_7F04030E_7F040511_AT_4 = 4;
    public static final int ATTRS_0101011F_7F040414_10_AT_2 = 2;
    public static final int ATTRS_01010095_7F0404EC_AT_7 = 7;
    public static final int ATTRS_0101000E_7F04048B_AT_43 = 43;
    public static final int ATTRS_7F040054_7F04054D_AT_9 = 9;
    public static final int ATTRS_01010034_7F0404F1_AT_8 = 8;
    public static final int ATTRS_7F0400FC_7F040520_AT_9 = 9;
    /**
     * ATTRS_010101B7_7F040294 opens with 16843191 to 16843194 at positions 0 to 3. The same four
     * ids sit at positions 1 to 4 of ATTRS_010100D4_7F04051F, one place later, because that set
     * begins with 16842964.
     */
    public static final int ATTRS_010101B7_7F040294_AT_0 = 0;
    public static final int ATTRS_0101011F_7F040414_10_AT_3 = 3;
    public static final int ATTRS_01010095_7F0404EC_AT_8 = 8;
    public static final int ATTRS_0101000E_7F04048B_AT_44 = 44;
    public static final int ATTRS_7F040054_7F04054D_AT_10 = 10;
    public static final int ATTRS_01010034_7F0404F1_AT_9 = 9;
    public static final int ATTRS_7F0400FC_7F040520_AT_10 = 10;
    public static final int ATTRS_010101B7_7F040294_AT_1 = 1;
    public static final int ATTRS_0101011F_7F040414_10_AT_4 = 4;
    public static final int ATTRS_01010095_7F0404EC_AT_9 = 9;
    public static final int ATTRS_0101000E_7F04048B_AT_45 = 45;
    public static final int ATTRS_7F040054_7F04054D_AT_11 = 11;
    public static final int ATTRS_01010034_7F0404F1_AT_10 = 10;
    public static final int ATTRS_7F0400FC_7F040520_AT_11 = 11;
    public static final int ATTRS_010101B7_7F040294_AT_2 = 2;
    public static final int ATTRS_0101011F_7F040414_10_AT_5 = 5;
    public static final int ATTRS_01010095_7F0404EC_AT_10 = 10;
    public static final int ATTRS_0101000E_7F04048B_AT_46 = 46;
    public static final int ATTRS_7F040054_7F04054D_AT_12 = 12;
    public static final int ATTRS_01010034_7F0404F1_AT_11 = 11;
    public static final int ATTRS_7F0400FC_7F040520_AT_12 = 12;
    public static final int ATTRS_010101B7_7F040294_AT_3 = 3;
    public static final int ATTRS_0101011F_7F040414_10_AT_6 = 6;
    public static final int ATTRS_01010095_7F0404EC_AT_12 = 12;
    public static final int ATTRS_0101000E_7F04048B_AT_47 = 47;
    public static final int ATTRS_7F040054_7F04054D_AT_13 = 13;
    public static final int ATTRS_01010034_7F0404F1_AT_12 = 12;
    public static final int ATTRS_7F0400FC_7F040520_AT_13 = 13;
    public static final int ATTRS_010101B7_7F040294_AT_4 = 4;
    public static final int ATTRS_0101011F_7F040414_10_AT_7 = 7;
    public static final int ATTRS_01010095_7F0404EC_AT_14 = 14;
    public static final int ATTRS_0101000E_7F04048B_AT_48 = 48;
    public static final int ATTRS_7F040054_7F04054D_AT_14 = 14;
    public static final int ATTRS_01010034_7F0404F1_AT_13 = 13;
    public static final int ATTRS_7F0400FC_7F040520_AT_14 = 14;
    public static final int ATTRS_010101B7_7F040294_AT_5 = 5;
    public static final int ATTRS_0101011F_7F040414_10_AT_8 = 8;
    public static final int ATTRS_0101000E_7F04048B_AT_49 = 49;
    public static final int ATTRS_7F040054_7F04054D_AT_15 = 15;
    public static final int ATTRS_01010034_7F0404F1_AT_14 = 14;
    public static final int ATTRS_7F0400FC_7F040520_AT_15 = 15;
    public static final int ATTRS_010101B7_7F040294_AT_6 = 6;
    public static final int ATTRS_0101011F_7F040414_10_AT_9 = 9;
    /**
     * A set named by one id, here ATTRS_7F0404E7 = {2130969831}, has one entry, so 0 is its only
     * valid position.
     */
    public static final int ATTRS_7F0404E7_AT_0 = 0;
    public static final int ATTRS_0101000E_7F04048B_AT_50 = 50;
    public static final int ATTRS_7F040054_7F04054D_AT_16 = 16;
    public static final int ATTRS_01010034_7F0404F1_AT_15 = 15;
    public static final int ATTRS_7F0400FC_7F040520_AT_16 = 16;
    public static final int ATTRS_010101B7_7F040294_AT_7 = 7;
    public static final int ATTRS_0101000E_7F04048B_AT_51 = 51;
    public static final int ATTRS_7F040054_7F04054D_AT_17 = 17;
    public static final int ATTRS_01010034_7F0404F1_AT_16 = 16;
    public static final int ATTRS_7F0400FC_7F040520_AT_17 = 17;
    public static final int ATTRS_010101B7_7F040294_AT_8 = 8;
    /**
     * Position 0 of ATTRS_0101000E_7F04048B is 16842766, the id that also opens
     * ATTRS_0101000E_7F04044C, ATTRS_0101000E_7F040546, ATTRS_0101000E_010101E0 and
     * ATTRS_0101000E_7F040535. Index 0 gives the same id in any of them, but from position 1
     * onward the sets differ.
     */
    public static final int ATTRS_0101000E_7F04048B_AT_0 = 0;
    public static final int ATTRS_0101000E_7F04048B_AT_52 = 52;
    public static final int ATTRS_7F040054_7F04054D_AT_18 = 18;
    public static final int ATTRS_01010034_7F0404F1_AT_17 = 17;
    public static final int ATTRS_7F0400FC_7F040520_AT_18 = 18;
    public static final int ATTRS_010101B7_7F040294_AT_9 = 9;
    public static final int ATTRS_0101000E_7F04048B_AT_1 = 1;
    public static final int ATTRS_0101000E_7F04048B_AT_53 = 53;
    public static final int ATTRS_7F040054_7F04054D_AT_19 = 19;
    public static final int ATTRS_01010034_7F0404F1_AT_18 = 18;
    public static final int ATTRS_7F0400FC_7F040520_AT_19 = 19;
    /**
     * ATTRS_01010220_7F040449 is {16843296, 16843916, 2130969670, 2130969671, 2130969672,
     * 2130969673}. Each of positions 0 to 5 has a constant, and position 5 is 2130969673
     * (0x7F040449).
     */
    public static final int ATTRS_01010220_7F040449_AT_0 = 0;
    public static final int ATTRS_0101000E_7F04048B_AT_2 = 2;
    public static final int ATTRS_0101000E_7F04048B_AT_54 = 54;
    public static final int ATTRS_7F040054_7F04054D_AT_20 = 20;
    public static final int ATTRS_01010034_7F0404F1_AT_19 = 19;
    public static final int ATTRS_7F0400FC_7F040520_AT_20 = 20;
    public static final int ATTRS_01010220_7F040449_AT_1 = 1;
    public static final int ATTRS_0101000E_7F04048B_AT_3 = 3;
    public static final int ATTRS_0101000E_7F04048B_AT_55 = 55;
    public static final int ATTRS_7F040054_7F04054D_AT_21 = 21;
    public static final int ATTRS_01010034_7F0404F1_AT_20 = 20;
    public static final int ATTRS_7F0400FC_7F040520_AT_21 = 21;
    public static final int ATTRS_01010220_7F040449_AT_2 = 2;
    /**
     * ATTRS_01010107_7F040548 has 11 entries, with constants for positions 0 to 4 and 6 to 10.
     * Position 5 holds 2130968745, which is also position 0 of ATTRS_7F0400A9_7F040548. Position
     * 10 holds 2130969928, the only entry of ATTRS_7F040548.
     */
    public static final int ATTRS_01010107_7F040548_AT_0 = 0;
    public static final int ATTRS_0101000E_7F04048B_AT_4 = 4;
    public static final int ATTRS_0101000E_7F04048B_AT_56 = 56;
    public static final int ATTRS_01010034_7F0404F1_AT_21 = 21;
    public static final int ATTRS_7F0400FC_7F040520_AT_22 = 22;
    public static final int ATTRS_01010220_7F040449_AT_3 = 3;
    public static final int ATTRS_01010107_7F040548_AT_1 = 1;
    public static final int ATTRS_0101000E_7F04048B_AT_5 = 5;
    public static final int ATTRS_0101000E_7F04048B_AT_57 = 57;
    public static final int ATTRS_01010034_7F0404F1_AT_22 = 22;
    public static final int ATTRS_7F0400FC_7F040520_AT_23 = 23;
    public static final int ATTRS_01010220_7F040449_AT_4 = 4;
    public static final int ATTRS_01010107_7F040548_AT_2 = 2;
    public static final int ATTRS_0101000E_7F04048B_AT_6 = 6;
    public static final int ATTRS_0101000E_7F04048B_AT_58 = 58;
    public static final int ATTRS_01010034_7F0404F1_AT_23 = 23;
    public static final int ATTRS_01010220_7F040449_AT_5 = 5;
    public static final int ATTRS_01010107_7F040548_AT_3 = 3;
    public static final int ATTRS_0101000E_7F04048B_AT_7 = 7;
    public static final int ATTRS_0101000E_7F04048B_AT_59 = 59;
    public static final int ATTRS_01010034_7F0404F1_AT_24 = 24;
    /**
     * This two-entry set is {2130969260, 2130969261}. Positions 0 and 1 hold its first and last
     * ids, 0x7F0402AC and 0x7F0402AD.
     */
    public static final int ATTRS_7F0402AC_7F0402AD_AT_0 = 0;
    public static final int ATTRS_01010107_7F040548_AT_4 = 4;
    public static final int ATTRS_7F040492_7F0404AE_AT_0 = 0;
    public static final int ATTRS_0101000E_7F04048B_AT_8 = 8;
    public static final int ATTRS_0101000E_7F04048B_AT_62 = 62;
    public static final int ATTRS_0101011F_7F04042C_AT_0 = 0;
    public static final int ATTRS_01010034_7F0404F1_AT_25 = 25;
    public static final int ATTRS_7F0402AC_7F0402AD_AT_1 = 1;
    /**
     * ATTRS_010100D4_7F04051F has 22 entries, with constants for positions 0 to 16 and 19 to 21.
     * Position 16 is 2130969583, position 19 is 2130969724 and position 21 is 2130969887
     * (0x7F04051F). Positions 17 and 18 hold 2130969612 and 2130969620.
     */
    public static final int ATTRS_010100D4_7F04051F_AT_0 = 0;
    public static final int ATTRS_01010107_7F040548_AT_6 = 6;
    public static final int ATTRS_7F040492_7F0404AE_AT_1 = 1;
    public static final int ATTRS_0101000E_7F04048B_AT_9 = 9;
    public static final int ATTRS_0101000E_7F04048B_AT_63 = 63;
    public static final int ATTRS_0101011F_7F04042C_AT_1 = 1;
    public static final int ATTRS_01010034_7F0404F1_AT_26 = 26;
    public static final int ATTRS_010100D4_7F04051F_AT_1 = 1;
    public static final int ATTRS_01010107_7F040548_AT_7 = 7;
    public static final int ATTRS_7F040492_7F0404AE_AT_2 = 2;
    public static final int ATTRS_0101000E_7F04048B_AT_10 = 10;
    public static final int ATTRS_0101000E_7F04048B_AT_64 = 64;
    public static final int ATTRS_0101011F_7F04042C_AT_2 = 2;
    public static final int ATTRS_01010034_7F0404F1_AT_27 = 27;
    public static final int ATTRS_010100D4_7F04051F_AT_2 = 2;
    public static final int ATTRS_01010107_7F040548_AT_8 = 8;
    /**
     * ATTRS_7F040332 holds the single id 2130969394, which also appears at position 1 of
     * ATTRS_7F0400EE_7F04040A.
     */
    public static final int ATTRS_7F040332_AT_0 = 0;
    public static final int ATTRS_7F040492_7F0404AE_AT_3 = 3;
    public static final int ATTRS_0101000E_7F04048B_AT_11 = 11;
    public static final int ATTRS_0101000E_7F04048B_AT_65 = 65;
    public static final int ATTRS_0101011F_7F04042C_AT_3 = 3;
    public static final int ATTRS_01010034_7F0404F1_AT_28 = 28;
    public static final int ATTRS_010100D4_7F04051F_AT_3 = 3;
    public static final int ATTRS_01010107_7F040548_AT_9 = 9;
    public static final int ATTRS_7F040492_7F0404AE_AT_4 = 4;
    public static final int ATTRS_0101000E_7F04048B_AT_12 = 12;
    public static final int ATTRS_0101000E_7F04048B_AT_66 = 66;
    public static final int ATTRS_0101011F_7F04042C_AT_4 = 4;
    public static final int ATTRS_01010034_7F0404F1_AT_29 = 29;
    public static final int ATTRS_010100D4_7F04051F_AT_4 = 4;
    public static final int ATTRS_01010107_7F040548_AT_10 = 10;
    public static final int ATTRS_7F040492_7F0404AE_AT_5 = 5;
    public static final int ATTRS_0101000E_7F04048B_AT_13 = 13;
    public static final int ATTRS_0101000E_7F04048B_AT_67 = 67;
    /**
     * ATTRS_010100D4_7F040479 has nine entries and shares its first id, 16842964, with
     * ATTRS_010100D4_7F04051F and ATTRS_010100D4_7F04005D. Position 3 holds 2130969026 here, but
     * 16843193 in the 22-entry set.
     */
    public static final int ATTRS_010100D4_7F040479_AT_0 = 0;
    public static final int ATTRS_0101011F_7F04042C_AT_5 = 5;
    public static final int ATTRS_01010034_7F0404F1_AT_30 = 30;
    public static final int ATTRS_010100D4_7F04051F_AT_5 = 5;
    public static final int ATTRS_7F040492_7F0404AE_AT_6 = 6;
    public static final int ATTRS_0101000E_7F04048B_AT_14 = 14;
    public static final int ATTRS_0101000E_7F04048B_AT_68 = 68;
    public static final int ATTRS_010100D4_7F040479_AT_1 = 1;
    public static final int ATTRS_0101011F_7F04042C_AT_6 = 6;
    public static final int ATTRS_01010034_7F0404F1_AT_31 = 31;
    public static final int ATTRS_010100D4_7F04051F_AT_6 = 6;
    public static final int ATTRS_7F040492_7F0404AE_AT_7 = 7;
    public static final int ATTRS_0101000E_7F04048B_AT_15 = 15;
    public static final int ATTRS_0101000E_7F04048B_AT_69 = 69;
    public static final int ATTRS_010100D4_7F040479_AT_2 = 2;
    public static final int ATTRS_0101011F_7F04042C_AT_7 = 7;
    public static final int ATTRS_01010034_7F0404F1_AT_32 = 32;
    public static final int ATTRS_010100D4_7F04051F_AT_7 = 7;
    /**
     * ATTRS_7F0401A1_7F0402A2 is {2130968993, 2130968998, 2130968999, 2130969001, 2130969250}.
     * Constants name positions 0 to 3 only, so the last id, at position 4, has none.
     */
    public static final int ATTRS_7F0401A1_7F0402A2_AT_0 = 0;
    public static final int ATTRS_7F040492_7F0404AE_AT_8 = 8;
    public static final int ATTRS_0101000E_7F04048B_AT_16 = 16;
    public static final int ATTRS_0101000E_7F04048B_AT_70 = 70;
    public static final int ATTRS_010100D4_7F040479_AT_3 = 3;
    public static final int ATTRS_0101011F_7F04042C_AT_8 = 8;
    public static final int ATTRS_01010034_7F0404F1_AT_33 = 33;
    public static final int ATTRS_010100D4_7F04051F_AT_8 = 8;
    public static final int ATTRS_7F0401A1_7F0402A2_AT_1 = 1;
    /**
     * This is the only valid position of the one-entry ATTRS_7F04007A = {2130968698}.
     */
    public static final int ATTRS_7F04007A_AT_0 = 0;
    public static final int ATTRS_7F040492_7F0404AE_AT_9 = 9;
    public static final int ATTRS_0101000E_7F04048B_AT_17 = 17;
    public static final int ATTRS_0101000E_7F04048B_AT_71 = 71;
    public static final int ATTRS_010100D4_7F040479_AT_4 = 4;
    public static final int ATTRS_0101011F_7F04042C_AT_9 = 9;
    public static final int ATTRS_01010034_7F0404F1_AT_34 = 34;
    public static final int ATTRS_010100D4_7F04051F_AT_9 = 9;
    public static final int ATTRS_7F0401A1_7F0402A2_AT_2 = 2;
    public static final int ATTRS_7F040492_7F0404AE_AT_10 = 10;
    public static final int ATTRS_0101000E_7F04048B_AT_18 = 18;
    public static final int ATTRS_010100D4_7F040479_AT_5 = 5;
    public static final int ATTRS_0101011F_7F04042C_AT_10 = 10;
    public static final int ATTRS_01010034_7F0404F1_AT_35 = 35;
    public static final int ATTRS_010100D4_7F04051F_AT_10 = 10;
    public static final int ATTRS_7F0401A1_7F0402A2_AT_3 = 3;
    public static final int ATTRS_7F040492_7F0404AE_AT_11 = 11;
    public static final int ATTRS_0101000E_7F04048B_AT_19 = 19;
    /**
     * ATTRS_01010034_7F0401D1 is {16842804, 2130969040, 2130969041}, and each of positions 0 to 2
     * has a constant.
     */
    public static final int ATTRS_01010034_7F0401D1_AT_0 = 0;
    public static final int ATTRS_010100D4_7F040479_AT_6 = 6;
    public static final int ATTRS_0101011F_7F04042C_AT_11 = 11;
    public static final int ATTRS_01010034_7F0404F1_AT_36 = 36;
    public static final int ATTRS_010100D4_7F04051F_AT_11 = 11;
    public static final int ATTRS_7F040492_7F0404AE_AT_12 = 12;
    public static final int ATTRS_0101000E_7F04048B_AT_20 = 20;
    public static final int ATTRS_01010034_7F0401D1_AT_1 = 1;
    public static final int ATTRS_010100D4_7F040479_AT_7 = 7;
    public static final int ATTRS_0101011F_7F04042C_AT_12 = 12;
    public static final int ATTRS_01010034_7F0404F1_AT_37 = 37;
    public static final int ATTRS_010100D4_7F04051F_AT_12 = 12;
    public static final int ATTRS_7F0400A9_7F040548_AT_0 = 0;
    public static final int ATTRS_7F04016E_7F040178_AT_0 = 0;
    public static final int ATTRS_7F040492_7F0404AE_AT_13 = 13;
    public static final int ATTRS_0101000E_7F04048B_AT_21 = 21;
    public static final int ATTRS_01010034_7F0401D1_AT_2 = 2;
    public static final int ATTRS_010100D4_7F040479_AT_8 = 8;
    public static final int ATTRS_0101011F_7F04042C_AT_13 = 13;
    public static final int ATTRS_01010034_7F0404F1_AT_39 = 39;
    public static final int ATTRS_010100D4_7F04051F_AT_13 = 13;
    public static final int ATTRS_7F0400A9_7F040548_AT_1 = 1;
    public static final int ATTRS_7F04016E_7F040178_AT_1 = 1;
    public static final int ATTRS_7F040492_7F0404AE_AT_14 = 14;
    public static final int ATTRS_0101000E_7F04048B_AT_22 = 22;
    public static final int ATTRS_0101011F_7F04042C_AT_14 = 14;
    public static final int ATTRS_01010034_7F0404F1_AT_40 = 40;
    /**
     * ATTRS_7F040073_7F040074 = {2130968691, 2130968692} and the one-entry ATTRS_7F040073 =
     * {2130968691} both hold 2130968691 at position 0. Even so, each set has its own constant for
     * that position, this one and ATTRS_7F040073_AT_0.
     */
    public static final int ATTRS_7F040073_7F040074_AT_0 = 0;
    public static final int ATTRS_010100D4_7F04051F_AT_14 = 14;
    public static final int ATTRS_7F04016E_7F040178_AT_2 = 2;
    public static final int ATTRS_7F040492_7F0404AE_AT_15 = 15;
    public static final int ATTRS_0101000E_7F04048B_AT_23 = 23;
    public static final int ATTRS_0101011F_7F04042C_AT_15 = 15;
    public static final int ATTRS_01010034_7F0404F1_AT_41 = 41;
    public static final int ATTRS_7F040073_7F040074_AT_1 = 1;
    public static final int ATTRS_010100D4_7F04051F_AT_15 = 15;
    /**
     * ATTRS_7F04040C_7F040414 is {2130969612, 2130969620}. These two ids also sit side by side at
     * other positions in many larger sets: 21 and 22 of ATTRS_0101011F_7F04042C, 37 and 38 of
     * ATTRS_01010034_7F0404F1, and 60 and 61 of ATTRS_0101000E_7F04048B.
     */
    public static final int ATTRS_7F04040C_7F040414_AT_0 = 0;
    public static final int ATTRS_7F04016E_7F040178_AT_3 = 3;
    public static final int ATTRS_7F040492_7F0404AE_AT_16 = 16;
    public static final int ATTRS_0101000E_7F04048B_AT_24 = 24;
    /**
     * ATTRS_7F0402F2_7F0402F4 holds three consecutive ids, 2130969330 to 2130969332, at positions
     * 0 to 2.
     */
    public static final int ATTRS_7F0402F2_7F0402F4_AT_0 = 0;
    public static final int ATTRS_0101011F_7F04042C_AT_16 = 16;
    public static final int ATTRS_010100D4_7F04051F_AT_16 = 16;
    public static final int ATTRS_7F04040C_7F040414_AT_1 = 1;
    public static final int ATTRS_7F04016E_7F040178_AT_4 = 4;
    public static final int ATTRS_7F040492_7F0404AE_AT_17 = 17;
    public static final int ATTRS_0101000E_7F04048B_AT_25 = 25;
    public static final int ATTRS_7F0402F2_7F0402F4_AT_1 = 1;
    public static final int ATTRS_0101011F_7F04042C_AT_17 = 17;
    public static final int ATTRS_010100D4_7F04051F_AT_19 = 19;
    public static final int ATTRS_7F04016E_7F040178_AT_5 = 5;
    public static final int ATTRS_7F040492_7F0404AE_AT_18 = 18;
    public static final int ATTRS_0101000E_7F04048B_AT_26 = 26;
    public static final int ATTRS_7F0402F2_7F0402F4_AT_2 = 2;
    public static final int ATTRS_0101011F_7F04042C_AT_18 = 18;
    public static final int ATTRS_7F040073_AT_0 = 0;
    public static final int ATTRS_010100D4_7F04051F_AT_20 = 20;
    public static final int ATTRS_7F04016E_7F040178_AT_6 = 6;
    public static final int ATTRS_7F040492_7F0404AE_AT_19 = 19;
    public static final int ATTRS_0101000E_7F04048B_AT_27 = 27;
    public static final int ATTRS_0101011F_7F04042C_AT_19 = 19;
    /**
     * Position 0 of ATTRS_7F0400ED_7F0400F0 is 2130968813 (0x7F0400ED). The set skips 2130968814
     * and 2130968815, which instead open ATTRS_7F0400EE_7F04040A and ATTRS_7F0400EF_7F040299.
     */
    public static final int ATTRS_7F0400ED_7F0400F0_AT_0 = 0;
    public static final int ATTRS_010100D4_7F04051F_AT_21 = 21;
    public static final int ATTRS_010104B6_7F0402FB_AT_0 = 0;
    public static final int ATTRS_7F04016E_7F040178_AT_7 = 7;
    public static final int ATTRS_7F040492_7F0404AE_AT_20 = 20;
    public static final int ATTRS_0101000E_7F04048B_AT_28 = 28;
    /**
     * The arrays start here; each is an ordered list of ids whose positions the constants above
     * index. This one has 29 entries and shares its first id 2130968659 (0x7F040053) and last id
     * 2130969886 (0x7F04051E) with the 6-entry ATTRS_7F040053_7F04051E_6, so the length suffix is
     * what separates the two names. Reading any array field initialises the class if that has not
     * yet happened, which builds every array at once. Reading an index constant does not, because
     * its value is already compiled into the reader.
     */
    public static final int[] ATTRS_7F040053_7F04051E_29 = {2130968659, 2130968666, 2130968667, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968968, 2130968991, 2130968992, 2130969026, 2130969153, 2130969161, 2130969169, 2130969170, 2130969174, 2130969193, 2130969219, 2130969357, 2130969489, 2130969548, 2130969556, 2130969557, 2130969732, 2130969736, 2130969872, 2130969886};
    /**
     * This one-entry set holds 16842931 (0x010100B3). The same id is position 0 of
     * ATTRS_010100B3_7F0402EA, ATTRS_010100B3_01010181 and ATTRS_010100B3_7F040528.
     */
    public static final int[] ATTRS_010100B3 = {16842931};
    public static final int[] ATTRS_0101013F = {16843071};
    /**
     * This set is empty, with length 0, so no position is valid and NO_ATTRS[0] throws
     * ArrayIndexOutOfBoundsException. Having no first or last id, its name carries none.
     * NO_ATTRS_COPY is a second, distinct empty array, so the two are unequal under == but equal
     * under java.util.Arrays.equals.
     */
    public static final int[] NO_ATTRS = {};
    public static final int[] ATTRS_7F040053_7F04051E_6 = {2130968659, 2130968666, 2130968824, 2130969153, 2130969736, 2130969886};
    public static final int[] ATTRS_7F0401DF_7F04026F = {2130969055, 2130969199};
    public static final int[] ATTRS_010100F2_7F04044A = {16842994, 2130968738, 2130968741, 2130969346, 2130969347, 2130969484, 2130969656, 2130969674};
    /**
     * ATTRS_0101011C_0101030D and ATTRS_0101011C_0101030D_COPY hold the same six ids in the same
     * order, 16843036 to 16843533, but they are separate array objects. Positions mean the same in
     * both, while identity comparison tells them apart.
     */
    public static final int[] ATTRS_0101011C_0101030D = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_010100D0_01010199 = {16842960, 16843161};
    public static final int[] ATTRS_01010199_0101044B = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_010100D4_7F040479 = {16842964, 16843919, 16844096, 2130969026, 2130969056, 2130969335, 2130969336, 2130969337, 2130969721};
    public static final int[] ATTRS_7F040470_7F040476 = {2130969712, 2130969713, 2130969717, 2130969718};
    public static final int[] ATTRS_7F0402F2_7F0402F4 = {2130969330, 2130969331, 2130969332};
    public static final int[] NO_ATTRS_COPY = {};
    public static final int[] ATTRS_01010119_7F04050E = {16843033, 2130969700, 2130969869, 2130969870};
    public static final int[] ATTRS_01010142_7F040508 = {16843074, 2130969862, 2130969863, 2130969864};
    public static final int[] ATTRS_01010034_01010393 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_01010034_7F0404EC = {16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969030, 2130969092, 2130969130, 2130969139, 2130969249, 2130969339, 2130969781, 2130969836};
    /**
     * This is one of the longest sets here, running from 16842839 (0x01010057) to 2130969957
     * (0x7F040565), and no index constant in this class names it. Its second entry, 16842926, is
     * also the first entry of ATTRS_010100AE_7F04047E.
     */
    public static final int[] ATTRS_01010057_7F040565 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968622, 2130968623, 2130968624, 2130968625, 2130968649, 2130968710, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968743, 2130968744, 2130968770, 2130968781, 2130968837, 2130968838, 2130968839, 2130968841, 2130968842, 2130968843, 2130968844, 2130968869, 2130968871, 2130968893, 2130968938, 2130968988, 2130968989, 2130968990, 2130968997, 2130969002, 2130969019, 2130969020, 2130969023, 2130969024, 2130969025, 2130969169, 2130969187, 2130969342, 2130969343, 2130969344, 2130969345, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969516, 2130969517, 2130969518, 2130969547, 2130969549, 2130969564, 2130969566, 2130969567, 2130969568, 2130969603, 2130969606, 2130969607, 2130969608, 2130969684, 2130969685, 2130969744, 2130969804, 2130969806, 2130969807, 2130969808, 2130969810, 2130969811, 2130969812, 2130969813, 2130969824, 2130969825, 2130969889, 2130969890, 2130969892, 2130969893, 2130969934, 2130969948, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957};
    /**
     * This array backs the ATTRS_7F040054_7F04054D_AT_n constants. Its 22 entries line up one to
     * one with positions 0 to 21; for example, ATTRS_7F040054_7F04054D_AT_15 selects 2130969171.
     */
    public static final int[] ATTRS_7F040054_7F04054D = {2130968660, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130969171, 2130969172, 2130969414, 2130969496, 2130969498, 2130969932, 2130969933};
    public static final int[] ATTRS_01010139_7F040536 = {16843065, 2130969158, 2130969194, 2130969428, 2130969646, 2130969648, 2130969902, 2130969905, 2130969910};
    public static final int[] ATTRS_7F04002D_7F0403EA = {2130968621, 2130968668, 2130969026, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969162, 2130969423, 2130969488, 2130969509, 2130969511, 2130969512, 2130969578};
    public static final int[] ATTRS_01010140_7F04027D = {16843072, 2130968913, 2130969213};
    /**
     * This array backs the ATTRS_0101011F_7F04042C_AT_n constants and has 24 entries. Inserting or
     * removing an entry shifts every later one. Adding an id before 2130969515, for instance,
     * would move it from position 20 to 21, and ATTRS_0101011F_7F04042C_AT_20 would then select
     * the new id. The constants and the name must therefore change together with the contents.
     */
    public static final int[] ATTRS_0101011F_7F04042C = {16843039, 16843040, 16843840, 2130968668, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969146, 2130969362, 2130969363, 2130969364, 2130969509, 2130969511, 2130969512, 2130969515, 2130969612, 2130969620, 2130969644};
    public static final int[] ATTRS_7F040034 = {2130968628};
    public static final int[] ATTRS_7F0403DB_7F04042B = {2130969563, 2130969643};
    public static final int[] ATTRS_0101013F_7F040167 = {16843071, 16843072, 2130968747, 2130968748, 2130968749, 2130968751, 2130968752, 2130968753, 2130968929, 2130968930, 2130968932, 2130968933, 2130968935};
    public static final int[] ATTRS_01010108_7F0400C1 = {16843016, 2130968767, 2130968768, 2130968769};
    /**
     * This 42-entry set backs the ATTRS_01010034_7F0404F1_AT_n constants. Its seven 0101 ids,
     * 16842804 to 16843237, fill positions 0 to 6, and 2130968773 starts at position 7.
     */
    public static final int[] ATTRS_01010034_7F0404F1 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968773, 2130968774, 2130968778, 2130968779, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968797, 2130968798, 2130968799, 2130968801, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130969042, 2130969159, 2130969175, 2130969179, 2130969583, 2130969612, 2130969620, 2130969653, 2130969826, 2130969841};
    public static final int[] ATTRS_7F0400C4_7F04044C = {2130968772, 2130968793, 2130968794, 2130968795, 2130969609, 2130969675, 2130969676};
    public static final int[] ATTRS_7F04026B_7F04026E = {2130969195, 2130969197, 2130969198};
    public static final int[] ATTRS_7F0400ED_7F0400F0 = {2130968813, 2130968816};
    public static final int[] ATTRS_7F0400EE_7F04040A = {2130968814, 2130969394, 2130969610};
    /**
     * This array backs the ATTRS_7F0400FC_7F040520_AT_n constants and has 24 entries. It opens
     * with three consecutive ids, 2130968828 to 2130968830. After 2130968936 at position 3, the
     * run 2130969058 to 2130969065 fills positions 4 to 11.
     */
    public static final int[] ATTRS_7F0400FC_7F040520 = {2130968828, 2130968829, 2130968830, 2130968936, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969073, 2130969141, 2130969418, 2130969592, 2130969594, 2130969722, 2130969872, 2130969874, 2130969875, 2130969882, 2130969885, 2130969888};
    public static final int[] ATTRS_7F0402AC_7F0402AD = {2130969260, 2130969261};
    public static final int[] ATTRS_010101A5_7F04029B = {16843173, 16843551, 16844359, 2130968629, 2130969243};
    public static final int[] ATTRS_01010107_7F0400AA = {16843015, 2130968735, 2130968745, 2130968746};
    /**
     * Six sets start with 16842948 (0x010100C4): this one, ATTRS_010100C4_7F0402F6,
     * ATTRS_010100C4_7F04053D, ATTRS_010100C4_7F040357, ATTRS_010100C4_7F040465 and the one-entry
     * ATTRS_010100C4. Apart from that last one, only the last id in the name tells them apart.
     * This set ends at 2130969939 (0x7F040553). It has long runs such as 2130969262 to 2130969307,
     * but 2130969308 is absent, so positions must still be counted.
     */
    public static final int[] ATTRS_010100C4_7F040553 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968688, 2130968689, 2130968690, 2130968766, 2130968918, 2130968919, 2130969006, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969149, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969334, 2130969478, 2130969479, 2130969524, 2130969531, 2130969540, 2130969558, 2130969559, 2130969560, 2130969913, 2130969915, 2130969917, 2130969939};
    /**
     * This set ends at 2130969334 (0x7F0402F6). Its second entry is 16842965, where
     * ATTRS_010100C4_7F040553 has 16842960, so position 1 differs even though both sets begin with
     * 16842948.
     */
    public static final int[] ATTRS_010100C4_7F0402F6 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968688, 2130968689, 2130968690, 2130968766, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968915, 2130968918, 2130968919, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969149, 2130969253, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969328, 2130969334};
    public static final int[] ATTRS_7F040159_7F0403C0 = {2130968921, 2130969536};
    /**
     * This set ends at 2130969917 (0x7F04053D), the same last id as ATTRS_0101031F_7F04053D. Sets
     * may share a last id when their first ids differ, since the name keeps the first-and-last
     * pair distinct.
     */
    public static final int[] ATTRS_010100C4_7F04053D = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968688, 2130968689, 2130968690, 2130968766, 2130968914, 2130968918, 2130968919, 2130968986, 2130969006, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969149, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969334, 2130969478, 2130969479, 2130969524, 2130969531, 2130969540, 2130969560, 2130969915, 2130969917};
    public static final int[] ATTRS_7F04029A_7F040478 = {2130969242, 2130969720};
    public static final int[] ATTRS_010100B3_7F0402EA = {16842931, 2130969257, 2130969258, 2130969259, 2130969308, 2130969321, 2130969322};
    public static final int[] ATTRS_7F040047_7F040351 = {2130968647, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968969, 2130968970, 2130968971, 2130969425};
    public static final int[] ATTRS_7F040044_7F0404F7 = {2130968644, 2130968645, 2130968685, 2130968836, 2130969011, 2130969145, 2130969683, 2130969847};
    public static final int[] ATTRS_7F0401C2 = {2130969026};
    public static final int[] ATTRS_7F0400FB_7F040442 = {2130968827, 2130969026, 2130969066, 2130969067, 2130969159, 2130969653, 2130969666};
    public static final int[] ATTRS_7F040073_7F040074 = {2130968691, 2130968692};
    public static final int[] ATTRS_0101000E_7F040546 = {16842766, 2130968668, 2130968669, 2130968709, 2130969026, 2130969042, 2130969081, 2130969082, 2130969159, 2130969173, 2130969416, 2130969554, 2130969583, 2130969612, 2130969620, 2130969653, 2130969926};
    public static final int[] ATTRS_7F040073 = {2130968691};
    public static final int[] ATTRS_7F04028E_7F0402FC = {2130969230, 2130969340};
    public static final int[] ATTRS_7F04022B_7F040231 = {2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137};
    public static final int[] ATTRS_01010532_7F040542 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969129, 2130969138, 2130969139, 2130969140, 2130969922};
    public static final int[] ATTRS_01010109_7F040237 = {16843017, 16843264, 2130969143};
    /**
     * ATTRS_01010003_010100D1_3 = {16842755, 16842960, 16842961} and ATTRS_01010003_010100D1_2 =
     * {16842755, 16842961} share both first and last id, and the suffix gives the length. 16842961
     * is at position 2 in the first set and at position 1 in the second.
     */
    public static final int[] ATTRS_01010003_010100D1_3 = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_01010003_010100D1_2 = {16842755, 16842961};
    public static final int[] ATTRS_0101019D_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_010101A5_01010514 = {16843173, 16844052};
    public static final int[] ATTRS_7F040037_7F040555 = {2130968631, 2130968703, 2130968728, 2130968937, 2130968959, 2130969188, 2130969189, 2130969190, 2130969191, 2130969507, 2130969585, 2130969586, 2130969589, 2130969941};
    public static final int[] ATTRS_7F040312_7F0403AB = {2130969362, 2130969363, 2130969364, 2130969509, 2130969511, 2130969512, 2130969515};
    public static final int[] ATTRS_0101031F_7F04053D = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968961, 2130969144, 2130969478, 2130969480, 2130969913, 2130969915, 2130969917};
    /**
     * ATTRS_0101031F_7F04055B and ATTRS_0101031F_7F04055A both have 21 entries and match through
     * position 15. At position 16 this set has 2130969943 and the other has 2130969942. The last
     * entry is 2130969947 here and 2130969946 there.
     */
    public static final int[] ATTRS_0101031F_7F04055B = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968961, 2130969144, 2130969478, 2130969480, 2130969915, 2130969917, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947};
    public static final int[] ATTRS_7F040181_7F04053B = {2130968961, 2130969006, 2130969144, 2130969240, 2130969480, 2130969524, 2130969526, 2130969527, 2130969528, 2130969529, 2130969677, 2130969915};
    public static final int[] ATTRS_0101031F_7F04055A = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968961, 2130969144, 2130969478, 2130969480, 2130969915, 2130969917, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946};
    public static final int[] ATTRS_7F040238_7F040552 = {2130969144, 2130969480, 2130969481, 2130969482, 2130969499, 2130969501, 2130969502, 2130969919, 2130969920, 2130969921, 2130969936, 2130969937, 2130969938};
    /**
     * ATTRS_010100C4_7F040357 ends with 2130969415, 2130969420, 2130969427 and 2130969431, the
     * last being 0x7F040357. No index constant in this class names this set.
     */
    public static final int[] ATTRS_010100C4_7F040357 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968688, 2130968689, 2130968690, 2130968766, 2130968918, 2130968919, 2130969149, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969323, 2130969334, 2130969415, 2130969420, 2130969427, 2130969431};
    public static final int[] ATTRS_010100AF_7F040434 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968992, 2130969000, 2130969421, 2130969652};
    public static final int[] ATTRS_010100B3_01010181 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_7F040268_7F04026C = {2130969192, 2130969196};
    public static final int[] ATTRS_010102AC_010102AD = {16843436, 16843437};
    public static final int[] ATTRS_7F040055_7F040058 = {2130968661, 2130968662, 2130968663, 2130968664};
    public static final int[] ATTRS_7F040316_7F04031B = {2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371};
    public static final int[] ATTRS_01010220_7F040449 = {16843296, 16843916, 2130969670, 2130969671, 2130969672, 2130969673};
    /**
     * This array backs the ATTRS_010100D4_7F04051F_AT_n constants. Positions 17 and 18 hold
     * 2130969612 and 2130969620, which no constant names.
     */
    public static final int[] ATTRS_010100D4_7F04051F = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 2130968669, 2130968947, 2130969026, 2130969174, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969583, 2130969612, 2130969620, 2130969724, 2130969725, 2130969887};
    public static final int[] ATTRS_0101000E_7F04044C = {16842766, 2130968771, 2130969609, 2130969676};
    public static final int[] ATTRS_0101020D_7F040568 = {16843277, 2130968974, 2130968975, 2130968976, 2130968977, 2130969494, 2130969565, 2130969958, 2130969959, 2130969960};
    public static final int[] ATTRS_010101B7_7F040294 = {16843191, 16843192, 16843193, 16843194, 2130969211, 2130969223, 2130969224, 2130969231, 2130969232, 2130969236};
    public static final int[] ATTRS_010101E5_7F04047D = {16843237, 2130968750, 2130968773, 2130968775, 2130968776, 2130968777, 2130968778, 2130969583, 2130969612, 2130969620, 2130969714, 2130969724, 2130969725};
    /**
     * This 11-entry array backs the ATTRS_01010107_7F040548_AT_n constants.
     * ATTRS_01010107_7F0400AA also opens with 16843015 and 2130968735. Its third entry,
     * 2130968745, is at position 5 here.
     */
    public static final int[] ATTRS_01010107_7F040548 = {16843015, 2130968735, 2130968737, 2130968739, 2130968740, 2130968745, 2130968765, 2130968780, 2130969044, 2130969051, 2130969928};
    public static final int[] ATTRS_7F040473_7F040474 = {2130969715, 2130969716};
    public static final int[] ATTRS_7F0401A1_7F0402A2 = {2130968993, 2130968998, 2130968999, 2130969001, 2130969250};
    public static final int[] ATTRS_7F0400A9_7F040548 = {2130968745, 2130969928};
    public static final int[] ATTRS_7F04040C_7F040414 = {2130969612, 2130969620};
    public static final int[] ATTRS_7F0404FA_7F040534 = {2130969850, 2130969851, 2130969852, 2130969906, 2130969907, 2130969908};
    /**
     * This set and the next one, ATTRS_01010034_7F0402FB, end in the same two ids, 16844159 and
     * 2130969339, at positions 1 and 2.
     */
    public static final int[] ATTRS_010104B6_7F0402FB = {16843958, 16844159, 2130969339};
    public static final int[] ATTRS_01010034_7F0402FB = {16842804, 16844159, 2130969339};
    public static final int[] ATTRS_7F0400EF_7F040299 = {2130968815, 2130969241};
    public static final int[] ATTRS_7F04030E_7F040511 = {2130969358, 2130969360, 2130969488, 2130969733, 2130969873};
    public static final int[] ATTRS_0101000E_010101E0 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_01010002_7F040527 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968630, 2130968922, 2130969180, 2130969181, 2130969497, 2130969647, 2130969895};
    public static final int[] ATTRS_010100AE_7F04047E = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969553, 2130969726};
    public static final int[] ATTRS_7F040358_7F04035D = {2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437};
    public static final int[] ATTRS_7F040039_7F04053B = {2130968633, 2130968636, 2130969006, 2130969477, 2130969479, 2130969524, 2130969558, 2130969559, 2130969560, 2130969915};
    public static final int[] ATTRS_7F04039C_7F04039F = {2130969500, 2130969503};
    public static final int[] ATTRS_7F040041_7F040436 = {2130968641, 2130968960, 2130969253, 2130969438, 2130969478, 2130969654};
    public static final int[] ATTRS_7F040192_7F0402A6 = {2130968978, 2130969254};
    public static final int[] ATTRS_7F0404B2_7F0404B4 = {2130969778, 2130969779, 2130969780};
    public static final int[] ATTRS_01010155_7F04040C = {16843093, 16843097, 16843173, 2130969361, 2130969612};
    public static final int[] ATTRS_7F04005C_7F04034E = {2130968668, 2130969026, 2130969209, 2130969210, 2130969215, 2130969216, 2130969220, 2130969221, 2130969222, 2130969234, 2130969235, 2130969236, 2130969246, 2130969422};
    public static final int[] ATTRS_7F040240_7F0403AB = {2130969152, 2130969218, 2130969424, 2130969509, 2130969515};
    /**
     * This set has 35 entries, from 16842931 to 2130969896 (0x7F040528), and shares its first id
     * with the one-entry ATTRS_010100B3. No constant here indexes it.
     */
    public static final int[] ATTRS_010100B3_7F040528 = {16842931, 16842964, 16842973, 16843039, 2130968712, 2130968998, 2130968999, 2130969017, 2130969026, 2130969152, 2130969210, 2130969212, 2130969214, 2130969215, 2130969216, 2130969217, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969233, 2130969236, 2130969237, 2130969422, 2130969612, 2130969620, 2130969727, 2130969728, 2130969729, 2130969730, 2130969896};
    public static final int[] ATTRS_7F0400EC_7F0404B0 = {2130968812, 2130969776};
    public static final int[] ATTRS_7F040048_7F04052B = {2130968648, 2130969003, 2130969004, 2130969005, 2130969338, 2130969411, 2130969419, 2130969483, 2130969492, 2130969505, 2130969584, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969897, 2130969898, 2130969899};
    public static final int[] ATTRS_01010176_7F0403A2 = {16843126, 16843465, 2130969506};
    public static final int[] ATTRS_7F04046F = {2130969711};
    public static final int[] ATTRS_010100DC_7F040553 = {16842972, 16843551, 2130969296, 2130969478, 2130969939};
    public static final int[] ATTRS_7F040332 = {2130969394};
    public static final int[] ATTRS_7F040355_7F04054B = {2130969429, 2130969931};
    public static final int[] ATTRS_7F0403A4_7F0403AA = {2130969508, 2130969514};
    public static final int[] ATTRS_010100C4_7F040465 = {16842948, 16842987, 16842993, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969255, 2130969582, 2130969682, 2130969701};
    public static final int[] ATTRS_7F040270 = {2130969200};
    public static final int[] ATTRS_7F04007A = {2130968698};
    public static final int[] ATTRS_01010034_7F04050F = {16842804, 16843087, 16843088, 2130968979, 2130968981, 2130969026, 2130969142, 2130969160, 2130969488, 2130969724, 2130969725, 2130969871};
    public static final int[] ATTRS_01010034_7F040554 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635, 2130968650, 2130968817, 2130968912, 2130968980, 2130969147, 2130969152, 2130969160, 2130969182, 2130969252, 2130969561, 2130969562, 2130969600, 2130969601, 2130969602, 2130969731, 2130969740, 2130969927, 2130969940};
    /**
     * This array backs the ATTRS_7F04016E_7F040178_AT_n constants. It holds ten ids, 2130968942 to
     * 2130968952 without 2130968947, and every position from 0 to 9 has a constant.
     */
    public static final int[] ATTRS_7F04016E_7F040178 = {2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952};
    public static final int[] ATTRS_7F040161_7F04047D = {2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130969612, 2130969620, 2130969724, 2130969725};
    /**
     * This is the 8-entry member of the 0101011F_7F040414 pair. Its constants name positions 2 to
     * 6, which hold 16843840, 2130968668, 2130968693, 2130968941 and 2130969612.
     */
    public static final int[] ATTRS_0101011F_7F040414_8 = {16843039, 16843040, 16843840, 2130968668, 2130968693, 2130968941, 2130969612, 2130969620};
    public static final int[] ATTRS_0101000E_7F040535 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969150, 2130969151, 2130969244, 2130969245, 2130969430, 2130969848, 2130969849, 2130969853, 2130969854, 2130969855, 2130969859, 2130969860, 2130969861, 2130969865, 2130969866, 2130969867, 2130969902, 2130969903, 2130969904, 2130969909};
    public static final int[] ATTRS_7F04044F_7F040451 = {2130969679, 2130969680, 2130969681};
    /**
     * This is the 10-entry member of the pair. It holds 2130968668 at position 4, where the
     * 8-entry set has it at position 3.
     */
    public static final int[] ATTRS_0101011F_7F040414_10 = {16843039, 2130968613, 2130968638, 2130968665, 2130968668, 2130968669, 2130969026, 2130969412, 2130969612, 2130969620};
    public static final int[] ATTRS_010100B2_7F0403CC = {16842930, 16843126, 16843131, 16843362, 2130969548};
    public static final int[] ATTRS_010100D0_7F040158 = {16842960, 2130968920};
    public static final int[] ATTRS_0101011C_0101030D_COPY = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * This one-entry set is {16843161} (0x01010199). The same id ends ATTRS_010100D0_01010199 and
     * begins ATTRS_01010199_0101044B, so one set's last id can be another's first.
     */
    public static final int[] ATTRS_01010199 = {16843161};
    public static final int[] ATTRS_7F040196 = {2130968982};
    public static final int[] ATTRS_01010124_7F040538 = {16843044, 16843045, 16843074, 2130969655, 2130969693, 2130969742, 2130969743, 2130969745, 2130969856, 2130969857, 2130969858, 2130969901, 2130969911, 2130969912};
    /**
     * This one-entry set is {2130969928}. The id is also the last entry of ATTRS_01010107_7F040548
     * and of ATTRS_7F0400A9_7F040548.
     */
    public static final int[] ATTRS_7F040548 = {2130969928};
    public static final int[] ATTRS_01010002_0101014F = {16842754, 16842994, 16843087};
    /**
     * This 27-entry array backs the ATTRS_7F040492_7F0404AE_AT_n constants, and each position from
     * 0 to 26 is named by exactly one constant.
     */
    public static final int[] ATTRS_7F040492_7F0404AE = {2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969769, 2130969770, 2130969772, 2130969773, 2130969774};
    /**
     * This array backs the ATTRS_01010095_7F0404EC_AT_n constants. ATTRS_01010034_7F0404EC shares
     * the last id, 2130969836, and also contains 2130969130, 2130969139 and 2130969781. There they
     * sit at other positions, with other ids between them.
     */
    public static final int[] ATTRS_01010095_7F0404EC = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969130, 2130969139, 2130969781, 2130969836};
    public static final int[] ATTRS_7F0404E7 = {2130969831};
    /**
     * This 72-entry array backs the ATTRS_0101000E_7F04048B_AT_n constants. Constants name every
     * position from 0 to 71 except 60 and 61, which hold 2130969612 and 2130969620.
     */
    public static final int[] ATTRS_0101000E_7F04048B = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969052, 2130969053, 2130969057, 2130969154, 2130969155, 2130969156, 2130969157, 2130969165, 2130969166, 2130969167, 2130969168, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969533, 2130969534, 2130969535, 2130969550, 2130969551, 2130969552, 2130969612, 2130969620, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969737, 2130969738, 2130969739};
    public static final int[] ATTRS_01010034_7F0401D1 = {16842804, 2130969040, 2130969041};
    /**
     * ATTRS_010100AF_7F04051C and ATTRS_010100AF_7F040434 both open with 16842927 (0x010100AF).
     * Position 1 holds 16843072 here and 16842948 there.
     */
    public static final int[] ATTRS_010100AF_7F04051C = {16842927, 16843072, 2130968736, 2130968825, 2130968826, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130969357, 2130969359, 2130969413, 2130969422, 2130969486, 2130969487, 2130969548, 2130969732, 2130969734, 2130969735, 2130969872, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969883, 2130969884};
    public static final int[] ATTRS_01010034_7F04005C = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668};
    /**
     * ATTRS_01010320_7F040539 begins with the run 16843552 to 16843560. The same run fills
     * positions 1 to 9 of ATTRS_0101031F_7F04053D, so each of these ids sits one position earlier
     * here.
     */
    public static final int[] ATTRS_01010320_7F040539 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969913};
    public static final int[] ATTRS_010100D0_7F04053C = {16842960, 2130968656, 2130968916, 2130968917, 2130969021, 2130969254, 2130969475, 2130969524, 2130969702, 2130969914, 2130969916};
    /**
     * This set begins with 2130968920 (0x7F040158), which is the last entry of
     * ATTRS_010100D0_7F040158.
     */
    public static final int[] ATTRS_7F040158_7F0403E9 = {2130968920, 2130969574, 2130969575, 2130969576, 2130969577};
    public static final int[] ATTRS_01010000_7F0404F6 = {16842752, 16842970, 2130969510, 2130969513, 2130969846};
    public static final int[] ATTRS_010100D4_7F04005D = {16842964, 2130968668, 2130968669};
    /**
     * This one-entry set is {16842948}, the first id shared by the five longer 010100C4 sets.
     */
    public static final int[] ATTRS_010100C4 = {16842948};
    /**
     * ATTRS_010100D0_010100F3 is {16842960, 16842994, 16842995}, where 0x010100D0 is 16842960 and
     * 0x010100F3 is 16842995. 16842960 also begins ATTRS_010100D0_01010199,
     * ATTRS_010100D0_7F040158 and ATTRS_010100D0_7F04053C, so only the second id in each name
     * separates these sets.
     */
    public static final int[] ATTRS_010100D0_010100F3 = {16842960, 16842994, 16842995};
}

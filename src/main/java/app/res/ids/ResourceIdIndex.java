/*
 * Pairs int arrays of resource IDs with int index constants that name positions in them. Each
 * array is named by its first element in hexadecimal plus its length, so ATTRS_7F030059_29 starts
 * with 0x7F030059 (2130903129) and holds 29 values. Each index constant's name carries its value.
 * Every array is in ascending order, which puts the 0x0101xxxx values (from 16842752 up) before
 * the 0x7F03xxxx ones. Nothing here ties an index constant to one array, so whether a lookup is in
 * range depends on the array it is used with.
 */
package app.res.ids;

/**
 * Android样式属性ID数组，以及指向这些数组的下标常量。
 */
public final class ResourceIdIndex {

    /**
     * The digits after INDEX_ equal the value, and a trailing _2, _3 and so on only keeps names
     * unique when values repeat. So INDEX_8 and INDEX_8_2 through INDEX_8_6 are all 8, and INDEX_0
     * with INDEX_0_2 through INDEX_0_24 are 24 constants holding 0. Change a name and its value
     * together to keep that pattern.
     */
    public static final int INDEX_8 = 8;
    public static final int INDEX_5 = 5;
    public static final int INDEX_21 = 21;
    public static final int INDEX_12 = 12;
    public static final int INDEX_1 = 1;
    /**
     * Values above 29, namely 86 and 116 to 126, lie past the end of every array except
     * ATTRS_01010057_127, the only one with more than 30 elements. With any other array they throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_120 = 120;
    public static final int INDEX_3 = 3;
    public static final int INDEX_6 = 6;
    public static final int INDEX_22 = 22;
    public static final int INDEX_2 = 2;
    public static final int INDEX_0 = 0;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_7 = 7;
    public static final int INDEX_23 = 23;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_24 = 24;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_9 = 9;
    public static final int INDEX_25 = 25;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_10 = 10;
    public static final int INDEX_26 = 26;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_11 = 11;
    public static final int INDEX_27 = 27;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_28 = 28;
    public static final int INDEX_15 = 15;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_13 = 13;
    /**
     * 29 is the last position of ATTRS_010100AF_30 but one past the end of ATTRS_7F030059_29,
     * whose positions stop at 28.
     */
    public static final int INDEX_29 = 29;
    public static final int INDEX_116 = 116;
    public static final int INDEX_4 = 4;
    public static final int INDEX_14 = 14;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_16 = 16;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_118 = 118;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_119 = 119;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_19 = 19;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_121 = 121;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_17 = 17;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_122 = 122;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_123 = 123;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_124 = 124;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_125 = 125;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_126 = 126;
    public static final int INDEX_18 = 18;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_20 = 20;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_13_6 = 13;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_117 = 117;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_2_18 = 2;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_2_19 = 2;
    public static final int INDEX_86 = 86;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_18_3 = 18;

    /**
     * Valid positions are 0 to 28. The values ascend and index constants are plain positions, so
     * inserting or dropping an ID shifts every later element, and any index past that point would
     * then read a different ID.
     */
    public static final int[] ATTRS_7F030059_29 = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287,
            2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367,
            2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619,
            2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
    /**
     * Like ATTRS_0101013F_1 and ATTRS_7F030040_1, this one-element array has only position 0 in
     * range, which fits just the INDEX_0 family.
     */
    public static final int[] ATTRS_010100B3_1 = {16842931};
    public static final int[] ATTRS_0101013F_1 = {16843071};
    /**
     * Shares 2130903129, 2130903130, 2130903454, 2130903847 and 2130903950 with ATTRS_7F030059_29,
     * but 2130903254 appears only here. The same ID therefore sits at different positions:
     * 2130903454 is at position 3 here and at 13 there.
     */
    public static final int[] ATTRS_7F030059_6 = {2130903129, 2130903130, 2130903254, 2130903454, 2130903847,
            2130903950};
    /**
     * Starts with the single framework value 16842994 (0x010100F2); positions 1 to 7 hold
     * ascending 0x7F03xxxx IDs.
     */
    public static final int[] ATTRS_010100F2_8 = {16842994, 2130903174, 2130903175, 2130903602, 2130903603,
            2130903676, 2130903804, 2130903805};
    /**
     * This array and ATTRS_01010142_4 share one shape: a 0x0101xxxx value at position 0, then
     * three app IDs at positions 1 to 3.
     */
    public static final int[] ATTRS_01010119_4 = {16843033, 2130903828, 2130903937, 2130903938};
    public static final int[] ATTRS_01010142_4 = {16843074, 2130903932, 2130903933, 2130903934};
    /**
     * Shares its first element 16842804 with ATTRS_01010034_22, so only the length suffix tells
     * the two apart. All seven values here are 0x0101xxxx IDs.
     */
    public static final int[] ATTRS_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * One framework value at position 0 is followed by 21 app IDs. 2130903428, 2130903437,
     * 2130903884 and 2130903916 sit here at positions 16, 17, 20 and 21, and in ATTRS_01010095_16
     * at 12 to 15.
     */
    public static final int[] ATTRS_01010034_22 = {16842804, 2130903122, 2130903123, 2130903124, 2130903125,
            2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355,
            2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884,
            2130903916};
    /**
     * Positions 0 and 1 hold 16842839 (0x01010057) and 16842926, and app IDs run from position 2
     * (2130903063) to 126. Every ResourceIdTable constant occurs here; for example, RES_7F03001A =
     * 2130903066 is at position 5.
     */
    public static final int[] ATTRS_01010057_127 = {16842839, 16842926, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
            2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
            2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
            2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
            2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
            2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
            2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
            2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
            2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
            2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
            2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
    /**
     * 0x7F030040 is 2130903040 plus 64, which gives the single value 2130903104.
     */
    public static final int[] ATTRS_7F030040_1 = {2130903104};
    /**
     * Like ATTRS_01010107_4 below, this has one framework value at position 0 and three app IDs at
     * positions 1 to 3.
     */
    public static final int[] ATTRS_01010108_4 = {16843016, 2130903208, 2130903209, 2130903210};
    public static final int[] ATTRS_01010107_4 = {16843015, 2130903172, 2130903178, 2130903179};
    /**
     * Shares its first value 16842927 with ATTRS_010100AF_30, but here five framework values fill
     * positions 0 to 4 and four app IDs fill 5 to 8. A shared leading ID does not imply the same
     * layout.
     */
    public static final int[] ATTRS_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335,
            2130903337, 2130903645, 2130903800};
    /**
     * Positions 0 and 1 are the whole range.
     */
    public static final int[] ATTRS_010102AC_2 = {16843436, 16843437};
    /**
     * Holds six 0x0101xxxx values and no app IDs. Five of them (16842766, 16842960, 16843156,
     * 16843230, 16843231) also appear in ATTRS_01010002_23.
     */
    public static final int[] ATTRS_0101000E_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Positions 0 to 12 hold framework values and 13 to 22 hold app IDs, so position 13 holds the
     * first app ID, 2130903076.
     */
    public static final int[] ATTRS_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
            2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
    /**
     * Seven framework values come first, then 2130903724 and 2130903842 at positions 7 and 8.
     */
    public static final int[] ATTRS_010100AE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903724, 2130903842};
    /**
     * Two framework values are followed by 2130903696 at position 2.
     */
    public static final int[] ATTRS_01010176_3 = {16843126, 16843465, 2130903696};
    /**
     * 0x7F030292 is 2130903040 plus 658, giving the first element 2130903698.
     */
    public static final int[] ATTRS_7F030292_2 = {2130903698, 2130903701};
    /**
     * Four framework values fill positions 0 to 3, then 13 app IDs fill 4 to 16.
     */
    public static final int[] ATTRS_010100DA_17 = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276,
            2130903325, 2130903446,
            2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
            2130903999};
    /**
     * 2130903722 at position 4 also appears in ATTRS_7F030059_29 and ATTRS_010100AF_30.
     */
    public static final int[] ATTRS_010100B2_5 = {16842930, 16843126, 16843131, 16843362, 2130903722};
    /**
     * Twelve framework values fill positions 0 to 11. 16844165 at position 11 is the largest
     * 0x0101xxxx value in the class.
     */
    public static final int[] ATTRS_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
    /**
     * Only 16842927 and 16843072 are framework values, and positions 2 to 29 are app IDs.
     * 2130903286 through 2130903291 sit here at positions 5 to 10 and in ATTRS_7F030059_29 at 3 to
     * 8.
     */
    public static final int[] ATTRS_010100AF_30 = {16842927, 16843072, 2130903173, 2130903255, 2130903256,
            2130903286, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
            2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
            2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
    /**
     * The first element 16842752 is exactly 0x01010000, the smallest value in the class.
     */
    public static final int[] ATTRS_01010000_5 = {16842752, 16842970, 2130903699, 2130903700, 2130903926};
    public static final int[] ATTRS_010100D4_3 = {16842964, 2130903132, 2130903133};
    /**
     * All three values are framework IDs; 16842994 also opens ATTRS_010100F2_8.
     */
    public static final int[] ATTRS_010100D0_3 = {16842960, 16842994, 16842995};
}

/*
 * Declares twelve public int arrays whose entries rise strictly, then a long run of int constants
 * from 0 to 123 that read as positions into those arrays; nothing here computes, and every member
 * is static and final. A position means something only together with the array it was counted in,
 * because the arrays share many values at different places: 2130903530 sits at index 55 of oYAvo,
 * 57 of p, 54 of L0, 59 of l2 and 16 of K2. Inserting or removing an array entry moves every later
 * entry, so each constant counted past that point must be recounted by hand.
 */
package androidx.constraintlayout.widget;

// Styleable attribute arrays and the attribute indices into them.
public final class vTV89_2 {
    /**
     * 124 entries, indices 0 to 123, the longest array here. Its first 27 values match L0's first
     * 27 in the same order, and after that the two drift apart: oYAvo holds 2130903282 and
     * 2130903533 that L0 lacks, and L0 holds 2130903672 that oYAvo lacks. The final modifier fixes
     * only the reference, so an element can still be overwritten, and every reader of this one
     * shared array sees such a write.
     */
    public static final int[] oYAvo = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282,
            2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
            2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969,
            2130903998};
    /**
     * 115 entries, indices 0 to 114. It starts with 16842948 like oYAvo, but its next values
     * differ, so its positions stop lining up almost at once: p[2] is 16842966 while oYAvo[2] is
     * 16842972. An added entry has to keep the ascending order, and every constant counted past
     * the insertion point then shifts by one.
     */
    public static final int[] p = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136,
            2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278,
            2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
            2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422,
            2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
    /**
     * 108 entries, indices 0 to 107, so any position of 108 or more read against it throws
     * ArrayIndexOutOfBoundsException. It lacks 2130903282, which puts what follows one place
     * earlier than in oYAvo, e.g. 2130903530 is L0[54] against oYAvo[55]. The offset then widens,
     * because it also lacks values such as 2130903533 to 2130903535.
     */
    public static final int[] L0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347,
            2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415,
            2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424,
            2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540,
            2130903541, 2130903542, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564,
            2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711,
            2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969,
            2130903998};
    /**
     * 122 entries, indices 0 to 121. Two values missing from oYAvo, 16843189 and 16843190, sit at
     * indices 13 and 14 and push the rest two places later, so 16843551 is oYAvo[13] but l2[15].
     * Further extra values, 2130903277 and 2130903330, widen the gap to four, so 2130903530 ends
     * up at l2[59] against oYAvo[55].
     */
    public static final int[] l2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277,
            2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411,
            2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419,
            2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671,
            2130903711, 2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
    /**
     * 11 entries, indices 0 to 10. None of its values appears in any other array here, so
     * positions used with it have no counterpart elsewhere.
     */
    public static final int[] y2 = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314,
            2130903315, 2130903317, 2130903318, 2130903319, 2130903649};
    /**
     * 76 entries, indices 0 to 75. Only nine of its values lie below 2130903000, against 27 in
     * oYAvo, and it skips several values that oYAvo has after that, so its later entries come far
     * earlier: 2130903530 is K2[16] but oYAvo[55]. It ends with four values, 2130903638 to
     * 2130903652, that no other array here holds.
     */
    public static final int[] K2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447,
            2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
            2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
            2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
            2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592,
            2130903638, 2130903641, 2130903651, 2130903652};
    /**
     * 10 entries, indices 0 to 9. Every value except 2130903669 also occurs in oYAvo, at other
     * places; 2130903347, for instance, is U3[2] but oYAvo[35].
     */
    public static final int[] U3 = new int[]{2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711,
            2130903737, 2130903738, 2130903739, 2130903967};
    /**
     * Two entries, so only 0 and 1 are valid positions.
     */
    public static final int[] f4 = new int[]{2130903688, 2130903691};
    /**
     * Five entries, all also in oYAvo, where they sit at indices 2, 13, 97, 112 and 123. None of
     * these equals the value's index in i4 (0 to 4), so a position counted in one array cannot
     * serve the other.
     */
    public static final int[] i4 = new int[]{16842972, 16843551, 2130903564, 2130903670, 2130903998};
    /**
     * Two entries. 2130903283 is n4[1] but D4[0], another case where one value needs a different
     * position in each array.
     */
    public static final int[] n4 = new int[]{16842960, 2130903283};
    /**
     * 12 entries, indices 0 to 11. Each one also appears in oYAvo, but further on: q4[0],
     * 16843552, is oYAvo[14], and q4[11], 2130903965, is oYAvo[120].
     */
    public static final int[] q4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903965};
    /**
     * Five entries, indices 0 to 4. Only the first, 2130903283, occurs in another array here.
     */
    public static final int[] D4 = new int[]{2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
    /**
     * Every constant from here on is a compile-time constant, so Java copies its value into each
     * class that reads it, and after a value changes those classes keep the old number until they
     * are recompiled. Several names carry the same value; A0, UZ1IA and h2 all hold 104, for
     * example. These stay independent, and editing one leaves the others as they are.
     */
    public static final int A = 34;
    public static final int A0 = 104;
    public static final int A1 = 67;
    public static final int A2 = 1;
    public static final int A3 = 47;
    public static final int A4 = 9;
    public static final int A9YNP = 90;
    public static final int ASIbu = 78;
    public static final int AXBcJ = 72;
    public static final int A_2uE = 105;
    public static final int AvRx7 = 64;
    public static final int B = 35;
    public static final int B0 = 105;
    public static final int B1 = 68;
    public static final int B2 = 2;
    public static final int B3 = 48;
    public static final int B4 = 10;
    public static final int BDL60 = 80;
    public static final int BHQ4z = 71;
    public static final int C = 36;
    public static final int C0 = 106;
    public static final int C1 = 69;
    public static final int C2 = 3;
    public static final int C3 = 49;
    public static final int C4 = 11;
    public static final int D = 55;
    public static final int D0 = 107;
    public static final int D1 = 70;
    public static final int D2 = 4;
    public static final int D3 = 50;
    public static final int DFU28 = 66;
    public static final int DiF_L = 67;
    public static final int E = 56;
    public static final int E0 = 108;
    public static final int E1 = 71;
    public static final int E2 = 5;
    public static final int E3 = 51;
    public static final int E4 = 0;
    public static final int EIDyc = 56;
    public static final int EgkyC = 17;
    /**
     * Zero is a valid position in every array here, since none is empty. At that index oYAvo, p,
     * L0, l2 and K2 all hold 16842948, while y2, U3 and the short arrays start with other values.
     */
    public static final int Ez8bk = 0;
    public static final int F = 57;
    public static final int F0 = 109;
    public static final int F1 = 72;
    public static final int F2 = 6;
    public static final int F3 = 52;
    public static final int F4 = 1;
    public static final int G = 58;
    public static final int G0 = 110;
    public static final int G1 = 73;
    public static final int G2 = 7;
    public static final int G3 = 53;
    public static final int G4 = 2;
    public static final int GyLjD = 24;
    public static final int H = 59;
    public static final int H0 = 111;
    public static final int H1 = 74;
    public static final int H2 = 8;
    public static final int H2iAZ = 14;
    public static final int H3 = 54;
    public static final int H4 = 3;
    public static final int I = 60;
    public static final int I0 = 112;
    public static final int I1 = 75;
    public static final int I2 = 9;
    public static final int I3 = 55;
    public static final int I4 = 4;
    public static final int IFIjn = 100;
    public static final int J = 61;
    public static final int J0 = 113;
    public static final int J1 = 76;
    public static final int J2 = 10;
    public static final int J3 = 56;
    public static final int JWMtY = 62;
    public static final int K = 62;
    /**
     * Read against p, 114 is its last valid index. L0 ends at index 107, so the same number used
     * there would be out of range.
     */
    public static final int K0 = 114;
    public static final int K1 = 77;
    public static final int K3 = 60;
    public static final int K8IWT = 2;
    public static final int Ken8K = 83;
    public static final int L = 63;
    public static final int L1 = 78;
    public static final int L2 = 0;
    public static final int L3 = 61;
    public static final int M = 64;
    public static final int M0 = 0;
    public static final int M1 = 79;
    public static final int M2 = 1;
    public static final int M3 = 62;
    public static final int N = 65;
    public static final int N0 = 1;
    public static final int N1 = 80;
    public static final int N2 = 2;
    public static final int N3 = 64;
    public static final int O = 66;
    public static final int O0 = 2;
    public static final int O1 = 81;
    public static final int O2 = 3;
    public static final int O3 = 65;
    public static final int O6VNR = 96;
    public static final int O6nu7 = 58;
    public static final int P = 67;
    public static final int P0 = 3;
    public static final int P1 = 82;
    public static final int P2 = 4;
    public static final int P3 = 66;
    public static final int Q = 68;
    public static final int Q0 = 4;
    public static final int Q1 = 83;
    public static final int Q2 = 5;
    public static final int Q3 = 67;
    public static final int QheQw = 102;
    public static final int R = 69;
    public static final int R0 = 5;
    /**
     * Values do not follow the names in step: Q1 is 83 but R1 is 85 and S1 is 87. A new constant's
     * value therefore has to be counted in its target array, never inferred from its neighbours.
     */
    public static final int R1 = 85;
    public static final int R2 = 6;
    public static final int R3 = 68;
    public static final int RWlJ7 = 91;
    public static final int S = 70;
    public static final int S0 = 6;
    public static final int S1 = 87;
    public static final int S1Cjz = 23;
    public static final int S2 = 7;
    public static final int S3 = 69;
    public static final int ST2S_ = 68;
    public static final int ShlU0 = 76;
    public static final int T = 71;
    public static final int T0 = 7;
    public static final int T1 = 88;
    public static final int T2 = 8;
    public static final int T3 = 71;
    public static final int TNUd_ = 65;
    public static final int TRNRz = 93;
    public static final int U = 72;
    public static final int U0 = 8;
    public static final int U1 = 89;
    public static final int U2 = 9;
    public static final int UGEBB = 88;
    public static final int ULuFE = 3;
    public static final int UZ1IA = 104;
    public static final int Ua_ro = 73;
    public static final int V = 73;
    public static final int V0 = 13;
    public static final int V1 = 90;
    public static final int V2 = 10;
    public static final int V3 = 0;
    public static final int VMVbR = 95;
    public static final int VsPD2 = 35;
    public static final int W = 74;
    public static final int W0 = 14;
    public static final int W1 = 91;
    public static final int W2 = 11;
    public static final int W3 = 1;
    public static final int WTOlj = 33;
    public static final int X = 75;
    public static final int X0 = 15;
    public static final int X1 = 92;
    public static final int X1VAJ = 1;
    public static final int X2 = 12;
    public static final int X3 = 2;
    public static final int X76f8 = 85;
    public static final int XqQvp = 106;
    public static final int Y = 76;
    public static final int Y0 = 16;
    public static final int Y1 = 94;
    public static final int Y2 = 13;
    public static final int Y3 = 3;
    public static final int YVB_7 = 15;
    public static final int YistA = 86;
    public static final int Z = 77;
    public static final int Z0 = 17;
    public static final int Z1 = 95;
    public static final int Z2 = 15;
    public static final int Z3 = 4;
    public static final int _TlL9 = 19;
    /**
     * 107 is L0's last index and is still valid in oYAvo, p and l2, where it reaches other values:
     * L0[107] is 2130903998, oYAvo[107] is 2130903583, and p[107] and l2[107] are both 2130903581.
     */
    public static final int a = 107;
    public static final int a0 = 78;
    public static final int a1 = 18;
    public static final int a2 = 96;
    public static final int a3 = 16;
    public static final int a4 = 5;
    public static final int aOOi0 = 97;
    public static final int b = 108;
    public static final int b0 = 79;
    public static final int b1 = 19;
    public static final int b2 = 97;
    public static final int b3 = 17;
    public static final int b4 = 6;
    public static final int bWw7s = 20;
    public static final int bgdx3 = 77;
    public static final int c = 109;
    public static final int c0 = 80;
    public static final int c1 = 20;
    public static final int c2 = 98;
    public static final int c3 = 18;
    public static final int c4 = 7;
    public static final int cf4VD = 8;
    public static final int d = 111;
    public static final int d0 = 81;
    public static final int d1 = 21;
    public static final int d2 = 100;
    public static final int d3 = 19;
    public static final int d4 = 8;
    public static final int e = 112;
    public static final int e0 = 82;
    public static final int e1 = 22;
    public static final int e2 = 101;
    public static final int e3 = 22;
    public static final int e4 = 9;
    public static final int e5YrH = 92;
    public static final int eBq2v = 61;
    public static final int eFMTk = 87;
    public static final int eQOqC = 18;
    public static final int euMyJ = 82;
    public static final int f = 113;
    public static final int f0 = 83;
    public static final int f0KkF = 70;
    public static final int f1 = 23;
    public static final int f2 = 102;
    public static final int f3 = 23;
    public static final int fDVOI = 59;
    public static final int fXLMF = 16;
    public static final int g = 114;
    public static final int g0 = 84;
    public static final int g1 = 24;
    public static final int g2 = 103;
    public static final int g3 = 24;
    public static final int g4 = 0;
    /**
     * From 116 upward (h, i, j, k, l, m, n and o) the value passes p's last index 114 and L0's
     * 107. Among these arrays, only oYAvo and l2 are long enough for it.
     */
    public static final int h = 116;
    public static final int h0 = 85;
    public static final int h1 = 25;
    public static final int h2 = 104;
    public static final int h3 = 25;
    public static final int h4 = 1;
    public static final int i = 117;
    public static final int i0 = 86;
    public static final int i1 = 26;
    public static final int i2 = 105;
    public static final int i3 = 26;
    public static final int i4Uk7 = 54;
    public static final int j = 118;
    public static final int j0 = 87;
    public static final int j1 = 28;
    public static final int j2 = 106;
    public static final int j3 = 27;
    public static final int j4 = 0;
    public static final int jshZi = 79;
    public static final int jvOTn = 75;
    public static final int k = 119;
    public static final int k0 = 88;
    public static final int k1 = 29;
    public static final int k2 = 107;
    public static final int k3 = 28;
    public static final int k4 = 1;
    public static final int kcMMT = 74;
    public static final int kg1T8 = 84;
    public static final int l = 120;
    public static final int l0 = 89;
    public static final int l1 = 30;
    public static final int l3 = 29;
    public static final int l4 = 3;
    public static final int l5S4z = 57;
    public static final int lejsk = 31;
    public static final int m = 121;
    public static final int m0 = 90;
    public static final int m1 = 31;
    public static final int m2 = 15;
    public static final int m3 = 30;
    public static final int m4 = 4;
    public static final int mTNEi = 29;
    public static final int mzWUm = 98;
    /**
     * 122 is one past l2's last index 121, so n, like o, fits only oYAvo.
     */
    public static final int n = 122;
    public static final int n0 = 91;
    public static final int n1 = 32;
    public static final int n1d3W = 60;
    public static final int n2 = 16;
    public static final int n3 = 31;
    public static final int nKe9E = 32;
    /**
     * Values climb as high as 123 (o), so constants in this range can only be positions in one of
     * the long arrays. In oYAvo, which has 124 entries, the last valid position is 123.
     */
    public static final int o = 123;
    public static final int o0 = 92;
    public static final int o1 = 33;
    public static final int o2 = 17;
    public static final int o3 = 32;
    public static final int o4 = 0;
    public static final int oPVz1 = 89;
    public static final int p0 = 93;
    public static final int p1 = 34;
    public static final int p2 = 18;
    public static final int p3 = 33;
    public static final int p4 = 1;
    public static final int p4X15 = 6;
    public static final int pt6UB = 63;
    public static final int q = 0;
    public static final int q0 = 94;
    public static final int q1 = 54;
    public static final int q2 = 19;
    public static final int q3 = 34;
    public static final int quU0U = 28;
    public static final int r = 6;
    public static final int r0 = 95;
    public static final int r1 = 55;
    public static final int r2 = 20;
    public static final int r3 = 38;
    public static final int r4 = 0;
    public static final int s = 14;
    public static final int s0 = 96;
    public static final int s1 = 56;
    public static final int s2 = 21;
    public static final int s3 = 39;
    public static final int s4 = 1;
    public static final int s5Oms = 25;
    public static final int t = 15;
    public static final int t0 = 97;
    public static final int t1 = 57;
    public static final int t2 = 22;
    public static final int t3 = 40;
    public static final int t4 = 2;
    public static final int tXc9z = 7;
    public static final int tXty_ = 101;
    public static final int tcQOh = 30;
    public static final int u = 16;
    public static final int u0 = 98;
    public static final int u1 = 58;
    public static final int u2 = 23;
    public static final int u3 = 41;
    public static final int u4 = 3;
    public static final int uaq6J = 69;
    public static final int ueZHH = 81;
    public static final int v = 17;
    public static final int v0 = 99;
    public static final int v1 = 59;
    public static final int v2 = 24;
    public static final int v3 = 42;
    public static final int v4 = 4;
    public static final int vTV89 = 13;
    public static final int w = 22;
    public static final int w0 = 100;
    public static final int w1 = 60;
    public static final int w2 = 27;
    public static final int w3 = 43;
    /**
     * 5 is one past the last index of i4 and D4, which have five entries each, and it is also past
     * the end of f4 and n4. It is valid only in arrays of at least six entries.
     */
    public static final int w4 = 5;
    public static final int wPNX1 = 26;
    public static final int x = 25;
    public static final int x0 = 101;
    public static final int x1 = 64;
    public static final int x2 = 28;
    public static final int x3 = 44;
    public static final int x4 = 6;
    public static final int xEjup = 4;
    public static final int xffxb = 5;
    public static final int xgkZr = 55;
    public static final int xyeh2 = 99;
    public static final int y = 26;
    public static final int y0 = 102;
    public static final int y1 = 65;
    public static final int y3 = 45;
    public static final int y4 = 7;
    public static final int y7UYH = 21;
    public static final int z = 27;
    public static final int z0 = 103;
    public static final int z1 = 66;
    /**
     * Values within one letter's series are unrelated: z is 27, z0 is 103, z2 is 0, z3 is 46 and
     * z4 is 8.
     */
    public static final int z2 = 0;
    public static final int z3 = 46;
    public static final int z4 = 8;
    public static final int z6ksW = 94;
    /**
     * 22 fits every array of at least 23 entries, which here means oYAvo, p, L0, l2 and K2.
     * Against y2, U3, q4 or the short arrays, none longer than 12 entries, it would be out of
     * range.
     */
    public static final int zk7yC = 22;
}

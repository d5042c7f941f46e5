/*
 * Holds two kinds of fixed integer data: int arrays of hex values, and int constants that each
 * give a position inside one of those arrays. Each index constant is named after its array with
 * the hex value found at that position appended. For example, STYLEABLE_01010220_7F030444_0101048C
 * equals 1 because STYLEABLE_01010220_7F030444[1] is 0x101048c. Array names spell their first and
 * last elements, add a SIZE_n suffix when two arrays share both ends, use the lone value for
 * one-element arrays and use EMPTY when there are no elements. Only that shared name prefix ties a
 * constant to its array, so every constant stays correct only while its array keeps its element
 * order.
 */
package app.resources;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance holds no state of its own, and every member is a static field read through the class
 * name.
 */
public final class ResourceIds {
    /**
     * Position 3 of STYLEABLE_01010034_7F0304F8: that array runs 0x1010034, 0x1010095, 0x1010098,
     * 0x10100ab, so 0x10100ab sits at index 3. Not every element has a constant; index 2, holding
     * 0x1010098, has none. Constants of the same group are scattered through the list, and their
     * order of declaration carries no meaning.
     */
    public static final int STYLEABLE_01010034_7F0304F8_010100AB = 0x3;
    /**
     * Index into STYLEABLE_010101B7_7F0302B6, whose ten elements put 0x7f0302aa at position 6. A
     * value such as 6 here and the 6 in another group point into different arrays, so comparing or
     * mixing constants from two groups gives no useful result.
     */
    public static final int STYLEABLE_010101B7_7F0302B6_7F0302AA = 0x6;
    /**
     * Index 1 of STYLEABLE_7F03016A_7F030174, the slot just after its first element 0x7f03016a.
     */
    public static final int STYLEABLE_7F03016A_7F030174_7F03016B = 0x1;
    /**
     * 0xe is 14, the position of 0x7f0304a8 in STYLEABLE_7F030499_7F0304B6, counted from
     * 0x7f030499 at 0 through 0x7f0304a7 at 13.
     */
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304A8 = 0xe;
    /**
     * 0x16 is 22 in the 72-element STYLEABLE_0101000E_7F030492. Counting from 0x7f030076 at index
     * 7 up to 0x7f030080 at 17, then 0x7f030175 at 18, brings 0x7f030179 to 22.
     */
    public static final int STYLEABLE_0101000E_7F030492_7F030179 = 0x16;
    public static final int STYLEABLE_01010034_7F0304F8_0101011F = 0x4;
    public static final int STYLEABLE_010101B7_7F0302B6_7F0302B1 = 0x7;
    /**
     * When the appended value equals the array's first element, the hex repeats in the name and
     * the index is 0, as here with 0x10100b3 opening STYLEABLE_010100B3_7F030536.
     */
    public static final int STYLEABLE_010100B3_7F030536_010100B3 = 0x0;
    public static final int STYLEABLE_7F03016A_7F030174_7F03016C = 0x2;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304A9 = 0xf;
    /**
     * Each int constant here is a constant expression, so Java copies its value into every class
     * that reads it when that class is compiled. Changing a value in this file takes effect in a
     * reader only after the reader is rebuilt.
     */
    public static final int STYLEABLE_0101000E_7F030492_7F03017A = 0x17;
    public static final int STYLEABLE_01010034_7F0304F8_0101014F = 0x5;
    public static final int STYLEABLE_010101B7_7F0302B6_7F0302B2 = 0x8;
    public static final int STYLEABLE_010100B3_7F030536_010100D4 = 0x1;
    public static final int STYLEABLE_7F03016A_7F030174_7F03016D = 0x3;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304AA = 0x10;
    public static final int STYLEABLE_0101000E_7F030492_7F0301E2 = 0x18;
    public static final int STYLEABLE_01010034_7F0304F8_010101E5 = 0x6;
    public static final int STYLEABLE_010101B7_7F0302B6_7F0302B6 = 0x9;
    public static final int STYLEABLE_010100B3_7F030536_010100DD = 0x2;
    public static final int STYLEABLE_7F03016A_7F030174_7F03016E = 0x4;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304AB = 0x11;
    public static final int STYLEABLE_0101000E_7F030492_7F0301E3 = 0x19;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300DF = 0x7;
    /**
     * Opens the constants for STYLEABLE_01010220_7F030444, whose six elements are each covered by
     * one constant with values 0 through 5.
     */
    public static final int STYLEABLE_01010220_7F030444_01010220 = 0x0;
    public static final int STYLEABLE_010100B3_7F030536_0101011F = 0x3;
    public static final int STYLEABLE_7F03016A_7F030174_7F030170 = 0x5;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304AC = 0x12;
    public static final int STYLEABLE_0101000E_7F030492_7F0301E4 = 0x1a;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300E0 = 0x8;
    public static final int STYLEABLE_01010220_7F030444_0101048C = 0x1;
    public static final int STYLEABLE_010100B3_7F030536_7F030071 = 0x4;
    public static final int STYLEABLE_7F03016A_7F030174_7F030171 = 0x6;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304AD = 0x13;
    public static final int STYLEABLE_0101000E_7F030492_7F0301E5 = 0x1b;
    /**
     * Index 0 of the twelve-element STYLEABLE_7F03004B_7F03055A. Its constants run 0 through 0xb
     * with no gaps, one per element.
     */
    public static final int STYLEABLE_7F03004B_7F03055A_7F03004B = 0x0;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300E4 = 0x9;
    public static final int STYLEABLE_01010220_7F030444_7F030441 = 0x2;
    /**
     * Index 0 of STYLEABLE_01010107_7F030557, an eleven-element array that starts with 0x1010107.
     */
    public static final int STYLEABLE_01010107_7F030557_01010107 = 0x0;
    public static final int STYLEABLE_010100B3_7F030536_7F0301C0 = 0x5;
    public static final int STYLEABLE_7F03016A_7F030174_7F030172 = 0x7;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304AE = 0x14;
    public static final int STYLEABLE_0101000E_7F030492_7F0301E6 = 0x1c;
    public static final int STYLEABLE_7F03004B_7F03055A_7F030055 = 0x1;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300E5 = 0xa;
    public static final int STYLEABLE_01010220_7F030444_7F030442 = 0x3;
    public static final int STYLEABLE_01010107_7F030557_7F030087 = 0x1;
    public static final int STYLEABLE_010100B3_7F030536_7F0301C1 = 0x6;
    public static final int STYLEABLE_7F03016A_7F030174_7F030173 = 0x8;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304AF = 0x15;
    public static final int STYLEABLE_0101000E_7F030492_7F0301E7 = 0x1d;
    public static final int STYLEABLE_7F03004B_7F03055A_7F030056 = 0x2;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300E8 = 0xb;
    public static final int STYLEABLE_01010220_7F030444_7F030443 = 0x4;
    public static final int STYLEABLE_01010107_7F030557_7F030089 = 0x2;
    public static final int STYLEABLE_010100B3_7F030536_7F0301D3 = 0x7;
    public static final int STYLEABLE_7F03016A_7F030174_7F030174 = 0x9;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304B1 = 0x16;
    public static final int STYLEABLE_0101000E_7F030492_7F0301E8 = 0x1e;
    public static final int STYLEABLE_7F03004B_7F03055A_7F030058 = 0x3;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300E9 = 0xc;
    public static final int STYLEABLE_01010220_7F030444_7F030444 = 0x5;
    public static final int STYLEABLE_01010107_7F030557_7F03008B = 0x3;
    public static final int STYLEABLE_010100B3_7F030536_7F0301DC = 0x8;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304B2 = 0x17;
    public static final int STYLEABLE_0101000E_7F030492_7F0301E9 = 0x1f;
    public static final int STYLEABLE_7F03004B_7F03055A_7F030059 = 0x4;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300EA = 0xd;
    /**
     * Pairs with STYLEABLE_7F03005F_7F030060, which has just two elements, so the only valid
     * indices for this group are 0 and 1.
     */
    public static final int STYLEABLE_7F03005F_7F030060_7F03005F = 0x0;
    public static final int STYLEABLE_01010107_7F030557_7F03008C = 0x4;
    public static final int STYLEABLE_010100B3_7F030536_7F03025B = 0x9;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304B4 = 0x18;
    public static final int STYLEABLE_0101000E_7F030492_7F0301EF = 0x20;
    public static final int STYLEABLE_7F03004B_7F03055A_7F03005A = 0x5;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300EC = 0xe;
    public static final int STYLEABLE_7F03005F_7F030060_7F030060 = 0x1;
    /**
     * Index 0 of the 22-element STYLEABLE_010100D4_7F03052D. It is a different array from
     * STYLEABLE_010100D4_7F030470, although both begin with 0x10100d4 and both groups therefore
     * have a constant ending in 010100D4 equal to 0.
     */
    public static final int STYLEABLE_010100D4_7F03052D_010100D4 = 0x0;
    /**
     * The value is 6, not 5, because index 5 of STYLEABLE_01010107_7F030557 holds 0x7f030091,
     * which has no constant in this group. Each value is therefore a position in the array, not a
     * running count of the declared constants.
     */
    public static final int STYLEABLE_01010107_7F030557_7F0300D7 = 0x6;
    public static final int STYLEABLE_010100B3_7F030536_7F03029C = 0xa;
    /**
     * The SIZE_8 in the name ties this constant to the eight-element
     * STYLEABLE_0101011F_7F03042F_SIZE_8 rather than the ten-element SIZE_10 array with the same
     * ends. In the SIZE_8 array, 0x1010440 is at index 2; the SIZE_10 array does not contain
     * 0x1010440 at all.
     */
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_8_01010440 = 0x2;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304B5 = 0x19;
    public static final int STYLEABLE_0101000E_7F030492_7F0301F0 = 0x21;
    public static final int STYLEABLE_7F03004B_7F03055A_7F03026C = 0x6;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300ED = 0xf;
    public static final int STYLEABLE_010100D4_7F03052D_010101B7 = 0x1;
    public static final int STYLEABLE_01010107_7F030557_7F0300E6 = 0x7;
    public static final int STYLEABLE_010100B3_7F030536_7F03029E = 0xb;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_8_7F030053 = 0x3;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304B6 = 0x1a;
    public static final int STYLEABLE_0101000E_7F030492_7F0301F1 = 0x22;
    public static final int STYLEABLE_7F03004B_7F03055A_7F03026D = 0x7;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300EE = 0x10;
    /**
     * Index 0 of STYLEABLE_0101000E_7F030555, which has 17 elements, 0 through 0x10.
     */
    public static final int STYLEABLE_0101000E_7F030555_0101000E = 0x0;
    public static final int STYLEABLE_010100D4_7F03052D_010101B8 = 0x2;
    public static final int STYLEABLE_01010107_7F030557_7F0301EE = 0x8;
    public static final int STYLEABLE_010100B3_7F030536_7F0302A0 = 0xc;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_8_7F030061 = 0x4;
    public static final int STYLEABLE_0101000E_7F030492_7F0301F2 = 0x23;
    public static final int STYLEABLE_7F03004B_7F03055A_7F03035A = 0x8;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300EF = 0x11;
    /**
     * The same element sits at different positions in different arrays. 0x7f030053 is index 1
     * here, index 3 in both the SIZE_8 array and STYLEABLE_0101011F_7F030433, index 4 in the
     * SIZE_10 array and index 6 in STYLEABLE_010100D4_7F03052D, so a constant must only be used
     * with the array its name starts with.
     */
    public static final int STYLEABLE_0101000E_7F030555_7F030053 = 0x1;
    public static final int STYLEABLE_010100D4_7F03052D_010101B9 = 0x3;
    public static final int STYLEABLE_01010107_7F030557_7F0301F5 = 0x9;
    public static final int STYLEABLE_010100B3_7F030536_7F0302A1 = 0xd;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_8_7F030169 = 0x5;
    /**
     * Index 0 of STYLEABLE_01010095_7F0304F3, a sixteen-element array beginning 0x1010095,
     * 0x1010096, 0x1010097.
     */
    public static final int STYLEABLE_01010095_7F0304F3_01010095 = 0x0;
    public static final int STYLEABLE_0101000E_7F030492_7F0301F3 = 0x24;
    public static final int STYLEABLE_7F03004B_7F03055A_7F0303AB = 0x9;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300F0 = 0x12;
    public static final int STYLEABLE_0101000E_7F030555_7F030054 = 0x2;
    public static final int STYLEABLE_010100D4_7F03052D_010101BA = 0x4;
    public static final int STYLEABLE_01010107_7F030557_7F030557 = 0xa;
    public static final int STYLEABLE_010100B3_7F030536_7F0302A2 = 0xe;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_8_7F030427 = 0x6;
    public static final int STYLEABLE_01010095_7F0304F3_01010096 = 0x1;
    public static final int STYLEABLE_0101000E_7F030492_7F0301F4 = 0x25;
    public static final int STYLEABLE_7F03004B_7F03055A_7F030559 = 0xa;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300F1 = 0x13;
    public static final int STYLEABLE_0101000E_7F030555_7F03006E = 0x3;
    public static final int STYLEABLE_010100D4_7F03052D_010101E5 = 0x5;
    public static final int STYLEABLE_010100B3_7F030536_7F0302A3 = 0xf;
    public static final int STYLEABLE_01010095_7F0304F3_01010097 = 0x2;
    public static final int STYLEABLE_0101000E_7F030492_7F0301F6 = 0x26;
    public static final int STYLEABLE_7F03004B_7F03055A_7F03055A = 0xb;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300F2 = 0x14;
    public static final int STYLEABLE_0101000E_7F030555_7F0301DC = 0x4;
    public static final int STYLEABLE_010100D4_7F03052D_7F030053 = 0x6;
    public static final int STYLEABLE_010100B3_7F030536_7F0302A8 = 0x10;
    public static final int STYLEABLE_01010095_7F0304F3_01010098 = 0x3;
    public static final int STYLEABLE_0101000E_7F030492_7F0301F7 = 0x27;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300F7 = 0x15;
    public static final int STYLEABLE_0101000E_7F030555_7F0301EC = 0x5;
    public static final int STYLEABLE_010100D4_7F03052D_7F030054 = 0x7;
    public static final int STYLEABLE_010100B3_7F030536_7F0302A9 = 0x11;
    public static final int STYLEABLE_01010095_7F0304F3_0101009A = 0x4;
    public static final int STYLEABLE_0101000E_7F030492_7F0301FB = 0x28;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300F8 = 0x16;
    public static final int STYLEABLE_0101000E_7F030555_7F030213 = 0x6;
    public static final int STYLEABLE_010100D4_7F03052D_7F03016F = 0x8;
    /**
     * Index 0 of STYLEABLE_7F030091_7F030557, a two-element array. Both of its values also occur
     * in STYLEABLE_01010107_7F030557, but there at indices 5 and 10.
     */
    public static final int STYLEABLE_7F030091_7F030557_7F030091 = 0x0;
    public static final int STYLEABLE_010100B3_7F030536_7F0302AA = 0x12;
    /**
     * Index 0 of STYLEABLE_0101011F_7F03042F_SIZE_10. Its constants cover all ten positions, 0
     * through 9, so each element has exactly one name.
     */
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_0101011F = 0x0;
    public static final int STYLEABLE_01010095_7F0304F3_0101009B = 0x5;
    public static final int STYLEABLE_0101000E_7F030492_7F03025D = 0x29;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300F9 = 0x17;
    public static final int STYLEABLE_0101000E_7F030555_7F030214 = 0x7;
    public static final int STYLEABLE_010100D4_7F03052D_7F0301DC = 0x9;
    public static final int STYLEABLE_7F030091_7F030557_7F030557 = 0x1;
    public static final int STYLEABLE_010100B3_7F030536_7F0302AB = 0x13;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_7F030026 = 0x1;
    public static final int STYLEABLE_01010095_7F0304F3_01010161 = 0x6;
    public static final int STYLEABLE_0101000E_7F030492_7F03025E = 0x2a;
    public static final int STYLEABLE_01010034_7F0304F8_7F0300FB = 0x18;
    public static final int STYLEABLE_0101000E_7F030555_7F030262 = 0x8;
    public static final int STYLEABLE_010100D4_7F03052D_7F03026F = 0xa;
    public static final int STYLEABLE_010100B3_7F030536_7F0302AC = 0x14;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_7F030039 = 0x2;
    public static final int STYLEABLE_01010095_7F0304F3_01010162 = 0x7;
    public static final int STYLEABLE_0101000E_7F030492_7F03025F = 0x2b;
    /**
     * Starts the group for the 24-element STYLEABLE_0101011F_7F030433, whose first three elements,
     * 0x101011f, 0x1010120 and 0x1010440, take indices 0, 1 and 2.
     */
    public static final int STYLEABLE_0101011F_7F030433_0101011F = 0x0;
    public static final int STYLEABLE_01010034_7F0304F8_7F03010B = 0x19;
    public static final int STYLEABLE_0101000E_7F030555_7F03026E = 0x9;
    public static final int STYLEABLE_010100D4_7F03052D_7F030271 = 0xb;
    /**
     * Index 0 of the two-element STYLEABLE_7F030427_7F03042F. The same two values also close both
     * STYLEABLE_0101011F_7F03042F arrays, but at indices 6 and 7 in SIZE_8 and 8 and 9 in SIZE_10.
     */
    public static final int STYLEABLE_7F030427_7F03042F_7F030427 = 0x0;
    public static final int STYLEABLE_010100B3_7F030536_7F0302AD = 0x15;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_7F030050 = 0x3;
    public static final int STYLEABLE_01010095_7F0304F3_01010163 = 0x8;
    public static final int STYLEABLE_0101000E_7F030492_7F030260 = 0x2c;
    public static final int STYLEABLE_0101011F_7F030433_01010120 = 0x1;
    public static final int STYLEABLE_01010034_7F0304F8_7F03010C = 0x1a;
    public static final int STYLEABLE_0101000E_7F030555_7F03035C = 0xa;
    public static final int STYLEABLE_010100D4_7F03052D_7F030272 = 0xc;
    public static final int STYLEABLE_7F030427_7F03042F_7F03042F = 0x1;
    public static final int STYLEABLE_010100B3_7F030536_7F0302AE = 0x16;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_7F030053 = 0x4;
    public static final int STYLEABLE_01010095_7F0304F3_01010164 = 0x9;
    public static final int STYLEABLE_0101000E_7F030492_7F030266 = 0x2d;
    public static final int STYLEABLE_0101011F_7F030433_01010440 = 0x2;
    public static final int STYLEABLE_01010034_7F0304F8_7F03010D = 0x1b;
    public static final int STYLEABLE_0101000E_7F030555_7F0303EB = 0xb;
    public static final int STYLEABLE_010100D4_7F03052D_7F030273 = 0xd;
    public static final int STYLEABLE_010100B3_7F030536_7F0302AF = 0x17;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_7F030054 = 0x5;
    public static final int STYLEABLE_01010095_7F0304F3_010103AC = 0xa;
    public static final int STYLEABLE_0101000E_7F030492_7F030267 = 0x2e;
    public static final int STYLEABLE_0101011F_7F030433_7F030053 = 0x3;
    public static final int STYLEABLE_01010034_7F0304F8_7F03010E = 0x1c;
    public static final int STYLEABLE_0101000E_7F030555_7F030406 = 0xc;
    public static final int STYLEABLE_010100D4_7F03052D_7F030275 = 0xe;
    public static final int STYLEABLE_010100B3_7F030536_7F0302B3 = 0x18;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_7F0301DC = 0x6;
    /**
     * Jumps from 0xa to 0xc because index 11 of STYLEABLE_01010095_7F0304F3 holds 0x1010585, which
     * has no constant. 0x7f03024e at 13 and 0x7f0304f3 at 15 have none either.
     */
    public static final int STYLEABLE_01010095_7F0304F3_7F030244 = 0xc;
    public static final int STYLEABLE_0101000E_7F030492_7F030268 = 0x2f;
    public static final int STYLEABLE_0101011F_7F030433_7F030061 = 0x4;
    public static final int STYLEABLE_01010034_7F0304F8_7F03010F = 0x1d;
    /**
     * 0xf follows 0xc because indices 13 and 14 of STYLEABLE_0101000E_7F030555 hold 0x7f030427 and
     * 0x7f03042f, which have no constants in this group, so 0x7f030438 lands at 15.
     */
    public static final int STYLEABLE_0101000E_7F030555_7F030438 = 0xf;
    public static final int STYLEABLE_010100D4_7F03052D_7F030276 = 0xf;
    /**
     * Index 0 of the three-element STYLEABLE_010104B6_7F03030F; the group covers indices 0, 1 and
     * 2.
     */
    public static final int STYLEABLE_010104B6_7F03030F_010104B6 = 0x0;
    public static final int STYLEABLE_010100B3_7F030536_7F0302B6 = 0x19;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_7F030358 = 0x7;
    public static final int STYLEABLE_01010095_7F0304F3_7F0304BC = 0xe;
    public static final int STYLEABLE_0101000E_7F030492_7F030269 = 0x30;
    public static final int STYLEABLE_0101011F_7F030433_7F030062 = 0x5;
    public static final int STYLEABLE_01010034_7F0304F8_7F030110 = 0x1e;
    public static final int STYLEABLE_0101000E_7F030555_7F030555 = 0x10;
    public static final int STYLEABLE_010100D4_7F03052D_7F030406 = 0x10;
    public static final int STYLEABLE_010104B6_7F03030F_0101057F = 0x1;
    public static final int STYLEABLE_010100B3_7F030536_7F0302B7 = 0x1a;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_7F030427 = 0x8;
    public static final int STYLEABLE_0101000E_7F030492_7F0303C1 = 0x31;
    public static final int STYLEABLE_0101011F_7F030433_7F030063 = 0x6;
    public static final int STYLEABLE_01010034_7F0304F8_7F030111 = 0x1f;
    /**
     * 0x13 follows 0x10 for 0x7f030406: positions 17 and 18 of STYLEABLE_010100D4_7F03052D hold
     * 0x7f030427 and 0x7f03042f without constants, which puts 0x7f030472 at 19.
     */
    public static final int STYLEABLE_010100D4_7F03052D_7F030472 = 0x13;
    public static final int STYLEABLE_010104B6_7F03030F_7F03030F = 0x2;
    public static final int STYLEABLE_010100B3_7F030536_7F030361 = 0x1b;
    public static final int STYLEABLE_0101011F_7F03042F_SIZE_10_7F03042F = 0x9;
    /**
     * Pairs with the one-element STYLEABLE_7F0304EE. Its name is that array's name with its only
     * element appended, so the hex appears twice, and 0 is the only valid index.
     */
    public static final int STYLEABLE_7F0304EE_7F0304EE = 0x0;
    public static final int STYLEABLE_0101000E_7F030492_7F0303C2 = 0x32;
    public static final int STYLEABLE_0101011F_7F030433_7F030064 = 0x7;
    public static final int STYLEABLE_01010034_7F0304F8_7F0301EC = 0x20;
    /**
     * Index into the one-element STYLEABLE_7F03005F, not the two-element
     * STYLEABLE_7F03005F_7F030060. Both constants equal 0 and name the same element value, but
     * they pair with different arrays.
     */
    public static final int STYLEABLE_7F03005F_7F03005F = 0x0;
    public static final int STYLEABLE_010100D4_7F03052D_7F030473 = 0x14;
    /**
     * 0x1e follows 0x1b because positions 28 and 29 of STYLEABLE_010100B3_7F030536 hold 0x7f030427
     * and 0x7f03042f, neither given a constant.
     */
    public static final int STYLEABLE_010100B3_7F030536_7F030475 = 0x1e;
    public static final int STYLEABLE_0101000E_7F030492_7F0303C3 = 0x33;
    public static final int STYLEABLE_0101011F_7F030433_7F030065 = 0x8;
    public static final int STYLEABLE_01010034_7F0304F8_7F030262 = 0x21;
    public static final int STYLEABLE_010100D4_7F03052D_7F03052D = 0x15;
    /**
     * STYLEABLE_01010034_7F03030F and STYLEABLE_010104B6_7F03030F differ only at index 0. Their
     * constants for 0x101057f and 0x7f03030f are 1 and 2 in both groups, but the 0 constant points
     * at a different value in each.
     */
    public static final int STYLEABLE_01010034_7F03030F_01010034 = 0x0;
    public static final int STYLEABLE_010100B3_7F030536_7F030476 = 0x1f;
    /**
     * Index 0 of the 72-element STYLEABLE_0101000E_7F030492. Its group runs to 0x47, which is 71,
     * its last position.
     */
    public static final int STYLEABLE_0101000E_7F030492_0101000E = 0x0;
    public static final int STYLEABLE_0101000E_7F030492_7F0303C4 = 0x34;
    public static final int STYLEABLE_0101011F_7F030433_7F030067 = 0x9;
    public static final int STYLEABLE_01010034_7F0304F8_7F030270 = 0x22;
    public static final int STYLEABLE_01010034_7F03030F_0101057F = 0x1;
    public static final int STYLEABLE_010100B3_7F030536_7F030477 = 0x20;
    public static final int STYLEABLE_0101000E_7F030492_0101009A = 0x1;
    public static final int STYLEABLE_0101000E_7F030492_7F0303C5 = 0x35;
    public static final int STYLEABLE_0101011F_7F030433_7F030068 = 0xa;
    public static final int STYLEABLE_01010034_7F0304F8_7F030274 = 0x23;
    /**
     * Index 0 of the four-element STYLEABLE_0101000E_7F030447. This group also starts with
     * 0x101000e, so constants ending in 0101000E equal 0 in the 7F030447, 7F030492 and 7F030555
     * groups.
     */
    public static final int STYLEABLE_0101000E_7F030447_0101000E = 0x0;
    public static final int STYLEABLE_01010034_7F03030F_7F03030F = 0x2;
    public static final int STYLEABLE_010100B3_7F030536_7F030478 = 0x21;
    public static final int STYLEABLE_0101000E_7F030492_0101011F = 0x2;
    public static final int STYLEABLE_0101000E_7F030492_7F0303D9 = 0x36;
    public static final int STYLEABLE_0101011F_7F030433_7F030069 = 0xb;
    public static final int STYLEABLE_01010034_7F0304F8_7F030406 = 0x24;
    public static final int STYLEABLE_0101000E_7F030447_7F0300DD = 0x1;
    public static final int STYLEABLE_010100B3_7F030536_7F030536 = 0x22;
    public static final int STYLEABLE_0101000E_7F030492_0101013F = 0x3;
    public static final int STYLEABLE_0101000E_7F030492_7F0303DA = 0x37;
    public static final int STYLEABLE_0101011F_7F030433_7F03006A = 0xc;
    public static final int STYLEABLE_01010034_7F0304F8_7F030427 = 0x25;
    /**
     * Index 0 of the three-element STYLEABLE_01010109_7F030252. Its constants run 0, 1 and 2 in
     * element order.
     */
    public static final int STYLEABLE_01010109_7F030252_01010109 = 0x0;
    public static final int STYLEABLE_0101000E_7F030447_7F030422 = 0x2;
    public static final int STYLEABLE_0101000E_7F030492_01010150 = 0x4;
    public static final int STYLEABLE_0101000E_7F030492_7F0303DB = 0x38;
    public static final int STYLEABLE_0101011F_7F030433_7F030255 = 0xd;
    /**
     * 0x27 follows 0x25 because index 38 of STYLEABLE_01010034_7F0304F8 holds 0x7f03042f, which
     * has no constant, so 0x7f030438 is at 39.
     */
    public static final int STYLEABLE_01010034_7F0304F8_7F030438 = 0x27;
    public static final int STYLEABLE_01010109_7F030252_01010200 = 0x1;
    public static final int STYLEABLE_0101000E_7F030447_7F030447 = 0x3;
    /**
     * Index 0 of the five-element STYLEABLE_7F030322_7F03051F. Each of its positions, 0 through 4,
     * has a constant.
     */
    public static final int STYLEABLE_7F030322_7F03051F_7F030322 = 0x0;
    public static final int STYLEABLE_0101000E_7F030492_01010157 = 0x5;
    public static final int STYLEABLE_0101000E_7F030492_7F0303E7 = 0x39;
    public static final int STYLEABLE_0101011F_7F030433_7F030326 = 0xe;
    public static final int STYLEABLE_01010034_7F0304F8_7F0304E9 = 0x28;
    public static final int STYLEABLE_01010109_7F030252_7F030252 = 0x2;
    public static final int STYLEABLE_7F030322_7F03051F_7F030324 = 0x1;
    public static final int STYLEABLE_0101000E_7F030492_0101015A = 0x6;
    public static final int STYLEABLE_0101000E_7F030492_7F0303E8 = 0x3a;
    /**
     * Index 0 of the nine-element STYLEABLE_010100D4_7F030470. Its constants cover every position,
     * 0 through 8.
     */
    public static final int STYLEABLE_010100D4_7F030470_010100D4 = 0x0;
    public static final int STYLEABLE_0101011F_7F030433_7F030327 = 0xf;
    public static final int STYLEABLE_01010034_7F0304F8_7F0304F8 = 0x29;
    /**
     * This group starts at 1 because index 0 of STYLEABLE_0101020D_7F030575, 0x101020d, has no
     * constant. Index 5, holding 0x7f0303a9, has none either.
     */
    public static final int STYLEABLE_0101020D_7F030575_7F0301AA = 0x1;
    public static final int STYLEABLE_7F030322_7F03051F_7F0303A3 = 0x2;
    public static final int STYLEABLE_0101000E_7F030492_7F030076 = 0x7;
    public static final int STYLEABLE_0101000E_7F030492_7F0303E9 = 0x3b;
    public static final int STYLEABLE_010100D4_7F030470_0101048F = 0x1;
    public static final int STYLEABLE_0101011F_7F030433_7F030328 = 0x10;
    public static final int STYLEABLE_0101020D_7F030575_7F0301AB = 0x2;
    public static final int STYLEABLE_7F030322_7F03051F_7F03047B = 0x3;
    /**
     * Index 0 of the 27-element STYLEABLE_7F030499_7F0304B6. Its group reaches 0x1a, which is 26.
     */
    public static final int STYLEABLE_7F030499_7F0304B6_7F030499 = 0x0;
    public static final int STYLEABLE_0101000E_7F030492_7F030077 = 0x8;
    /**
     * Jumps from 0x3b to 0x3e because positions 60 and 61 of STYLEABLE_0101000E_7F030492 hold
     * 0x7f030427 and 0x7f03042f, which this group leaves unnamed.
     */
    public static final int STYLEABLE_0101000E_7F030492_7F03045F = 0x3e;
    public static final int STYLEABLE_010100D4_7F030470_01010540 = 0x2;
    public static final int STYLEABLE_0101011F_7F030433_7F0303B7 = 0x11;
    public static final int STYLEABLE_0101020D_7F030575_7F0301AC = 0x3;
    public static final int STYLEABLE_7F030322_7F03051F_7F03051F = 0x4;
    public static final int STYLEABLE_7F030499_7F0304B6_7F03049A = 0x1;
    public static final int STYLEABLE_0101000E_7F030492_7F030078 = 0x9;
    public static final int STYLEABLE_0101000E_7F030492_7F030460 = 0x3f;
    public static final int STYLEABLE_010100D4_7F030470_7F0301DC = 0x3;
    public static final int STYLEABLE_0101011F_7F030433_7F0303B9 = 0x12;
    public static final int STYLEABLE_0101020D_7F030575_7F0301AD = 0x4;
    /**
     * Pairs with the one-element STYLEABLE_7F030346. The same value is index 1 of
     * STYLEABLE_7F030108_7F030423.
     */
    public static final int STYLEABLE_7F030346_7F030346 = 0x0;
    public static final int STYLEABLE_7F030499_7F0304B6_7F03049B = 0x2;
    public static final int STYLEABLE_0101000E_7F030492_7F030079 = 0xa;
    public static final int STYLEABLE_0101000E_7F030492_7F030461 = 0x40;
    public static final int STYLEABLE_010100D4_7F030470_7F0301FA = 0x4;
    public static final int STYLEABLE_0101011F_7F030433_7F0303BA = 0x13;
    /**
     * Index 0 of the two-element STYLEABLE_7F030107_7F03010A.
     */
    public static final int STYLEABLE_7F030107_7F03010A_7F030107 = 0x0;
    /**
     * 6 rather than 5, since 0x7f0303a9 at index 5 of STYLEABLE_0101020D_7F030575 has no constant
     * and 0x7f0303f6 follows it.
     */
    public static final int STYLEABLE_0101020D_7F030575_7F0303F6 = 0x6;
    public static final int STYLEABLE_7F030499_7F0304B6_7F03049C = 0x3;
    public static final int STYLEABLE_0101000E_7F030492_7F03007A = 0xb;
    public static final int STYLEABLE_0101000E_7F030492_7F030462 = 0x41;
    public static final int STYLEABLE_010100D4_7F030470_7F03030B = 0x5;
    public static final int STYLEABLE_0101011F_7F030433_7F0303BD = 0x14;
    public static final int STYLEABLE_7F030107_7F03010A_7F03010A = 0x1;
    public static final int STYLEABLE_0101020D_7F030575_7F030573 = 0x7;
    public static final int STYLEABLE_7F030499_7F0304B6_7F03049D = 0x4;
    public static final int STYLEABLE_0101000E_7F030492_7F03007B = 0xc;
    public static final int STYLEABLE_0101000E_7F030492_7F030463 = 0x42;
    public static final int STYLEABLE_010100D4_7F030470_7F03030C = 0x6;
    public static final int STYLEABLE_0101011F_7F030433_7F030427 = 0x15;
    public static final int STYLEABLE_0101020D_7F030575_7F030574 = 0x8;
    public static final int STYLEABLE_7F030499_7F0304B6_7F03049E = 0x5;
    public static final int STYLEABLE_0101000E_7F030492_7F03007C = 0xd;
    public static final int STYLEABLE_0101000E_7F030492_7F030464 = 0x43;
    public static final int STYLEABLE_010100D4_7F030470_7F03030D = 0x7;
    /**
     * 0x17 follows 0x15 because index 22 of STYLEABLE_0101011F_7F030433 holds 0x7f03042f, which
     * has no constant; 0x7f030433 is that array's last element, at 23.
     */
    public static final int STYLEABLE_0101011F_7F030433_7F030433 = 0x17;
    /**
     * Index 0 of the three-element STYLEABLE_7F030108_7F030423, whose middle element 0x7f030346 is
     * also the sole element of STYLEABLE_7F030346.
     */
    public static final int STYLEABLE_7F030108_7F030423_7F030108 = 0x0;
    public static final int STYLEABLE_0101020D_7F030575_7F030575 = 0x9;
    public static final int STYLEABLE_7F030499_7F0304B6_7F03049F = 0x6;
    public static final int STYLEABLE_0101000E_7F030492_7F03007D = 0xe;
    public static final int STYLEABLE_0101000E_7F030492_7F030465 = 0x44;
    public static final int STYLEABLE_010100D4_7F030470_7F030470 = 0x8;
    public static final int STYLEABLE_7F030108_7F030423_7F030346 = 0x1;
    /**
     * Pairs with the one-element STYLEABLE_7F03028B, so 0 is its only valid index.
     */
    public static final int STYLEABLE_7F03028B_7F03028B = 0x0;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304A0 = 0x7;
    public static final int STYLEABLE_0101000E_7F030492_7F03007E = 0xf;
    public static final int STYLEABLE_0101000E_7F030492_7F030490 = 0x45;
    public static final int STYLEABLE_7F030108_7F030423_7F030423 = 0x2;
    /**
     * Index 0 of STYLEABLE_010101B7_7F0302B6. Its first four elements, 0x10101b7 through
     * 0x10101ba, also occupy indices 1 to 4 of STYLEABLE_010100D4_7F03052D.
     */
    public static final int STYLEABLE_010101B7_7F0302B6_010101B7 = 0x0;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304A1 = 0x8;
    public static final int STYLEABLE_0101000E_7F030492_7F03007F = 0x10;
    public static final int STYLEABLE_0101000E_7F030492_7F030491 = 0x46;
    public static final int STYLEABLE_010101B7_7F0302B6_010101B8 = 0x1;
    /**
     * Pairs with the one-element STYLEABLE_7F030066.
     */
    public static final int STYLEABLE_7F030066_7F030066 = 0x0;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304A2 = 0x9;
    public static final int STYLEABLE_0101000E_7F030492_7F030080 = 0x11;
    public static final int STYLEABLE_0101000E_7F030492_7F030492 = 0x47;
    /**
     * Index 0 of the three-element STYLEABLE_7F030307_7F030309.
     */
    public static final int STYLEABLE_7F030307_7F030309_7F030307 = 0x0;
    public static final int STYLEABLE_010101B7_7F0302B6_010101B9 = 0x2;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304A3 = 0xa;
    public static final int STYLEABLE_0101000E_7F030492_7F030175 = 0x12;
    public static final int STYLEABLE_7F030307_7F030309_7F030308 = 0x1;
    public static final int STYLEABLE_010101B7_7F0302B6_010101BA = 0x3;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304A4 = 0xb;
    public static final int STYLEABLE_0101000E_7F030492_7F030176 = 0x13;
    /**
     * Index 0 of the three-element STYLEABLE_01010034_7F0301EB, another array that begins with
     * 0x1010034.
     */
    public static final int STYLEABLE_01010034_7F0301EB_01010034 = 0x0;
    public static final int STYLEABLE_7F030307_7F030309_7F030309 = 0x2;
    /**
     * Index 0 of STYLEABLE_01010034_7F0304F8, the 42-element array whose last element, 0x7f0304f8,
     * is at 0x29, which is 41.
     */
    public static final int STYLEABLE_01010034_7F0304F8_01010034 = 0x0;
    public static final int STYLEABLE_010101B7_7F0302B6_7F03029D = 0x4;
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304A5 = 0xc;
    public static final int STYLEABLE_0101000E_7F030492_7F030177 = 0x14;
    public static final int STYLEABLE_01010034_7F0301EB_7F0301EA = 0x1;
    public static final int STYLEABLE_01010034_7F0304F8_01010095 = 0x1;
    public static final int STYLEABLE_010101B7_7F0302B6_7F0302A9 = 0x5;
    /**
     * Index 0 of STYLEABLE_7F03016A_7F030174, whose group covers all ten positions.
     */
    public static final int STYLEABLE_7F03016A_7F030174_7F03016A = 0x0;
    /**
     * 0xd directly follows 0xc even though the hex skips 0x7f0304a6. That value does not occur in
     * STYLEABLE_7F030499_7F0304B6, so the next element present takes the next position.
     */
    public static final int STYLEABLE_7F030499_7F0304B6_7F0304A7 = 0xd;
    public static final int STYLEABLE_0101000E_7F030492_7F030178 = 0x15;
    public static final int STYLEABLE_01010034_7F0301EB_7F0301EB = 0x2;
    /**
     * Each array field is final only as a reference; its elements stay writable, and any write is
     * seen by every reader of the field and shifts the meaning of the index constants. This one
     * has 29 values in ascending order. SIZE_29 tells it apart from the six-element SIZE_6 array,
     * which has the same first and last values.
     */
    public static final int[] STYLEABLE_7F03004A_7F03052C_SIZE_29 = new int[]{0x7f03004a, 0x7f030051, 0x7f030052, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f0301a4, 0x7f0301bc, 0x7f0301bd, 0x7f0301dc, 0x7f03025c, 0x7f030264, 0x7f03026a, 0x7f03026b, 0x7f03026f, 0x7f030284, 0x7f0302a5, 0x7f030321, 0x7f0303a4, 0x7f0303e5, 0x7f0303ed, 0x7f0303ee, 0x7f03047a, 0x7f03047e, 0x7f03051e, 0x7f03052c};
    /**
     * Holds one value, so its name is just that value, and only index 0 is in range.
     */
    public static final int[] STYLEABLE_010100B3 = new int[]{0x10100b3};
    public static final int[] STYLEABLE_0101013F = new int[]{0x101013f};
    /**
     * Has length zero, so any indexed read throws ArrayIndexOutOfBoundsException and a loop over
     * it runs no iterations.
     */
    public static final int[] STYLEABLE_EMPTY = new int[]{};
    /**
     * Shares its first value, 0x7f03004a, and its last, 0x7f03052c, with the SIZE_29 array;
     * between them it keeps only 0x7f030051, 0x7f030112, 0x7f03025c and 0x7f03047e.
     */
    public static final int[] STYLEABLE_7F03004A_7F03052C_SIZE_6 = new int[]{0x7f03004a, 0x7f030051, 0x7f030112, 0x7f03025c, 0x7f03047e, 0x7f03052c};
    public static final int[] STYLEABLE_7F0301F9_7F03028A = new int[]{0x7f0301f9, 0x7f03028a};
    public static final int[] STYLEABLE_010100F2_7F030445 = new int[]{0x10100f2, 0x7f03008a, 0x7f03008d, 0x7f030316, 0x7f030317, 0x7f03039f, 0x7f03043b, 0x7f030445};
    /**
     * Holds the same six values in the same order as STYLEABLE_0101011C_0101030D_COPY.
     */
    public static final int[] STYLEABLE_0101011C_0101030D = new int[]{0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
    public static final int[] STYLEABLE_010100D0_01010199 = new int[]{0x10100d0, 0x1010199};
    public static final int[] STYLEABLE_01010199_0101044B = new int[]{0x1010199, 0x1010449, 0x101044a, 0x101044b};
    public static final int[] STYLEABLE_010100D4_7F030470 = new int[]{0x10100d4, 0x101048f, 0x1010540, 0x7f0301dc, 0x7f0301fa, 0x7f03030b, 0x7f03030c, 0x7f03030d, 0x7f030470};
    public static final int[] STYLEABLE_7F030467_7F03046D = new int[]{0x7f030467, 0x7f030468, 0x7f03046c, 0x7f03046d};
    public static final int[] STYLEABLE_7F030307_7F030309 = new int[]{0x7f030307, 0x7f030308, 0x7f030309};
    /**
     * Has the same empty contents as STYLEABLE_EMPTY but comes from its own array creation
     * expression, so it is a separate object and comparing the two with == gives false.
     */
    public static final int[] STYLEABLE_EMPTY_COPY = new int[]{};
    public static final int[] STYLEABLE_01010119_7F03051C = new int[]{0x1010119, 0x7f03045b, 0x7f03051b, 0x7f03051c};
    public static final int[] STYLEABLE_01010142_7F03050F = new int[]{0x1010142, 0x7f03050d, 0x7f03050e, 0x7f03050f};
    public static final int[] STYLEABLE_01010034_01010393 = new int[]{0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
    public static final int[] STYLEABLE_01010034_7F0304F3 = new int[]{0x1010034, 0x7f030044, 0x7f030045, 0x7f030046, 0x7f030047, 0x7f030048, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f0301d1, 0x7f0301e0, 0x7f030220, 0x7f030244, 0x7f03024e, 0x7f0302bf, 0x7f03030f, 0x7f0304bc, 0x7f0304f3};
    /**
     * The longest array here. It runs from 0x1010057 and 0x10100ae into a long ascending run of
     * 0x7f03 values ending at 0x7f030572, and no index constant pairs with it.
     */
    public static final int[] STYLEABLE_01010057_7F030572 = new int[]{0x1010057, 0x10100ae, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030029, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f030042, 0x7f03006f, 0x7f030082, 0x7f030083, 0x7f030084, 0x7f030085, 0x7f030086, 0x7f03008f, 0x7f030090, 0x7f0300dc, 0x7f0300e7, 0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030123, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030139, 0x7f03013b, 0x7f030146, 0x7f030167, 0x7f0301b8, 0x7f0301b9, 0x7f0301ba, 0x7f0301bf, 0x7f0301c4, 0x7f0301d5, 0x7f0301d6, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f03026a, 0x7f03027c, 0x7f030312, 0x7f030313, 0x7f030314, 0x7f030315, 0x7f030318, 0x7f030319, 0x7f03031a, 0x7f03031b, 0x7f03031c, 0x7f03031d, 0x7f03031e, 0x7f03031f, 0x7f030320, 0x7f0303be, 0x7f0303bf, 0x7f0303c0, 0x7f0303e4, 0x7f0303e6, 0x7f0303f5, 0x7f0303f7, 0x7f0303f8, 0x7f0303f9, 0x7f03041a, 0x7f03041d, 0x7f03041e, 0x7f03041f, 0x7f03044f, 0x7f030450, 0x7f030497, 0x7f0304d3, 0x7f0304d5, 0x7f0304d6, 0x7f0304d7, 0x7f0304d9, 0x7f0304da, 0x7f0304db, 0x7f0304dc, 0x7f0304e7, 0x7f0304e8, 0x7f03052f, 0x7f030530, 0x7f030532, 0x7f030533, 0x7f03055b, 0x7f030569, 0x7f03056a, 0x7f03056b, 0x7f03056c, 0x7f03056d, 0x7f03056e, 0x7f03056f, 0x7f030570, 0x7f030571, 0x7f030572};
    public static final int[] STYLEABLE_7F03004B_7F03055A = new int[]{0x7f03004b, 0x7f030055, 0x7f030056, 0x7f030058, 0x7f030059, 0x7f03005a, 0x7f03026c, 0x7f03026d, 0x7f03035a, 0x7f0303ab, 0x7f030559, 0x7f03055a};
    public static final int[] STYLEABLE_01010139_7F030543 = new int[]{0x1010139, 0x7f030261, 0x7f030285, 0x7f030367, 0x7f030434, 0x7f030436, 0x7f03053b, 0x7f03053e, 0x7f030543};
    public static final int[] STYLEABLE_7F03002B_7F030403 = new int[]{0x7f03002b, 0x7f030053, 0x7f0301dc, 0x7f03020c, 0x7f03020d, 0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211, 0x7f030212, 0x7f030265, 0x7f030362, 0x7f0303a3, 0x7f0303b7, 0x7f0303b9, 0x7f0303ba, 0x7f030403};
    public static final int[] STYLEABLE_01010140_7F03029F = new int[]{0x1010140, 0x7f03014e, 0x7f03029f};
    /**
     * The 24 values indexed by the STYLEABLE_0101011F_7F030433_* constants. For example, the
     * constant for 0x7f0303bd is 0x14, matching its position 20 here.
     */
    public static final int[] STYLEABLE_0101011F_7F030433 = new int[]{0x101011f, 0x1010120, 0x1010440, 0x7f030053, 0x7f030061, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030067, 0x7f030068, 0x7f030069, 0x7f03006a, 0x7f030255, 0x7f030326, 0x7f030327, 0x7f030328, 0x7f0303b7, 0x7f0303b9, 0x7f0303ba, 0x7f0303bd, 0x7f030427, 0x7f03042f, 0x7f030433};
    public static final int[] STYLEABLE_7F030030 = new int[]{0x7f030030};
    public static final int[] STYLEABLE_7F0303F4_7F030432 = new int[]{0x7f0303f4, 0x7f030432};
    public static final int[] STYLEABLE_0101013F_7F030164 = new int[]{0x101013f, 0x1010140, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f030097, 0x7f030098, 0x7f030099, 0x7f03015e, 0x7f03015f, 0x7f030161, 0x7f030162, 0x7f030164};
    public static final int[] STYLEABLE_01010108_7F0300DB = new int[]{0x1010108, 0x7f0300d9, 0x7f0300da, 0x7f0300db};
    /**
     * The 42 ascending values indexed by the STYLEABLE_01010034_7F0304F8_* constants, from
     * 0x1010034 at 0 to 0x7f0304f8 at 41.
     */
    public static final int[] STYLEABLE_01010034_7F0304F8 = new int[]{0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0300df, 0x7f0300e0, 0x7f0300e4, 0x7f0300e5, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea, 0x7f0300ec, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f0300f1, 0x7f0300f2, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fb, 0x7f03010b, 0x7f03010c, 0x7f03010d, 0x7f03010e, 0x7f03010f, 0x7f030110, 0x7f030111, 0x7f0301ec, 0x7f030262, 0x7f030270, 0x7f030274, 0x7f030406, 0x7f030427, 0x7f03042f, 0x7f030438, 0x7f0304e9, 0x7f0304f8};
    public static final int[] STYLEABLE_7F0300DE_7F030447 = new int[]{0x7f0300de, 0x7f0300f3, 0x7f0300f4, 0x7f0300f5, 0x7f030422, 0x7f030446, 0x7f030447};
    public static final int[] STYLEABLE_7F030286_7F030289 = new int[]{0x7f030286, 0x7f030288, 0x7f030289};
    public static final int[] STYLEABLE_7F030107_7F03010A = new int[]{0x7f030107, 0x7f03010a};
    public static final int[] STYLEABLE_7F030108_7F030423 = new int[]{0x7f030108, 0x7f030346, 0x7f030423};
    public static final int[] STYLEABLE_7F030116_7F03052E = new int[]{0x7f030116, 0x7f030117, 0x7f030118, 0x7f030165, 0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f03020b, 0x7f030250, 0x7f03035d, 0x7f030414, 0x7f030416, 0x7f030471, 0x7f03051e, 0x7f030520, 0x7f030521, 0x7f030528, 0x7f03052b, 0x7f03052e};
    public static final int[] STYLEABLE_7F0302C9_7F0302CA = new int[]{0x7f0302c9, 0x7f0302ca};
    public static final int[] STYLEABLE_010101A5_7F0302BB = new int[]{0x10101a5, 0x101031f, 0x1010647, 0x7f030031, 0x7f0302bb};
    public static final int[] STYLEABLE_01010107_7F030092 = new int[]{0x1010107, 0x7f030087, 0x7f030091, 0x7f030092};
    /**
     * One of four arrays opening with 0x10100c4; the others are at STYLEABLE_010100C4_7F03030A,
     * _7F03054A and _7F03036A. Only the last value in each name tells them apart, and none of the
     * four has index constants.
     */
    public static final int[] STYLEABLE_010100C4_7F030560 = new int[]{0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f030035, 0x7f030038, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f0300d8, 0x7f030153, 0x7f030154, 0x7f0301c8, 0x7f030230, 0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030242, 0x7f030258, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7, 0x7f0302e8, 0x7f0302e9, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f3, 0x7f0302f4, 0x7f0302f5, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302fa, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030305, 0x7f03030a, 0x7f030399, 0x7f03039a, 0x7f0303c6, 0x7f0303d7, 0x7f0303dd, 0x7f0303ef, 0x7f0303f0, 0x7f0303f1, 0x7f030546, 0x7f030548, 0x7f03054a, 0x7f030560};
    public static final int[] STYLEABLE_010100C4_7F03030A = new int[]{0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 0x101053c, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f0300d8, 0x7f0300ff, 0x7f030100, 0x7f030101, 0x7f030102, 0x7f030103, 0x7f030150, 0x7f030153, 0x7f030154, 0x7f030230, 0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030242, 0x7f030258, 0x7f0302c3, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7, 0x7f0302e8, 0x7f0302e9, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f3, 0x7f0302f4, 0x7f0302f5, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302fa, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030305, 0x7f030306, 0x7f03030a};
    public static final int[] STYLEABLE_7F030156_7F0303DC = new int[]{0x7f030156, 0x7f0303dc};
    public static final int[] STYLEABLE_010100C4_7F03054A = new int[]{0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f030035, 0x7f030038, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f0300d8, 0x7f03014f, 0x7f030153, 0x7f030154, 0x7f0301b6, 0x7f0301c8, 0x7f030230, 0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c, 0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030242, 0x7f030258, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7, 0x7f0302e8, 0x7f0302e9, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ed, 0x7f0302ee, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f3, 0x7f0302f5, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302fa, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030305, 0x7f03030a, 0x7f030399, 0x7f03039a, 0x7f0303c6, 0x7f0303d7, 0x7f0303dd, 0x7f0303f1, 0x7f030548, 0x7f03054a};
    public static final int[] STYLEABLE_7F0302BA_7F03046F = new int[]{0x7f0302ba, 0x7f03046f};
    public static final int[] STYLEABLE_010100B3_7F030304 = new int[]{0x10100b3, 0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302f9, 0x7f030303, 0x7f030304};
    public static final int[] STYLEABLE_7F030040_7F030364 = new int[]{0x7f030040, 0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f0301a5, 0x7f0301a6, 0x7f0301a7, 0x7f030364};
    public static final int[] STYLEABLE_7F03003E_7F0304FE = new int[]{0x7f03003e, 0x7f03003f, 0x7f03005b, 0x7f03011e, 0x7f0301cd, 0x7f030254, 0x7f03044e, 0x7f0304fe};
    public static final int[] STYLEABLE_7F0301DC = new int[]{0x7f0301dc};
    public static final int[] STYLEABLE_7F030115_7F03043E = new int[]{0x7f030115, 0x7f0301dc, 0x7f030204, 0x7f030205, 0x7f030262, 0x7f030438, 0x7f03043e};
    /**
     * The two values indexed by STYLEABLE_7F03005F_7F030060_7F03005F (0) and
     * STYLEABLE_7F03005F_7F030060_7F030060 (1).
     */
    public static final int[] STYLEABLE_7F03005F_7F030060 = new int[]{0x7f03005f, 0x7f030060};
    public static final int[] STYLEABLE_0101000E_7F030555 = new int[]{0x101000e, 0x7f030053, 0x7f030054, 0x7f03006e, 0x7f0301dc, 0x7f0301ec, 0x7f030213, 0x7f030214, 0x7f030262, 0x7f03026e, 0x7f03035c, 0x7f0303eb, 0x7f030406, 0x7f030427, 0x7f03042f, 0x7f030438, 0x7f030555};
    /**
     * Holds only the first value of STYLEABLE_7F03005F_7F030060; STYLEABLE_7F03005F_7F03005F is
     * its index constant.
     */
    public static final int[] STYLEABLE_7F03005F = new int[]{0x7f03005f};
    public static final int[] STYLEABLE_7F0302B0_7F030310 = new int[]{0x7f0302b0, 0x7f030310};
    public static final int[] STYLEABLE_7F030246_7F03024C = new int[]{0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c};
    public static final int[] STYLEABLE_01010532_7F030551 = new int[]{0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f030243, 0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030551};
    public static final int[] STYLEABLE_01010109_7F030252 = new int[]{0x1010109, 0x1010200, 0x7f030252};
    /**
     * The SIZE_3 and SIZE_2 arrays both run from 0x1010003 to 0x10100d1. SIZE_3 also holds
     * 0x10100d0 between them, so 0x10100d1 is index 2 here but index 1 in SIZE_2.
     */
    public static final int[] STYLEABLE_01010003_010100D1_SIZE_3 = new int[]{0x1010003, 0x10100d0, 0x10100d1};
    public static final int[] STYLEABLE_01010003_010100D1_SIZE_2 = new int[]{0x1010003, 0x10100d1};
    public static final int[] STYLEABLE_0101019D_01010513 = new int[]{0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
    public static final int[] STYLEABLE_010101A5_01010514 = new int[]{0x10101a5, 0x1010514};
    public static final int[] STYLEABLE_7F030033_7F030562 = new int[]{0x7f030033, 0x7f03006b, 0x7f030081, 0x7f030166, 0x7f03019b, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f0303b5, 0x7f030408, 0x7f030409, 0x7f03040c, 0x7f030562};
    public static final int[] STYLEABLE_7F030326_7F0303BD = new int[]{0x7f030326, 0x7f030327, 0x7f030328, 0x7f0303b7, 0x7f0303b9, 0x7f0303ba, 0x7f0303bd};
    public static final int[] STYLEABLE_0101031F_7F03054A = new int[]{0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f03019d, 0x7f030253, 0x7f030399, 0x7f03039b, 0x7f030546, 0x7f030548, 0x7f03054a};
    /**
     * Shares its first sixteen values, through 0x7f03054a at 15, with STYLEABLE_0101031F_7F030567.
     * From index 16 this array holds 0x7f030564 to 0x7f030568, while the other holds 0x7f030563 to
     * 0x7f030567, so the same value sits one position apart in the two arrays.
     */
    public static final int[] STYLEABLE_0101031F_7F030568 = new int[]{0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f03019d, 0x7f030253, 0x7f030399, 0x7f03039b, 0x7f030548, 0x7f03054a, 0x7f030564, 0x7f030565, 0x7f030566, 0x7f030567, 0x7f030568};
    public static final int[] STYLEABLE_7F03019D_7F030548 = new int[]{0x7f03019d, 0x7f0301c8, 0x7f030253, 0x7f0302b8, 0x7f03039b, 0x7f0303c6, 0x7f0303c8, 0x7f0303c9, 0x7f0303ca, 0x7f0303cb, 0x7f030448, 0x7f030548};
    public static final int[] STYLEABLE_0101031F_7F030567 = new int[]{0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f03019d, 0x7f030253, 0x7f030399, 0x7f03039b, 0x7f030548, 0x7f03054a, 0x7f030563, 0x7f030564, 0x7f030565, 0x7f030566, 0x7f030567};
    public static final int[] STYLEABLE_7F030253_7F03055F = new int[]{0x7f030253, 0x7f03039b, 0x7f03039c, 0x7f03039d, 0x7f0303ad, 0x7f0303af, 0x7f0303b0, 0x7f03054d, 0x7f03054e, 0x7f03054f, 0x7f03055d, 0x7f03055e, 0x7f03055f};
    public static final int[] STYLEABLE_010100C4_7F03036A = new int[]{0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 0x10103b6, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f0300d8, 0x7f030153, 0x7f030154, 0x7f030258, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302de, 0x7f0302df, 0x7f0302e0, 0x7f0302e1, 0x7f0302e2, 0x7f0302e3, 0x7f0302e4, 0x7f0302e5, 0x7f0302e6, 0x7f0302e7, 0x7f0302e8, 0x7f0302e9, 0x7f0302ea, 0x7f0302eb, 0x7f0302ec, 0x7f0302ee, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f3, 0x7f0302f4, 0x7f0302f5, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302fa, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030305, 0x7f03030a, 0x7f03035b, 0x7f03035f, 0x7f030366, 0x7f03036a};
    public static final int[] STYLEABLE_010100AF_7F030437 = new int[]{0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f0301bd, 0x7f0301c2, 0x7f030360, 0x7f030437};
    public static final int[] STYLEABLE_010100B3_01010181 = new int[]{0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
    public static final int[] STYLEABLE_7F030283_7F030287 = new int[]{0x7f030283, 0x7f030287};
    public static final int[] STYLEABLE_010102AC_010102AD = new int[]{0x10102ac, 0x10102ad};
    public static final int[] STYLEABLE_7F03004C_7F03004F = new int[]{0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f};
    public static final int[] STYLEABLE_7F03032A_7F03032F = new int[]{0x7f03032a, 0x7f03032b, 0x7f03032c, 0x7f03032d, 0x7f03032e, 0x7f03032f};
    /**
     * The six values indexed by the STYLEABLE_01010220_7F030444_* constants, in the same order as
     * their values 0 to 5.
     */
    public static final int[] STYLEABLE_01010220_7F030444 = new int[]{0x1010220, 0x101048c, 0x7f030441, 0x7f030442, 0x7f030443, 0x7f030444};
    public static final int[] STYLEABLE_010100D4_7F03052D = new int[]{0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f030053, 0x7f030054, 0x7f03016f, 0x7f0301dc, 0x7f03026f, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030275, 0x7f030276, 0x7f030406, 0x7f030427, 0x7f03042f, 0x7f030472, 0x7f030473, 0x7f03052d};
    public static final int[] STYLEABLE_0101000E_7F030447 = new int[]{0x101000e, 0x7f0300dd, 0x7f030422, 0x7f030447};
    public static final int[] STYLEABLE_0101020D_7F030575 = new int[]{0x101020d, 0x7f0301aa, 0x7f0301ab, 0x7f0301ac, 0x7f0301ad, 0x7f0303a9, 0x7f0303f6, 0x7f030573, 0x7f030574, 0x7f030575};
    /**
     * The ten values indexed by the STYLEABLE_010101B7_7F0302B6_* constants; 0x7f0302b6, the last
     * at 9, also names the array.
     */
    public static final int[] STYLEABLE_010101B7_7F0302B6 = new int[]{0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f03029d, 0x7f0302a9, 0x7f0302aa, 0x7f0302b1, 0x7f0302b2, 0x7f0302b6};
    public static final int[] STYLEABLE_010101E5_7F030473 = new int[]{0x10101e5, 0x7f030096, 0x7f0300df, 0x7f0300e1, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f030406, 0x7f030427, 0x7f03042f, 0x7f030469, 0x7f030472, 0x7f030473};
    public static final int[] STYLEABLE_01010107_7F030557 = new int[]{0x1010107, 0x7f030087, 0x7f030089, 0x7f03008b, 0x7f03008c, 0x7f030091, 0x7f0300d7, 0x7f0300e6, 0x7f0301ee, 0x7f0301f5, 0x7f030557};
    public static final int[] STYLEABLE_7F03046A_7F03046B = new int[]{0x7f03046a, 0x7f03046b};
    public static final int[] STYLEABLE_7F0301BE_7F0302C0 = new int[]{0x7f0301be, 0x7f0301c0, 0x7f0301c1, 0x7f0301c3, 0x7f0302c0};
    public static final int[] STYLEABLE_7F030091_7F030557 = new int[]{0x7f030091, 0x7f030557};
    /**
     * The two values indexed by STYLEABLE_7F030427_7F03042F_7F030427 (0) and _7F03042F (1).
     */
    public static final int[] STYLEABLE_7F030427_7F03042F = new int[]{0x7f030427, 0x7f03042f};
    public static final int[] STYLEABLE_7F030501_7F030541 = new int[]{0x7f030501, 0x7f030502, 0x7f030503, 0x7f03053f, 0x7f030540, 0x7f030541};
    public static final int[] STYLEABLE_010104B6_7F03030F = new int[]{0x10104b6, 0x101057f, 0x7f03030f};
    public static final int[] STYLEABLE_01010034_7F03030F = new int[]{0x1010034, 0x101057f, 0x7f03030f};
    public static final int[] STYLEABLE_7F030109_7F0302B9 = new int[]{0x7f030109, 0x7f0302b9};
    public static final int[] STYLEABLE_7F030322_7F03051F = new int[]{0x7f030322, 0x7f030324, 0x7f0303a3, 0x7f03047b, 0x7f03051f};
    public static final int[] STYLEABLE_0101000E_010101E0 = new int[]{0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
    public static final int[] STYLEABLE_01010002_7F030535 = new int[]{0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f030011, 0x7f030025, 0x7f030027, 0x7f030032, 0x7f030157, 0x7f030275, 0x7f030276, 0x7f0303ac, 0x7f030435, 0x7f030535};
    public static final int[] STYLEABLE_010100AE_7F030474 = new int[]{0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0303ea, 0x7f030474};
    public static final int[] STYLEABLE_7F03036B_7F030370 = new int[]{0x7f03036b, 0x7f03036c, 0x7f03036d, 0x7f03036e, 0x7f03036f, 0x7f030370};
    public static final int[] STYLEABLE_7F030035_7F030548 = new int[]{0x7f030035, 0x7f030038, 0x7f0301c8, 0x7f030398, 0x7f03039a, 0x7f0303c6, 0x7f0303ef, 0x7f0303f0, 0x7f0303f1, 0x7f030548};
    public static final int[] STYLEABLE_7F0303AE_7F0303B1 = new int[]{0x7f0303ae, 0x7f0303b1};
    public static final int[] STYLEABLE_7F03003B_7F030439 = new int[]{0x7f03003b, 0x7f03019c, 0x7f0302c3, 0x7f030371, 0x7f030399, 0x7f030439};
    public static final int[] STYLEABLE_7F0301AE_7F0302C4 = new int[]{0x7f0301ae, 0x7f0302c4};
    public static final int[] STYLEABLE_7F0304B9_7F0304BB = new int[]{0x7f0304b9, 0x7f0304ba, 0x7f0304bb};
    public static final int[] STYLEABLE_01010155_7F030427 = new int[]{0x1010155, 0x1010159, 0x10101a5, 0x7f030325, 0x7f030427};
    public static final int[] STYLEABLE_7F030053_7F030361 = new int[]{0x7f030053, 0x7f0301dc, 0x7f03029b, 0x7f03029c, 0x7f0302a1, 0x7f0302a2, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302b4, 0x7f0302b5, 0x7f0302b6, 0x7f0302be, 0x7f030361};
    public static final int[] STYLEABLE_7F03025B_7F0303BD = new int[]{0x7f03025b, 0x7f0302a4, 0x7f030363, 0x7f0303b7, 0x7f0303bd};
    public static final int[] STYLEABLE_010100B3_7F030536 = new int[]{0x10100b3, 0x10100d4, 0x10100dd, 0x101011f, 0x7f030071, 0x7f0301c0, 0x7f0301c1, 0x7f0301d3, 0x7f0301dc, 0x7f03025b, 0x7f03029c, 0x7f03029e, 0x7f0302a0, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a8, 0x7f0302a9, 0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 0x7f0302b3, 0x7f0302b6, 0x7f0302b7, 0x7f030361, 0x7f030427, 0x7f03042f, 0x7f030475, 0x7f030476, 0x7f030477, 0x7f030478, 0x7f030536};
    public static final int[] STYLEABLE_7F030106_7F0304B7 = new int[]{0x7f030106, 0x7f0304b7};
    public static final int[] STYLEABLE_7F030041_7F030539 = new int[]{0x7f030041, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f03030e, 0x7f030357, 0x7f03035e, 0x7f03039e, 0x7f0303a7, 0x7f0303b3, 0x7f030407, 0x7f030456, 0x7f030457, 0x7f030458, 0x7f030459, 0x7f03045a, 0x7f030537, 0x7f030538, 0x7f030539};
    public static final int[] STYLEABLE_01010176_7F0303B4 = new int[]{0x1010176, 0x10102c9, 0x7f0303b4};
    public static final int[] STYLEABLE_7F030466 = new int[]{0x7f030466};
    public static final int[] STYLEABLE_010100DC_7F030560 = new int[]{0x10100dc, 0x101031f, 0x7f0302ed, 0x7f030399, 0x7f030560};
    public static final int[] STYLEABLE_7F030346 = new int[]{0x7f030346};
    public static final int[] STYLEABLE_7F030368_7F030558 = new int[]{0x7f030368, 0x7f030558};
    public static final int[] STYLEABLE_7F0303B6_7F0303BC = new int[]{0x7f0303b6, 0x7f0303bc};
    public static final int[] STYLEABLE_010100C4_7F03045C = new int[]{0x10100c4, 0x10100eb, 0x10100f1, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f030219, 0x7f0302c5, 0x7f030405, 0x7f03044d, 0x7f03045c};
    public static final int[] STYLEABLE_7F03028B = new int[]{0x7f03028b};
    public static final int[] STYLEABLE_7F030066 = new int[]{0x7f030066};
    public static final int[] STYLEABLE_01010034_7F03051D = new int[]{0x1010034, 0x101014f, 0x1010150, 0x7f0301af, 0x7f0301b2, 0x7f0301dc, 0x7f030251, 0x7f030263, 0x7f0303a3, 0x7f030472, 0x7f030473, 0x7f03051d};
    public static final int[] STYLEABLE_01010034_7F030561 = new int[]{0x1010034, 0x10100da, 0x101011f, 0x101014f, 0x1010150, 0x1010220, 0x1010264, 0x7f030036, 0x7f030037, 0x7f030043, 0x7f03010b, 0x7f03014d, 0x7f0301b1, 0x7f030256, 0x7f03025b, 0x7f030263, 0x7f030277, 0x7f0302c2, 0x7f0303f2, 0x7f0303f3, 0x7f030417, 0x7f030418, 0x7f030419, 0x7f030479, 0x7f030494, 0x7f030556, 0x7f030561};
    /**
     * The ten values indexed by the STYLEABLE_7F03016A_7F030174_* constants. 0x7f03016f does not
     * occur, so 0x7f030170 is at 5.
     */
    public static final int[] STYLEABLE_7F03016A_7F030174 = new int[]{0x7f03016a, 0x7f03016b, 0x7f03016c, 0x7f03016d, 0x7f03016e, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f030173, 0x7f030174};
    public static final int[] STYLEABLE_7F03015E_7F030473 = new int[]{0x7f03015e, 0x7f03015f, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f030164, 0x7f030427, 0x7f03042f, 0x7f030472, 0x7f030473};
    /**
     * Indexed by the STYLEABLE_0101011F_7F03042F_SIZE_8_* constants. It shares both ends and
     * 0x7f030053, 0x7f030427 with the SIZE_10 array below, but at different positions: 3, 6 and 7
     * here against 4, 8 and 9 there.
     */
    public static final int[] STYLEABLE_0101011F_7F03042F_SIZE_8 = new int[]{0x101011f, 0x1010120, 0x1010440, 0x7f030053, 0x7f030061, 0x7f030169, 0x7f030427, 0x7f03042f};
    public static final int[] STYLEABLE_0101000E_7F030542 = new int[]{0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f030259, 0x7f03025a, 0x7f0302bc, 0x7f0302bd, 0x7f030369, 0x7f0304ff, 0x7f030500, 0x7f030504, 0x7f030505, 0x7f030506, 0x7f03050a, 0x7f03050b, 0x7f03050c, 0x7f030510, 0x7f03053b, 0x7f03053c, 0x7f03053d, 0x7f030542};
    public static final int[] STYLEABLE_7F03044A_7F03044C = new int[]{0x7f03044a, 0x7f03044b, 0x7f03044c};
    /**
     * Indexed by the STYLEABLE_0101011F_7F03042F_SIZE_10_* constants, one per position from
     * 0x101011f at 0 to 0x7f03042f at 9.
     */
    public static final int[] STYLEABLE_0101011F_7F03042F_SIZE_10 = new int[]{0x101011f, 0x7f030026, 0x7f030039, 0x7f030050, 0x7f030053, 0x7f030054, 0x7f0301dc, 0x7f030358, 0x7f030427, 0x7f03042f};
    public static final int[] STYLEABLE_010100B2_7F0303E5 = new int[]{0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0303e5};
    public static final int[] STYLEABLE_010100D0_7F030155 = new int[]{0x10100d0, 0x7f030155};
    /**
     * Holds the same six values as STYLEABLE_0101011C_0101030D but is a separate array object, so
     * a write to an element of one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_0101011C_0101030D_COPY = new int[]{0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
    public static final int[] STYLEABLE_01010199 = new int[]{0x1010199};
    public static final int[] STYLEABLE_7F0301B3 = new int[]{0x7f0301b3};
    public static final int[] STYLEABLE_01010124_7F030545 = new int[]{0x1010124, 0x1010125, 0x1010142, 0x7f03043a, 0x7f030455, 0x7f030495, 0x7f030496, 0x7f030498, 0x7f030507, 0x7f030508, 0x7f030509, 0x7f030538, 0x7f030544, 0x7f030545};
    public static final int[] STYLEABLE_7F030557 = new int[]{0x7f030557};
    public static final int[] STYLEABLE_01010002_0101014F = new int[]{0x1010002, 0x10100f2, 0x101014f};
    /**
     * The 27 values indexed by the STYLEABLE_7F030499_7F0304B6_* constants. 0x7f0304a6, 0x7f0304b0
     * and 0x7f0304b3 are absent, so positions run on without gaps across those missing values.
     */
    public static final int[] STYLEABLE_7F030499_7F0304B6 = new int[]{0x7f030499, 0x7f03049a, 0x7f03049b, 0x7f03049c, 0x7f03049d, 0x7f03049e, 0x7f03049f, 0x7f0304a0, 0x7f0304a1, 0x7f0304a2, 0x7f0304a3, 0x7f0304a4, 0x7f0304a5, 0x7f0304a7, 0x7f0304a8, 0x7f0304a9, 0x7f0304aa, 0x7f0304ab, 0x7f0304ac, 0x7f0304ad, 0x7f0304ae, 0x7f0304af, 0x7f0304b1, 0x7f0304b2, 0x7f0304b4, 0x7f0304b5, 0x7f0304b6};
    /**
     * The sixteen values indexed by the STYLEABLE_01010095_7F0304F3_* constants. Indices 11, 13
     * and 15 have no constant.
     */
    public static final int[] STYLEABLE_01010095_7F0304F3 = new int[]{0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f030244, 0x7f03024e, 0x7f0304bc, 0x7f0304f3};
    public static final int[] STYLEABLE_7F0304EE = new int[]{0x7f0304ee};
    /**
     * The 72 ascending values indexed by the STYLEABLE_0101000E_7F030492_* constants, which run
     * from 0 to 0x47. Inserting or removing an element before position 71 moves every later value,
     * and the constants after that point would then name the wrong slots.
     */
    public static final int[] STYLEABLE_0101000E_7F030492 = new int[]{0x101000e, 0x101009a, 0x101011f, 0x101013f, 0x1010150, 0x1010157, 0x101015a, 0x7f030076, 0x7f030077, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179, 0x7f03017a, 0x7f0301e2, 0x7f0301e3, 0x7f0301e4, 0x7f0301e5, 0x7f0301e6, 0x7f0301e7, 0x7f0301e8, 0x7f0301e9, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f0301f3, 0x7f0301f4, 0x7f0301f6, 0x7f0301f7, 0x7f0301fb, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f0303c1, 0x7f0303c2, 0x7f0303c3, 0x7f0303c4, 0x7f0303c5, 0x7f0303d9, 0x7f0303da, 0x7f0303db, 0x7f0303e7, 0x7f0303e8, 0x7f0303e9, 0x7f030427, 0x7f03042f, 0x7f03045f, 0x7f030460, 0x7f030461, 0x7f030462, 0x7f030463, 0x7f030464, 0x7f030465, 0x7f030490, 0x7f030491, 0x7f030492};
    public static final int[] STYLEABLE_01010034_7F0301EB = new int[]{0x1010034, 0x7f0301ea, 0x7f0301eb};
    public static final int[] STYLEABLE_010100AF_7F03052A = new int[]{0x10100af, 0x1010140, 0x7f030088, 0x7f030113, 0x7f030114, 0x7f030158, 0x7f030159, 0x7f03015a, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f030321, 0x7f030323, 0x7f030359, 0x7f030361, 0x7f0303a1, 0x7f0303a2, 0x7f0303e5, 0x7f03047a, 0x7f03047c, 0x7f03047d, 0x7f03051e, 0x7f030522, 0x7f030523, 0x7f030524, 0x7f030525, 0x7f030526, 0x7f030527, 0x7f030529, 0x7f03052a};
    public static final int[] STYLEABLE_01010034_7F030053 = new int[]{0x1010034, 0x1010098, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f030053};
    public static final int[] STYLEABLE_01010320_7F030546 = new int[]{0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f030546};
    public static final int[] STYLEABLE_010100D0_7F030549 = new int[]{0x10100d0, 0x7f030049, 0x7f030151, 0x7f030152, 0x7f0301d7, 0x7f0302c4, 0x7f030396, 0x7f0303c6, 0x7f03045d, 0x7f030547, 0x7f030549};
    public static final int[] STYLEABLE_7F030155_7F030402 = new int[]{0x7f030155, 0x7f0303ff, 0x7f030400, 0x7f030401, 0x7f030402};
    public static final int[] STYLEABLE_01010000_7F0304FD = new int[]{0x1010000, 0x10100da, 0x7f0303b8, 0x7f0303bb, 0x7f0304fd};
    public static final int[] STYLEABLE_010100D4_7F030054 = new int[]{0x10100d4, 0x7f030053, 0x7f030054};
    public static final int[] STYLEABLE_010100C4 = new int[]{0x10100c4};
    /**
     * Holds three values, 0x10100d0, 0x10100f2 and 0x10100f3. 0x10100d0 also occurs at index 0 of
     * both STYLEABLE_010100D0_7F030155 and STYLEABLE_010100D0_7F030549.
     */
    public static final int[] STYLEABLE_010100D0_010100F3 = new int[]{0x10100d0, 0x10100f2, 0x10100f3};

}

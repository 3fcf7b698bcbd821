/*
 * Holds attribute id lists as public int arrays, plus int constants that name zero-based positions
 * inside those arrays, so reading array[index] yields one id. An index constant means something
 * only next to its own array, which is why small values such as 0, 1 and 2 recur across many
 * constants. The same id can appear in several arrays at different positions, so an index cannot
 * be carried from one array to another. Nothing is computed at run time: the arrays are built once
 * when the class initializes and are then shared by every reader, and no state or call order is
 * involved.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 */
public final class ResourceIds {
    /**
     * Every index constant is a zero-based slot, so for an array of length n the valid values are
     * 0 to n-1; a value of 22 needs an array of at least 23 entries. Each is a static final int
     * with a constant initializer, so Java inlines its value into code that uses it when that code
     * is compiled. Changing a number here therefore reaches a caller only after that caller is
     * rebuilt.
     */
    public static final int attrIndexGroupUpperA0 = 22;

    public static final int attrIndexGroupUpperA1 = 16;

    public static final int attrIndexGroupUpperA3 = 4;

    /**
     * A value of 0 names the first slot, which exists in every array below except attrIdsGroupD:
     * that array has length 0, so reading slot 0 from it throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndexGroupUpperA5 = 0;

    /**
     * The constants from attrIndexGroupUpperA6 to attrIndexGroupUpperM6 climb from 50 to 64. A
     * value of 50 fits only arrays with at least 51 entries. Among the arrays here, those are
     * attrIdsGroupUpperC, attrIdsGroupUpperM1, attrIdsGroupUpperN1, attrIdsGroupUpperP1,
     * attrIdsGroupU2 and attrIdsGroupUpperB5.
     */
    public static final int attrIndexGroupUpperA6 = 50;

    public static final int attrIndexGroupUpperB0 = 23;

    public static final int attrIndexGroupUpperB1 = 17;

    public static final int attrIndexGroupUpperB3 = 5;

    public static final int attrIndexGroupUpperB6 = 51;

    public static final int attrIndexGroupUpperC0 = 24;

    public static final int attrIndexGroupUpperC1 = 18;

    /**
     * Equal values across constants, such as 0 here and in attrIndexGroupUpperA5,
     * attrIndexGroupUpperC5, attrIndexGroupUpperG3 and attrIndexGroupUpperG4, are not a clash.
     * Each value is only ever read against the array it was taken for.
     */
    public static final int attrIndexGroupUpperC2 = 0;

    public static final int attrIndexGroupUpperC3 = 6;

    public static final int attrIndexGroupUpperC5 = 0;

    public static final int attrIndexGroupUpperC6 = 52;

    public static final int attrIndexGroupUpperD0 = 25;

    public static final int attrIndexGroupUpperD1 = 19;

    public static final int attrIndexGroupUpperD3 = 10;

    public static final int attrIndexGroupUpperD4 = 0;

    public static final int attrIndexGroupUpperD5 = 1;

    public static final int attrIndexGroupUpperD6 = 53;

    public static final int attrIndexGroupUpperE0 = 26;

    public static final int attrIndexGroupUpperE1 = 20;

    public static final int attrIndexGroupUpperE2 = 0;

    public static final int attrIndexGroupUpperE3 = 11;

    public static final int attrIndexGroupUpperE5 = 2;

    public static final int attrIndexGroupUpperE6 = 54;

    public static final int attrIndexGroupUpperF0 = 27;

    public static final int attrIndexGroupUpperF1 = 21;

    public static final int attrIndexGroupUpperF2 = 1;

    public static final int attrIndexGroupUpperF5 = 3;

    public static final int attrIndexGroupUpperF6 = 57;

    public static final int attrIndexGroupUpperG0 = 28;

    /**
     * From attrIndexGroupK1 (0) through attrIndexGroupZ1 (15) and on from attrIndexGroupUpperA1
     * (16) to this constant (22), the values rise by exactly one per step. Addressing all of them
     * needs an array of at least 23 entries; attrIdsGroupJ1 and attrIdsGroupF4 each have exactly
     * 23, so 22 is the last valid slot in either.
     */
    public static final int attrIndexGroupUpperG1 = 22;

    public static final int attrIndexGroupUpperG2 = 2;

    public static final int attrIndexGroupUpperG3 = 0;

    public static final int attrIndexGroupUpperG4 = 0;

    public static final int attrIndexGroupUpperG5 = 4;

    public static final int attrIndexGroupUpperG6 = 58;

    public static final int attrIndexGroupUpperH0 = 29;

    public static final int attrIndexGroupUpperH2 = 3;

    public static final int attrIndexGroupUpperH3 = 1;

    public static final int attrIndexGroupUpperH4 = 1;

    public static final int attrIndexGroupUpperH5 = 5;

    public static final int attrIndexGroupUpperH6 = 59;

    /**
     * The letter-only constants from attrIndexGroupUpperI to attrIndexGroupUpperZ run 0, 1, 2 and
     * so on up to 17 without gaps. Together they cover the first 18 slots of whatever array they
     * are used with, so that array must hold at least 18 entries or the later ones read past the
     * end.
     */
    public static final int attrIndexGroupUpperI = 0;

    public static final int attrIndexGroupUpperI0 = 30;

    public static final int attrIndexGroupUpperI1 = 0;

    public static final int attrIndexGroupUpperI2 = 4;

    public static final int attrIndexGroupUpperI4 = 2;

    public static final int attrIndexGroupUpperI5 = 6;

    public static final int attrIndexGroupUpperI6 = 60;

    public static final int attrIndexGroupUpperJ = 1;

    public static final int attrIndexGroupUpperJ0 = 31;

    public static final int attrIndexGroupUpperJ1 = 1;

    public static final int attrIndexGroupUpperJ2 = 5;

    public static final int attrIndexGroupUpperJ4 = 3;

    public static final int attrIndexGroupUpperJ5 = 7;

    public static final int attrIndexGroupUpperJ6 = 61;

    public static final int attrIndexGroupUpperK = 2;

    public static final int attrIndexGroupUpperK0 = 32;

    public static final int attrIndexGroupUpperK2 = 6;

    public static final int attrIndexGroupUpperK3 = 0;

    public static final int attrIndexGroupUpperK4 = 4;

    public static final int attrIndexGroupUpperK5 = 8;

    public static final int attrIndexGroupUpperK6 = 62;

    public static final int attrIndexGroupUpperL = 3;

    public static final int attrIndexGroupUpperL0 = 33;

    public static final int attrIndexGroupUpperL2 = 7;

    public static final int attrIndexGroupUpperL3 = 1;

    public static final int attrIndexGroupUpperL4 = 5;

    public static final int attrIndexGroupUpperL5 = 9;

    public static final int attrIndexGroupUpperL6 = 63;

    public static final int attrIndexGroupUpperM = 4;

    public static final int attrIndexGroupUpperM0 = 34;

    public static final int attrIndexGroupUpperM2 = 8;

    public static final int attrIndexGroupUpperM4 = 6;

    public static final int attrIndexGroupUpperM5 = 10;

    /**
     * 64 is the largest index value in this class, so it fits only an array of 65 or more entries.
     * attrIdsGroupUpperB5 has exactly 65, which makes 64 its final slot.
     */
    public static final int attrIndexGroupUpperM6 = 64;

    public static final int attrIndexGroupUpperN = 5;

    public static final int attrIndexGroupUpperN0 = 35;

    public static final int attrIndexGroupUpperN2 = 9;

    public static final int attrIndexGroupUpperN3 = 0;

    public static final int attrIndexGroupUpperN4 = 7;

    public static final int attrIndexGroupUpperN5 = 11;

    public static final int attrIndexGroupUpperO = 6;

    public static final int attrIndexGroupUpperO0 = 36;

    public static final int attrIndexGroupUpperO2 = 10;

    public static final int attrIndexGroupUpperO3 = 1;

    public static final int attrIndexGroupUpperO4 = 8;

    public static final int attrIndexGroupUpperO5 = 12;

    public static final int attrIndexGroupUpperO6 = 0;

    public static final int attrIndexGroupUpperP = 7;

    public static final int attrIndexGroupUpperP0 = 37;

    public static final int attrIndexGroupUpperP2 = 11;

    public static final int attrIndexGroupUpperP4 = 9;

    public static final int attrIndexGroupUpperP5 = 13;

    public static final int attrIndexGroupUpperP6 = 1;

    public static final int attrIndexGroupUpperQ = 8;

    public static final int attrIndexGroupUpperQ0 = 39;

    public static final int attrIndexGroupUpperQ2 = 12;

    public static final int attrIndexGroupUpperQ3 = 0;

    public static final int attrIndexGroupUpperQ5 = 14;

    public static final int attrIndexGroupUpperQ6 = 2;

    public static final int attrIndexGroupUpperR = 9;

    public static final int attrIndexGroupUpperR0 = 40;

    public static final int attrIndexGroupUpperR2 = 13;

    public static final int attrIndexGroupUpperR3 = 1;

    public static final int attrIndexGroupUpperR5 = 15;

    public static final int attrIndexGroupUpperS = 10;

    /**
     * From attrIndexGroupE0 (0) through attrIndexGroupZ0 (21), and on from attrIndexGroupUpperA0
     * (22) to this constant (41), values rise by one per letter. The one exception is the step
     * from 37 at attrIndexGroupUpperP0 to 39 at attrIndexGroupUpperQ0. A value of 41 needs at
     * least 42 entries, and attrIdsGroupD0 has exactly 42.
     */
    public static final int attrIndexGroupUpperS0 = 41;

    public static final int attrIndexGroupUpperS2 = 14;

    public static final int attrIndexGroupUpperS3 = 2;

    public static final int attrIndexGroupUpperS5 = 16;

    public static final int attrIndexGroupUpperT = 11;

    public static final int attrIndexGroupUpperT2 = 15;

    public static final int attrIndexGroupUpperT5 = 17;

    public static final int attrIndexGroupUpperU = 12;

    /**
     * Small values restart here after the 22-to-41 run above. attrIndexGroupUpperU0 to
     * attrIndexGroupUpperZ0 step 0, 1, 2, 3, 4, 5, so a short array of six entries is enough for
     * all of them.
     */
    public static final int attrIndexGroupUpperU0 = 0;

    public static final int attrIndexGroupUpperU2 = 16;

    public static final int attrIndexGroupUpperU3 = 0;

    /**
     * attrIndexGroupUpperU4 to attrIndexGroupUpperZ4 likewise count 0 to 5 one step at a time.
     * Their values do not follow on from attrIndexGroupUpperT... entries earlier in the alphabet,
     * so neighbouring names are not a guide to neighbouring slots.
     */
    public static final int attrIndexGroupUpperU4 = 0;

    public static final int attrIndexGroupUpperU5 = 18;

    public static final int attrIndexGroupUpperV = 13;

    public static final int attrIndexGroupUpperV0 = 1;

    public static final int attrIndexGroupUpperV2 = 19;

    public static final int attrIndexGroupUpperV3 = 1;

    public static final int attrIndexGroupUpperV4 = 1;

    public static final int attrIndexGroupUpperV5 = 19;

    public static final int attrIndexGroupUpperW = 14;

    public static final int attrIndexGroupUpperW0 = 2;

    public static final int attrIndexGroupUpperW2 = 20;

    public static final int attrIndexGroupUpperW3 = 2;

    public static final int attrIndexGroupUpperW4 = 2;

    public static final int attrIndexGroupUpperW5 = 20;

    public static final int attrIndexGroupUpperX = 15;

    public static final int attrIndexGroupUpperX0 = 3;

    public static final int attrIndexGroupUpperX1 = 0;

    public static final int attrIndexGroupUpperX4 = 3;

    public static final int attrIndexGroupUpperX5 = 21;

    public static final int attrIndexGroupUpperY = 16;

    public static final int attrIndexGroupUpperY0 = 4;

    public static final int attrIndexGroupUpperY1 = 1;

    public static final int attrIndexGroupUpperY2 = 0;

    public static final int attrIndexGroupUpperY3 = 0;

    public static final int attrIndexGroupUpperY4 = 4;

    public static final int attrIndexGroupUpperY5 = 22;

    public static final int attrIndexGroupUpperZ = 17;

    public static final int attrIndexGroupUpperZ0 = 5;

    public static final int attrIndexGroupUpperZ2 = 1;

    public static final int attrIndexGroupUpperZ3 = 1;

    public static final int attrIndexGroupUpperZ4 = 5;

    public static final int attrIndexGroupUpperZ5 = 23;

    public static final int attrIndexGroupA1 = 6;

    public static final int attrIndexGroupA3 = 2;

    public static final int attrIndexGroupA5 = 6;

    /**
     * The lowercase A6 to Z6 constants run from 24 to 49. They continue directly into
     * attrIndexGroupUpperA6 at 50, so together they cover slots 24 through 64 of a single long
     * ordering.
     */
    public static final int attrIndexGroupA6 = 24;

    public static final int attrIndexGroupB2 = 0;

    public static final int attrIndexGroupB4 = 0;

    public static final int attrIndexGroupB5 = 7;

    public static final int attrIndexGroupB6 = 25;

    public static final int attrIndexGroupC0 = 3;

    public static final int attrIndexGroupC3 = 1;

    public static final int attrIndexGroupC4 = 1;

    public static final int attrIndexGroupC6 = 26;

    public static final int attrIndexGroupD1 = 0;

    public static final int attrIndexGroupD2 = 0;

    public static final int attrIndexGroupD3 = 2;

    public static final int attrIndexGroupD4 = 2;

    public static final int attrIndexGroupD6 = 27;

    public static final int attrIndexGroupE0 = 0;

    public static final int attrIndexGroupE1 = 1;

    public static final int attrIndexGroupE2 = 1;

    public static final int attrIndexGroupE3 = 3;

    public static final int attrIndexGroupE6 = 28;

    public static final int attrIndexGroupF0 = 1;

    public static final int attrIndexGroupF3 = 4;

    public static final int attrIndexGroupF6 = 29;

    public static final int attrIndexGroupG0 = 2;

    public static final int attrIndexGroupG1 = 0;

    public static final int attrIndexGroupG3 = 6;

    public static final int attrIndexGroupG6 = 30;

    public static final int attrIndexGroupH0 = 3;

    public static final int attrIndexGroupH1 = 1;

    public static final int attrIndexGroupH3 = 7;

    public static final int attrIndexGroupH6 = 31;

    public static final int attrIndexGroupI0 = 4;

    public static final int attrIndexGroupI1 = 2;

    public static final int attrIndexGroupI2 = 0;

    public static final int attrIndexGroupI3 = 8;

    public static final int attrIndexGroupI6 = 32;

    public static final int attrIndexGroupJ0 = 5;

    public static final int attrIndexGroupJ2 = 1;

    public static final int attrIndexGroupJ3 = 9;

    public static final int attrIndexGroupJ6 = 33;

    public static final int attrIndexGroupK0 = 6;

    public static final int attrIndexGroupK1 = 0;

    public static final int attrIndexGroupK2 = 2;

    public static final int attrIndexGroupK6 = 34;

    /**
     * The letter-only lowercase constants form two short counts: attrIndexGroupL to
     * attrIndexGroupS run 0 to 7, and attrIndexGroupV, attrIndexGroupW and attrIndexGroupX run 0
     * to 2.
     */
    public static final int attrIndexGroupL = 0;

    public static final int attrIndexGroupL0 = 7;

    public static final int attrIndexGroupL1 = 1;

    public static final int attrIndexGroupL3 = 0;

    public static final int attrIndexGroupL6 = 35;

    public static final int attrIndexGroupM = 1;

    public static final int attrIndexGroupM0 = 8;

    public static final int attrIndexGroupM1 = 2;

    public static final int attrIndexGroupM3 = 1;

    /**
     * attrIndexGroupM5 to attrIndexGroupW5 count 0 through 10 one step at a time. After that the
     * run jumps: attrIndexGroupX5 is 12 and attrIndexGroupY5 is 14, so adjacent names here are not
     * always adjacent slots.
     */
    public static final int attrIndexGroupM5 = 0;

    public static final int attrIndexGroupM6 = 36;

    public static final int attrIndexGroupN = 2;

    public static final int attrIndexGroupN0 = 9;

    public static final int attrIndexGroupN1 = 3;

    public static final int attrIndexGroupN3 = 2;

    public static final int attrIndexGroupN5 = 1;

    public static final int attrIndexGroupN6 = 37;

    public static final int attrIndexGroupO = 3;

    public static final int attrIndexGroupO0 = 10;

    public static final int attrIndexGroupO1 = 4;

    public static final int attrIndexGroupO3 = 3;

    public static final int attrIndexGroupO5 = 2;

    public static final int attrIndexGroupO6 = 38;

    public static final int attrIndexGroupP = 4;

    public static final int attrIndexGroupP0 = 11;

    public static final int attrIndexGroupP1 = 5;

    public static final int attrIndexGroupP3 = 4;

    public static final int attrIndexGroupP5 = 3;

    public static final int attrIndexGroupP6 = 39;

    public static final int attrIndexGroupQ = 5;

    public static final int attrIndexGroupQ0 = 12;

    public static final int attrIndexGroupQ1 = 6;

    public static final int attrIndexGroupQ3 = 5;

    public static final int attrIndexGroupQ5 = 4;

    public static final int attrIndexGroupQ6 = 40;

    public static final int attrIndexGroupR = 6;

    public static final int attrIndexGroupR0 = 13;

    public static final int attrIndexGroupR1 = 7;

    public static final int attrIndexGroupR3 = 6;

    public static final int attrIndexGroupR5 = 5;

    public static final int attrIndexGroupR6 = 41;

    public static final int attrIndexGroupS = 7;

    public static final int attrIndexGroupS0 = 14;

    public static final int attrIndexGroupS1 = 8;

    public static final int attrIndexGroupS3 = 7;

    public static final int attrIndexGroupS5 = 6;

    public static final int attrIndexGroupS6 = 42;

    public static final int attrIndexGroupT0 = 15;

    public static final int attrIndexGroupT1 = 9;

    public static final int attrIndexGroupT3 = 8;

    public static final int attrIndexGroupT5 = 7;

    public static final int attrIndexGroupT6 = 43;

    public static final int attrIndexGroupU0 = 16;

    public static final int attrIndexGroupU1 = 10;

    public static final int attrIndexGroupU3 = 9;

    public static final int attrIndexGroupU5 = 8;

    public static final int attrIndexGroupU6 = 44;

    public static final int attrIndexGroupV = 0;

    public static final int attrIndexGroupV0 = 17;

    public static final int attrIndexGroupV1 = 11;

    public static final int attrIndexGroupV5 = 9;

    public static final int attrIndexGroupV6 = 45;

    public static final int attrIndexGroupW = 1;

    public static final int attrIndexGroupW0 = 18;

    public static final int attrIndexGroupW1 = 12;

    public static final int attrIndexGroupW3 = 0;

    public static final int attrIndexGroupW5 = 10;

    public static final int attrIndexGroupW6 = 46;

    public static final int attrIndexGroupX = 2;

    public static final int attrIndexGroupX0 = 19;

    public static final int attrIndexGroupX1 = 13;

    public static final int attrIndexGroupX3 = 1;

    public static final int attrIndexGroupX4 = 0;

    public static final int attrIndexGroupX5 = 12;

    public static final int attrIndexGroupX6 = 47;

    public static final int attrIndexGroupY0 = 20;

    public static final int attrIndexGroupY1 = 14;

    public static final int attrIndexGroupY3 = 2;

    public static final int attrIndexGroupY5 = 14;

    public static final int attrIndexGroupY6 = 48;

    public static final int attrIndexGroupZ0 = 21;

    public static final int attrIndexGroupZ1 = 15;

    public static final int attrIndexGroupZ3 = 3;

    public static final int attrIndexGroupZ6 = 49;

    /**
     * 29 ids in ascending order, so valid slots are 0 to 28. A slot is the id's count from the
     * left starting at 0. For example, 2130968952 sits at slot 12 here but at slot 3 in
     * attrIdsGroupK. An index chosen for one array therefore reads a different id, or runs past
     * the end, when applied to another. The final modifier fixes only the reference: elements can
     * still be assigned, and such a write is seen by every reader of the shared array.
     */
    public static final int[] attrIdsGroupA = new int[] { 2130968645, 2130968652, 2130968653, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968903, 2130968920, 2130968921, 2130968952, 2130969058, 2130969065, 2130969071, 2130969072, 2130969076, 2130969095, 2130969116, 2130969249, 2130969366, 2130969416, 2130969424, 2130969425, 2130969532, 2130969536, 2130969662, 2130969675 };

    /**
     * One entry, so 0 is its only valid slot. Its id 16842931 is also the first entry of
     * attrIdsGroupUpperR1, attrIdsGroupW2 and attrIdsGroupQ4, because in each of those it is the
     * smallest value.
     */
    public static final int[] attrIdsGroupB = new int[] { 16842931 };

    /**
     * One entry, 16843071, which is also slot 0 of attrIdsGroupB0 and slot 3 of attrIdsGroupS6.
     */
    public static final int[] attrIdsGroupC = new int[] { 16843071 };

    /**
     * Length 0: any read by index throws ArrayIndexOutOfBoundsException, while a loop over it runs
     * zero times and passing it as an id list asks for nothing.
     */
    public static final int[] attrIdsGroupD = new int[] {  };

    /**
     * Six entries. Its first two ids match slots 0 and 1 of attrIdsGroupA, yet 2130969058 is at
     * slot 3 here and slot 13 there. A shared id does not mean a shared position.
     */
    public static final int[] attrIdsGroupE = new int[] { 2130968645, 2130968652, 2130968794, 2130969058, 2130969536, 2130969675 };

    /**
     * Two entries, so only slots 0 and 1 are valid.
     */
    public static final int[] attrIdsGroupF = new int[] { 2130968974, 2130969101 };

    /**
     * Eight entries: one value in the lower range comes first, followed by seven in the higher
     * range, keeping ascending order. Its first id, 16842994, is slot 1 of attrIdsGroupJ5 and of
     * attrIdsGroupZ6.
     */
    public static final int[] attrIdsGroupG = new int[] { 16842994, 2130968706, 2130968707, 2130969237, 2130969238, 2130969362, 2130969483, 2130969485 };

    /**
     * Six lower-range ids. attrIdsGroupE5 holds the same six in the same order but is a separate
     * array object. So a reference comparison between the two is false, while Arrays.equals on
     * them is true, and writing to one leaves the other unchanged.
     */
    public static final int[] attrIdsGroupH = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * Two entries. Its slot 1 value, 16843161, is slot 0 in attrIdsGroupJ and the only entry of
     * attrIdsGroupF5, so that one id has three different slots depending on the array.
     */
    public static final int[] attrIdsGroupI = new int[] { 16842960, 16843161 };

    public static final int[] attrIdsGroupJ = new int[] { 16843161, 16843849, 16843850, 16843851 };

    /**
     * Eight entries: three lower-range ids, then five higher-range ones. 2130968952 lands at slot
     * 3.
     */
    public static final int[] attrIdsGroupK = new int[] { 16842964, 16843919, 16844096, 2130968952, 2130968975, 2130969227, 2130969228, 2130969522 };

    public static final int[] attrIdsGroupT = new int[] { 2130969516, 2130969517, 2130969519, 2130969520 };

    public static final int[] attrIdsGroupU = new int[] { 2130969223, 2130969224, 2130969225 };

    /**
     * Four entries; one lower-range id at slot 0 precedes three higher-range ids.
     */
    public static final int[] attrIdsGroupY = new int[] { 16843033, 2130969507, 2130969660, 2130969661 };

    /**
     * Four entries with the same shape as attrIdsGroupY: one lower-range id first, then three
     * higher-range ids.
     */
    public static final int[] attrIdsGroupZ = new int[] { 16843074, 2130969656, 2130969657, 2130969658 };

    /**
     * Seven entries, all in the lower range. Its first id, 16842804, also opens
     * attrIdsGroupUpperB, attrIdsGroupD0, attrIdsGroupN6, attrIdsGroupS6 and attrIdsGroupUpperT3.
     */
    public static final int[] attrIdsGroupUpperA = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * 22 entries, slots 0 to 21. Its ids 2130969037, 2130969046, 2130969577 and 2130969632 sit at
     * slots 16, 17, 20 and 21 here, while in attrIdsGroupL5 the same four fill slots 12 to 15.
     */
    public static final int[] attrIdsGroupUpperB = new int[] { 16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968933, 2130968934, 2130968935, 2130968936, 2130968938, 2130968939, 2130968940, 2130968941, 2130968956, 2130969006, 2130969037, 2130969046, 2130969142, 2130969230, 2130969577, 2130969632 };

    /**
     * The longest list here begins with two lower-range ids, so every higher-range id is shifted
     * two slots to the right. Its length is well beyond 65, so every index value in this class
     * fits inside it.
     */
    public static final int[] attrIdsGroupUpperC = new int[] { 16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968638, 2130968681, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710, 2130968742, 2130968751, 2130968808, 2130968809, 2130968810, 2130968812, 2130968813, 2130968814, 2130968815, 2130968832, 2130968834, 2130968845, 2130968875, 2130968917, 2130968918, 2130968919, 2130968923, 2130968928, 2130968945, 2130968946, 2130968949, 2130968950, 2130968951, 2130969071, 2130969089, 2130969233, 2130969234, 2130969235, 2130969236, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969392, 2130969393, 2130969394, 2130969415, 2130969417, 2130969432, 2130969434, 2130969435, 2130969436, 2130969461, 2130969464, 2130969465, 2130969466, 2130969495, 2130969496, 2130969543, 2130969600, 2130969602, 2130969603, 2130969604, 2130969606, 2130969607, 2130969608, 2130969609, 2130969620, 2130969621, 2130969677, 2130969678, 2130969680, 2130969681, 2130969723, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746 };

    /**
     * Twelve entries, all in the higher range, so slots run 0 to 11.
     */
    public static final int[] attrIdsGroupUpperD = new int[] { 2130968646, 2130968656, 2130968657, 2130968659, 2130968660, 2130968661, 2130969073, 2130969074, 2130969312, 2130969372, 2130969721, 2130969722 };

    /**
     * Nine entries; the single lower-range id 16843065 takes slot 0.
     */
    public static final int[] attrIdsGroupUpperE = new int[] { 16843065, 2130969063, 2130969096, 2130969323, 2130969476, 2130969478, 2130969689, 2130969692, 2130969694 };

    /**
     * Twelve entries. Its last three ids, 2130969385, 2130969387 and 2130969388, are slots 9 to 11
     * here, slots 13 to 15 in attrIdsGroupUpperH, and slots 0 to 2 in attrIdsGroupO2.
     */
    public static final int[] attrIdsGroupUpperF = new int[] { 2130968654, 2130968952, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969066, 2130969365, 2130969385, 2130969387, 2130969388 };

    /**
     * Two entries: 16843072 at slot 0 and one higher-range id at slot 1.
     */
    public static final int[] attrIdsGroupUpperG = new int[] { 16843072, 2130969110 };

    /**
     * 19 entries, slots 0 to 18. The pair 2130969470 and 2130969473 sits at slots 17 and 18. That
     * pair also appears, at other slots, in attrIdsGroupD0, attrIdsGroupUpperZ1,
     * attrIdsGroupUpperD2, attrIdsGroupV3, attrIdsGroupQ4, attrIdsGroupUpperQ4 and
     * attrIdsGroupUpperB5.
     */
    public static final int[] attrIdsGroupUpperH = new int[] { 16843039, 16843040, 16843840, 2130968654, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130969052, 2130969385, 2130969387, 2130969388, 2130969391, 2130969470, 2130969473 };

    /**
     * One entry, so only slot 0 is valid.
     */
    public static final int[] attrIdsGroupA0 = new int[] { 2130968622 };

    /**
     * 13 entries. From 2130968866 on it shares five ids with attrIdsGroupUpperQ4, but that array
     * also holds 2130968868 and 2130968871 between them. As a result 2130968872 is slot 12 here
     * and slot 6 there.
     */
    public static final int[] attrIdsGroupB0 = new int[] { 16843071, 16843072, 2130968720, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726, 2130968866, 2130968867, 2130968869, 2130968870, 2130968872 };

    /**
     * Exactly 42 entries, slots 0 to 41. Seven lower-range ids come first, so the first
     * higher-range id, 2130968745, is at slot 7.
     */
    public static final int[] attrIdsGroupD0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968745, 2130968746, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968767, 2130968768, 2130968769, 2130968771, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968966, 2130969064, 2130969077, 2130969081, 2130969447, 2130969470, 2130969473, 2130969480, 2130969622, 2130969637 };

    /**
     * Seven entries. It shares 2130969467 and 2130969487 with attrIdsGroupUpperX2, at slots 4 and
     * 6 here against slots 1 and 2 there.
     */
    public static final int[] attrIdsGroupUpperT0 = new int[] { 2130968744, 2130968763, 2130968764, 2130968765, 2130969467, 2130969486, 2130969487 };

    /**
     * Three entries, slots 0 to 2.
     */
    public static final int[] attrIdsGroupB1 = new int[] { 2130969097, 2130969099, 2130969100 };

    public static final int[] attrIdsGroupC1 = new int[] { 2130968783, 2130968786 };

    public static final int[] attrIdsGroupF1 = new int[] { 2130968784, 2130969300, 2130969468 };

    /**
     * Exactly 23 entries, slots 0 to 22, all in the higher range.
     */
    public static final int[] attrIdsGroupJ1 = new int[] { 2130968799, 2130968800, 2130968801, 2130968873, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968991, 2130969048, 2130969315, 2130969456, 2130969458, 2130969523, 2130969662, 2130969664, 2130969665, 2130969672, 2130969676 };

    public static final int[] attrIdsGroupUpperH1 = new int[] { 2130969154, 2130969155 };

    /**
     * Five entries. Its first id, 16843173, is also slot 0 of attrIdsGroupM2 and slot 2 of
     * attrIdsGroupN4.
     */
    public static final int[] attrIdsGroupUpperK1 = new int[] { 16843173, 16843551, 16844359, 2130968623, 2130969138 };

    public static final int[] attrIdsGroupUpperL1 = new int[] { 16843015, 2130968704, 2130968711, 2130968712 };

    /**
     * A long list that shares a run of ids from 2130969159 to 2130969204 with attrIdsGroupUpperN1,
     * attrIdsGroupUpperP1 and attrIdsGroupU2. The run is not identical everywhere:
     * attrIdsGroupUpperP1 has no 2130969177 or 2130969200, and attrIdsGroupU2 has no 2130969193.
     * Each absent id moves every later id one slot to the left in that array.
     */
    public static final int[] attrIdsGroupUpperM1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968663, 2130968664, 2130968665, 2130968738, 2130968855, 2130968856, 2130968932, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969054, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969218, 2130969226, 2130969356, 2130969357, 2130969400, 2130969407, 2130969413, 2130969426, 2130969427, 2130969428, 2130969697, 2130969699, 2130969701, 2130969728 };

    /**
     * Opens with 16842948 like attrIdsGroupUpperM1, but it holds more lower-range ids (25 against
     * 27 there are arranged differently). Matching ids past the first therefore stand at different
     * slots in the two arrays.
     */
    public static final int[] attrIdsGroupUpperN1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968663, 2130968664, 2130968665, 2130968738, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968852, 2130968855, 2130968856, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969054, 2130969148, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969218, 2130969219, 2130969226 };

    public static final int[] attrIdsGroupUpperO1 = new int[] { 2130968858, 2130969412 };

    /**
     * Close to attrIdsGroupUpperM1 in content, but it adds 16843189, 16843190, 2130968851 and
     * 2130968916 and drops other ids. Positions drift apart from that array after its first few
     * entries.
     */
    public static final int[] attrIdsGroupUpperP1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968663, 2130968664, 2130968665, 2130968738, 2130968851, 2130968855, 2130968856, 2130968916, 2130968932, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969054, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969218, 2130969226, 2130969356, 2130969357, 2130969400, 2130969407, 2130969413, 2130969428, 2130969699, 2130969701 };

    /**
     * Two entries, slots 0 and 1.
     */
    public static final int[] attrIdsGroupUpperQ1 = new int[] { 2130969137, 2130969521 };

    /**
     * Seven entries; 16842931 at slot 0 is followed by six higher-range ids.
     */
    public static final int[] attrIdsGroupUpperR1 = new int[] { 16842931, 2130969151, 2130969152, 2130969153, 2130969205, 2130969216, 2130969217 };

    /**
     * Eleven entries, all higher-range, slots 0 to 10.
     */
    public static final int[] attrIdsGroupUpperS1 = new int[] { 2130968636, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904, 2130968905, 2130968906, 2130969321 };

    /**
     * Eight entries, slots 0 to 7.
     */
    public static final int[] attrIdsGroupUpperT1 = new int[] { 2130968634, 2130968635, 2130968662, 2130968807, 2130968937, 2130969051, 2130969494, 2130969644 };

    /**
     * A single entry, 2130968952. That id recurs in many other arrays here, at a different slot in
     * most of them.
     */
    public static final int[] attrIdsGroupUpperU1 = new int[] { 2130968952 };

    /**
     * Six entries; 2130968952 is at slot 1 here.
     */
    public static final int[] attrIdsGroupUpperV1 = new int[] { 2130968797, 2130968952, 2130968985, 2130969064, 2130969480, 2130969484 };

    /**
     * Two entries. 2130968666 at slot 0 is also the only entry of attrIdsGroupA2.
     */
    public static final int[] attrIdsGroupUpperW1 = new int[] { 2130968666, 2130968667 };

    /**
     * 17 entries. It begins with 16842766, the smallest id it holds, which also opens
     * attrIdsGroupUpperR4 and attrIdsGroupUpperB5 and is slot 1 of attrIdsGroupF4.
     */
    public static final int[] attrIdsGroupUpperZ1 = new int[] { 16842766, 2130968654, 2130968655, 2130968680, 2130968952, 2130968966, 2130968997, 2130968998, 2130969064, 2130969075, 2130969314, 2130969422, 2130969447, 2130969470, 2130969473, 2130969480, 2130969716 };

    public static final int[] attrIdsGroupA2 = new int[] { 2130968666 };

    public static final int[] attrIdsGroupC2 = new int[] { 2130969127, 2130969231 };

    /**
     * Seven consecutive ids from 2130969038 to 2130969044. Here alone a slot equals the id minus
     * 2130969038: for example, 2130969041 minus 2130969038 gives slot 3.
     */
    public static final int[] attrIdsGroupF2 = new int[] { 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044 };

    /**
     * Ten entries: five lower-range ids, then five higher-range ids.
     */
    public static final int[] attrIdsGroupG2 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969036, 2130969045, 2130969046, 2130969047, 2130969706 };

    /**
     * Three entries; two lower-range ids precede one higher-range id.
     */
    public static final int[] attrIdsGroupH2 = new int[] { 16843017, 16843264, 2130969049 };

    /**
     * Twelve entries, all in the lower range, slots 0 to 11.
     */
    public static final int[] attrIdsGroupL2 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Two entries; 16843173 at slot 0 matches slot 0 of attrIdsGroupUpperK1.
     */
    public static final int[] attrIdsGroupM2 = new int[] { 16843173, 16844052 };

    /**
     * 14 entries, all higher-range, slots 0 to 13.
     */
    public static final int[] attrIdsGroupN2 = new int[] { 2130968625, 2130968677, 2130968698, 2130968874, 2130968894, 2130969090, 2130969091, 2130969092, 2130969093, 2130969383, 2130969449, 2130969450, 2130969453, 2130969730 };

    /**
     * Four entries: the three ids that close attrIdsGroupUpperF, followed by 2130969391.
     */
    public static final int[] attrIdsGroupO2 = new int[] { 2130969385, 2130969387, 2130969388, 2130969391 };

    /**
     * 19 entries. It holds 16843552 and 16843553, which attrIdsGroupQ2 lacks, so 2130968896 is
     * slot 12 here but slot 10 in attrIdsGroupQ2.
     */
    public static final int[] attrIdsGroupP2 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968896, 2130969050, 2130969356, 2130969358, 2130969697, 2130969699, 2130969701 };

    /**
     * 21 entries. Its first 16 ids match attrIdsGroupS2 slot for slot. It then ends with
     * 2130969732 to 2130969736, while attrIdsGroupS2 ends with 2130969731 to 2130969735. So
     * 2130969732 is slot 16 here and slot 17 there.
     */
    public static final int[] attrIdsGroupQ2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968896, 2130969050, 2130969356, 2130969358, 2130969699, 2130969701, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736 };

    /**
     * Twelve entries, all higher-range, slots 0 to 11.
     */
    public static final int[] attrIdsGroupR2 = new int[] { 2130968896, 2130968932, 2130969050, 2130969135, 2130969358, 2130969400, 2130969402, 2130969403, 2130969404, 2130969405, 2130969488, 2130969699 };

    /**
     * 21 entries, the same length as attrIdsGroupQ2, differing only in the last five ids. Those
     * two arrays cannot share an index past slot 15.
     */
    public static final int[] attrIdsGroupS2 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968896, 2130969050, 2130969356, 2130969358, 2130969699, 2130969701, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735 };

    /**
     * 13 entries, slots 0 to 12.
     */
    public static final int[] attrIdsGroupT2 = new int[] { 2130969050, 2130969358, 2130969359, 2130969360, 2130969374, 2130969376, 2130969377, 2130969703, 2130969704, 2130969705, 2130969725, 2130969726, 2130969727 };

    /**
     * About seventy-six entries. It shares the long run with attrIdsGroupUpperM1 but omits
     * 2130969193, so each id after that point sits one slot further left than it would with that
     * id present.
     */
    public static final int[] attrIdsGroupU2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968663, 2130968664, 2130968665, 2130968738, 2130968855, 2130968856, 2130969054, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969218, 2130969226, 2130969313, 2130969317, 2130969322, 2130969326 };

    /**
     * Nine entries; 16842948 is at slot 1 here, behind the smaller 16842927.
     */
    public static final int[] attrIdsGroupV2 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968921, 2130968926, 2130969318, 2130969479 };

    /**
     * Four lower-range ids, opening with 16842931 as attrIdsGroupB does.
     */
    public static final int[] attrIdsGroupW2 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] attrIdsGroupX2 = new int[] { 2130969094, 2130969098 };

    public static final int[] attrIdsGroupY2 = new int[] { 16843436, 16843437 };

    /**
     * Four consecutive ids, 2130968647 to 2130968650, so the slot is the id minus 2130968647.
     */
    public static final int[] attrIdsGroupZ2 = new int[] { 2130968647, 2130968648, 2130968649, 2130968650 };

    /**
     * Six consecutive ids, 2130969272 to 2130969277; slot 5 holds 2130969277.
     */
    public static final int[] attrIdsGroupUpperA2 = new int[] { 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277 };

    /**
     * One entry, 16843296, which is slot 2 of attrIdsGroupUpperE4.
     */
    public static final int[] attrIdsGroupUpperB2 = new int[] { 16843296 };

    /**
     * 21 entries. 16843191 to 16843194 are slots 1 to 4 here but slots 0 to 3 in attrIdsGroupK3,
     * because here 16842964 comes first.
     */
    public static final int[] attrIdsGroupUpperD2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968654, 2130968655, 2130968882, 2130968952, 2130969076, 2130969078, 2130969079, 2130969080, 2130969082, 2130969083, 2130969447, 2130969470, 2130969473, 2130969524, 2130969525 };

    public static final int[] attrIdsGroupUpperX2 = new int[] { 2130968743, 2130969467, 2130969487 };

    public static final int[] attrIdsGroupB3 = new int[] { 16843277, 2130968907, 2130968908, 2130968909, 2130968910, 2130969371, 2130969433, 2130969747, 2130969748, 2130969749 };

    /**
     * Ten entries, opening with four consecutive lower-range ids.
     */
    public static final int[] attrIdsGroupK3 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969108, 2130969120, 2130969121, 2130969128, 2130969129, 2130969133 };

    /**
     * Twelve entries; its only lower-range id, 16843237, takes slot 0.
     */
    public static final int[] attrIdsGroupV3 = new int[] { 16843237, 2130968723, 2130968745, 2130968747, 2130968748, 2130968749, 2130969447, 2130969470, 2130969473, 2130969518, 2130969524, 2130969525 };

    /**
     * Two entries, the same values in the same order as attrIdsGroupUpperJ3. They are still
     * distinct array objects.
     */
    public static final int[] attrIdsGroupUpperF3 = new int[] { 2130968711, 2130969718 };

    public static final int[] attrIdsGroupUpperI3 = new int[] { 2130968922, 2130968924, 2130968925, 2130968927 };

    public static final int[] attrIdsGroupUpperJ3 = new int[] { 2130968711, 2130969718 };

    /**
     * Two entries: the 2130969470 and 2130969473 pair that recurs across many arrays, here alone
     * at slots 0 and 1.
     */
    public static final int[] attrIdsGroupUpperM3 = new int[] { 2130969470, 2130969473 };

    /**
     * Three entries. Its last two ids match the last two of attrIdsGroupUpperT3, while slot 0
     * differs.
     */
    public static final int[] attrIdsGroupUpperP3 = new int[] { 16843958, 16844159, 2130969230 };

    public static final int[] attrIdsGroupUpperT3 = new int[] { 16842804, 16844159, 2130969230 };

    public static final int[] attrIdsGroupUpperX3 = new int[] { 2130968785, 2130969136 };

    public static final int[] attrIdsGroupA4 = new int[] { 2130969365, 2130969533, 2130969663 };

    public static final int[] attrIdsGroupE4 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * Exactly 23 entries: thirteen lower-range ids, then ten higher-range ones.
     */
    public static final int[] attrIdsGroupF4 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968859, 2130969082, 2130969083, 2130969373, 2130969477, 2130969683 };

    public static final int[] attrIdsGroupG4 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969421, 2130969526 };

    public static final int[] attrIdsGroupH4 = new int[] { 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332 };

    /**
     * Ten entries, all higher-range, slots 0 to 9.
     */
    public static final int[] attrIdsGroupI4 = new int[] { 2130968628, 2130968629, 2130968932, 2130969355, 2130969357, 2130969400, 2130969426, 2130969427, 2130969428, 2130969699 };

    public static final int[] attrIdsGroupJ4 = new int[] { 2130969375, 2130969378 };

    public static final int[] attrIdsGroupK4 = new int[] { 2130968632, 2130968895, 2130969148, 2130969333, 2130969356, 2130969481 };

    public static final int[] attrIdsGroupL4 = new int[] { 2130968911, 2130969149 };

    public static final int[] attrIdsGroupM4 = new int[] { 2130969574, 2130969575, 2130969576 };

    public static final int[] attrIdsGroupN4 = new int[] { 16843093, 16843097, 16843173, 2130969271, 2130969470 };

    /**
     * 14 entries; 2130968952 is at slot 1 here.
     */
    public static final int[] attrIdsGroupO4 = new int[] { 2130968654, 2130968952, 2130969106, 2130969107, 2130969112, 2130969113, 2130969117, 2130969118, 2130969119, 2130969131, 2130969132, 2130969133, 2130969141, 2130969319 };

    public static final int[] attrIdsGroupP4 = new int[] { 2130969057, 2130969115, 2130969320 };

    /**
     * 34 entries: four lower-range ids, then thirty higher-range ids, slots 0 to 33.
     */
    public static final int[] attrIdsGroupQ4 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968683, 2130968924, 2130968925, 2130968943, 2130968952, 2130969057, 2130969107, 2130969109, 2130969111, 2130969112, 2130969113, 2130969114, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969130, 2130969133, 2130969134, 2130969319, 2130969470, 2130969473, 2130969527, 2130969528, 2130969529, 2130969530, 2130969684 };

    public static final int[] attrIdsGroupR4 = new int[] { 2130968782, 2130969573 };

    /**
     * 19 entries, all higher-range, slots 0 to 18.
     */
    public static final int[] attrIdsGroupS4 = new int[] { 2130968637, 2130968929, 2130968930, 2130968931, 2130969229, 2130969309, 2130969316, 2130969361, 2130969369, 2130969380, 2130969448, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969685, 2130969686, 2130969687 };

    public static final int[] attrIdsGroupT4 = new int[] { 16843126, 16843465, 2130969382 };

    public static final int[] attrIdsGroupU4 = new int[] { 2130969515 };

    public static final int[] attrIdsGroupV4 = new int[] { 16842972, 16843551, 2130969193, 2130969356, 2130969728 };

    public static final int[] attrIdsGroupW4 = new int[] { 2130969300 };

    public static final int[] attrIdsGroupY4 = new int[] { 2130969324, 2130969720 };

    public static final int[] attrIdsGroupZ4 = new int[] { 2130969384, 2130969390 };

    public static final int[] attrIdsGroupUpperA4 = new int[] { 16842948, 16842987, 16842993, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969150, 2130969446, 2130969493, 2130969508 };

    public static final int[] attrIdsGroupUpperB4 = new int[] { 2130969102 };

    public static final int[] attrIdsGroupUpperC4 = new int[] { 2130968673 };

    public static final int[] attrIdsGroupUpperE4 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968787, 2130968850, 2130968912, 2130969053, 2130969084, 2130969147, 2130969429, 2130969430, 2130969459, 2130969460, 2130969531, 2130969540, 2130969729 };

    /**
     * Ten entries in two consecutive runs, 2130968877 to 2130968881 and 2130968883 to 2130968887.
     * Because 2130968882 is absent, 2130968883 is at slot 5, not 6.
     */
    public static final int[] attrIdsGroupUpperF4 = new int[] { 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887 };

    public static final int[] attrIdsGroupUpperQ4 = new int[] { 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130969470, 2130969473, 2130969524, 2130969525 };

    /**
     * 22 entries; five lower-range ids are followed by seventeen higher-range ones.
     */
    public static final int[] attrIdsGroupUpperR4 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969055, 2130969056, 2130969139, 2130969140, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969653, 2130969654, 2130969655, 2130969659, 2130969689, 2130969690, 2130969691, 2130969693 };

    public static final int[] attrIdsGroupUpperS4 = new int[] { 2130969490, 2130969491, 2130969492 };

    /**
     * Eight entries; 16843039 at slot 0 precedes seven higher-range ids.
     */
    public static final int[] attrIdsGroupUpperT4 = new int[] { 16843039, 2130968612, 2130968630, 2130968651, 2130968654, 2130968655, 2130968952, 2130969310 };

    public static final int[] attrIdsGroupC5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969416 };

    public static final int[] attrIdsGroupD5 = new int[] { 16842960, 2130968857 };

    /**
     * Same six values as attrIdsGroupH, in a separate array object.
     */
    public static final int[] attrIdsGroupE5 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] attrIdsGroupF5 = new int[] { 16843161 };

    public static final int[] attrIdsGroupG5 = new int[] { 2130968913 };

    public static final int[] attrIdsGroupH5 = new int[] { 16843044, 16843045, 16843074, 2130969482, 2130969501, 2130969541, 2130969542, 2130969544, 2130969650, 2130969651, 2130969652, 2130969688, 2130969695, 2130969696 };

    /**
     * One entry, 2130969718, which is also slot 1 of attrIdsGroupUpperF3 and of
     * attrIdsGroupUpperJ3.
     */
    public static final int[] attrIdsGroupI5 = new int[] { 2130969718 };

    public static final int[] attrIdsGroupJ5 = new int[] { 16842754, 16842994, 16843087 };

    /**
     * 26 entries. Slots 0 to 21 hold 2130969545 to 2130969566 in order, so there slot equals id
     * minus 2130969545. After that the ids skip, and 2130969572 lands at slot 25 rather than 27.
     */
    public static final int[] attrIdsGroupK5 = new int[] { 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969568, 2130969570, 2130969571, 2130969572 };

    /**
     * 16 entries: twelve lower-range ids, then the four higher-range ids it shares with
     * attrIdsGroupUpperB.
     */
    public static final int[] attrIdsGroupL5 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969037, 2130969046, 2130969577, 2130969632 };

    public static final int[] attrIdsGroupZ5 = new int[] { 2130969627 };

    /**
     * Exactly 65 entries, slots 0 to 64, the top of the range the index constants reach. Its five
     * lower-range ids put the first higher-range id, 2130968687, at slot 5.
     */
    public static final int[] attrIdsGroupUpperB5 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968976, 2130969059, 2130969060, 2130969061, 2130969062, 2130969067, 2130969068, 2130969069, 2130969070, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969409, 2130969410, 2130969411, 2130969418, 2130969419, 2130969420, 2130969470, 2130969473, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969537, 2130969538, 2130969539 };

    public static final int[] attrIdsGroupN6 = new int[] { 16842804, 2130968964, 2130968965 };

    /**
     * 30 entries. 2130968860 to 2130968865 fill slots 5 to 10 here, while attrIdsGroupA holds the
     * same six at slots 3 to 8.
     */
    public static final int[] attrIdsGroupR6 = new int[] { 16842927, 16843072, 2130968705, 2130968795, 2130968796, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130969249, 2130969250, 2130969311, 2130969319, 2130969363, 2130969364, 2130969416, 2130969532, 2130969534, 2130969535, 2130969662, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969673, 2130969674 };

    /**
     * Eight entries, seven lower-range and then 2130968654 at slot 7.
     */
    public static final int[] attrIdsGroupS6 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968654 };

    /**
     * Twelve entries. It matches attrIdsGroupP2's run from 16843552 through 16843840 but ends with
     * only 2130969697.
     */
    public static final int[] attrIdsGroupT6 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969697 };

    /**
     * Eleven entries; 16842960 at slot 0 is followed by ten higher-range ids.
     */
    public static final int[] attrIdsGroupU6 = new int[] { 16842960, 2130968644, 2130968853, 2130968854, 2130968947, 2130969149, 2130969353, 2130969400, 2130969509, 2130969698, 2130969700 };

    /**
     * Five entries. Its first id, 2130968857, is also slot 1 of attrIdsGroupD5.
     */
    public static final int[] attrIdsGroupV6 = new int[] { 2130968857, 2130969442, 2130969443, 2130969444, 2130969445 };

    public static final int[] attrIdsGroupW6 = new int[] { 16842752, 16842970, 2130969386, 2130969389, 2130969642 };

    public static final int[] attrIdsGroupX6 = new int[] { 16842964, 2130968654, 2130968655 };

    /**
     * One entry, 16842948, which is slot 0 of several longer arrays and slot 1 of attrIdsGroupV2.
     */
    public static final int[] attrIdsGroupY6 = new int[] { 16842948 };

    /**
     * Three lower-range entries, slots 0 to 2. Its middle id, 16842994, is slot 0 of
     * attrIdsGroupG.
     */
    public static final int[] attrIdsGroupZ6 = new int[] { 16842960, 16842994, 16842995 };
}

/*
 * Holds fixed integer data for the rest of the program: named int constants and named int arrays,
 * with no methods. The int constants are compile-time constants, so javac copies their values into
 * every class that reads them, and a changed value reaches a caller only once that caller is
 * recompiled. The arrays are not inlined that way. They are built once when this class is first
 * initialized, and every reader then shares the same array objects. Each non-empty array lists its
 * values in strictly ascending order with no repeats, so callers can search any of them with
 * java.util.Arrays.binarySearch.
 */
package app.resources;

/**
 * Declared final, so no subclass can extend it. It declares no constructor, so Java supplies the
 * implicit public no-argument one, but every member is static and is meant to be reached through
 * the class name.
 */
public final class ResourceIds {
  /**
   * Values are not unique across names: 26 is held here and also by resIdI4. A reverse lookup from
   * a number back to a constant name can therefore match more than one name.
   */
  public static final int resIdA0=26;
  public static final int resIdA3=6;
  public static final int resIdA4=18;
  public static final int resIdB0=27;
  /**
   * Many names share the value 0, among them resIdB1, resIdB2, resIdD, resIdN and resIdO0. Two of
   * them can never both be case labels in one switch, because javac rejects duplicate case values.
   */
  public static final int resIdB1=0;
  public static final int resIdB2=0;
  public static final int resIdB3=7;
  public static final int resIdB4=19;
  public static final int resIdC0=28;
  public static final int resIdC1=1;
  public static final int resIdC2=1;
  public static final int resIdC3=8;
  public static final int resIdC4=20;
  public static final int resIdD=0;
  public static final int resIdD0=29;
  public static final int resIdD1=2;
  public static final int resIdD2=2;
  public static final int resIdD3=9;
  public static final int resIdD4=21;
  public static final int resIdE=1;
  public static final int resIdE0=30;
  public static final int resIdE1=3;
  public static final int resIdE3=10;
  public static final int resIdE4=22;
  public static final int resIdF=2;
  public static final int resIdF0=31;
  public static final int resIdF1=4;
  public static final int resIdF3=11;
  public static final int resIdF4=23;
  public static final int resIdG=3;
  public static final int resIdG0=32;
  public static final int resIdG1=5;
  public static final int resIdG3=12;
  public static final int resIdG4=24;
  public static final int resIdH=4;
  public static final int resIdH0=33;
  public static final int resIdH1=6;
  public static final int resIdH3=13;
  public static final int resIdH4=25;
  public static final int resIdI=5;
  public static final int resIdI0=34;
  public static final int resIdI1=7;
  public static final int resIdI3=14;
  public static final int resIdI4=26;
  public static final int resIdJ=6;
  public static final int resIdJ0=35;
  public static final int resIdJ1=8;
  public static final int resIdJ3=15;
  public static final int resIdJ4=27;
  /**
   * resIdJ0 is 35 and resIdK0 is 37, so neighbouring names need not hold neighbouring values.
   * Deriving one constant from another by adding one gives the wrong result here.
   */
  public static final int resIdK0=37;
  public static final int resIdK1=9;
  public static final int resIdK3=16;
  public static final int resIdK4=28;
  public static final int resIdL0=38;
  public static final int resIdL1=10;
  public static final int resIdL3=17;
  public static final int resIdL4=29;
  public static final int resIdM0=39;
  public static final int resIdM1=11;
  public static final int resIdM3=18;
  public static final int resIdM4=30;
  public static final int resIdN=0;
  public static final int resIdN1=12;
  public static final int resIdN3=19;
  public static final int resIdN4=31;
  public static final int resIdO=1;
  public static final int resIdO0=0;
  public static final int resIdO1=13;
  public static final int resIdO2=0;
  public static final int resIdO3=20;
  public static final int resIdO4=32;
  public static final int resIdP=2;
  public static final int resIdP0=1;
  public static final int resIdP1=14;
  public static final int resIdP3=21;
  public static final int resIdP4=33;
  public static final int resIdQ=3;
  public static final int resIdQ0=2;
  public static final int resIdQ1=15;
  public static final int resIdQ3=22;
  public static final int resIdQ4=34;
  public static final int resIdR=4;
  public static final int resIdR0=3;
  /**
   * resIdQ1 is 15 and resIdR1 is 18, another gap of more than one between neighbouring names.
   * Treat each value as its own literal.
   */
  public static final int resIdR1=18;
  public static final int resIdR2=0;
  public static final int resIdR3=23;
  public static final int resIdR4=35;
  public static final int resIdS=5;
  public static final int resIdS0=4;
  public static final int resIdS1=19;
  public static final int resIdS2=1;
  public static final int resIdS3=24;
  public static final int resIdS4=36;
  public static final int resIdT=6;
  public static final int resIdT0=5;
  public static final int resIdT2=2;
  public static final int resIdT4=37;
  public static final int resIdU=7;
  public static final int resIdU0=6;
  public static final int resIdU2=3;
  /**
   * Values under one suffix do not keep rising through the alphabet: resIdS3 is 24 but resIdU3 is
   * 0. Sorting these names alphabetically and sorting them by value give different orders.
   */
  public static final int resIdU3=0;
  public static final int resIdU4=38;
  public static final int resIdV=8;
  public static final int resIdV1=1;
  public static final int resIdV2=4;
  public static final int resIdV3=1;
  public static final int resIdV4=39;
  public static final int resIdW=9;
  public static final int resIdW1=2;
  public static final int resIdW2=5;
  public static final int resIdW3=2;
  public static final int resIdW4=40;
  public static final int resIdX1=3;
  public static final int resIdX2=6;
  public static final int resIdX3=3;
  public static final int resIdX4=41;
  public static final int resIdY1=4;
  public static final int resIdY2=7;
  public static final int resIdY3=4;
  public static final int resIdY4=42;
  public static final int resIdZ1=5;
  public static final int resIdZ2=8;
  public static final int resIdZ3=5;
  public static final int resIdZ4=43;
  /**
   * resIdLowerA0 is 0 while resIdA0 is 26. Names that differ only by the Lower part hold unrelated
   * values and cannot stand in for each other.
   */
  public static final int resIdLowerA0=0;
  public static final int resIdLowerA2=6;
  public static final int resIdLowerA3=9;
  public static final int resIdLowerA4=6;
  public static final int resIdLowerA5=44;
  public static final int resIdLowerB0=1;
  public static final int resIdLowerB2=7;
  public static final int resIdLowerB4=7;
  public static final int resIdLowerB5=45;
  public static final int resIdLowerC0=2;
  public static final int resIdLowerC2=8;
  public static final int resIdLowerC4=8;
  public static final int resIdLowerC5=46;
  public static final int resIdLowerD0=3;
  public static final int resIdLowerD4=9;
  public static final int resIdLowerD5=47;
  public static final int resIdLowerE0=4;
  /**
   * resIdLowerE1 and resIdLowerE2 both equal 0, so code that receives only the number cannot tell
   * which of the two it was given.
   */
  public static final int resIdLowerE1=0;
  public static final int resIdLowerE2=0;
  public static final int resIdLowerE4=10;
  public static final int resIdLowerE5=48;
  public static final int resIdLowerF0=5;
  public static final int resIdLowerF1=1;
  public static final int resIdLowerF2=1;
  public static final int resIdLowerF3=0;
  /**
   * resIdLowerE4 is 10, this one is 12 and resIdLowerG4 is 14, so no name in this run holds 11 or
   * 13.
   */
  public static final int resIdLowerF4=12;
  public static final int resIdLowerF5=49;
  public static final int resIdLowerG0=6;
  public static final int resIdLowerG2=2;
  public static final int resIdLowerG3=1;
  public static final int resIdLowerG4=14;
  public static final int resIdLowerG5=50;
  public static final int resIdLowerH0=7;
  public static final int resIdLowerH2=3;
  public static final int resIdLowerH3=2;
  public static final int resIdLowerH5=51;
  public static final int resIdLowerI0=8;
  public static final int resIdLowerI1=0;
  public static final int resIdLowerI2=4;
  public static final int resIdLowerI3=3;
  /**
   * The run ending in 4 restarts at 0 here after resIdLowerG4 held 14.
   */
  public static final int resIdLowerI4=0;
  /**
   * resIdLowerH5 is 51 and this is 54, so no constant in this run holds 52 or 53.
   */
  public static final int resIdLowerI5=54;
  public static final int resIdLowerJ0=9;
  public static final int resIdLowerJ2=5;
  public static final int resIdLowerJ3=4;
  public static final int resIdLowerJ4=1;
  public static final int resIdLowerJ5=55;
  public static final int resIdLowerK0=10;
  public static final int resIdLowerK1=0;
  public static final int resIdLowerK2=6;
  public static final int resIdLowerK3=5;
  public static final int resIdLowerK4=2;
  public static final int resIdLowerK5=56;
  /**
   * Each constant is initialized from a literal, so moving declarations around never changes any
   * value.
   */
  public static final int resIdL=0;
  public static final int resIdLowerL0=11;
  public static final int resIdLowerL1=1;
  public static final int resIdLowerL2=7;
  public static final int resIdLowerL3=6;
  public static final int resIdLowerL4=3;
  public static final int resIdLowerL5=57;
  public static final int resIdM=1;
  public static final int resIdLowerM0=12;
  public static final int resIdLowerM2=8;
  public static final int resIdLowerM3=7;
  public static final int resIdLowerM4=4;
  public static final int resIdLowerM5=58;
  public static final int resIdLowerN=2;
  public static final int resIdLowerN0=13;
  public static final int resIdLowerN2=9;
  public static final int resIdLowerN4=5;
  public static final int resIdLowerN5=59;
  public static final int resIdLowerO=3;
  public static final int resIdLowerO0=14;
  public static final int resIdLowerO4=6;
  public static final int resIdLowerO5=60;
  public static final int resIdLowerP=4;
  public static final int resIdLowerP0=15;
  public static final int resIdLowerP1=0;
  public static final int resIdLowerP4=7;
  public static final int resIdLowerP5=61;
  public static final int resIdLowerQ=5;
  public static final int resIdLowerQ0=16;
  public static final int resIdLowerQ1=1;
  public static final int resIdLowerQ2=0;
  public static final int resIdLowerQ4=8;
  public static final int resIdLowerR=6;
  public static final int resIdLowerR0=17;
  public static final int resIdLowerR1=2;
  public static final int resIdLowerR2=1;
  public static final int resIdLowerR4=9;
  /**
   * resIdLowerP5 is 61 while this is 0, another restart within a run of names with the same
   * suffix.
   */
  public static final int resIdLowerR5=0;
  public static final int resIdLowerS=7;
  public static final int resIdLowerS0=18;
  public static final int resIdLowerS4=10;
  public static final int resIdLowerS5=1;
  public static final int resIdLowerT0=19;
  public static final int resIdLowerT2=0;
  public static final int resIdLowerT4=11;
  public static final int resIdLowerT5=2;
  public static final int resIdLowerU0=20;
  public static final int resIdLowerU3=0;
  public static final int resIdLowerU4=12;
  public static final int resIdLowerV=0;
  public static final int resIdLowerV0=21;
  public static final int resIdLowerV2=0;
  public static final int resIdLowerV3=1;
  public static final int resIdLowerV4=13;
  public static final int resIdLowerW=1;
  public static final int resIdLowerW0=22;
  public static final int resIdLowerW2=1;
  public static final int resIdLowerW3=2;
  public static final int resIdLowerW4=14;
  public static final int resIdLowerX0=23;
  public static final int resIdLowerX3=3;
  public static final int resIdLowerX4=15;
  public static final int resIdLowerY0=24;
  public static final int resIdLowerY2=0;
  public static final int resIdLowerY3=4;
  public static final int resIdLowerY4=16;
  public static final int resIdLowerZ0=25;
  public static final int resIdLowerZ2=1;
  public static final int resIdLowerZ3=5;
  public static final int resIdLowerZ4=17;
  /**
   * Holds 29 entries, so valid indices run from 0 to 28, and index 29 throws
   * ArrayIndexOutOfBoundsException. As with every array field here, final fixes only the
   * reference. The elements can still be written, and any write is seen by every other reader of
   * the same array.
   */
  public static final int[] styleableAttrsA={
    2130968645, 2130968653, 2130968654, 2130968793, 
    2130968794, 2130968795, 2130968796, 2130968797, 
    2130968798, 2130968834, 2130968851, 2130968852, 
    2130968876, 2130968983, 2130968989, 2130968995, 
    2130968996, 2130968999, 2130969012, 2130969026, 
    2130969132, 2130969224, 2130969269, 2130969280, 
    2130969281, 2130969373, 2130969376, 2130969462, 
    2130969472
  };
  /**
   * With one element, its only valid index is 0. Arrays.binarySearch returns 0 for that value, -1
   * for any smaller value (insertion point 0) and -2 for any larger one (insertion point 1).
   */
  public static final int[] styleableAttrsB={
    16842931
  };
  public static final int[] styleableAttrsC={
    16843071
  };
  /**
   * An array of length 0, so readers get a non-null value that holds nothing. A for-each loop over
   * it runs zero times, any index throws ArrayIndexOutOfBoundsException, and Arrays.binarySearch
   * on it returns -1 for every key.
   */
  public static final int[] styleableAttrsD=new int[0];
  public static final int[] styleableAttrsE={
    2130968645, 2130968653, 2130968753, 2130968983, 
    2130969376, 2130969472
  };
  /**
   * Worked lookup: Arrays.binarySearch(styleableAttrsF, 2130969013) checks index 0, finds it
   * smaller, moves to index 1, matches and returns 1. Searching 2130969000 ends with insertion
   * point 1 and returns -2.
   */
  public static final int[] styleableAttrsF={
    2130968895, 2130969013
  };
  /**
   * Holds eight entries. Because the order is ascending, index 0 holds the minimum of the set and
   * index 7 the maximum.
   */
  public static final int[] styleableAttrsG={
    16842994, 2130968699, 2130968700, 2130969121, 
    2130969122, 2130969221, 2130969337, 2130969339
  };
  /**
   * Its six values match styleableAttrsO3 entry for entry, but the two are separate array objects.
   * Comparing them with == gives false while Arrays.equals gives true, and a write to one leaves
   * the other unchanged.
   */
  public static final int[] styleableAttrsH={
    16843036, 16843156, 16843157, 16843158, 
    16843532, 16843533
  };
  public static final int[] styleableAttrsI={
    16842960, 16843161
  };
  /**
   * Shares 16843161 with styleableAttrsI and styleableAttrsP3. Each array still holds its own copy
   * of the number, so a match in one says nothing about where it sits in the others.
   */
  public static final int[] styleableAttrsJ={
    16843161, 16843849, 16843850, 16843851
  };
  public static final int[] styleableAttrsK={
    16842964, 16843919, 16844096, 2130968876, 
    2130968896, 2130969112, 2130969113, 2130969367
  };
  /**
   * Four entries; valid indices are 0 to 3.
   */
  public static final int[] styleableAttrsT={
    2130969361, 2130969362, 2130969364, 2130969365
  };
  public static final int[] styleableAttrsU={
    2130969110, 2130969111
  };
  public static final int[] styleableAttrsX={
    16843033, 2130969352, 2130969460, 2130969461
  };
  public static final int[] styleableAttrsY={
    16843074, 2130969457, 2130969458, 2130969459
  };
  public static final int[] styleableAttrsZ={
    16842804, 16843117, 16843118, 16843119, 
    16843120, 16843666, 16843667
  };
  /**
   * Holds 21 entries, indices 0 to 20. It contains all four of the last four values in
   * styleableAttrsUpperT3, though not as a contiguous run.
   */
  public static final int[] styleableAttrsUpperA={
    16842804, 2130968634, 2130968635, 2130968636, 
    2130968637, 2130968638, 2130968860, 2130968861, 
    2130968862, 2130968863, 2130968865, 2130968866, 
    2130968867, 2130968868, 2130968942, 2130968966, 
    2130968974, 2130969046, 2130969115, 2130969416, 
    2130969443
  };
  /**
   * At 125 entries this is the largest array in the class, with valid indices 0 to 124. Since it
   * is sorted, a binary search over it needs at most 7 comparisons, because 2 to the 7th is 128,
   * which covers 125.
   */
  public static final int[] styleableAttrsUpperB={
    16842839, 16842926, 2130968577, 2130968578, 
    2130968579, 2130968580, 2130968581, 2130968582, 
    2130968583, 2130968584, 2130968585, 2130968586, 
    2130968587, 2130968588, 2130968589, 2130968591, 
    2130968592, 2130968593, 2130968594, 2130968595, 
    2130968596, 2130968597, 2130968598, 2130968599, 
    2130968600, 2130968601, 2130968602, 2130968603, 
    2130968604, 2130968605, 2130968606, 2130968607, 
    2130968611, 2130968615, 2130968616, 2130968617, 
    2130968618, 2130968632, 2130968675, 2130968692, 
    2130968693, 2130968694, 2130968695, 2130968696, 
    2130968702, 2130968703, 2130968715, 2130968722, 
    2130968759, 2130968760, 2130968761, 2130968762, 
    2130968763, 2130968764, 2130968765, 2130968772, 
    2130968773, 2130968780, 2130968806, 2130968847, 
    2130968848, 2130968849, 2130968853, 2130968855, 
    2130968870, 2130968871, 2130968873, 2130968874, 
    2130968875, 2130968995, 2130969010, 2130969117, 
    2130969118, 2130969119, 2130969120, 2130969123, 
    2130969124, 2130969125, 2130969126, 2130969127, 
    2130969128, 2130969129, 2130969130, 2130969131, 
    2130969245, 2130969246, 2130969247, 2130969268, 
    2130969270, 2130969284, 2130969286, 2130969287, 
    2130969288, 2130969321, 2130969322, 2130969323, 
    2130969324, 2130969349, 2130969350, 2130969383, 
    2130969427, 2130969429, 2130969430, 2130969431, 
    2130969433, 2130969434, 2130969435, 2130969436, 
    2130969439, 2130969440, 2130969474, 2130969475, 
    2130969476, 2130969477, 2130969503, 2130969512, 
    2130969513, 2130969514, 2130969515, 2130969516, 
    2130969517, 2130969518, 2130969519, 2130969520, 
    2130969521
  };
  public static final int[] styleableAttrsUpperC={
    2130968646, 2130968657, 2130968659, 2130968997, 
    2130969157, 2130969227, 2130969501
  };
  /**
   * Its last three values equal, in the same order, the three values of styleableAttrsLowerU1.
   */
  public static final int[] styleableAttrsUpperK={
    2130968655, 2130968876, 2130968906, 2130968907, 
    2130968908, 2130968909, 2130968910, 2130968990, 
    2130969239, 2130969241, 2130969242
  };
  public static final int[] styleableAttrsUpperL={
    2130968655, 2130968876, 2130969018, 2130969021, 
    2130969023, 2130969024, 2130969027, 2130969039, 
    2130969040, 2130969041, 2130969045, 2130969163
  };
  public static final int[] styleableAttrsUpperM={
    16843840, 2130968655, 2130968666, 2130968667, 
    2130968668, 2130968669, 2130968671, 2130968672, 
    2130968673, 2130969327, 2130969330
  };
  public static final int[] styleableAttrsUpperX={
    2130968619
  };
  public static final int[] styleableAttrsUpperY={
    16843071, 16843072, 2130968706, 2130968707, 
    2130968708, 2130968710, 2130968711, 2130968712, 
    2130968799, 2130968800, 2130968801, 2130968802, 
    2130968803
  };
  /**
   * Holds 40 entries, indices 0 to 39. It begins with 16842804, the same first value as
   * styleableAttrsZ, styleableAttrsUpperA and several others.
   */
  public static final int[] styleableAttrsUpperZ={
    16842804, 16842904, 16842923, 16843039, 
    16843087, 16843237, 2130968718, 2130968719, 
    2130968721, 2130968723, 2130968724, 2130968725, 
    2130968727, 2130968728, 2130968729, 2130968730, 
    2130968731, 2130968732, 2130968733, 2130968738, 
    2130968739, 2130968740, 2130968742, 2130968746, 
    2130968747, 2130968748, 2130968749, 2130968750, 
    2130968751, 2130968752, 2130968887, 2130968988, 
    2130969000, 2130969004, 2130969297, 2130969327, 
    2130969330, 2130969334, 2130969441, 2130969444
  };
  public static final int[] styleableAttrsN0={
    2130968717, 2130968734, 2130968735, 2130968736, 
    2130969326, 2130969340, 2130969341
  };
  public static final int[] styleableAttrsV0={
    2130968756, 2130968757, 2130968804, 2130968897, 
    2130968898, 2130968899, 2130968900, 2130968901, 
    2130968902, 2130968903, 2130969316, 2130969318, 
    2130969368, 2130969462, 2130969463, 2130969473
  };
  public static final int[] styleableAttrsW0={
    2130969054, 2130969055
  };
  public static final int[] styleableAttrsX0={
    16843173, 16843551, 2130968620
  };
  public static final int[] styleableAttrsY0={
    16843015, 2130968697, 2130968704, 2130968705
  };
  public static final int[] styleableAttrsZ0={
    2130969043, 2130969366
  };
  public static final int[] styleableAttrsLowerA1={
    16842931, 2130969051, 2130969052, 2130969053, 
    2130969098, 2130969107, 2130969108
  };
  public static final int[] styleableAttrsLowerB1={
    2130968628, 2130968629, 2130968660, 2130968758, 
    2130968864, 2130968978, 2130969348, 2130969447
  };
  public static final int[] styleableAttrsLowerC1={
    2130968876, 2130968904, 2130968988, 2130969334, 
    2130969338
  };
  public static final int[] styleableAttrsLowerD1={
    2130968664, 2130968665
  };
  /**
   * Holds 36 entries, indices 0 to 35. Apart from a few gaps near each end, most of its values
   * form one run that rises by one at each step.
   */
  public static final int[] styleableAttrsLowerG1={
    2130968655, 2130968656, 2130968674, 2130968876, 
    2130968887, 2130968911, 2130968912, 2130968913, 
    2130968914, 2130968915, 2130968916, 2130968917, 
    2130968918, 2130968919, 2130968920, 2130968921, 
    2130968922, 2130968923, 2130968924, 2130968925, 
    2130968926, 2130968927, 2130968928, 2130968929, 
    2130968930, 2130968931, 2130968932, 2130968988, 
    2130968998, 2130969159, 2130969276, 2130969297, 
    2130969327, 2130969330, 2130969334, 2130969499
  };
  public static final int[] styleableAttrsLowerH1={
    2130968664
  };
  public static final int[] styleableAttrsLowerJ1={
    2130969035, 2130969116
  };
  public static final int[] styleableAttrsLowerM1={
    2130968967, 2130968968, 2130968969, 2130968970, 
    2130968971, 2130968972
  };
  public static final int[] styleableAttrsLowerN1={
    16844082, 16844083, 16844095, 16844143, 
    16844144, 2130968965, 2130968973, 2130968974, 
    2130968975, 2130969498
  };
  public static final int[] styleableAttrsLowerO1={
    16843017, 16843264, 2130968976
  };
  public static final int[] styleableAttrsLowerS1={
    16843165, 16843166, 16843169, 16843170, 
    16843171, 16843172, 16843265, 16843275, 
    16844048, 16844049, 16844050, 16844051
  };
  public static final int[] styleableAttrsLowerT1={
    16843173, 16844052
  };
  public static final int[] styleableAttrsLowerU1={
    2130969239, 2130969241, 2130969242
  };
  public static final int[] styleableAttrsLowerV1={
    16842927, 16842948, 16843046, 16843047, 
    16843048, 2130968852, 2130968854, 2130969162, 
    2130969333
  };
  public static final int[] styleableAttrsLowerW1={
    16842931, 16842996, 16842997, 16843137
  };
  public static final int[] styleableAttrsLowerX1={
    16843436, 16843437
  };
  public static final int[] styleableAttrsLowerY1={
    2130968648, 2130968649, 2130968650, 2130968651
  };
  public static final int[] styleableAttrsLowerZ1={
    2130969134, 2130969135, 2130969136, 2130969137, 
    2130969138
  };
  /**
   * Holds 20 entries. Its first four values equal the first four of styleableAttrsD2, but the
   * arrays diverge after that.
   */
  public static final int[] styleableAttrsUpperA1={
    16843191, 16843192, 16843193, 16843194, 
    16843237, 2130968655, 2130968656, 2130968813, 
    2130968876, 2130968999, 2130969001, 2130969002, 
    2130969003, 2130969005, 2130969006, 2130969297, 
    2130969327, 2130969330, 2130969369, 2130969370
  };
  public static final int[] styleableAttrsT1={
    2130968716, 2130969326, 2130969341
  };
  /**
   * Holds the largest value in the class, 2130969524. That is 16514123 below Integer.MAX_VALUE
   * (2147483647), so adding more than that to it in int arithmetic wraps round to a negative
   * number.
   */
  public static final int[] styleableAttrsU1={
    16843277, 2130968837, 2130968838, 2130968839, 
    2130968840, 2130969285, 2130969522, 2130969523, 
    2130969524
  };
  /**
   * Holds ten entries. Indices 0 to 3 match the start of styleableAttrsUpperA1 and index 9 matches
   * the last entry of styleableAttrsUpperL.
   */
  public static final int[] styleableAttrsD2={
    16843191, 16843192, 16843193, 16843194, 
    2130969019, 2130969028, 2130969029, 2130969036, 
    2130969037, 2130969041
  };
  public static final int[] styleableAttrsO2={
    16843237, 2130968709, 2130968718, 2130968720, 
    2130969297, 2130969327, 2130969330, 2130969363, 
    2130969369, 2130969370
  };
  public static final int[] styleableAttrsLowerP2={
    2130968704, 2130969500
  };
  /**
   * Same single value as styleableAttrsR3 and the same as the last entry of styleableAttrsLowerP2,
   * held in three distinct arrays.
   */
  public static final int[] styleableAttrsS2={
    2130969500
  };
  public static final int[] styleableAttrsU2={
    2130969327, 2130969330
  };
  public static final int[] styleableAttrsX2={
    16844159, 2130969115
  };
  public static final int[] styleableAttrsUpperA2={
    16842804, 16844159, 2130969115
  };
  /**
   * Six entries, every one of them at most 16843232.
   */
  public static final int[] styleableAttrsE2={
    16842766, 16842960, 16843156, 16843230, 
    16843231, 16843232
  };
  /**
   * Holds 23 entries, indices 0 to 22. The first 13 values all lie below the remaining ten, as
   * ascending order requires.
   */
  public static final int[] styleableAttrsF2={
    16842754, 16842766, 16842960, 16843014, 
    16843156, 16843230, 16843231, 16843233, 
    16843234, 16843235, 16843236, 16843237, 
    16843375, 2130968590, 2130968608, 2130968610, 
    2130968621, 2130968792, 2130969005, 2130969006, 
    2130969228, 2130969332, 2130969479
  };
  public static final int[] styleableAttrsG2={
    16842926, 16843052, 16843053, 16843054, 
    16843055, 16843056, 16843057, 2130969274, 
    2130969371
  };
  public static final int[] styleableAttrsH2={
    16842964, 16842973, 16843039, 2130968876, 
    2130968982, 2130969018, 2130969020, 2130969022, 
    2130969023, 2130969024, 2130969025, 2130969028, 
    2130969029, 2130969030, 2130969031, 2130969032, 
    2130969033, 2130969034, 2130969038, 2130969041, 
    2130969163
  };
  public static final int[] styleableAttrsI2={
    16843126, 16843465, 2130969235
  };
  public static final int[] styleableAttrsJ2={
    2130969360
  };
  public static final int[] styleableAttrsK2={
    2130969238, 2130969244
  };
  public static final int[] styleableAttrsL2={
    16842948, 16842987, 16842993, 2130968937, 
    2130968938, 2130968939, 2130968940, 2130968941, 
    2130969050, 2130969296, 2130969347, 2130969353
  };
  public static final int[] styleableAttrsM2={
    2130969014
  };
  public static final int[] styleableAttrsN2={
    2130968670
  };
  public static final int[] styleableAttrsP2={
    16842970, 16843039, 16843296, 16843364, 
    2130968746, 2130968784, 2130968842, 2130968979, 
    2130969007, 2130969047, 2130969282, 2130969283, 
    2130969319, 2130969320, 2130969372, 2130969380, 
    2130969505
  };
  /**
   * Holds ten entries, indices 0 to 9. The values rise by one except for a single skip between
   * index 4 and index 5.
   */
  public static final int[] styleableAttrsQ2={
    2130968808, 2130968809, 2130968810, 2130968811, 
    2130968812, 2130968814, 2130968815, 2130968816, 
    2130968817, 2130968818
  };
  public static final int[] styleableAttrsB3={
    2130969369, 2130969370
  };
  public static final int[] styleableAttrsC3={
    16842788, 16843078, 16843486, 16843487, 
    2130968945, 2130968980, 2130968981, 2130969044, 
    2130969448, 2130969449, 2130969450, 2130969454, 
    2130969455, 2130969456, 2130969484, 2130969485, 
    2130969486, 2130969487
  };
  public static final int[] styleableAttrsD3={
    2130969344, 2130969345, 2130969346
  };
  public static final int[] styleableAttrsE3={
    16843039, 2130968609, 2130968624, 2130968652, 
    2130968655, 2130968656, 2130968876, 2130969155
  };
  public static final int[] styleableAttrsN3={
    16842930, 16843126, 16843131, 16843362, 
    2130969269
  };
  public static final int[] styleableAttrsO3={
    16843036, 16843156, 16843157, 16843158, 
    16843532, 16843533
  };
  public static final int[] styleableAttrsP3={
    16843161
  };
  public static final int[] styleableAttrsQ3={
    16843044, 16843045, 16843074, 2130969336, 
    2130969351, 2130969381, 2130969382, 2130969384, 
    2130969451, 2130969452, 2130969453, 2130969483, 
    2130969488, 2130969489
  };
  public static final int[] styleableAttrsR3={
    2130969500
  };
  public static final int[] styleableAttrsS3={
    16842754, 16842994, 16843087
  };
  /**
   * Holds 25 entries, indices 0 to 24. Two places where the values skip a step mean that position
   * and value difference do not line up one to one.
   */
  public static final int[] styleableAttrsT3={
    2130969385, 2130969386, 2130969387, 2130969388, 
    2130969389, 2130969390, 2130969391, 2130969392, 
    2130969393, 2130969394, 2130969395, 2130969396, 
    2130969398, 2130969399, 2130969400, 2130969401, 
    2130969402, 2130969403, 2130969404, 2130969405, 
    2130969406, 2130969407, 2130969409, 2130969410, 
    2130969411
  };
  public static final int[] styleableAttrsUpperT3={
    16842901, 16842902, 16842903, 16842904, 
    16842906, 16842907, 16843105, 16843106, 
    16843107, 16843108, 16843692, 16844165, 
    2130968966, 2130968974, 2130969416, 2130969443
  };
  /**
   * Holds 62 entries, indices 0 to 61. A binary search over it needs at most 6 comparisons, since
   * 2 to the 6th is 64.
   */
  public static final int[] styleableAttrsH4={
    16842766, 16842906, 16843088, 2130968680, 
    2130968681, 2130968682, 2130968683, 2130968684, 
    2130968685, 2130968686, 2130968687, 2130968688, 
    2130968689, 2130968690, 2130968819, 2130968820, 
    2130968821, 2130968822, 2130968823, 2130968824, 
    2130968879, 2130968880, 2130968881, 2130968882, 
    2130968883, 2130968884, 2130968888, 2130968889, 
    2130968890, 2130968891, 2130968892, 2130968893, 
    2130968894, 2130968984, 2130968985, 2130968986, 
    2130968987, 2130968991, 2130968992, 2130968993, 
    2130968994, 2130969248, 2130969249, 2130969250, 
    2130969251, 2130969252, 2130969263, 2130969264, 
    2130969265, 2130969271, 2130969272, 2130969273, 
    2130969327, 2130969330, 2130969355, 2130969356, 
    2130969357, 2130969358, 2130969359, 2130969377, 
    2130969378, 2130969379
  };
  /**
   * Three entries; it shares its first value, 16842804, with styleableAttrsV5 and others.
   */
  public static final int[] styleableAttrsQ5={
    16842804, 2130968885, 2130968886
  };
  /**
   * Holds 30 entries, indices 0 to 29. Six consecutive values from 2130968793 to 2130968798 also
   * appear in styleableAttrsA.
   */
  public static final int[] styleableAttrsU5={
    16842927, 16843072, 2130968698, 2130968754, 
    2130968755, 2130968793, 2130968794, 2130968795, 
    2130968796, 2130968797, 2130968798, 2130969132, 
    2130969133, 2130969156, 2130969163, 2130969222, 
    2130969223, 2130969269, 2130969373, 2130969374, 
    2130969375, 2130969462, 2130969464, 2130969465, 
    2130969466, 2130969467, 2130969468, 2130969469, 
    2130969470, 2130969471
  };
  /**
   * Seven entries. The last, 2130968655, is the only one above 16843087.
   */
  public static final int[] styleableAttrsV5={
    16842804, 16842965, 16842998, 16843071, 
    16843072, 16843087, 2130968655
  };
  public static final int[] styleableAttrsW5={
    16842752, 16842970, 2130969240, 2130969243, 
    2130969445
  };
  public static final int[] styleableAttrsX5={
    16842964, 2130968655, 2130968656
  };
  public static final int[] styleableAttrsY5={
    16842948
  };
  /**
   * The last array in the class, with three entries at indices 0 to 2. It shares 16842994 with
   * styleableAttrsG and styleableAttrsS3, and 16842960 with styleableAttrsI.
   */
  public static final int[] styleableAttrsZ5={
    16842960, 16842994, 16842995
  };
}

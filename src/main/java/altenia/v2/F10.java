/*
 * Holds the numeric cells of a report split into sections F10 to F66 and checks their arithmetic.
 * Each cell has a raw String, a numeric _f value (long, or double for some F30 cells) and a
 * boolean _ok flag. This class only resets them and reads the _f values, so callers must set the
 * values before the checks mean anything. aggregation(codTag) runs the equal-sum rules of the
 * section chosen by an ID_INT constant. finalChecks runs inequality rules and rules that link
 * sections, and every failed rule goes to the inherited _validator as a coded error.
 */
package altenia.v2;

import altenia.*;

/**
 * DataObjectRoot supplies the _validator field that every rule reports through; it is not declared
 * here but is used unqualified in both check methods. All fields are package-private instance
 * fields with no synchronization, so one instance holds exactly one report's values at a time.
 * Other classes in altenia.v2 can read or assign the cells directly.
 */
public class F10 extends DataObjectRoot {
	/**
	 * Equals the number of ID_INT constants below (0 through 16, seventeen values) and the literal
	 * 17 that the constructor passes to the superclass. Nothing derives one of these from another,
	 * so adding or removing a section means changing all three by hand.
	 */
	public static final int TAG_COUNT = 17;

	/**
	 * Each constant is a section index, and aggregation switches on the same integers, so
	 * ID_INT_F30 (2) selects the F30 rules. Indexes 4 (F51), 14 (F64) and 16 (F66) have no case
	 * there and reach default, so passing them adds no errors. The names only mirror the field
	 * prefixes; the hand-written case blocks are the only link between a constant and its fields.
	 */
	public static final int
		ID_INT_F10 = 0,
		ID_INT_F20 = 1,
		ID_INT_F30 = 2,
		ID_INT_F40 = 3,
		ID_INT_F51 = 4,
		ID_INT_F52 = 5,
		ID_INT_F53 = 6,
		ID_INT_F54 = 7,
		ID_INT_F55 = 8,
		ID_INT_F56 = 9,
		ID_INT_F57 = 10,
		ID_INT_F61 = 11,
		ID_INT_F62 = 12,
		ID_INT_F63 = 13,
		ID_INT_F64 = 14,
		ID_INT_F65 = 15,
		ID_INT_F66 = 16;
	/**
	 * Every cell is a triple that shares one stem: _ok (boolean), _f (numeric value) and the bare
	 * name (String). The checks in this class read only the _f member; the String and _ok members
	 * are only reset by initialization. Most rules on a cell ending in 1 are repeated for the
	 * matching cell ending in 2, with the same structure and the next error code.
	 */
	boolean _F20_0101_ok; long _F20_0101_f; String _F20_0101;
	boolean _F20_0102_ok; long _F20_0102_f; String _F20_0102;
	/**
	 * Cells 0111 to 0151 are the five parts that aggregation adds and compares with _F20_0101
	 * under code F20_1. Cells 0112 to 0152 do the same for _F20_0102 under F20_2. Example: parts
	 * 10, 20, 30, 0, 40 give 100, so _F20_0101_f must be exactly 100.
	 */
	boolean _F20_0111_ok; long _F20_0111_f; String _F20_0111;
	boolean _F20_0112_ok; long _F20_0112_f; String _F20_0112;
	boolean _F20_0121_ok; long _F20_0121_f; String _F20_0121;
	boolean _F20_0122_ok; long _F20_0122_f; String _F20_0122;
	boolean _F20_0131_ok; long _F20_0131_f; String _F20_0131;
	boolean _F20_0132_ok; long _F20_0132_f; String _F20_0132;
	boolean _F20_0141_ok; long _F20_0141_f; String _F20_0141;
	boolean _F20_0142_ok; long _F20_0142_f; String _F20_0142;
	boolean _F20_0151_ok; long _F20_0151_f; String _F20_0151;
	boolean _F20_0152_ok; long _F20_0152_f; String _F20_0152;
	/**
	 * _F20_0201 must equal 0211 + 0221 + 0231 (F20_3), and _F20_0202 must equal the matching ...2
	 * cells (F20_4). The F20_19 and F20_20 balances subtract 0201 and 0202 rather than add them,
	 * so a larger value here lowers the expected _F20_2201.
	 */
	boolean _F20_0201_ok; long _F20_0201_f; String _F20_0201;
	boolean _F20_0202_ok; long _F20_0202_f; String _F20_0202;
	boolean _F20_0211_ok; long _F20_0211_f; String _F20_0211;
	boolean _F20_0212_ok; long _F20_0212_f; String _F20_0212;
	boolean _F20_0221_ok; long _F20_0221_f; String _F20_0221;
	boolean _F20_0222_ok; long _F20_0222_f; String _F20_0222;
	boolean _F20_0231_ok; long _F20_0231_f; String _F20_0231;
	boolean _F20_0232_ok; long _F20_0232_f; String _F20_0232;
	/**
	 * _F20_0301 to _F20_0602 have no sum rule of their own. They appear only as signed terms in
	 * the F20_19 and F20_20 balances: 0301 and 0601 are subtracted, and 0401 and 0501 are added.
	 */
	boolean _F20_0301_ok; long _F20_0301_f; String _F20_0301;
	boolean _F20_0302_ok; long _F20_0302_f; String _F20_0302;
	boolean _F20_0401_ok; long _F20_0401_f; String _F20_0401;
	boolean _F20_0402_ok; long _F20_0402_f; String _F20_0402;
	boolean _F20_0501_ok; long _F20_0501_f; String _F20_0501;
	boolean _F20_0502_ok; long _F20_0502_f; String _F20_0502;
	boolean _F20_0601_ok; long _F20_0601_f; String _F20_0601;
	boolean _F20_0602_ok; long _F20_0602_f; String _F20_0602;
	/**
	 * _F20_0701 and _F20_0702 have no _f member on these lines. Their long values are declared in
	 * the standalone block after initialization, each beside a note of the rows it stands for.
	 * They are read by F20_5/F20_6, by the F20_19/F20_20 balances and by the F20_F52 checks in
	 * finalChecks.
	 */
	boolean _F20_0701_ok; String _F20_0701;
	boolean _F20_0702_ok; String _F20_0702;
	/**
	 * The five ...1 cells from 0711 to 0751 must add up to _F20_0701_f (F20_5), and the ...2 cells
	 * must add up to _F20_0702_f (F20_6). Example: 100 + 0 + 50 + 0 + 25 requires 175 in
	 * _F20_0701_f.
	 */
	boolean _F20_0711_ok; long _F20_0711_f; String _F20_0711;
	boolean _F20_0712_ok; long _F20_0712_f; String _F20_0712;
	boolean _F20_0721_ok; long _F20_0721_f; String _F20_0721;
	boolean _F20_0722_ok; long _F20_0722_f; String _F20_0722;
	boolean _F20_0731_ok; long _F20_0731_f; String _F20_0731;
	boolean _F20_0732_ok; long _F20_0732_f; String _F20_0732;
	boolean _F20_0741_ok; long _F20_0741_f; String _F20_0741;
	boolean _F20_0742_ok; long _F20_0742_f; String _F20_0742;
	boolean _F20_0751_ok; long _F20_0751_f; String _F20_0751;
	boolean _F20_0752_ok; long _F20_0752_f; String _F20_0752;
	/**
	 * _F20_0801 through _F20_1002 also keep their _f members in the later standalone block.
	 * finalChecks compares 0801/0802 directly with F53_1001/1002, 0901/0902 with F54 differences
	 * and 1001/1002 with F55 differences.
	 */
	boolean _F20_0801_ok; String _F20_0801;
	boolean _F20_0802_ok; String _F20_0802;
	boolean _F20_0901_ok; String _F20_0901;
	boolean _F20_0902_ok; String _F20_0902;
	boolean _F20_1001_ok; String _F20_1001;
	boolean _F20_1002_ok; String _F20_1002;
	/**
	 * _F20_1101 declares its _f inline. No rule in this class checks it on its own; it is only an
	 * added term in the F20_19 and F20_20 balances.
	 */
	boolean _F20_1101_ok; long _F20_1101_f; String _F20_1101;
	boolean _F20_1102_ok; long _F20_1102_f; String _F20_1102;
	/**
	 * _F20_1201 to _F20_1402 keep their _f values in the later block. finalChecks ties 1201/1202
	 * to F56 differences and ties 1301, 1302, 1401 and 1402 one-to-one to F57_1001 through
	 * F57_1004.
	 */
	boolean _F20_1201_ok; String _F20_1201;
	boolean _F20_1202_ok; String _F20_1202;
	boolean _F20_1301_ok; String _F20_1301;
	boolean _F20_1302_ok; String _F20_1302;
	boolean _F20_1401_ok; String _F20_1401;
	boolean _F20_1402_ok; String _F20_1402;
	/**
	 * _F20_1501 must equal 1511 + 1521 (F20_7), and 1502 must equal 1512 + 1522 (F20_8). 1501 and
	 * 1502 are then subtracted in the F20_19/F20_20 balances.
	 */
	boolean _F20_1501_ok; long _F20_1501_f; String _F20_1501;
	boolean _F20_1502_ok; long _F20_1502_f; String _F20_1502;
	boolean _F20_1511_ok; long _F20_1511_f; String _F20_1511;
	boolean _F20_1512_ok; long _F20_1512_f; String _F20_1512;
	boolean _F20_1521_ok; long _F20_1521_f; String _F20_1521;
	boolean _F20_1522_ok; long _F20_1522_f; String _F20_1522;
	/**
	 * _F20_1601 is the sum of 1611, 1621 and 1631 (F20_9); the ...2 column follows under F20_10.
	 * Like 1501, it enters the balances with a minus sign.
	 */
	boolean _F20_1601_ok; long _F20_1601_f; String _F20_1601;
	boolean _F20_1602_ok; long _F20_1602_f; String _F20_1602;
	boolean _F20_1611_ok; long _F20_1611_f; String _F20_1611;
	boolean _F20_1612_ok; long _F20_1612_f; String _F20_1612;
	boolean _F20_1621_ok; long _F20_1621_f; String _F20_1621;
	boolean _F20_1622_ok; long _F20_1622_f; String _F20_1622;
	boolean _F20_1631_ok; long _F20_1631_f; String _F20_1631;
	boolean _F20_1632_ok; long _F20_1632_f; String _F20_1632;
	/**
	 * _F20_1701 and _F20_1702 have no component rule; they are added in the F20_19 and F20_20
	 * balances.
	 */
	boolean _F20_1701_ok; long _F20_1701_f; String _F20_1701;
	boolean _F20_1702_ok; long _F20_1702_f; String _F20_1702;
	/**
	 * _F20_1801 must equal the four cells 1811, 1821, 1831 and 1841 (F20_11), and 1802 the ...2
	 * cells (F20_12). Example: 5 + 5 + 0 + 10 requires 20.
	 */
	boolean _F20_1801_ok; long _F20_1801_f; String _F20_1801;
	boolean _F20_1802_ok; long _F20_1802_f; String _F20_1802;
	boolean _F20_1811_ok; long _F20_1811_f; String _F20_1811;
	boolean _F20_1812_ok; long _F20_1812_f; String _F20_1812;
	boolean _F20_1821_ok; long _F20_1821_f; String _F20_1821;
	boolean _F20_1822_ok; long _F20_1822_f; String _F20_1822;
	boolean _F20_1831_ok; long _F20_1831_f; String _F20_1831;
	boolean _F20_1832_ok; long _F20_1832_f; String _F20_1832;
	boolean _F20_1841_ok; long _F20_1841_f; String _F20_1841;
	boolean _F20_1842_ok; long _F20_1842_f; String _F20_1842;
	/**
	 * _F20_1901 is checked against six parts, 1911 through 1961 (F20_13); the ...2 column is
	 * checked under F20_14.
	 */
	boolean _F20_1901_ok; long _F20_1901_f; String _F20_1901;
	boolean _F20_1902_ok; long _F20_1902_f; String _F20_1902;
	boolean _F20_1911_ok; long _F20_1911_f; String _F20_1911;
	boolean _F20_1912_ok; long _F20_1912_f; String _F20_1912;
	boolean _F20_1921_ok; long _F20_1921_f; String _F20_1921;
	boolean _F20_1922_ok; long _F20_1922_f; String _F20_1922;
	boolean _F20_1931_ok; long _F20_1931_f; String _F20_1931;
	boolean _F20_1932_ok; long _F20_1932_f; String _F20_1932;
	boolean _F20_1941_ok; long _F20_1941_f; String _F20_1941;
	boolean _F20_1942_ok; long _F20_1942_f; String _F20_1942;
	boolean _F20_1951_ok; long _F20_1951_f; String _F20_1951;
	boolean _F20_1952_ok; long _F20_1952_f; String _F20_1952;
	boolean _F20_1961_ok; long _F20_1961_f; String _F20_1961;
	boolean _F20_1962_ok; long _F20_1962_f; String _F20_1962;
	/**
	 * _F20_2001 and _F20_2101 are plain added terms at the end of the F20_19/F20_20 balances; no
	 * other rule reads them.
	 */
	boolean _F20_2001_ok; long _F20_2001_f; String _F20_2001;
	boolean _F20_2002_ok; long _F20_2002_f; String _F20_2002;
	boolean _F20_2101_ok; long _F20_2101_f; String _F20_2101;
	boolean _F20_2102_ok; long _F20_2102_f; String _F20_2102;
	/**
	 * _F20_2201 is the result of the long signed balance (F20_19). _F20_2211 is then added to it
	 * to give _F20_2301 (F20_15), and the ...2 column follows under F20_20 and F20_16.
	 */
	boolean _F20_2201_ok; long _F20_2201_f; String _F20_2201;
	boolean _F20_2202_ok; long _F20_2202_f; String _F20_2202;
	boolean _F20_2211_ok; long _F20_2211_f; String _F20_2211;
	boolean _F20_2212_ok; long _F20_2212_f; String _F20_2212;
	/**
	 * _F20_2301 + _F20_2401 must equal _F20_2501 (F20_17), and the ...2 cells are checked under
	 * F20_18. Example: 2301 = 700 and 2401 = -100 require 600 in 2501.
	 */
	boolean _F20_2301_ok; long _F20_2301_f; String _F20_2301;
	boolean _F20_2302_ok; long _F20_2302_f; String _F20_2302;
	boolean _F20_2401_ok; long _F20_2401_f; String _F20_2401;
	boolean _F20_2402_ok; long _F20_2402_f; String _F20_2402;
	boolean _F20_2501_ok; long _F20_2501_f; String _F20_2501;
	/**
	 * _F20_2502 has no inline _f. _F20_2502_f sits in the later block; finalChecks copies it into
	 * _profit_pierdere and uses its sign to choose between the F20_F30_1 and F20_F30_2 rules.
	 */
	boolean _F20_2502_ok; String _F20_2502;
	/**
	 * _F30_1011, 1012, 1021, 1022 and 1031 keep their _f values in the later block. finalChecks
	 * requires 1011 + 1021 + 1031 to be exactly 1. It compares 1012, or the negated 1022, with
	 * _F20_2502_f, depending on that value's sign.
	 */
	boolean _F30_1011_ok; String _F30_1011;
	boolean _F30_1012_ok; String _F30_1012;
	boolean _F30_1021_ok; String _F30_1021;
	boolean _F30_1022_ok; String _F30_1022;
	boolean _F30_1031_ok; String _F30_1031;
	/**
	 * Unlike its neighbours, _F30_1032 declares its _f member inline; no check in this class reads
	 * it.
	 */
	boolean _F30_1032_ok; long _F30_1032_f; String _F30_1032;
	/**
	 * From 2011 to 2273, cells come in threes ending 1, 2 and 3. In case 2 of aggregation, each
	 * ...1 cell must equal the ...2 plus ...3 cells of its row. Each parent row's three cells must
	 * also equal the sums of the same-position cells of its child rows. Example: 2012 = 60 and
	 * 2013 = 40 require 2011 = 100.
	 */
	boolean _F30_2011_ok; long _F30_2011_f; String _F30_2011;
	boolean _F30_2012_ok; long _F30_2012_f; String _F30_2012;
	boolean _F30_2013_ok; long _F30_2013_f; String _F30_2013;
	boolean _F30_2021_ok; long _F30_2021_f; String _F30_2021;
	boolean _F30_2022_ok; long _F30_2022_f; String _F30_2022;
	boolean _F30_2023_ok; long _F30_2023_f; String _F30_2023;
	boolean _F30_2031_ok; long _F30_2031_f; String _F30_2031;
	boolean _F30_2032_ok; long _F30_2032_f; String _F30_2032;
	boolean _F30_2033_ok; long _F30_2033_f; String _F30_2033;
	boolean _F30_2041_ok; long _F30_2041_f; String _F30_2041;
	boolean _F30_2042_ok; long _F30_2042_f; String _F30_2042;
	boolean _F30_2043_ok; long _F30_2043_f; String _F30_2043;
	boolean _F30_2051_ok; long _F30_2051_f; String _F30_2051;
	boolean _F30_2052_ok; long _F30_2052_f; String _F30_2052;
	boolean _F30_2053_ok; long _F30_2053_f; String _F30_2053;
	boolean _F30_2061_ok; long _F30_2061_f; String _F30_2061;
	boolean _F30_2062_ok; long _F30_2062_f; String _F30_2062;
	boolean _F30_2063_ok; long _F30_2063_f; String _F30_2063;
	boolean _F30_2071_ok; long _F30_2071_f; String _F30_2071;
	boolean _F30_2072_ok; long _F30_2072_f; String _F30_2072;
	boolean _F30_2073_ok; long _F30_2073_f; String _F30_2073;
	boolean _F30_2081_ok; long _F30_2081_f; String _F30_2081;
	boolean _F30_2082_ok; long _F30_2082_f; String _F30_2082;
	boolean _F30_2083_ok; long _F30_2083_f; String _F30_2083;
	boolean _F30_2091_ok; long _F30_2091_f; String _F30_2091;
	boolean _F30_2092_ok; long _F30_2092_f; String _F30_2092;
	boolean _F30_2093_ok; long _F30_2093_f; String _F30_2093;
	boolean _F30_2101_ok; long _F30_2101_f; String _F30_2101;
	boolean _F30_2102_ok; long _F30_2102_f; String _F30_2102;
	boolean _F30_2103_ok; long _F30_2103_f; String _F30_2103;
	boolean _F30_2111_ok; long _F30_2111_f; String _F30_2111;
	boolean _F30_2112_ok; long _F30_2112_f; String _F30_2112;
	boolean _F30_2113_ok; long _F30_2113_f; String _F30_2113;
	boolean _F30_2121_ok; long _F30_2121_f; String _F30_2121;
	boolean _F30_2122_ok; long _F30_2122_f; String _F30_2122;
	boolean _F30_2123_ok; long _F30_2123_f; String _F30_2123;
	boolean _F30_2131_ok; long _F30_2131_f; String _F30_2131;
	boolean _F30_2132_ok; long _F30_2132_f; String _F30_2132;
	boolean _F30_2133_ok; long _F30_2133_f; String _F30_2133;
	boolean _F30_2141_ok; long _F30_2141_f; String _F30_2141;
	boolean _F30_2142_ok; long _F30_2142_f; String _F30_2142;
	boolean _F30_2143_ok; long _F30_2143_f; String _F30_2143;
	boolean _F30_2151_ok; long _F30_2151_f; String _F30_2151;
	boolean _F30_2152_ok; long _F30_2152_f; String _F30_2152;
	boolean _F30_2153_ok; long _F30_2153_f; String _F30_2153;
	boolean _F30_2161_ok; long _F30_2161_f; String _F30_2161;
	boolean _F30_2162_ok; long _F30_2162_f; String _F30_2162;
	boolean _F30_2163_ok; long _F30_2163_f; String _F30_2163;
	boolean _F30_2171_ok; long _F30_2171_f; String _F30_2171;
	boolean _F30_2172_ok; long _F30_2172_f; String _F30_2172;
	boolean _F30_2173_ok; long _F30_2173_f; String _F30_2173;
	boolean _F30_2181_ok; long _F30_2181_f; String _F30_2181;
	boolean _F30_2182_ok; long _F30_2182_f; String _F30_2182;
	boolean _F30_2183_ok; long _F30_2183_f; String _F30_2183;
	boolean _F30_2191_ok; long _F30_2191_f; String _F30_2191;
	boolean _F30_2192_ok; long _F30_2192_f; String _F30_2192;
	boolean _F30_2193_ok; long _F30_2193_f; String _F30_2193;
	boolean _F30_2201_ok; long _F30_2201_f; String _F30_2201;
	boolean _F30_2202_ok; long _F30_2202_f; String _F30_2202;
	boolean _F30_2203_ok; long _F30_2203_f; String _F30_2203;
	boolean _F30_2211_ok; long _F30_2211_f; String _F30_2211;
	boolean _F30_2212_ok; long _F30_2212_f; String _F30_2212;
	boolean _F30_2213_ok; long _F30_2213_f; String _F30_2213;
	boolean _F30_2221_ok; long _F30_2221_f; String _F30_2221;
	boolean _F30_2222_ok; long _F30_2222_f; String _F30_2222;
	boolean _F30_2223_ok; long _F30_2223_f; String _F30_2223;
	boolean _F30_2231_ok; long _F30_2231_f; String _F30_2231;
	boolean _F30_2232_ok; long _F30_2232_f; String _F30_2232;
	boolean _F30_2233_ok; long _F30_2233_f; String _F30_2233;
	boolean _F30_2241_ok; long _F30_2241_f; String _F30_2241;
	boolean _F30_2242_ok; long _F30_2242_f; String _F30_2242;
	boolean _F30_2243_ok; long _F30_2243_f; String _F30_2243;
	boolean _F30_2251_ok; long _F30_2251_f; String _F30_2251;
	boolean _F30_2252_ok; long _F30_2252_f; String _F30_2252;
	boolean _F30_2253_ok; long _F30_2253_f; String _F30_2253;
	boolean _F30_2261_ok; long _F30_2261_f; String _F30_2261;
	boolean _F30_2262_ok; long _F30_2262_f; String _F30_2262;
	boolean _F30_2263_ok; long _F30_2263_f; String _F30_2263;
	boolean _F30_2271_ok; long _F30_2271_f; String _F30_2271;
	boolean _F30_2272_ok; long _F30_2272_f; String _F30_2272;
	boolean _F30_2273_ok; long _F30_2273_f; String _F30_2273;
	/**
	 * Cells 3011 to 3022 are only declared and reset in this class; neither aggregation nor
	 * finalChecks names them.
	 */
	boolean _F30_3011_ok; long _F30_3011_f; String _F30_3011;
	boolean _F30_3012_ok; long _F30_3012_f; String _F30_3012;
	boolean _F30_3021_ok; long _F30_3021_f; String _F30_3021;
	boolean _F30_3022_ok; long _F30_3022_f; String _F30_3022;
	/**
	 * _F30_4011 to _F30_4301 keep their long _f values in the later block, except 4191.
	 * finalChecks compares them in pairs or against sums: F30_48 to F30_61 report when a left cell
	 * is smaller than its right side.
	 */
	boolean _F30_4011_ok; String _F30_4011;
	boolean _F30_4021_ok; String _F30_4021;
	boolean _F30_4031_ok; String _F30_4031;
	boolean _F30_4041_ok; String _F30_4041;
	boolean _F30_4051_ok; String _F30_4051;
	boolean _F30_4061_ok; String _F30_4061;
	boolean _F30_4071_ok; String _F30_4071;
	boolean _F30_4081_ok; String _F30_4081;
	boolean _F30_4091_ok; String _F30_4091;
	boolean _F30_4101_ok; String _F30_4101;
	boolean _F30_4111_ok; String _F30_4111;
	boolean _F30_4121_ok; String _F30_4121;
	boolean _F30_4131_ok; String _F30_4131;
	boolean _F30_4141_ok; String _F30_4141;
	boolean _F30_4151_ok; String _F30_4151;
	boolean _F30_4161_ok; String _F30_4161;
	boolean _F30_4171_ok; String _F30_4171;
	boolean _F30_4181_ok; String _F30_4181;
	/**
	 * _F30_4191 has an inline _f and is not part of any comparison. The pair chain in finalChecks
	 * goes from 4171/4181 straight to 4201/4211.
	 */
	boolean _F30_4191_ok; long _F30_4191_f; String _F30_4191;
	boolean _F30_4201_ok; String _F30_4201;
	boolean _F30_4211_ok; String _F30_4211;
	boolean _F30_4221_ok; String _F30_4221;
	boolean _F30_4231_ok; String _F30_4231;
	boolean _F30_4241_ok; String _F30_4241;
	boolean _F30_4251_ok; String _F30_4251;
	boolean _F30_4261_ok; String _F30_4261;
	boolean _F30_4271_ok; String _F30_4271;
	boolean _F30_4281_ok; String _F30_4281;
	boolean _F30_4291_ok; String _F30_4291;
	boolean _F30_4301_ok; String _F30_4301;
	/**
	 * _F30_5011 carries an inline _f but no rule here reads it.
	 */
	boolean _F30_5011_ok; long _F30_5011_f; String _F30_5011;
	/**
	 * _F30_6011 to 6032 store their _f values in the later block. finalChecks requires 6011 >=
	 * 6021 + 6031 (F30_62) and 6012 >= 6022 + 6032 (F30_63).
	 */
	boolean _F30_6011_ok; String _F30_6011;
	boolean _F30_6012_ok; String _F30_6012;
	boolean _F30_6021_ok; String _F30_6021;
	boolean _F30_6022_ok; String _F30_6022;
	boolean _F30_6031_ok; String _F30_6031;
	boolean _F30_6032_ok; String _F30_6032;
	/**
	 * _F30_7011 must equal 7021 + 7031 + 7041 (F30_41), and 7012 must equal the matching ...2
	 * cells (F30_42).
	 */
	boolean _F30_7011_ok; long _F30_7011_f; String _F30_7011;
	boolean _F30_7012_ok; long _F30_7012_f; String _F30_7012;
	boolean _F30_7021_ok; long _F30_7021_f; String _F30_7021;
	boolean _F30_7022_ok; long _F30_7022_f; String _F30_7022;
	boolean _F30_7031_ok; long _F30_7031_f; String _F30_7031;
	boolean _F30_7032_ok; long _F30_7032_f; String _F30_7032;
	boolean _F30_7041_ok; long _F30_7041_f; String _F30_7041;
	boolean _F30_7042_ok; long _F30_7042_f; String _F30_7042;
	/**
	 * Cells 8011 through 9032 are only reset in this class; no sum or inequality here refers to
	 * them.
	 */
	boolean _F30_8011_ok; long _F30_8011_f; String _F30_8011;
	boolean _F30_8012_ok; long _F30_8012_f; String _F30_8012;
	boolean _F30_9011_ok; long _F30_9011_f; String _F30_9011;
	boolean _F30_9012_ok; long _F30_9012_f; String _F30_9012;
	boolean _F30_9021_ok; long _F30_9021_f; String _F30_9021;
	boolean _F30_9022_ok; long _F30_9022_f; String _F30_9022;
	boolean _F30_9031_ok; long _F30_9031_f; String _F30_9031;
	boolean _F30_9032_ok; long _F30_9032_f; String _F30_9032;
	/**
	 * _F30_9091 and _F30_9093 are the totals of F30_43 and F30_44. There is no 9092 cell, so the
	 * pattern runs over cells ending 1 and 3 only.
	 */
	boolean _F30_9091_ok; long _F30_9091_f; String _F30_9091;
	boolean _F30_9093_ok; long _F30_9093_f; String _F30_9093;
	boolean _F30_9101_ok; long _F30_9101_f; String _F30_9101;
	/**
	 * _F30_9102_f and the other ...2 and ...4 cells from 9102 to 9204 are double, not long, so
	 * they can hold fractions. No rule in this class reads them, and initialization's 0 becomes
	 * 0.0 by widening.
	 */
	boolean _F30_9102_ok; double _F30_9102_f; String _F30_9102;
	boolean _F30_9103_ok; long _F30_9103_f; String _F30_9103;
	boolean _F30_9104_ok; double _F30_9104_f; String _F30_9104;
	boolean _F30_9111_ok; long _F30_9111_f; String _F30_9111;
	boolean _F30_9112_ok; double _F30_9112_f; String _F30_9112;
	boolean _F30_9113_ok; long _F30_9113_f; String _F30_9113;
	boolean _F30_9114_ok; double _F30_9114_f; String _F30_9114;
	boolean _F30_9121_ok; long _F30_9121_f; String _F30_9121;
	boolean _F30_9122_ok; double _F30_9122_f; String _F30_9122;
	boolean _F30_9123_ok; long _F30_9123_f; String _F30_9123;
	boolean _F30_9124_ok; double _F30_9124_f; String _F30_9124;
	/**
	 * _F30_9131, 9133, 9141, 9143, 9151, 9153, 9161 and 9163 take their long _f from the later
	 * block. 9131 and 9133 enter the F30_43/F30_44 sums, and finalChecks compares them with the
	 * 914x to 916x cells under F30_64/F30_65.
	 */
	boolean _F30_9131_ok; String _F30_9131;
	boolean _F30_9132_ok; double _F30_9132_f; String _F30_9132;
	boolean _F30_9133_ok; String _F30_9133;
	boolean _F30_9134_ok; double _F30_9134_f; String _F30_9134;
	boolean _F30_9141_ok; String _F30_9141;
	boolean _F30_9142_ok; double _F30_9142_f; String _F30_9142;
	boolean _F30_9143_ok; String _F30_9143;
	boolean _F30_9144_ok; double _F30_9144_f; String _F30_9144;
	boolean _F30_9151_ok; String _F30_9151;
	boolean _F30_9152_ok; double _F30_9152_f; String _F30_9152;
	boolean _F30_9153_ok; String _F30_9153;
	boolean _F30_9154_ok; double _F30_9154_f; String _F30_9154;
	boolean _F30_9161_ok; String _F30_9161;
	boolean _F30_9162_ok; double _F30_9162_f; String _F30_9162;
	boolean _F30_9163_ok; String _F30_9163;
	boolean _F30_9164_ok; double _F30_9164_f; String _F30_9164;
	/**
	 * Cells 9171 to 9203 ending in 1 and 3 are parts of _F30_9091 and _F30_9093 (F30_43/F30_44);
	 * the ...2 and ...4 cells beside them are double and unchecked here.
	 */
	boolean _F30_9171_ok; long _F30_9171_f; String _F30_9171;
	boolean _F30_9172_ok; double _F30_9172_f; String _F30_9172;
	boolean _F30_9173_ok; long _F30_9173_f; String _F30_9173;
	boolean _F30_9174_ok; double _F30_9174_f; String _F30_9174;
	boolean _F30_9181_ok; long _F30_9181_f; String _F30_9181;
	boolean _F30_9182_ok; double _F30_9182_f; String _F30_9182;
	boolean _F30_9183_ok; long _F30_9183_f; String _F30_9183;
	boolean _F30_9184_ok; double _F30_9184_f; String _F30_9184;
	boolean _F30_9191_ok; long _F30_9191_f; String _F30_9191;
	boolean _F30_9192_ok; double _F30_9192_f; String _F30_9192;
	boolean _F30_9193_ok; long _F30_9193_f; String _F30_9193;
	boolean _F30_9194_ok; double _F30_9194_f; String _F30_9194;
	boolean _F30_9201_ok; long _F30_9201_f; String _F30_9201;
	boolean _F30_9202_ok; double _F30_9202_f; String _F30_9202;
	boolean _F30_9203_ok; long _F30_9203_f; String _F30_9203;
	boolean _F30_9204_ok; double _F30_9204_f; String _F30_9204;
	/**
	 * _F30_9211 through _F30_9432 keep their _f values in the later block. finalChecks builds a
	 * nested chain from them: 9301 covers 9311 and 9351, and 9311 and 9351 each cover three
	 * further cells.
	 */
	boolean _F30_9211_ok; String _F30_9211;
	boolean _F30_9212_ok; String _F30_9212;
	boolean _F30_9221_ok; String _F30_9221;
	boolean _F30_9222_ok; String _F30_9222;
	boolean _F30_9231_ok; String _F30_9231;
	boolean _F30_9232_ok; String _F30_9232;
	boolean _F30_9241_ok; String _F30_9241;
	boolean _F30_9242_ok; String _F30_9242;
	boolean _F30_9301_ok; String _F30_9301;
	boolean _F30_9302_ok; String _F30_9302;
	boolean _F30_9311_ok; String _F30_9311;
	boolean _F30_9312_ok; String _F30_9312;
	boolean _F30_9321_ok; String _F30_9321;
	boolean _F30_9322_ok; String _F30_9322;
	boolean _F30_9331_ok; String _F30_9331;
	boolean _F30_9332_ok; String _F30_9332;
	boolean _F30_9341_ok; String _F30_9341;
	boolean _F30_9342_ok; String _F30_9342;
	boolean _F30_9351_ok; String _F30_9351;
	boolean _F30_9352_ok; String _F30_9352;
	boolean _F30_9361_ok; String _F30_9361;
	boolean _F30_9362_ok; String _F30_9362;
	boolean _F30_9371_ok; String _F30_9371;
	boolean _F30_9372_ok; String _F30_9372;
	boolean _F30_9381_ok; String _F30_9381;
	boolean _F30_9382_ok; String _F30_9382;
	boolean _F30_9401_ok; String _F30_9401;
	boolean _F30_9402_ok; String _F30_9402;
	boolean _F30_9411_ok; String _F30_9411;
	boolean _F30_9412_ok; String _F30_9412;
	boolean _F30_9421_ok; String _F30_9421;
	boolean _F30_9422_ok; String _F30_9422;
	boolean _F30_9431_ok; String _F30_9431;
	boolean _F30_9432_ok; String _F30_9432;
	/**
	 * F40 cells form rows of four or five columns. aggregation requires the closing column to
	 * equal the first plus the second minus the third, and each column of a parent row to equal
	 * the sum of that column in its child rows. Example: 1001 = 100, 1002 = 30 and 1003 = 20
	 * require 1005 = 110.
	 */
	boolean _F40_1001_ok; long _F40_1001_f; String _F40_1001;
	boolean _F40_1002_ok; long _F40_1002_f; String _F40_1002;
	boolean _F40_1003_ok; long _F40_1003_f; String _F40_1003;
	/**
	 * _F40_1005, 1045, 2004, 2024, 3004 and 3044 are the closing columns. Their _f members sit in
	 * the later block, and finalChecks subtracts them from each other to match F10_1002 and
	 * F10_0902.
	 */
	boolean _F40_1005_ok; String _F40_1005;
	boolean _F40_1011_ok; long _F40_1011_f; String _F40_1011;
	boolean _F40_1012_ok; long _F40_1012_f; String _F40_1012;
	boolean _F40_1013_ok; long _F40_1013_f; String _F40_1013;
	boolean _F40_1015_ok; long _F40_1015_f; String _F40_1015;
	boolean _F40_1021_ok; long _F40_1021_f; String _F40_1021;
	boolean _F40_1022_ok; long _F40_1022_f; String _F40_1022;
	boolean _F40_1023_ok; long _F40_1023_f; String _F40_1023;
	boolean _F40_1025_ok; long _F40_1025_f; String _F40_1025;
	boolean _F40_1031_ok; long _F40_1031_f; String _F40_1031;
	boolean _F40_1032_ok; long _F40_1032_f; String _F40_1032;
	boolean _F40_1033_ok; long _F40_1033_f; String _F40_1033;
	boolean _F40_1035_ok; long _F40_1035_f; String _F40_1035;
	/**
	 * _F40_1041 to _F40_1105 repeat the 10xx pattern one level deeper: 1041 to 1045 are the parent
	 * row, and 1051 to 1101 are six child rows with five columns each.
	 */
	boolean _F40_1041_ok; long _F40_1041_f; String _F40_1041;
	boolean _F40_1042_ok; long _F40_1042_f; String _F40_1042;
	boolean _F40_1043_ok; long _F40_1043_f; String _F40_1043;
	boolean _F40_1044_ok; long _F40_1044_f; String _F40_1044;
	boolean _F40_1045_ok; String _F40_1045;
	boolean _F40_1051_ok; long _F40_1051_f; String _F40_1051;
	boolean _F40_1052_ok; long _F40_1052_f; String _F40_1052;
	boolean _F40_1053_ok; long _F40_1053_f; String _F40_1053;
	boolean _F40_1054_ok; long _F40_1054_f; String _F40_1054;
	boolean _F40_1055_ok; long _F40_1055_f; String _F40_1055;
	boolean _F40_1061_ok; long _F40_1061_f; String _F40_1061;
	boolean _F40_1062_ok; long _F40_1062_f; String _F40_1062;
	boolean _F40_1063_ok; long _F40_1063_f; String _F40_1063;
	boolean _F40_1065_ok; long _F40_1065_f; String _F40_1065;
	boolean _F40_1071_ok; long _F40_1071_f; String _F40_1071;
	boolean _F40_1072_ok; long _F40_1072_f; String _F40_1072;
	boolean _F40_1073_ok; long _F40_1073_f; String _F40_1073;
	boolean _F40_1074_ok; long _F40_1074_f; String _F40_1074;
	boolean _F40_1075_ok; long _F40_1075_f; String _F40_1075;
	boolean _F40_1081_ok; long _F40_1081_f; String _F40_1081;
	boolean _F40_1082_ok; long _F40_1082_f; String _F40_1082;
	boolean _F40_1083_ok; long _F40_1083_f; String _F40_1083;
	boolean _F40_1084_ok; long _F40_1084_f; String _F40_1084;
	boolean _F40_1085_ok; long _F40_1085_f; String _F40_1085;
	boolean _F40_1091_ok; long _F40_1091_f; String _F40_1091;
	boolean _F40_1092_ok; long _F40_1092_f; String _F40_1092;
	boolean _F40_1093_ok; long _F40_1093_f; String _F40_1093;
	boolean _F40_1094_ok; long _F40_1094_f; String _F40_1094;
	boolean _F40_1095_ok; long _F40_1095_f; String _F40_1095;
	boolean _F40_1101_ok; long _F40_1101_f; String _F40_1101;
	boolean _F40_1102_ok; long _F40_1102_f; String _F40_1102;
	boolean _F40_1103_ok; long _F40_1103_f; String _F40_1103;
	boolean _F40_1104_ok; long _F40_1104_f; String _F40_1104;
	boolean _F40_1105_ok; long _F40_1105_f; String _F40_1105;
	/**
	 * The 20xx block closes each row in column 4: 2004 = 2001 + 2002 - 2003. The child row 2011
	 * must match 2001 to 2004 column by column (F40_21 to F40_24).
	 */
	boolean _F40_2001_ok; long _F40_2001_f; String _F40_2001;
	boolean _F40_2002_ok; long _F40_2002_f; String _F40_2002;
	boolean _F40_2003_ok; long _F40_2003_f; String _F40_2003;
	boolean _F40_2004_ok; String _F40_2004;
	boolean _F40_2011_ok; long _F40_2011_f; String _F40_2011;
	boolean _F40_2012_ok; long _F40_2012_f; String _F40_2012;
	boolean _F40_2013_ok; long _F40_2013_f; String _F40_2013;
	boolean _F40_2014_ok; long _F40_2014_f; String _F40_2014;
	boolean _F40_2021_ok; long _F40_2021_f; String _F40_2021;
	boolean _F40_2022_ok; long _F40_2022_f; String _F40_2022;
	boolean _F40_2023_ok; long _F40_2023_f; String _F40_2023;
	boolean _F40_2024_ok; String _F40_2024;
	boolean _F40_2031_ok; long _F40_2031_f; String _F40_2031;
	boolean _F40_2032_ok; long _F40_2032_f; String _F40_2032;
	boolean _F40_2033_ok; long _F40_2033_f; String _F40_2033;
	boolean _F40_2034_ok; long _F40_2034_f; String _F40_2034;
	boolean _F40_2041_ok; long _F40_2041_f; String _F40_2041;
	boolean _F40_2042_ok; long _F40_2042_f; String _F40_2042;
	boolean _F40_2043_ok; long _F40_2043_f; String _F40_2043;
	boolean _F40_2044_ok; long _F40_2044_f; String _F40_2044;
	boolean _F40_2051_ok; long _F40_2051_f; String _F40_2051;
	boolean _F40_2052_ok; long _F40_2052_f; String _F40_2052;
	boolean _F40_2053_ok; long _F40_2053_f; String _F40_2053;
	boolean _F40_2054_ok; long _F40_2054_f; String _F40_2054;
	boolean _F40_2061_ok; long _F40_2061_f; String _F40_2061;
	boolean _F40_2062_ok; long _F40_2062_f; String _F40_2062;
	boolean _F40_2063_ok; long _F40_2063_f; String _F40_2063;
	boolean _F40_2064_ok; long _F40_2064_f; String _F40_2064;
	boolean _F40_2071_ok; long _F40_2071_f; String _F40_2071;
	boolean _F40_2072_ok; long _F40_2072_f; String _F40_2072;
	boolean _F40_2073_ok; long _F40_2073_f; String _F40_2073;
	boolean _F40_2074_ok; long _F40_2074_f; String _F40_2074;
	/**
	 * The 302x row has no ...3 cell, so F40_39 builds _F40_3003 from 3013 and 3033 only. F40_40
	 * still adds 3024 into _F40_3004.
	 */
	boolean _F40_3001_ok; long _F40_3001_f; String _F40_3001;
	boolean _F40_3002_ok; long _F40_3002_f; String _F40_3002;
	boolean _F40_3003_ok; long _F40_3003_f; String _F40_3003;
	boolean _F40_3004_ok; String _F40_3004;
	boolean _F40_3011_ok; long _F40_3011_f; String _F40_3011;
	boolean _F40_3012_ok; long _F40_3012_f; String _F40_3012;
	boolean _F40_3013_ok; long _F40_3013_f; String _F40_3013;
	boolean _F40_3014_ok; long _F40_3014_f; String _F40_3014;
	boolean _F40_3021_ok; long _F40_3021_f; String _F40_3021;
	boolean _F40_3022_ok; long _F40_3022_f; String _F40_3022;
	boolean _F40_3024_ok; long _F40_3024_f; String _F40_3024;
	boolean _F40_3031_ok; long _F40_3031_f; String _F40_3031;
	boolean _F40_3032_ok; long _F40_3032_f; String _F40_3032;
	boolean _F40_3033_ok; long _F40_3033_f; String _F40_3033;
	boolean _F40_3034_ok; long _F40_3034_f; String _F40_3034;
	boolean _F40_3041_ok; long _F40_3041_f; String _F40_3041;
	boolean _F40_3042_ok; long _F40_3042_f; String _F40_3042;
	boolean _F40_3043_ok; long _F40_3043_f; String _F40_3043;
	boolean _F40_3044_ok; String _F40_3044;
	boolean _F40_3051_ok; long _F40_3051_f; String _F40_3051;
	boolean _F40_3052_ok; long _F40_3052_f; String _F40_3052;
	boolean _F40_3053_ok; long _F40_3053_f; String _F40_3053;
	boolean _F40_3054_ok; long _F40_3054_f; String _F40_3054;
	boolean _F40_3061_ok; long _F40_3061_f; String _F40_3061;
	boolean _F40_3062_ok; long _F40_3062_f; String _F40_3062;
	boolean _F40_3063_ok; long _F40_3063_f; String _F40_3063;
	boolean _F40_3064_ok; long _F40_3064_f; String _F40_3064;
	boolean _F40_3071_ok; long _F40_3071_f; String _F40_3071;
	boolean _F40_3072_ok; long _F40_3072_f; String _F40_3072;
	boolean _F40_3073_ok; long _F40_3073_f; String _F40_3073;
	boolean _F40_3074_ok; long _F40_3074_f; String _F40_3074;
	boolean _F40_3081_ok; long _F40_3081_f; String _F40_3081;
	boolean _F40_3082_ok; long _F40_3082_f; String _F40_3082;
	boolean _F40_3083_ok; long _F40_3083_f; String _F40_3083;
	boolean _F40_3084_ok; long _F40_3084_f; String _F40_3084;
	boolean _F40_3091_ok; long _F40_3091_f; String _F40_3091;
	boolean _F40_3092_ok; long _F40_3092_f; String _F40_3092;
	boolean _F40_3093_ok; long _F40_3093_f; String _F40_3093;
	boolean _F40_3094_ok; long _F40_3094_f; String _F40_3094;
	boolean _F40_3101_ok; long _F40_3101_f; String _F40_3101;
	boolean _F40_3102_ok; long _F40_3102_f; String _F40_3102;
	boolean _F40_3103_ok; long _F40_3103_f; String _F40_3103;
	boolean _F40_3104_ok; long _F40_3104_f; String _F40_3104;
	/**
	 * F51 cells are declared and reset, but ID_INT_F51 (4) has no case in aggregation and
	 * finalChecks never reads them.
	 */
	boolean _F51_0201_ok; long _F51_0201_f; String _F51_0201;
	boolean _F51_0202_ok; long _F51_0202_f; String _F51_0202;
	boolean _F51_0301_ok; long _F51_0301_f; String _F51_0301;
	boolean _F51_0302_ok; long _F51_0302_f; String _F51_0302;
	boolean _F51_0403_ok; long _F51_0403_f; String _F51_0403;
	boolean _F51_0404_ok; long _F51_0404_f; String _F51_0404;
	boolean _F51_0503_ok; long _F51_0503_f; String _F51_0503;
	boolean _F51_0504_ok; long _F51_0504_f; String _F51_0504;
	boolean _F51_0603_ok; long _F51_0603_f; String _F51_0603;
	boolean _F51_0604_ok; long _F51_0604_f; String _F51_0604;
	/**
	 * F52 rows 01 to 05 each have four columns. The column totals 1001 to 1004, whose _f members
	 * are in the later block, must equal the column sums (F52_1 to F52_4).
	 */
	boolean _F52_0101_ok; long _F52_0101_f; String _F52_0101;
	boolean _F52_0102_ok; long _F52_0102_f; String _F52_0102;
	boolean _F52_0103_ok; long _F52_0103_f; String _F52_0103;
	boolean _F52_0104_ok; long _F52_0104_f; String _F52_0104;
	boolean _F52_0201_ok; long _F52_0201_f; String _F52_0201;
	boolean _F52_0202_ok; long _F52_0202_f; String _F52_0202;
	boolean _F52_0203_ok; long _F52_0203_f; String _F52_0203;
	boolean _F52_0204_ok; long _F52_0204_f; String _F52_0204;
	boolean _F52_0301_ok; long _F52_0301_f; String _F52_0301;
	boolean _F52_0302_ok; long _F52_0302_f; String _F52_0302;
	boolean _F52_0303_ok; long _F52_0303_f; String _F52_0303;
	boolean _F52_0304_ok; long _F52_0304_f; String _F52_0304;
	boolean _F52_0401_ok; long _F52_0401_f; String _F52_0401;
	boolean _F52_0402_ok; long _F52_0402_f; String _F52_0402;
	boolean _F52_0403_ok; long _F52_0403_f; String _F52_0403;
	boolean _F52_0404_ok; long _F52_0404_f; String _F52_0404;
	boolean _F52_0501_ok; long _F52_0501_f; String _F52_0501;
	boolean _F52_0502_ok; long _F52_0502_f; String _F52_0502;
	boolean _F52_0503_ok; long _F52_0503_f; String _F52_0503;
	boolean _F52_0504_ok; long _F52_0504_f; String _F52_0504;
	boolean _F52_1001_ok; String _F52_1001;
	boolean _F52_1002_ok; String _F52_1002;
	boolean _F52_1003_ok; String _F52_1003;
	boolean _F52_1004_ok; String _F52_1004;
	/**
	 * F53 has six rows of two columns, and its totals 1001/1002 are checked under F53_1/F53_2.
	 * finalChecks also requires _F20_0801_f to equal _F53_1001_f and _F20_0802_f to equal
	 * _F53_1002_f.
	 */
	boolean _F53_0101_ok; long _F53_0101_f; String _F53_0101;
	boolean _F53_0102_ok; long _F53_0102_f; String _F53_0102;
	boolean _F53_0201_ok; long _F53_0201_f; String _F53_0201;
	boolean _F53_0202_ok; long _F53_0202_f; String _F53_0202;
	boolean _F53_0301_ok; long _F53_0301_f; String _F53_0301;
	boolean _F53_0302_ok; long _F53_0302_f; String _F53_0302;
	boolean _F53_0401_ok; long _F53_0401_f; String _F53_0401;
	boolean _F53_0402_ok; long _F53_0402_f; String _F53_0402;
	boolean _F53_0501_ok; long _F53_0501_f; String _F53_0501;
	boolean _F53_0502_ok; long _F53_0502_f; String _F53_0502;
	boolean _F53_0601_ok; long _F53_0601_f; String _F53_0601;
	boolean _F53_0602_ok; long _F53_0602_f; String _F53_0602;
	boolean _F53_1001_ok; String _F53_1001;
	boolean _F53_1002_ok; String _F53_1002;
	/**
	 * F54 has two rows of six columns plus a total row. _F54_1001_f is declared in the later
	 * block, while 1002 to 1006 declare theirs inline. finalChecks uses 1001 - 1003 and 1002 -
	 * 1004.
	 */
	boolean _F54_0101_ok; long _F54_0101_f; String _F54_0101;
	boolean _F54_0102_ok; long _F54_0102_f; String _F54_0102;
	boolean _F54_0103_ok; long _F54_0103_f; String _F54_0103;
	boolean _F54_0104_ok; long _F54_0104_f; String _F54_0104;
	boolean _F54_0105_ok; long _F54_0105_f; String _F54_0105;
	boolean _F54_0106_ok; long _F54_0106_f; String _F54_0106;
	boolean _F54_0201_ok; long _F54_0201_f; String _F54_0201;
	boolean _F54_0202_ok; long _F54_0202_f; String _F54_0202;
	boolean _F54_0203_ok; long _F54_0203_f; String _F54_0203;
	boolean _F54_0204_ok; long _F54_0204_f; String _F54_0204;
	boolean _F54_0205_ok; long _F54_0205_f; String _F54_0205;
	boolean _F54_0206_ok; long _F54_0206_f; String _F54_0206;
	boolean _F54_1001_ok; String _F54_1001;
	boolean _F54_1002_ok; long _F54_1002_f; String _F54_1002;
	boolean _F54_1003_ok; long _F54_1003_f; String _F54_1003;
	boolean _F54_1004_ok; long _F54_1004_f; String _F54_1004;
	boolean _F54_1005_ok; long _F54_1005_f; String _F54_1005;
	boolean _F54_1006_ok; long _F54_1006_f; String _F54_1006;
	/**
	 * F55 rows 01 to 03 add up column by column into 1001 to 1004 (F55_1 to F55_4). finalChecks
	 * requires _F20_1001_f = F55_1001 - F55_1003 and _F20_1002_f = F55_1002 - F55_1004.
	 */
	boolean _F55_0101_ok; long _F55_0101_f; String _F55_0101;
	boolean _F55_0102_ok; long _F55_0102_f; String _F55_0102;
	boolean _F55_0103_ok; long _F55_0103_f; String _F55_0103;
	boolean _F55_0104_ok; long _F55_0104_f; String _F55_0104;
	boolean _F55_0201_ok; long _F55_0201_f; String _F55_0201;
	boolean _F55_0202_ok; long _F55_0202_f; String _F55_0202;
	boolean _F55_0203_ok; long _F55_0203_f; String _F55_0203;
	boolean _F55_0204_ok; long _F55_0204_f; String _F55_0204;
	boolean _F55_0301_ok; long _F55_0301_f; String _F55_0301;
	boolean _F55_0302_ok; long _F55_0302_f; String _F55_0302;
	boolean _F55_0303_ok; long _F55_0303_f; String _F55_0303;
	boolean _F55_0304_ok; long _F55_0304_f; String _F55_0304;
	boolean _F55_1001_ok; long _F55_1001_f; String _F55_1001;
	boolean _F55_1002_ok; long _F55_1002_f; String _F55_1002;
	boolean _F55_1003_ok; long _F55_1003_f; String _F55_1003;
	boolean _F55_1004_ok; long _F55_1004_f; String _F55_1004;
	/**
	 * F56 has four rows of four columns summed into 1001 to 1004 (F56_1 to F56_4). finalChecks
	 * links the differences 1001 - 1003 and 1002 - 1004 to _F20_1201_f and _F20_1202_f.
	 */
	boolean _F56_0101_ok; long _F56_0101_f; String _F56_0101;
	boolean _F56_0102_ok; long _F56_0102_f; String _F56_0102;
	boolean _F56_0103_ok; long _F56_0103_f; String _F56_0103;
	boolean _F56_0104_ok; long _F56_0104_f; String _F56_0104;
	boolean _F56_0201_ok; long _F56_0201_f; String _F56_0201;
	boolean _F56_0202_ok; long _F56_0202_f; String _F56_0202;
	boolean _F56_0203_ok; long _F56_0203_f; String _F56_0203;
	boolean _F56_0204_ok; long _F56_0204_f; String _F56_0204;
	boolean _F56_0301_ok; long _F56_0301_f; String _F56_0301;
	boolean _F56_0302_ok; long _F56_0302_f; String _F56_0302;
	boolean _F56_0303_ok; long _F56_0303_f; String _F56_0303;
	boolean _F56_0304_ok; long _F56_0304_f; String _F56_0304;
	boolean _F56_0401_ok; long _F56_0401_f; String _F56_0401;
	boolean _F56_0402_ok; long _F56_0402_f; String _F56_0402;
	boolean _F56_0403_ok; long _F56_0403_f; String _F56_0403;
	boolean _F56_0404_ok; long _F56_0404_f; String _F56_0404;
	boolean _F56_1001_ok; long _F56_1001_f; String _F56_1001;
	boolean _F56_1002_ok; long _F56_1002_f; String _F56_1002;
	boolean _F56_1003_ok; long _F56_1003_f; String _F56_1003;
	boolean _F56_1004_ok; long _F56_1004_f; String _F56_1004;
	/**
	 * F57 has the same shape as F56. Its four totals are compared one-to-one in finalChecks with
	 * _F20_1301, _F20_1302, _F20_1401 and _F20_1402.
	 */
	boolean _F57_0101_ok; long _F57_0101_f; String _F57_0101;
	boolean _F57_0102_ok; long _F57_0102_f; String _F57_0102;
	boolean _F57_0103_ok; long _F57_0103_f; String _F57_0103;
	boolean _F57_0104_ok; long _F57_0104_f; String _F57_0104;
	boolean _F57_0201_ok; long _F57_0201_f; String _F57_0201;
	boolean _F57_0202_ok; long _F57_0202_f; String _F57_0202;
	boolean _F57_0203_ok; long _F57_0203_f; String _F57_0203;
	boolean _F57_0204_ok; long _F57_0204_f; String _F57_0204;
	boolean _F57_0301_ok; long _F57_0301_f; String _F57_0301;
	boolean _F57_0302_ok; long _F57_0302_f; String _F57_0302;
	boolean _F57_0303_ok; long _F57_0303_f; String _F57_0303;
	boolean _F57_0304_ok; long _F57_0304_f; String _F57_0304;
	boolean _F57_0401_ok; long _F57_0401_f; String _F57_0401;
	boolean _F57_0402_ok; long _F57_0402_f; String _F57_0402;
	boolean _F57_0403_ok; long _F57_0403_f; String _F57_0403;
	boolean _F57_0404_ok; long _F57_0404_f; String _F57_0404;
	boolean _F57_1001_ok; long _F57_1001_f; String _F57_1001;
	boolean _F57_1002_ok; long _F57_1002_f; String _F57_1002;
	boolean _F57_1003_ok; long _F57_1003_f; String _F57_1003;
	boolean _F57_1004_ok; long _F57_1004_f; String _F57_1004;
	/**
	 * F61 rows have six columns. aggregation requires column 5 = column 1 + column 3 and column 6
	 * = column 2 + column 4 in every checked row. Section totals 1001, 3001, 5001, 7001 and 8001
	 * roll up into 9001 to 9006.
	 */
	boolean _F61_1001_ok; long _F61_1001_f; String _F61_1001;
	boolean _F61_1002_ok; long _F61_1002_f; String _F61_1002;
	boolean _F61_1003_ok; long _F61_1003_f; String _F61_1003;
	boolean _F61_1004_ok; long _F61_1004_f; String _F61_1004;
	boolean _F61_1005_ok; long _F61_1005_f; String _F61_1005;
	boolean _F61_1006_ok; long _F61_1006_f; String _F61_1006;
	boolean _F61_1101_ok; long _F61_1101_f; String _F61_1101;
	boolean _F61_1102_ok; long _F61_1102_f; String _F61_1102;
	boolean _F61_1103_ok; long _F61_1103_f; String _F61_1103;
	boolean _F61_1104_ok; long _F61_1104_f; String _F61_1104;
	boolean _F61_1105_ok; long _F61_1105_f; String _F61_1105;
	boolean _F61_1106_ok; long _F61_1106_f; String _F61_1106;
	/**
	 * Rows 1131, 1161 and 1191 are the children of 1101. Each of their six columns must add up to
	 * the matching column of 1101 (F61_9 to F61_16), and each child row also obeys the 5 = 1 + 3
	 * and 6 = 2 + 4 rule.
	 */
	boolean _F61_1131_ok; long _F61_1131_f; String _F61_1131;
	boolean _F61_1132_ok; long _F61_1132_f; String _F61_1132;
	boolean _F61_1133_ok; long _F61_1133_f; String _F61_1133;
	boolean _F61_1134_ok; long _F61_1134_f; String _F61_1134;
	boolean _F61_1135_ok; long _F61_1135_f; String _F61_1135;
	boolean _F61_1136_ok; long _F61_1136_f; String _F61_1136;
	boolean _F61_1161_ok; long _F61_1161_f; String _F61_1161;
	boolean _F61_1162_ok; long _F61_1162_f; String _F61_1162;
	boolean _F61_1163_ok; long _F61_1163_f; String _F61_1163;
	boolean _F61_1164_ok; long _F61_1164_f; String _F61_1164;
	boolean _F61_1165_ok; long _F61_1165_f; String _F61_1165;
	boolean _F61_1166_ok; long _F61_1166_f; String _F61_1166;
	boolean _F61_1191_ok; long _F61_1191_f; String _F61_1191;
	boolean _F61_1192_ok; long _F61_1192_f; String _F61_1192;
	boolean _F61_1193_ok; long _F61_1193_f; String _F61_1193;
	boolean _F61_1194_ok; long _F61_1194_f; String _F61_1194;
	boolean _F61_1195_ok; long _F61_1195_f; String _F61_1195;
	boolean _F61_1196_ok; long _F61_1196_f; String _F61_1196;
	boolean _F61_1201_ok; long _F61_1201_f; String _F61_1201;
	boolean _F61_1202_ok; long _F61_1202_f; String _F61_1202;
	boolean _F61_1203_ok; long _F61_1203_f; String _F61_1203;
	boolean _F61_1204_ok; long _F61_1204_f; String _F61_1204;
	boolean _F61_1205_ok; long _F61_1205_f; String _F61_1205;
	boolean _F61_1206_ok; long _F61_1206_f; String _F61_1206;
	boolean _F61_1301_ok; long _F61_1301_f; String _F61_1301;
	boolean _F61_1302_ok; long _F61_1302_f; String _F61_1302;
	boolean _F61_1303_ok; long _F61_1303_f; String _F61_1303;
	boolean _F61_1304_ok; long _F61_1304_f; String _F61_1304;
	boolean _F61_1305_ok; long _F61_1305_f; String _F61_1305;
	boolean _F61_1306_ok; long _F61_1306_f; String _F61_1306;
	boolean _F61_1401_ok; long _F61_1401_f; String _F61_1401;
	boolean _F61_1402_ok; long _F61_1402_f; String _F61_1402;
	boolean _F61_1403_ok; long _F61_1403_f; String _F61_1403;
	boolean _F61_1404_ok; long _F61_1404_f; String _F61_1404;
	boolean _F61_1405_ok; long _F61_1405_f; String _F61_1405;
	boolean _F61_1406_ok; long _F61_1406_f; String _F61_1406;
	boolean _F61_1501_ok; long _F61_1501_f; String _F61_1501;
	boolean _F61_1502_ok; long _F61_1502_f; String _F61_1502;
	boolean _F61_1503_ok; long _F61_1503_f; String _F61_1503;
	boolean _F61_1504_ok; long _F61_1504_f; String _F61_1504;
	boolean _F61_1505_ok; long _F61_1505_f; String _F61_1505;
	boolean _F61_1506_ok; long _F61_1506_f; String _F61_1506;
	boolean _F61_1601_ok; long _F61_1601_f; String _F61_1601;
	boolean _F61_1602_ok; long _F61_1602_f; String _F61_1602;
	boolean _F61_1603_ok; long _F61_1603_f; String _F61_1603;
	boolean _F61_1604_ok; long _F61_1604_f; String _F61_1604;
	boolean _F61_1605_ok; long _F61_1605_f; String _F61_1605;
	boolean _F61_1606_ok; long _F61_1606_f; String _F61_1606;
	boolean _F61_1701_ok; long _F61_1701_f; String _F61_1701;
	boolean _F61_1702_ok; long _F61_1702_f; String _F61_1702;
	boolean _F61_1703_ok; long _F61_1703_f; String _F61_1703;
	boolean _F61_1704_ok; long _F61_1704_f; String _F61_1704;
	boolean _F61_1705_ok; long _F61_1705_f; String _F61_1705;
	boolean _F61_1706_ok; long _F61_1706_f; String _F61_1706;
	boolean _F61_1801_ok; long _F61_1801_f; String _F61_1801;
	boolean _F61_1802_ok; long _F61_1802_f; String _F61_1802;
	boolean _F61_1803_ok; long _F61_1803_f; String _F61_1803;
	boolean _F61_1804_ok; long _F61_1804_f; String _F61_1804;
	boolean _F61_1805_ok; long _F61_1805_f; String _F61_1805;
	boolean _F61_1806_ok; long _F61_1806_f; String _F61_1806;
	boolean _F61_1901_ok; long _F61_1901_f; String _F61_1901;
	boolean _F61_1902_ok; long _F61_1902_f; String _F61_1902;
	boolean _F61_1903_ok; long _F61_1903_f; String _F61_1903;
	boolean _F61_1904_ok; long _F61_1904_f; String _F61_1904;
	boolean _F61_1905_ok; long _F61_1905_f; String _F61_1905;
	boolean _F61_1906_ok; long _F61_1906_f; String _F61_1906;
	boolean _F61_2001_ok; long _F61_2001_f; String _F61_2001;
	boolean _F61_2002_ok; long _F61_2002_f; String _F61_2002;
	boolean _F61_2003_ok; long _F61_2003_f; String _F61_2003;
	boolean _F61_2004_ok; long _F61_2004_f; String _F61_2004;
	boolean _F61_2005_ok; long _F61_2005_f; String _F61_2005;
	boolean _F61_2006_ok; long _F61_2006_f; String _F61_2006;
	boolean _F61_3001_ok; long _F61_3001_f; String _F61_3001;
	boolean _F61_3002_ok; long _F61_3002_f; String _F61_3002;
	boolean _F61_3003_ok; long _F61_3003_f; String _F61_3003;
	boolean _F61_3004_ok; long _F61_3004_f; String _F61_3004;
	boolean _F61_3005_ok; long _F61_3005_f; String _F61_3005;
	boolean _F61_3006_ok; long _F61_3006_f; String _F61_3006;
	boolean _F61_3101_ok; long _F61_3101_f; String _F61_3101;
	boolean _F61_3102_ok; long _F61_3102_f; String _F61_3102;
	boolean _F61_3103_ok; long _F61_3103_f; String _F61_3103;
	boolean _F61_3104_ok; long _F61_3104_f; String _F61_3104;
	boolean _F61_3105_ok; long _F61_3105_f; String _F61_3105;
	boolean _F61_3106_ok; long _F61_3106_f; String _F61_3106;
	boolean _F61_3201_ok; long _F61_3201_f; String _F61_3201;
	boolean _F61_3202_ok; long _F61_3202_f; String _F61_3202;
	boolean _F61_3203_ok; long _F61_3203_f; String _F61_3203;
	boolean _F61_3204_ok; long _F61_3204_f; String _F61_3204;
	boolean _F61_3205_ok; long _F61_3205_f; String _F61_3205;
	boolean _F61_3206_ok; long _F61_3206_f; String _F61_3206;
	boolean _F61_3301_ok; long _F61_3301_f; String _F61_3301;
	boolean _F61_3302_ok; long _F61_3302_f; String _F61_3302;
	boolean _F61_3303_ok; long _F61_3303_f; String _F61_3303;
	boolean _F61_3304_ok; long _F61_3304_f; String _F61_3304;
	boolean _F61_3305_ok; long _F61_3305_f; String _F61_3305;
	boolean _F61_3306_ok; long _F61_3306_f; String _F61_3306;
	boolean _F61_3401_ok; long _F61_3401_f; String _F61_3401;
	boolean _F61_3402_ok; long _F61_3402_f; String _F61_3402;
	boolean _F61_3403_ok; long _F61_3403_f; String _F61_3403;
	boolean _F61_3404_ok; long _F61_3404_f; String _F61_3404;
	boolean _F61_3405_ok; long _F61_3405_f; String _F61_3405;
	boolean _F61_3406_ok; long _F61_3406_f; String _F61_3406;
	boolean _F61_3501_ok; long _F61_3501_f; String _F61_3501;
	boolean _F61_3502_ok; long _F61_3502_f; String _F61_3502;
	boolean _F61_3503_ok; long _F61_3503_f; String _F61_3503;
	boolean _F61_3504_ok; long _F61_3504_f; String _F61_3504;
	boolean _F61_3505_ok; long _F61_3505_f; String _F61_3505;
	boolean _F61_3506_ok; long _F61_3506_f; String _F61_3506;
	boolean _F61_3601_ok; long _F61_3601_f; String _F61_3601;
	boolean _F61_3602_ok; long _F61_3602_f; String _F61_3602;
	boolean _F61_3603_ok; long _F61_3603_f; String _F61_3603;
	boolean _F61_3604_ok; long _F61_3604_f; String _F61_3604;
	boolean _F61_3605_ok; long _F61_3605_f; String _F61_3605;
	boolean _F61_3606_ok; long _F61_3606_f; String _F61_3606;
	boolean _F61_3701_ok; long _F61_3701_f; String _F61_3701;
	boolean _F61_3702_ok; long _F61_3702_f; String _F61_3702;
	boolean _F61_3703_ok; long _F61_3703_f; String _F61_3703;
	boolean _F61_3704_ok; long _F61_3704_f; String _F61_3704;
	boolean _F61_3705_ok; long _F61_3705_f; String _F61_3705;
	boolean _F61_3706_ok; long _F61_3706_f; String _F61_3706;
	boolean _F61_3801_ok; long _F61_3801_f; String _F61_3801;
	boolean _F61_3802_ok; long _F61_3802_f; String _F61_3802;
	boolean _F61_3803_ok; long _F61_3803_f; String _F61_3803;
	boolean _F61_3804_ok; long _F61_3804_f; String _F61_3804;
	boolean _F61_3805_ok; long _F61_3805_f; String _F61_3805;
	boolean _F61_3806_ok; long _F61_3806_f; String _F61_3806;
	boolean _F61_3901_ok; long _F61_3901_f; String _F61_3901;
	boolean _F61_3902_ok; long _F61_3902_f; String _F61_3902;
	boolean _F61_3903_ok; long _F61_3903_f; String _F61_3903;
	boolean _F61_3904_ok; long _F61_3904_f; String _F61_3904;
	boolean _F61_3905_ok; long _F61_3905_f; String _F61_3905;
	boolean _F61_3906_ok; long _F61_3906_f; String _F61_3906;
	boolean _F61_4001_ok; long _F61_4001_f; String _F61_4001;
	boolean _F61_4002_ok; long _F61_4002_f; String _F61_4002;
	boolean _F61_4003_ok; long _F61_4003_f; String _F61_4003;
	boolean _F61_4004_ok; long _F61_4004_f; String _F61_4004;
	boolean _F61_4005_ok; long _F61_4005_f; String _F61_4005;
	boolean _F61_4006_ok; long _F61_4006_f; String _F61_4006;
	boolean _F61_4101_ok; long _F61_4101_f; String _F61_4101;
	boolean _F61_4102_ok; long _F61_4102_f; String _F61_4102;
	boolean _F61_4103_ok; long _F61_4103_f; String _F61_4103;
	boolean _F61_4104_ok; long _F61_4104_f; String _F61_4104;
	boolean _F61_4105_ok; long _F61_4105_f; String _F61_4105;
	boolean _F61_4106_ok; long _F61_4106_f; String _F61_4106;
	boolean _F61_4201_ok; long _F61_4201_f; String _F61_4201;
	boolean _F61_4202_ok; long _F61_4202_f; String _F61_4202;
	boolean _F61_4203_ok; long _F61_4203_f; String _F61_4203;
	boolean _F61_4204_ok; long _F61_4204_f; String _F61_4204;
	boolean _F61_4205_ok; long _F61_4205_f; String _F61_4205;
	boolean _F61_4206_ok; long _F61_4206_f; String _F61_4206;
	boolean _F61_4301_ok; long _F61_4301_f; String _F61_4301;
	boolean _F61_4302_ok; long _F61_4302_f; String _F61_4302;
	boolean _F61_4303_ok; long _F61_4303_f; String _F61_4303;
	boolean _F61_4304_ok; long _F61_4304_f; String _F61_4304;
	boolean _F61_4305_ok; long _F61_4305_f; String _F61_4305;
	boolean _F61_4306_ok; long _F61_4306_f; String _F61_4306;
	/**
	 * Rows 5101 to 6706 are the children of 5001. F61_75 to F61_82 check their column sums against
	 * 5001 to 5006, and the 5x rows are also paired with 5x1x rows in finalChecks.
	 */
	boolean _F61_5001_ok; long _F61_5001_f; String _F61_5001;
	boolean _F61_5002_ok; long _F61_5002_f; String _F61_5002;
	boolean _F61_5003_ok; long _F61_5003_f; String _F61_5003;
	boolean _F61_5004_ok; long _F61_5004_f; String _F61_5004;
	boolean _F61_5005_ok; long _F61_5005_f; String _F61_5005;
	boolean _F61_5006_ok; long _F61_5006_f; String _F61_5006;
	boolean _F61_5101_ok; long _F61_5101_f; String _F61_5101;
	boolean _F61_5102_ok; long _F61_5102_f; String _F61_5102;
	boolean _F61_5103_ok; long _F61_5103_f; String _F61_5103;

	/**
	 * From _F61_5104 on, the triple is written as three statements in String, long, boolean order.
	 * The members are the same as above, only laid out differently.
	 */
	String _F61_5104;
	long _F61_5104_f;
	boolean _F61_5104_ok;

	String _F61_5105;
	long _F61_5105_f;
	boolean _F61_5105_ok;

	String _F61_5106;
	long _F61_5106_f;
	boolean _F61_5106_ok;

	/**
	 * Rows 5111 to 5116 are the second set in F61_85/F61_86. finalChecks also uses them as upper
	 * bounds: each 510x cell must be at least the 511x cell in the same column (F61_157 to
	 * F61_162).
	 */
	String _F61_5111;
	long _F61_5111_f;
	boolean _F61_5111_ok;

	String _F61_5112;
	long _F61_5112_f;
	boolean _F61_5112_ok;

	String _F61_5113;
	long _F61_5113_f;
	boolean _F61_5113_ok;

	String _F61_5114;
	long _F61_5114_f;
	boolean _F61_5114_ok;

	String _F61_5115;
	long _F61_5115_f;
	boolean _F61_5115_ok;

	String _F61_5116;
	long _F61_5116_f;
	boolean _F61_5116_ok;

	String _F61_5201;
	long _F61_5201_f;
	boolean _F61_5201_ok;

	String _F61_5202;
	long _F61_5202_f;
	boolean _F61_5202_ok;

	String _F61_5203;
	long _F61_5203_f;
	boolean _F61_5203_ok;

	String _F61_5204;
	long _F61_5204_f;
	boolean _F61_5204_ok;

	String _F61_5205;
	long _F61_5205_f;
	boolean _F61_5205_ok;

	String _F61_5206;
	long _F61_5206_f;
	boolean _F61_5206_ok;

	/**
	 * 5211 to 5216 play the same role for the 520x row. They obey 5215 = 5211 + 5213 and 5216 =
	 * 5212 + 5214, and finalChecks requires 5201 >= 5211 through 5206 >= 5216.
	 */
	String _F61_5211;
	long _F61_5211_f;
	boolean _F61_5211_ok;

	String _F61_5212;
	long _F61_5212_f;
	boolean _F61_5212_ok;

	String _F61_5213;
	long _F61_5213_f;
	boolean _F61_5213_ok;

	String _F61_5214;
	long _F61_5214_f;
	boolean _F61_5214_ok;

	String _F61_5215;
	long _F61_5215_f;
	boolean _F61_5215_ok;

	String _F61_5216;
	long _F61_5216_f;
	boolean _F61_5216_ok;

	String _F61_5301;
	long _F61_5301_f;
	boolean _F61_5301_ok;

	String _F61_5302;
	long _F61_5302_f;
	boolean _F61_5302_ok;

	String _F61_5303;
	long _F61_5303_f;
	boolean _F61_5303_ok;

	String _F61_5304;
	long _F61_5304_f;
	boolean _F61_5304_ok;

	String _F61_5305;
	long _F61_5305_f;
	boolean _F61_5305_ok;

	String _F61_5306;
	long _F61_5306_f;
	boolean _F61_5306_ok;

	String _F61_5311;
	long _F61_5311_f;
	boolean _F61_5311_ok;

	String _F61_5312;
	long _F61_5312_f;
	boolean _F61_5312_ok;

	String _F61_5313;
	long _F61_5313_f;
	boolean _F61_5313_ok;

	String _F61_5314;
	long _F61_5314_f;
	boolean _F61_5314_ok;

	String _F61_5315;
	long _F61_5315_f;
	boolean _F61_5315_ok;

	String _F61_5316;
	long _F61_5316_f;
	boolean _F61_5316_ok;

	String _F61_5401;
	long _F61_5401_f;
	boolean _F61_5401_ok;

	String _F61_5402;
	long _F61_5402_f;
	boolean _F61_5402_ok;

	String _F61_5403;
	long _F61_5403_f;
	boolean _F61_5403_ok;

	String _F61_5404;
	long _F61_5404_f;
	boolean _F61_5404_ok;

	String _F61_5405;
	long _F61_5405_f;
	boolean _F61_5405_ok;

	String _F61_5406;
	long _F61_5406_f;
	boolean _F61_5406_ok;

	String _F61_5411;
	long _F61_5411_f;
	boolean _F61_5411_ok;

	String _F61_5412;
	long _F61_5412_f;
	boolean _F61_5412_ok;

	String _F61_5413;
	long _F61_5413_f;
	boolean _F61_5413_ok;

	String _F61_5414;
	long _F61_5414_f;
	boolean _F61_5414_ok;

	String _F61_5415;
	long _F61_5415_f;
	boolean _F61_5415_ok;

	String _F61_5416;
	long _F61_5416_f;
	boolean _F61_5416_ok;

	String _F61_5501;
	long _F61_5501_f;
	boolean _F61_5501_ok;

	String _F61_5502;
	long _F61_5502_f;
	boolean _F61_5502_ok;

	String _F61_5503;
	long _F61_5503_f;
	boolean _F61_5503_ok;

	String _F61_5504;
	long _F61_5504_f;
	boolean _F61_5504_ok;

	String _F61_5505;
	long _F61_5505_f;
	boolean _F61_5505_ok;

	String _F61_5506;
	long _F61_5506_f;
	boolean _F61_5506_ok;

	String _F61_5601;
	long _F61_5601_f;
	boolean _F61_5601_ok;

	String _F61_5602;
	long _F61_5602_f;
	boolean _F61_5602_ok;

	String _F61_5603;
	long _F61_5603_f;
	boolean _F61_5603_ok;

	String _F61_5604;
	long _F61_5604_f;
	boolean _F61_5604_ok;

	String _F61_5605;
	long _F61_5605_f;
	boolean _F61_5605_ok;

	String _F61_5606;
	long _F61_5606_f;
	boolean _F61_5606_ok;

	String _F61_5701;
	long _F61_5701_f;
	boolean _F61_5701_ok;

	String _F61_5702;
	long _F61_5702_f;
	boolean _F61_5702_ok;

	String _F61_5703;
	long _F61_5703_f;
	boolean _F61_5703_ok;

	String _F61_5704;
	long _F61_5704_f;
	boolean _F61_5704_ok;

	String _F61_5705;
	long _F61_5705_f;
	boolean _F61_5705_ok;

	String _F61_5706;
	long _F61_5706_f;
	boolean _F61_5706_ok;

	String _F61_5801;
	long _F61_5801_f;
	boolean _F61_5801_ok;

	String _F61_5802;
	long _F61_5802_f;
	boolean _F61_5802_ok;

	String _F61_5803;
	long _F61_5803_f;
	boolean _F61_5803_ok;

	String _F61_5804;
	long _F61_5804_f;
	boolean _F61_5804_ok;

	String _F61_5805;
	long _F61_5805_f;
	boolean _F61_5805_ok;

	String _F61_5806;
	long _F61_5806_f;
	boolean _F61_5806_ok;

	String _F61_5901;
	long _F61_5901_f;
	boolean _F61_5901_ok;

	String _F61_5902;
	long _F61_5902_f;
	boolean _F61_5902_ok;

	String _F61_5903;
	long _F61_5903_f;
	boolean _F61_5903_ok;

	String _F61_5904;
	long _F61_5904_f;
	boolean _F61_5904_ok;

	String _F61_5905;
	long _F61_5905_f;
	boolean _F61_5905_ok;

	String _F61_5906;
	long _F61_5906_f;
	boolean _F61_5906_ok;

	String _F61_6001;
	long _F61_6001_f;
	boolean _F61_6001_ok;

	String _F61_6002;
	long _F61_6002_f;
	boolean _F61_6002_ok;

	String _F61_6003;
	long _F61_6003_f;
	boolean _F61_6003_ok;

	String _F61_6004;
	long _F61_6004_f;
	boolean _F61_6004_ok;

	String _F61_6005;
	long _F61_6005_f;
	boolean _F61_6005_ok;

	String _F61_6006;
	long _F61_6006_f;
	boolean _F61_6006_ok;

	String _F61_6101;
	long _F61_6101_f;
	boolean _F61_6101_ok;

	String _F61_6102;
	long _F61_6102_f;
	boolean _F61_6102_ok;

	String _F61_6103;
	long _F61_6103_f;
	boolean _F61_6103_ok;

	String _F61_6104;
	long _F61_6104_f;
	boolean _F61_6104_ok;

	String _F61_6105;
	long _F61_6105_f;
	boolean _F61_6105_ok;

	String _F61_6106;
	long _F61_6106_f;
	boolean _F61_6106_ok;

	String _F61_6201;
	long _F61_6201_f;
	boolean _F61_6201_ok;

	String _F61_6202;
	long _F61_6202_f;
	boolean _F61_6202_ok;

	String _F61_6203;
	long _F61_6203_f;
	boolean _F61_6203_ok;

	String _F61_6204;
	long _F61_6204_f;
	boolean _F61_6204_ok;

	String _F61_6205;
	long _F61_6205_f;
	boolean _F61_6205_ok;

	String _F61_6206;
	long _F61_6206_f;
	boolean _F61_6206_ok;

	String _F61_6301;
	long _F61_6301_f;
	boolean _F61_6301_ok;

	String _F61_6302;
	long _F61_6302_f;
	boolean _F61_6302_ok;

	String _F61_6303;
	long _F61_6303_f;
	boolean _F61_6303_ok;

	String _F61_6304;
	long _F61_6304_f;
	boolean _F61_6304_ok;

	String _F61_6305;
	long _F61_6305_f;
	boolean _F61_6305_ok;

	String _F61_6306;
	long _F61_6306_f;
	boolean _F61_6306_ok;

	String _F61_6401;
	long _F61_6401_f;
	boolean _F61_6401_ok;

	String _F61_6402;
	long _F61_6402_f;
	boolean _F61_6402_ok;

	String _F61_6403;
	long _F61_6403_f;
	boolean _F61_6403_ok;

	String _F61_6404;
	long _F61_6404_f;
	boolean _F61_6404_ok;

	String _F61_6405;
	long _F61_6405_f;
	boolean _F61_6405_ok;

	String _F61_6406;
	long _F61_6406_f;
	boolean _F61_6406_ok;

	String _F61_6501;
	long _F61_6501_f;
	boolean _F61_6501_ok;

	String _F61_6502;
	long _F61_6502_f;
	boolean _F61_6502_ok;

	String _F61_6503;
	long _F61_6503_f;
	boolean _F61_6503_ok;

	String _F61_6504;
	long _F61_6504_f;
	boolean _F61_6504_ok;

	String _F61_6505;
	long _F61_6505_f;
	boolean _F61_6505_ok;

	String _F61_6506;
	long _F61_6506_f;
	boolean _F61_6506_ok;

	String _F61_6601;
	long _F61_6601_f;
	boolean _F61_6601_ok;

	String _F61_6602;
	long _F61_6602_f;
	boolean _F61_6602_ok;

	String _F61_6603;
	long _F61_6603_f;
	boolean _F61_6603_ok;

	String _F61_6604;
	long _F61_6604_f;
	boolean _F61_6604_ok;

	String _F61_6605;
	long _F61_6605_f;
	boolean _F61_6605_ok;

	String _F61_6606;
	long _F61_6606_f;
	boolean _F61_6606_ok;

	String _F61_6701;
	long _F61_6701_f;
	boolean _F61_6701_ok;

	String _F61_6702;
	long _F61_6702_f;
	boolean _F61_6702_ok;

	String _F61_6703;
	long _F61_6703_f;
	boolean _F61_6703_ok;

	String _F61_6704;
	long _F61_6704_f;
	boolean _F61_6704_ok;

	String _F61_6705;
	long _F61_6705_f;
	boolean _F61_6705_ok;

	String _F61_6706;
	long _F61_6706_f;
	boolean _F61_6706_ok;

	/**
	 * Rows 7101 to 7706 are the children of 7001 (F61_125 to F61_132), and each also satisfies the
	 * column-5 and column-6 rule (F61_133 to F61_146).
	 */
	String _F61_7001;
	long _F61_7001_f;
	boolean _F61_7001_ok;

	String _F61_7002;
	long _F61_7002_f;
	boolean _F61_7002_ok;

	String _F61_7003;
	long _F61_7003_f;
	boolean _F61_7003_ok;

	String _F61_7004;
	long _F61_7004_f;
	boolean _F61_7004_ok;

	String _F61_7005;
	long _F61_7005_f;
	boolean _F61_7005_ok;

	String _F61_7006;
	long _F61_7006_f;
	boolean _F61_7006_ok;

	String _F61_7101;
	long _F61_7101_f;
	boolean _F61_7101_ok;

	String _F61_7102;
	long _F61_7102_f;
	boolean _F61_7102_ok;

	String _F61_7103;
	long _F61_7103_f;
	boolean _F61_7103_ok;

	String _F61_7104;
	long _F61_7104_f;
	boolean _F61_7104_ok;

	String _F61_7105;
	long _F61_7105_f;
	boolean _F61_7105_ok;

	String _F61_7106;
	long _F61_7106_f;
	boolean _F61_7106_ok;

	String _F61_7201;
	long _F61_7201_f;
	boolean _F61_7201_ok;

	String _F61_7202;
	long _F61_7202_f;
	boolean _F61_7202_ok;

	String _F61_7203;
	long _F61_7203_f;
	boolean _F61_7203_ok;

	String _F61_7204;
	long _F61_7204_f;
	boolean _F61_7204_ok;

	String _F61_7205;
	long _F61_7205_f;
	boolean _F61_7205_ok;

	String _F61_7206;
	long _F61_7206_f;
	boolean _F61_7206_ok;

	String _F61_7301;
	long _F61_7301_f;
	boolean _F61_7301_ok;

	String _F61_7302;
	long _F61_7302_f;
	boolean _F61_7302_ok;

	String _F61_7303;
	long _F61_7303_f;
	boolean _F61_7303_ok;

	String _F61_7304;
	long _F61_7304_f;
	boolean _F61_7304_ok;

	String _F61_7305;
	long _F61_7305_f;
	boolean _F61_7305_ok;

	String _F61_7306;
	long _F61_7306_f;
	boolean _F61_7306_ok;

	String _F61_7401;
	long _F61_7401_f;
	boolean _F61_7401_ok;

	String _F61_7402;
	long _F61_7402_f;
	boolean _F61_7402_ok;

	String _F61_7403;
	long _F61_7403_f;
	boolean _F61_7403_ok;

	String _F61_7404;
	long _F61_7404_f;
	boolean _F61_7404_ok;

	String _F61_7405;
	long _F61_7405_f;
	boolean _F61_7405_ok;

	String _F61_7406;
	long _F61_7406_f;
	boolean _F61_7406_ok;

	String _F61_7501;
	long _F61_7501_f;
	boolean _F61_7501_ok;

	String _F61_7502;
	long _F61_7502_f;
	boolean _F61_7502_ok;

	String _F61_7503;
	long _F61_7503_f;
	boolean _F61_7503_ok;

	String _F61_7504;
	long _F61_7504_f;
	boolean _F61_7504_ok;

	String _F61_7505;
	long _F61_7505_f;
	boolean _F61_7505_ok;

	String _F61_7506;
	long _F61_7506_f;
	boolean _F61_7506_ok;

	String _F61_7601;
	long _F61_7601_f;
	boolean _F61_7601_ok;

	String _F61_7602;
	long _F61_7602_f;
	boolean _F61_7602_ok;

	String _F61_7603;
	long _F61_7603_f;
	boolean _F61_7603_ok;

	String _F61_7604;
	long _F61_7604_f;
	boolean _F61_7604_ok;

	String _F61_7605;
	long _F61_7605_f;
	boolean _F61_7605_ok;

	String _F61_7606;
	long _F61_7606_f;
	boolean _F61_7606_ok;

	String _F61_7701;
	long _F61_7701_f;
	boolean _F61_7701_ok;

	String _F61_7702;
	long _F61_7702_f;
	boolean _F61_7702_ok;

	String _F61_7703;
	long _F61_7703_f;
	boolean _F61_7703_ok;

	String _F61_7704;
	long _F61_7704_f;
	boolean _F61_7704_ok;

	String _F61_7705;
	long _F61_7705_f;
	boolean _F61_7705_ok;

	String _F61_7706;
	long _F61_7706_f;
	boolean _F61_7706_ok;

	/**
	 * Row 8001 to 8006 has no child rows; only its own 8005 = 8001 + 8003 and 8006 = 8002 + 8004
	 * rules (F61_147/F61_148) apply, and it feeds the 900x grand totals.
	 */
	String _F61_8001;
	long _F61_8001_f;
	boolean _F61_8001_ok;

	String _F61_8002;
	long _F61_8002_f;
	boolean _F61_8002_ok;

	String _F61_8003;
	long _F61_8003_f;
	boolean _F61_8003_ok;

	String _F61_8004;
	long _F61_8004_f;
	boolean _F61_8004_ok;

	String _F61_8005;
	long _F61_8005_f;
	boolean _F61_8005_ok;

	String _F61_8006;
	long _F61_8006_f;
	boolean _F61_8006_ok;

	/**
	 * 9001 to 9006 are grand totals. Each must equal the same column of rows 1001, 3001, 5001,
	 * 7001 and 8001 (F61_149 to F61_155), and 9005/9006 also follow the column rule.
	 */
	String _F61_9001;
	long _F61_9001_f;
	boolean _F61_9001_ok;

	String _F61_9002;
	long _F61_9002_f;
	boolean _F61_9002_ok;

	String _F61_9003;
	long _F61_9003_f;
	boolean _F61_9003_ok;

	String _F61_9004;
	long _F61_9004_f;
	boolean _F61_9004_ok;

	String _F61_9005;
	long _F61_9005_f;
	boolean _F61_9005_ok;

	String _F61_9006;
	long _F61_9006_f;
	boolean _F61_9006_ok;

	/**
	 * F62 cells come in pairs ending 1 and 2. 1001 sums rows 1101 to 1401, 1201 sums 1211 to 1241,
	 * and 1301 sums 1311 and 1321 (F62_1 to F62_6).
	 */
	String _F62_1001;
	long _F62_1001_f;
	boolean _F62_1001_ok;

	String _F62_1002;
	long _F62_1002_f;
	boolean _F62_1002_ok;

	String _F62_1101;
	long _F62_1101_f;
	boolean _F62_1101_ok;

	String _F62_1102;
	long _F62_1102_f;
	boolean _F62_1102_ok;

	String _F62_1201;
	long _F62_1201_f;
	boolean _F62_1201_ok;

	String _F62_1202;
	long _F62_1202_f;
	boolean _F62_1202_ok;

	/**
	 * 1211 to 1242 are the four child rows of 1201/1202; 1101 and 1401 have no children and count
	 * only as parts of 1001/1002.
	 */
	String _F62_1211;
	long _F62_1211_f;
	boolean _F62_1211_ok;

	String _F62_1212;
	long _F62_1212_f;
	boolean _F62_1212_ok;

	String _F62_1221;
	long _F62_1221_f;
	boolean _F62_1221_ok;

	String _F62_1222;
	long _F62_1222_f;
	boolean _F62_1222_ok;

	String _F62_1231;
	long _F62_1231_f;
	boolean _F62_1231_ok;

	String _F62_1232;
	long _F62_1232_f;
	boolean _F62_1232_ok;

	String _F62_1241;
	long _F62_1241_f;
	boolean _F62_1241_ok;

	String _F62_1242;
	long _F62_1242_f;
	boolean _F62_1242_ok;

	String _F62_1301;
	long _F62_1301_f;
	boolean _F62_1301_ok;

	String _F62_1302;
	long _F62_1302_f;
	boolean _F62_1302_ok;

	String _F62_1311;
	long _F62_1311_f;
	boolean _F62_1311_ok;

	String _F62_1312;
	long _F62_1312_f;
	boolean _F62_1312_ok;

	String _F62_1321;
	long _F62_1321_f;
	boolean _F62_1321_ok;

	String _F62_1322;
	long _F62_1322_f;
	boolean _F62_1322_ok;

	String _F62_1401;
	long _F62_1401_f;
	boolean _F62_1401_ok;

	String _F62_1402;
	long _F62_1402_f;
	boolean _F62_1402_ok;

	/**
	 * F63: 1001 must equal 1101 + 1201 + 1301, and 1002 the ...2 cells (F63_1/F63_2).
	 */
	String _F63_1001;
	long _F63_1001_f;
	boolean _F63_1001_ok;

	String _F63_1002;
	long _F63_1002_f;
	boolean _F63_1002_ok;

	String _F63_1101;
	long _F63_1101_f;
	boolean _F63_1101_ok;

	String _F63_1102;
	long _F63_1102_f;
	boolean _F63_1102_ok;

	String _F63_1201;
	long _F63_1201_f;
	boolean _F63_1201_ok;

	String _F63_1202;
	long _F63_1202_f;
	boolean _F63_1202_ok;

	String _F63_1301;
	long _F63_1301_f;
	boolean _F63_1301_ok;

	String _F63_1302;
	long _F63_1302_f;
	boolean _F63_1302_ok;

	/**
	 * F64 cells are declared and reset, but index 14 has no case in aggregation and finalChecks
	 * does not read them.
	 */
	String _F64_1001;
	long _F64_1001_f;
	boolean _F64_1001_ok;

	String _F64_1002;
	long _F64_1002_f;
	boolean _F64_1002_ok;

	String _F64_2001;
	long _F64_2001_f;
	boolean _F64_2001_ok;

	String _F64_2002;
	long _F64_2002_f;
	boolean _F64_2002_ok;

	/**
	 * F65: 0101 must equal 0201 + 0301, and 0102 the ...2 cells (F65_1/F65_2), in case 15.
	 */
	String _F65_0101;
	long _F65_0101_f;
	boolean _F65_0101_ok;

	String _F65_0102;
	long _F65_0102_f;
	boolean _F65_0102_ok;

	String _F65_0201;
	long _F65_0201_f;
	boolean _F65_0201_ok;

	String _F65_0202;
	long _F65_0202_f;
	boolean _F65_0202_ok;

	String _F65_0301;
	long _F65_0301_f;
	boolean _F65_0301_ok;

	String _F65_0302;
	long _F65_0302_f;
	boolean _F65_0302_ok;

	/**
	 * F66 cells are only declared and reset; index 16 falls to default in aggregation.
	 */
	String _F66_1001;
	long _F66_1001_f;
	boolean _F66_1001_ok;

	String _F66_1002;
	long _F66_1002_f;
	boolean _F66_1002_ok;

	String _F66_1101;
	long _F66_1101_f;
	boolean _F66_1101_ok;

	String _F66_1102;
	long _F66_1102_f;
	boolean _F66_1102_ok;

	String _F66_1201;
	long _F66_1201_f;
	boolean _F66_1201_ok;

	String _F66_1202;
	long _F66_1202_f;
	boolean _F66_1202_ok;

	String _F66_1301;
	long _F66_1301_f;
	boolean _F66_1301_ok;

	String _F66_1302;
	long _F66_1302_f;
	boolean _F66_1302_ok;

	String _F66_1401;
	long _F66_1401_f;
	boolean _F66_1401_ok;

	String _F66_1402;
	long _F66_1402_f;
	boolean _F66_1402_ok;

	String _F66_1501;
	long _F66_1501_f;
	boolean _F66_1501_ok;

	String _F66_1502;
	long _F66_1502_f;
	boolean _F66_1502_ok;

	String _F66_1601;
	long _F66_1601_f;
	boolean _F66_1601_ok;

	String _F66_1602;
	long _F66_1602_f;
	boolean _F66_1602_ok;

	/**
	 * Passes the validator, the parent and the section count to DataObjectRoot and sets nothing
	 * itself. It does not call initialization, but Java's field defaults (null, 0, 0.0, false)
	 * equal what initialization assigns, so a new object starts in the same state as a freshly
	 * reset one.
	 */
	public F10(ValidatorImpl v, DataObjectRoot parent) {
		super(v, parent, 17);
	}

	/**
	 * The _f values for F10 cells 0801 to 4312 are declared here, apart from their String and _ok
	 * partners further down. The class has no other declaration of these _f members, so removing
	 * this block breaks the F10 rules in aggregation and the F10_F40 checks in finalChecks.
	 */
	long _F10_0801_f;
	long _F10_0802_f;
	long _F10_0901_f;
	long _F10_0902_f;
	long _F10_0911_f;
	long _F10_0912_f;
	long _F10_0921_f;
	long _F10_0922_f;
	long _F10_1001_f;
	long _F10_1002_f;
	long _F10_1011_f;
	long _F10_1012_f;
	long _F10_1021_f;
	long _F10_1022_f;
	long _F10_1101_f;
	long _F10_1102_f;
	long _F10_1201_f;
	long _F10_1202_f;
	long _F10_1211_f;
	long _F10_1212_f;
	long _F10_1221_f;
	long _F10_1222_f;
	long _F10_1301_f;
	long _F10_1302_f;
	long _F10_1401_f;
	long _F10_1402_f;
	long _F10_1501_f;
	long _F10_1502_f;
	long _F10_2001_f;
	long _F10_2002_f;
	long _F10_2011_f;
	long _F10_2012_f;
	long _F10_2021_f;
	long _F10_2022_f;
	long _F10_2031_f;
	long _F10_2032_f;
	long _F10_2041_f;
	long _F10_2042_f;
	long _F10_2051_f;
	long _F10_2052_f;
	long _F10_2101_f;
	long _F10_2102_f;
	long _F10_2111_f;
	long _F10_2112_f;
	long _F10_2121_f;
	long _F10_2122_f;
	long _F10_2131_f;
	long _F10_2132_f;
	long _F10_2201_f;
	long _F10_2202_f;
	long _F10_2211_f;
	long _F10_2212_f;
	long _F10_2221_f;
	long _F10_2222_f;
	long _F10_2231_f;
	long _F10_2232_f;
	long _F10_2301_f;
	long _F10_2302_f;
	long _F10_2311_f;
	long _F10_2312_f;
	long _F10_2321_f;
	long _F10_2322_f;
	long _F10_2331_f;
	long _F10_2332_f;
	long _F10_2341_f;
	long _F10_2342_f;
	long _F10_2401_f;
	long _F10_2402_f;
	long _F10_2501_f;
	long _F10_2502_f;
	long _F10_2511_f;
	long _F10_2512_f;
	long _F10_2521_f;
	long _F10_2522_f;
	long _F10_2531_f;
	long _F10_2532_f;
	long _F10_2541_f;
	long _F10_2542_f;
	long _F10_2551_f;
	long _F10_2552_f;
	long _F10_2601_f;
	long _F10_2602_f;
	long _F10_2611_f;
	long _F10_2612_f;
	long _F10_2621_f;
	long _F10_2622_f;
	long _F10_2701_f;
	long _F10_2702_f;
	long _F10_2801_f;
	long _F10_2802_f;
	long _F10_2901_f;
	long _F10_2902_f;
	long _F10_3001_f;
	long _F10_3002_f;
	long _F10_4001_f;
	long _F10_4002_f;
	long _F10_4011_f;
	long _F10_4012_f;
	long _F10_4021_f;
	long _F10_4022_f;
	long _F10_4101_f;
	long _F10_4102_f;
	long _F10_4201_f;
	long _F10_4202_f;
	long _F10_4211_f;
	long _F10_4212_f;
	long _F10_4221_f;
	long _F10_4222_f;
	long _F10_4301_f;
	long _F10_4302_f;
	long _F10_4311_f;
	long _F10_4312_f;

	// Checks, for the form group selected by codTag, that each total equals the sum of its parts
	public void aggregation(int codTag)  {
		// total holds the value that must match, and sum the computed side. part1 to part3 are
		// only used by the first F10 rules; later rules add the fields straight into sum. Every
		// rule assigns total and sum before comparing, so nothing carries over from one rule to
		// the next.
		long sum, total, part1, part2, part3;
		
		// Each case runs its own rules and ends at break, with no fall-through. Within a case
		// every rule runs whatever earlier rules found, so one call can add many errors, one per
		// broken equation. The additions use long arithmetic, which Java wraps silently on
		// overflow instead of throwing.
		switch (codTag) {
		// Section F10 has 48 equations, codes F10_1 to F10_48. Lower row totals come first and
		// higher totals (1501, 3001, 4601, 5001) later. Order does not change the result, because
		// no rule writes a field.
		case 0:
			// Example: _F10_0111_f = 40 and _F10_0121_f = 60 give sum 100. A stored total of 100
			// passes; 90 adds error F10_1 with "90" and "100" as the two message values. The array
			// supplies, in order, the values for the template's @0@ and @1@ markers.
			total = _F10_0101_f;
			part1 = _F10_0111_f;
			part2 = _F10_0121_f;
			sum = part1 + part2;
			if (total != sum) {
				_validator.addError(1, "F10_1", "", 
					_validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// Column-2 twin of F10_1: _F10_0102_f must equal 0112 + 0122. Each F10 equation on a
			// ...1 cell is repeated for the ...2 cell with the next code.
			total = _F10_0102_f;
			part1 = _F10_0112_f;
			part2 = _F10_0122_f;
			sum = part1 + part2;
			if (total != sum) {
				_validator.addError(1, "F10_2", "", 
					_validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// Four parts are added, but only three go through part variables; _F10_0241_f is added
			// directly. Example: 10, 20, 30, 40 require 100 in _F10_0201_f, and any other value
			// adds F10_3.
			total = _F10_0201_f;
			part1 = _F10_0211_f;
			part2 = _F10_0221_f;
			part3 = _F10_0231_f;
			
			sum = part1 + part2 + part3 + _F10_0241_f;
			if (total != sum) {
				_validator.addError(1, "F10_3", "", 
					_validator.fillParams("F10_0201 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// Same four-part rule for the ...2 column, code F10_4. part3 is reassigned here, so
			// the 0231 value from the previous rule is not reused.
			total = _F10_0202_f;
			part1 = _F10_0212_f;
			part2 = _F10_0222_f;
			part3 = _F10_0232_f;
			sum = part1 + part2 + part3 + _F10_0242_f;
			if (total != sum) {
				_validator.addError(1, "F10_4", "", 
					_validator.fillParams("F10_0202 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// _F10_0301_f must equal 0311 + 0321 + 0331. The third term is read directly instead
			// of through part3, so part3 still holds _F10_0232_f at this point; it does not affect
			// the sum.
			total = _F10_0301_f;
			part1 = _F10_0311_f;
			part2 = _F10_0321_f;
			sum = part1 + part2 + _F10_0331_f;
			if (total != sum) {
				_validator.addError(1, "F10_5", "", 
					_validator.fillParams("F10_0301 (@0@) = F10_0311 + F10_0321 + F10_0331 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// Column-2 twin of F10_5, reported as F10_6.
			total = _F10_0302_f;
			part1 = _F10_0312_f;
			part2 = _F10_0322_f;
			sum = part1 + part2 + _F10_0332_f;
			if (total != sum) {
				_validator.addError(1, "F10_6", "", 
					_validator.fillParams("F10_0302 (@0@) = F10_0312 + F10_0322 + F10_0332 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// _F10_0401_f = 0411 + 0421 + 0431 (F10_7). Example: 5, 0, 5 require 10; a stored 0
			// gives "0" and "10" in the message.
			total = _F10_0401_f;
			part1 = _F10_0411_f;
			part2 = _F10_0421_f;
			sum = part1 + part2 + _F10_0431_f;
			if (total != sum) {
				_validator.addError(1, "F10_7", "", 
					_validator.fillParams("F10_0401 (@0@) = F10_0411 + F10_0421 + F10_0431 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// Column-2 twin, code F10_8.
			total = _F10_0402_f;
			part1 = _F10_0412_f;
			part2 = _F10_0422_f;
			sum = part1 + part2 + _F10_0432_f;
			if (total != sum) {
				_validator.addError(1, "F10_8", "", 
					_validator.fillParams("F10_0402 (@0@) = F10_0412 + F10_0422 + F10_0432 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// Two-part rule: _F10_0501_f = 0511 + 0521 (F10_9). A total and both parts left at
			// zero pass.
			total = _F10_0501_f;
			part1 = _F10_0511_f;
			sum = part1 + _F10_0521_f; 
			if (total != sum) {
				_validator.addError(1, "F10_9", "", 
					_validator.fillParams("F10_0501 (@0@) = F10_0511 + F10_0521 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// Column-2 twin, code F10_10.
			total = _F10_0502_f;
			part1 = _F10_0512_f;
			sum = part1 + _F10_0522_f;
			if (total != sum) {
				_validator.addError(1, "F10_10", "", 
					_validator.fillParams("F10_0502 (@0@) = F10_0512 + F10_0522 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)} ) );
			}

			// _F10_0601_f = 0611 + 0621 (F10_11). From here on the fillParams calls close on the
			// same line, but the arguments are the same.
			total = _F10_0601_f;
			part1 = _F10_0611_f;
			sum = part1 + _F10_0621_f;
			if (total != sum) {
				_validator.addError(1, "F10_11", "", 
					_validator.fillParams("F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_12.
			total = _F10_0602_f;
			part1 = _F10_0612_f;
			sum = part1 + _F10_0622_f;
			if (total != sum) {
				_validator.addError(1, "F10_12", "", 
					_validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Four parts again: _F10_0701_f = 0711 + 0721 + 0731 + 0741 (F10_13). Example: 1, 2,
			// 3, 4 require 10.
			total = _F10_0701_f;
			part1 = _F10_0711_f;
			part2 = _F10_0721_f;
			part3 = _F10_0731_f;
			sum = part1 + part2 + part3 + _F10_0741_f;
			if (total != sum) {
				_validator.addError(1, "F10_13", "", 
					_validator.fillParams("F10_0701 (@0@) = F10_0711 + F10_0721 + F10_0731 + F10_0741 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_14.
			total = _F10_0702_f;
			part1 = _F10_0712_f;
			part2 = _F10_0722_f;
			part3 = _F10_0732_f;
			sum = part1 + part2 + part3 + _F10_0742_f;
			if (total != sum) {
				_validator.addError(1, "F10_14", "", 
					_validator.fillParams("F10_0702 (@0@) = F10_0712 + F10_0722 + F10_0732 + F10_0742 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_0901_f = 0911 + 0921 (F10_15). Row 0801 has no part rule here and only counts
			// toward 1501 below. finalChecks separately ties _F10_0902_f to the F40 closing
			// columns.
			total = _F10_0901_f;
			part1 = _F10_0911_f;
			sum = part1 + _F10_0921_f;
			if (total != sum) {
				_validator.addError(1, "F10_15", "", 
					_validator.fillParams("F10_0901 (@0@) = F10_0911 + F10_0921 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_16. _F10_0902_f is the same value finalChecks compares with
			// F40_1045 - F40_2024 - F40_3044, so an error there may come with F10_16 here.
			total = _F10_0902_f;
			part1 = _F10_0912_f;
			sum = part1 + _F10_0922_f;
			if (total != sum) {
				_validator.addError(1, "F10_16", "", 
					_validator.fillParams("F10_0902 (@0@) = F10_0912 + F10_0922 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_1001_f = 1011 + 1021 (F10_17). Row 1101 below has no part rule.
			total = _F10_1001_f;
			part1 = _F10_1011_f;
			sum = part1 + _F10_1021_f;
			if (total != sum) {
				_validator.addError(1, "F10_17", "", 
					_validator.fillParams("F10_1001 (@0@) = F10_1011 + F10_1021 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_18. _F10_1002_f is also the value checked in finalChecks as
			// F10_F40_2.
			total = _F10_1002_f;
			part1 = _F10_1012_f;
			sum = part1 + _F10_1022_f;
			if (total != sum) {
				_validator.addError(1, "F10_18", "", 
					_validator.fillParams("F10_1002 (@0@) = F10_1012 + F10_1022 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_1201_f = 1211 + 1221 (F10_19).
			total = _F10_1201_f;
			part1 = _F10_1211_f;
			sum = part1 + _F10_1221_f;
			if (total != sum) {
				_validator.addError(1, "F10_19", "", 
					_validator.fillParams("F10_1201 (@0@) = F10_1211 + F10_1221 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_20.
			total = _F10_1202_f;
			part1 = _F10_1212_f;
			sum = part1 + _F10_1222_f;
			if (total != sum) {
				_validator.addError(1, "F10_20", "", 
					_validator.fillParams("F10_1202 (@0@) = F10_1212 + F10_1222 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_1501_f must equal the fourteen row totals 0101 to 1401 of column 1. A wrong
			// part shows up twice: once in its row rule and again here. Example: thirteen totals
			// of 0 and 0701 = 250 require 1501 = 250.
			total = _F10_1501_f;
			sum = _F10_0101_f + _F10_0201_f + _F10_0301_f + _F10_0401_f + _F10_0501_f + _F10_0601_f + _F10_0701_f 
				+ _F10_0801_f + _F10_0901_f + _F10_1001_f + _F10_1101_f + _F10_1201_f + _F10_1301_f + _F10_1401_f;
			
			if (total != sum) {
				_validator.addError(1, "F10_21", "", 
					_validator.fillParams("F10_1501 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 + F10_1401 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin of F10_21 over the fourteen ...2 row totals, code F10_22.
			total = _F10_1502_f;
			sum = _F10_0102_f + _F10_0202_f + _F10_0302_f + _F10_0402_f + _F10_0502_f + _F10_0602_f + _F10_0702_f
					+ _F10_0802_f + _F10_0902_f + _F10_1002_f + _F10_1102_f + _F10_1202_f + _F10_1302_f + _F10_1402_f;
			
			if (total != sum) {
				_validator.addError(1, "F10_22", "", 
					_validator.fillParams("F10_1502 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 + F10_1402 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_2001_f = 2011 + 2021 + 2031 + 2041 + 2051 (F10_23). Example: 10 each require
			// 50.
			total = _F10_2001_f;
			sum = _F10_2011_f + _F10_2021_f + _F10_2031_f + _F10_2041_f + _F10_2051_f;
			if (total != sum) {
				_validator.addError(1, "F10_23", "", 
					_validator.fillParams("F10_2001 (@0@) = F10_2011 + F10_2021 + F10_2031 + F10_2041 + F10_2051 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_24.
			total = _F10_2002_f;
			sum = _F10_2012_f + _F10_2022_f + _F10_2032_f + _F10_2042_f + _F10_2052_f;
			
			if (total != sum) {
				_validator.addError(1, "F10_24", "", 
					_validator.fillParams("F10_2002 (@0@) = F10_2012 + F10_2022 + F10_2032 + F10_2042 + F10_2052 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_2101_f = 2111 + 2121 + 2131 (F10_25).
			total = _F10_2101_f;
			sum = _F10_2111_f + _F10_2121_f + _F10_2131_f;
			if (total != sum) {
				_validator.addError(1, "F10_25", "", 
					_validator.fillParams("F10_2101 (@0@) = F10_2111 + F10_2121 + F10_2131 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_26.
			total = _F10_2102_f;
			sum = _F10_2112_f + _F10_2122_f + _F10_2132_f;
			if (total != sum) {
				_validator.addError(1, "F10_26", "", 
					_validator.fillParams("F10_2102 (@0@) = F10_2112 + F10_2122 + F10_2132 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_2201_f = 2211 + 2221 + 2231 (F10_27).
			total = _F10_2201_f;
			sum = _F10_2211_f + _F10_2221_f + _F10_2231_f;
			if (total != sum) {
				_validator.addError(1, "F10_27", "", 
					_validator.fillParams("F10_2201 (@0@) = F10_2211 + F10_2221 + F10_2231 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_28.
			total = _F10_2202_f;
			sum = _F10_2212_f + _F10_2222_f + _F10_2232_f;
			if (total != sum) {
				_validator.addError(1, "F10_28", "", 
					_validator.fillParams("F10_2202 (@0@) = F10_2212 + F10_2222 + F10_2232 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_2301_f = four parts, 2311 to 2341 (F10_29).
			total = _F10_2301_f;
			sum = _F10_2311_f + _F10_2321_f + _F10_2331_f + _F10_2341_f;
			if (total != sum) {
				_validator.addError(1, "F10_29", "", 
					_validator.fillParams("F10_2301 (@0@) = F10_2311 + F10_2321 + F10_2331 + F10_2341 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_30.
			total = _F10_2302_f;
			sum = _F10_2312_f + _F10_2322_f + _F10_2332_f + _F10_2342_f;
			if (total != sum) {
				_validator.addError(1, "F10_30", "", 
					_validator.fillParams("F10_2302 (@0@) = F10_2312 + F10_2322 + F10_2332 + F10_2342 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_2501_f = five parts, 2511 to 2551 (F10_31).
			total = _F10_2501_f;
			sum = _F10_2511_f + _F10_2521_f + _F10_2531_f + _F10_2541_f + _F10_2551_f;
			if (total != sum) {
				_validator.addError(1, "F10_31", "", 
					_validator.fillParams("F10_2501 (@0@) = F10_2511 + F10_2521 + F10_2531 + F10_2541 + F10_2551 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_32.
			total = _F10_2502_f;
			sum = _F10_2512_f + _F10_2522_f + _F10_2532_f + _F10_2542_f + _F10_2552_f;
			if (total != sum) {
				_validator.addError(1, "F10_32", "", 
					_validator.fillParams("F10_2502 (@0@) = F10_2512 + F10_2522 + F10_2532 + F10_2542 + F10_2552 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_2601_f = 2611 + 2621 (F10_33).
			total = _F10_2601_f;
			sum = _F10_2611_f + _F10_2621_f;
			if (total != sum) {
				_validator.addError(1, "F10_33", "", 
					_validator.fillParams("F10_2601 (@0@) = F10_2611 + F10_2621 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_34.
			total = _F10_2602_f;
			sum = _F10_2612_f + _F10_2622_f;
			if (total != sum) {
				_validator.addError(1, "F10_34", "", 
					_validator.fillParams("F10_2602 (@0@) = F10_2612 + F10_2622 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_3001_f must equal the ten section totals 2001 to 2901. 2401, 2701, 2801 and
			// 2901 have no part rules and enter only here. Example: 2001 = 100, 2501 = 50 and the
			// rest 0 require 150.
			total = _F10_3001_f;
			sum = _F10_2001_f + _F10_2101_f + _F10_2201_f + _F10_2301_f + _F10_2401_f + _F10_2501_f + _F10_2601_f 
				+ _F10_2701_f + _F10_2801_f + _F10_2901_f;
			if (total != sum) {
				_validator.addError(1, "F10_35", "", 
					_validator.fillParams("F10_3001 (@0@) = F10_2001 + F10_2101 + F10_2201 + F10_2301 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801 + F10_2901 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column-2 twin over the ten ...2 totals, code F10_36.
			total = _F10_3002_f;
			sum = _F10_2002_f + _F10_2102_f + _F10_2202_f + _F10_2302_f + _F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f + _F10_2802_f + _F10_2902_f;	
			if (total != sum) {
				_validator.addError(1, "F10_36", "", 
					_validator.fillParams("F10_3002 (@0@) = F10_2002 + F10_2102 + F10_2202 + F10_2302 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802 + F10_2902 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_4001_f = 4011 + 4021 (F10_37).
			total = _F10_4001_f;
			sum = _F10_4011_f + _F10_4021_f;
			if (total != sum) {
				_validator.addError(1, "F10_37", "", 
					_validator.fillParams("F10_4001 (@0@) = F10_4011 + F10_4021 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_38.
			total = _F10_4002_f;
			sum = _F10_4012_f + _F10_4022_f;	
			if (total != sum) {
				_validator.addError(1, "F10_38", "", 
					_validator.fillParams("F10_4002 (@0@) = F10_4012 + F10_4022 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F10_4201_f = 4211 + 4221 (F10_39); 4101 has no part rule.
			total = _F10_4201_f;
			sum = _F10_4211_f + _F10_4221_f;
			if (total != sum) {
				_validator.addError(1, "F10_39", "", 
					_validator.fillParams("F10_4201 (@0@) = F10_4211 + F10_4221 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F10_40.
			total = _F10_4202_f;
			sum = _F10_4212_f + _F10_4222_f;
			if (total != sum) {
				_validator.addError(1, "F10_40", "", 
					_validator.fillParams("F10_4202 (@0@) = F10_4212 + F10_4222 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// _F10_4301_f = seven parts, 4311 to 4371 (F10_41). 4311's _f is in the early block,
			// while 4321 to 4371 declare theirs inline.
			total = _F10_4301_f;
			sum = _F10_4311_f + _F10_4321_f + _F10_4331_f + _F10_4341_f + _F10_4351_f + _F10_4361_f + _F10_4371_f;
			if (total != sum) {
				_validator.addError(1, "F10_41", "", 
					_validator.fillParams("F10_4301 (@0@) = F10_4311 + F10_4321 + F10_4331 + F10_4341 + F10_4351 + F10_4361 + F10_4371 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// Column-2 twin, code F10_42.
			total = _F10_4302_f;
			sum = _F10_4312_f + _F10_4322_f + _F10_4332_f + _F10_4342_f + _F10_4352_f + _F10_4362_f + _F10_4372_f;
			
			if (total != sum) {
				_validator.addError(1, "F10_42", "", 
					_validator.fillParams("F10_4302 (@0@) = F10_4312 + F10_4322 + F10_4332 + F10_4342 + F10_4352 + F10_4362 + F10_4372 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// _F10_4601_f = 4001 + 4101 + 4201 + 4301 + 4401 + 4501 (F10_43). Example: 4001 = 20,
			// 4301 = 70 and the rest 0 require 90.
			total = _F10_4601_f; 
			sum = _F10_4001_f + _F10_4101_f + _F10_4201_f + _F10_4301_f + _F10_4401_f + _F10_4501_f;
			if (total != sum) {
				_validator.addError(1, "F10_43", "", 
					_validator.fillParams("F10_4601 (@0@) = F10_4001 + F10_4101 + F10_4201 + F10_4301 + F10_4401 + F10_4501 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// Column-2 twin, code F10_44.
			total = _F10_4602_f;
			sum = _F10_4002_f + _F10_4102_f + _F10_4202_f + _F10_4302_f + _F10_4402_f + _F10_4502_f;
			if (total != sum) {
				_validator.addError(1, "F10_44", "", 
					_validator.fillParams("F10_4602 (@0@) = F10_4002 + F10_4102 + F10_4202 + F10_4302 + F10_4402 + F10_4502 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// _F10_5001_f must equal 3001 + 4601 (F10_45), and the next rule also requires it to
			// equal 1501. Example: 3001 = 300, 4601 = 200 and 1501 = 500 pass with 5001 = 500.
			// 5001 = 480 fails both, adding F10_45 and F10_46.
			total = _F10_5001_f;
			sum = _F10_3001_f + _F10_4601_f;
			if (total != sum) {
				_validator.addError(1, "F10_45", "", 
					_validator.fillParams("F10_5001 (@0@) = F10_3001 + F10_4601 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// The second rule on the same total: _F10_5001_f = _F10_1501_f (F10_46). Together with
			// F10_45 it implies 1501 = 3001 + 4601, which is not checked on its own.
			total = _F10_5001_f;
			sum = _F10_1501_f;
			if (total != sum) {
				_validator.addError(1, "F10_46", "", 
					_validator.fillParams("F10_5001 (@0@) = F10_1501 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// Column-2 version of F10_45: _F10_5002_f = 3002 + 4602 (F10_47). _F10_5002_f is
			// declared in the block after initialization, and finalChecks copies it into
			// _total_datorii_si_capitaluri_proprii.
			total = _F10_5002_f;
			sum = _F10_3002_f + _F10_4602_f;
			if (total != sum) {
				_validator.addError(1, "F10_47", "", 
					_validator.fillParams("F10_5002 (@0@) = F10_3002 + F10_4602 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// _F10_5002_f = _F10_1502_f (F10_48), the column-2 twin of F10_46.
			total = _F10_5002_f;
			sum = _F10_1502_f;
			if (total != sum) {
				_validator.addError(1, "F10_48", "", 
					_validator.fillParams("F10_5002 (@0@) = F10_1502 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// Leaves the switch; none of the F10 rules runs for any other codTag.
			break;

		// Section F20, codes F20_1 to F20_20. Execution order differs from code order: F20_19 and
		// F20_20 run before F20_15 to F20_18. No rule writes a field, so the order does not change
		// which errors appear.
		case 1:
			// _F20_0101_f = 0111 + 0121 + 0131 + 0141 + 0151 (F20_1). Example: 100, 0, 0, 0, 0
			// require 100.
			total = _F20_0101_f;
			sum = _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f;
			if (total != sum) {
				_validator.addError(1, "F20_1", "", 
					_validator.fillParams("F20_0101 (@0@) = F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// Column-2 twin, code F20_2.
			total = _F20_0102_f;
			sum = _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f;
			if (total != sum) {
				_validator.addError(1, "F20_2", "", 
					_validator.fillParams("F20_0102 (@0@) = F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// _F20_0201_f = 0211 + 0221 + 0231 (F20_3).
			total = _F20_0201_f;
			sum = _F20_0211_f + _F20_0221_f + _F20_0231_f;
			if (total != sum) {
				_validator.addError(1, "F20_3", "", 
					_validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0221 + F20_0231 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// Column-2 twin, code F20_4.
			total = _F20_0202_f;
			sum = _F20_0212_f + _F20_0222_f + _F20_0232_f;	
			if (total != sum) {
				_validator.addError(1, "F20_4", "", 
					_validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0222 + F20_0232 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// _F20_0701_f = 0711 + 0721 + 0731 + 0741 + 0751 (F20_5). The same _F20_0701_f must
			// also equal F52_1001 - F52_1003 in finalChecks.
			total = _F20_0701_f;
			sum = _F20_0711_f + _F20_0721_f + _F20_0731_f + _F20_0741_f + _F20_0751_f;	
			if (total != sum) {
				_validator.addError(1, "F20_5", "", 
					_validator.fillParams("F20_0701 (@0@) = F20_0711 + F20_0721 + F20_0731 + F20_0741 + F20_0751 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column-2 twin, code F20_6; _F20_0702_f is checked again against F52 in finalChecks.
			total = _F20_0702_f;
			sum = _F20_0712_f + _F20_0722_f + _F20_0732_f + _F20_0742_f + _F20_0752_f;	
			if (total != sum) {
				_validator.addError(1, "F20_6", "", 
					_validator.fillParams("F20_0702 (@0@) = F20_0712 + F20_0722 + F20_0732 + F20_0742 + F20_0752 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// _F20_1501_f = 1511 + 1521 (F20_7).
			total = _F20_1501_f;
			sum = _F20_1511_f + _F20_1521_f;
			if (total != sum) {
				_validator.addError(1, "F20_7", "", 
					_validator.fillParams("F20_1501 (@0@) = F20_1511 + F20_1521 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F20_8.
			total = _F20_1502_f;
			sum = _F20_1512_f + _F20_1522_f; 
			if (total != sum) {
				_validator.addError(1, "F20_8", "", 
					_validator.fillParams("F20_1502 (@0@) = F20_1512 + F20_1522 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F20_1601_f = 1611 + 1621 + 1631 (F20_9).
			total = _F20_1601_f;
			sum = _F20_1611_f + _F20_1621_f + _F20_1631_f;
			if (total != sum) {
				_validator.addError(1, "F20_9", "", 
					_validator.fillParams("F20_1601 (@0@) = F20_1611 + F20_1621 + F20_1631 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F20_10.
			total = _F20_1602_f;
			sum = _F20_1612_f + _F20_1622_f + _F20_1632_f;
			if (total != sum) {
				_validator.addError(1, "F20_10", "", 
					_validator.fillParams("F20_1602 (@0@) = F20_1612 + F20_1622 + F20_1632 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F20_1801_f = 1811 + 1821 + 1831 + 1841 (F20_11).
			total = _F20_1801_f;
			sum = _F20_1811_f + _F20_1821_f + _F20_1831_f + _F20_1841_f;
			if (total != sum) {
				_validator.addError(1, "F20_11", "", 
					_validator.fillParams("F20_1801 (@0@) = F20_1811 + F20_1821 + F20_1831 + F20_1841 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F20_12.
			total = _F20_1802_f;
			sum = _F20_1812_f + _F20_1822_f + _F20_1832_f + _F20_1842_f;
			if (total != sum) {
				_validator.addError(1, "F20_12", "", 
					_validator.fillParams("F20_1802 (@0@) = F20_1812 + F20_1822 + F20_1832 + F20_1842 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F20_1901_f = six parts, 1911 to 1961 (F20_13).
			total = _F20_1901_f;
			sum = _F20_1911_f + _F20_1921_f + _F20_1931_f + _F20_1941_f + _F20_1951_f + _F20_1961_f;
			if (total != sum) {
				_validator.addError(1, "F20_13", "", 
					_validator.fillParams("F20_1901 (@0@) = F20_1911 + F20_1921 + F20_1931 + F20_1941 + F20_1951 + F20_1961 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F20_14.
			total = _F20_1902_f;
			sum = _F20_1912_f + _F20_1922_f + _F20_1932_f + _F20_1942_f + _F20_1952_f + _F20_1962_f;
			if (total != sum) {
				_validator.addError(1, "F20_14", "", 
					_validator.fillParams("F20_1902 (@0@) = F20_1912 + F20_1922 + F20_1932 + F20_1942 + F20_1952 + F20_1962 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F20_2201_f must equal a signed balance: ten rows added, six subtracted (0201, 0301,
			// 0601, 1401, 1501, 1601) and five more added. Example: 0101 = 1000, 0201 = 300, 0701
			// = 50 and the rest 0 require 750; anything else adds F20_19.
			total = _F20_2201_f;
			sum = _F20_0101_f + _F20_0401_f + _F20_0501_f + _F20_0701_f + _F20_0801_f + _F20_0901_f 
				+ _F20_1001_f + _F20_1101_f + _F20_1201_f + _F20_1301_f - _F20_0201_f - _F20_0301_f
				- _F20_0601_f - _F20_1401_f - _F20_1501_f - _F20_1601_f + _F20_1701_f + _F20_1801_f
				+ _F20_1901_f + _F20_2001_f + _F20_2101_f;
			if (total != sum) {
				_validator.addError(1, "F20_19", "", 
					_validator.fillParams("F20_2201 (@0@) = F20_0101 + F20_0401 + F20_0501 + F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 + F20_1201 + F20_1301 - F20_0201 - F20_0301 - F20_0601 - F20_1401 - F20_1501 - F20_1601 + F20_1701 + F20_1801 + F20_1901 + F20_2001 + F20_2101 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin of the balance over the ...2 cells, code F20_20, with the same signs
			// term by term.
			total = _F20_2202_f;
			sum = _F20_0102_f + _F20_0402_f + _F20_0502_f + _F20_0702_f + _F20_0802_f + _F20_0902_f 
				+ _F20_1002_f + _F20_1102_f + _F20_1202_f + _F20_1302_f - _F20_0202_f - _F20_0302_f
				- _F20_0602_f - _F20_1402_f - _F20_1502_f - _F20_1602_f + _F20_1702_f + _F20_1802_f
				+ _F20_1902_f + _F20_2002_f + _F20_2102_f;
			if (total != sum) {
				_validator.addError(1, "F20_20", "", 
					_validator.fillParams("F20_2202 (@0@) = F20_0102 + F20_0402 + F20_0502 + F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 + F20_1202 + F20_1302 - F20_0202 - F20_0302 - F20_0602 - F20_1402 - F20_1502 - F20_1602 + F20_1702 + F20_1802 + F20_1902 + F20_2002 + F20_2102 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F20_2301_f = _F20_2201_f + _F20_2211_f (F20_15). If 2201 already failed F20_19,
			// this rule still uses the stored 2201, not the computed balance.
			total = _F20_2301_f;
			sum = _F20_2201_f + _F20_2211_f;	      
			if (total != sum) {
				_validator.addError(1, "F20_15", "", 
					_validator.fillParams("F20_2301 (@0@) = F20_2201 + F20_2211 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F20_16.
			total = _F20_2302_f;
			sum = _F20_2202_f + _F20_2212_f;
			if (total != sum) {
				_validator.addError(1, "F20_16", "", 
					_validator.fillParams("F20_2302 (@0@) = F20_2202 + F20_2212 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F20_2501_f = _F20_2301_f + _F20_2401_f (F20_17). Example: 2301 = 600 and 2401 = -50
			// require 550.
			total = _F20_2501_f;
			sum = _F20_2301_f + _F20_2401_f;	
			if (total != sum) {
				_validator.addError(1, "F20_17", "", 
					_validator.fillParams("F20_2501 (@0@) = F20_2301 + F20_2401 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F20_18. _F20_2502_f is then the value finalChecks copies and
			// tests by sign.
			total = _F20_2502_f;
			sum = _F20_2302_f + _F20_2402_f;
			if (total != sum) {
				_validator.addError(1, "F20_18", "", 
					_validator.fillParams("F20_2502 (@0@) = F20_2302 + F20_2402 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			        
			}    
			
			// Leaves the switch after the F20 rules.
			break;
		// Section F30, codes F30_1 to F30_46. Most rows are triples where the ...1 cell must equal
		// the ...2 plus ...3 cells. Each parent row's three cells must also match the sums of its
		// child rows. Codes from F30_47 on belong to finalChecks.
		case 2:
			// Row rule for 2011: first cell = second + third. Example: 2012 = 60 and 2013 = 40
			// require 2011 = 100; 2011 = 90 adds F30_1 with 90 and 100.
			total = _F30_2011_f;
			sum = _F30_2012_f + _F30_2013_f;	
			if (total != sum) {
				_validator.addError(1, "F30_1", "", 
					_validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}
		
			// The same _F30_2011_f is checked a second time, against the ten child rows 2021,
			// 2061, 2121, 2131, 2141, 2151, 2161, 2211, 2221 and 2271 (F30_2). One wrong total can
			// therefore add both F30_1 and F30_2.
			total = _F30_2011_f;
			sum = _F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f + _F30_2221_f + _F30_2271_f; 
			if (total != sum) {
				_validator.addError(1, "F30_2", "", 
					_validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 + F30_2221 + F30_2271 (@1@)", 
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 version of F30_2: _F30_2012_f = the ten ...2 child cells (F30_3).
			total = _F30_2012_f;
			sum = _F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + 
			    _F30_2152_f + _F30_2162_f + _F30_2212_f + _F30_2222_f + _F30_2272_f;
			if (total != sum) {
				_validator.addError(1, "F30_3", "", 
					_validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 + F30_2222 + F30_2272 (@1@)", 
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-3 version: _F30_2013_f = the ten ...3 child cells (F30_4).
			total = _F30_2013_f;
			sum = _F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + 
			    _F30_2153_f + _F30_2163_f + _F30_2213_f + _F30_2223_f + _F30_2273_f;
			if (total != sum) {
				_validator.addError(1, "F30_4", "", 
					_validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 + F30_2223 + F30_2273 (@1@)", 
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}
		
			// Row rule for 2021: 2021 = 2022 + 2023 (F30_5).
			total = _F30_2021_f;
			sum = _F30_2022_f + _F30_2023_f;
			if (total != sum) {
				_validator.addError(1, "F30_5", "", 
					_validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F30_2021_f is also the sum of its child rows 2031, 2041 and 2051 (F30_6). Example:
			// 10, 20, 30 require 60.
			total = _F30_2021_f;
			sum = _F30_2031_f + _F30_2041_f + _F30_2051_f;
			if (total != sum) {
				_validator.addError(1, "F30_6", "", 
					_validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 child sum for 2022 (F30_7).
			total = _F30_2022_f;
			sum = _F30_2032_f + _F30_2042_f + _F30_2052_f;
			if (total != sum) {
				_validator.addError(1, "F30_7", "", 
					_validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-3 child sum for 2023 (F30_8).
			total = _F30_2023_f;
			sum = _F30_2033_f + _F30_2043_f + _F30_2053_f;
			if (total != sum) {
				_validator.addError(1, "F30_8", "", 
					_validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rules for the three children of 2021 follow, F30_9 to F30_11; each requires
			// first = second + third.
			total = _F30_2031_f;
			sum = _F30_2032_f + _F30_2033_f;
			if (total != sum) {
				_validator.addError(1, "F30_9", "", 
					_validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2041 (F30_10).
			total = _F30_2041_f;
			sum = _F30_2042_f + _F30_2043_f;
			if (total != sum) {
				_validator.addError(1, "F30_10", "", 
					_validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2051 (F30_11).
			total = _F30_2051_f;
			sum = _F30_2052_f + _F30_2053_f;
			if (total != sum) {
				_validator.addError(1, "F30_11", "", 
					_validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2061: 2061 = 2062 + 2063 (F30_12).
			total = _F30_2061_f;
			sum = _F30_2062_f + _F30_2063_f;
			if (total != sum) {
				_validator.addError(1, "F30_12", "", 
					_validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F30_2061_f must equal its five child rows 2071, 2081, 2091, 2101 and 2111 (F30_13).
			// Example: 1 each require 5.
			total = _F30_2061_f;
			sum = _F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f;
			if (total != sum) {
				_validator.addError(1, "F30_13", "", 
					_validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 child sum for 2062 (F30_14).
			total = _F30_2062_f;
			sum = _F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f;
			if (total != sum) {
				_validator.addError(1, "F30_14", "", 
					_validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-3 child sum for 2063 (F30_15).
			total = _F30_2063_f;
			sum = _F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f;
			if (total != sum) {
				_validator.addError(1, "F30_15", "", 
					_validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rules for the five children of 2061, F30_16 to F30_20, each first = second +
			// third. Example: 2072 = 3 and 2073 = 4 require 2071 = 7.
			total = _F30_2071_f;
			sum = _F30_2072_f + _F30_2073_f;
			if (total != sum) {
				_validator.addError(1, "F30_16", "", 
					_validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2081 (F30_17).
			total = _F30_2081_f;
			sum = _F30_2082_f + _F30_2083_f;
			if (total != sum) {
				_validator.addError(1, "F30_17", "", 
					_validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2091 (F30_18).
			total = _F30_2091_f;
			sum = _F30_2092_f + _F30_2093_f;
			if (total != sum) {
				_validator.addError(1, "F30_18", "", 
					_validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2101 (F30_19).
			total = _F30_2101_f;
			sum = _F30_2102_f + _F30_2103_f;
			if (total != sum) {
				_validator.addError(1, "F30_19", "", 
					_validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2111 (F30_20).
			total = _F30_2111_f;
			sum = _F30_2112_f + _F30_2113_f;
			if (total != sum) {
				_validator.addError(1, "F30_20", "", 
					_validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rules for the leaf rows 2121, 2131, 2141 and 2151, which have no children here
			// (F30_21 to F30_24).
			total = _F30_2121_f;
			sum = _F30_2122_f + _F30_2123_f;
			if (total != sum) {
				_validator.addError(1, "F30_21", "", 
					_validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2131 (F30_22).
			total = _F30_2131_f;
			sum = _F30_2132_f + _F30_2133_f;
			if (total != sum) {
				_validator.addError(1, "F30_22", "", 
					_validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2141 (F30_23).
			total = _F30_2141_f;
			sum = _F30_2142_f + _F30_2143_f;
			if (total != sum) {
				_validator.addError(1, "F30_23", "", 
					_validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2151 (F30_24).
			total = _F30_2151_f;
			sum = _F30_2152_f + _F30_2153_f;
			if (total != sum) {
				_validator.addError(1, "F30_24", "", 
					_validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2161 (F30_25); 2161 also has child rows checked next.
			total = _F30_2161_f;
			sum = _F30_2162_f + _F30_2163_f;
			if (total != sum) {
				_validator.addError(1, "F30_25", "", 
					_validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F30_2161_f must equal 2171 + 2181 + 2191 + 2201 (F30_26).
			total = _F30_2161_f;
			sum = _F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f;					
			if (total != sum) {
				_validator.addError(1, "F30_26", "", 
					_validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 child sum for 2162 (F30_27).
			total = _F30_2162_f;
			sum = _F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f;					
			if (total != sum) {
				_validator.addError(1, "F30_27", "", 
					_validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-3 child sum for 2163 (F30_28).
			total = _F30_2163_f;
			sum = _F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f;					
			if (total != sum) {
				_validator.addError(1, "F30_28", "", 
					_validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rules for the four children of 2161, F30_29 to F30_32.
			total = _F30_2171_f;
			sum = _F30_2172_f + _F30_2173_f;
			if (total != sum) {
				_validator.addError(1, "F30_29", "", 
					_validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2181 (F30_30).
			total = _F30_2181_f;
			sum = _F30_2182_f + _F30_2183_f;
			if (total != sum) {
				_validator.addError(1, "F30_30", "", 
					_validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2191 (F30_31).
			total = _F30_2191_f;
			sum = _F30_2192_f + _F30_2193_f;
			if (total != sum) {
				_validator.addError(1, "F30_31", "", 
					_validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2201 (F30_32).
			total = _F30_2201_f;
			sum = _F30_2202_f + _F30_2203_f;					
			if (total != sum) {
				_validator.addError(1, "F30_32", "", 
					_validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2211 (F30_33); 2211 has no children.
			total = _F30_2211_f;
			sum = _F30_2212_f + _F30_2213_f;					
			if (total != sum) {
				_validator.addError(1, "F30_33", "", 
					_validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2221 (F30_34).
			total = _F30_2221_f;
			sum = _F30_2222_f + _F30_2223_f;					
			if (total != sum) {
				_validator.addError(1, "F30_34", "", 
					_validator.fillParams("F30_2221 (@0@) = F30_2222 + F30_2223 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F30_2221_f must equal 2231 + 2241 + 2251 + 2261 (F30_35). Only the first column of
			// 2221 has a child sum here; 2222 and 2223 are tied to it through F30_34.
			total = _F30_2221_f;
			sum = _F30_2231_f + _F30_2241_f + _F30_2251_f + _F30_2261_f;
			if (total != sum) {
				_validator.addError(1, "F30_35", "", 
					_validator.fillParams("F30_2221 (@0@) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rules for the children of 2221, F30_36 to F30_39.
			total = _F30_2231_f;
			sum = _F30_2232_f + _F30_2233_f;					
			if (total != sum) {
				_validator.addError(1, "F30_36", "", 
					_validator.fillParams("F30_2231 (@0@) = F30_2232 + F30_2233 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2241 (F30_37).
			total = _F30_2241_f;
			sum = _F30_2242_f + _F30_2243_f;					
			if (total != sum) {
				_validator.addError(1, "F30_37", "", 
					_validator.fillParams("F30_2241 (@0@) = F30_2242 + F30_2243 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2251 (F30_38).
			total = _F30_2251_f;
			sum = _F30_2252_f + _F30_2253_f;					
			if (total != sum) {
				_validator.addError(1, "F30_38", "", 
					_validator.fillParams("F30_2251 (@0@) = F30_2252 + F30_2253 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2261 (F30_39).
			total = _F30_2261_f;
			sum = _F30_2262_f + _F30_2263_f;					
			if (total != sum) {
				_validator.addError(1, "F30_39", "", 
					_validator.fillParams("F30_2261 (@0@) = F30_2262 + F30_2263 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2271 (F30_40), the last child of 2011.
			total = _F30_2271_f;
			sum = _F30_2272_f + _F30_2273_f;	
			if (total != sum) {
				_validator.addError(1, "F30_40", "", 
					_validator.fillParams("F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F30_7011_f = 7021 + 7031 + 7041 (F30_41). These rows are pairs ending 1 and 2, not
			// triples.
			total = _F30_7011_f;
			sum = _F30_7021_f + _F30_7031_f + _F30_7041_f;					
			if (total != sum) {
				_validator.addError(1, "F30_41", "", 
					_validator.fillParams("F30_7011 (@0@) = F30_7021 + F30_7031 + F30_7041 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column-2 twin, code F30_42.
			total = _F30_7012_f;
			sum = _F30_7022_f + _F30_7032_f + _F30_7042_f;
			if (total != sum) {
				_validator.addError(1, "F30_42", "", 
					_validator.fillParams("F30_7012 (@0@) = F30_7022 + F30_7032 + F30_7042 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F30_9091_f = 9101 + 9131 + 9171 + 9181 + 9191 + 9201 (F30_43). All six are long;
			// the neighbouring double cells do not enter.
			total = _F30_9091_f;
			sum = _F30_9101_f + _F30_9131_f + _F30_9171_f + _F30_9181_f + _F30_9191_f + _F30_9201_f;
			if (total != sum) {
				_validator.addError(1, "F30_43", "", 
					_validator.fillParams("F30_9091 (@0@) = F30_9101 + F30_9131 + F30_9171 + F30_9181 + F30_9191 + F30_9201 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Same rule over the ...3 cells: _F30_9093_f = 9103 + 9133 + 9173 + 9183 + 9193 + 9203
			// (F30_44).
			total = _F30_9093_f;
			sum = _F30_9103_f + _F30_9133_f + _F30_9173_f + _F30_9183_f + _F30_9193_f + _F30_9203_f;
			if (total != sum) {
				_validator.addError(1, "F30_44", "", 
					_validator.fillParams("F30_9093 (@0@) = F30_9103 + F30_9133 + F30_9173 + F30_9183 + F30_9193 + F30_9203 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F30_9101_f = 9111 + 9121 (F30_45). Example: 40 and 60 require 100.
			total = _F30_9101_f;
			sum = _F30_9111_f + _F30_9121_f;
			if (total != sum) {
				_validator.addError(1, "F30_45", "", 
					_validator.fillParams("F30_9101 (@0@) = F30_9111 + F30_9121 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// ...3 twin: _F30_9103_f = 9113 + 9123 (F30_46).
			total = _F30_9103_f;
			sum = _F30_9113_f + _F30_9123_f;
			if (total != sum) {
				_validator.addError(1, "F30_46", "", 
					_validator.fillParams("F30_9103 (@0@) = F30_9113 + F30_9123 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}
			   
			// Leaves the switch after the F30 rules.
			break;		
			
		// Section F40. Every row must satisfy closing column = first + second - third; the closing
		// column is 5 in the 10xx blocks and 4 in the 20xx and 30xx blocks. Each column of a
		// parent row must equal the sum of that column over its child rows.
		case 3:
			// _F40_1001_f = 1011 + 1021 + 1031 (F40_1), the first column over the three child
			// rows.
			total = _F40_1001_f;
			sum = _F40_1011_f + _F40_1021_f + _F40_1031_f;
			if (total != sum) {
				_validator.addError(1, "F40_1", "", 
					_validator.fillParams("F40_1001 (@0@) = F40_1011 + F40_1021 + F40_1031 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Second column of the same parent, code F40_2.
			total = _F40_1002_f;
			sum = _F40_1012_f + _F40_1022_f + _F40_1032_f;					
			if (total != sum) {
				_validator.addError(1, "F40_2", "", 
					_validator.fillParams("F40_1002 (@0@) = F40_1012 + F40_1022 + F40_1032 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}
   
			// Third column, code F40_3.
			total = _F40_1003_f;
			sum = _F40_1013_f + _F40_1023_f + _F40_1033_f;					
			if (total != sum) {
				_validator.addError(1, "F40_3", "", 
					_validator.fillParams("F40_1003 (@0@) = F40_1013 + F40_1023 + F40_1033 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Closing column: _F40_1005_f = 1015 + 1025 + 1035 (F40_4).
			total = _F40_1005_f;
			sum = _F40_1015_f + _F40_1025_f + _F40_1035_f;					
			if (total != sum) {
				_validator.addError(1, "F40_4", "", 
					_validator.fillParams("F40_1005 (@0@) = F40_1015 + F40_1025 + F40_1035 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule: 1005 = 1001 + 1002 - 1003 (F40_5). Example: 100 + 30 - 20 requires 110.
			// Together with F40_4, a wrong 1005 can add two errors.
			total = _F40_1005_f;
			sum = _F40_1001_f + _F40_1002_f - _F40_1003_f;					
			if (total != sum) {
				_validator.addError(1, "F40_5", "", 
					_validator.fillParams("F40_1005 (@0@) = F40_1001 + F40_1002 - F40_1003 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for child 1011: 1015 = 1011 + 1012 - 1013 (F40_6).
			total = _F40_1015_f;
			sum = _F40_1011_f + _F40_1012_f - _F40_1013_f;					
			if (total != sum) {
				_validator.addError(1, "F40_6", "", 
					_validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 1021 (F40_7).
			total = _F40_1025_f;
			sum = _F40_1021_f + _F40_1022_f - _F40_1023_f;					
			if (total != sum) {
				_validator.addError(1, "F40_7", "", 
					_validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 1031 (F40_8).
			total = _F40_1035_f;
			sum = _F40_1031_f + _F40_1032_f - _F40_1033_f;					
			if (total != sum) {
				_validator.addError(1, "F40_8", "", 
					_validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F40_1041_f = six child rows 1051, 1061, 1071, 1081, 1091 and 1101 (F40_9).
			total = _F40_1041_f;
			sum = _F40_1051_f + _F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f;					
			if (total != sum) {
				_validator.addError(1, "F40_9", "", 
					_validator.fillParams("F40_1041 (@0@) = F40_1051 + F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2 over the same children, code F40_10.
			total = _F40_1042_f;
			sum = _F40_1052_f + _F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f;					
			if (total != sum) {
				_validator.addError(1, "F40_10", "", 
					_validator.fillParams("F40_1042 (@0@) = F40_1052 + F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3, code F40_11.
			total = _F40_1043_f;
			sum = _F40_1053_f + _F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f;					
			if (total != sum) {
				_validator.addError(1, "F40_11", "", 
					_validator.fillParams("F40_1043 (@0@) = F40_1053 + F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 4: _F40_1044_f is compared with the five cells 1054, 1074, 1084, 1094 and
			// 1104 (F40_12). Column 4 is outside the row formula, so only this sum checks it.
			total = _F40_1044_f;
			sum = _F40_1054_f + _F40_1074_f + _F40_1084_f + _F40_1094_f + _F40_1104_f;					
			if (total != sum) {
				_validator.addError(1, "F40_12", "", 
					_validator.fillParams("F40_1044 (@0@) = F40_1054 + F40_1074 + F40_1084 + F40_1094 + F40_1104 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Closing column: _F40_1045_f = the six ...5 child cells (F40_13).
			total = _F40_1045_f;
			sum = _F40_1055_f + _F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f;					
			if (total != sum) {
				_validator.addError(1, "F40_13", "", 
					_validator.fillParams("F40_1045 (@0@) = F40_1055 + F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 1041: 1045 = 1041 + 1042 - 1043 (F40_14). _F40_1045_f is also used in
			// finalChecks as F10_F40_1.
			total = _F40_1045_f;
			sum = _F40_1041_f + _F40_1042_f - _F40_1043_f;					
			if (total != sum) {
				_validator.addError(1, "F40_14", "", 
					_validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rules for the six children of 1041, F40_15 to F40_20. Example: 1051 = 50, 1052 =
			// 10 and 1053 = 5 require 1055 = 55.
			total = _F40_1055_f;
			sum = _F40_1051_f + _F40_1052_f - _F40_1053_f;					
			if (total != sum) {
				_validator.addError(1, "F40_15", "", 
					_validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 1061 (F40_16).
			total = _F40_1065_f;
			sum = _F40_1061_f + _F40_1062_f - _F40_1063_f;					
			if (total != sum) {
				_validator.addError(1, "F40_16", "", 
					_validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 1071 (F40_17).
			total = _F40_1075_f;
			sum = _F40_1071_f + _F40_1072_f - _F40_1073_f;					
			if (total != sum) {
				_validator.addError(1, "F40_17", "", 
					_validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 1081 (F40_18).
			total = _F40_1085_f;
			sum = _F40_1081_f + _F40_1082_f - _F40_1083_f;					
			if (total != sum) {
				_validator.addError(1, "F40_18", "", 
					_validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 1091 (F40_19).
			total = _F40_1095_f;
			sum = _F40_1091_f + _F40_1092_f - _F40_1093_f;					
			if (total != sum) {
				_validator.addError(1, "F40_19", "", 
					_validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 1101 (F40_20).
			total = _F40_1105_f;
			sum = _F40_1101_f + _F40_1102_f - _F40_1103_f;					
			if (total != sum) {
				_validator.addError(1, "F40_20", "", 
					_validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// The 20xx block has one child row, so each column rule is a plain equality:
			// _F40_2001_f = _F40_2011_f (F40_21).
			total = _F40_2001_f;
			sum = _F40_2011_f;
			if (total != sum) {
				_validator.addError(1, "F40_21", "", 
					_validator.fillParams("F40_2001 (@0@) = F40_2011 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// 2002 = 2012 (F40_22).
			total = _F40_2002_f;
			sum = _F40_2012_f;
			if (total != sum) {
				_validator.addError(1, "F40_22", "", 
					_validator.fillParams("F40_2002 (@0@) = F40_2012 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// 2003 = 2013 (F40_23).
			total = _F40_2003_f;
			sum = _F40_2013_f;
			if (total != sum) {
				_validator.addError(1, "F40_23", "", 
					_validator.fillParams("F40_2003 (@0@) = F40_2013 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// 2004 = 2014 (F40_24).
			total = _F40_2004_f;
			sum = _F40_2014_f;
			if (total != sum) {
				_validator.addError(1, "F40_24", "", 
					_validator.fillParams("F40_2004 (@0@) = F40_2014 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule: 2004 = 2001 + 2002 - 2003 (F40_25). _F40_2004_f is subtracted in
			// finalChecks F10_F40_2.
			total = _F40_2004_f;
			sum = _F40_2001_f + _F40_2002_f - _F40_2003_f;					
			if (total != sum) {
				_validator.addError(1, "F40_25", "", 
					_validator.fillParams("F40_2004 (@0@) = F40_2001 + F40_2002 - F40_2003 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for the child 2011 (F40_26).
			total = _F40_2014_f;
			sum = _F40_2011_f + _F40_2012_f - _F40_2013_f;					
			if (total != sum) {
				_validator.addError(1, "F40_26", "", 
					_validator.fillParams("F40_2014 (@0@) = F40_2011 + F40_2012 - F40_2013 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F40_2021_f = five child rows 2031 to 2071 (F40_27).
			total = _F40_2021_f;
			sum = _F40_2031_f + _F40_2041_f + _F40_2051_f + _F40_2061_f + _F40_2071_f;		
			if (total != sum) {
				_validator.addError(1, "F40_27", "", 
					_validator.fillParams("F40_2021 (@0@) = F40_2031 + F40_2041 + F40_2051 + F40_2061 + F40_2071 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F40_28.
			total = _F40_2022_f;
			sum = _F40_2032_f + _F40_2042_f + _F40_2052_f + _F40_2062_f + _F40_2072_f;
			if (total != sum) {
				_validator.addError(1, "F40_28", "", 
					_validator.fillParams("F40_2022 (@0@) = F40_2032 + F40_2042 + F40_2052 + F40_2062 + F40_2072 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3, code F40_29.
			total = _F40_2023_f;
			sum = _F40_2033_f + _F40_2043_f + _F40_2053_f + _F40_2063_f + _F40_2073_f;					
			if (total != sum) {
				_validator.addError(1, "F40_29", "", 
					_validator.fillParams("F40_2023 (@0@) = F40_2033 + F40_2043 + F40_2053 + F40_2063 + F40_2073 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Closing column 4, code F40_30.
			total = _F40_2024_f;
			sum = _F40_2034_f + _F40_2044_f + _F40_2054_f + _F40_2064_f + _F40_2074_f;					
			if (total != sum) {
				_validator.addError(1, "F40_30", "", 
					_validator.fillParams("F40_2024 (@0@) = F40_2034 + F40_2044 + F40_2054 + F40_2064 + F40_2074 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule: 2024 = 2021 + 2022 - 2023 (F40_31). _F40_2024_f is subtracted in
			// finalChecks F10_F40_1.
			total = _F40_2024_f;
			sum = _F40_2021_f + _F40_2022_f - _F40_2023_f;					
			if (total != sum) {
				_validator.addError(1, "F40_31", "", 
					_validator.fillParams("F40_2024 (@0@) = F40_2021 + F40_2022 - F40_2023 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rules for children 2031 to 2071, F40_32 to F40_36.
			total = _F40_2034_f;
			sum = _F40_2031_f + _F40_2032_f - _F40_2033_f;					
			if (total != sum) {
				_validator.addError(1, "F40_32", "", 
					_validator.fillParams("F40_2034 (@0@) = F40_2031 + F40_2032 - F40_2033 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2041 (F40_33).
			total = _F40_2044_f;
			sum = _F40_2041_f + _F40_2042_f - _F40_2043_f; 	
			if (total != sum) {
				_validator.addError(1, "F40_33", "", 
					_validator.fillParams("F40_2044 (@0@) = F40_2041 + F40_2042 - F40_2043 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2051 (F40_34).
			total = _F40_2054_f;
			sum = _F40_2051_f + _F40_2052_f - _F40_2053_f;
			if (total != sum) {
				_validator.addError(1, "F40_34", "", 
					_validator.fillParams("F40_2054 (@0@) = F40_2051 + F40_2052 - F40_2053 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2061 (F40_35).
			total = _F40_2064_f;
			sum = _F40_2061_f + _F40_2062_f - _F40_2063_f;			
			if (total != sum) {
				_validator.addError(1, "F40_35", "", 
					_validator.fillParams("F40_2064 (@0@) = F40_2061 + F40_2062 - F40_2063 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 2071 (F40_36).
			total = _F40_2074_f;
			sum = _F40_2071_f + _F40_2072_f - _F40_2073_f;	
			if (total != sum) {
				_validator.addError(1, "F40_36", "", 
					_validator.fillParams("F40_2074 (@0@) = F40_2071 + F40_2072 - F40_2073 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F40_3001_f = 3011 + 3021 + 3031 (F40_37).
			total = _F40_3001_f;
			sum = _F40_3011_f + _F40_3021_f + _F40_3031_f;					
			if (total != sum) {
				_validator.addError(1, "F40_37", "", 
					_validator.fillParams("F40_3001 (@0@) = F40_3011 + F40_3021 + F40_3031 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F40_38.
			total = _F40_3002_f;
			sum = _F40_3012_f + _F40_3022_f + _F40_3032_f;					
			if (total != sum) {
				_validator.addError(1, "F40_38", "", 
					_validator.fillParams("F40_3002 (@0@) = F40_3012 + F40_3022 + F40_3032 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3 adds only two children because row 302x has no ...3 cell (F40_39). Example:
			// 3013 = 4 and 3033 = 6 require 10.
			total = _F40_3003_f;
			sum = _F40_3013_f + _F40_3033_f;					
			if (total != sum) {
				_validator.addError(1, "F40_39", "", 
					_validator.fillParams("F40_3003 (@0@) = F40_3013 + F40_3033 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Closing column: 3004 = 3014 + 3024 + 3034 (F40_40).
			total = _F40_3004_f;
			sum = _F40_3014_f + _F40_3024_f + _F40_3034_f;					
			if (total != sum) {
				_validator.addError(1, "F40_40", "", 
					_validator.fillParams("F40_3004 (@0@) = F40_3014 + F40_3024 + F40_3034 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 3001: 3004 = 3001 + 3002 - 3003 (F40_41). _F40_3004_f is subtracted in
			// finalChecks F10_F40_2.
			total = _F40_3004_f;
			sum = _F40_3001_f + _F40_3002_f - _F40_3003_f;					
			if (total != sum) {
				_validator.addError(1, "F40_41", "", 
					_validator.fillParams("F40_3004 (@0@) = F40_3001 + F40_3002 - F40_3003 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for child 3011 (F40_42). Row 302x has no row rule here.
			total = _F40_3014_f;
			sum = _F40_3011_f + _F40_3012_f - _F40_3013_f;					
			if (total != sum) {
				_validator.addError(1, "F40_42", "", 
					_validator.fillParams("F40_3014 (@0@) = F40_3011 + F40_3012 - F40_3013 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 3031 (F40_43).
			total = _F40_3034_f;
			sum = _F40_3031_f + _F40_3032_f - _F40_3033_f;					
			if (total != sum) {
				_validator.addError(1, "F40_43", "", 
					_validator.fillParams("F40_3034 (@0@) = F40_3031 + F40_3032 - F40_3033 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			 }

			// _F40_3041_f = six child rows 3051 to 3101 (F40_44).
			total = _F40_3041_f;
			sum = _F40_3051_f + _F40_3061_f + _F40_3071_f + _F40_3081_f + _F40_3091_f + _F40_3101_f;					
			if (total != sum) {
				_validator.addError(1, "F40_44", "", 
					_validator.fillParams("F40_3041 (@0@) = F40_3051 + F40_3061 + F40_3071 + F40_3081 + F40_3091 + F40_3101 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F40_45.
			total = _F40_3042_f;
			sum = _F40_3052_f + _F40_3062_f + _F40_3072_f + _F40_3082_f + _F40_3092_f + _F40_3102_f;					
			if (total != sum) {
				_validator.addError(1, "F40_45", "", 
					_validator.fillParams("F40_3042 (@0@) = F40_3052 + F40_3062 + F40_3072 + F40_3082 + F40_3092 + F40_3102 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3, code F40_47; the codes are labels, not positions.
			total = _F40_3043_f;
			sum = _F40_3053_f + _F40_3063_f + _F40_3073_f + _F40_3083_f + _F40_3093_f + _F40_3103_f;					
			if (total != sum) {
				_validator.addError(1, "F40_47", "", 
					_validator.fillParams("F40_3043 (@0@) = F40_3053 + F40_3063 + F40_3073 + F40_3083 + F40_3093 + F40_3103 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Closing column 4, code F40_48.
			total = _F40_3044_f;
			sum = _F40_3054_f + _F40_3064_f + _F40_3074_f + _F40_3084_f + _F40_3094_f + _F40_3104_f;					
			if (total != sum) {
				_validator.addError(1, "F40_48", "", 
					_validator.fillParams("F40_3044 (@0@) = F40_3054 + F40_3064 + F40_3074 + F40_3084 + F40_3094 + F40_3104 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule: 3044 = 3041 + 3042 - 3043 (F40_49). _F40_3044_f is subtracted in
			// finalChecks F10_F40_1.
			total = _F40_3044_f;
			sum = _F40_3041_f + _F40_3042_f - _F40_3043_f;					
			if (total != sum) {
				_validator.addError(1, "F40_49", "", 
					_validator.fillParams("F40_3044 (@0@) = F40_3041 + F40_3042 - F40_3043 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rules for the six children of 3041, F40_50 to F40_55.
			total = _F40_3054_f;
			sum = _F40_3051_f + _F40_3052_f - _F40_3053_f;					
			if (total != sum) {
				_validator.addError(1, "F40_50", "", 
					_validator.fillParams("F40_3054 (@0@) = F40_3051 + F40_3052 - F40_3053 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 3061 (F40_51).
			total = _F40_3064_f;
			sum = _F40_3061_f + _F40_3062_f - _F40_3063_f;					
			if (total != sum) {
				_validator.addError(1, "F40_51", "", 
					_validator.fillParams("F40_3064 (@0@) = F40_3061 + F40_3062 - F40_3063 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 3071 (F40_52).
			total = _F40_3074_f;
			sum = _F40_3071_f + _F40_3072_f - _F40_3073_f;					
			if (total != sum) {
				_validator.addError(1, "F40_52", "", 
					_validator.fillParams("F40_3074 (@0@) = F40_3071 + F40_3072 - F40_3073 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 3081 (F40_53).
			total = _F40_3084_f;
			sum = _F40_3081_f + _F40_3082_f - _F40_3083_f; 	
			if (total != sum) {
				_validator.addError(1, "F40_53", "", 
					_validator.fillParams("F40_3084 (@0@) = F40_3081 + F40_3082 - F40_3083 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 3091 (F40_54).
			total = _F40_3094_f;
			sum = _F40_3091_f + _F40_3092_f - _F40_3093_f;					
			if (total != sum) {
				_validator.addError(1, "F40_54", "", 
					_validator.fillParams("F40_3094 (@0@) = F40_3091 + F40_3092 - F40_3093 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row rule for 3101 (F40_55).
			total = _F40_3104_f;
			sum = _F40_3101_f + _F40_3102_f - _F40_3103_f;					
			if (total != sum) {
				_validator.addError(1, "F40_55", "", 
					_validator.fillParams("F40_3104 (@0@) = F40_3101 + F40_3102 - F40_3103 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}
			// Leaves the switch after the F40 rules; codTag 4 has no case and reaches default.
			break;			


		// Section F52, index 5: four column totals, each the sum of its column over rows 01 to 05.
		// finalChecks compares the differences 1001 - 1003 and 1002 - 1004 with _F20_0701 and
		// _F20_0702, so one slip can add both F52_n here and F20_F52_n there.
		case 5:
			// Example: 0101 to 0501 = 10, 20, 0, 0, 5 require _F52_1001_f = 35 (F52_1).
			total = _F52_1001_f;		
			sum = _F52_0101_f + _F52_0201_f + _F52_0301_f + _F52_0401_f + _F52_0501_f; 				
			if (total != sum) {
				_validator.addError(1, "F52_1", "", 
					_validator.fillParams("F52_1001 (@0@) = F52_0101 + F52_0201 + F52_0301 + F52_0401 + F52_0501 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F52_2.
			total = _F52_1002_f;
			sum = _F52_0102_f + _F52_0202_f + _F52_0302_f + _F52_0402_f + _F52_0502_f;		
			if (total != sum) {
				_validator.addError(1, "F52_2", "", 
					_validator.fillParams("F52_1002 (@0@) = F52_0102 + F52_0202 + F52_0302 + F52_0402 + F52_0502 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}  

			// Column 3, code F52_3.
			total = _F52_1003_f;
			sum = _F52_0103_f + _F52_0203_f + _F52_0303_f + _F52_0403_f + _F52_0503_f; 	
			if (total != sum) {
				_validator.addError(1, "F52_3", "", 
					_validator.fillParams("F52_1003 (@0@) = F52_0103 + F52_0203 + F52_0303 + F52_0403 + F52_0503 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 4, code F52_4.
			total = _F52_1004_f;
			sum = _F52_0104_f + _F52_0204_f + _F52_0304_f + _F52_0404_f + _F52_0504_f; 				
			if (total != sum) {
				_validator.addError(1, "F52_4", "", 
					_validator.fillParams("F52_1004 (@0@) = F52_0104 + F52_0204 + F52_0304 + F52_0404 + F52_0504 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}  
			// Leaves the switch after the F52 rules.
			break;
			
			
		// Section F53, index 6: two totals over six rows. finalChecks also requires _F20_0801_f
		// and _F20_0802_f to equal these totals exactly.
		case 6:
			// _F53_1001_f = 0101 + 0201 + 0301 + 0401 + 0501 + 0601 (F53_1).
			total = _F53_1001_f;
			sum = _F53_0101_f + _F53_0201_f + _F53_0301_f + _F53_0401_f + _F53_0501_f + _F53_0601_f; 
			if (total != sum) {
				_validator.addError(1, "F53_1", "", 
					_validator.fillParams("F53_1001 (@0@) = F53_0101 + F53_0201 + F53_0301 + F53_0401 + F53_0501 + F53_0601 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F53_2.
			total = _F53_1002_f;
			sum = _F53_0102_f + _F53_0202_f + _F53_0302_f + _F53_0402_f + _F53_0502_f + _F53_0602_f;	
			if (total != sum) {
				_validator.addError(1, "F53_2", "", 
					_validator.fillParams("F53_1002 (@0@) = F53_0102 + F53_0202 + F53_0302 + F53_0402 + F53_0502 + F53_0602 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}     
			// Leaves the switch after the F53 rules.
			break;			
			

		// Section F54, index 7: six columns, each total equal to row 01 plus row 02.
		case 7:
			// _F54_1001_f = 0101 + 0201 (F54_1). Example: 70 and 30 require 100.
			total = _F54_1001_f;
			sum = _F54_0101_f + _F54_0201_f;	
			if (total != sum) {
				_validator.addError(1, "F54_1", "", 
					_validator.fillParams("F54_1001 (@0@) = F54_0101 + F54_0201 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F54_2.
			total = _F54_1002_f;
			sum = _F54_0102_f + _F54_0202_f;			
			if (total != sum) {
				_validator.addError(1, "F54_2", "", 
					_validator.fillParams("F54_1002 (@0@) = F54_0102 + F54_0202 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3, code F54_3. finalChecks uses 1001 - 1003 for _F20_0901_f.
			total = _F54_1003_f;
			sum = _F54_0103_f + _F54_0203_f;		
			if (total != sum) {
				_validator.addError(1, "F54_3", "", 
					_validator.fillParams("F54_1003 (@0@) = F54_0103 + F54_0203 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 4, code F54_4; finalChecks uses 1002 - 1004 for _F20_0902_f.
			total = _F54_1004_f;
			sum = _F54_0104_f + _F54_0204_f;		
			if (total != sum) {
				_validator.addError(1, "F54_4", "", 
					_validator.fillParams("F54_1004 (@0@) = F54_0104 + F54_0204 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 5, code F54_5.
			total = _F54_1005_f;
			sum = _F54_0105_f + _F54_0205_f;
			if (total != sum) {
				_validator.addError(1, "F54_5", "", 
					_validator.fillParams("F54_1005 (@0@) = F54_0105 + F54_0205 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));   
			}

			// Column 6, code F54_6.
			total = _F54_1006_f;
			sum = _F54_0106_f + _F54_0206_f;		
			if (total != sum) {
				_validator.addError(1, "F54_6", "", 
					_validator.fillParams("F54_1006 (@0@) = F54_0106 + F54_0206 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}     
			// Leaves the switch after the F54 rules.
			break;		


		// Section F55, index 8: four columns, each total the sum of rows 01 to 03.
		case 8:
			// _F55_1001_f = 0101 + 0201 + 0301 (F55_1).
			total = _F55_1001_f;
			sum = _F55_0101_f + _F55_0201_f + _F55_0301_f;	
			if (total != sum) {
				_validator.addError(1, "F55_1", "", 
					_validator.fillParams("F55_1001 (@0@) = F55_0101 + F55_0201 + F55_0301 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F55_2.
			total = _F55_1002_f;
			sum = _F55_0102_f + _F55_0202_f + _F55_0302_f;	
			if (total != sum) {
				_validator.addError(1, "F55_2", "", 
					_validator.fillParams("F55_1002 (@0@) = F55_0102 + F55_0202 + F55_0302 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3, code F55_3.
			total = _F55_1003_f;
			sum = _F55_0103_f + _F55_0203_f + _F55_0303_f;	
			if (total != sum) {
				_validator.addError(1, "F55_3", "", 
					_validator.fillParams("F55_1003 (@0@) = F55_0103 + F55_0203 + F55_0303 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 4, code F55_4.
			total = _F55_1004_f;
			sum = _F55_0104_f + _F55_0204_f + _F55_0304_f;	
			if (total != sum) {
				_validator.addError(1, "F55_4", "", 
					_validator.fillParams("F55_1004 (@0@) = F55_0104 + F55_0204 + F55_0304 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}
			// Leaves the switch after the F55 rules.
			break;		
			
			
		// Section F56, index 9: four columns summed over rows 01 to 04.
		case 9:
			// _F56_1001_f = 0101 + 0201 + 0301 + 0401 (F56_1). Example: 1, 2, 3, 4 require 10.
			total = _F56_1001_f;
			sum = _F56_0101_f + _F56_0201_f + _F56_0301_f + _F56_0401_f;	
			if (total != sum) {
				_validator.addError(1, "F56_1", "", 
					_validator.fillParams("F56_1001 (@0@) = F56_0101 + F56_0201 + F56_0301 + F56_0401 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F56_2.
			total = _F56_1002_f;
			sum = _F56_0102_f + _F56_0202_f + _F56_0302_f + _F56_0402_f;	
			if (total != sum) {		
				_validator.addError(1, "F56_2", "", 
					_validator.fillParams("F56_1002 (@0@) = F56_0102 + F56_0202 + F56_0302 + F56_0402 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3, code F56_3.
			total = _F56_1003_f;
			sum = _F56_0103_f + _F56_0203_f + _F56_0303_f + _F56_0403_f;	
			if (total != sum) {
				_validator.addError(1, "F56_3", "", 
					_validator.fillParams("F56_1003 (@0@) = F56_0103 + F56_0203 + F56_0303 + F56_0403 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 4, code F56_4.
			total = _F56_1004_f;
			sum = _F56_0104_f + _F56_0204_f + _F56_0304_f + _F56_0404_f;
			if (total != sum) {
				_validator.addError(1, "F56_4", "", 
					_validator.fillParams("F56_1004 (@0@) = F56_0104 + F56_0204 + F56_0304 + F56_0404 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}
			// Leaves the switch after the F56 rules.
			break;		
			
			
		// Section F57, index 10: the same four-by-four shape as F56. finalChecks compares the four
		// totals one-to-one with F20 cells 1301, 1302, 1401 and 1402.
		case 10:
			// _F57_1001_f = 0101 + 0201 + 0301 + 0401 (F57_1).
			total = _F57_1001_f;
			sum = _F57_0101_f + _F57_0201_f + _F57_0301_f + _F57_0401_f;	
			if (total != sum) {
				_validator.addError(1, "F57_1", "", 
					_validator.fillParams("F57_1001 (@0@) = F57_0101 + F57_0201 + F57_0301 + F57_0401 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F57_2.
			total = _F57_1002_f;
			sum = _F57_0102_f + _F57_0202_f + _F57_0302_f + _F57_0402_f;
			if (total != sum) {	
				_validator.addError(1, "F57_2", "", 
					_validator.fillParams("F57_1002 (@0@) = F57_0102 + F57_0202 + F57_0302 + F57_0402 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3, code F57_3.
			total = _F57_1003_f;
			sum = _F57_0103_f + _F57_0203_f + _F57_0303_f + _F57_0403_f;	
			if (total != sum) {
				_validator.addError(1, "F57_3", "", 
					_validator.fillParams("F57_1003 (@0@) = F57_0103 + F57_0203 + F57_0303 + F57_0403 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 4, code F57_4.
			total = _F57_1004_f;
			sum = _F57_0104_f + _F57_0204_f + _F57_0304_f + _F57_0404_f;
			if (total != sum) {
				_validator.addError(1, "F57_4", "", 
					_validator.fillParams("F57_1004 (@0@) = F57_0104 + F57_0204 + F57_0304 + F57_0404 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}
			// Leaves the switch after the F57 rules.
			break;		
			

		// Section F61, index 11, codes F61_1 to F61_156. Rows have six columns with column 5 = 1 +
		// 3 and column 6 = 2 + 4. Parent rows equal the column sums of their children, and 9001 to
		// 9006 roll up the section totals.
		case 11:			
			// _F61_1001_f = the ten child rows 1101 to 2001 in column 1 (F61_1).
			total = _F61_1001_f;		
			sum = _F61_1101_f + _F61_1201_f + _F61_1301_f + _F61_1401_f + _F61_1501_f + _F61_1601_f + _F61_1701_f 
				+ _F61_1801_f + _F61_1901_f + _F61_2001_f;
			if (total != sum) {
				_validator.addError(1, "F61_1", "", 
					_validator.fillParams("F61_1001 (@0@) = F61_1101 + F61_1201 + F61_1301 + F61_1401 + F61_1501 + F61_1601 + F61_1701 + F61_1801 + F61_1901 + F61_2001 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F61_2.
			total = _F61_1002_f;		
			sum = _F61_1102_f + _F61_1202_f + _F61_1302_f + _F61_1402_f + _F61_1502_f + _F61_1602_f + _F61_1702_f 
				+ _F61_1802_f + _F61_1902_f + _F61_2002_f;
			if (total != sum) {
				_validator.addError(1, "F61_2", "", 
					_validator.fillParams("F61_1002 (@0@) = F61_1102 + F61_1202 + F61_1302 + F61_1402 + F61_1502 + F61_1602 + F61_1702 + F61_1802 + F61_1902 + F61_2002 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3, code F61_3.
			total = _F61_1003_f;		
			sum = _F61_1103_f + _F61_1203_f + _F61_1303_f + _F61_1403_f + _F61_1503_f + _F61_1603_f + _F61_1703_f 
				+ _F61_1803_f + _F61_1903_f + _F61_2003_f;
			if (total != sum) {
				_validator.addError(1, "F61_3", "", 
					_validator.fillParams("F61_1003 (@0@) = F61_1103 + F61_1203 + F61_1303 + F61_1403 + F61_1503 + F61_1603 + F61_1703 + F61_1803 + F61_1903 + F61_2003 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 4, code F61_4.
			total = _F61_1004_f;		
			sum = _F61_1104_f + _F61_1204_f + _F61_1304_f + _F61_1404_f + _F61_1504_f + _F61_1604_f + _F61_1704_f 
				+ _F61_1804_f + _F61_1904_f + _F61_2004_f;
			if (total != sum) {
				_validator.addError(1, "F61_4", "", 
					_validator.fillParams("F61_1004 (@0@) = F61_1104 + F61_1204 + F61_1304 + F61_1404 + F61_1504 + F61_1604 + F61_1704 + F61_1804 + F61_1904 + F61_2004 (@1@)",	
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 5, code F61_5.
			total = _F61_1005_f;		
			sum = _F61_1105_f + _F61_1205_f + _F61_1305_f + _F61_1405_f + _F61_1505_f + _F61_1605_f + _F61_1705_f 
				+ _F61_1805_f + _F61_1905_f + _F61_2005_f;
			if (total != sum) {
				_validator.addError(1, "F61_5", "", 
					_validator.fillParams("F61_1005 (@0@) = F61_1105 + F61_1205 + F61_1305 + F61_1405 + F61_1505 + F61_1605 + F61_1705 + F61_1805 + F61_1905 + F61_2005 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column rule on row 1001: 1005 = 1001 + 1003 (F61_6). Example: 1001 = 80 and 1003 =
			// 20 require 1005 = 100. The child sums and the column rule can each fail separately.
			total = _F61_1005_f;		
			sum = _F61_1001_f + _F61_1003_f;
			if (total != sum) {
				_validator.addError(1, "F61_6", "", 
					_validator.fillParams("F61_1005 (@0@) = F61_1001 + F61_1003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 6 over the children, code F61_7.
			total = _F61_1006_f;		
			sum = _F61_1106_f + _F61_1206_f + _F61_1306_f + _F61_1406_f + _F61_1506_f + _F61_1606_f + _F61_1706_f 
				+ _F61_1806_f + _F61_1906_f + _F61_2006_f;
			if (total != sum) {
				_validator.addError(1, "F61_7", "", 
					_validator.fillParams("F61_1006 (@0@) = F61_1106 + F61_1206 + F61_1306 + F61_1406 + F61_1506 + F61_1606 + F61_1706 + F61_1806 + F61_1906 + F61_2006 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column rule 1006 = 1002 + 1004 (F61_8).
			total = _F61_1006_f;		
			sum = _F61_1002_f + _F61_1004_f;
			if (total != sum) {
				_validator.addError(1, "F61_8", "", 
					_validator.fillParams("F61_1006 (@0@) = F61_1002 + F61_1004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F61_1101_f = 1131 + 1161 + 1191 (F61_9), a second level of nesting under 1001.
			total = _F61_1101_f;		
			sum = _F61_1131_f + _F61_1161_f + _F61_1191_f;
			if (total != sum) {
				_validator.addError(1, "F61_9", "", 
					_validator.fillParams("F61_1101 (@0@) = F61_1131 + F61_1161 + F61_1191 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F61_10.
			total = _F61_1102_f;		
			sum = _F61_1132_f + _F61_1162_f + _F61_1192_f;
			if (total != sum) {
				_validator.addError(1, "F61_10", "", 
					_validator.fillParams("F61_1102 (@0@) = F61_1132 + F61_1162 + F61_1192 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 3, code F61_11.
			total = _F61_1103_f;		
			sum = _F61_1133_f + _F61_1163_f + _F61_1193_f;
			if (total != sum) {
				_validator.addError(1, "F61_11", "", 
					_validator.fillParams("F61_1103 (@0@) = F61_1133 + F61_1163 + F61_1193 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 4, code F61_12.
			total = _F61_1104_f;		
			sum = _F61_1134_f + _F61_1164_f + _F61_1194_f;
			if (total != sum) {
				_validator.addError(1, "F61_12", "", 
					_validator.fillParams("F61_1104 (@0@) = F61_1134 + F61_1164 + F61_1194 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 5, code F61_13.
			total = _F61_1105_f;		
			sum = _F61_1135_f + _F61_1165_f + _F61_1195_f;
			if (total != sum) {
				_validator.addError(1, "F61_13", "", 
					_validator.fillParams("F61_1105 (@0@) = F61_1135 + F61_1165 + F61_1195 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column rule for 1101: 1105 = 1101 + 1103 (F61_14).
			total = _F61_1105_f;		
			sum = _F61_1101_f + _F61_1103_f;
			if (total != sum) {
				_validator.addError(1, "F61_14", "", 
					_validator.fillParams("F61_1105 (@0@) = F61_1101 + F61_1103 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 6, code F61_15.
			total = _F61_1106_f;		
			sum = _F61_1136_f + _F61_1166_f + _F61_1196_f;
			if (total != sum) {
				_validator.addError(1, "F61_15", "", 
					_validator.fillParams("F61_1106 (@0@) = F61_1136 + F61_1166 + F61_1196 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column rule 1106 = 1102 + 1104 (F61_16).
			total = _F61_1106_f;		
			sum = _F61_1102_f + _F61_1104_f;
			if (total != sum) {
				_validator.addError(1, "F61_16", "", 
					_validator.fillParams("F61_1106 (@0@) = F61_1102 + F61_1104 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column rules for the children of 1101 start here (F61_17 to F61_22), two per row:
			// 1135 = 1131 + 1133.
			total = _F61_1135_f;		
			sum = _F61_1131_f + _F61_1133_f;
			if (total != sum) {
				_validator.addError(1, "F61_17", "", 
					_validator.fillParams("F61_1135 (@0@) = F61_1131 + F61_1133 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// 1136 = 1132 + 1134 (F61_18).
			total = _F61_1136_f;		
			sum = _F61_1132_f + _F61_1134_f;
			if (total != sum) {
				_validator.addError(1, "F61_18", "", 
					_validator.fillParams("F61_1136 (@0@) = F61_1132 + F61_1134 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// 1165 = 1161 + 1163 (F61_19).
			total = _F61_1165_f;		
			sum = _F61_1161_f + _F61_1163_f;
			if (total != sum) {
				_validator.addError(1, "F61_19", "", 
					_validator.fillParams("F61_1165 (@0@) = F61_1161 + F61_1163 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// 1166 = 1162 + 1164 (F61_20).
			total = _F61_1166_f;		
			sum = _F61_1162_f + _F61_1164_f;
			if (total != sum) {
				_validator.addError(1, "F61_20", "", 
					_validator.fillParams("F61_1166 (@0@) = F61_1162 + F61_1164 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// 1195 = 1191 + 1193 (F61_21).
			total = _F61_1195_f;		
			sum = _F61_1191_f + _F61_1193_f;
			if (total != sum) {
				_validator.addError(1, "F61_21", "", 
					_validator.fillParams("F61_1195 (@0@) = F61_1191 + F61_1193 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// 1196 = 1192 + 1194 (F61_22).
			total = _F61_1196_f;		
			sum = _F61_1192_f + _F61_1194_f;
			if (total != sum) {
				_validator.addError(1, "F61_22", "", 
					_validator.fillParams("F61_1196 (@0@) = F61_1192 + F61_1194 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column rules for rows 1201 to 2001 follow, F61_23 to F61_40, two per row. These rows
			// have no child rows here.
			total = _F61_1205_f;		
			sum = _F61_1201_f + _F61_1203_f;
			if (total != sum) {
				_validator.addError(1, "F61_23", "", 
					_validator.fillParams("F61_1205 (@0@) = F61_1201 + F61_1203 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// 1206 = 1202 + 1204 (F61_24).
			total = _F61_1206_f;		
			sum = _F61_1202_f + _F61_1204_f;
			if (total != sum) {
				_validator.addError(1, "F61_24", "", 
					_validator.fillParams("F61_1206 (@0@) = F61_1202 + F61_1204 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 1301 column 5 (F61_25).
			total = _F61_1305_f;		
			sum = _F61_1301_f + _F61_1303_f;
			if (total != sum) {
				_validator.addError(1, "F61_25", "", 
					_validator.fillParams("F61_1305 (@0@) = F61_1301 + F61_1303 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 1301 column 6 (F61_26).
			total = _F61_1306_f;		
			sum = _F61_1302_f + _F61_1304_f;
			if (total != sum) {
				_validator.addError(1, "F61_26", "", 
					_validator.fillParams("F61_1306 (@0@) = F61_1302 + F61_1304 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 1401 column 5 (F61_27).
			total = _F61_1405_f;		
			sum = _F61_1401_f + _F61_1403_f;
			if (total != sum) {
				_validator.addError(1, "F61_27", "", 
					_validator.fillParams("F61_1405 (@0@) = F61_1401 + F61_1403 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 1401 column 6 (F61_28).
			total = _F61_1406_f;		
			sum = _F61_1402_f + _F61_1404_f;
			if (total != sum) {
				_validator.addError(1, "F61_28", "", 
					_validator.fillParams("F61_1406 (@0@) = F61_1402 + F61_1404 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 1501 column 5 (F61_29).
			total = _F61_1505_f;		
			sum = _F61_1501_f + _F61_1503_f;
			if (total != sum) {
				_validator.addError(1, "F61_29", "", 
					_validator.fillParams("F61_1505 (@0@) = F61_1501 + F61_1503 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 1501 column 6 (F61_30).
			total = _F61_1506_f;		
			sum = _F61_1502_f + _F61_1504_f;
			if (total != sum) {
				_validator.addError(1, "F61_30", "", 
					_validator.fillParams("F61_1506 (@0@) = F61_1502 + F61_1504 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 1601 column 5 (F61_31).
			total = _F61_1605_f;		
			sum = _F61_1601_f + _F61_1603_f;
			if (total != sum) {
				_validator.addError(1, "F61_31", "", 
					_validator.fillParams("F61_1605 (@0@) = F61_1601 + F61_1603 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 1601 column 6 (F61_32).
			total = _F61_1606_f;		
			sum = _F61_1602_f + _F61_1604_f;
			if (total != sum) {
				_validator.addError(1, "F61_32", "", 
					_validator.fillParams("F61_1606 (@0@) = F61_1602 + F61_1604 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));   
			}

			// Row 1701 column 5 (F61_33).
			total = _F61_1705_f;		
			sum = _F61_1701_f + _F61_1703_f;
			if (total != sum) {
				_validator.addError(1, "F61_33", "", 
					_validator.fillParams("F61_1705 (@0@) = F61_1701 + F61_1703 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));   
			}

			// Row 1701 column 6 (F61_34).
			total = _F61_1706_f;		
			sum = _F61_1702_f + _F61_1704_f;
			if (total != sum) {
				_validator.addError(1, "F61_34", "", 
					_validator.fillParams("F61_1706 (@0@) = F61_1702 + F61_1704 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));   
			}

			// Row 1801 column 5 (F61_35).
			total = _F61_1805_f;		
			sum = _F61_1801_f + _F61_1803_f;
			if (total != sum) {
				_validator.addError(1, "F61_35", "", 
					_validator.fillParams("F61_1805 (@0@) = F61_1801 + F61_1803 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 1801 column 6 (F61_36).
			total = _F61_1806_f;		
			sum = _F61_1802_f + _F61_1804_f;
			if (total != sum) {
				_validator.addError(1, "F61_36", "", 
					_validator.fillParams("F61_1806 (@0@) = F61_1802 + F61_1804 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 1901 column 5 (F61_37).
			total = _F61_1905_f;		
			sum = _F61_1901_f + _F61_1903_f;
			if (total != sum) {
				_validator.addError(1, "F61_37", "", 
					_validator.fillParams("F61_1905 (@0@) = F61_1901 + F61_1903 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 1901 column 6 (F61_38).
			total = _F61_1906_f;		
			sum = _F61_1902_f + _F61_1904_f;
			if (total != sum) {
				_validator.addError(1, "F61_38", "", 
					_validator.fillParams("F61_1906 (@0@) = F61_1902 + F61_1904 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 2001 column 5 (F61_39).
			total = _F61_2005_f;		
			sum = _F61_2001_f + _F61_2003_f;
			if (total != sum) {
				_validator.addError(1, "F61_39", "", 
					_validator.fillParams("F61_2005 (@0@) = F61_2001 + F61_2003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 2001 column 6 (F61_40).
			total = _F61_2006_f;		
			sum = _F61_2002_f + _F61_2004_f;
			if (total != sum) {
				_validator.addError(1, "F61_40", "", 
					_validator.fillParams("F61_2006 (@0@) = F61_2002 + F61_2004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// _F61_3001_f = thirteen child rows 3101 to 4301 in column 1 (F61_41). Example: twelve
			// zeros and 3501 = 15 require 15.
			total = _F61_3001_f;		
			sum = _F61_3101_f + _F61_3201_f + _F61_3301_f + _F61_3401_f + _F61_3501_f + _F61_3601_f + _F61_3701_f + _F61_3801_f + _F61_3901_f 
			+ _F61_4001_f + _F61_4101_f + _F61_4201_f + _F61_4301_f;					
			if (total != sum) {
				_validator.addError(1, "F61_41", "", 
					_validator.fillParams("F61_3001 (@0@) = F61_3101 + F61_3201 + F61_3301 + F61_3401 + F61_3501 + F61_3601 + F61_3701 + F61_3801 + F61_3901 + F61_4001 + F61_4101 + F61_4201 + F61_4301 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F61_42.
			total = _F61_3002_f;		
			sum = _F61_3102_f + _F61_3202_f + _F61_3302_f + _F61_3402_f + _F61_3502_f + _F61_3602_f + _F61_3702_f + _F61_3802_f + _F61_3902_f 
			+ _F61_4002_f + _F61_4102_f + _F61_4202_f + _F61_4302_f;					
			if (total != sum) {
				_validator.addError(1, "F61_42", "", 
					_validator.fillParams("F61_3002 (@0@) = F61_3102 + F61_3202 + F61_3302 + F61_3402 + F61_3502 + F61_3602 + F61_3702 + F61_3802 + F61_3902 + F61_4002 + F61_4102 + F61_4202 + F61_4302 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 3, code F61_43.
			total = _F61_3003_f;		
			sum = _F61_3103_f + _F61_3203_f + _F61_3303_f + _F61_3403_f + _F61_3503_f + _F61_3603_f + _F61_3703_f + _F61_3803_f + _F61_3903_f 
			+ _F61_4003_f + _F61_4103_f + _F61_4203_f + _F61_4303_f;					
			if (total != sum) {
				_validator.addError(1, "F61_43", "", 
					_validator.fillParams("F61_3003 (@0@) = F61_3103 + F61_3203 + F61_3303 + F61_3403 + F61_3503 + F61_3603 + F61_3703 + F61_3803 + F61_3903 + F61_4003 + F61_4103 + F61_4203 + F61_4303 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 4, code F61_44.
			total = _F61_3004_f;		
			sum = _F61_3104_f + _F61_3204_f + _F61_3304_f + _F61_3404_f + _F61_3504_f + _F61_3604_f + _F61_3704_f + _F61_3804_f + _F61_3904_f 
			+ _F61_4004_f + _F61_4104_f + _F61_4204_f + _F61_4304_f;					
			if (total != sum) {
				_validator.addError(1, "F61_44", "", 
					_validator.fillParams("F61_3004 (@0@) = F61_3104 + F61_3204 + F61_3304 + F61_3404 + F61_3504 + F61_3604 + F61_3704 + F61_3804 + F61_3904 + F61_4004 + F61_4104 + F61_4204 + F61_4304 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 5, code F61_45.
			total = _F61_3005_f;		
			sum = _F61_3105_f + _F61_3205_f + _F61_3305_f + _F61_3405_f + _F61_3505_f + _F61_3605_f + _F61_3705_f + _F61_3805_f + _F61_3905_f 
			+ _F61_4005_f + _F61_4105_f + _F61_4205_f + _F61_4305_f;					
			if (total != sum) {
				_validator.addError(1, "F61_45", "", 
					_validator.fillParams("F61_3005 (@0@) = F61_3105 + F61_3205 + F61_3305 + F61_3405 + F61_3505 + F61_3605 + F61_3705 + F61_3805 + F61_3905 + F61_4005 + F61_4105 + F61_4205 + F61_4305 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rule 3005 = 3001 + 3003 (F61_46).
			total = _F61_3005_f;		
			sum = _F61_3001_f + _F61_3003_f;					
			if (total != sum) {
				_validator.addError(1, "F61_46", "", 
					_validator.fillParams("F61_3005 (@0@) = F61_3001 + F61_3003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 6, code F61_47.
			total = _F61_3006_f;		
			sum = _F61_3106_f + _F61_3206_f + _F61_3306_f + _F61_3406_f + _F61_3506_f + _F61_3606_f + _F61_3706_f + _F61_3806_f + _F61_3906_f 
			+ _F61_4006_f + _F61_4106_f + _F61_4206_f + _F61_4306_f;					
			if (total != sum) {
				_validator.addError(1, "F61_47", "", 
					_validator.fillParams("F61_3006 (@0@) = F61_3106 + F61_3206 + F61_3306 + F61_3406 + F61_3506 + F61_3606 + F61_3706 + F61_3806 + F61_3906 + F61_4006 + F61_4106 + F61_4206 + F61_4306 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rule 3006 = 3002 + 3004 (F61_48).
			total = _F61_3006_f;		
			sum = _F61_3002_f + _F61_3004_f;					
			if (total != sum) {
				_validator.addError(1, "F61_48", "", 
					_validator.fillParams("F61_3006 (@0@) = F61_3002 + F61_3004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rules for the thirteen children of 3001 follow, two per row, F61_49 to
			// F61_74: 3105 = 3101 + 3103.
			total = _F61_3105_f;		
			sum = _F61_3101_f + _F61_3103_f;	
			if (total != sum) {
				_validator.addError(1, "F61_49", "", 
					_validator.fillParams("F61_3105 (@0@) = F61_3101 + F61_3103 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3101 column 6 (F61_50).
			total = _F61_3106_f;		
			sum = _F61_3102_f + _F61_3104_f;					
			if (total != sum) {
				_validator.addError(1, "F61_50", "", 
					_validator.fillParams("F61_3106 (@0@) = F61_3102 + F61_3104 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3201 column 5 (F61_51).
			total = _F61_3205_f;		
			sum = _F61_3201_f + _F61_3203_f;	
			if (total != sum) {
				_validator.addError(1, "F61_51", "", 
					_validator.fillParams("F61_3205 (@0@) = F61_3201 + F61_3203 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3201 column 6 (F61_52).
			total = _F61_3206_f;		
			sum = _F61_3202_f + _F61_3204_f;	
			if (total != sum) {
				_validator.addError(1, "F61_52", "", 
					_validator.fillParams("F61_3206 (@0@) = F61_3202 + F61_3204 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3301 column 5 (F61_53).
			total = _F61_3305_f;		
			sum = _F61_3301_f + _F61_3303_f;					
			if (total != sum) {
				_validator.addError(1, "F61_53", "", 
					_validator.fillParams("F61_3305 (@0@) = F61_3301 + F61_3303 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3301 column 6 (F61_54).
			total = _F61_3306_f;		
			sum = _F61_3302_f + _F61_3304_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_54", "", 
					_validator.fillParams("F61_3306 (@0@) = F61_3302 + F61_3304 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3401 column 5 (F61_55).
			total = _F61_3405_f;		
			sum = _F61_3401_f + _F61_3403_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_55", "", 
					_validator.fillParams("F61_3405 (@0@) = F61_3401 + F61_3403 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3401 column 6 (F61_56).
			total = _F61_3406_f;		
			sum = _F61_3402_f + _F61_3404_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_56", "", 
					_validator.fillParams("F61_3406 (@0@) = F61_3402 + F61_3404 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3501 column 5 (F61_57).
			total = _F61_3505_f;		
			sum = _F61_3501_f + _F61_3503_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_57", "", 
					_validator.fillParams("F61_3505 (@0@) = F61_3501 + F61_3503 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3501 column 6 (F61_58).
			total = _F61_3506_f;		
			sum = _F61_3502_f + _F61_3504_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_58", "", 
					_validator.fillParams("F61_3506 (@0@) = F61_3502 + F61_3504 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// Row 3601 column 5 (F61_59).
			total = _F61_3605_f;		
			sum = _F61_3601_f + _F61_3603_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_59", "", 
					_validator.fillParams("F61_3605 (@0@) = F61_3601 + F61_3603 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3601 column 6 (F61_60).
			total = _F61_3606_f;		
			sum = _F61_3602_f + _F61_3604_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_60", "", 
					_validator.fillParams("F61_3606 (@0@) = F61_3602 + F61_3604 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3701 column 5 (F61_61).
			total = _F61_3705_f;		
			sum = _F61_3701_f + _F61_3703_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_61", "", 
					_validator.fillParams("F61_3705 (@0@) = F61_3701 + F61_3703 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3701 column 6 (F61_62).
			total = _F61_3706_f;		
			sum = _F61_3702_f + _F61_3704_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_62", "", 
					_validator.fillParams("F61_3706 (@0@) = F61_3702 + F61_3704 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3801 column 5 (F61_63).
			total = _F61_3805_f;		
			sum = _F61_3801_f + _F61_3803_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_63", "", 
					_validator.fillParams("F61_3805 (@0@) = F61_3801 + F61_3803 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3801 column 6 (F61_64).
			total = _F61_3806_f;		
			sum = _F61_3802_f + _F61_3804_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_64", "", 
					_validator.fillParams("F61_3806 (@0@) = F61_3802 + F61_3804 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3901 column 5 (F61_65).
			total = _F61_3905_f;		
			sum = _F61_3901_f + _F61_3903_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_65", "", 
					_validator.fillParams("F61_3905 (@0@) = F61_3901 + F61_3903 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 3901 column 6 (F61_66).
			total = _F61_3906_f;		
			sum = _F61_3902_f + _F61_3904_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_66", "", 
					_validator.fillParams("F61_3906 (@0@) = F61_3902 + F61_3904 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 4001 column 5 (F61_67).
			total = _F61_4005_f;		
			sum = _F61_4001_f + _F61_4003_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_67", "", 
					_validator.fillParams("F61_4005 (@0@) = F61_4001 + F61_4003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 4001 column 6 (F61_68).
			total = _F61_4006_f;		
			sum = _F61_4002_f + _F61_4004_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_68", "", 
					_validator.fillParams("F61_4006 (@0@) = F61_4002 + F61_4004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 4101 column 5 (F61_69).
			total = _F61_4105_f;		
			sum = _F61_4101_f + _F61_4103_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_69", "", 
					_validator.fillParams("F61_4105 (@0@) = F61_4101 + F61_4103 (@1@)",	 
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 4101 column 6 (F61_70).
			total = _F61_4106_f;		
			sum = _F61_4102_f + _F61_4104_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_70", "", 
					_validator.fillParams("F61_4106 (@0@) = F61_4102 + F61_4104 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 4201 column 5 (F61_71).
			total = _F61_4205_f;		
			sum = _F61_4201_f + _F61_4203_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_71", "", 
					_validator.fillParams("F61_4205 (@0@) = F61_4201 + F61_4203 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 4201 column 6 (F61_72).
			total = _F61_4206_f;		
			sum = _F61_4202_f + _F61_4204_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_72", "", 
					_validator.fillParams("F61_4206 (@0@) = F61_4202 + F61_4204 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 4301 column 5 (F61_73).
			total = _F61_4305_f;		
			sum = _F61_4301_f + _F61_4303_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_73", "", 
					_validator.fillParams("F61_4305 (@0@) = F61_4301 + F61_4303 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 4301 column 6 (F61_74).
			total = _F61_4306_f;		
			sum = _F61_4302_f + _F61_4304_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_74", "", 
					_validator.fillParams("F61_4306 (@0@) = F61_4302 + F61_4304 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// _F61_5001_f = seventeen child rows 5101 to 6701 in column 1 (F61_75). The 5x1x
			// sub-rows such as 5111 are not part of this sum.
			total = _F61_5001_f;		
			sum = _F61_5101_f + _F61_5201_f + _F61_5301_f + _F61_5401_f + _F61_5501_f + _F61_5601_f + _F61_5701_f 
				+ _F61_5801_f + _F61_5901_f + _F61_6001_f + _F61_6101_f + _F61_6201_f + _F61_6301_f + _F61_6401_f + _F61_6501_f 
				+ _F61_6601_f + _F61_6701_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_75", "", 
					_validator.fillParams("F61_5001 (@0@) = F61_5101 + F61_5201 + F61_5301 + F61_5401 + F61_5501 + F61_5601 + F61_5701 + F61_5801 + F61_5901 + F61_6001 + F61_6101 + F61_6201 + F61_6301 + F61_6401 + F61_6501 + F61_6601 + F61_6701 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F61_76.
			total = _F61_5002_f;		
			sum = _F61_5102_f + _F61_5202_f + _F61_5302_f + _F61_5402_f + _F61_5502_f + _F61_5602_f + _F61_5702_f 
				+ _F61_5802_f + _F61_5902_f + _F61_6002_f + _F61_6102_f + _F61_6202_f + _F61_6302_f + _F61_6402_f + _F61_6502_f 
				+ _F61_6602_f + _F61_6702_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_76", "", 
					_validator.fillParams("F61_5002 (@0@) = F61_5102 + F61_5202 + F61_5302 + F61_5402 + F61_5502 + F61_5602 + F61_5702 + F61_5802 + F61_5902 + F61_6002 + F61_6102 + F61_6202 + F61_6302 + F61_6402 + F61_6502 + F61_6602 + F61_6702 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 3, code F61_77.
			total = _F61_5003_f;		
			sum = _F61_5103_f + _F61_5203_f + _F61_5303_f + _F61_5403_f + _F61_5503_f + _F61_5603_f + _F61_5703_f 
				+ _F61_5803_f + _F61_5903_f + _F61_6003_f + _F61_6103_f + _F61_6203_f + _F61_6303_f + _F61_6403_f + _F61_6503_f 
				+ _F61_6603_f + _F61_6703_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_77", "", 
					_validator.fillParams("F61_5003 (@0@) = F61_5103 + F61_5203 + F61_5303 + F61_5403 + F61_5503 + F61_5603 + F61_5703 + F61_5803 + F61_5903 + F61_6003 + F61_6103 + F61_6203 + F61_6303 + F61_6403 + F61_6503 + F61_6603 + F61_6703 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 4, code F61_78.
			total = _F61_5004_f;		
			sum = _F61_5104_f + _F61_5204_f + _F61_5304_f + _F61_5404_f + _F61_5504_f + _F61_5604_f + _F61_5704_f 
				+ _F61_5804_f + _F61_5904_f + _F61_6004_f + _F61_6104_f + _F61_6204_f + _F61_6304_f + _F61_6404_f + _F61_6504_f 
				+ _F61_6604_f + _F61_6704_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_78", "", 
					_validator.fillParams("F61_5004 (@0@) = F61_5104 + F61_5204 + F61_5304 + F61_5404 + F61_5504 + F61_5604 + F61_5704 + F61_5804 + F61_5904 + F61_6004 + F61_6104 + F61_6204 + F61_6304 + F61_6404 + F61_6504 + F61_6604 + F61_6704 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 5, code F61_79.
			total = _F61_5005_f;					
			sum = _F61_5105_f + _F61_5205_f + _F61_5305_f + _F61_5405_f + _F61_5505_f + _F61_5605_f + _F61_5705_f 
				+ _F61_5805_f + _F61_5905_f + _F61_6005_f + _F61_6105_f + _F61_6205_f + _F61_6305_f + _F61_6405_f + _F61_6505_f 
				+ _F61_6605_f + _F61_6705_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_79", "", 
					_validator.fillParams("F61_5005 (@0@) = F61_5105 + F61_5205 + F61_5305 + F61_5405 + F61_5505 + F61_5605 + F61_5705 + F61_5805 + F61_5905 + F61_6005 + F61_6105 + F61_6205 + F61_6305 + F61_6405 + F61_6505 + F61_6605 + F61_6705 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rule 5005 = 5001 + 5003 (F61_80).
			total = _F61_5005_f;				
			sum = _F61_5001_f + _F61_5003_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_80", "", 
					_validator.fillParams("F61_5005 (@0@) = F61_5001 + F61_5003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 6, code F61_81.
			total = _F61_5006_f;		
			sum = _F61_5106_f + _F61_5206_f + _F61_5306_f + _F61_5406_f + _F61_5506_f + _F61_5606_f + _F61_5706_f 
				+ _F61_5806_f + _F61_5906_f + _F61_6006_f + _F61_6106_f + _F61_6206_f + _F61_6306_f + _F61_6406_f + _F61_6506_f 
				+ _F61_6606_f + _F61_6706_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_81", "", 
					_validator.fillParams("F61_5006 (@0@) = F61_5106 + F61_5206 + F61_5306 + F61_5406 + F61_5506 + F61_5606 + F61_5706 + F61_5806 + F61_5906 + F61_6006 + F61_6106 + F61_6206 + F61_6306 + F61_6406 + F61_6506 + F61_6606 + F61_6706 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rule 5006 = 5002 + 5004 (F61_82).
			total = _F61_5006_f;		
			sum = _F61_5002_f + _F61_5004_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_82", "", 
					_validator.fillParams("F61_5006 (@0@) = F61_5002 + F61_5004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rules for the rows under 5001 follow, F61_83 to F61_124, including the 5x1x
			// sub-rows: 5105 = 5101 + 5103.
			total = _F61_5105_f;		
			sum = _F61_5101_f + _F61_5103_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_83", "", 
					_validator.fillParams("F61_5105 (@0@) = F61_5101 + F61_5103 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 5101 column 6 (F61_84).
			total = _F61_5106_f;		
			sum = _F61_5102_f + _F61_5104_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_84", "", 
					_validator.fillParams("F61_5106 (@0@) = F61_5102 + F61_5104 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Sub-row 5111 column 5: 5115 = 5111 + 5113 (F61_85). Example: 5111 = 2 and 5113 = 3
			// require 5.
			total = _F61_5115_f;		
			sum = _F61_5111_f + _F61_5113_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_85", "", 
					_validator.fillParams("F61_5115 (@0@) = F61_5111 + F61_5113 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Sub-row 5111 column 6 (F61_86).
			total = _F61_5116_f;		
			sum = _F61_5112_f + _F61_5114_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_86", "", 
					_validator.fillParams("F61_5116 (@0@) = F61_5112 + F61_5114 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5201 column 5 (F61_87).
			total = _F61_5205_f;		
			sum = _F61_5201_f + _F61_5203_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_87", "", 
					_validator.fillParams("F61_5205 (@0@) = F61_5201 + F61_5203 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 5201 column 6 (F61_88).
			total = _F61_5206_f;		
			sum = _F61_5202_f + _F61_5204_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_88", "", 
					_validator.fillParams("F61_5206 (@0@) = F61_5202 + F61_5204 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Sub-row 5211 column 5 (F61_89).
			total = _F61_5215_f;		
			sum = _F61_5211_f + _F61_5213_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_89", "", 
					_validator.fillParams("F61_5215 (@0@) = F61_5211 + F61_5213 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Sub-row 5211 column 6 (F61_90).
			total = _F61_5216_f;		
			sum = _F61_5212_f + _F61_5214_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_90", "", 
					_validator.fillParams("F61_5216 (@0@) = F61_5212 + F61_5214 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5301 column 5 (F61_91).
			total = _F61_5305_f;		
			sum = _F61_5301_f + _F61_5303_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_91", "", 
					_validator.fillParams("F61_5305 (@0@) = F61_5301 + F61_5303 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5301 column 6 (F61_92).
			total = _F61_5306_f;		
			sum = _F61_5302_f + _F61_5304_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_92", "", 
					_validator.fillParams("F61_5306 (@0@) = F61_5302 + F61_5304 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Sub-row 5311 column 5 (F61_93).
			total = _F61_5315_f;		
			sum = _F61_5311_f + _F61_5313_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_93", "", 
					_validator.fillParams("F61_5315 (@0@) = F61_5311 + F61_5313 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Sub-row 5311 column 6 (F61_94).
			total = _F61_5316_f;		
			sum = _F61_5312_f + _F61_5314_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_94", "", 
					_validator.fillParams("F61_5316 (@0@) = F61_5312 + F61_5314 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5401 column 5 (F61_95).
			total = _F61_5405_f;		
			sum = _F61_5401_f + _F61_5403_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_95", "", 
					_validator.fillParams("F61_5405 (@0@) = F61_5401 + F61_5403 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5401 column 6 (F61_96).
			total = _F61_5406_f;		
			sum = _F61_5402_f + _F61_5404_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_96", "", 
					_validator.fillParams("F61_5406 (@0@) = F61_5402 + F61_5404 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Sub-row 5411 column 5 (F61_97).
			total = _F61_5415_f;		
			sum = _F61_5411_f + _F61_5413_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_97", "", 
					_validator.fillParams("F61_5415 (@0@) = F61_5411 + F61_5413 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Sub-row 5411 column 6 (F61_98).
			total = _F61_5416_f;		
			sum = _F61_5412_f + _F61_5414_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_98", "", 
					_validator.fillParams("F61_5416 (@0@) = F61_5412 + F61_5414 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5501 column 5 (F61_99). Rows from 5501 on have no 5x1x sub-row.
			total = _F61_5505_f;		
			sum = _F61_5501_f + _F61_5503_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_99", "", 
					_validator.fillParams("F61_5505 (@0@) = F61_5501 + F61_5503 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5501 column 6 (F61_100).
			total = _F61_5506_f;		
			sum = _F61_5502_f + _F61_5504_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_100", "", 
					_validator.fillParams("F61_5506 (@0@) = F61_5502 + F61_5504 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5601 column 5 (F61_101).
			total = _F61_5605_f;		
			sum = _F61_5601_f + _F61_5603_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_101", "", 
					_validator.fillParams("F61_5605 (@0@) = F61_5601 + F61_5603 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5601 column 6 (F61_102).
			total = _F61_5606_f;		
			sum = _F61_5602_f + _F61_5604_f;					
			if (total != sum) {	 				
				_validator.addError(1, "F61_102", "", 
					_validator.fillParams("F61_5606 (@0@) = F61_5602 + F61_5604 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 5701 column 5 (F61_103).
			total = _F61_5705_f;		
			sum = _F61_5701_f + _F61_5703_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_103", "", 
					_validator.fillParams("F61_5705 (@0@) = F61_5701 + F61_5703 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 5701 column 6 (F61_104).
			total = _F61_5706_f;		
			sum = _F61_5702_f + _F61_5704_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_104", "", 
					_validator.fillParams("F61_5706 (@0@) = F61_5702 + F61_5704 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 5801 column 5 (F61_105).
			total = _F61_5805_f;		
			sum = _F61_5801_f + _F61_5803_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_105", "", 
					_validator.fillParams("F61_5805 (@0@) = F61_5801 + F61_5803 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 5801 column 6 (F61_106).
			total = _F61_5806_f;		
			sum = _F61_5802_f + _F61_5804_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_106", "", 
					_validator.fillParams("F61_5806 (@0@) = F61_5802 + F61_5804 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 5901 column 5 (F61_107).
			total = _F61_5905_f;		
			sum = _F61_5901_f + _F61_5903_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_107", "", 
					_validator.fillParams("F61_5905 (@0@) = F61_5901 + F61_5903 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 5901 column 6 (F61_108).
			total = _F61_5906_f;		
			sum = _F61_5902_f + _F61_5904_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_108", "", 
					_validator.fillParams("F61_5906 (@0@) = F61_5902 + F61_5904 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6001 column 5 (F61_109).
			total = _F61_6005_f;		
			sum = _F61_6001_f + _F61_6003_f;					
			if (total != sum) {					
				_validator.addError(1, "F61_109", "", 
					_validator.fillParams("F61_6005 (@0@) = F61_6001 + F61_6003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 6001 column 6 (F61_110).
			total = _F61_6006_f;		
			sum = _F61_6002_f + _F61_6004_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_110", "", 
					_validator.fillParams("F61_6006 (@0@) = F61_6002 + F61_6004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 6101 column 5 (F61_111).
			total = _F61_6105_f;		
			sum = _F61_6101_f + _F61_6103_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_111", "", 
					_validator.fillParams("F61_6105 (@0@) = F61_6101 + F61_6103 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6101 column 6 (F61_112).
			total = _F61_6106_f;		
			sum = _F61_6102_f + _F61_6104_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_112", "", 
					_validator.fillParams("F61_6106 (@0@) = F61_6102 + F61_6104 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6201 column 5 (F61_113).
			total = _F61_6205_f;				
			sum = _F61_6201_f + _F61_6203_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_113", "", 
					_validator.fillParams("F61_6205 (@0@) = F61_6201 + F61_6203 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6201 column 6 (F61_114).
			total = _F61_6206_f;		
			sum = _F61_6202_f + _F61_6204_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_114", "", 
					_validator.fillParams("F61_6206 (@0@) = F61_6202 + F61_6204 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6301 column 5 (F61_115).
			total = _F61_6305_f;		
			sum = _F61_6301_f + _F61_6303_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_115", "", 
					_validator.fillParams("F61_6305 (@0@) = F61_6301 + F61_6303 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6301 column 6 (F61_116).
			total = _F61_6306_f;		
			sum = _F61_6302_f + _F61_6304_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_116", "", 
					_validator.fillParams("F61_6306 (@0@) = F61_6302 + F61_6304 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6401 column 5 (F61_117).
			total = _F61_6405_f;		
			sum = _F61_6401_f + _F61_6403_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_117", "", 
					_validator.fillParams("F61_6405 (@0@) = F61_6401 + F61_6403 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 6401 column 6 (F61_118).
			total = _F61_6406_f;		
			sum = _F61_6402_f + _F61_6404_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_118", "", 
					_validator.fillParams("F61_6406 (@0@) = F61_6402 + F61_6404 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6501 column 5 (F61_119).
			total = _F61_6505_f;		
			sum = _F61_6501_f + _F61_6503_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_119", "", 
					_validator.fillParams("F61_6505 (@0@) = F61_6501 + F61_6503 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 6501 column 6 (F61_120).
			total = _F61_6506_f;		
			sum = _F61_6502_f + _F61_6504_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_120", "", 
					_validator.fillParams("F61_6506 (@0@) = F61_6502 + F61_6504 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 6601 column 5 (F61_121).
			total = _F61_6605_f;		
			sum = _F61_6601_f + _F61_6603_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_121", "", 
					_validator.fillParams("F61_6605 (@0@) = F61_6601 + F61_6603 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6601 column 6 (F61_122).
			total = _F61_6606_f;		
			sum = _F61_6602_f + _F61_6604_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_122", "", 
					_validator.fillParams("F61_6606 (@0@) = F61_6602 + F61_6604 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 6701 column 5 (F61_123).
			total = _F61_6705_f;				
			sum = _F61_6701_f + _F61_6703_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_123", "", 
					_validator.fillParams("F61_6705 (@0@) = F61_6701 + F61_6703 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));  
			}

			// Row 6701 column 6 (F61_124).
			total = _F61_6706_f;		
			sum = _F61_6702_f + _F61_6704_f;					
			if (total != sum) {	 				
				_validator.addError(1, "F61_124", "", 
					_validator.fillParams("F61_6706 (@0@) = F61_6702 + F61_6704 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// _F61_7001_f = seven child rows 7101 to 7701 in column 1 (F61_125).
			total = _F61_7001_f;		
			sum = _F61_7101_f + _F61_7201_f + _F61_7301_f + _F61_7401_f + _F61_7501_f + _F61_7601_f + _F61_7701_f;					
			if (total != sum) {	 				
				_validator.addError(1, "F61_125", "", 
					_validator.fillParams("F61_7001 (@0@) = F61_7101 + F61_7201 + F61_7301 + F61_7401 + F61_7501 + F61_7601 + F61_7701 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 2, code F61_126.
			total = _F61_7002_f;		
			sum = _F61_7102_f + _F61_7202_f + _F61_7302_f + _F61_7402_f + _F61_7502_f + _F61_7602_f + _F61_7702_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_126", "", 
					_validator.fillParams("F61_7002 (@0@) = F61_7102 + F61_7202 + F61_7302 + F61_7402 + F61_7502 + F61_7602 + F61_7702 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 3, code F61_127.
			total = _F61_7003_f;		
			sum = _F61_7103_f + _F61_7203_f + _F61_7303_f + _F61_7403_f + _F61_7503_f + _F61_7603_f + _F61_7703_f;					
			if (total != sum) {	
				_validator.addError(1, "F61_127", "", 
					_validator.fillParams("F61_7003 (@0@) = F61_7103 + F61_7203 + F61_7303 + F61_7403 + F61_7503 + F61_7603 + F61_7703 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 4, code F61_128.
			total = _F61_7004_f;		
			sum = _F61_7104_f + _F61_7204_f + _F61_7304_f + _F61_7404_f + _F61_7504_f + _F61_7604_f + _F61_7704_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_128", "", 
					_validator.fillParams("F61_7004 (@0@) = F61_7104 + F61_7204 + F61_7304 + F61_7404 + F61_7504 + F61_7604 + F61_7704 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 5, code F61_129.
			total = _F61_7005_f;		
			sum = _F61_7105_f + _F61_7205_f + _F61_7305_f + _F61_7405_f + _F61_7505_f + _F61_7605_f + _F61_7705_f;					
			if (total != sum) {	 				
				_validator.addError(1, "F61_129", "", 
					_validator.fillParams("F61_7005 (@0@) = F61_7105 + F61_7205 + F61_7305 + F61_7405 + F61_7505 + F61_7605 + F61_7705 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rule 7005 = 7001 + 7003 (F61_130).
			total = _F61_7005_f;		
			sum = _F61_7001_f + _F61_7003_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_130", "", 
					_validator.fillParams("F61_7005 (@0@) = F61_7001 + F61_7003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 6, code F61_131.
			total = _F61_7006_f;		
			sum = _F61_7106_f + _F61_7206_f + _F61_7306_f + _F61_7406_f + _F61_7506_f + _F61_7606_f + _F61_7706_f;					
			if (total != sum) {	 				
				_validator.addError(1, "F61_131", "", 
					_validator.fillParams("F61_7006 (@0@) = F61_7106 + F61_7206 + F61_7306 + F61_7406 + F61_7506 + F61_7606 + F61_7706 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rule 7006 = 7002 + 7004 (F61_132).
			total = _F61_7006_f;		
			sum = _F61_7002_f + _F61_7004_f;					
			if (total != sum) {		 				
				_validator.addError(1, "F61_132", "", 
					_validator.fillParams("F61_7006 (@0@) = F61_7002 + F61_7004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rules for the seven children of 7001, F61_133 to F61_146, two per row.
			total = _F61_7105_f;		
			sum = _F61_7101_f + _F61_7103_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_133", "", 
					_validator.fillParams("F61_7105 (@0@) = F61_7101 + F61_7103 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7101 column 6 (F61_134).
			total = _F61_7106_f;		
			sum = _F61_7102_f + _F61_7104_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_134", "", 
					_validator.fillParams("F61_7106 (@0@) = F61_7102 + F61_7104 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7201 column 5 (F61_135).
			total = _F61_7205_f;		
			sum = _F61_7201_f + _F61_7203_f;					
			if (total != sum) {		 				
				_validator.addError(1, "F61_135", "", 
					_validator.fillParams("F61_7205 (@0@) = F61_7201 + F61_7203 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7201 column 6 (F61_136).
			total = _F61_7206_f;		
			sum = _F61_7202_f + _F61_7204_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_136", "", 
					_validator.fillParams("F61_7206 (@0@) = F61_7202 + F61_7204 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7301 column 5 (F61_137).
			total = _F61_7305_f;		
			sum = _F61_7301_f + _F61_7303_f;					
			if (total != sum) {		 				
				_validator.addError(1, "F61_137", "", 
					_validator.fillParams("F61_7305 (@0@) = F61_7301 + F61_7303 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7301 column 6 (F61_138).
			total = _F61_7306_f;		
			sum = _F61_7302_f + _F61_7304_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_138", "", 
					_validator.fillParams("F61_7306 (@0@) = F61_7302 + F61_7304 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7401 column 5 (F61_139).
			total = _F61_7405_f;		
			sum = _F61_7401_f + _F61_7403_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_139", "", 
					_validator.fillParams("F61_7405 (@0@) = F61_7401 + F61_7403 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7401 column 6 (F61_140).
			total = _F61_7406_f;		
			sum = _F61_7402_f + _F61_7404_f;					
			if (total != sum) {		 				
				_validator.addError(1, "F61_140", "", 
					_validator.fillParams("F61_7406 (@0@) = F61_7402 + F61_7404 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 7501 column 5 (F61_141).
			total = _F61_7505_f;		
			sum = _F61_7501_f + _F61_7503_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_141", "", 
					_validator.fillParams("F61_7505 (@0@) = F61_7501 + F61_7503 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Row 7501 column 6 (F61_142).
			total = _F61_7506_f;		
			sum = _F61_7502_f + _F61_7504_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_142", "", 
					_validator.fillParams("F61_7506 (@0@) = F61_7502 + F61_7504 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}    

			// Row 7601 column 5 (F61_143).
			total = _F61_7605_f;		 
			sum = _F61_7601_f + _F61_7603_f;					
			if (total != sum) {		 			
				_validator.addError(1, "F61_143", "", 
					_validator.fillParams("F61_7605 (@0@) = F61_7601 + F61_7603 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7601 column 6 (F61_144).
			total = _F61_7606_f;		
			sum = _F61_7602_f + _F61_7604_f;					
			if (total != sum) {		 				
				_validator.addError(1, "F61_144", "", 
					_validator.fillParams("F61_7606 (@0@) = F61_7602 + F61_7604 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7701 column 5 (F61_145).
			total = _F61_7705_f;		
			sum = _F61_7701_f + _F61_7703_f;					
			if (total != sum) {	 				
				_validator.addError(1, "F61_145", "", 
					_validator.fillParams("F61_7705 (@0@) = F61_7701 + F61_7703 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 7701 column 6 (F61_146).
			total = _F61_7706_f;		
			sum = _F61_7702_f + _F61_7704_f;					
			if (total != sum) {	 				
				_validator.addError(1, "F61_146", "", 
					_validator.fillParams("F61_7706 (@0@) = F61_7702 + F61_7704 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Row 8001 has only its own column rules: 8005 = 8001 + 8003 (F61_147).
			total = _F61_8005_f;		
			sum = _F61_8001_f + _F61_8003_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_147", "", 
					_validator.fillParams("F61_8005 (@0@) = F61_8001 + F61_8003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// 8006 = 8002 + 8004 (F61_148).
			total = _F61_8006_f;		
			sum = _F61_8002_f + _F61_8004_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_148", "", 
					_validator.fillParams("F61_8006 (@0@) = F61_8002 + F61_8004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Grand total: _F61_9001_f = 1001 + 3001 + 5001 + 7001 + 8001 (F61_149). It uses the
			// stored section totals, not recomputed child sums. Example: 100, 200, 0, 50, 10
			// require 360.
			total = _F61_9001_f;		
			sum = _F61_1001_f + _F61_3001_f + _F61_5001_f + _F61_7001_f + _F61_8001_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_149", "", 
					_validator.fillParams("F61_9001 (@0@) = F61_1001 + F61_3001 + F61_5001 + F61_7001 + F61_8001 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 2, code F61_150.
			total = _F61_9002_f;		
			sum = _F61_1002_f + _F61_3002_f + _F61_5002_f + _F61_7002_f + _F61_8002_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_150", "", 
					_validator.fillParams("F61_9002 (@0@) = F61_1002 + F61_3002 + F61_5002 + F61_7002 + F61_8002 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 3, code F61_151.
			total = _F61_9003_f;		
			sum = _F61_1003_f + _F61_3003_f + _F61_5003_f + _F61_7003_f + _F61_8003_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_151", "", 
					_validator.fillParams("F61_9003 (@0@) = F61_1003 + F61_3003 + F61_5003 + F61_7003 + F61_8003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 4, code F61_152.
			total = _F61_9004_f;		
			sum = _F61_1004_f + _F61_3004_f + _F61_5004_f + _F61_7004_f + _F61_8004_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_152", "", 
					_validator.fillParams("F61_9004 (@0@) = F61_1004 + F61_3004 + F61_5004 + F61_7004 + F61_8004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 5, code F61_153.
			total = _F61_9005_f;		
			sum = _F61_1005_f + _F61_3005_f + _F61_5005_f + _F61_7005_f + _F61_8005_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_153", "", 
					_validator.fillParams("F61_9005 (@0@) = F61_1005 + F61_3005 + F61_5005 + F61_7005 + F61_8005 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column rule on the grand totals: 9005 = 9001 + 9003 (F61_154).
			total = _F61_9005_f;		
			sum = _F61_9001_f + _F61_9003_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_154", "", 
					_validator.fillParams("F61_9005 (@0@) = F61_9001 + F61_9003 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 6, code F61_155.
			total = _F61_9006_f;		
			sum = _F61_1006_f + _F61_3006_f + _F61_5006_f + _F61_7006_f + _F61_8006_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_155", "", 
					_validator.fillParams("F61_9006 (@0@) = F61_1006 + F61_3006 + F61_5006 + F61_7006 + F61_8006 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column rule 9006 = 9002 + 9004 (F61_156).
			total = _F61_9006_f;		
			sum = _F61_9002_f + _F61_9004_f;					
			if (total != sum) {		
				_validator.addError(1, "F61_156", "", 
					_validator.fillParams("F61_9006 (@0@) = F61_9002 + F61_9004 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Leaves the switch after the F61 rules.
			break;
			
			
		// Section F62, index 12, codes F62_1 to F62_6, all pairs ending 1 and 2.
		case 12:
			// _F62_1001_f = 1101 + 1201 + 1301 + 1401 (F62_1). Example: 10, 20, 30, 40 require
			// 100.
			total = _F62_1001_f;	
			sum = _F62_1101_f + _F62_1201_f + _F62_1301_f + _F62_1401_f;
			if (total != sum) {					
				_validator.addError(1, "F62_1", "", 
					_validator.fillParams("F62_1001 (@0@) = F62_1101 + F62_1201 + F62_1301 + F62_1401 (@1@)", 
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F62_2.
			total = _F62_1002_f;		
			sum = _F62_1102_f + _F62_1202_f + _F62_1302_f + _F62_1402_f;					
			if (total != sum) {		
				_validator.addError(1, "F62_2", "", 
					_validator.fillParams("F62_1002 (@0@) = F62_1102 + F62_1202 + F62_1302 + F62_1402 (@1@)", 
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// _F62_1201_f = 1211 + 1221 + 1231 + 1241 (F62_3), a second level below 1001.
			total = _F62_1201_f;		
			sum = _F62_1211_f + _F62_1221_f + _F62_1231_f + _F62_1241_f;					
			if (total != sum) {		
				_validator.addError(1, "F62_3", "", 
					_validator.fillParams("F62_1201 (@0@) = F62_1211 + F62_1221 + F62_1231 + F62_1241 (@1@)", 
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F62_4.
			total = _F62_1202_f;		
			sum = _F62_1212_f + _F62_1222_f + _F62_1232_f + _F62_1242_f;					
			if (total != sum) {		
				_validator.addError(1, "F62_4", "", 
					_validator.fillParams("F62_1202 (@0@) = F62_1212 + F62_1222 + F62_1232 + F62_1242 (@1@)", 
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// _F62_1301_f = 1311 + 1321 (F62_5).
			total = _F62_1301_f;		
			sum = _F62_1311_f + _F62_1321_f;					
			if (total != sum) {		
				_validator.addError(1, "F62_5", "", 
					_validator.fillParams("F62_1301 (@0@) = F62_1311 + F62_1321 (@1@)", 
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 2, code F62_6.
			total = _F62_1302_f;		
			sum = _F62_1312_f + _F62_1322_f;					
			if (total != sum) {		
				_validator.addError(1, "F62_6", "", 
					_validator.fillParams("F62_1302 (@0@) = F62_1312 + F62_1322 (@1@)", 
							new Object[] {Long.toString(total), Long.toString(sum)}));
			}
			// Leaves the switch after the F62 rules.
			break;
			
			
		// Section F63, index 13: two rules over three child rows.
		case 13:
			// _F63_1001_f = 1101 + 1201 + 1301 (F63_1).
			total = _F63_1001_f;	
			sum = _F63_1101_f + _F63_1201_f + _F63_1301_f;					
			if (total != sum) {	 				
				_validator.addError(1, "F63_1", "", 
					_validator.fillParams("F63_1001 (@0@) = F63_1101 + F63_1201 + F63_1301 (@1@)", 
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}

			// Column 2, code F63_2.
			total = _F63_1002_f;		
			sum = _F63_1102_f + _F63_1202_f + _F63_1302_f;					
			if (total != sum) {	 
				_validator.addError(1, "F63_2", "", 
					_validator.fillParams("F63_1002 (@0@) = F63_1102 + F63_1202 + F63_1302 (@1@)", 
							new Object[] {Long.toString(total), Long.toString(sum)}));    
			}
			// Leaves the switch; index 14 (F64) has no case.
			break;

		// Section F65, index 15: two rules.
		case 15:
			// _F65_0101_f = 0201 + 0301 (F65_1). Example: 7 and 3 require 10.
			total = _F65_0101_f;	
			sum = _F65_0201_f + _F65_0301_f;				
			if (total != sum) {	 				
				_validator.addError(1, "F65_1", "", 
					_validator.fillParams("F65_0101 (@0@) = F65_0201 + F65_0301 (@1@)", 
						new Object[] {Long.toString(total), Long.toString(sum)}));
			}

			// Column 2, code F65_2.
			total = _F65_0102_f;		
			sum = _F65_0202_f + _F65_0302_f;					
			if (total != sum) {	 				
					_validator.addError(1, "F65_2", "", 
						_validator.fillParams("F65_0102 (@0@) = F65_0202 + F65_0302 (@1@)",	
							new Object[] {Long.toString(total), Long.toString(sum)})); 
			}
			// Leaves the switch after the F65 rules.
			break;

		// Reached for 4 (F51), 14 (F64), 16 (F66), negative values and anything above 16. It adds
		// no error and does not report the unknown code, so an out-of-range codTag passes
		// silently.
		default:
			break;
		}		
	}
	/**
	 * Full triples for F10 cells 0101 to 0741, written String, long, boolean. They are declared
	 * after aggregation, which reads them; Java allows that because field declarations are not
	 * order-dependent for use inside methods.
	 */
	String _F10_0101;long _F10_0101_f;boolean _F10_0101_ok;
	String _F10_0102;long _F10_0102_f;boolean _F10_0102_ok;
	String _F10_0111;long _F10_0111_f;boolean _F10_0111_ok;
	String _F10_0112;long _F10_0112_f;boolean _F10_0112_ok;
	String _F10_0121;long _F10_0121_f;boolean _F10_0121_ok;
	String _F10_0122;long _F10_0122_f;boolean _F10_0122_ok;
	String _F10_0201;long _F10_0201_f;boolean _F10_0201_ok;
	String _F10_0202;long _F10_0202_f;boolean _F10_0202_ok;
	String _F10_0211;long _F10_0211_f;boolean _F10_0211_ok;
	String _F10_0212;long _F10_0212_f;boolean _F10_0212_ok;
	String _F10_0221;long _F10_0221_f;boolean _F10_0221_ok;
	String _F10_0222;long _F10_0222_f;boolean _F10_0222_ok;
	String _F10_0231;long _F10_0231_f;boolean _F10_0231_ok;
	String _F10_0232;long _F10_0232_f;boolean _F10_0232_ok;
	String _F10_0241;long _F10_0241_f;boolean _F10_0241_ok;
	String _F10_0242;long _F10_0242_f;boolean _F10_0242_ok;
	String _F10_0301;long _F10_0301_f;boolean _F10_0301_ok;
	String _F10_0302;long _F10_0302_f;boolean _F10_0302_ok;
	String _F10_0311;long _F10_0311_f;boolean _F10_0311_ok;
	String _F10_0312;long _F10_0312_f;boolean _F10_0312_ok;
	String _F10_0321;long _F10_0321_f;boolean _F10_0321_ok;
	String _F10_0322;long _F10_0322_f;boolean _F10_0322_ok;
	String _F10_0331;long _F10_0331_f;boolean _F10_0331_ok;
	String _F10_0332;long _F10_0332_f;boolean _F10_0332_ok;
	String _F10_0401;long _F10_0401_f;boolean _F10_0401_ok;
	String _F10_0402;long _F10_0402_f;boolean _F10_0402_ok;
	String _F10_0411;long _F10_0411_f;boolean _F10_0411_ok;
	String _F10_0412;long _F10_0412_f;boolean _F10_0412_ok;
	String _F10_0421;long _F10_0421_f;boolean _F10_0421_ok;
	String _F10_0422;long _F10_0422_f;boolean _F10_0422_ok;
	String _F10_0431;long _F10_0431_f;boolean _F10_0431_ok;
	String _F10_0432;long _F10_0432_f;boolean _F10_0432_ok;
	String _F10_0501;long _F10_0501_f;boolean _F10_0501_ok;
	String _F10_0502;long _F10_0502_f;boolean _F10_0502_ok;
	String _F10_0511;long _F10_0511_f;boolean _F10_0511_ok;
	String _F10_0512;long _F10_0512_f;boolean _F10_0512_ok;
	String _F10_0521;long _F10_0521_f;boolean _F10_0521_ok;
	String _F10_0522;long _F10_0522_f;boolean _F10_0522_ok;
	String _F10_0601;long _F10_0601_f;boolean _F10_0601_ok;
	String _F10_0602;long _F10_0602_f;boolean _F10_0602_ok;
	String _F10_0611;long _F10_0611_f;boolean _F10_0611_ok;
	String _F10_0612;long _F10_0612_f;boolean _F10_0612_ok;
	String _F10_0621;long _F10_0621_f;boolean _F10_0621_ok;
	String _F10_0622;long _F10_0622_f;boolean _F10_0622_ok;
	String _F10_0701;long _F10_0701_f;boolean _F10_0701_ok;
	String _F10_0702;long _F10_0702_f;boolean _F10_0702_ok;
	String _F10_0711;long _F10_0711_f;boolean _F10_0711_ok;
	String _F10_0712;long _F10_0712_f;boolean _F10_0712_ok;
	String _F10_0721;long _F10_0721_f;boolean _F10_0721_ok;
	String _F10_0722;long _F10_0722_f;boolean _F10_0722_ok;
	String _F10_0731;long _F10_0731_f;boolean _F10_0731_ok;
	String _F10_0732;long _F10_0732_f;boolean _F10_0732_ok;
	String _F10_0741;long _F10_0741_f;boolean _F10_0741_ok;
	/**
	 * _F10_0742's triple is split over two lines in a different order; the members are the same as
	 * in the lines above.
	 */
	boolean _F10_0742_ok;
	String _F10_0742;long _F10_0742_f;
	/**
	 * From _F10_0801 to _F10_4312 only _ok and String are declared here. Their _f members are in
	 * the block after the constructor.
	 */
	boolean _F10_0801_ok;
	
	String _F10_0801;
	boolean _F10_0802_ok; String _F10_0802;
	boolean _F10_0901_ok; String _F10_0901;
	boolean _F10_0902_ok; String _F10_0902;
	boolean _F10_0911_ok; String _F10_0911;
	boolean _F10_0912_ok; String _F10_0912;
	boolean _F10_0921_ok; String _F10_0921;
	boolean _F10_0922_ok; String _F10_0922;
	boolean _F10_1001_ok; String _F10_1001;
	boolean _F10_1002_ok; String _F10_1002;
	boolean _F10_1011_ok; String _F10_1011;
	boolean _F10_1012_ok; String _F10_1012;
	boolean _F10_1021_ok; String _F10_1021;
	boolean _F10_1022_ok; String _F10_1022;
	boolean _F10_1101_ok; String _F10_1101;
	boolean _F10_1102_ok; String _F10_1102;
	boolean _F10_1201_ok; String _F10_1201;
	boolean _F10_1202_ok; String _F10_1202;
	boolean _F10_1211_ok; String _F10_1211;
	boolean _F10_1212_ok; String _F10_1212;
	boolean _F10_1221_ok; String _F10_1221;
	boolean _F10_1222_ok; String _F10_1222;
	boolean _F10_1301_ok; String _F10_1301;
	boolean _F10_1302_ok; String _F10_1302;
	boolean _F10_1401_ok; String _F10_1401;
	boolean _F10_1402_ok; String _F10_1402;
	boolean _F10_1501_ok; String _F10_1501;
	boolean _F10_1502_ok; String _F10_1502;
	boolean _F10_2001_ok; String _F10_2001;
	boolean _F10_2002_ok; String _F10_2002;
	boolean _F10_2011_ok; String _F10_2011;
	boolean _F10_2012_ok; String _F10_2012;
	boolean _F10_2021_ok; String _F10_2021;
	boolean _F10_2022_ok; String _F10_2022;
	boolean _F10_2031_ok; String _F10_2031;
	boolean _F10_2032_ok; String _F10_2032;
	boolean _F10_2041_ok; String _F10_2041;
	boolean _F10_2042_ok; String _F10_2042;
	boolean _F10_2051_ok; String _F10_2051;
	boolean _F10_2052_ok; String _F10_2052;
	boolean _F10_2101_ok; String _F10_2101;
	boolean _F10_2102_ok; String _F10_2102;
	boolean _F10_2111_ok; String _F10_2111;
	boolean _F10_2112_ok; String _F10_2112;
	boolean _F10_2121_ok; String _F10_2121;
	boolean _F10_2122_ok; String _F10_2122;
	boolean _F10_2131_ok; String _F10_2131;
	boolean _F10_2132_ok; String _F10_2132;
	boolean _F10_2201_ok; String _F10_2201;
	boolean _F10_2202_ok; String _F10_2202;
	boolean _F10_2211_ok; String _F10_2211;
	boolean _F10_2212_ok; String _F10_2212;
	boolean _F10_2221_ok; String _F10_2221;
	boolean _F10_2222_ok; String _F10_2222;
	boolean _F10_2231_ok; String _F10_2231;
	boolean _F10_2232_ok; String _F10_2232;
	boolean _F10_2301_ok; String _F10_2301;
	boolean _F10_2302_ok; String _F10_2302;
	boolean _F10_2311_ok; String _F10_2311;
	boolean _F10_2312_ok; String _F10_2312;
	boolean _F10_2321_ok; String _F10_2321;
	boolean _F10_2322_ok; String _F10_2322;
	boolean _F10_2331_ok; String _F10_2331;
	boolean _F10_2332_ok; String _F10_2332;
	boolean _F10_2341_ok; String _F10_2341;
	boolean _F10_2342_ok; String _F10_2342;
	boolean _F10_2401_ok; String _F10_2401;
	boolean _F10_2402_ok; String _F10_2402;
	boolean _F10_2501_ok; String _F10_2501;
	boolean _F10_2502_ok; String _F10_2502;
	boolean _F10_2511_ok; String _F10_2511;
	boolean _F10_2512_ok; String _F10_2512;
	boolean _F10_2521_ok; String _F10_2521;
	boolean _F10_2522_ok; String _F10_2522;
	boolean _F10_2531_ok; String _F10_2531;
	boolean _F10_2532_ok; String _F10_2532;
	boolean _F10_2541_ok; String _F10_2541;
	boolean _F10_2542_ok; String _F10_2542;
	boolean _F10_2551_ok; String _F10_2551;
	boolean _F10_2552_ok; String _F10_2552;
	boolean _F10_2601_ok; String _F10_2601;
	boolean _F10_2602_ok; String _F10_2602;
	boolean _F10_2611_ok; String _F10_2611;
	boolean _F10_2612_ok; String _F10_2612;
	boolean _F10_2621_ok; String _F10_2621;
	boolean _F10_2622_ok; String _F10_2622;
	boolean _F10_2701_ok; String _F10_2701;
	boolean _F10_2702_ok; String _F10_2702;
	boolean _F10_2801_ok; String _F10_2801;
	boolean _F10_2802_ok; String _F10_2802;
	boolean _F10_2901_ok; String _F10_2901;
	boolean _F10_2902_ok; String _F10_2902;
	boolean _F10_3001_ok; String _F10_3001;
	boolean _F10_3002_ok; String _F10_3002;
	boolean _F10_4001_ok; String _F10_4001;
	boolean _F10_4002_ok; String _F10_4002;
	boolean _F10_4011_ok; String _F10_4011;
	boolean _F10_4012_ok; String _F10_4012;
	boolean _F10_4021_ok; String _F10_4021;
	boolean _F10_4022_ok; String _F10_4022;
	boolean _F10_4101_ok; String _F10_4101;
	boolean _F10_4102_ok; String _F10_4102;
	boolean _F10_4201_ok; String _F10_4201;
	boolean _F10_4202_ok; String _F10_4202;
	boolean _F10_4211_ok; String _F10_4211;
	boolean _F10_4212_ok; String _F10_4212;
	boolean _F10_4221_ok; String _F10_4221;
	boolean _F10_4222_ok; String _F10_4222;
	boolean _F10_4301_ok; String _F10_4301;
	boolean _F10_4302_ok; String _F10_4302;
	boolean _F10_4311_ok; String _F10_4311;
	boolean _F10_4312_ok; String _F10_4312;
	/**
	 * _F10_4321 to _F10_5001 declare all three members here, including _f.
	 */
	boolean _F10_4321_ok; long _F10_4321_f; String _F10_4321;
	boolean _F10_4322_ok; long _F10_4322_f; String _F10_4322;
	boolean _F10_4331_ok; long _F10_4331_f; String _F10_4331;
	boolean _F10_4332_ok; long _F10_4332_f; String _F10_4332;
	boolean _F10_4341_ok; long _F10_4341_f; String _F10_4341;
	boolean _F10_4342_ok; long _F10_4342_f; String _F10_4342;
	boolean _F10_4351_ok; long _F10_4351_f; String _F10_4351;
	boolean _F10_4352_ok; long _F10_4352_f; String _F10_4352;
	boolean _F10_4361_ok; long _F10_4361_f; String _F10_4361;
	boolean _F10_4362_ok; long _F10_4362_f; String _F10_4362;
	boolean _F10_4371_ok; long _F10_4371_f; String _F10_4371;
	boolean _F10_4372_ok; long _F10_4372_f; String _F10_4372;
	boolean _F10_4401_ok; long _F10_4401_f; String _F10_4401;
	boolean _F10_4402_ok; long _F10_4402_f; String _F10_4402;
	boolean _F10_4501_ok; long _F10_4501_f; String _F10_4501;
	boolean _F10_4502_ok; long _F10_4502_f; String _F10_4502;
	boolean _F10_4601_ok; long _F10_4601_f; String _F10_4601;
	boolean _F10_4602_ok; long _F10_4602_f; String _F10_4602;
	boolean _F10_5001_ok; long _F10_5001_f; String _F10_5001;
	/**
	 * _F10_5002_f is declared after initialization, not on this line; finalChecks copies it into
	 * _total_datorii_si_capitaluri_proprii.
	 */
	boolean _F10_5002_ok; String _F10_5002;
	
	/**
	 * Puts every cell back to null, 0 and false so the object can be refilled for another report.
	 * The double _f cells receive 0.0 by widening. _total_datorii_si_capitaluri_proprii and
	 * _profit_pierdere are not reset and keep the values from the last finalChecks. Right after
	 * this call, aggregation finds 0 = 0 in every rule, but finalChecks adds F30_47 because 0 + 0
	 * + 0 is not 1.
	 */
	public void initialization() {
		// Uses "this." only on the _f and _ok assignments; both forms reach the same fields
		// because no local or parameter shadows them.
		_F10_0101=null;this._F10_0101_f=0;this._F10_0101_ok=false;
		_F10_0102=null;this._F10_0102_f=0;this._F10_0102_ok=false;
		_F10_0111=null;this._F10_0111_f=0;this._F10_0111_ok=false;
		_F10_0112=null;this._F10_0112_f=0;this._F10_0112_ok=false;
		_F10_0121=null;this._F10_0121_f=0;this._F10_0121_ok=false;
		_F10_0122=null;this._F10_0122_f=0;this._F10_0122_ok=false;
		_F10_0201=null;this._F10_0201_f=0;this._F10_0201_ok=false;
		_F10_0202=null;this._F10_0202_f=0;this._F10_0202_ok=false;
		_F10_0211=null;this._F10_0211_f=0;this._F10_0211_ok=false;
		_F10_0212=null;this._F10_0212_f=0;this._F10_0212_ok=false;
		_F10_0221=null;this._F10_0221_f=0;this._F10_0221_ok=false;
		_F10_0222=null;this._F10_0222_f=0;this._F10_0222_ok=false;
		_F10_0231=null;this._F10_0231_f=0;this._F10_0231_ok=false;
		_F10_0232=null;this._F10_0232_f=0;this._F10_0232_ok=false;
		_F10_0241=null;this._F10_0241_f=0;this._F10_0241_ok=false;
		_F10_0242=null;this._F10_0242_f=0;this._F10_0242_ok=false;
		_F10_0301=null;this._F10_0301_f=0;this._F10_0301_ok=false;
		_F10_0302=null;this._F10_0302_f=0;this._F10_0302_ok=false;
		_F10_0311=null;this._F10_0311_f=0;this._F10_0311_ok=false;
		_F10_0312=null;this._F10_0312_f=0;this._F10_0312_ok=false;
		_F10_0321=null;this._F10_0321_f=0;this._F10_0321_ok=false;
		_F10_0322=null;this._F10_0322_f=0;this._F10_0322_ok=false;
		_F10_0331=null;this._F10_0331_f=0;this._F10_0331_ok=false;
		_F10_0332=null;this._F10_0332_f=0;this._F10_0332_ok=false;
		_F10_0401=null;this._F10_0401_f=0;this._F10_0401_ok=false;
		_F10_0402=null;this._F10_0402_f=0;this._F10_0402_ok=false;
		_F10_0411=null;this._F10_0411_f=0;this._F10_0411_ok=false;
		_F10_0412=null;this._F10_0412_f=0;this._F10_0412_ok=false;
		_F10_0421=null;this._F10_0421_f=0;this._F10_0421_ok=false;
		_F10_0422=null;this._F10_0422_f=0;this._F10_0422_ok=false;
		_F10_0431=null;this._F10_0431_f=0;this._F10_0431_ok=false;
		_F10_0432=null;this._F10_0432_f=0;this._F10_0432_ok=false;
		_F10_0501=null;this._F10_0501_f=0;this._F10_0501_ok=false;
		_F10_0502=null;this._F10_0502_f=0;this._F10_0502_ok=false;
		_F10_0511=null;this._F10_0511_f=0;this._F10_0511_ok=false;
		_F10_0512=null;this._F10_0512_f=0;this._F10_0512_ok=false;
		_F10_0521=null;this._F10_0521_f=0;this._F10_0521_ok=false;
		_F10_0522=null;this._F10_0522_f=0;this._F10_0522_ok=false;
		_F10_0601=null;this._F10_0601_f=0;this._F10_0601_ok=false;
		_F10_0602=null;this._F10_0602_f=0;this._F10_0602_ok=false;
		_F10_0611=null;this._F10_0611_f=0;this._F10_0611_ok=false;
		_F10_0612=null;this._F10_0612_f=0;this._F10_0612_ok=false;
		_F10_0621=null;this._F10_0621_f=0;this._F10_0621_ok=false;
		_F10_0622=null;this._F10_0622_f=0;this._F10_0622_ok=false;
		_F10_0701=null;this._F10_0701_f=0;this._F10_0701_ok=false;
		_F10_0702=null;this._F10_0702_f=0;this._F10_0702_ok=false;
		_F10_0711=null;this._F10_0711_f=0;this._F10_0711_ok=false;
		_F10_0712=null;this._F10_0712_f=0;this._F10_0712_ok=false;
		_F10_0721=null;this._F10_0721_f=0;this._F10_0721_ok=false;
		_F10_0722=null;this._F10_0722_f=0;this._F10_0722_ok=false;
		_F10_0731=null;this._F10_0731_f=0;this._F10_0731_ok=false;
		_F10_0732=null;this._F10_0732_f=0;this._F10_0732_ok=false;
		_F10_0741=null;this._F10_0741_f=0;this._F10_0741_ok=false;
		_F10_0742=null;this._F10_0742_f=0;this._F10_0742_ok=false;
		_F10_0801=null;this._F10_0801_f=0;this._F10_0801_ok=false;
		_F10_0802=null;this._F10_0802_f=0;this._F10_0802_ok=false;
		_F10_0901=null;this._F10_0901_f=0;this._F10_0901_ok=false;
		_F10_0902=null;this._F10_0902_f=0;this._F10_0902_ok=false;
		_F10_0911=null;this._F10_0911_f=0;this._F10_0911_ok=false;
		_F10_0912=null;this._F10_0912_f=0;this._F10_0912_ok=false;
		_F10_0921=null;this._F10_0921_f=0;this._F10_0921_ok=false;
		_F10_0922=null;this._F10_0922_f=0;this._F10_0922_ok=false;
		_F10_1001=null;this._F10_1001_f=0;this._F10_1001_ok=false;
		_F10_1002=null;this._F10_1002_f=0;this._F10_1002_ok=false;
		_F10_1011=null;this._F10_1011_f=0;this._F10_1011_ok=false;
		_F10_1012=null;this._F10_1012_f=0;this._F10_1012_ok=false;
		_F10_1021=null;this._F10_1021_f=0;this._F10_1021_ok=false;
		_F10_1022=null;this._F10_1022_f=0;this._F10_1022_ok=false;
		_F10_1101=null;this._F10_1101_f=0;this._F10_1101_ok=false;
		_F10_1102=null;this._F10_1102_f=0;this._F10_1102_ok=false;
		_F10_1201=null;this._F10_1201_f=0;this._F10_1201_ok=false;
		_F10_1202=null;this._F10_1202_f=0;this._F10_1202_ok=false;
		_F10_1211=null;this._F10_1211_f=0;this._F10_1211_ok=false;
		_F10_1212=null;this._F10_1212_f=0;this._F10_1212_ok=false;
		_F10_1221=null;this._F10_1221_f=0;this._F10_1221_ok=false;
		_F10_1222=null;this._F10_1222_f=0;this._F10_1222_ok=false;
		_F10_1301=null;this._F10_1301_f=0;this._F10_1301_ok=false;
		_F10_1302=null;this._F10_1302_f=0;this._F10_1302_ok=false;
		_F10_1401=null;this._F10_1401_f=0;this._F10_1401_ok=false;
		_F10_1402=null;this._F10_1402_f=0;this._F10_1402_ok=false;
		_F10_1501=null;this._F10_1501_f=0;this._F10_1501_ok=false;
		_F10_1502=null;this._F10_1502_f=0;this._F10_1502_ok=false;
		_F10_2001=null;this._F10_2001_f=0;this._F10_2001_ok=false;
		_F10_2002=null;this._F10_2002_f=0;this._F10_2002_ok=false;
		_F10_2011=null;this._F10_2011_f=0;this._F10_2011_ok=false;
		_F10_2012=null;this._F10_2012_f=0;this._F10_2012_ok=false;
		_F10_2021=null;this._F10_2021_f=0;this._F10_2021_ok=false;
		_F10_2022=null;this._F10_2022_f=0;this._F10_2022_ok=false;
		_F10_2031=null;this._F10_2031_f=0;this._F10_2031_ok=false;
		_F10_2032=null;this._F10_2032_f=0;this._F10_2032_ok=false;
		_F10_2041=null;this._F10_2041_f=0;this._F10_2041_ok=false;
		_F10_2042=null;this._F10_2042_f=0;this._F10_2042_ok=false;
		_F10_2051=null;this._F10_2051_f=0;this._F10_2051_ok=false;
		_F10_2052=null;this._F10_2052_f=0;this._F10_2052_ok=false;
		_F10_2101=null;this._F10_2101_f=0;this._F10_2101_ok=false;
		_F10_2102=null;this._F10_2102_f=0;this._F10_2102_ok=false;
		_F10_2111=null;this._F10_2111_f=0;this._F10_2111_ok=false;
		_F10_2112=null;this._F10_2112_f=0;this._F10_2112_ok=false;
		_F10_2121=null;this._F10_2121_f=0;this._F10_2121_ok=false;
		_F10_2122=null;this._F10_2122_f=0;this._F10_2122_ok=false;
		_F10_2131=null;this._F10_2131_f=0;this._F10_2131_ok=false;
		_F10_2132=null;this._F10_2132_f=0;this._F10_2132_ok=false;
		_F10_2201=null;this._F10_2201_f=0;this._F10_2201_ok=false;
		_F10_2202=null;this._F10_2202_f=0;this._F10_2202_ok=false;
		_F10_2211=null;this._F10_2211_f=0;this._F10_2211_ok=false;
		_F10_2212=null;this._F10_2212_f=0;this._F10_2212_ok=false;
		_F10_2221=null;this._F10_2221_f=0;this._F10_2221_ok=false;
		_F10_2222=null;this._F10_2222_f=0;this._F10_2222_ok=false;
		_F10_2231=null;this._F10_2231_f=0;this._F10_2231_ok=false;
		_F10_2232=null;this._F10_2232_f=0;this._F10_2232_ok=false;
		_F10_2301=null;this._F10_2301_f=0;this._F10_2301_ok=false;
		_F10_2302=null;this._F10_2302_f=0;this._F10_2302_ok=false;
		_F10_2311=null;this._F10_2311_f=0;this._F10_2311_ok=false;
		_F10_2312=null;this._F10_2312_f=0;this._F10_2312_ok=false;
		_F10_2321=null;this._F10_2321_f=0;this._F10_2321_ok=false;
		_F10_2322=null;this._F10_2322_f=0;this._F10_2322_ok=false;
		_F10_2331=null;this._F10_2331_f=0;this._F10_2331_ok=false;
		_F10_2332=null;this._F10_2332_f=0;this._F10_2332_ok=false;
		_F10_2341=null;this._F10_2341_f=0;this._F10_2341_ok=false;
		_F10_2342=null;this._F10_2342_f=0;this._F10_2342_ok=false;
		_F10_2401=null;this._F10_2401_f=0;this._F10_2401_ok=false;
		_F10_2402=null;this._F10_2402_f=0;this._F10_2402_ok=false;
		_F10_2501=null;this._F10_2501_f=0;this._F10_2501_ok=false;
		_F10_2502=null;this._F10_2502_f=0;this._F10_2502_ok=false;
		_F10_2511=null;this._F10_2511_f=0;this._F10_2511_ok=false;
		_F10_2512=null;this._F10_2512_f=0;this._F10_2512_ok=false;
		_F10_2521=null;this._F10_2521_f=0;this._F10_2521_ok=false;
		_F10_2522=null;this._F10_2522_f=0;this._F10_2522_ok=false;
		_F10_2531=null;this._F10_2531_f=0;this._F10_2531_ok=false;
		_F10_2532=null;this._F10_2532_f=0;this._F10_2532_ok=false;
		_F10_2541=null;this._F10_2541_f=0;this._F10_2541_ok=false;
		_F10_2542=null;this._F10_2542_f=0;this._F10_2542_ok=false;
		_F10_2551=null;this._F10_2551_f=0;this._F10_2551_ok=false;
		_F10_2552=null;this._F10_2552_f=0;this._F10_2552_ok=false;
		_F10_2601=null;this._F10_2601_f=0;this._F10_2601_ok=false;
		_F10_2602=null;this._F10_2602_f=0;this._F10_2602_ok=false;
		_F10_2611=null;this._F10_2611_f=0;this._F10_2611_ok=false;
		_F10_2612=null;this._F10_2612_f=0;this._F10_2612_ok=false;
		_F10_2621=null;this._F10_2621_f=0;this._F10_2621_ok=false;
		_F10_2622=null;this._F10_2622_f=0;this._F10_2622_ok=false;
		_F10_2701=null;this._F10_2701_f=0;this._F10_2701_ok=false;
		_F10_2702=null;this._F10_2702_f=0;this._F10_2702_ok=false;
		_F10_2801=null;this._F10_2801_f=0;this._F10_2801_ok=false;
		_F10_2802=null;this._F10_2802_f=0;this._F10_2802_ok=false;
		_F10_2901=null;this._F10_2901_f=0;this._F10_2901_ok=false;
		_F10_2902=null;this._F10_2902_f=0;this._F10_2902_ok=false;
		_F10_3001=null;this._F10_3001_f=0;this._F10_3001_ok=false;
		_F10_3002=null;this._F10_3002_f=0;this._F10_3002_ok=false;
		_F10_4001=null;this._F10_4001_f=0;this._F10_4001_ok=false;
		_F10_4002=null;this._F10_4002_f=0;this._F10_4002_ok=false;
		_F10_4011=null;this._F10_4011_f=0;this._F10_4011_ok=false;
		_F10_4012=null;this._F10_4012_f=0;this._F10_4012_ok=false;
		_F10_4021=null;this._F10_4021_f=0;this._F10_4021_ok=false;
		_F10_4022=null;this._F10_4022_f=0;this._F10_4022_ok=false;
		_F10_4101=null;this._F10_4101_f=0;this._F10_4101_ok=false;
		_F10_4102=null;this._F10_4102_f=0;this._F10_4102_ok=false;
		_F10_4201=null;this._F10_4201_f=0;this._F10_4201_ok=false;
		_F10_4202=null;this._F10_4202_f=0;this._F10_4202_ok=false;
		_F10_4211=null;this._F10_4211_f=0;this._F10_4211_ok=false;
		_F10_4212=null;this._F10_4212_f=0;this._F10_4212_ok=false;
		_F10_4221=null;this._F10_4221_f=0;this._F10_4221_ok=false;
		_F10_4222=null;this._F10_4222_f=0;this._F10_4222_ok=false;
		_F10_4301=null;this._F10_4301_f=0;this._F10_4301_ok=false;
		_F10_4302=null;this._F10_4302_f=0;this._F10_4302_ok=false;
		_F10_4311=null;this._F10_4311_f=0;this._F10_4311_ok=false;
		_F10_4312=null;this._F10_4312_f=0;this._F10_4312_ok=false;
		_F10_4321=null;this._F10_4321_f=0;this._F10_4321_ok=false;
		_F10_4322=null;this._F10_4322_f=0;this._F10_4322_ok=false;
		_F10_4331=null;this._F10_4331_f=0;this._F10_4331_ok=false;
		_F10_4332=null;this._F10_4332_f=0;this._F10_4332_ok=false;
		_F10_4341=null;this._F10_4341_f=0;this._F10_4341_ok=false;
		_F10_4342=null;this._F10_4342_f=0;this._F10_4342_ok=false;
		_F10_4351=null;this._F10_4351_f=0;this._F10_4351_ok=false;
		_F10_4352=null;this._F10_4352_f=0;this._F10_4352_ok=false;
		_F10_4361=null;this._F10_4361_f=0;this._F10_4361_ok=false;
		_F10_4362=null;this._F10_4362_f=0;this._F10_4362_ok=false;
		_F10_4371=null;this._F10_4371_f=0;this._F10_4371_ok=false;
		_F10_4372=null;this._F10_4372_f=0;this._F10_4372_ok=false;
		_F10_4401=null;this._F10_4401_f=0;this._F10_4401_ok=false;
		_F10_4402=null;this._F10_4402_f=0;this._F10_4402_ok=false;
		_F10_4501=null;this._F10_4501_f=0;this._F10_4501_ok=false;
		_F10_4502=null;this._F10_4502_f=0;this._F10_4502_ok=false;
		_F10_4601=null;this._F10_4601_f=0;this._F10_4601_ok=false;
		_F10_4602=null;this._F10_4602_f=0;this._F10_4602_ok=false;
		// _F10_5001 and _F10_5002 are reset one statement per line; the effect is the same as the
		// compact lines. _F10_5002_f here is the field declared after this method.
		_F10_5001=null;
		this._F10_5001_f=0;
		this._F10_5001_ok=false;
		_F10_5002=null;
		this._F10_5002_f=0;
		this._F10_5002_ok=false;
		// F20 cells are reset next, including the _f members declared in the later block, such as
		// _F20_0701_f and _F20_2502_f.
		_F20_0101=null;this._F20_0101_f=0;this._F20_0101_ok=false;
		_F20_0102=null;this._F20_0102_f=0;this._F20_0102_ok=false;
		_F20_0111=null;this._F20_0111_f=0;this._F20_0111_ok=false;
		_F20_0112=null;this._F20_0112_f=0;this._F20_0112_ok=false;
		_F20_0121=null;this._F20_0121_f=0;this._F20_0121_ok=false;
		_F20_0122=null;this._F20_0122_f=0;this._F20_0122_ok=false;
		_F20_0131=null;this._F20_0131_f=0;this._F20_0131_ok=false;
		_F20_0132=null;this._F20_0132_f=0;this._F20_0132_ok=false;
		_F20_0141=null;this._F20_0141_f=0;this._F20_0141_ok=false;
		_F20_0142=null;this._F20_0142_f=0;this._F20_0142_ok=false;
		_F20_0151=null;this._F20_0151_f=0;this._F20_0151_ok=false;
		_F20_0152=null;this._F20_0152_f=0;this._F20_0152_ok=false;
		_F20_0201=null;this._F20_0201_f=0;this._F20_0201_ok=false;
		_F20_0202=null;this._F20_0202_f=0;this._F20_0202_ok=false;
		_F20_0211=null;this._F20_0211_f=0;this._F20_0211_ok=false;
		_F20_0212=null;this._F20_0212_f=0;this._F20_0212_ok=false;
		_F20_0221=null;this._F20_0221_f=0;this._F20_0221_ok=false;
		_F20_0222=null;this._F20_0222_f=0;this._F20_0222_ok=false;
		_F20_0231=null;this._F20_0231_f=0;this._F20_0231_ok=false;
		_F20_0232=null;this._F20_0232_f=0;this._F20_0232_ok=false;
		_F20_0301=null;this._F20_0301_f=0;this._F20_0301_ok=false;
		_F20_0302=null;this._F20_0302_f=0;this._F20_0302_ok=false;
		_F20_0401=null;this._F20_0401_f=0;this._F20_0401_ok=false;
		_F20_0402=null;this._F20_0402_f=0;this._F20_0402_ok=false;
		_F20_0501=null;this._F20_0501_f=0;this._F20_0501_ok=false;
		_F20_0502=null;this._F20_0502_f=0;this._F20_0502_ok=false;
		_F20_0601=null;this._F20_0601_f=0;this._F20_0601_ok=false;
		_F20_0602=null;this._F20_0602_f=0;this._F20_0602_ok=false;
		_F20_0701=null;this._F20_0701_f=0;this._F20_0701_ok=false;
		_F20_0702=null;this._F20_0702_f=0;this._F20_0702_ok=false;
		_F20_0711=null;this._F20_0711_f=0;this._F20_0711_ok=false;
		_F20_0712=null;this._F20_0712_f=0;this._F20_0712_ok=false;
		_F20_0721=null;this._F20_0721_f=0;this._F20_0721_ok=false;
		_F20_0722=null;this._F20_0722_f=0;this._F20_0722_ok=false;
		_F20_0731=null;this._F20_0731_f=0;this._F20_0731_ok=false;
		_F20_0732=null;this._F20_0732_f=0;this._F20_0732_ok=false;
		_F20_0741=null;this._F20_0741_f=0;this._F20_0741_ok=false;
		_F20_0742=null;this._F20_0742_f=0;this._F20_0742_ok=false;
		_F20_0751=null;this._F20_0751_f=0;this._F20_0751_ok=false;
		_F20_0752=null;this._F20_0752_f=0;this._F20_0752_ok=false;
		_F20_0801=null;this._F20_0801_f=0;this._F20_0801_ok=false;
		_F20_0802=null;this._F20_0802_f=0;this._F20_0802_ok=false;
		_F20_0901=null;this._F20_0901_f=0;this._F20_0901_ok=false;
		_F20_0902=null;this._F20_0902_f=0;this._F20_0902_ok=false;
		_F20_1001=null;this._F20_1001_f=0;this._F20_1001_ok=false;
		_F20_1002=null;this._F20_1002_f=0;this._F20_1002_ok=false;
		_F20_1101=null;this._F20_1101_f=0;this._F20_1101_ok=false;
		_F20_1102=null;this._F20_1102_f=0;this._F20_1102_ok=false;
		_F20_1201=null;this._F20_1201_f=0;this._F20_1201_ok=false;
		_F20_1202=null;this._F20_1202_f=0;this._F20_1202_ok=false;
		_F20_1301=null;this._F20_1301_f=0;this._F20_1301_ok=false;
		_F20_1302=null;this._F20_1302_f=0;this._F20_1302_ok=false;
		_F20_1401=null;this._F20_1401_f=0;this._F20_1401_ok=false;
		_F20_1402=null;this._F20_1402_f=0;this._F20_1402_ok=false;
		_F20_1501=null;this._F20_1501_f=0;this._F20_1501_ok=false;
		_F20_1502=null;this._F20_1502_f=0;this._F20_1502_ok=false;
		_F20_1511=null;this._F20_1511_f=0;this._F20_1511_ok=false;
		_F20_1512=null;this._F20_1512_f=0;this._F20_1512_ok=false;
		_F20_1521=null;this._F20_1521_f=0;this._F20_1521_ok=false;
		_F20_1522=null;this._F20_1522_f=0;this._F20_1522_ok=false;
		_F20_1601=null;this._F20_1601_f=0;this._F20_1601_ok=false;
		_F20_1602=null;this._F20_1602_f=0;this._F20_1602_ok=false;
		_F20_1611=null;this._F20_1611_f=0;this._F20_1611_ok=false;
		_F20_1612=null;this._F20_1612_f=0;this._F20_1612_ok=false;
		_F20_1621=null;this._F20_1621_f=0;this._F20_1621_ok=false;
		_F20_1622=null;this._F20_1622_f=0;this._F20_1622_ok=false;
		_F20_1631=null;this._F20_1631_f=0;this._F20_1631_ok=false;
		_F20_1632=null;this._F20_1632_f=0;this._F20_1632_ok=false;
		_F20_1701=null;this._F20_1701_f=0;this._F20_1701_ok=false;
		_F20_1702=null;this._F20_1702_f=0;this._F20_1702_ok=false;
		_F20_1801=null;this._F20_1801_f=0;this._F20_1801_ok=false;
		_F20_1802=null;this._F20_1802_f=0;this._F20_1802_ok=false;
		_F20_1811=null;this._F20_1811_f=0;this._F20_1811_ok=false;
		_F20_1812=null;this._F20_1812_f=0;this._F20_1812_ok=false;
		_F20_1821=null;this._F20_1821_f=0;this._F20_1821_ok=false;
		_F20_1822=null;this._F20_1822_f=0;this._F20_1822_ok=false;
		_F20_1831=null;this._F20_1831_f=0;this._F20_1831_ok=false;
		_F20_1832=null;this._F20_1832_f=0;this._F20_1832_ok=false;
		_F20_1841=null;this._F20_1841_f=0;this._F20_1841_ok=false;
		_F20_1842=null;this._F20_1842_f=0;this._F20_1842_ok=false;
		_F20_1901=null;this._F20_1901_f=0;this._F20_1901_ok=false;
		_F20_1902=null;this._F20_1902_f=0;this._F20_1902_ok=false;
		_F20_1911=null;this._F20_1911_f=0;this._F20_1911_ok=false;
		_F20_1912=null;this._F20_1912_f=0;this._F20_1912_ok=false;
		_F20_1921=null;this._F20_1921_f=0;this._F20_1921_ok=false;
		_F20_1922=null;this._F20_1922_f=0;this._F20_1922_ok=false;
		_F20_1931=null;this._F20_1931_f=0;this._F20_1931_ok=false;
		_F20_1932=null;this._F20_1932_f=0;this._F20_1932_ok=false;
		_F20_1941=null;this._F20_1941_f=0;this._F20_1941_ok=false;
		_F20_1942=null;this._F20_1942_f=0;this._F20_1942_ok=false;
		_F20_1951=null;this._F20_1951_f=0;this._F20_1951_ok=false;
		_F20_1952=null;this._F20_1952_f=0;this._F20_1952_ok=false;
		_F20_1961=null;this._F20_1961_f=0;this._F20_1961_ok=false;
		_F20_1962=null;this._F20_1962_f=0;this._F20_1962_ok=false;
		_F20_2001=null;this._F20_2001_f=0;this._F20_2001_ok=false;
		_F20_2002=null;this._F20_2002_f=0;this._F20_2002_ok=false;
		_F20_2101=null;this._F20_2101_f=0;this._F20_2101_ok=false;
		_F20_2102=null;this._F20_2102_f=0;this._F20_2102_ok=false;
		_F20_2201=null;this._F20_2201_f=0;this._F20_2201_ok=false;
		_F20_2202=null;this._F20_2202_f=0;this._F20_2202_ok=false;
		_F20_2211=null;this._F20_2211_f=0;this._F20_2211_ok=false;
		_F20_2212=null;this._F20_2212_f=0;this._F20_2212_ok=false;
		_F20_2301=null;this._F20_2301_f=0;this._F20_2301_ok=false;
		_F20_2302=null;this._F20_2302_f=0;this._F20_2302_ok=false;
		_F20_2401=null;this._F20_2401_f=0;this._F20_2401_ok=false;
		_F20_2402=null;this._F20_2402_f=0;this._F20_2402_ok=false;
		_F20_2501=null;this._F20_2501_f=0;this._F20_2501_ok=false;
		_F20_2502=null;this._F20_2502_f=0;this._F20_2502_ok=false;
		// F30 resets start here. _F30_1011_f to _F30_1031_f go back to 0 like the rest, so a reset
		// report fails F30_47 until the sum of those three is set to 1.
		_F30_1011=null;this._F30_1011_f=0;this._F30_1011_ok=false;
		_F30_1012=null;this._F30_1012_f=0;this._F30_1012_ok=false;
		_F30_1021=null;this._F30_1021_f=0;this._F30_1021_ok=false;
		_F30_1022=null;this._F30_1022_f=0;this._F30_1022_ok=false;
		_F30_1031=null;this._F30_1031_f=0;this._F30_1031_ok=false;
		_F30_1032=null;this._F30_1032_f=0;this._F30_1032_ok=false;
		_F30_2011=null;this._F30_2011_f=0;this._F30_2011_ok=false;
		_F30_2012=null;this._F30_2012_f=0;this._F30_2012_ok=false;
		_F30_2013=null;this._F30_2013_f=0;this._F30_2013_ok=false;
		_F30_2021=null;this._F30_2021_f=0;this._F30_2021_ok=false;
		_F30_2022=null;this._F30_2022_f=0;this._F30_2022_ok=false;
		_F30_2023=null;this._F30_2023_f=0;this._F30_2023_ok=false;
		_F30_2031=null;this._F30_2031_f=0;this._F30_2031_ok=false;
		_F30_2032=null;this._F30_2032_f=0;this._F30_2032_ok=false;
		_F30_2033=null;this._F30_2033_f=0;this._F30_2033_ok=false;
		_F30_2041=null;this._F30_2041_f=0;this._F30_2041_ok=false;
		_F30_2042=null;this._F30_2042_f=0;this._F30_2042_ok=false;
		_F30_2043=null;this._F30_2043_f=0;this._F30_2043_ok=false;
		_F30_2051=null;this._F30_2051_f=0;this._F30_2051_ok=false;
		_F30_2052=null;this._F30_2052_f=0;this._F30_2052_ok=false;
		_F30_2053=null;this._F30_2053_f=0;this._F30_2053_ok=false;
		_F30_2061=null;this._F30_2061_f=0;this._F30_2061_ok=false;
		_F30_2062=null;this._F30_2062_f=0;this._F30_2062_ok=false;
		_F30_2063=null;this._F30_2063_f=0;this._F30_2063_ok=false;
		_F30_2071=null;this._F30_2071_f=0;this._F30_2071_ok=false;
		_F30_2072=null;this._F30_2072_f=0;this._F30_2072_ok=false;
		_F30_2073=null;this._F30_2073_f=0;this._F30_2073_ok=false;
		_F30_2081=null;this._F30_2081_f=0;this._F30_2081_ok=false;
		_F30_2082=null;this._F30_2082_f=0;this._F30_2082_ok=false;
		_F30_2083=null;this._F30_2083_f=0;this._F30_2083_ok=false;
		_F30_2091=null;this._F30_2091_f=0;this._F30_2091_ok=false;
		_F30_2092=null;this._F30_2092_f=0;this._F30_2092_ok=false;
		_F30_2093=null;this._F30_2093_f=0;this._F30_2093_ok=false;
		_F30_2101=null;this._F30_2101_f=0;this._F30_2101_ok=false;
		_F30_2102=null;this._F30_2102_f=0;this._F30_2102_ok=false;
		_F30_2103=null;this._F30_2103_f=0;this._F30_2103_ok=false;
		_F30_2111=null;this._F30_2111_f=0;this._F30_2111_ok=false;
		_F30_2112=null;this._F30_2112_f=0;this._F30_2112_ok=false;
		_F30_2113=null;this._F30_2113_f=0;this._F30_2113_ok=false;
		_F30_2121=null;this._F30_2121_f=0;this._F30_2121_ok=false;
		_F30_2122=null;this._F30_2122_f=0;this._F30_2122_ok=false;
		_F30_2123=null;this._F30_2123_f=0;this._F30_2123_ok=false;
		_F30_2131=null;this._F30_2131_f=0;this._F30_2131_ok=false;
		_F30_2132=null;this._F30_2132_f=0;this._F30_2132_ok=false;
		_F30_2133=null;this._F30_2133_f=0;this._F30_2133_ok=false;
		_F30_2141=null;this._F30_2141_f=0;this._F30_2141_ok=false;
		_F30_2142=null;this._F30_2142_f=0;this._F30_2142_ok=false;
		_F30_2143=null;this._F30_2143_f=0;this._F30_2143_ok=false;
		_F30_2151=null;this._F30_2151_f=0;this._F30_2151_ok=false;
		_F30_2152=null;this._F30_2152_f=0;this._F30_2152_ok=false;
		_F30_2153=null;this._F30_2153_f=0;this._F30_2153_ok=false;
		_F30_2161=null;this._F30_2161_f=0;this._F30_2161_ok=false;
		_F30_2162=null;this._F30_2162_f=0;this._F30_2162_ok=false;
		_F30_2163=null;this._F30_2163_f=0;this._F30_2163_ok=false;
		_F30_2171=null;this._F30_2171_f=0;this._F30_2171_ok=false;
		_F30_2172=null;this._F30_2172_f=0;this._F30_2172_ok=false;
		_F30_2173=null;this._F30_2173_f=0;this._F30_2173_ok=false;
		_F30_2181=null;this._F30_2181_f=0;this._F30_2181_ok=false;
		_F30_2182=null;this._F30_2182_f=0;this._F30_2182_ok=false;
		_F30_2183=null;this._F30_2183_f=0;this._F30_2183_ok=false;
		_F30_2191=null;this._F30_2191_f=0;this._F30_2191_ok=false;
		_F30_2192=null;this._F30_2192_f=0;this._F30_2192_ok=false;
		_F30_2193=null;this._F30_2193_f=0;this._F30_2193_ok=false;
		_F30_2201=null;this._F30_2201_f=0;this._F30_2201_ok=false;
		_F30_2202=null;this._F30_2202_f=0;this._F30_2202_ok=false;
		_F30_2203=null;this._F30_2203_f=0;this._F30_2203_ok=false;
		_F30_2211=null;this._F30_2211_f=0;this._F30_2211_ok=false;
		_F30_2212=null;this._F30_2212_f=0;this._F30_2212_ok=false;
		_F30_2213=null;this._F30_2213_f=0;this._F30_2213_ok=false;
		_F30_2221=null;this._F30_2221_f=0;this._F30_2221_ok=false;
		_F30_2222=null;this._F30_2222_f=0;this._F30_2222_ok=false;
		_F30_2223=null;this._F30_2223_f=0;this._F30_2223_ok=false;
		_F30_2231=null;this._F30_2231_f=0;this._F30_2231_ok=false;
		_F30_2232=null;this._F30_2232_f=0;this._F30_2232_ok=false;
		_F30_2233=null;this._F30_2233_f=0;this._F30_2233_ok=false;
		_F30_2241=null;this._F30_2241_f=0;this._F30_2241_ok=false;
		_F30_2242=null;this._F30_2242_f=0;this._F30_2242_ok=false;
		_F30_2243=null;this._F30_2243_f=0;this._F30_2243_ok=false;
		_F30_2251=null;this._F30_2251_f=0;this._F30_2251_ok=false;
		_F30_2252=null;this._F30_2252_f=0;this._F30_2252_ok=false;
		_F30_2253=null;this._F30_2253_f=0;this._F30_2253_ok=false;
		_F30_2261=null;this._F30_2261_f=0;this._F30_2261_ok=false;
		_F30_2262=null;this._F30_2262_f=0;this._F30_2262_ok=false;
		_F30_2263=null;this._F30_2263_f=0;this._F30_2263_ok=false;
		_F30_2271=null;this._F30_2271_f=0;this._F30_2271_ok=false;
		_F30_2272=null;this._F30_2272_f=0;this._F30_2272_ok=false;
		_F30_2273=null;this._F30_2273_f=0;this._F30_2273_ok=false;
		_F30_3011=null;this._F30_3011_f=0;this._F30_3011_ok=false;
		_F30_3012=null;this._F30_3012_f=0;this._F30_3012_ok=false;
		_F30_3021=null;this._F30_3021_f=0;this._F30_3021_ok=false;
		_F30_3022=null;this._F30_3022_f=0;this._F30_3022_ok=false;
		_F30_4011=null;this._F30_4011_f=0;this._F30_4011_ok=false;
		_F30_4021=null;this._F30_4021_f=0;this._F30_4021_ok=false;
		_F30_4031=null;this._F30_4031_f=0;this._F30_4031_ok=false;
		_F30_4041=null;this._F30_4041_f=0;this._F30_4041_ok=false;
		_F30_4051=null;this._F30_4051_f=0;this._F30_4051_ok=false;
		_F30_4061=null;this._F30_4061_f=0;this._F30_4061_ok=false;
		_F30_4071=null;this._F30_4071_f=0;this._F30_4071_ok=false;
		_F30_4081=null;this._F30_4081_f=0;this._F30_4081_ok=false;
		_F30_4091=null;this._F30_4091_f=0;this._F30_4091_ok=false;
		_F30_4101=null;this._F30_4101_f=0;this._F30_4101_ok=false;
		_F30_4111=null;this._F30_4111_f=0;this._F30_4111_ok=false;
		_F30_4121=null;this._F30_4121_f=0;this._F30_4121_ok=false;
		_F30_4131=null;this._F30_4131_f=0;this._F30_4131_ok=false;
		_F30_4141=null;this._F30_4141_f=0;this._F30_4141_ok=false;
		_F30_4151=null;this._F30_4151_f=0;this._F30_4151_ok=false;
		_F30_4161=null;this._F30_4161_f=0;this._F30_4161_ok=false;
		_F30_4171=null;this._F30_4171_f=0;this._F30_4171_ok=false;
		_F30_4181=null;this._F30_4181_f=0;this._F30_4181_ok=false;
		_F30_4191=null;this._F30_4191_f=0;this._F30_4191_ok=false;
		_F30_4201=null;this._F30_4201_f=0;this._F30_4201_ok=false;
		_F30_4211=null;this._F30_4211_f=0;this._F30_4211_ok=false;
		_F30_4221=null;this._F30_4221_f=0;this._F30_4221_ok=false;
		_F30_4231=null;this._F30_4231_f=0;this._F30_4231_ok=false;
		_F30_4241=null;this._F30_4241_f=0;this._F30_4241_ok=false;
		_F30_4251=null;this._F30_4251_f=0;this._F30_4251_ok=false;
		_F30_4261=null;this._F30_4261_f=0;this._F30_4261_ok=false;
		_F30_4271=null;this._F30_4271_f=0;this._F30_4271_ok=false;
		_F30_4281=null;this._F30_4281_f=0;this._F30_4281_ok=false;
		_F30_4291=null;this._F30_4291_f=0;this._F30_4291_ok=false;
		_F30_4301=null;this._F30_4301_f=0;this._F30_4301_ok=false;
		_F30_5011=null;this._F30_5011_f=0;this._F30_5011_ok=false;
		_F30_6011=null;this._F30_6011_f=0;this._F30_6011_ok=false;
		_F30_6012=null;this._F30_6012_f=0;this._F30_6012_ok=false;
		_F30_6021=null;this._F30_6021_f=0;this._F30_6021_ok=false;
		_F30_6022=null;this._F30_6022_f=0;this._F30_6022_ok=false;
		_F30_6031=null;this._F30_6031_f=0;this._F30_6031_ok=false;
		_F30_6032=null;this._F30_6032_f=0;this._F30_6032_ok=false;
		_F30_7011=null;this._F30_7011_f=0;this._F30_7011_ok=false;
		_F30_7012=null;this._F30_7012_f=0;this._F30_7012_ok=false;
		_F30_7021=null;this._F30_7021_f=0;this._F30_7021_ok=false;
		_F30_7022=null;this._F30_7022_f=0;this._F30_7022_ok=false;
		_F30_7031=null;this._F30_7031_f=0;this._F30_7031_ok=false;
		_F30_7032=null;this._F30_7032_f=0;this._F30_7032_ok=false;
		_F30_7041=null;this._F30_7041_f=0;this._F30_7041_ok=false;
		_F30_7042=null;this._F30_7042_f=0;this._F30_7042_ok=false;
		_F30_8011=null;this._F30_8011_f=0;this._F30_8011_ok=false;
		_F30_8012=null;this._F30_8012_f=0;this._F30_8012_ok=false;
		_F30_9011=null;this._F30_9011_f=0;this._F30_9011_ok=false;
		_F30_9012=null;this._F30_9012_f=0;this._F30_9012_ok=false;
		_F30_9021=null;this._F30_9021_f=0;this._F30_9021_ok=false;
		_F30_9022=null;this._F30_9022_f=0;this._F30_9022_ok=false;
		_F30_9031=null;this._F30_9031_f=0;this._F30_9031_ok=false;
		_F30_9032=null;this._F30_9032_f=0;this._F30_9032_ok=false;
		_F30_9091=null;this._F30_9091_f=0;this._F30_9091_ok=false;
		_F30_9093=null;this._F30_9093_f=0;this._F30_9093_ok=false;
		_F30_9101=null;this._F30_9101_f=0;this._F30_9101_ok=false;
		// _F30_9102_f is a double, so the int literal 0 widens to 0.0; the same applies to every
		// ...2 and ...4 cell from 9102 to 9204.
		_F30_9102=null;this._F30_9102_f=0;this._F30_9102_ok=false;
		_F30_9103=null;this._F30_9103_f=0;this._F30_9103_ok=false;
		_F30_9104=null;this._F30_9104_f=0;this._F30_9104_ok=false;
		_F30_9111=null;this._F30_9111_f=0;this._F30_9111_ok=false;
		_F30_9112=null;this._F30_9112_f=0;this._F30_9112_ok=false;
		_F30_9113=null;this._F30_9113_f=0;this._F30_9113_ok=false;
		_F30_9114=null;this._F30_9114_f=0;this._F30_9114_ok=false;
		_F30_9121=null;this._F30_9121_f=0;this._F30_9121_ok=false;
		_F30_9122=null;this._F30_9122_f=0;this._F30_9122_ok=false;
		_F30_9123=null;this._F30_9123_f=0;this._F30_9123_ok=false;
		_F30_9124=null;this._F30_9124_f=0;this._F30_9124_ok=false;
		_F30_9131=null;this._F30_9131_f=0;this._F30_9131_ok=false;
		_F30_9132=null;this._F30_9132_f=0;this._F30_9132_ok=false;
		_F30_9133=null;this._F30_9133_f=0;this._F30_9133_ok=false;
		_F30_9134=null;this._F30_9134_f=0;this._F30_9134_ok=false;
		_F30_9141=null;this._F30_9141_f=0;this._F30_9141_ok=false;
		_F30_9142=null;this._F30_9142_f=0;this._F30_9142_ok=false;
		_F30_9143=null;this._F30_9143_f=0;this._F30_9143_ok=false;
		_F30_9144=null;this._F30_9144_f=0;this._F30_9144_ok=false;
		_F30_9151=null;this._F30_9151_f=0;this._F30_9151_ok=false;
		_F30_9152=null;this._F30_9152_f=0;this._F30_9152_ok=false;
		_F30_9153=null;this._F30_9153_f=0;this._F30_9153_ok=false;
		_F30_9154=null;this._F30_9154_f=0;this._F30_9154_ok=false;
		_F30_9161=null;this._F30_9161_f=0;this._F30_9161_ok=false;
		_F30_9162=null;this._F30_9162_f=0;this._F30_9162_ok=false;
		_F30_9163=null;this._F30_9163_f=0;this._F30_9163_ok=false;
		_F30_9164=null;this._F30_9164_f=0;this._F30_9164_ok=false;
		_F30_9171=null;this._F30_9171_f=0;this._F30_9171_ok=false;
		_F30_9172=null;this._F30_9172_f=0;this._F30_9172_ok=false;
		_F30_9173=null;this._F30_9173_f=0;this._F30_9173_ok=false;
		_F30_9174=null;this._F30_9174_f=0;this._F30_9174_ok=false;
		_F30_9181=null;this._F30_9181_f=0;this._F30_9181_ok=false;
		_F30_9182=null;this._F30_9182_f=0;this._F30_9182_ok=false;
		_F30_9183=null;this._F30_9183_f=0;this._F30_9183_ok=false;
		_F30_9184=null;this._F30_9184_f=0;this._F30_9184_ok=false;
		_F30_9191=null;this._F30_9191_f=0;this._F30_9191_ok=false;
		_F30_9192=null;this._F30_9192_f=0;this._F30_9192_ok=false;
		_F30_9193=null;this._F30_9193_f=0;this._F30_9193_ok=false;
		_F30_9194=null;this._F30_9194_f=0;this._F30_9194_ok=false;
		_F30_9201=null;this._F30_9201_f=0;this._F30_9201_ok=false;
		_F30_9202=null;this._F30_9202_f=0;this._F30_9202_ok=false;
		_F30_9203=null;this._F30_9203_f=0;this._F30_9203_ok=false;
		_F30_9204=null;this._F30_9204_f=0;this._F30_9204_ok=false;
		_F30_9211=null;this._F30_9211_f=0;this._F30_9211_ok=false;
		_F30_9212=null;this._F30_9212_f=0;this._F30_9212_ok=false;
		_F30_9221=null;this._F30_9221_f=0;this._F30_9221_ok=false;
		_F30_9222=null;this._F30_9222_f=0;this._F30_9222_ok=false;
		_F30_9231=null;this._F30_9231_f=0;this._F30_9231_ok=false;
		_F30_9232=null;this._F30_9232_f=0;this._F30_9232_ok=false;
		_F30_9241=null;this._F30_9241_f=0;this._F30_9241_ok=false;
		_F30_9242=null;this._F30_9242_f=0;this._F30_9242_ok=false;
		_F30_9301=null;this._F30_9301_f=0;this._F30_9301_ok=false;
		_F30_9302=null;this._F30_9302_f=0;this._F30_9302_ok=false;
		_F30_9311=null;this._F30_9311_f=0;this._F30_9311_ok=false;
		_F30_9312=null;this._F30_9312_f=0;this._F30_9312_ok=false;
		_F30_9321=null;this._F30_9321_f=0;this._F30_9321_ok=false;
		_F30_9322=null;this._F30_9322_f=0;this._F30_9322_ok=false;
		_F30_9331=null;this._F30_9331_f=0;this._F30_9331_ok=false;
		_F30_9332=null;this._F30_9332_f=0;this._F30_9332_ok=false;
		_F30_9341=null;this._F30_9341_f=0;this._F30_9341_ok=false;
		_F30_9342=null;this._F30_9342_f=0;this._F30_9342_ok=false;
		_F30_9351=null;this._F30_9351_f=0;this._F30_9351_ok=false;
		_F30_9352=null;this._F30_9352_f=0;this._F30_9352_ok=false;
		_F30_9361=null;this._F30_9361_f=0;this._F30_9361_ok=false;
		_F30_9362=null;this._F30_9362_f=0;this._F30_9362_ok=false;
		_F30_9371=null;this._F30_9371_f=0;this._F30_9371_ok=false;
		_F30_9372=null;this._F30_9372_f=0;this._F30_9372_ok=false;
		_F30_9381=null;this._F30_9381_f=0;this._F30_9381_ok=false;
		_F30_9382=null;this._F30_9382_f=0;this._F30_9382_ok=false;
		_F30_9401=null;this._F30_9401_f=0;this._F30_9401_ok=false;
		_F30_9402=null;this._F30_9402_f=0;this._F30_9402_ok=false;
		_F30_9411=null;this._F30_9411_f=0;this._F30_9411_ok=false;
		_F30_9412=null;this._F30_9412_f=0;this._F30_9412_ok=false;
		_F30_9421=null;this._F30_9421_f=0;this._F30_9421_ok=false;
		_F30_9422=null;this._F30_9422_f=0;this._F30_9422_ok=false;
		_F30_9431=null;this._F30_9431_f=0;this._F30_9431_ok=false;
		_F30_9432=null;this._F30_9432_f=0;this._F30_9432_ok=false;
		// F40 resets; the closing-column fields 1005, 1045, 2004, 2024, 3004 and 3044 are the
		// later-block longs used by finalChecks.
		_F40_1001=null;this._F40_1001_f=0;this._F40_1001_ok=false;
		_F40_1002=null;this._F40_1002_f=0;this._F40_1002_ok=false;
		_F40_1003=null;this._F40_1003_f=0;this._F40_1003_ok=false;
		_F40_1005=null;this._F40_1005_f=0;this._F40_1005_ok=false;
		_F40_1011=null;this._F40_1011_f=0;this._F40_1011_ok=false;
		_F40_1012=null;this._F40_1012_f=0;this._F40_1012_ok=false;
		_F40_1013=null;this._F40_1013_f=0;this._F40_1013_ok=false;
		_F40_1015=null;this._F40_1015_f=0;this._F40_1015_ok=false;
		_F40_1021=null;this._F40_1021_f=0;this._F40_1021_ok=false;
		_F40_1022=null;this._F40_1022_f=0;this._F40_1022_ok=false;
		_F40_1023=null;this._F40_1023_f=0;this._F40_1023_ok=false;
		_F40_1025=null;this._F40_1025_f=0;this._F40_1025_ok=false;
		_F40_1031=null;this._F40_1031_f=0;this._F40_1031_ok=false;
		_F40_1032=null;this._F40_1032_f=0;this._F40_1032_ok=false;
		_F40_1033=null;this._F40_1033_f=0;this._F40_1033_ok=false;
		_F40_1035=null;this._F40_1035_f=0;this._F40_1035_ok=false;
		_F40_1041=null;this._F40_1041_f=0;this._F40_1041_ok=false;
		_F40_1042=null;this._F40_1042_f=0;this._F40_1042_ok=false;
		_F40_1043=null;this._F40_1043_f=0;this._F40_1043_ok=false;
		_F40_1044=null;this._F40_1044_f=0;this._F40_1044_ok=false;
		_F40_1045=null;this._F40_1045_f=0;this._F40_1045_ok=false;
		_F40_1051=null;this._F40_1051_f=0;this._F40_1051_ok=false;
		_F40_1052=null;this._F40_1052_f=0;this._F40_1052_ok=false;
		_F40_1053=null;this._F40_1053_f=0;this._F40_1053_ok=false;
		_F40_1054=null;this._F40_1054_f=0;this._F40_1054_ok=false;
		_F40_1055=null;this._F40_1055_f=0;this._F40_1055_ok=false;
		_F40_1061=null;this._F40_1061_f=0;this._F40_1061_ok=false;
		_F40_1062=null;this._F40_1062_f=0;this._F40_1062_ok=false;
		_F40_1063=null;this._F40_1063_f=0;this._F40_1063_ok=false;
		_F40_1065=null;this._F40_1065_f=0;this._F40_1065_ok=false;
		_F40_1071=null;this._F40_1071_f=0;this._F40_1071_ok=false;
		_F40_1072=null;this._F40_1072_f=0;this._F40_1072_ok=false;
		_F40_1073=null;this._F40_1073_f=0;this._F40_1073_ok=false;
		_F40_1074=null;this._F40_1074_f=0;this._F40_1074_ok=false;
		_F40_1075=null;this._F40_1075_f=0;this._F40_1075_ok=false;
		_F40_1081=null;this._F40_1081_f=0;this._F40_1081_ok=false;
		_F40_1082=null;this._F40_1082_f=0;this._F40_1082_ok=false;
		_F40_1083=null;this._F40_1083_f=0;this._F40_1083_ok=false;
		_F40_1084=null;this._F40_1084_f=0;this._F40_1084_ok=false;
		_F40_1085=null;this._F40_1085_f=0;this._F40_1085_ok=false;
		_F40_1091=null;this._F40_1091_f=0;this._F40_1091_ok=false;
		_F40_1092=null;this._F40_1092_f=0;this._F40_1092_ok=false;
		_F40_1093=null;this._F40_1093_f=0;this._F40_1093_ok=false;
		_F40_1094=null;this._F40_1094_f=0;this._F40_1094_ok=false;
		_F40_1095=null;this._F40_1095_f=0;this._F40_1095_ok=false;
		_F40_1101=null;this._F40_1101_f=0;this._F40_1101_ok=false;
		_F40_1102=null;this._F40_1102_f=0;this._F40_1102_ok=false;
		_F40_1103=null;this._F40_1103_f=0;this._F40_1103_ok=false;
		_F40_1104=null;this._F40_1104_f=0;this._F40_1104_ok=false;
		_F40_1105=null;this._F40_1105_f=0;this._F40_1105_ok=false;
		_F40_2001=null;this._F40_2001_f=0;this._F40_2001_ok=false;
		_F40_2002=null;this._F40_2002_f=0;this._F40_2002_ok=false;
		_F40_2003=null;this._F40_2003_f=0;this._F40_2003_ok=false;
		_F40_2004=null;this._F40_2004_f=0;this._F40_2004_ok=false;
		_F40_2011=null;this._F40_2011_f=0;this._F40_2011_ok=false;
		_F40_2012=null;this._F40_2012_f=0;this._F40_2012_ok=false;
		_F40_2013=null;this._F40_2013_f=0;this._F40_2013_ok=false;
		_F40_2014=null;this._F40_2014_f=0;this._F40_2014_ok=false;
		_F40_2021=null;this._F40_2021_f=0;this._F40_2021_ok=false;
		_F40_2022=null;this._F40_2022_f=0;this._F40_2022_ok=false;
		_F40_2023=null;this._F40_2023_f=0;this._F40_2023_ok=false;
		_F40_2024=null;this._F40_2024_f=0;this._F40_2024_ok=false;
		_F40_2031=null;this._F40_2031_f=0;this._F40_2031_ok=false;
		_F40_2032=null;this._F40_2032_f=0;this._F40_2032_ok=false;
		_F40_2033=null;this._F40_2033_f=0;this._F40_2033_ok=false;
		_F40_2034=null;this._F40_2034_f=0;this._F40_2034_ok=false;
		_F40_2041=null;this._F40_2041_f=0;this._F40_2041_ok=false;
		_F40_2042=null;this._F40_2042_f=0;this._F40_2042_ok=false;
		_F40_2043=null;this._F40_2043_f=0;this._F40_2043_ok=false;
		_F40_2044=null;this._F40_2044_f=0;this._F40_2044_ok=false;
		_F40_2051=null;this._F40_2051_f=0;this._F40_2051_ok=false;
		_F40_2052=null;this._F40_2052_f=0;this._F40_2052_ok=false;
		_F40_2053=null;this._F40_2053_f=0;this._F40_2053_ok=false;
		_F40_2054=null;this._F40_2054_f=0;this._F40_2054_ok=false;
		_F40_2061=null;this._F40_2061_f=0;this._F40_2061_ok=false;
		_F40_2062=null;this._F40_2062_f=0;this._F40_2062_ok=false;
		_F40_2063=null;this._F40_2063_f=0;this._F40_2063_ok=false;
		_F40_2064=null;this._F40_2064_f=0;this._F40_2064_ok=false;
		_F40_2071=null;this._F40_2071_f=0;this._F40_2071_ok=false;
		_F40_2072=null;this._F40_2072_f=0;this._F40_2072_ok=false;
		_F40_2073=null;this._F40_2073_f=0;this._F40_2073_ok=false;
		_F40_2074=null;this._F40_2074_f=0;this._F40_2074_ok=false;
		_F40_3001=null;this._F40_3001_f=0;this._F40_3001_ok=false;
		_F40_3002=null;this._F40_3002_f=0;this._F40_3002_ok=false;
		_F40_3003=null;this._F40_3003_f=0;this._F40_3003_ok=false;
		_F40_3004=null;this._F40_3004_f=0;this._F40_3004_ok=false;
		_F40_3011=null;this._F40_3011_f=0;this._F40_3011_ok=false;
		_F40_3012=null;this._F40_3012_f=0;this._F40_3012_ok=false;
		_F40_3013=null;this._F40_3013_f=0;this._F40_3013_ok=false;
		_F40_3014=null;this._F40_3014_f=0;this._F40_3014_ok=false;
		_F40_3021=null;this._F40_3021_f=0;this._F40_3021_ok=false;
		_F40_3022=null;this._F40_3022_f=0;this._F40_3022_ok=false;
		_F40_3024=null;this._F40_3024_f=0;this._F40_3024_ok=false;
		_F40_3031=null;this._F40_3031_f=0;this._F40_3031_ok=false;
		_F40_3032=null;this._F40_3032_f=0;this._F40_3032_ok=false;
		_F40_3033=null;this._F40_3033_f=0;this._F40_3033_ok=false;
		_F40_3034=null;this._F40_3034_f=0;this._F40_3034_ok=false;
		_F40_3041=null;this._F40_3041_f=0;this._F40_3041_ok=false;
		_F40_3042=null;this._F40_3042_f=0;this._F40_3042_ok=false;
		_F40_3043=null;this._F40_3043_f=0;this._F40_3043_ok=false;
		_F40_3044=null;this._F40_3044_f=0;this._F40_3044_ok=false;
		_F40_3051=null;this._F40_3051_f=0;this._F40_3051_ok=false;
		_F40_3052=null;this._F40_3052_f=0;this._F40_3052_ok=false;
		_F40_3053=null;this._F40_3053_f=0;this._F40_3053_ok=false;
		_F40_3054=null;this._F40_3054_f=0;this._F40_3054_ok=false;
		_F40_3061=null;this._F40_3061_f=0;this._F40_3061_ok=false;
		_F40_3062=null;this._F40_3062_f=0;this._F40_3062_ok=false;
		_F40_3063=null;this._F40_3063_f=0;this._F40_3063_ok=false;
		_F40_3064=null;this._F40_3064_f=0;this._F40_3064_ok=false;
		_F40_3071=null;this._F40_3071_f=0;this._F40_3071_ok=false;
		_F40_3072=null;this._F40_3072_f=0;this._F40_3072_ok=false;
		_F40_3073=null;this._F40_3073_f=0;this._F40_3073_ok=false;
		_F40_3074=null;this._F40_3074_f=0;this._F40_3074_ok=false;
		_F40_3081=null;this._F40_3081_f=0;this._F40_3081_ok=false;
		_F40_3082=null;this._F40_3082_f=0;this._F40_3082_ok=false;
		_F40_3083=null;this._F40_3083_f=0;this._F40_3083_ok=false;
		_F40_3084=null;this._F40_3084_f=0;this._F40_3084_ok=false;
		_F40_3091=null;this._F40_3091_f=0;this._F40_3091_ok=false;
		_F40_3092=null;this._F40_3092_f=0;this._F40_3092_ok=false;
		_F40_3093=null;this._F40_3093_f=0;this._F40_3093_ok=false;
		_F40_3094=null;this._F40_3094_f=0;this._F40_3094_ok=false;
		_F40_3101=null;this._F40_3101_f=0;this._F40_3101_ok=false;
		_F40_3102=null;this._F40_3102_f=0;this._F40_3102_ok=false;
		_F40_3103=null;this._F40_3103_f=0;this._F40_3103_ok=false;
		_F40_3104=null;this._F40_3104_f=0;this._F40_3104_ok=false;
		// F51 to F57 resets follow; F51 cells are reset even though no rule in this class reads
		// them.
		_F51_0201=null;this._F51_0201_f=0;this._F51_0201_ok=false;
		_F51_0202=null;this._F51_0202_f=0;this._F51_0202_ok=false;
		_F51_0301=null;this._F51_0301_f=0;this._F51_0301_ok=false;
		_F51_0302=null;this._F51_0302_f=0;this._F51_0302_ok=false;
		_F51_0403=null;this._F51_0403_f=0;this._F51_0403_ok=false;
		_F51_0404=null;this._F51_0404_f=0;this._F51_0404_ok=false;
		_F51_0503=null;this._F51_0503_f=0;this._F51_0503_ok=false;
		_F51_0504=null;this._F51_0504_f=0;this._F51_0504_ok=false;
		_F51_0603=null;this._F51_0603_f=0;this._F51_0603_ok=false;
		_F51_0604=null;this._F51_0604_f=0;this._F51_0604_ok=false;
		_F52_0101=null;this._F52_0101_f=0;this._F52_0101_ok=false;
		_F52_0102=null;this._F52_0102_f=0;this._F52_0102_ok=false;
		_F52_0103=null;this._F52_0103_f=0;this._F52_0103_ok=false;
		_F52_0104=null;this._F52_0104_f=0;this._F52_0104_ok=false;
		_F52_0201=null;this._F52_0201_f=0;this._F52_0201_ok=false;
		_F52_0202=null;this._F52_0202_f=0;this._F52_0202_ok=false;
		_F52_0203=null;this._F52_0203_f=0;this._F52_0203_ok=false;
		_F52_0204=null;this._F52_0204_f=0;this._F52_0204_ok=false;
		_F52_0301=null;this._F52_0301_f=0;this._F52_0301_ok=false;
		_F52_0302=null;this._F52_0302_f=0;this._F52_0302_ok=false;
		_F52_0303=null;this._F52_0303_f=0;this._F52_0303_ok=false;
		_F52_0304=null;this._F52_0304_f=0;this._F52_0304_ok=false;
		_F52_0401=null;this._F52_0401_f=0;this._F52_0401_ok=false;
		_F52_0402=null;this._F52_0402_f=0;this._F52_0402_ok=false;
		_F52_0403=null;this._F52_0403_f=0;this._F52_0403_ok=false;
		_F52_0404=null;this._F52_0404_f=0;this._F52_0404_ok=false;
		_F52_0501=null;this._F52_0501_f=0;this._F52_0501_ok=false;
		_F52_0502=null;this._F52_0502_f=0;this._F52_0502_ok=false;
		_F52_0503=null;this._F52_0503_f=0;this._F52_0503_ok=false;
		_F52_0504=null;this._F52_0504_f=0;this._F52_0504_ok=false;
		_F52_1001=null;this._F52_1001_f=0;this._F52_1001_ok=false;
		_F52_1002=null;this._F52_1002_f=0;this._F52_1002_ok=false;
		_F52_1003=null;this._F52_1003_f=0;this._F52_1003_ok=false;
		_F52_1004=null;this._F52_1004_f=0;this._F52_1004_ok=false;
		_F53_0101=null;this._F53_0101_f=0;this._F53_0101_ok=false;
		_F53_0102=null;this._F53_0102_f=0;this._F53_0102_ok=false;
		_F53_0201=null;this._F53_0201_f=0;this._F53_0201_ok=false;
		_F53_0202=null;this._F53_0202_f=0;this._F53_0202_ok=false;
		_F53_0301=null;this._F53_0301_f=0;this._F53_0301_ok=false;
		_F53_0302=null;this._F53_0302_f=0;this._F53_0302_ok=false;
		_F53_0401=null;this._F53_0401_f=0;this._F53_0401_ok=false;
		_F53_0402=null;this._F53_0402_f=0;this._F53_0402_ok=false;
		_F53_0501=null;this._F53_0501_f=0;this._F53_0501_ok=false;
		_F53_0502=null;this._F53_0502_f=0;this._F53_0502_ok=false;
		_F53_0601=null;this._F53_0601_f=0;this._F53_0601_ok=false;
		_F53_0602=null;this._F53_0602_f=0;this._F53_0602_ok=false;
		_F53_1001=null;this._F53_1001_f=0;this._F53_1001_ok=false;
		_F53_1002=null;this._F53_1002_f=0;this._F53_1002_ok=false;
		_F54_0101=null;this._F54_0101_f=0;this._F54_0101_ok=false;
		_F54_0102=null;this._F54_0102_f=0;this._F54_0102_ok=false;
		_F54_0103=null;this._F54_0103_f=0;this._F54_0103_ok=false;
		_F54_0104=null;this._F54_0104_f=0;this._F54_0104_ok=false;
		_F54_0105=null;this._F54_0105_f=0;this._F54_0105_ok=false;
		_F54_0106=null;this._F54_0106_f=0;this._F54_0106_ok=false;
		_F54_0201=null;this._F54_0201_f=0;this._F54_0201_ok=false;
		_F54_0202=null;this._F54_0202_f=0;this._F54_0202_ok=false;
		_F54_0203=null;this._F54_0203_f=0;this._F54_0203_ok=false;
		_F54_0204=null;this._F54_0204_f=0;this._F54_0204_ok=false;
		_F54_0205=null;this._F54_0205_f=0;this._F54_0205_ok=false;
		_F54_0206=null;this._F54_0206_f=0;this._F54_0206_ok=false;
		_F54_1001=null;this._F54_1001_f=0;this._F54_1001_ok=false;
		_F54_1002=null;this._F54_1002_f=0;this._F54_1002_ok=false;
		_F54_1003=null;this._F54_1003_f=0;this._F54_1003_ok=false;
		_F54_1004=null;this._F54_1004_f=0;this._F54_1004_ok=false;
		_F54_1005=null;this._F54_1005_f=0;this._F54_1005_ok=false;
		_F54_1006=null;this._F54_1006_f=0;this._F54_1006_ok=false;
		_F55_0101=null;this._F55_0101_f=0;this._F55_0101_ok=false;
		_F55_0102=null;this._F55_0102_f=0;this._F55_0102_ok=false;
		_F55_0103=null;this._F55_0103_f=0;this._F55_0103_ok=false;
		_F55_0104=null;this._F55_0104_f=0;this._F55_0104_ok=false;
		_F55_0201=null;this._F55_0201_f=0;this._F55_0201_ok=false;
		_F55_0202=null;this._F55_0202_f=0;this._F55_0202_ok=false;
		_F55_0203=null;this._F55_0203_f=0;this._F55_0203_ok=false;
		_F55_0204=null;this._F55_0204_f=0;this._F55_0204_ok=false;
		_F55_0301=null;this._F55_0301_f=0;this._F55_0301_ok=false;
		_F55_0302=null;this._F55_0302_f=0;this._F55_0302_ok=false;
		_F55_0303=null;this._F55_0303_f=0;this._F55_0303_ok=false;
		_F55_0304=null;this._F55_0304_f=0;this._F55_0304_ok=false;
		_F55_1001=null;this._F55_1001_f=0;this._F55_1001_ok=false;
		_F55_1002=null;this._F55_1002_f=0;this._F55_1002_ok=false;
		_F55_1003=null;this._F55_1003_f=0;this._F55_1003_ok=false;
		_F55_1004=null;this._F55_1004_f=0;this._F55_1004_ok=false;
		_F56_0101=null;this._F56_0101_f=0;this._F56_0101_ok=false;
		_F56_0102=null;this._F56_0102_f=0;this._F56_0102_ok=false;
		_F56_0103=null;this._F56_0103_f=0;this._F56_0103_ok=false;
		_F56_0104=null;this._F56_0104_f=0;this._F56_0104_ok=false;
		_F56_0201=null;this._F56_0201_f=0;this._F56_0201_ok=false;
		_F56_0202=null;this._F56_0202_f=0;this._F56_0202_ok=false;
		_F56_0203=null;this._F56_0203_f=0;this._F56_0203_ok=false;
		_F56_0204=null;this._F56_0204_f=0;this._F56_0204_ok=false;
		_F56_0301=null;this._F56_0301_f=0;this._F56_0301_ok=false;
		_F56_0302=null;this._F56_0302_f=0;this._F56_0302_ok=false;
		_F56_0303=null;this._F56_0303_f=0;this._F56_0303_ok=false;
		_F56_0304=null;this._F56_0304_f=0;this._F56_0304_ok=false;
		_F56_0401=null;this._F56_0401_f=0;this._F56_0401_ok=false;
		_F56_0402=null;this._F56_0402_f=0;this._F56_0402_ok=false;
		_F56_0403=null;this._F56_0403_f=0;this._F56_0403_ok=false;
		_F56_0404=null;this._F56_0404_f=0;this._F56_0404_ok=false;
		_F56_1001=null;this._F56_1001_f=0;this._F56_1001_ok=false;
		_F56_1002=null;this._F56_1002_f=0;this._F56_1002_ok=false;
		_F56_1003=null;this._F56_1003_f=0;this._F56_1003_ok=false;
		_F56_1004=null;this._F56_1004_f=0;this._F56_1004_ok=false;
		_F57_0101=null;this._F57_0101_f=0;this._F57_0101_ok=false;
		_F57_0102=null;this._F57_0102_f=0;this._F57_0102_ok=false;
		_F57_0103=null;this._F57_0103_f=0;this._F57_0103_ok=false;
		_F57_0104=null;this._F57_0104_f=0;this._F57_0104_ok=false;
		_F57_0201=null;this._F57_0201_f=0;this._F57_0201_ok=false;
		_F57_0202=null;this._F57_0202_f=0;this._F57_0202_ok=false;
		_F57_0203=null;this._F57_0203_f=0;this._F57_0203_ok=false;
		_F57_0204=null;this._F57_0204_f=0;this._F57_0204_ok=false;
		_F57_0301=null;this._F57_0301_f=0;this._F57_0301_ok=false;
		_F57_0302=null;this._F57_0302_f=0;this._F57_0302_ok=false;
		_F57_0303=null;this._F57_0303_f=0;this._F57_0303_ok=false;
		_F57_0304=null;this._F57_0304_f=0;this._F57_0304_ok=false;
		_F57_0401=null;this._F57_0401_f=0;this._F57_0401_ok=false;
		_F57_0402=null;this._F57_0402_f=0;this._F57_0402_ok=false;
		_F57_0403=null;this._F57_0403_f=0;this._F57_0403_ok=false;
		_F57_0404=null;this._F57_0404_f=0;this._F57_0404_ok=false;
		_F57_1001=null;this._F57_1001_f=0;this._F57_1001_ok=false;
		_F57_1002=null;this._F57_1002_f=0;this._F57_1002_ok=false;
		_F57_1003=null;this._F57_1003_f=0;this._F57_1003_ok=false;
		_F57_1004=null;this._F57_1004_f=0;this._F57_1004_ok=false;
		// F61 resets cover every cell from 1001 to 9006, including the 5x1x sub-rows used by
		// finalChecks.
		_F61_1001=null;this._F61_1001_f=0;this._F61_1001_ok=false;
		_F61_1002=null;this._F61_1002_f=0;this._F61_1002_ok=false;
		_F61_1003=null;this._F61_1003_f=0;this._F61_1003_ok=false;
		_F61_1004=null;this._F61_1004_f=0;this._F61_1004_ok=false;
		_F61_1005=null;this._F61_1005_f=0;this._F61_1005_ok=false;
		_F61_1006=null;this._F61_1006_f=0;this._F61_1006_ok=false;
		_F61_1101=null;this._F61_1101_f=0;this._F61_1101_ok=false;
		_F61_1102=null;this._F61_1102_f=0;this._F61_1102_ok=false;
		_F61_1103=null;this._F61_1103_f=0;this._F61_1103_ok=false;
		_F61_1104=null;this._F61_1104_f=0;this._F61_1104_ok=false;
		_F61_1105=null;this._F61_1105_f=0;this._F61_1105_ok=false;
		_F61_1106=null;this._F61_1106_f=0;this._F61_1106_ok=false;
		_F61_1131=null;this._F61_1131_f=0;this._F61_1131_ok=false;
		_F61_1132=null;this._F61_1132_f=0;this._F61_1132_ok=false;
		_F61_1133=null;this._F61_1133_f=0;this._F61_1133_ok=false;
		_F61_1134=null;this._F61_1134_f=0;this._F61_1134_ok=false;
		_F61_1135=null;this._F61_1135_f=0;this._F61_1135_ok=false;
		_F61_1136=null;this._F61_1136_f=0;this._F61_1136_ok=false;
		_F61_1161=null;this._F61_1161_f=0;this._F61_1161_ok=false;
		_F61_1162=null;this._F61_1162_f=0;this._F61_1162_ok=false;
		_F61_1163=null;this._F61_1163_f=0;this._F61_1163_ok=false;
		_F61_1164=null;this._F61_1164_f=0;this._F61_1164_ok=false;
		_F61_1165=null;this._F61_1165_f=0;this._F61_1165_ok=false;
		_F61_1166=null;this._F61_1166_f=0;this._F61_1166_ok=false;
		_F61_1191=null;this._F61_1191_f=0;this._F61_1191_ok=false;
		_F61_1192=null;this._F61_1192_f=0;this._F61_1192_ok=false;
		_F61_1193=null;this._F61_1193_f=0;this._F61_1193_ok=false;
		_F61_1194=null;this._F61_1194_f=0;this._F61_1194_ok=false;
		_F61_1195=null;this._F61_1195_f=0;this._F61_1195_ok=false;
		_F61_1196=null;this._F61_1196_f=0;this._F61_1196_ok=false;
		_F61_1201=null;this._F61_1201_f=0;this._F61_1201_ok=false;
		_F61_1202=null;this._F61_1202_f=0;this._F61_1202_ok=false;
		_F61_1203=null;this._F61_1203_f=0;this._F61_1203_ok=false;
		_F61_1204=null;this._F61_1204_f=0;this._F61_1204_ok=false;
		_F61_1205=null;this._F61_1205_f=0;this._F61_1205_ok=false;
		_F61_1206=null;this._F61_1206_f=0;this._F61_1206_ok=false;
		_F61_1301=null;this._F61_1301_f=0;this._F61_1301_ok=false;
		_F61_1302=null;this._F61_1302_f=0;this._F61_1302_ok=false;
		_F61_1303=null;this._F61_1303_f=0;this._F61_1303_ok=false;
		_F61_1304=null;this._F61_1304_f=0;this._F61_1304_ok=false;
		_F61_1305=null;this._F61_1305_f=0;this._F61_1305_ok=false;
		_F61_1306=null;this._F61_1306_f=0;this._F61_1306_ok=false;
		_F61_1401=null;this._F61_1401_f=0;this._F61_1401_ok=false;
		_F61_1402=null;this._F61_1402_f=0;this._F61_1402_ok=false;
		_F61_1403=null;this._F61_1403_f=0;this._F61_1403_ok=false;
		_F61_1404=null;this._F61_1404_f=0;this._F61_1404_ok=false;
		_F61_1405=null;this._F61_1405_f=0;this._F61_1405_ok=false;
		_F61_1406=null;this._F61_1406_f=0;this._F61_1406_ok=false;
		_F61_1501=null;this._F61_1501_f=0;this._F61_1501_ok=false;
		_F61_1502=null;this._F61_1502_f=0;this._F61_1502_ok=false;
		_F61_1503=null;this._F61_1503_f=0;this._F61_1503_ok=false;
		_F61_1504=null;this._F61_1504_f=0;this._F61_1504_ok=false;
		_F61_1505=null;this._F61_1505_f=0;this._F61_1505_ok=false;
		_F61_1506=null;this._F61_1506_f=0;this._F61_1506_ok=false;
		_F61_1601=null;this._F61_1601_f=0;this._F61_1601_ok=false;
		_F61_1602=null;this._F61_1602_f=0;this._F61_1602_ok=false;
		_F61_1603=null;this._F61_1603_f=0;this._F61_1603_ok=false;
		_F61_1604=null;this._F61_1604_f=0;this._F61_1604_ok=false;
		_F61_1605=null;this._F61_1605_f=0;this._F61_1605_ok=false;
		_F61_1606=null;this._F61_1606_f=0;this._F61_1606_ok=false;
		_F61_1701=null;this._F61_1701_f=0;this._F61_1701_ok=false;
		_F61_1702=null;this._F61_1702_f=0;this._F61_1702_ok=false;
		_F61_1703=null;this._F61_1703_f=0;this._F61_1703_ok=false;
		_F61_1704=null;this._F61_1704_f=0;this._F61_1704_ok=false;
		_F61_1705=null;this._F61_1705_f=0;this._F61_1705_ok=false;
		_F61_1706=null;this._F61_1706_f=0;this._F61_1706_ok=false;
		_F61_1801=null;this._F61_1801_f=0;this._F61_1801_ok=false;
		_F61_1802=null;this._F61_1802_f=0;this._F61_1802_ok=false;
		_F61_1803=null;this._F61_1803_f=0;this._F61_1803_ok=false;
		_F61_1804=null;this._F61_1804_f=0;this._F61_1804_ok=false;
		_F61_1805=null;this._F61_1805_f=0;this._F61_1805_ok=false;
		_F61_1806=null;this._F61_1806_f=0;this._F61_1806_ok=false;
		_F61_1901=null;this._F61_1901_f=0;this._F61_1901_ok=false;
		_F61_1902=null;this._F61_1902_f=0;this._F61_1902_ok=false;
		_F61_1903=null;this._F61_1903_f=0;this._F61_1903_ok=false;
		_F61_1904=null;this._F61_1904_f=0;this._F61_1904_ok=false;
		_F61_1905=null;this._F61_1905_f=0;this._F61_1905_ok=false;
		_F61_1906=null;this._F61_1906_f=0;this._F61_1906_ok=false;
		_F61_2001=null;this._F61_2001_f=0;this._F61_2001_ok=false;
		_F61_2002=null;this._F61_2002_f=0;this._F61_2002_ok=false;
		_F61_2003=null;this._F61_2003_f=0;this._F61_2003_ok=false;
		_F61_2004=null;this._F61_2004_f=0;this._F61_2004_ok=false;
		_F61_2005=null;this._F61_2005_f=0;this._F61_2005_ok=false;
		_F61_2006=null;this._F61_2006_f=0;this._F61_2006_ok=false;
		_F61_3001=null;this._F61_3001_f=0;this._F61_3001_ok=false;
		_F61_3002=null;this._F61_3002_f=0;this._F61_3002_ok=false;
		_F61_3003=null;this._F61_3003_f=0;this._F61_3003_ok=false;
		_F61_3004=null;this._F61_3004_f=0;this._F61_3004_ok=false;
		_F61_3005=null;this._F61_3005_f=0;this._F61_3005_ok=false;
		_F61_3006=null;this._F61_3006_f=0;this._F61_3006_ok=false;
		_F61_3101=null;this._F61_3101_f=0;this._F61_3101_ok=false;
		_F61_3102=null;this._F61_3102_f=0;this._F61_3102_ok=false;
		_F61_3103=null;this._F61_3103_f=0;this._F61_3103_ok=false;
		_F61_3104=null;this._F61_3104_f=0;this._F61_3104_ok=false;
		_F61_3105=null;this._F61_3105_f=0;this._F61_3105_ok=false;
		_F61_3106=null;this._F61_3106_f=0;this._F61_3106_ok=false;
		_F61_3201=null;this._F61_3201_f=0;this._F61_3201_ok=false;
		_F61_3202=null;this._F61_3202_f=0;this._F61_3202_ok=false;
		_F61_3203=null;this._F61_3203_f=0;this._F61_3203_ok=false;
		_F61_3204=null;this._F61_3204_f=0;this._F61_3204_ok=false;
		_F61_3205=null;this._F61_3205_f=0;this._F61_3205_ok=false;
		_F61_3206=null;this._F61_3206_f=0;this._F61_3206_ok=false;
		_F61_3301=null;this._F61_3301_f=0;this._F61_3301_ok=false;
		_F61_3302=null;this._F61_3302_f=0;this._F61_3302_ok=false;
		_F61_3303=null;this._F61_3303_f=0;this._F61_3303_ok=false;
		_F61_3304=null;this._F61_3304_f=0;this._F61_3304_ok=false;
		_F61_3305=null;this._F61_3305_f=0;this._F61_3305_ok=false;
		_F61_3306=null;this._F61_3306_f=0;this._F61_3306_ok=false;
		_F61_3401=null;this._F61_3401_f=0;this._F61_3401_ok=false;
		_F61_3402=null;this._F61_3402_f=0;this._F61_3402_ok=false;
		_F61_3403=null;this._F61_3403_f=0;this._F61_3403_ok=false;
		_F61_3404=null;this._F61_3404_f=0;this._F61_3404_ok=false;
		_F61_3405=null;this._F61_3405_f=0;this._F61_3405_ok=false;
		_F61_3406=null;this._F61_3406_f=0;this._F61_3406_ok=false;
		_F61_3501=null;this._F61_3501_f=0;this._F61_3501_ok=false;
		_F61_3502=null;this._F61_3502_f=0;this._F61_3502_ok=false;
		_F61_3503=null;this._F61_3503_f=0;this._F61_3503_ok=false;
		_F61_3504=null;this._F61_3504_f=0;this._F61_3504_ok=false;
		_F61_3505=null;this._F61_3505_f=0;this._F61_3505_ok=false;
		_F61_3506=null;this._F61_3506_f=0;this._F61_3506_ok=false;
		_F61_3601=null;this._F61_3601_f=0;this._F61_3601_ok=false;
		_F61_3602=null;this._F61_3602_f=0;this._F61_3602_ok=false;
		_F61_3603=null;this._F61_3603_f=0;this._F61_3603_ok=false;
		_F61_3604=null;this._F61_3604_f=0;this._F61_3604_ok=false;
		_F61_3605=null;this._F61_3605_f=0;this._F61_3605_ok=false;
		_F61_3606=null;this._F61_3606_f=0;this._F61_3606_ok=false;
		_F61_3701=null;this._F61_3701_f=0;this._F61_3701_ok=false;
		_F61_3702=null;this._F61_3702_f=0;this._F61_3702_ok=false;
		_F61_3703=null;this._F61_3703_f=0;this._F61_3703_ok=false;
		_F61_3704=null;this._F61_3704_f=0;this._F61_3704_ok=false;
		_F61_3705=null;this._F61_3705_f=0;this._F61_3705_ok=false;
		_F61_3706=null;this._F61_3706_f=0;this._F61_3706_ok=false;
		_F61_3801=null;this._F61_3801_f=0;this._F61_3801_ok=false;
		_F61_3802=null;this._F61_3802_f=0;this._F61_3802_ok=false;
		_F61_3803=null;this._F61_3803_f=0;this._F61_3803_ok=false;
		_F61_3804=null;this._F61_3804_f=0;this._F61_3804_ok=false;
		_F61_3805=null;this._F61_3805_f=0;this._F61_3805_ok=false;
		_F61_3806=null;this._F61_3806_f=0;this._F61_3806_ok=false;
		_F61_3901=null;this._F61_3901_f=0;this._F61_3901_ok=false;
		_F61_3902=null;this._F61_3902_f=0;this._F61_3902_ok=false;
		_F61_3903=null;this._F61_3903_f=0;this._F61_3903_ok=false;
		_F61_3904=null;this._F61_3904_f=0;this._F61_3904_ok=false;
		_F61_3905=null;this._F61_3905_f=0;this._F61_3905_ok=false;
		_F61_3906=null;this._F61_3906_f=0;this._F61_3906_ok=false;
		_F61_4001=null;this._F61_4001_f=0;this._F61_4001_ok=false;
		_F61_4002=null;this._F61_4002_f=0;this._F61_4002_ok=false;
		_F61_4003=null;this._F61_4003_f=0;this._F61_4003_ok=false;
		_F61_4004=null;this._F61_4004_f=0;this._F61_4004_ok=false;
		_F61_4005=null;this._F61_4005_f=0;this._F61_4005_ok=false;
		_F61_4006=null;this._F61_4006_f=0;this._F61_4006_ok=false;
		_F61_4101=null;this._F61_4101_f=0;this._F61_4101_ok=false;
		_F61_4102=null;this._F61_4102_f=0;this._F61_4102_ok=false;
		_F61_4103=null;this._F61_4103_f=0;this._F61_4103_ok=false;
		_F61_4104=null;this._F61_4104_f=0;this._F61_4104_ok=false;
		_F61_4105=null;this._F61_4105_f=0;this._F61_4105_ok=false;
		_F61_4106=null;this._F61_4106_f=0;this._F61_4106_ok=false;
		_F61_4201=null;this._F61_4201_f=0;this._F61_4201_ok=false;
		_F61_4202=null;this._F61_4202_f=0;this._F61_4202_ok=false;
		_F61_4203=null;this._F61_4203_f=0;this._F61_4203_ok=false;
		_F61_4204=null;this._F61_4204_f=0;this._F61_4204_ok=false;
		_F61_4205=null;this._F61_4205_f=0;this._F61_4205_ok=false;
		_F61_4206=null;this._F61_4206_f=0;this._F61_4206_ok=false;
		_F61_4301=null;this._F61_4301_f=0;this._F61_4301_ok=false;
		_F61_4302=null;this._F61_4302_f=0;this._F61_4302_ok=false;
		_F61_4303=null;this._F61_4303_f=0;this._F61_4303_ok=false;
		_F61_4304=null;this._F61_4304_f=0;this._F61_4304_ok=false;
		_F61_4305=null;this._F61_4305_f=0;this._F61_4305_ok=false;
		_F61_4306=null;this._F61_4306_f=0;this._F61_4306_ok=false;
		_F61_5001=null;this._F61_5001_f=0;this._F61_5001_ok=false;
		_F61_5002=null;this._F61_5002_f=0;this._F61_5002_ok=false;
		_F61_5003=null;this._F61_5003_f=0;this._F61_5003_ok=false;
		_F61_5004=null;this._F61_5004_f=0;this._F61_5004_ok=false;
		_F61_5005=null;this._F61_5005_f=0;this._F61_5005_ok=false;
		_F61_5006=null;this._F61_5006_f=0;this._F61_5006_ok=false;
		_F61_5101=null;this._F61_5101_f=0;this._F61_5101_ok=false;
		_F61_5102=null;this._F61_5102_f=0;this._F61_5102_ok=false;
		_F61_5103=null;this._F61_5103_f=0;this._F61_5103_ok=false;
		_F61_5104=null;this._F61_5104_f=0;this._F61_5104_ok=false;
		_F61_5105=null;this._F61_5105_f=0;this._F61_5105_ok=false;
		_F61_5106=null;this._F61_5106_f=0;this._F61_5106_ok=false;
		_F61_5111=null;this._F61_5111_f=0;this._F61_5111_ok=false;
		_F61_5112=null;this._F61_5112_f=0;this._F61_5112_ok=false;
		_F61_5113=null;this._F61_5113_f=0;this._F61_5113_ok=false;
		_F61_5114=null;this._F61_5114_f=0;this._F61_5114_ok=false;
		_F61_5115=null;this._F61_5115_f=0;this._F61_5115_ok=false;
		_F61_5116=null;this._F61_5116_f=0;this._F61_5116_ok=false;
		_F61_5201=null;this._F61_5201_f=0;this._F61_5201_ok=false;
		_F61_5202=null;this._F61_5202_f=0;this._F61_5202_ok=false;
		_F61_5203=null;this._F61_5203_f=0;this._F61_5203_ok=false;
		_F61_5204=null;this._F61_5204_f=0;this._F61_5204_ok=false;
		_F61_5205=null;this._F61_5205_f=0;this._F61_5205_ok=false;
		_F61_5206=null;this._F61_5206_f=0;this._F61_5206_ok=false;
		_F61_5211=null;this._F61_5211_f=0;this._F61_5211_ok=false;
		_F61_5212=null;this._F61_5212_f=0;this._F61_5212_ok=false;
		_F61_5213=null;this._F61_5213_f=0;this._F61_5213_ok=false;
		_F61_5214=null;this._F61_5214_f=0;this._F61_5214_ok=false;
		_F61_5215=null;this._F61_5215_f=0;this._F61_5215_ok=false;
		_F61_5216=null;this._F61_5216_f=0;this._F61_5216_ok=false;
		_F61_5301=null;this._F61_5301_f=0;this._F61_5301_ok=false;
		_F61_5302=null;this._F61_5302_f=0;this._F61_5302_ok=false;
		_F61_5303=null;this._F61_5303_f=0;this._F61_5303_ok=false;
		_F61_5304=null;this._F61_5304_f=0;this._F61_5304_ok=false;
		_F61_5305=null;this._F61_5305_f=0;this._F61_5305_ok=false;
		_F61_5306=null;this._F61_5306_f=0;this._F61_5306_ok=false;
		_F61_5311=null;this._F61_5311_f=0;this._F61_5311_ok=false;
		_F61_5312=null;this._F61_5312_f=0;this._F61_5312_ok=false;
		_F61_5313=null;this._F61_5313_f=0;this._F61_5313_ok=false;
		_F61_5314=null;this._F61_5314_f=0;this._F61_5314_ok=false;
		_F61_5315=null;this._F61_5315_f=0;this._F61_5315_ok=false;
		_F61_5316=null;this._F61_5316_f=0;this._F61_5316_ok=false;
		_F61_5401=null;this._F61_5401_f=0;this._F61_5401_ok=false;
		_F61_5402=null;this._F61_5402_f=0;this._F61_5402_ok=false;
		_F61_5403=null;this._F61_5403_f=0;this._F61_5403_ok=false;
		_F61_5404=null;this._F61_5404_f=0;this._F61_5404_ok=false;
		_F61_5405=null;this._F61_5405_f=0;this._F61_5405_ok=false;
		_F61_5406=null;this._F61_5406_f=0;this._F61_5406_ok=false;
		_F61_5411=null;this._F61_5411_f=0;this._F61_5411_ok=false;
		_F61_5412=null;this._F61_5412_f=0;this._F61_5412_ok=false;
		_F61_5413=null;this._F61_5413_f=0;this._F61_5413_ok=false;
		_F61_5414=null;this._F61_5414_f=0;this._F61_5414_ok=false;
		_F61_5415=null;this._F61_5415_f=0;this._F61_5415_ok=false;
		_F61_5416=null;this._F61_5416_f=0;this._F61_5416_ok=false;
		_F61_5501=null;this._F61_5501_f=0;this._F61_5501_ok=false;
		_F61_5502=null;this._F61_5502_f=0;this._F61_5502_ok=false;
		_F61_5503=null;this._F61_5503_f=0;this._F61_5503_ok=false;
		_F61_5504=null;this._F61_5504_f=0;this._F61_5504_ok=false;
		_F61_5505=null;this._F61_5505_f=0;this._F61_5505_ok=false;
		_F61_5506=null;this._F61_5506_f=0;this._F61_5506_ok=false;
		_F61_5601=null;this._F61_5601_f=0;this._F61_5601_ok=false;
		_F61_5602=null;this._F61_5602_f=0;this._F61_5602_ok=false;
		_F61_5603=null;this._F61_5603_f=0;this._F61_5603_ok=false;
		_F61_5604=null;this._F61_5604_f=0;this._F61_5604_ok=false;
		_F61_5605=null;this._F61_5605_f=0;this._F61_5605_ok=false;
		_F61_5606=null;this._F61_5606_f=0;this._F61_5606_ok=false;
		_F61_5701=null;this._F61_5701_f=0;this._F61_5701_ok=false;
		_F61_5702=null;this._F61_5702_f=0;this._F61_5702_ok=false;
		_F61_5703=null;this._F61_5703_f=0;this._F61_5703_ok=false;
		_F61_5704=null;this._F61_5704_f=0;this._F61_5704_ok=false;
		_F61_5705=null;this._F61_5705_f=0;this._F61_5705_ok=false;
		_F61_5706=null;this._F61_5706_f=0;this._F61_5706_ok=false;
		_F61_5801=null;this._F61_5801_f=0;this._F61_5801_ok=false;
		_F61_5802=null;this._F61_5802_f=0;this._F61_5802_ok=false;
		_F61_5803=null;this._F61_5803_f=0;this._F61_5803_ok=false;
		_F61_5804=null;this._F61_5804_f=0;this._F61_5804_ok=false;
		_F61_5805=null;this._F61_5805_f=0;this._F61_5805_ok=false;
		_F61_5806=null;this._F61_5806_f=0;this._F61_5806_ok=false;
		_F61_5901=null;this._F61_5901_f=0;this._F61_5901_ok=false;
		_F61_5902=null;this._F61_5902_f=0;this._F61_5902_ok=false;
		_F61_5903=null;this._F61_5903_f=0;this._F61_5903_ok=false;
		_F61_5904=null;this._F61_5904_f=0;this._F61_5904_ok=false;
		_F61_5905=null;this._F61_5905_f=0;this._F61_5905_ok=false;
		_F61_5906=null;this._F61_5906_f=0;this._F61_5906_ok=false;
		_F61_6001=null;this._F61_6001_f=0;this._F61_6001_ok=false;
		_F61_6002=null;this._F61_6002_f=0;this._F61_6002_ok=false;
		_F61_6003=null;this._F61_6003_f=0;this._F61_6003_ok=false;
		_F61_6004=null;this._F61_6004_f=0;this._F61_6004_ok=false;
		_F61_6005=null;this._F61_6005_f=0;this._F61_6005_ok=false;
		_F61_6006=null;this._F61_6006_f=0;this._F61_6006_ok=false;
		_F61_6101=null;this._F61_6101_f=0;this._F61_6101_ok=false;
		_F61_6102=null;this._F61_6102_f=0;this._F61_6102_ok=false;
		_F61_6103=null;this._F61_6103_f=0;this._F61_6103_ok=false;
		_F61_6104=null;this._F61_6104_f=0;this._F61_6104_ok=false;
		_F61_6105=null;this._F61_6105_f=0;this._F61_6105_ok=false;
		_F61_6106=null;this._F61_6106_f=0;this._F61_6106_ok=false;
		_F61_6201=null;this._F61_6201_f=0;this._F61_6201_ok=false;
		_F61_6202=null;this._F61_6202_f=0;this._F61_6202_ok=false;
		_F61_6203=null;this._F61_6203_f=0;this._F61_6203_ok=false;
		_F61_6204=null;this._F61_6204_f=0;this._F61_6204_ok=false;
		_F61_6205=null;this._F61_6205_f=0;this._F61_6205_ok=false;
		_F61_6206=null;this._F61_6206_f=0;this._F61_6206_ok=false;
		_F61_6301=null;this._F61_6301_f=0;this._F61_6301_ok=false;
		_F61_6302=null;this._F61_6302_f=0;this._F61_6302_ok=false;
		_F61_6303=null;this._F61_6303_f=0;this._F61_6303_ok=false;
		_F61_6304=null;this._F61_6304_f=0;this._F61_6304_ok=false;
		_F61_6305=null;this._F61_6305_f=0;this._F61_6305_ok=false;
		_F61_6306=null;this._F61_6306_f=0;this._F61_6306_ok=false;
		_F61_6401=null;this._F61_6401_f=0;this._F61_6401_ok=false;
		_F61_6402=null;this._F61_6402_f=0;this._F61_6402_ok=false;
		_F61_6403=null;this._F61_6403_f=0;this._F61_6403_ok=false;
		_F61_6404=null;this._F61_6404_f=0;this._F61_6404_ok=false;
		_F61_6405=null;this._F61_6405_f=0;this._F61_6405_ok=false;
		_F61_6406=null;this._F61_6406_f=0;this._F61_6406_ok=false;
		_F61_6501=null;this._F61_6501_f=0;this._F61_6501_ok=false;
		_F61_6502=null;this._F61_6502_f=0;this._F61_6502_ok=false;
		_F61_6503=null;this._F61_6503_f=0;this._F61_6503_ok=false;
		_F61_6504=null;this._F61_6504_f=0;this._F61_6504_ok=false;
		_F61_6505=null;this._F61_6505_f=0;this._F61_6505_ok=false;
		_F61_6506=null;this._F61_6506_f=0;this._F61_6506_ok=false;
		_F61_6601=null;this._F61_6601_f=0;this._F61_6601_ok=false;
		_F61_6602=null;this._F61_6602_f=0;this._F61_6602_ok=false;
		_F61_6603=null;this._F61_6603_f=0;this._F61_6603_ok=false;
		_F61_6604=null;this._F61_6604_f=0;this._F61_6604_ok=false;
		_F61_6605=null;this._F61_6605_f=0;this._F61_6605_ok=false;
		_F61_6606=null;this._F61_6606_f=0;this._F61_6606_ok=false;
		_F61_6701=null;this._F61_6701_f=0;this._F61_6701_ok=false;
		_F61_6702=null;this._F61_6702_f=0;this._F61_6702_ok=false;
		_F61_6703=null;this._F61_6703_f=0;this._F61_6703_ok=false;
		_F61_6704=null;this._F61_6704_f=0;this._F61_6704_ok=false;
		_F61_6705=null;this._F61_6705_f=0;this._F61_6705_ok=false;
		_F61_6706=null;this._F61_6706_f=0;this._F61_6706_ok=false;
		_F61_7001=null;this._F61_7001_f=0;this._F61_7001_ok=false;
		_F61_7002=null;this._F61_7002_f=0;this._F61_7002_ok=false;
		_F61_7003=null;this._F61_7003_f=0;this._F61_7003_ok=false;
		_F61_7004=null;this._F61_7004_f=0;this._F61_7004_ok=false;
		_F61_7005=null;this._F61_7005_f=0;this._F61_7005_ok=false;
		_F61_7006=null;this._F61_7006_f=0;this._F61_7006_ok=false;
		_F61_7101=null;this._F61_7101_f=0;this._F61_7101_ok=false;
		_F61_7102=null;this._F61_7102_f=0;this._F61_7102_ok=false;
		_F61_7103=null;this._F61_7103_f=0;this._F61_7103_ok=false;
		_F61_7104=null;this._F61_7104_f=0;this._F61_7104_ok=false;
		_F61_7105=null;this._F61_7105_f=0;this._F61_7105_ok=false;
		_F61_7106=null;this._F61_7106_f=0;this._F61_7106_ok=false;
		_F61_7201=null;this._F61_7201_f=0;this._F61_7201_ok=false;
		_F61_7202=null;this._F61_7202_f=0;this._F61_7202_ok=false;
		_F61_7203=null;this._F61_7203_f=0;this._F61_7203_ok=false;
		_F61_7204=null;this._F61_7204_f=0;this._F61_7204_ok=false;
		_F61_7205=null;this._F61_7205_f=0;this._F61_7205_ok=false;
		_F61_7206=null;this._F61_7206_f=0;this._F61_7206_ok=false;
		_F61_7301=null;this._F61_7301_f=0;this._F61_7301_ok=false;
		_F61_7302=null;this._F61_7302_f=0;this._F61_7302_ok=false;
		_F61_7303=null;this._F61_7303_f=0;this._F61_7303_ok=false;
		_F61_7304=null;this._F61_7304_f=0;this._F61_7304_ok=false;
		_F61_7305=null;this._F61_7305_f=0;this._F61_7305_ok=false;
		_F61_7306=null;this._F61_7306_f=0;this._F61_7306_ok=false;
		_F61_7401=null;this._F61_7401_f=0;this._F61_7401_ok=false;
		_F61_7402=null;this._F61_7402_f=0;this._F61_7402_ok=false;
		_F61_7403=null;this._F61_7403_f=0;this._F61_7403_ok=false;
		_F61_7404=null;this._F61_7404_f=0;this._F61_7404_ok=false;
		_F61_7405=null;this._F61_7405_f=0;this._F61_7405_ok=false;
		_F61_7406=null;this._F61_7406_f=0;this._F61_7406_ok=false;
		_F61_7501=null;this._F61_7501_f=0;this._F61_7501_ok=false;
		_F61_7502=null;this._F61_7502_f=0;this._F61_7502_ok=false;
		_F61_7503=null;this._F61_7503_f=0;this._F61_7503_ok=false;
		_F61_7504=null;this._F61_7504_f=0;this._F61_7504_ok=false;
		_F61_7505=null;this._F61_7505_f=0;this._F61_7505_ok=false;
		_F61_7506=null;this._F61_7506_f=0;this._F61_7506_ok=false;
		_F61_7601=null;this._F61_7601_f=0;this._F61_7601_ok=false;
		_F61_7602=null;this._F61_7602_f=0;this._F61_7602_ok=false;
		_F61_7603=null;this._F61_7603_f=0;this._F61_7603_ok=false;
		_F61_7604=null;this._F61_7604_f=0;this._F61_7604_ok=false;
		_F61_7605=null;this._F61_7605_f=0;this._F61_7605_ok=false;
		_F61_7606=null;this._F61_7606_f=0;this._F61_7606_ok=false;
		_F61_7701=null;this._F61_7701_f=0;this._F61_7701_ok=false;
		_F61_7702=null;this._F61_7702_f=0;this._F61_7702_ok=false;
		_F61_7703=null;this._F61_7703_f=0;this._F61_7703_ok=false;
		_F61_7704=null;this._F61_7704_f=0;this._F61_7704_ok=false;
		_F61_7705=null;this._F61_7705_f=0;this._F61_7705_ok=false;
		_F61_7706=null;this._F61_7706_f=0;this._F61_7706_ok=false;
		_F61_8001=null;this._F61_8001_f=0;this._F61_8001_ok=false;
		_F61_8002=null;this._F61_8002_f=0;this._F61_8002_ok=false;
		_F61_8003=null;this._F61_8003_f=0;this._F61_8003_ok=false;
		_F61_8004=null;this._F61_8004_f=0;this._F61_8004_ok=false;
		_F61_8005=null;this._F61_8005_f=0;this._F61_8005_ok=false;
		_F61_8006=null;this._F61_8006_f=0;this._F61_8006_ok=false;
		_F61_9001=null;this._F61_9001_f=0;this._F61_9001_ok=false;
		_F61_9002=null;this._F61_9002_f=0;this._F61_9002_ok=false;
		_F61_9003=null;this._F61_9003_f=0;this._F61_9003_ok=false;
		_F61_9004=null;this._F61_9004_f=0;this._F61_9004_ok=false;
		_F61_9005=null;this._F61_9005_f=0;this._F61_9005_ok=false;
		_F61_9006=null;this._F61_9006_f=0;this._F61_9006_ok=false;
		// F62 to F66 resets close the method.
		_F62_1001=null;this._F62_1001_f=0;this._F62_1001_ok=false;
		_F62_1002=null;this._F62_1002_f=0;this._F62_1002_ok=false;
		_F62_1101=null;this._F62_1101_f=0;this._F62_1101_ok=false;
		_F62_1102=null;this._F62_1102_f=0;this._F62_1102_ok=false;
		_F62_1201=null;this._F62_1201_f=0;this._F62_1201_ok=false;
		_F62_1202=null;this._F62_1202_f=0;this._F62_1202_ok=false;
		_F62_1211=null;this._F62_1211_f=0;this._F62_1211_ok=false;
		_F62_1212=null;this._F62_1212_f=0;this._F62_1212_ok=false;
		_F62_1221=null;this._F62_1221_f=0;this._F62_1221_ok=false;
		_F62_1222=null;this._F62_1222_f=0;this._F62_1222_ok=false;
		_F62_1231=null;this._F62_1231_f=0;this._F62_1231_ok=false;
		_F62_1232=null;this._F62_1232_f=0;this._F62_1232_ok=false;
		_F62_1241=null;this._F62_1241_f=0;this._F62_1241_ok=false;
		_F62_1242=null;this._F62_1242_f=0;this._F62_1242_ok=false;
		_F62_1301=null;this._F62_1301_f=0;this._F62_1301_ok=false;
		_F62_1302=null;this._F62_1302_f=0;this._F62_1302_ok=false;
		_F62_1311=null;this._F62_1311_f=0;this._F62_1311_ok=false;
		_F62_1312=null;this._F62_1312_f=0;this._F62_1312_ok=false;
		_F62_1321=null;this._F62_1321_f=0;this._F62_1321_ok=false;
		_F62_1322=null;this._F62_1322_f=0;this._F62_1322_ok=false;
		_F62_1401=null;this._F62_1401_f=0;this._F62_1401_ok=false;
		_F62_1402=null;this._F62_1402_f=0;this._F62_1402_ok=false;
		_F63_1001=null;this._F63_1001_f=0;this._F63_1001_ok=false;
		_F63_1002=null;this._F63_1002_f=0;this._F63_1002_ok=false;
		_F63_1101=null;this._F63_1101_f=0;this._F63_1101_ok=false;
		_F63_1102=null;this._F63_1102_f=0;this._F63_1102_ok=false;
		_F63_1201=null;this._F63_1201_f=0;this._F63_1201_ok=false;
		_F63_1202=null;this._F63_1202_f=0;this._F63_1202_ok=false;
		_F63_1301=null;this._F63_1301_f=0;this._F63_1301_ok=false;
		_F63_1302=null;this._F63_1302_f=0;this._F63_1302_ok=false;
		_F64_1001=null;this._F64_1001_f=0;this._F64_1001_ok=false;
		_F64_1002=null;this._F64_1002_f=0;this._F64_1002_ok=false;
		_F64_2001=null;this._F64_2001_f=0;this._F64_2001_ok=false;
		_F64_2002=null;this._F64_2002_f=0;this._F64_2002_ok=false;
		_F65_0101=null;this._F65_0101_f=0;this._F65_0101_ok=false;
		_F65_0102=null;this._F65_0102_f=0;this._F65_0102_ok=false;
		_F65_0201=null;this._F65_0201_f=0;this._F65_0201_ok=false;
		_F65_0202=null;this._F65_0202_f=0;this._F65_0202_ok=false;
		_F65_0301=null;this._F65_0301_f=0;this._F65_0301_ok=false;
		_F65_0302=null;this._F65_0302_f=0;this._F65_0302_ok=false;
		_F66_1001=null;this._F66_1001_f=0;this._F66_1001_ok=false;
		_F66_1002=null;this._F66_1002_f=0;this._F66_1002_ok=false;
		_F66_1101=null;this._F66_1101_f=0;this._F66_1101_ok=false;
		_F66_1102=null;this._F66_1102_f=0;this._F66_1102_ok=false;
		_F66_1201=null;this._F66_1201_f=0;this._F66_1201_ok=false;
		_F66_1202=null;this._F66_1202_f=0;this._F66_1202_ok=false;
		_F66_1301=null;this._F66_1301_f=0;this._F66_1301_ok=false;
		_F66_1302=null;this._F66_1302_f=0;this._F66_1302_ok=false;
		_F66_1401=null;this._F66_1401_f=0;this._F66_1401_ok=false;
		_F66_1402=null;this._F66_1402_f=0;this._F66_1402_ok=false;
		_F66_1501=null;this._F66_1501_f=0;this._F66_1501_ok=false;
		_F66_1502=null;this._F66_1502_f=0;this._F66_1502_ok=false;
		_F66_1601=null;this._F66_1601_f=0;this._F66_1601_ok=false;
		_F66_1602=null;this._F66_1602_f=0;this._F66_1602_ok=false;
	}
	/**
	 * Set by finalChecks from _F10_5002_f. Not cleared by initialization, so it keeps the last
	 * copied value.
	 */
	long _total_datorii_si_capitaluri_proprii;
	/**
	 * Set by finalChecks from _F20_2502_f, and like the previous field not cleared by
	 * initialization.
	 */
	long _profit_pierdere;
	/**
	 * Declared apart from the _F10_5002 String and _ok; read by F10_47 and F10_48 and copied in
	 * finalChecks.
	 */
	long _F10_5002_f;
	long _F20_0701_f;  //rd 1001  - rd 1003
	long _F20_0702_f;  //rd 1002  - rd 1004
	long _F20_0801_f;  //rd 1001
	long _F20_0802_f;  //rd 1002
	long _F20_0901_f;  //rd 1001  - rd 1003
	long _F20_0902_f;  //rd 1002  - rd 1004
	long _F20_1001_f;  //rd 1001  - rd 1003
	long _F20_1002_f;  //rd 1002  - rd 1004
	long _F20_1201_f;  //rd 1001  - rd 1003
	long _F20_1202_f;  //rd 1002  - rd 1004
	long _F20_1301_f;  //rd 1001
	long _F20_1302_f;  //rd 1002
	long _F20_1401_f;  //rd 1003
	long _F20_1402_f;  //rd 1004
	/**
	 * Value of _F20_2502; its sign decides which of the F20_F30 rules runs in finalChecks.
	 */
	long _F20_2502_f;
	/**
	 * _f members for F30_1011 to 1031 whose String/_ok sit in the F30 triples above. finalChecks
	 * uses 1011, 1021 and 1031 in F30_47, and 1012 and 1022 in the F20_F30 rules.
	 */
	long _F30_1011_f;
	long _F30_1012_f;
	long _F30_1021_f;
	long _F30_1022_f;
	long _F30_1031_f;
	/**
	 * _f members for the F30_4011 to F30_4301 cells compared pairwise in finalChecks F30_48 to
	 * F30_61.
	 */
	long _F30_4011_f;
	long _F30_4021_f;
	long _F30_4031_f;
	long _F30_4041_f;
	long _F30_4051_f;
	long _F30_4061_f;
	long _F30_4071_f;
	long _F30_4081_f;
	long _F30_4091_f;
	long _F30_4101_f;
	long _F30_4111_f;
	long _F30_4121_f;
	long _F30_4131_f;
	long _F30_4141_f;
	long _F30_4151_f;
	long _F30_4161_f;
	long _F30_4171_f;
	long _F30_4181_f;
	long _F30_4201_f;
	long _F30_4211_f;
	long _F30_4221_f;
	long _F30_4231_f;
	long _F30_4241_f;
	long _F30_4251_f;
	long _F30_4261_f;
	long _F30_4271_f;
	long _F30_4281_f;
	long _F30_4291_f;
	long _F30_4301_f;
	/**
	 * _f members for F30_6011 to 6032, used by F30_62 and F30_63.
	 */
	long _F30_6011_f;
	long _F30_6012_f;
	long _F30_6021_f;
	long _F30_6022_f;
	long _F30_6031_f;
	long _F30_6032_f;
	/**
	 * Long _f members for the F30 cells 9131 to 9163 ending in 1 and 3; the ...2 and ...4
	 * neighbours are double and declared inline.
	 */
	long _F30_9131_f;
	long _F30_9133_f;
	long _F30_9141_f;
	long _F30_9143_f;
	long _F30_9151_f;
	long _F30_9153_f;
	long _F30_9161_f;
	long _F30_9163_f;
	/**
	 * _f members for F30_9211 to F30_9432, used only by the inequality chain F30_66 to F30_77 in
	 * finalChecks.
	 */
	long _F30_9211_f;
	long _F30_9212_f;
	long _F30_9221_f;
	long _F30_9222_f;
	long _F30_9231_f;
	long _F30_9232_f;
	long _F30_9241_f;
	long _F30_9242_f;
	long _F30_9301_f;
	long _F30_9302_f;
	long _F30_9311_f;
	long _F30_9312_f;
	long _F30_9321_f;
	long _F30_9322_f;
	long _F30_9331_f;
	long _F30_9332_f;
	long _F30_9341_f;
	long _F30_9342_f;
	long _F30_9351_f;
	long _F30_9352_f;
	long _F30_9361_f;
	long _F30_9362_f;
	long _F30_9371_f;
	long _F30_9372_f;
	long _F30_9381_f;
	long _F30_9382_f;
	long _F30_9401_f;
	long _F30_9402_f;
	long _F30_9411_f;
	long _F30_9412_f;
	long _F30_9421_f;
	long _F30_9422_f;
	long _F30_9431_f;
	long _F30_9432_f;
	/**
	 * Closing-column values of the F40 rows. finalChecks subtracts them to match F10_0902 (1045,
	 * 2024, 3044) and F10_1002 (1005, 2004, 3004).
	 */
	long _F40_1005_f;
	long _F40_1045_f;
	long _F40_2004_f;
	long _F40_2024_f;
	long _F40_3004_f;
	long _F40_3044_f;
	/**
	 * Column totals of F52 and F53 whose String/_ok are in the triples above; finalChecks links
	 * them to F20_0701, 0702, 0801 and 0802.
	 */
	long _F52_1001_f;
	long _F52_1002_f;
	long _F52_1003_f;
	long _F52_1004_f;
	long _F53_1001_f;
	long _F53_1002_f;
	/**
	 * _F54_1001_f; the other F54 totals declare their _f inline.
	 */
	long _F54_1001_f;
	

	// Final cross-field consistency checks between the F10, F20, F30, F40, F52-F57 and F61 values;
	// records an error for each rule that fails.
	public void finalChecks() {
		// These two copies are made before any check and whatever the checks find.
		_total_datorii_si_capitaluri_proprii = _F10_5002_f;
		_profit_pierdere = _F20_2502_f;
		// Scratch operands reused by every rule below; each rule assigns both before comparing.
		long leftValue, rightValue;

		// The three cells must add up to exactly 1. Example: 1, 0, 0 passes; 1, 1, 0 gives 2 and
		// adds F30_47; 0, 0, 0 adds it too. Negative values can also balance, for example 2, -1,
		// 0.
		leftValue = _F30_1011_f + _F30_1021_f + _F30_1031_f;
		rightValue = 1;
		if (leftValue !=rightValue) {
			_validator.addError(1, "F30_47", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// From here to F30_77, a rule reports only when the left value is smaller than the right
		// value, so equality passes. Example: 4011 = 10 and 4021 = 10 pass; 9 and 10 add F30_48.
		// The template states the required relation (>=), not the failure.
		leftValue = _F30_4011_f ;
		rightValue = _F30_4021_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_48", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Pair 4031 >= 4041 (F30_49).
		leftValue = _F30_4031_f ;
		rightValue = _F30_4041_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_49", "", _validator.fillParams("F30_4031 (@0@) >= F30_4041 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 4051 >= 4061 (F30_50).
		leftValue = _F30_4051_f ;
		rightValue = _F30_4061_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_50", "", _validator.fillParams("F30_4051 (@0@) >= F30_4061 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 4071 >= 4081 (F30_51).
		leftValue = _F30_4071_f ;
		rightValue = _F30_4081_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_51", "", _validator.fillParams("F30_4071 (@0@) >= F30_4081 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 4091 >= 4101 (F30_52).
		leftValue = _F30_4091_f ;
		rightValue = _F30_4101_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_52", "", _validator.fillParams("F30_4091 (@0@) >= F30_4101 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 4111 >= 4121 (F30_53).
		leftValue = _F30_4111_f ;
		rightValue = _F30_4121_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_53", "", _validator.fillParams("F30_4111 (@0@) >= F30_4121 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 4131 >= 4141 (F30_54).
		leftValue = _F30_4131_f ;
		rightValue = _F30_4141_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_54", "", _validator.fillParams("F30_4131 (@0@) >= F30_4141 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 4151 >= 4161 (F30_55).
		leftValue = _F30_4151_f ;
		rightValue = _F30_4161_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_55", "", _validator.fillParams("F30_4151 (@0@) >= F30_4161 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 4171 >= 4181 (F30_56); the chain skips 4191.
		leftValue = _F30_4171_f ;
		rightValue = _F30_4181_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_56", "", _validator.fillParams("F30_4171 (@0@) >= F30_4181 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 4201 >= 4211 (F30_57).
		leftValue = _F30_4201_f ;
		rightValue = _F30_4211_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_57", "", _validator.fillParams("F30_4201 (@0@) >= F30_4211 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 4221 >= 4231 (F30_58).
		leftValue = _F30_4221_f ;
		rightValue = _F30_4231_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_58", "", _validator.fillParams("F30_4221 (@0@) >= F30_4231 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// 4241 must cover the sum of 4251 and 4261 (F30_59). Example: 4241 = 50 with 4251 = 30 and
		// 4261 = 25 gives 55 and adds the error.
		leftValue = _F30_4241_f ;
		rightValue = _F30_4251_f +  _F30_4261_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_59", "", _validator.fillParams("F30_4241 (@0@) >= F30_4251 + F30_4261 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// 4261, already part of the right side above, must in turn be at least 4271 (F30_60).
		leftValue = _F30_4261_f ;
		rightValue = _F30_4271_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_60", "", _validator.fillParams("F30_4261 (@0@) >= F30_4271 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// 4281 >= 4291 + 4301 (F30_61).
		leftValue = _F30_4281_f ;
		rightValue = _F30_4291_f +  _F30_4301_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_61", "", _validator.fillParams("F30_4281 (@0@) >= F30_4291 + F30_4301 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// 6011 >= 6021 + 6031 (F30_62). Example: 100 against 60 + 40 passes at exactly 100.
		leftValue = _F30_6011_f ;
		rightValue = _F30_6021_f +  _F30_6031_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_62", "", _validator.fillParams("F30_6011 (@0@) >= F30_6021 + F30_6031 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column-2 twin, 6012 >= 6022 + 6032 (F30_63).
		leftValue = _F30_6012_f ;
		rightValue = _F30_6022_f +  _F30_6032_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_63", "", _validator.fillParams("F30_6012 (@0@) >= F30_6022 + F30_6032 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// 9131 >= 9141 + 9151 + 9161 (F30_64). All four are the long fields from the later block.
		leftValue = _F30_9131_f ;
		rightValue = _F30_9141_f +  _F30_9151_f +  _F30_9161_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_64", "", _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// The ...3 version: 9133 >= 9143 + 9153 + 9163 (F30_65).
		leftValue = _F30_9133_f ;
		rightValue = _F30_9143_f +  _F30_9153_f +  _F30_9163_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_65", "", _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// 9211 >= 9221 + 9231 + 9241 (F30_66).
		leftValue = _F30_9211_f ;
		rightValue = _F30_9221_f +  _F30_9231_f +  _F30_9241_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_66", "", _validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column-2 twin (F30_67).
		leftValue = _F30_9212_f ;
		rightValue = _F30_9222_f +  _F30_9232_f +  _F30_9242_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_67", "", _validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Top of a nested chain: 9301 >= 9311 + 9351 (F30_68). The next rules bound 9311 and 9351
		// themselves, so a value can fail at more than one level.
		leftValue = _F30_9301_f ;
		rightValue = _F30_9311_f +  _F30_9351_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_68", "", _validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column-2 twin (F30_69).
		leftValue = _F30_9302_f ;
		rightValue = _F30_9312_f +  _F30_9352_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_69", "", _validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// 9311 >= 9321 + 9331 + 9341 (F30_70). Example: 9311 = 20 with parts 5, 5, 5 passes.
		leftValue = _F30_9311_f ;
		rightValue = _F30_9321_f +  _F30_9331_f +  _F30_9341_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_70", "", _validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column-2 twin (F30_71).
		leftValue = _F30_9312_f ;
		rightValue = _F30_9322_f +  _F30_9332_f +  _F30_9342_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_71", "", _validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// 9351 >= 9361 + 9371 + 9381 (F30_72).
		leftValue = _F30_9351_f ;
		rightValue = _F30_9361_f +  _F30_9371_f +  _F30_9381_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_72", "", _validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column-2 twin (F30_73).
		leftValue = _F30_9352_f ;
		rightValue = _F30_9362_f +  _F30_9372_f +  _F30_9382_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_73", "", _validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 9401 >= 9411 (F30_74).
		leftValue = _F30_9401_f ;
		rightValue = _F30_9411_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_74", "", _validator.fillParams("F30_9401 (@0@) >= F30_9411 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column-2 twin (F30_75).
		leftValue = _F30_9402_f ;
		 rightValue = _F30_9412_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_75", "", _validator.fillParams("F30_9402 (@0@) >= F30_9412 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Pair 9421 >= 9431 (F30_76).
		leftValue = _F30_9421_f ;
		rightValue = _F30_9431_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_76", "", _validator.fillParams("F30_9421 (@0@) >= F30_9431 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column-2 twin (F30_77).
		leftValue = _F30_9422_f ;
		rightValue = _F30_9432_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F30_77", "", _validator.fillParams("F30_9422 (@0@) >= F30_9432 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// F61_157 to F61_180 require each cell of rows 5101, 5201, 5301 and 5401 to be at least
		// the same column of its 5x1x sub-row. Example: 5101 = 40 and 5111 = 45 add F61_157.
		leftValue = _F61_5101_f ;
		rightValue = _F61_5111_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_157", "", _validator.fillParams("F61_5101 (@0@) >= F61_5111 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		// Column 2 of rows 5101/5111 (F61_158).
		leftValue = _F61_5102_f ;
		rightValue = _F61_5112_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_158", "", _validator.fillParams("F61_5102 (@0@) >= F61_5112 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 3 (F61_159).
		leftValue = _F61_5103_f ;
		rightValue = _F61_5113_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_159", "", _validator.fillParams("F61_5103 (@0@) >= F61_5113 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 4 (F61_160).
		leftValue = _F61_5104_f ;
		rightValue = _F61_5114_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_160", "", _validator.fillParams("F61_5104 (@0@) >= F61_5114 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 5 (F61_161); both sides are also column sums checked in aggregation.
		leftValue = _F61_5105_f ;
		rightValue = _F61_5115_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_161", "", _validator.fillParams("F61_5105 (@0@) >= F61_5115 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 6 (F61_162).
		leftValue = _F61_5106_f ;
		rightValue = _F61_5116_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_162", "", _validator.fillParams("F61_5106 (@0@) >= F61_5116 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Row 5201 against 5211, column 1 (F61_163).
		leftValue = _F61_5201_f ;
		rightValue = _F61_5211_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_163", "", _validator.fillParams("F61_5201 (@0@) >= F61_5211 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 2 (F61_164).
		leftValue = _F61_5202_f ;
		rightValue = _F61_5212_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_164", "", _validator.fillParams("F61_5202 (@0@) >= F61_5212 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 3 (F61_165).
		leftValue = _F61_5203_f ;
		rightValue = _F61_5213_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_165", "", _validator.fillParams("F61_5203 (@0@) >= F61_5213 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 4 (F61_166).
		leftValue = _F61_5204_f ;
		rightValue = _F61_5214_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_166", "", _validator.fillParams("F61_5204 (@0@) >= F61_5214 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 5 (F61_167).
		leftValue = _F61_5205_f ;
		rightValue = _F61_5215_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_167", "", _validator.fillParams("F61_5205 (@0@) >= F61_5215 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 6 (F61_168).
		leftValue = _F61_5206_f ;
		rightValue = _F61_5216_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_168", "", _validator.fillParams("F61_5206 (@0@) >= F61_5216 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Row 5301 against 5311, column 1 (F61_169).
		leftValue = _F61_5301_f ;
		rightValue = _F61_5311_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_169", "", _validator.fillParams("F61_5301 (@0@) >= F61_5311 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 2 (F61_170).
		leftValue = _F61_5302_f ;
		rightValue = _F61_5312_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_170", "", _validator.fillParams("F61_5302 (@0@) >= F61_5312 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 3 (F61_171).
		leftValue = _F61_5303_f ;
		rightValue = _F61_5313_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_171", "", _validator.fillParams("F61_5303 (@0@) >= F61_5313 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 4 (F61_172).
		leftValue = _F61_5304_f ;
		rightValue = _F61_5314_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_172", "", _validator.fillParams("F61_5304 (@0@) >= F61_5314 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 5 (F61_173).
		leftValue = _F61_5305_f ;
		rightValue = _F61_5315_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_173", "", _validator.fillParams("F61_5305 (@0@) >= F61_5315 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 6 (F61_174).
		leftValue = _F61_5306_f ;
		rightValue = _F61_5316_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_174", "", _validator.fillParams("F61_5306 (@0@) >= F61_5316 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Row 5401 against 5411, column 1 (F61_175).
		leftValue = _F61_5401_f ;
		rightValue = _F61_5411_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_175", "", _validator.fillParams("F61_5401 (@0@) >= F61_5411 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 2 (F61_176).
		leftValue = _F61_5402_f ;
		rightValue = _F61_5412_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_176", "", _validator.fillParams("F61_5402 (@0@) >= F61_5412 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 3 (F61_177).
		leftValue = _F61_5403_f ;
		rightValue = _F61_5413_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_177", "", _validator.fillParams("F61_5403 (@0@) >= F61_5413 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 4 (F61_178).
		leftValue = _F61_5404_f ;
		rightValue = _F61_5414_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_178", "", _validator.fillParams("F61_5404 (@0@) >= F61_5414 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 5 (F61_179).
		leftValue = _F61_5405_f ;
		rightValue = _F61_5415_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_179", "", _validator.fillParams("F61_5405 (@0@) >= F61_5415 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// Column 6 (F61_180).
		leftValue = _F61_5406_f ;
		rightValue = _F61_5416_f ;
		if (leftValue < rightValue) {
			_validator.addError(1, "F61_180", "", _validator.fillParams("F61_5406 (@0@) >= F61_5416 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		}
		
		
		// The conditions here and in the next rule are complementary (>= 0 and < 0), so exactly
		// one of them runs. For zero or positive _F20_2502_f the value must equal _F30_1012_f.
		// Example: 2502 = 120 needs 1012 = 120. The message carries four values, @0@ to @3@.
		leftValue = _F20_2502_f ;
		rightValue = 0 ;
		if (leftValue >= rightValue) {
			long leftValue1 = _F20_2502_f ;
			long rightValue1 = _F30_1012_f ;
			if(leftValue1 != rightValue1) {
				_validator.addError(1, "F20_F30_1", "", _validator.fillParams("Daca F20_2502 (@0@) >= 0 (@1@) atunci F20_2502 (@2@) = F30_1012 (@3@)",
						new Object[] {Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));			
			}
		} 

		
		// For a negative _F20_2502_f the value must equal minus _F30_1022_f. Example: 2502 = -50
		// needs 1022 = 50; 1022 = -50 gives 50 on the right and adds F20_F30_2.
		leftValue = _F20_2502_f  ;
		rightValue = 0 ;
		if (leftValue < rightValue) {
			long leftValue1 = _F20_2502_f ;
			long rightValue1 = - _F30_1022_f ;
			if(leftValue1 != rightValue1) {
				_validator.addError(1, "F20_F30_2", "", _validator.fillParams("Daca F20_2502 (@0@) < 0 (@1@) atunci F20_2502 (@2@) = -F30_1022 (@3@)",
						new Object[] {Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));			
			}
		} 
			
		// _F10_0902_f must equal F40_1045 - F40_2024 - F40_3044. Example: 1045 = 1000, 2024 = 300
		// and 3044 = 100 require 600. All three F40 values are closing columns also checked in
		// aggregation case 3.
		leftValue = _F10_0902_f ;
		rightValue = _F40_1045_f - _F40_2024_f - _F40_3044_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0902 (@0@) = F40_1045 - F40_2024 - F40_3044 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// Same shape for the 1005/2004/3004 closing columns: _F10_1002_f = F40_1005 - F40_2004 -
		// F40_3004 (F10_F40_2).
		leftValue = _F10_1002_f ;
		rightValue = _F40_1005_f - _F40_2004_f - _F40_3004_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_1002 (@0@) = F40_1005 - F40_2004 - F40_3004 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_0701_f must equal F52_1001 - F52_1003. Example: 1001 = 500 and 1003 = 120 require
		// 380.
		leftValue = _F20_0701_f ;
		rightValue = _F52_1001_f - _F52_1003_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F52_1", "", _validator.fillParams("F20_0701 (@0@) = F52_1001 - F52_1003 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// Column-2 version: _F20_0702_f = F52_1002 - F52_1004 (F20_F52_2).
		leftValue = _F20_0702_f ;
		rightValue = _F52_1002_f - _F52_1004_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F52_2", "", _validator.fillParams("F20_0702 (@0@) = F52_1002 - F52_1004 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// Plain equality with no subtraction: _F20_0801_f = _F53_1001_f (F20_F53_1).
		leftValue = _F20_0801_f ;
		rightValue = _F53_1001_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F53_1", "", _validator.fillParams("F20_0801 (@0@) = F53_1001 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_0802_f = _F53_1002_f (F20_F53_2).
		leftValue = _F20_0802_f ;
		rightValue = _F53_1002_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F53_2", "", _validator.fillParams("F20_0802 (@0@) = F53_1002 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_0901_f = F54_1001 - F54_1003 (F20_F54_1). F54_1001's _f is the later-block field;
		// 1003 is declared inline.
		leftValue = _F20_0901_f ;
		rightValue = _F54_1001_f - _F54_1003_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F54_1", "", _validator.fillParams("F20_0901 (@0@) = F54_1001 - F54_1003 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_0902_f = F54_1002 - F54_1004 (F20_F54_2).
		leftValue = _F20_0902_f ;
		rightValue = _F54_1002_f - _F54_1004_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F54_2", "", _validator.fillParams("F20_0902 (@0@) = F54_1002 - F54_1004 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_1001_f = F55_1001 - F55_1003 (F20_F55_1).
		leftValue = _F20_1001_f ;
		rightValue = _F55_1001_f - _F55_1003_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F55_1", "", _validator.fillParams("F20_1001 (@0@) = F55_1001 - F55_1003 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_1002_f = F55_1002 - F55_1004 (F20_F55_2).
		leftValue = _F20_1002_f ;
		rightValue = _F55_1002_f - _F55_1004_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F55_2", "", _validator.fillParams("F20_1002 (@0@) = F55_1002 - F55_1004 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_1201_f = F56_1001 - F56_1003 (F20_F56_1).
		leftValue = _F20_1201_f ;
		rightValue = _F56_1001_f - _F56_1003_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F56_1", "", _validator.fillParams("F20_1201 (@0@) = F56_1001 - F56_1003 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_1202_f = F56_1002 - F56_1004 (F20_F56_2).
		leftValue = _F20_1202_f ;
		rightValue = _F56_1002_f - _F56_1004_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F56_2", "", _validator.fillParams("F20_1202 (@0@) = F56_1002 - F56_1004 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// The F57 totals map one-to-one to four F20 cells: _F20_1301_f = _F57_1001_f (F20_F57_1).
		leftValue = _F20_1301_f ;
		rightValue = _F57_1001_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F57_1", "", _validator.fillParams("F20_1301 (@0@) = F57_1001 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_1302_f = _F57_1002_f (F20_F57_2).
		leftValue = _F20_1302_f ;
		rightValue = _F57_1002_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F57_2", "", _validator.fillParams("F20_1302 (@0@) = F57_1002 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_1401_f = _F57_1003_f (F20_F57_3). In aggregation's F20_19 balance, 1401 is
		// subtracted.
		leftValue = _F20_1401_f ;
		rightValue = _F57_1003_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F57_3", "", _validator.fillParams("F20_1401 (@0@) = F57_1003 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 

		// _F20_1402_f = _F57_1004_f (F20_F57_4), the last rule of finalChecks.
		leftValue = _F20_1402_f ;
		rightValue = _F57_1004_f;
		if (leftValue != rightValue) {
			_validator.addError(1, "F20_F57_4", "", _validator.fillParams("F20_1402 (@0@) = F57_1004 (@1@)",
					new Object[] {Long.toString(leftValue), Long.toString(rightValue)}));
		} 
		

	}
	


}

package altenia.v6;

public class F10 extends DataObjectRoot {


    String _F12_3101, _F12_3102;
    long _F12_3101_f, _F12_3102_f;
    boolean _F12_3101_ok, _F12_3102_ok;

    String _F12_3001, _F12_3002;
    long _F12_3001_f, _F12_3002_f;
    boolean _F12_3001_ok, _F12_3002_ok;

    boolean _F12_2501_ok;

    String _F12_2551, _F12_2552;
    long _F12_2551_f, _F12_2552_f;
    boolean _F12_2551_ok, _F12_2552_ok;

    String _F12_2502;
    long _F12_2502_f;
    boolean _F12_2502_ok;

    String _F20_6001, _F20_6002;
    long _F20_6001_f, _F20_6002_f;
    boolean _F20_6001_ok, _F20_6002_ok;

    String _F20_6101, _F20_6102;
    long _F20_6101_f, _F20_6102_f;
    boolean _F20_6101_ok, _F20_6102_ok;

    String _F20_6201, _F20_6202;
    long _F20_6201_f, _F20_6202_f;
    boolean _F20_6201_ok, _F20_6202_ok;

    String _F20_6301, _F20_6302;
    long _F20_6301_f, _F20_6302_f;
    boolean _F20_6301_ok, _F20_6302_ok;

    String _F20_6401, _F20_6402;
    long _F20_6401_f, _F20_6402_f;
    boolean _F20_6401_ok, _F20_6402_ok;

    String _F20_6501, _F20_6502;
    long _F20_6501_f, _F20_6502_f;
    boolean _F20_6501_ok, _F20_6502_ok;

    String _F20_6601, _F20_6602;
    long _F20_6601_f, _F20_6602_f;
    boolean _F20_6601_ok, _F20_6602_ok;

    String _F20_6701, _F20_6702;
    long _F20_6701_f, _F20_6702_f;
    boolean _F20_6701_ok, _F20_6702_ok;

    String _F20_0101, _F20_0102;
    long _F20_0101_f, _F20_0102_f;
    boolean _F20_0101_ok, _F20_0102_ok;

    String _F20_0801, _F20_0802;
    long _F20_0801_f, _F20_0802_f;
    boolean _F20_0801_ok, _F20_0802_ok;

    String _F20_0411, _F20_0412;
    long _F20_0411_f, _F20_0412_f;
    boolean _F20_0411_ok, _F20_0412_ok;


    String _F20_0511, _F20_0512;
    long _F20_0511_f, _F20_0512_f;
    boolean _F20_0511_ok, _F20_0512_ok;
    String _F20_0851, _F20_0852;
    long _F20_0851_f, _F20_0852_f;
    boolean _F20_0851_ok, _F20_0852_ok;

    String _F20_0901, _F20_0902;
    long _F20_0901_f, _F20_0902_f;
    boolean _F20_0901_ok, _F20_0902_ok;


    String _F20_5101, _F20_5102;
    long _F20_5101_f, _F20_5102_f;
    boolean _F20_5101_ok, _F20_5102_ok;


    String _F20_1201, _F20_1202;
    long _F20_1201_f, _F20_1202_f;
    boolean _F20_1201_ok, _F20_1202_ok;


    String _F20_5201, _F20_5202;
    long _F20_5201_f, _F20_5202_f;
    boolean _F20_5201_ok, _F20_5202_ok;

    String _F20_5301, _F20_5302;
    long _F20_5301_f, _F20_5302_f;
    boolean _F20_5301_ok, _F20_5302_ok;

    String _F20_5401, _F20_5402;
    long _F20_5401_f, _F20_5402_f;
    boolean _F20_5401_ok, _F20_5402_ok;

    String _F20_5501, _F20_5502;
    long _F20_5501_f, _F20_5502_f;
    boolean _F20_5501_ok, _F20_5502_ok;

    String _F20_5601, _F20_5602;
    long _F20_5601_f, _F20_5602_f;
    boolean _F20_5601_ok, _F20_5602_ok;


    String _F20_5701, _F20_5702;
    long _F20_5701_f, _F20_5702_f;
    boolean _F20_5701_ok, _F20_5702_ok;


    String _F20_5801, _F20_5802;
    long _F20_5801_f, _F20_5802_f;
    boolean _F20_5801_ok, _F20_5802_ok;

    String _F20_1401, _F20_1402;
    long _F20_1401_f, _F20_1402_f;
    boolean _F20_1401_ok, _F20_1402_ok;

    String _F20_1451, _F20_1452;
    long _F20_1451_f, _F20_1452_f;
    boolean _F20_1451_ok, _F20_1452_ok;

    String _F20_1501, _F20_1502;
    long _F20_1501_f, _F20_1502_f;
    boolean _F20_1501_ok, _F20_1502_ok;

    String _F20_1601, _F20_1602;
    long _F20_1601_f, _F20_1602_f;
    boolean _F20_1601_ok, _F20_1602_ok;

    String _F20_1911, _F20_1912, _F20_1921, _F20_1922;
    long _F20_1911_f, _F20_1912_f, _F20_1921_f, _F20_1922_f;
    boolean _F20_1911_ok, _F20_1912_ok, _F20_1921_ok, _F20_1922_ok;

    String _F20_1931, _F20_1932, _F20_1941, _F20_1942;
    long _F20_1931_f, _F20_1932_f, _F20_1941_f, _F20_1942_f;
    boolean _F20_1931_ok, _F20_1932_ok, _F20_1941_ok, _F20_1942_ok;

    String _F20_2001, _F20_2002;
    long _F20_2001_f, _F20_2002_f;
    boolean _F20_2001_ok, _F20_2002_ok;

    String _F20_2101, _F20_2102;
    long _F20_2101_f, _F20_2102_f;
    boolean _F20_2101_ok, _F20_2102_ok;

    String _F20_2201, _F20_2202;
    long _F20_2201_f, _F20_2202_f;
    boolean _F20_2201_ok, _F20_2202_ok;

    String _F20_2311, _F20_2312;
    long _F20_2311_f, _F20_2312_f;
    boolean _F20_2311_ok, _F20_2312_ok;

    String _F20_2411, _F20_2412;
    long _F20_2411_f, _F20_2412_f;
    boolean _F20_2411_ok, _F20_2412_ok;

    String _F20_2601, _F20_2602;
    long _F20_2601_f, _F20_2602_f;
    boolean _F20_2601_ok, _F20_2602_ok;

    String _F20_2701, _F20_2702;
    long _F20_2701_f, _F20_2702_f;
    boolean _F20_2701_ok, _F20_2702_ok;

    String _F20_2871, _F20_2872;
    long _F20_2871_f, _F20_2872_f;
    boolean _F20_2871_ok, _F20_2872_ok;

    String _F20_2801, _F20_2802;
    long _F20_2801_f, _F20_2802_f;
    boolean _F20_2801_ok, _F20_2802_ok;

    String _F20_2901, _F20_2902;
    long _F20_2901_f, _F20_2902_f;
    boolean _F20_2901_ok, _F20_2902_ok;

    String _F20_3001, _F20_3002;
    long _F20_3001_f, _F20_3002_f;
    boolean _F20_3001_ok, _F20_3002_ok;

    String _F20_3101, _F20_3102;
    long _F20_3101_f, _F20_3102_f;
    boolean _F20_3101_ok, _F20_3102_ok;

    String _F20_3301, _F20_3302;
    long _F20_3301_f, _F20_3302_f;
    boolean _F20_3301_ok, _F20_3302_ok;

    String _F20_3401, _F20_3402;
    long _F20_3401_f, _F20_3402_f;
    boolean _F20_3401_ok, _F20_3402_ok;

    String _F20_3501, _F20_3502;
    long _F20_3501_f, _F20_3502_f;
    boolean _F20_3501_ok, _F20_3502_ok;

    String _F20_3551, _F20_3552;
    long _F20_3551_f, _F20_3552_f;
    boolean _F20_3551_ok, _F20_3552_ok;

    String _F20_3601, _F20_3602;
    long _F20_3601_f, _F20_3602_f;
    boolean _F20_3601_ok, _F20_3602_ok;

    String _F20_3701, _F20_3702;
    long _F20_3701_f, _F20_3702_f;
    boolean _F20_3701_ok, _F20_3702_ok;

    String _F20_3801, _F20_3802;
    long _F20_3801_f, _F20_3802_f;
    boolean _F20_3801_ok, _F20_3802_ok;

    String _F20_3901, _F20_3902;
    long _F20_3901_f, _F20_3902_f;
    boolean _F20_3901_ok, _F20_3902_ok;

    String _F20_4001, _F20_4002;
    long _F20_4001_f, _F20_4002_f;
    boolean _F20_4001_ok, _F20_4002_ok;

    String _F20_4101, _F20_4102;
    long _F20_4101_f, _F20_4102_f;
    boolean _F20_4101_ok, _F20_4102_ok;

    String _F20_4201, _F20_4202;
    long _F20_4201_f, _F20_4202_f;
    boolean _F20_4201_ok, _F20_4202_ok;

    String _F20_4251, _F20_4252;
    long _F20_4251_f, _F20_4252_f;
    boolean _F20_4251_ok, _F20_4252_ok;

    String _F20_4261, _F20_4262;
    long _F20_4261_f, _F20_4262_f;
    boolean _F20_4261_ok, _F20_4262_ok;

    String _F20_4271, _F20_4272;
    long _F20_4271_f, _F20_4272_f;
    boolean _F20_4271_ok, _F20_4272_ok;

    String _F20_4301, _F20_4302;
    long _F20_4301_f, _F20_4302_f;
    boolean _F20_4301_ok, _F20_4302_ok;

    String _F20_4401, _F20_4402;
    long _F20_4401_f, _F20_4402_f;
    boolean _F20_4401_ok, _F20_4402_ok;

    String _F20_4501, _F20_4502;
    long _F20_4501_f, _F20_4502_f;
    boolean _F20_4501_ok, _F20_4502_ok;

    String _F20_4601, _F20_4602;
    long _F20_4601_f, _F20_4602_f;
    boolean _F20_4601_ok, _F20_4602_ok;

    String _F20_4811, _F20_4812;
    long _F20_4811_f, _F20_4812_f;
    boolean _F20_4811_ok, _F20_4812_ok;

    String _F20_4911, _F20_4912;
    long _F20_4911_f, _F20_4912_f;
    boolean _F20_4911_ok, _F20_4912_ok;

    String _F30_1011, _F30_1012;
    long   _F30_1011_f, _F30_1012_f;
    boolean _F30_1011_ok, _F30_1012_ok;

    String _F30_1021, _F30_1022;
    long   _F30_1021_f, _F30_1022_f;
    boolean _F30_1021_ok, _F30_1022_ok;

    String _F30_1031, _F30_1032;
    long   _F30_1031_f, _F30_1032_f;
    boolean _F30_1031_ok, _F30_1032_ok;

    String _F30_2011, _F30_2012, _F30_2013;
    long   _F30_2011_f, _F30_2012_f, _F30_2013_f;
    boolean _F30_2011_ok, _F30_2012_ok, _F30_2013_ok;

    String _F30_2021, _F30_2022, _F30_2023;
    long   _F30_2021_f, _F30_2022_f, _F30_2023_f;
    boolean _F30_2021_ok, _F30_2022_ok, _F30_2023_ok;

    String _F30_2031, _F30_2032, _F30_2033;
    long   _F30_2031_f, _F30_2032_f, _F30_2033_f;
    boolean _F30_2031_ok, _F30_2032_ok, _F30_2033_ok;

    String _F30_2041, _F30_2042, _F30_2043;
    long   _F30_2041_f, _F30_2042_f, _F30_2043_f;
    boolean _F30_2041_ok, _F30_2042_ok, _F30_2043_ok;

    String _F30_2051, _F30_2052, _F30_2053;
    long   _F30_2051_f, _F30_2052_f, _F30_2053_f;
    boolean _F30_2051_ok, _F30_2052_ok, _F30_2053_ok;

    String _F30_2061, _F30_2062, _F30_2063;
    long   _F30_2061_f, _F30_2062_f, _F30_2063_f;
    boolean _F30_2061_ok, _F30_2062_ok, _F30_2063_ok;

    String _F30_2071, _F30_2072, _F30_2073;
    long   _F30_2071_f, _F30_2072_f, _F30_2073_f;
    boolean _F30_2071_ok, _F30_2072_ok, _F30_2073_ok;

    String _F30_2081, _F30_2082, _F30_2083;
    long   _F30_2081_f, _F30_2082_f, _F30_2083_f;
    boolean _F30_2081_ok, _F30_2082_ok, _F30_2083_ok;

    String _F30_2091, _F30_2092, _F30_2093;
    long   _F30_2091_f, _F30_2092_f, _F30_2093_f;
    boolean _F30_2091_ok, _F30_2092_ok, _F30_2093_ok;

    String _F30_2101, _F30_2102, _F30_2103;
    long   _F30_2101_f, _F30_2102_f, _F30_2103_f;
    boolean _F30_2101_ok, _F30_2102_ok, _F30_2103_ok;

    String _F30_2111, _F30_2112, _F30_2113;
    long   _F30_2111_f, _F30_2112_f, _F30_2113_f;
    boolean _F30_2111_ok, _F30_2112_ok, _F30_2113_ok;

    String _F30_2121, _F30_2122, _F30_2123;
    long   _F30_2121_f, _F30_2122_f, _F30_2123_f;
    boolean _F30_2121_ok, _F30_2122_ok, _F30_2123_ok;

    String _F30_2131, _F30_2132, _F30_2133;
    long   _F30_2131_f, _F30_2132_f, _F30_2133_f;
    boolean _F30_2131_ok, _F30_2132_ok, _F30_2133_ok;

    String _F30_2141, _F30_2142, _F30_2143;
    long   _F30_2141_f, _F30_2142_f, _F30_2143_f;
    boolean _F30_2141_ok, _F30_2142_ok, _F30_2143_ok;

    String _F30_9711, _F30_9712, _F30_9713;
    long   _F30_9711_f, _F30_9712_f, _F30_9713_f;
    boolean _F30_9711_ok, _F30_9712_ok, _F30_9713_ok;

    String _F30_2151, _F30_2152, _F30_2153;
    long   _F30_2151_f, _F30_2152_f, _F30_2153_f;
    boolean _F30_2151_ok, _F30_2152_ok, _F30_2153_ok;

    String _F30_2161, _F30_2162, _F30_2163;
    long   _F30_2161_f, _F30_2162_f, _F30_2163_f;
    boolean _F30_2161_ok, _F30_2162_ok, _F30_2163_ok;

    String _F30_2171, _F30_2172, _F30_2173;
    long   _F30_2171_f, _F30_2172_f, _F30_2173_f;
    boolean _F30_2171_ok, _F30_2172_ok, _F30_2173_ok;

    String _F30_2181, _F30_2182, _F30_2183;
    long   _F30_2181_f, _F30_2182_f, _F30_2183_f;
    boolean _F30_2181_ok, _F30_2182_ok, _F30_2183_ok;

    String _F30_2191, _F30_2192, _F30_2193;
    long   _F30_2191_f, _F30_2192_f, _F30_2193_f;
    boolean _F30_2191_ok, _F30_2192_ok, _F30_2193_ok;

    String _F30_2201, _F30_2202, _F30_2203;
    long   _F30_2201_f, _F30_2202_f, _F30_2203_f;
    boolean _F30_2201_ok, _F30_2202_ok, _F30_2203_ok;

    String _F30_2211, _F30_2212, _F30_2213;
    long   _F30_2211_f, _F30_2212_f, _F30_2213_f;
    boolean _F30_2211_ok, _F30_2212_ok, _F30_2213_ok;

    String _F30_2221, _F30_2222, _F30_2223;
    long   _F30_2221_f, _F30_2222_f, _F30_2223_f;
    boolean _F30_2221_ok, _F30_2222_ok, _F30_2223_ok;

    String _F30_2231, _F30_2232, _F30_2233;
    long   _F30_2231_f, _F30_2232_f, _F30_2233_f;
    boolean _F30_2231_ok, _F30_2232_ok, _F30_2233_ok;

    String _F30_2241, _F30_2242, _F30_2243;
    long   _F30_2241_f, _F30_2242_f, _F30_2243_f;
    boolean _F30_2241_ok, _F30_2242_ok, _F30_2243_ok;


}

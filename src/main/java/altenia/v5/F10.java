package altenia.v5;

import altenia.*;

public class F10 extends DataObjectRoot {
    public static final int TAG_COUNT = 20;
    
    public static final int ID_INT_F10 = 0, ID_INT_F11 = 1, ID_INT_F12 = 2, 
                            ID_INT_F20 = 3, ID_INT_F30 = 4, ID_INT_F40 = 5, 
                            ID_INT_F51 = 6, ID_INT_F52 = 7, ID_INT_F53 = 8,
                            ID_INT_F54 = 9, ID_INT_F55 = 10, ID_INT_F56 = 11,
                            ID_INT_F57 = 12, ID_INT_F58 = 13, ID_INT_F61 = 14,
                            ID_INT_F62 = 15, ID_INT_F63 = 16, ID_INT_F64 = 17,
                            ID_INT_F65 = 18, ID_INT_F66 = 19;
    
    long _total_datorii_si_capitaluri_proprii, _profit_pierdere;
    
    String _F10_0101;
    long   _F10_0101_f;
    boolean _F10_0101_ok;
    String _F10_0102;
    long   _F10_0102_f;
    boolean _F10_0102_ok;
    String _F10_0201;
    long   _F10_0201_f;
    boolean _F10_0201_ok;
    String _F10_0202;
    long   _F10_0202_f;
    boolean _F10_0202_ok;
    String _F10_0301;
    long   _F10_0301_f;
    boolean _F10_0301_ok;
    String _F10_0302;
    long   _F10_0302_f;
    boolean _F10_0302_ok;
    String _F10_0401;
    long   _F10_0401_f;
    boolean _F10_0401_ok;
    String _F10_0402;
    long   _F10_0402_f;
    boolean _F10_0402_ok;
    String _F10_0501;
    long   _F10_0501_f;
    boolean _F10_0501_ok;
    String _F10_0502;
    long   _F10_0502_f;
    boolean _F10_0502_ok;
    String _F10_0601;
    long   _F10_0601_f;
    boolean _F10_0601_ok;
    String _F10_0602;
    long   _F10_0602_f;
    boolean _F10_0602_ok;
    String _F10_0701;
    long   _F10_0701_f;
    boolean _F10_0701_ok;
    String _F10_0702;
    long   _F10_0702_f;
    boolean _F10_0702_ok;
    String _F10_0801;
    long   _F10_0801_f;
    boolean _F10_0801_ok;
    String _F10_0802;
    long   _F10_0802_f;
    boolean _F10_0802_ok;
    String _F10_0901;
    long   _F10_0901_f;
    boolean _F10_0901_ok;
    String _F10_0902;
    long   _F10_0902_f;
    boolean _F10_0902_ok;
    String _F10_0961;
    long   _F10_0961_f;
    boolean _F10_0961_ok;
    String _F10_0962;
    long   _F10_0962_f;
    boolean _F10_0962_ok;
    String _F10_0971;
    long   _F10_0971_f;
    boolean _F10_0971_ok;
    String _F10_0972;
    long   _F10_0972_f;
    boolean _F10_0972_ok;
    String _F10_0981;
    long   _F10_0981_f;
    boolean _F10_0981_ok;
    String _F10_0982;
    long   _F10_0982_f;
    boolean _F10_0982_ok;
    String _F10_0991;
    long   _F10_0991_f;
    boolean _F10_0991_ok;
    String _F10_0992;
    long   _F10_0992_f;
    boolean _F10_0992_ok;
    String _F10_1001;
    long   _F10_1001_f;
    boolean _F10_1001_ok;
    String _F10_1002;
    long   _F10_1002_f;
    boolean _F10_1002_ok;
    String _F10_1201;
    long   _F10_1201_f;
    boolean _F10_1201_ok;
    String _F10_1202;
    long   _F10_1202_f;
    boolean _F10_1202_ok;
    String _F10_1301;
    long   _F10_1301_f;
    boolean _F10_1301_ok;
    String _F10_1302;
    long   _F10_1302_f;
    boolean _F10_1302_ok;
    String _F10_1411;
    long   _F10_1411_f;
    boolean _F10_1411_ok;
    String _F10_1412;
    long   _F10_1412_f;
    boolean _F10_1412_ok;
    String _F10_1421;
    long   _F10_1421_f;
    boolean _F10_1421_ok;
    String _F10_1422;
    long   _F10_1422_f;
    boolean _F10_1422_ok;
    String _F10_1431;
    long   _F10_1431_f;
    boolean _F10_1431_ok;
    String _F10_1432;
    long   _F10_1432_f;
    boolean _F10_1432_ok;
    String _F10_1441;
    long   _F10_1441_f;
    boolean _F10_1441_ok;
    String _F10_1442;
    long   _F10_1442_f;
    boolean _F10_1442_ok;
    String _F10_1811;
    long   _F10_1811_f;
    boolean _F10_1811_ok;
    String _F10_1812;
    long   _F10_1812_f;
    boolean _F10_1812_ok;
    String _F10_1821;
    long   _F10_1821_f;
    boolean _F10_1821_ok;
    String _F10_1822;
    long   _F10_1822_f;
    boolean _F10_1822_ok;
    String _F10_1831;
    long   _F10_1831_f;
    boolean _F10_1831_ok;
    String _F10_1832;
    long   _F10_1832_f;
    boolean _F10_1832_ok;
    String _F10_2401;
    long    _F10_2401_f;
    boolean _F10_2401_ok;
    String _F10_2402;
    long    _F10_2402_f;
    boolean _F10_2402_ok;
    String _F10_2501;
    long   _F10_2501_f;
    boolean _F10_2501_ok;
    String _F10_2502;
    long   _F10_2502_f;
    boolean _F10_2502_ok;
    String _F10_2601;
    long   _F10_2601_f;
    boolean _F10_2601_ok;
    String _F10_2602;
    long   _F10_2602_f;
    boolean _F10_2602_ok;
    String _F10_2611;
    long   _F10_2611_f;
    boolean _F10_2611_ok;
    String _F10_2612;
    long   _F10_2612_f;
    boolean _F10_2612_ok;
    String _F10_2621;
    long   _F10_2621_f;
    boolean _F10_2621_ok;
    String _F10_2622;
    long   _F10_2622_f;
    boolean _F10_2622_ok;
    String _F10_2631;
    long   _F10_2631_f;
    boolean _F10_2631_ok;
    String _F10_2632;
    long   _F10_2632_f;
    boolean _F10_2632_ok;
    String _F10_2701;
    long   _F10_2701_f;
    boolean _F10_2701_ok;
    String _F10_2702;
    long   _F10_2702_f;
    boolean _F10_2702_ok;
    String _F10_2801;
    long   _F10_2801_f;
    boolean _F10_2801_ok;
    String _F10_2802;
    long   _F10_2802_f;
    boolean _F10_2802_ok;
    String _F10_2901;
    long   _F10_2901_f;
    boolean _F10_2901_ok;
    String _F10_2902;
    long   _F10_2902_f;
    boolean _F10_2902_ok;
    String _F10_3001;
    long   _F10_3001_f;
    boolean _F10_3001_ok;
    String _F10_3002;
    long   _F10_3002_f;
    boolean _F10_3002_ok;
    String _F10_3101;
    long   _F10_3101_f;
    boolean _F10_3101_ok;
    String _F10_3102;
    long   _F10_3102_f;
    boolean _F10_3102_ok;
    String _F10_3201;
    long   _F10_3201_f;
    boolean _F10_3201_ok;
    String _F10_3202;
    long   _F10_3202_f;
    boolean _F10_3202_ok;
    String _F10_3301;
    long   _F10_3301_f;
    boolean _F10_3301_ok;
    String _F10_3302;
    long   _F10_3302_f;
    boolean _F10_3302_ok;
    String _F10_3401;
    long   _F10_3401_f;
    boolean _F10_3401_ok;
    String _F10_3402;
    long   _F10_3402_f;
    boolean _F10_3402_ok;
    String _F10_3501;
    long   _F10_3501_f;
    boolean _F10_3501_ok;
    String _F10_3502;
    long   _F10_3502_f;
    boolean _F10_3502_ok;
    String _F10_3601;
    long   _F10_3601_f;
    boolean _F10_3601_ok;
    String _F10_3602;
    long   _F10_3602_f;
    boolean _F10_3602_ok;
    String _F10_3701;
    long   _F10_3701_f;
    boolean _F10_3701_ok;
    String _F10_3702;
    long   _F10_3702_f;
    boolean _F10_3702_ok;
    String _F10_3801;
    long   _F10_3801_f;
    boolean _F10_3801_ok;
    String _F10_3802;
    long   _F10_3802_f;
    boolean _F10_3802_ok;
    
    String _F11_0101;
    long   _F11_0101_f;
    boolean _F11_0101_ok;
    String _F11_0102;
    long   _F11_0102_f;
    boolean _F11_0102_ok;
    String _F11_0201;
    long   _F11_0201_f;
    boolean _F11_0201_ok;
    String _F11_0202;
    long   _F11_0202_f;
    boolean _F11_0202_ok;
    String _F11_0301;
    long   _F11_0301_f;
    boolean _F11_0301_ok;
    String _F11_0302;
    long   _F11_0302_f;
    boolean _F11_0302_ok;
    String _F11_0401;
    long   _F11_0401_f;
    boolean _F11_0401_ok;
    String _F11_0402;
    long   _F11_0402_f;
    boolean _F11_0402_ok;
    String _F11_0501;
    long   _F11_0501_f;
    boolean _F11_0501_ok;
    String _F11_0502;
    long   _F11_0502_f;
    boolean _F11_0502_ok;
    String _F11_0601;
    long   _F11_0601_f;
    boolean _F11_0601_ok;
    String _F11_0602;
    long   _F11_0602_f;
    boolean _F11_0602_ok;
    String _F11_0701;
    long   _F11_0701_f;
    boolean _F11_0701_ok;
    String _F11_0702;
    long   _F11_0702_f;
    boolean _F11_0702_ok;
    String _F11_0801;
    long   _F11_0801_f;
    boolean _F11_0801_ok;
    String _F11_0802;
    long   _F11_0802_f;
    boolean _F11_0802_ok;
    String _F11_0901;
    long   _F11_0901_f;
    boolean _F11_0901_ok;
    String _F11_0902;
    long   _F11_0902_f;
    boolean _F11_0902_ok;
    String _F11_1001;
    long   _F11_1001_f;
    boolean _F11_1001_ok;
    String _F11_1002;
    long   _F11_1002_f;
    boolean _F11_1002_ok;
    String _F11_1101;
    long   _F11_1101_f;
    boolean _F11_1101_ok;
    String _F11_1102;
    long   _F11_1102_f;
    boolean _F11_1102_ok;
    String _F11_1201;
    long   _F11_1201_f;
    boolean _F11_1201_ok;
    String _F11_1202;
    long   _F11_1202_f;
    boolean _F11_1202_ok;
    String _F11_1301;
    long   _F11_1301_f;
    boolean _F11_1301_ok;
    String _F11_1302;
    long   _F11_1302_f;
    boolean _F11_1302_ok;
    String _F11_1401;
    long   _F11_1401_f;
    boolean _F11_1401_ok;
    String _F11_1402;
    long   _F11_1402_f;
    boolean _F11_1402_ok;
    String _F11_1501;
    long   _F11_1501_f;
    boolean _F11_1501_ok;
    String _F11_1502;
    long   _F11_1502_f;
    boolean _F11_1502_ok;
    String _F11_1601;
    long   _F11_1601_f;
    boolean _F11_1601_ok;
    String _F11_1602;
    long   _F11_1602_f;
    boolean _F11_1602_ok;
    String _F11_1701;
    long   _F11_1701_f;
    boolean _F11_1701_ok;
    String _F11_1702;
    long   _F11_1702_f;
    boolean _F11_1702_ok;
    String _F11_1801;
    long   _F11_1801_f;
    boolean _F11_1801_ok;
    String _F11_1802;
    long   _F11_1802_f;
    boolean _F11_1802_ok;
    String _F11_1901;
    long   _F11_1901_f;
    boolean _F11_1901_ok;
    String _F11_1902;
    long   _F11_1902_f;
    boolean _F11_1902_ok;
    String _F11_2001;
    long   _F11_2001_f;
    boolean _F11_2001_ok;
    String _F11_2002;
    long   _F11_2002_f;
    boolean _F11_2002_ok;
    String _F11_2101;
    long   _F11_2101_f;
    boolean _F11_2101_ok;
    String _F11_2102;
    long   _F11_2102_f;
    boolean _F11_2102_ok;
    String _F11_2201;
    long   _F11_2201_f;
    boolean _F11_2201_ok;
    String _F11_2202;
    long   _F11_2202_f;
    boolean _F11_2202_ok;
    String _F11_2301;
    long   _F11_2301_f;
    boolean _F11_2301_ok;
    String _F11_2302;
    long   _F11_2302_f;
    boolean _F11_2302_ok;
    String _F11_2401;
    long   _F11_2401_f;
    boolean _F11_2401_ok;
    String _F11_2402;
    long   _F11_2402_f;
    boolean _F11_2402_ok;
    String _F11_2501;
    long   _F11_2501_f;
    boolean _F11_2501_ok;
    String _F11_2502;
    long   _F11_2502_f;
    boolean _F11_2502_ok;
    String _F11_2601;
    long   _F11_2601_f;
    boolean _F11_2601_ok;
    String _F11_2602;
    long   _F11_2602_f;
    boolean _F11_2602_ok;
    String _F11_2701;
    long   _F11_2701_f;
    boolean _F11_2701_ok;
    String _F11_2702;
    long   _F11_2702_f;
    boolean _F11_2702_ok;
    String _F11_2801;
    long   _F11_2801_f;
    boolean _F11_2801_ok;
    String _F11_2802;
    long   _F11_2802_f;
    boolean _F11_2802_ok;
    String _F11_2901;
    long   _F11_2901_f;
    boolean _F11_2901_ok;
    String _F11_2902;
    long   _F11_2902_f;
    boolean _F11_2902_ok;
    String _F11_3001;
    long   _F11_3001_f;
    boolean _F11_3001_ok;
    String _F11_3002;
    long   _F11_3002_f;
    boolean _F11_3002_ok;
    
    String _F12_0101;
    long   _F12_0101_f;
    boolean _F12_0101_ok;
    String _F12_0102;
    long   _F12_0102_f;
    boolean _F12_0102_ok;
    String _F12_0201;
    long   _F12_0201_f;
    boolean _F12_0201_ok;
    String _F12_0202;
    long   _F12_0202_f;
    boolean _F12_0202_ok;
    String _F12_0301;
    long   _F12_0301_f;
    boolean _F12_0301_ok;
    String _F12_0302;
    long   _F12_0302_f;
    boolean _F12_0302_ok;
    String _F12_0401;
    long   _F12_0401_f;
    boolean _F12_0401_ok;
    String _F12_0402;
    long   _F12_0402_f;
    boolean _F12_0402_ok;
    String _F12_0501;
    long   _F12_0501_f;
    boolean _F12_0501_ok;
    String _F12_0502;
    long   _F12_0502_f;
    boolean _F12_0502_ok;
    String _F12_0601;
    long   _F12_0601_f;
    boolean _F12_0601_ok;
    String _F12_0602;
    long   _F12_0602_f;
    boolean _F12_0602_ok;
    String _F12_0701;
    long   _F12_0701_f;
    boolean _F12_0701_ok;
    String _F12_0702;
    long   _F12_0702_f;
    boolean _F12_0702_ok;
    String _F12_0801;
    long   _F12_0801_f;
    boolean _F12_0801_ok;
    String _F12_0802;
    long   _F12_0802_f;
    boolean _F12_0802_ok;
    String _F12_0901;
    long   _F12_0901_f;
    boolean _F12_0901_ok;
    String _F12_0902;
    long   _F12_0902_f;
    boolean _F12_0902_ok;
    String _F12_0951;
    long _F12_0951_f;
    boolean _F12_0951_ok;
    String _F12_0952;
    long _F12_0952_f;
    boolean _F12_0952_ok;
    String _F12_1001;
    long   _F12_1001_f;
    boolean _F12_1001_ok;
    String _F12_1002;
    long   _F12_1002_f;
    boolean _F12_1002_ok;
    String _F12_1101;
    long   _F12_1101_f;
    boolean _F12_1101_ok;
    String _F12_1102;
    long   _F12_1102_f;
    boolean _F12_1102_ok;
    String _F12_1201;
    long   _F12_1201_f;
    boolean _F12_1201_ok;
    String _F12_1202;
    long   _F12_1202_f;
    boolean _F12_1202_ok;
    String _F12_1221;
    long   _F12_1221_f;
    boolean _F12_1221_ok;
    String _F12_1222;
    long   _F12_1222_f;
    boolean _F12_1222_ok;
    String _F12_3201;
    long   _F12_3201_f;
    boolean _F12_3201_ok;
    String _F12_3202;
    long   _F12_3202_f;
    boolean _F12_3202_ok;
    String _F12_3301;
    long   _F12_3301_f;
    boolean _F12_3301_ok;
    String _F12_3302;
    long   _F12_3302_f;
    boolean _F12_3302_ok;
    String _F12_3401;
    long   _F12_3401_f;
    boolean _F12_3401_ok;
    String _F12_3402;
    long   _F12_3402_f;
    boolean _F12_3402_ok;
    String _F12_3501;
    long   _F12_3501_f;
    boolean _F12_3501_ok;
    String _F12_3502;
    long   _F12_3502_f;
    boolean _F12_3502_ok;
    String _F12_3601;
    long   _F12_3601_f;
    boolean _F12_3601_ok;
    String _F12_3602;
    long   _F12_3602_f;
    boolean _F12_3602_ok;
    String _F12_1281;
    long   _F12_1281_f;
    boolean _F12_1281_ok;
    String _F12_1282;
    long   _F12_1282_f;
    boolean _F12_1282_ok;
    String _F12_1301;
    long   _F12_1301_f;
    boolean _F12_1301_ok;
    String _F12_1302;
    long   _F12_1302_f;
    boolean _F12_1302_ok;
    String _F12_1401;
    long   _F12_1401_f;
    boolean _F12_1401_ok;
    String _F12_1402;
    long   _F12_1402_f;
    boolean _F12_1402_ok;
    String _F12_1501;
    long   _F12_1501_f;
    boolean _F12_1501_ok;
    String _F12_1502;
    long   _F12_1502_f;
    boolean _F12_1502_ok;
    String _F12_1551;
    long   _F12_1551_f;
    boolean _F12_1551_ok;
    String _F12_1552;
    long   _F12_1552_f;
    boolean _F12_1552_ok;
    String _F12_1651;
    long   _F12_1651_f;
    boolean _F12_1651_ok;
    String _F12_1652;
    long   _F12_1652_f;
    boolean _F12_1652_ok;
    String _F12_1701;
    long   _F12_1701_f;
    boolean _F12_1701_ok;
    String _F12_1702;
    long   _F12_1702_f;
    boolean _F12_1702_ok;
    String _F12_1901;
    long   _F12_1901_f;
    boolean _F12_1901_ok;
    String _F12_1902;
    long   _F12_1902_f;
    boolean _F12_1902_ok;
    String _F12_2001;
    long   _F12_2001_f;
    boolean _F12_2001_ok;
    String _F12_2002;
    long   _F12_2002_f;
    boolean _F12_2002_ok;
    String _F12_2101;
    long   _F12_2101_f;
    boolean _F12_2101_ok;
    String _F12_2102;
    long   _F12_2102_f;
    boolean _F12_2102_ok;
    String _F12_2401;
    long   _F12_2401_f;
    boolean _F12_2401_ok;
    String _F12_2402;
    long   _F12_2402_f;
    boolean _F12_2402_ok;
    String _F12_2501;
    long   _F12_2501_f;

// For each data element: a value string, a long field and a validity flag.
	String _F12_2502, _F12_2551, _F12_2552, _F12_3001, _F12_3002, _F12_3101, _F12_3102;
	String _F20_0101, _F20_0102, _F20_0411, _F20_0412, _F20_0511, _F20_0512, _F20_0801, _F20_0802;
	String _F20_0851, _F20_0852, _F20_0901, _F20_0902, _F20_1201, _F20_1202, _F20_1401, _F20_1402;
	String _F20_1451, _F20_1452, _F20_1501, _F20_1502, _F20_1601, _F20_1602, _F20_1911, _F20_1912;
	String _F20_1921, _F20_1922, _F20_1931, _F20_1932, _F20_1941, _F20_1942, _F20_2001, _F20_2002;
	String _F20_2101, _F20_2102, _F20_2201, _F20_2202, _F20_2311, _F20_2312, _F20_2411, _F20_2412;
	String _F20_2601, _F20_2602, _F20_2701, _F20_2702, _F20_2801, _F20_2802, _F20_2871, _F20_2872;
	String _F20_2901, _F20_2902, _F20_3001, _F20_3002, _F20_3101, _F20_3102, _F20_3301, _F20_3302;
	String _F20_3401, _F20_3402, _F20_3501, _F20_3502, _F20_3551, _F20_3552, _F20_3601, _F20_3602;
	String _F20_3701, _F20_3702, _F20_3801, _F20_3802, _F20_3901, _F20_3902, _F20_4001, _F20_4002;
	String _F20_4101, _F20_4102, _F20_4201, _F20_4202, _F20_4251, _F20_4252, _F20_4261, _F20_4262;
	String _F20_4271, _F20_4272, _F20_4301, _F20_4302, _F20_4401, _F20_4402, _F20_4501, _F20_4502;
	String _F20_4601, _F20_4602, _F20_4811, _F20_4812, _F20_4911, _F20_4912, _F20_5101, _F20_5102;
	String _F20_5201, _F20_5202, _F20_5301, _F20_5302, _F20_5401, _F20_5402, _F20_5501, _F20_5502;
	String _F20_5601, _F20_5602, _F20_5701, _F20_5702, _F20_5801, _F20_5802, _F20_6001, _F20_6002;
	String _F20_6101, _F20_6102, _F20_6201, _F20_6202, _F20_6301, _F20_6302, _F20_6401, _F20_6402;
	String _F20_6501, _F20_6502, _F20_6601, _F20_6602, _F20_6701, _F20_6702;
	String _F30_1011, _F30_1012, _F30_1021, _F30_1022, _F30_1031, _F30_1032;
	String _F30_2011, _F30_2012, _F30_2013, _F30_2021, _F30_2022, _F30_2023, _F30_2031, _F30_2032;
	String _F30_2033, _F30_2041, _F30_2042, _F30_2043, _F30_2051, _F30_2052, _F30_2053;
	String _F30_2061, _F30_2062, _F30_2063, _F30_2071, _F30_2072, _F30_2073, _F30_2081, _F30_2082;
	String _F30_2083, _F30_2091, _F30_2092, _F30_2093, _F30_2101, _F30_2102, _F30_2103, _F30_2111;
	String _F30_2112, _F30_2113, _F30_2121, _F30_2122, _F30_2123, _F30_2131, _F30_2132, _F30_2133;
	String _F30_2141, _F30_2142, _F30_2143, _F30_9711, _F30_9712, _F30_9713, _F30_2151, _F30_2152; 
	String _F30_2153, _F30_2161, _F30_2162, _F30_2163, _F30_2171, _F30_2172, _F30_2173, _F30_2181; 
	String _F30_2182, _F30_2183, _F30_2191, _F30_2192, _F30_2193, _F30_2201, _F30_2202, _F30_2203; 
	String _F30_2211, _F30_2212, _F30_2213, _F30_2221, _F30_2222, _F30_2223, _F30_2231, _F30_2232; 
	String _F30_2233, _F30_2241, _F30_2242, _F30_2243;
	long _F12_2502_f, _F12_2551_f, _F12_2552_f, _F12_3001_f, _F12_3002_f, _F12_3101_f, _F12_3102_f;
	long _F20_0101_f, _F20_0102_f, _F20_0411_f, _F20_0412_f, _F20_0511_f, _F20_0512_f, _F20_0801_f, _F20_0802_f;
	long _F20_0851_f, _F20_0852_f, _F20_0901_f, _F20_0902_f, _F20_1201_f, _F20_1202_f, _F20_1401_f, _F20_1402_f;
	long _F20_1451_f, _F20_1452_f, _F20_1501_f, _F20_1502_f, _F20_1601_f, _F20_1602_f, _F20_1911_f, _F20_1912_f;
	long _F20_1921_f, _F20_1922_f, _F20_1931_f, _F20_1932_f, _F20_1941_f, _F20_1942_f, _F20_2001_f, _F20_2002_f;
	long _F20_2101_f, _F20_2102_f, _F20_2201_f, _F20_2202_f, _F20_2311_f, _F20_2312_f, _F20_2411_f, _F20_2412_f;
	long _F20_2601_f, _F20_2602_f, _F20_2701_f, _F20_2702_f, _F20_2801_f, _F20_2802_f, _F20_2871_f, _F20_2872_f;
	long _F20_2901_f, _F20_2902_f, _F20_3001_f, _F20_3002_f, _F20_3101_f, _F20_3102_f, _F20_3301_f, _F20_3302_f;
	long _F20_3401_f, _F20_3402_f, _F20_3501_f, _F20_3502_f, _F20_3551_f, _F20_3552_f, _F20_3601_f, _F20_3602_f;
	long _F20_3701_f, _F20_3702_f, _F20_3801_f, _F20_3802_f, _F20_3901_f, _F20_3902_f, _F20_4001_f, _F20_4002_f;
	long _F20_4101_f, _F20_4102_f, _F20_4201_f, _F20_4202_f, _F20_4251_f, _F20_4252_f, _F20_4261_f, _F20_4262_f;
	long _F20_4271_f, _F20_4272_f, _F20_4301_f, _F20_4302_f, _F20_4401_f, _F20_4402_f, _F20_4501_f, _F20_4502_f; 
	long _F20_4601_f, _F20_4602_f, _F20_4811_f, _F20_4812_f, _F20_4911_f, _F20_4912_f, _F20_5101_f, _F20_5102_f; 
	long _F20_5201_f, _F20_5202_f, _F20_5301_f, _F20_5302_f, _F20_5401_f, _F20_5402_f, _F20_5501_f, _F20_5502_f; 
	long _F20_5601_f, _F20_5602_f, _F20_5701_f, _F20_5702_f, _F20_5801_f, _F20_5802_f, _F20_6001_f, _F20_6002_f; 
	long _F20_6101_f, _F20_6102_f, _F20_6201_f, _F20_6202_f, _F20_6301_f, _F20_6302_f, _F20_6401_f, _F20_6402_f; 
	long _F20_6501_f, _F20_6502_f, _F20_6601_f, _F20_6602_f, _F20_6701_f, _F20_6702_f;
	long _F30_1011_f, _F30_1012_f, _F30_1021_f, _F30_1022_f, _F30_1031_f, _F30_1032_f;
	long _F30_2011_f, _F30_2012_f, _F30_2013_f, _F30_2021_f, _F30_2022_f, _F30_2023_f, _F30_2031_f; 
	long _F30_2032_f, _F30_2033_f, _F30_2041_f, _F30_2042_f, _F30_2043_f, _F30_2051_f, _F30_2052_f; 
	long _F30_2053_f, _F30_2061_f, _F30_2062_f, _F30_2063_f, _F30_2071_f, _F30_2072_f, _F30_2073_f; 
	long _F30_2081_f, _F30_2082_f, _F30_2083_f, _F30_2091_f, _F30_2092_f, _F30_2093_f, _F30_2101_f; 
	long _F30_2102_f, _F30_2103_f, _F30_2111_f, _F30_2112_f, _F30_2113_f, _F30_2121_f, _F30_2122_f; 
	long _F30_2123_f, _F30_2131_f, _F30_2132_f, _F30_2133_f, _F30_2141_f, _F30_2142_f, _F30_2143_f; 
	long _F30_9711_f, _F30_9712_f, _F30_9713_f, _F30_2151_f, _F30_2152_f, _F30_2153_f, _F30_2161_f; 
	long _F30_2162_f, _F30_2163_f, _F30_2171_f, _F30_2172_f, _F30_2173_f, _F30_2181_f, _F30_2182_f; 
	long _F30_2183_f, _F30_2191_f, _F30_2192_f, _F30_2193_f, _F30_2201_f, _F30_2202_f, _F30_2203_f; 
	long _F30_2211_f, _F30_2212_f, _F30_2213_f, _F30_2221_f, _F30_2222_f, _F30_2223_f, _F30_2231_f; 
	long _F30_2232_f, _F30_2233_f, _F30_2241_f, _F30_2242_f, _F30_2243_f;
	boolean _F12_2501_ok, _F12_2502_ok, _F12_2551_ok, _F12_2552_ok, _F12_3001_ok, _F12_3002_ok;
	boolean _F12_3101_ok, _F12_3102_ok, _F20_0101_ok, _F20_0102_ok, _F20_0411_ok, _F20_0412_ok;
	boolean _F20_0511_ok, _F20_0512_ok, _F20_0801_ok, _F20_0802_ok, _F20_0851_ok, _F20_0852_ok;
	boolean _F20_0901_ok, _F20_0902_ok, _F20_1201_ok, _F20_1202_ok, _F20_1401_ok, _F20_1402_ok;
	boolean _F20_1451_ok, _F20_1452_ok, _F20_1501_ok, _F20_1502_ok, _F20_1601_ok, _F20_1602_ok;
	boolean _F20_1911_ok, _F20_1912_ok, _F20_1921_ok, _F20_1922_ok, _F20_1931_ok, _F20_1932_ok;
	boolean _F20_1941_ok, _F20_1942_ok, _F20_2001_ok, _F20_2002_ok, _F20_2101_ok, _F20_2102_ok; 
	boolean _F20_2201_ok, _F20_2202_ok, _F20_2311_ok, _F20_2312_ok, _F20_2411_ok, _F20_2412_ok; 
	boolean _F20_2601_ok, _F20_2602_ok, _F20_2701_ok, _F20_2702_ok, _F20_2801_ok, _F20_2802_ok; 
	boolean _F20_2871_ok, _F20_2872_ok, _F20_2901_ok, _F20_2902_ok, _F20_3001_ok, _F20_3002_ok;
	boolean _F20_3101_ok, _F20_3102_ok, _F20_3301_ok, _F20_3302_ok, _F20_3401_ok, _F20_3402_ok;
	boolean _F20_3501_ok, _F20_3502_ok, _F20_3551_ok, _F20_3552_ok, _F20_3601_ok, _F20_3602_ok;
	boolean _F20_3701_ok, _F20_3702_ok, _F20_3801_ok, _F20_3802_ok, _F20_3901_ok, _F20_3902_ok;
	boolean _F20_4001_ok, _F20_4002_ok, _F20_4101_ok, _F20_4102_ok, _F20_4201_ok, _F20_4202_ok;
	boolean _F20_4251_ok, _F20_4252_ok, _F20_4261_ok, _F20_4262_ok, _F20_4271_ok, _F20_4272_ok;
	boolean _F20_4301_ok, _F20_4302_ok, _F20_4401_ok, _F20_4402_ok, _F20_4501_ok, _F20_4502_ok;
	boolean _F20_4601_ok, _F20_4602_ok, _F20_4811_ok, _F20_4812_ok, _F20_4911_ok, _F20_4912_ok;
	boolean _F20_5101_ok, _F20_5102_ok, _F20_5201_ok, _F20_5202_ok, _F20_5301_ok, _F20_5302_ok; 
	boolean _F20_5401_ok, _F20_5402_ok, _F20_5501_ok, _F20_5502_ok, _F20_5601_ok, _F20_5602_ok; 
	boolean _F20_5701_ok, _F20_5702_ok, _F20_5801_ok, _F20_5802_ok, _F20_6001_ok, _F20_6002_ok; 
	boolean _F20_6101_ok, _F20_6102_ok, _F20_6201_ok, _F20_6202_ok, _F20_6301_ok, _F20_6302_ok; 
	boolean _F20_6401_ok, _F20_6402_ok, _F20_6501_ok, _F20_6502_ok, _F20_6601_ok, _F20_6602_ok; 
	boolean _F20_6701_ok, _F20_6702_ok;
	boolean _F30_1011_ok, _F30_1012_ok, _F30_1021_ok, _F30_1022_ok, _F30_1031_ok, _F30_1032_ok;
	boolean _F30_2011_ok, _F30_2012_ok, _F30_2013_ok, _F30_2021_ok, _F30_2022_ok, _F30_2023_ok; 
	boolean _F30_2031_ok, _F30_2032_ok, _F30_2033_ok, _F30_2041_ok, _F30_2042_ok, _F30_2043_ok; 
	boolean _F30_2051_ok, _F30_2052_ok, _F30_2053_ok, _F30_2061_ok, _F30_2062_ok, _F30_2063_ok; 
	boolean _F30_2071_ok, _F30_2072_ok, _F30_2073_ok, _F30_2081_ok, _F30_2082_ok, _F30_2083_ok; 
	boolean _F30_2091_ok, _F30_2092_ok, _F30_2093_ok, _F30_2101_ok, _F30_2102_ok, _F30_2103_ok; 
	boolean _F30_2111_ok, _F30_2112_ok, _F30_2113_ok, _F30_2121_ok, _F30_2122_ok, _F30_2123_ok; 
	boolean _F30_2131_ok, _F30_2132_ok, _F30_2133_ok, _F30_2141_ok, _F30_2142_ok, _F30_2143_ok; 
	boolean _F30_9711_ok, _F30_9712_ok, _F30_9713_ok, _F30_2151_ok, _F30_2152_ok, _F30_2153_ok; 
	boolean _F30_2161_ok, _F30_2162_ok, _F30_2163_ok, _F30_2171_ok, _F30_2172_ok, _F30_2173_ok; 
	boolean _F30_2181_ok, _F30_2182_ok, _F30_2183_ok, _F30_2191_ok, _F30_2192_ok, _F30_2193_ok; 
	boolean _F30_2201_ok, _F30_2202_ok, _F30_2203_ok, _F30_2211_ok, _F30_2212_ok, _F30_2213_ok; 
	boolean _F30_2221_ok, _F30_2222_ok, _F30_2223_ok, _F30_2231_ok, _F30_2232_ok, _F30_2233_ok; 
	boolean _F30_2241_ok, _F30_2242_ok, _F30_2243_ok;

  String              _F30_2251;
  long                _F30_2251_f;
  boolean             _F30_2251_ok;

  String              _F30_2252;
  long                _F30_2252_f;
  boolean             _F30_2252_ok;

  String              _F30_2253;
  long                _F30_2253_f;
  boolean             _F30_2253_ok;

  String              _F30_2261;
  long                _F30_2261_f;
  boolean             _F30_2261_ok;

  String              _F30_2262;
  long                _F30_2262_f;
  boolean             _F30_2262_ok;

  String              _F30_2263;
  long                _F30_2263_f;
  boolean             _F30_2263_ok;

  String              _F30_2271;
  long                _F30_2271_f;
  boolean             _F30_2271_ok;

  String              _F30_2272;
  long                _F30_2272_f;
  boolean             _F30_2272_ok;

  String              _F30_2273;
  long                _F30_2273_f;
  boolean             _F30_2273_ok;

  String              _F30_3011;
  long                _F30_3011_f;
  boolean             _F30_3011_ok;

  String              _F30_3012;
  long                _F30_3012_f;
  boolean             _F30_3012_ok;

  String              _F30_3021;
  long                _F30_3021_f;
  boolean             _F30_3021_ok;

  String              _F30_3022;
  long                _F30_3022_f;
  boolean             _F30_3022_ok;

  String              _F30_4011;
  boolean             _F30_4011_ok;

  String              _F30_4021;
  boolean             _F30_4021_ok;

  String              _F30_4031;
  long                _F30_4031_f;
  boolean             _F30_4031_ok;

  String              _F30_4041;
  boolean             _F30_4041_ok;

  String              _F30_4051;
  boolean             _F30_4051_ok;

  String              _F30_4061;
  boolean             _F30_4061_ok;

  String              _F30_4071;
  boolean             _F30_4071_ok;

  String              _F30_4081;
  boolean             _F30_4081_ok;

  String              _F30_4091;
  boolean             _F30_4091_ok;

  String              _F30_4101;
  boolean             _F30_4101_ok;

  String              _F30_4111;
  boolean             _F30_4111_ok;

  String              _F30_4121;
  boolean             _F30_4121_ok;

  String              _F30_4131;
  boolean             _F30_4131_ok;

  String              _F30_4141;
  boolean             _F30_4141_ok;

  String              _F30_5011;
  long                _F30_5011_f;
  boolean             _F30_5011_ok;

  String              _F30_5021;
  long                _F30_5021_f;
  boolean             _F30_5021_ok;

  String              _F30_6011;
  boolean             _F30_6011_ok;

  String              _F30_6012;
  boolean             _F30_6012_ok;

  boolean             _F30_6021_ok;

  boolean             _F30_6022_ok;

  String              _F30_6031;
  boolean             _F30_6031_ok;

  String              _F30_6032;
  boolean             _F30_6032_ok;

  String              _F30_6041;
  boolean             _F30_6041_ok;

  String              _F30_6042;
  boolean             _F30_6042_ok;

  boolean             _F30_6051_ok;

  boolean             _F30_6052_ok;

  String              _F30_6061;
  boolean             _F30_6061_ok;

  String              _F30_6062;
  boolean             _F30_6062_ok;

  String              _F30_6071;
  boolean             _F30_6071_ok;

  String              _F30_6072;
  boolean             _F30_6072_ok;

  String              _F30_7011;
  long                _F30_7011_f;
  boolean             _F30_7011_ok;

  String              _F30_7012;
  long                _F30_7012_f;
  boolean             _F30_7012_ok;

  String              _F30_8011;
  long                _F30_8011_f;
  boolean             _F30_8011_ok;

  String              _F30_8012;
  long                _F30_8012_f;
  boolean             _F30_8012_ok;

  String              _F30_9011;
  long                _F30_9011_f;
  boolean             _F30_9011_ok;

  String              _F30_9012;
  long                _F30_9012_f;
  boolean             _F30_9012_ok;

  String              _F30_9021;
  long                _F30_9021_f;
  boolean             _F30_9021_ok;

  String              _F30_9022;
  long                _F30_9022_f;
  boolean             _F30_9022_ok;

  String              _F30_9031;
  long                _F30_9031_f;
  boolean             _F30_9031_ok;

  String              _F30_9032;
  long                _F30_9032_f;
  boolean             _F30_9032_ok;

  String              _F30_9041;
  long                _F30_9041_f;
  boolean             _F30_9041_ok;

  String              _F30_9042;
  long                _F30_9042_f;
  boolean             _F30_9042_ok;

  String              _F30_9091;
  long                _F30_9091_f;
  boolean             _F30_9091_ok;

  String              _F30_9093;
  long                _F30_9093_f;
  boolean             _F30_9093_ok;

  String              _F30_9101;
  long                _F30_9101_f;
  boolean             _F30_9101_ok;

  String              _F30_9102;
  double              _F30_9102_f;
  boolean             _F30_9102_ok;

  String              _F30_9103;
  long                _F30_9103_f;
  boolean             _F30_9103_ok;

  String              _F30_9104;
  double              _F30_9104_f;
  boolean             _F30_9104_ok;

  String              _F30_9111;
  long                _F30_9111_f;
  boolean             _F30_9111_ok;

  String              _F30_9112;
  double              _F30_9112_f;
  boolean             _F30_9112_ok;

  String              _F30_9113;
  long                _F30_9113_f;
  boolean             _F30_9113_ok;

  String              _F30_9114;
  double              _F30_9114_f;
  boolean             _F30_9114_ok;

  String              _F30_9121;
  long                _F30_9121_f;
  boolean             _F30_9121_ok;

  String              _F30_9122;
  double              _F30_9122_f;
  boolean             _F30_9122_ok;

  String              _F30_9123;
  long                _F30_9123_f;
  boolean             _F30_9123_ok;

  String              _F30_9124;
  double              _F30_9124_f;
  boolean             _F30_9124_ok;

  String              _F30_9131;
  boolean             _F30_9131_ok;

  String              _F30_9132;
  double              _F30_9132_f;
  boolean             _F30_9132_ok;

  String              _F30_9133;
  boolean             _F30_9133_ok;

  String              _F30_9134;
  double              _F30_9134_f;
  boolean             _F30_9134_ok;

  String              _F30_9141;
  boolean             _F30_9141_ok;

  String              _F30_9142;
  double              _F30_9142_f;
  boolean             _F30_9142_ok;

  String              _F30_9143;
  boolean             _F30_9143_ok;

  String              _F30_9144;
  double              _F30_9144_f;
  boolean             _F30_9144_ok;

  String              _F30_9151;
  boolean             _F30_9151_ok;

  String              _F30_9152;
  double              _F30_9152_f;
  boolean             _F30_9152_ok;

  String              _F30_9153;
  boolean             _F30_9153_ok;

  String              _F30_9154;
  double              _F30_9154_f;
  boolean             _F30_9154_ok;

  String              _F30_9161;
  boolean             _F30_9161_ok;

  String              _F30_9162;
  double              _F30_9162_f;
  boolean             _F30_9162_ok;

  String              _F30_9163;
  boolean             _F30_9163_ok;

  String              _F30_9164;
  double              _F30_9164_f;
  boolean             _F30_9164_ok;

  String              _F30_9171;
  long                _F30_9171_f;
  boolean             _F30_9171_ok;

  String              _F30_9172;
  double              _F30_9172_f;
  boolean             _F30_9172_ok;

  String              _F30_9173;
  long                _F30_9173_f;
  boolean             _F30_9173_ok;

  String              _F30_9174;
  double              _F30_9174_f;
  boolean             _F30_9174_ok;

  String              _F30_9181;
  long                _F30_9181_f;
  boolean             _F30_9181_ok;

  String              _F30_9182;
  double              _F30_9182_f;
  boolean             _F30_9182_ok;

  String              _F30_9183;
  long                _F30_9183_f;
  boolean             _F30_9183_ok;

  String              _F30_9184;
  double              _F30_9184_f;
  boolean             _F30_9184_ok;

  String              _F30_9191;
  long                _F30_9191_f;
  boolean             _F30_9191_ok;

  String              _F30_9192;
  double              _F30_9192_f;
  boolean             _F30_9192_ok;

  String              _F30_9193;
  long                _F30_9193_f;
  boolean             _F30_9193_ok;

  String              _F30_9194;
  double              _F30_9194_f;
  boolean             _F30_9194_ok;

  String              _F30_9201;
  long                _F30_9201_f;
  boolean             _F30_9201_ok;

  String              _F30_9202;
  double              _F30_9202_f;
  boolean             _F30_9202_ok;

  String              _F30_9203;
  long                _F30_9203_f;
  boolean             _F30_9203_ok;

  String              _F30_9204;
  double              _F30_9204_f;
  boolean             _F30_9204_ok;

  String              _F30_9211;
  boolean             _F30_9211_ok;

  String              _F30_9212;
  boolean             _F30_9212_ok;

  String              _F30_9221;
  boolean             _F30_9221_ok;

  String              _F30_9222;
  boolean             _F30_9222_ok;

  String              _F30_9231;
  boolean             _F30_9231_ok;

  String              _F30_9232;
  boolean             _F30_9232_ok;

  String              _F30_9241;
  boolean             _F30_9241_ok;

  String              _F30_9242;
  boolean             _F30_9242_ok;

  String              _F30_9301;
  boolean             _F30_9301_ok;

  String              _F30_9302;
  boolean             _F30_9302_ok;

  String              _F30_9311;
  boolean             _F30_9311_ok;

  String              _F30_9312;
  boolean             _F30_9312_ok;

  String              _F30_9321;
  boolean             _F30_9321_ok;

  String              _F30_9322;
  boolean             _F30_9322_ok;

  String              _F30_9331;
  boolean             _F30_9331_ok;

  String              _F30_9332;
  boolean             _F30_9332_ok;

  String              _F30_9341;
  boolean             _F30_9341_ok;

  String              _F30_9342;
  boolean             _F30_9342_ok;

  String              _F30_9351;
  boolean             _F30_9351_ok;

  String              _F30_9352;
  boolean             _F30_9352_ok;

  String              _F30_9361;
  boolean             _F30_9361_ok;

  String              _F30_9362;
  boolean             _F30_9362_ok;

  String              _F30_9371;
  boolean             _F30_9371_ok;

  String              _F30_9372;
  boolean             _F30_9372_ok;

  String              _F30_9381;
  boolean             _F30_9381_ok;

  String              _F30_9382;
  boolean             _F30_9382_ok;

  String              _F30_9391;
  long                _F30_9391_f;
  boolean             _F30_9391_ok;

  String              _F30_9401;
  boolean             _F30_9401_ok;

  String              _F30_9402;
  boolean             _F30_9402_ok;

  String              _F30_9411;
  boolean             _F30_9411_ok;

  String              _F30_9412;
  boolean             _F30_9412_ok;

  String              _F30_9421;
  boolean             _F30_9421_ok;

  String              _F30_9422;
  boolean             _F30_9422_ok;

  String              _F30_9431;
  boolean             _F30_9431_ok;

  String              _F30_9432;
  boolean             _F30_9432_ok;

  String              _F40_1001;
  long                _F40_1001_f;
  boolean             _F40_1001_ok;

  String              _F40_1002;
  long                _F40_1002_f;
  boolean             _F40_1002_ok;

  String              _F40_1003;
  long                _F40_1003_f;
  boolean             _F40_1003_ok;

  String              _F40_1005;
  boolean             _F40_1005_ok;

  String              _F40_1011;
  long                _F40_1011_f;
  boolean             _F40_1011_ok;

  String              _F40_1012;
  long                _F40_1012_f;
  boolean             _F40_1012_ok;

  String              _F40_1013;
  long                _F40_1013_f;
  boolean             _F40_1013_ok;

  String              _F40_1015;
  long                _F40_1015_f;
  boolean             _F40_1015_ok;

  String              _F40_1021;
  long                _F40_1021_f;
  boolean             _F40_1021_ok;

  String              _F40_1022;
  long                _F40_1022_f;
  boolean             _F40_1022_ok;

  String              _F40_1023;
  long                _F40_1023_f;
  boolean             _F40_1023_ok;

  String              _F40_1025;
  long                _F40_1025_f;
  boolean             _F40_1025_ok;

  String              _F40_1031;
  long                _F40_1031_f;
  boolean             _F40_1031_ok;

  String              _F40_1032;
  long                _F40_1032_f;
  boolean             _F40_1032_ok;

  String              _F40_1033;
  long                _F40_1033_f;
  boolean             _F40_1033_ok;

  String              _F40_1035;
  long                _F40_1035_f;
  boolean             _F40_1035_ok;

  String              _F40_1041;
  long                _F40_1041_f;
  boolean             _F40_1041_ok;

  String              _F40_1042;
  long                _F40_1042_f;
  boolean             _F40_1042_ok;

  String              _F40_1043;
  long                _F40_1043_f;
  boolean             _F40_1043_ok;

  String              _F40_1044;
  long                _F40_1044_f;
  boolean             _F40_1044_ok;

  String              _F40_1045;
  boolean             _F40_1045_ok;

  String              _F40_1051;
  long                _F40_1051_f;
  boolean             _F40_1051_ok;

  String              _F40_1052;
  long                _F40_1052_f;
  boolean             _F40_1052_ok;

  String              _F40_1053;
  long                _F40_1053_f;
  boolean             _F40_1053_ok;

  String              _F40_1054;
  long                _F40_1054_f;
  boolean             _F40_1054_ok;

  String              _F40_1055;
  long                _F40_1055_f;
  boolean             _F40_1055_ok;

  String              _F40_1061;
  long                _F40_1061_f;
  boolean             _F40_1061_ok;

  String              _F40_1062;
  long                _F40_1062_f;
  boolean             _F40_1062_ok;

  String              _F40_1063;
  long                _F40_1063_f;
  boolean             _F40_1063_ok;

  String              _F40_1065;
  long                _F40_1065_f;
  boolean             _F40_1065_ok;

  String              _F40_1071;
  long                _F40_1071_f;
  boolean             _F40_1071_ok;

  String              _F40_1072;
  long                _F40_1072_f;
  boolean             _F40_1072_ok;

  String              _F40_1073;
  long                _F40_1073_f;
  boolean             _F40_1073_ok;

  String              _F40_1074;
  long                _F40_1074_f;
  boolean             _F40_1074_ok;

  String              _F40_1075;
  long                _F40_1075_f;
  boolean             _F40_1075_ok;

  String              _F40_1081;
  long                _F40_1081_f;
  boolean             _F40_1081_ok;

  String              _F40_1082;
  long                _F40_1082_f;
  boolean             _F40_1082_ok;

  String              _F40_1083;
  long                _F40_1083_f;
  boolean             _F40_1083_ok;

  String              _F40_1084;
  long                _F40_1084_f;
  boolean             _F40_1084_ok;

  String              _F40_1085;
  long                _F40_1085_f;
  boolean             _F40_1085_ok;

  String              _F40_1091;
  long                _F40_1091_f;
  boolean             _F40_1091_ok;

  String              _F40_1092;
  long                _F40_1092_f;
  boolean             _F40_1092_ok;

  String              _F40_1093;
  long                _F40_1093_f;
  boolean             _F40_1093_ok;

  String              _F40_1094;
  long                _F40_1094_f;
  boolean             _F40_1094_ok;

  String              _F40_1095;
  long                _F40_1095_f;
  boolean             _F40_1095_ok;

  String              _F40_1101;
  long                _F40_1101_f;
  boolean             _F40_1101_ok;

  String              _F40_1102;
  long                _F40_1102_f;
  boolean             _F40_1102_ok;

  String              _F40_1103;
  long                _F40_1103_f;
  boolean             _F40_1103_ok;

  String              _F40_1104;
  long                _F40_1104_f;
  boolean             _F40_1104_ok;

  String              _F40_1105;
  long                _F40_1105_f;
  boolean             _F40_1105_ok;

  String              _F40_2001;
  long                _F40_2001_f;
  boolean             _F40_2001_ok;

  String              _F40_2002;
  long                _F40_2002_f;
  boolean             _F40_2002_ok;

  String              _F40_2003;
  long                _F40_2003_f;
  boolean             _F40_2003_ok;

  String              _F40_2004;
  boolean             _F40_2004_ok;

  String              _F40_2011;
  long                _F40_2011_f;
  boolean             _F40_2011_ok;

  String              _F40_2012;
  long                _F40_2012_f;
  boolean             _F40_2012_ok;

  String              _F40_2013;
  long                _F40_2013_f;
  boolean             _F40_2013_ok;

  String              _F40_2014;
  long                _F40_2014_f;
  boolean             _F40_2014_ok;

  String              _F40_2021;
  long                _F40_2021_f;
  boolean             _F40_2021_ok;

  String              _F40_2022;
  long                _F40_2022_f;
  boolean             _F40_2022_ok;

  String              _F40_2023;
  long                _F40_2023_f;
  boolean             _F40_2023_ok;

  String              _F40_2024;
  boolean             _F40_2024_ok;

  String              _F40_2031;
  long                _F40_2031_f;
  boolean             _F40_2031_ok;

  String              _F40_2032;
  long                _F40_2032_f;
  boolean             _F40_2032_ok;

  String              _F40_2033;
  long                _F40_2033_f;
  boolean             _F40_2033_ok;

  String              _F40_2034;
  long                _F40_2034_f;
  boolean             _F40_2034_ok;

  String              _F40_2041;
  long                _F40_2041_f;
  boolean             _F40_2041_ok;

  String              _F40_2042;
  long                _F40_2042_f;
  boolean             _F40_2042_ok;

  String              _F40_2043;
  long                _F40_2043_f;
  boolean             _F40_2043_ok;

  String              _F40_2044;
  long                _F40_2044_f;
  boolean             _F40_2044_ok;

  String              _F40_2051;
  long                _F40_2051_f;
  boolean             _F40_2051_ok;

  String              _F40_2052;
  long                _F40_2052_f;
  boolean             _F40_2052_ok;

  String              _F40_2053;
  long                _F40_2053_f;
  boolean             _F40_2053_ok;

  String              _F40_2054;
  long                _F40_2054_f;
  boolean             _F40_2054_ok;

  String              _F40_2061;
  long                _F40_2061_f;
  boolean             _F40_2061_ok;

  String              _F40_2062;
  long                _F40_2062_f;
  boolean             _F40_2062_ok;

  String              _F40_2063;
  long                _F40_2063_f;
  boolean             _F40_2063_ok;

  String              _F40_2064;
  long                _F40_2064_f;
  boolean             _F40_2064_ok;

  String              _F40_2071;
  long                _F40_2071_f;
  boolean             _F40_2071_ok;

  String              _F40_2072;
  long                _F40_2072_f;
  boolean             _F40_2072_ok;

  String              _F40_2073;
  long                _F40_2073_f;
  boolean             _F40_2073_ok;

  String              _F40_2074;
  long                _F40_2074_f;
  boolean             _F40_2074_ok;

  String              _F40_3001;
  long                _F40_3001_f;
  boolean             _F40_3001_ok;

  String              _F40_3002;
  long                _F40_3002_f;
  boolean             _F40_3002_ok;

  String              _F40_3003;
  long                _F40_3003_f;
  boolean             _F40_3003_ok;

  String              _F40_3004;
  boolean             _F40_3004_ok;

  String              _F40_3011;
  long                _F40_3011_f;
  boolean             _F40_3011_ok;

  String              _F40_3012;
  long                _F40_3012_f;
  boolean             _F40_3012_ok;

  String              _F40_3013;
  long                _F40_3013_f;
  boolean             _F40_3013_ok;

  String              _F40_3014;
  long                _F40_3014_f;
  boolean             _F40_3014_ok;

  String              _F40_3021;
  long                _F40_3021_f;
  boolean             _F40_3021_ok;

  String              _F40_3022;
  long                _F40_3022_f;
  boolean             _F40_3022_ok;

  String              _F40_3024;
  long                _F40_3024_f;
  boolean             _F40_3024_ok;

  String              _F40_3031;
  long                _F40_3031_f;
  boolean             _F40_3031_ok;

  String              _F40_3032;
  long                _F40_3032_f;
  boolean             _F40_3032_ok;

  String              _F40_3033;
  long                _F40_3033_f;
  boolean             _F40_3033_ok;

  String              _F40_3034;
  long                _F40_3034_f;
  boolean             _F40_3034_ok;

  String              _F40_3041;
  long                _F40_3041_f;
  boolean             _F40_3041_ok;

  String              _F40_3042;
  long                _F40_3042_f;
  boolean             _F40_3042_ok;

  String              _F40_3043;
  long                _F40_3043_f;
  boolean             _F40_3043_ok;

  String              _F40_3044;
  boolean             _F40_3044_ok;

  String              _F40_3051;
  long                _F40_3051_f;
  boolean             _F40_3051_ok;

  String              _F40_3052;
  long                _F40_3052_f;
  boolean             _F40_3052_ok;

  String              _F40_3053;
  long                _F40_3053_f;
  boolean             _F40_3053_ok;

  String              _F40_3054;
  long                _F40_3054_f;
  boolean             _F40_3054_ok;

  String              _F40_3061;
  long                _F40_3061_f;
  boolean             _F40_3061_ok;

  String              _F40_3062;
  long                _F40_3062_f;
  boolean             _F40_3062_ok;

  String              _F40_3063;
  long                _F40_3063_f;
  boolean             _F40_3063_ok;

  String              _F40_3064;
  long                _F40_3064_f;
  boolean             _F40_3064_ok;

  String              _F40_3071;
  long                _F40_3071_f;
  boolean             _F40_3071_ok;

  String              _F40_3072;
  long                _F40_3072_f;
  boolean             _F40_3072_ok;

  String              _F40_3073;
  long                _F40_3073_f;
  boolean             _F40_3073_ok;

  String              _F40_3074;
  long                _F40_3074_f;
  boolean             _F40_3074_ok;

  String              _F40_3081;
  long                _F40_3081_f;
  boolean             _F40_3081_ok;

  String              _F40_3082;
  long                _F40_3082_f;
  boolean             _F40_3082_ok;

  String              _F40_3083;
  long                _F40_3083_f;
  boolean             _F40_3083_ok;

  String              _F40_3084;
  long                _F40_3084_f;
  boolean             _F40_3084_ok;

  String              _F40_3091;
  long                _F40_3091_f;
  boolean             _F40_3091_ok;

  String              _F40_3092;
  long                _F40_3092_f;
  boolean             _F40_3092_ok;

  String              _F40_3093;
  long                _F40_3093_f;
  boolean             _F40_3093_ok;

  String              _F40_3094;
  long                _F40_3094_f;
  boolean             _F40_3094_ok;

  String              _F40_3101;
  long                _F40_3101_f;
  boolean             _F40_3101_ok;

  String              _F40_3102;
  long                _F40_3102_f;
  boolean             _F40_3102_ok;

  String              _F40_3103;
  long                _F40_3103_f;
  boolean             _F40_3103_ok;

  String              _F40_3104;
  long                _F40_3104_f;
  boolean             _F40_3104_ok;

  String              _F51_0201;
  long                _F51_0201_f;
  boolean             _F51_0201_ok;

  String              _F51_0202;
  long                _F51_0202_f;
  boolean             _F51_0202_ok;

  String              _F51_0203;
  boolean             _F51_0203_ok;

  String              _F51_0204;
  boolean             _F51_0204_ok;

  String              _F51_0801;
  long                _F51_0801_f;
  boolean             _F51_0801_ok;

  String              _F51_0802;
  long                _F51_0802_f;
  boolean             _F51_0802_ok;

  String              _F51_0803;
  boolean             _F51_0803_ok;

  String              _F51_0804;
  boolean             _F51_0804_ok;

  String              _F51_1501;
  boolean             _F51_1501_ok;

  String              _F51_1502;
  boolean             _F51_1502_ok;

  String              _F51_1503;
  boolean             _F51_1503_ok;

  String              _F51_1504;
  boolean             _F51_1504_ok;

  String              _F51_1601;
  boolean             _F51_1601_ok;

  String              _F51_1602;
  boolean             _F51_1602_ok;

  String              _F51_1603;
  long                _F51_1603_f;
  boolean             _F51_1603_ok;

  String              _F51_1604;
  long                _F51_1604_f;
  boolean             _F51_1604_ok;

  String              _F51_2301;
  boolean             _F51_2301_ok;

  String              _F51_2302;
  boolean             _F51_2302_ok;

  String              _F51_2303;
  long                _F51_2303_f;
  boolean             _F51_2303_ok;

  String              _F51_2304;
  long                _F51_2304_f;
  boolean             _F51_2304_ok;

  String              _F51_2401;
  boolean             _F51_2401_ok;

  String              _F51_2402;
  boolean             _F51_2402_ok;

  String              _F51_2403;
  long                _F51_2403_f;
  boolean             _F51_2403_ok;

  String              _F51_2404;
  long                _F51_2404_f;
  boolean             _F51_2404_ok;

  String              _F51_2601;
  boolean             _F51_2601_ok;

  String              _F51_2602;
  boolean             _F51_2602_ok;

  String              _F51_2603;
  boolean             _F51_2603_ok;

  String              _F51_2604;
  boolean             _F51_2604_ok;

  String              _F51_2701;
  boolean             _F51_2701_ok;

  String              _F51_2702;
  boolean             _F51_2702_ok;

  String              _F51_2703;
  boolean             _F51_2703_ok;

  String              _F51_2704;
  boolean             _F51_2704_ok;

  String              _F52_0201;
  long                _F52_0201_f;
  boolean             _F52_0201_ok;

  String              _F52_0202;
  long                _F52_0202_f;
  boolean             _F52_0202_ok;

  String              _F52_0301;
  long                _F52_0301_f;
  boolean             _F52_0301_ok;

  String              _F52_0302;
  long                _F52_0302_f;
  boolean             _F52_0302_ok;

  String              _F52_0401;
  long                _F52_0401_f;
  boolean             _F52_0401_ok;

  String              _F52_0402;
  long                _F52_0402_f;
  boolean             _F52_0402_ok;

  String              _F52_0501;
  long                _F52_0501_f;
  boolean             _F52_0501_ok;

  String              _F52_0502;
  long                _F52_0502_f;
  boolean             _F52_0502_ok;

  String              _F52_0601;
  long                _F52_0601_f;
  boolean             _F52_0601_ok;

  String              _F52_0602;
  long                _F52_0602_f;
  boolean             _F52_0602_ok;

  String              _F52_0701;
  boolean             _F52_0701_ok;

  String              _F52_0702;
  boolean             _F52_0702_ok;

  String              _F53_0101;
  long                _F53_0101_f;
  boolean             _F53_0101_ok;

  String              _F53_0102;
  long                _F53_0102_f;
  boolean             _F53_0102_ok;

  String              _F53_0201;
  long                _F53_0201_f;
  boolean             _F53_0201_ok;

  String              _F53_0202;
  long                _F53_0202_f;
  boolean             _F53_0202_ok;

  String              _F53_0301;
  long                _F53_0301_f;
  boolean             _F53_0301_ok;

  String              _F53_0302;
  long                _F53_0302_f;
  boolean             _F53_0302_ok;

  String              _F53_0401;
  long                _F53_0401_f;
  boolean             _F53_0401_ok;

  String              _F53_0402;
  long                _F53_0402_f;
  boolean             _F53_0402_ok;

  String              _F53_0501;
  long                _F53_0501_f;
  boolean             _F53_0501_ok;

  String              _F53_0502;
  long                _F53_0502_f;
  boolean             _F53_0502_ok;

  String              _F53_0601;
  long                _F53_0601_f;
  boolean             _F53_0601_ok;

  String              _F53_0602;
  long                _F53_0602_f;
  boolean             _F53_0602_ok;

  String              _F53_0701;
  boolean             _F53_0701_ok;

  String              _F53_0702;
  boolean             _F53_0702_ok;

  String              _F54_0101;
  long                _F54_0101_f;
  boolean             _F54_0101_ok;

  String              _F54_0102;
  long                _F54_0102_f;
  boolean             _F54_0102_ok;

  String              _F54_0201;
  long                _F54_0201_f;
  boolean             _F54_0201_ok;

  String              _F54_0202;
  long                _F54_0202_f;
  boolean             _F54_0202_ok;

  String              _F54_0203;
  long                _F54_0203_f;
  boolean             _F54_0203_ok;

  String              _F54_0204;
  long                _F54_0204_f;
  boolean             _F54_0204_ok;

  String              _F54_0301;
  boolean             _F54_0301_ok;

  String              _F54_0302;
  boolean             _F54_0302_ok;

  String              _F55_0101;
  long                _F55_0101_f;
  boolean             _F55_0101_ok;

  String              _F55_0102;
  long                _F55_0102_f;
  boolean             _F55_0102_ok;

  String              _F55_0201;
  long                _F55_0201_f;
  boolean             _F55_0201_ok;

  String              _F55_0202;
  long                _F55_0202_f;
  boolean             _F55_0202_ok;

  String              _F55_0301;
  long                _F55_0301_f;
  boolean             _F55_0301_ok;

  String              _F55_0302;
  long                _F55_0302_f;
  boolean             _F55_0302_ok;

  String              _F55_0401;
  long                _F55_0401_f;
  boolean             _F55_0401_ok;

  String              _F55_0402;
  long                _F55_0402_f;
  boolean             _F55_0402_ok;

  String              _F55_0501;
  boolean             _F55_0501_ok;

  String              _F55_0502;
  boolean             _F55_0502_ok;

  String              _F56_0201;
  long                _F56_0201_f;
  boolean             _F56_0201_ok;

  String              _F56_0202;
  long                _F56_0202_f;
  boolean             _F56_0202_ok;

  String              _F56_0301;
  long                _F56_0301_f;
  boolean             _F56_0301_ok;

  String              _F56_0302;
  long                _F56_0302_f;
  boolean             _F56_0302_ok;

  String              _F56_0401;
  long                _F56_0401_f;
  boolean             _F56_0401_ok;

  String              _F56_0402;
  long                _F56_0402_f;
  boolean             _F56_0402_ok;

  String              _F56_0501;
  boolean             _F56_0501_ok;

  String              _F56_0502;
  boolean             _F56_0502_ok;

  String              _F57_0101;
  long                _F57_0101_f;
  boolean             _F57_0101_ok;

  String              _F57_0102;
  long                _F57_0102_f;
  boolean             _F57_0102_ok;

  String              _F57_0103;
  long                _F57_0103_f;
  boolean             _F57_0103_ok;

  String              _F57_0104;
  long                _F57_0104_f;
  boolean             _F57_0104_ok;

  String              _F57_0201;
  long                _F57_0201_f;
  boolean             _F57_0201_ok;

  String              _F57_0202;
  long                _F57_0202_f;
  boolean             _F57_0202_ok;

  String              _F57_0203;
  long                _F57_0203_f;
  boolean             _F57_0203_ok;

  String              _F57_0204;
  long                _F57_0204_f;
  boolean             _F57_0204_ok;

  String              _F57_0301;
  long                _F57_0301_f;
  boolean             _F57_0301_ok;

  String              _F57_0302;
  long                _F57_0302_f;
  boolean             _F57_0302_ok;

  String              _F57_0303;
  long                _F57_0303_f;
  boolean             _F57_0303_ok;

  String              _F57_0304;
  long                _F57_0304_f;
  boolean             _F57_0304_ok;

  String              _F57_0401;
  long                _F57_0401_f;
  boolean             _F57_0401_ok;

  String              _F57_0402;
  long                _F57_0402_f;
  boolean             _F57_0402_ok;

  String              _F57_0403;
  long                _F57_0403_f;
  boolean             _F57_0403_ok;

  String              _F57_0404;
  long                _F57_0404_f;
  boolean             _F57_0404_ok;

  String              _F57_0501;
  boolean             _F57_0501_ok;

  String              _F57_0502;
  boolean             _F57_0502_ok;

  String              _F57_0503;
  boolean             _F57_0503_ok;

  String              _F57_0504;
  boolean             _F57_0504_ok;

  String              _F58_0201;
  long                _F58_0201_f;
  boolean             _F58_0201_ok;

  String              _F58_0202;
  long                _F58_0202_f;
  boolean             _F58_0202_ok;

  String              _F58_0301;
  long                _F58_0301_f;
  boolean             _F58_0301_ok;

  String              _F58_0302;
  long                _F58_0302_f;
  boolean             _F58_0302_ok;

  String              _F58_0401;
  long                _F58_0401_f;
  boolean             _F58_0401_ok;

  String              _F58_0402;
  long                _F58_0402_f;
  boolean             _F58_0402_ok;

  String              _F58_0901;
  boolean             _F58_0901_ok;

  String              _F58_0902;
  boolean             _F58_0902_ok;

  String              _F58_1001;
  long                _F58_1001_f;
  boolean             _F58_1001_ok;

  String              _F58_1002;
  long                _F58_1002_f;
  boolean             _F58_1002_ok;

  String              _F61_1001;
  long                _F61_1001_f;
  boolean             _F61_1001_ok;

  String              _F61_1002;
  long                _F61_1002_f;
  boolean             _F61_1002_ok;

  String              _F61_1003;
  long                _F61_1003_f;
  boolean             _F61_1003_ok;

  String              _F61_1004;
  long                _F61_1004_f;
  boolean             _F61_1004_ok;

  String              _F61_1005;
  long                _F61_1005_f;
  boolean             _F61_1005_ok;

  String              _F61_1006;
  long                _F61_1006_f;
  boolean             _F61_1006_ok;

  String              _F61_1101;
  long                _F61_1101_f;
  boolean             _F61_1101_ok;

  String              _F61_1102;
  long                _F61_1102_f;
  boolean             _F61_1102_ok;

  String              _F61_1103;
  long                _F61_1103_f;
  boolean             _F61_1103_ok;

  String              _F61_1104;
  long                _F61_1104_f;
  boolean             _F61_1104_ok;

  String              _F61_1105;
  long                _F61_1105_f;
  boolean             _F61_1105_ok;

  String              _F61_1106;
  long                _F61_1106_f;
  boolean             _F61_1106_ok;

  String              _F61_1131;
  long                _F61_1131_f;
  boolean             _F61_1131_ok;

  String              _F61_1132;
  long                _F61_1132_f;
  boolean             _F61_1132_ok;

  String              _F61_1133;
  long                _F61_1133_f;
  boolean             _F61_1133_ok;

  String              _F61_1134;
  long                _F61_1134_f;
  boolean             _F61_1134_ok;

  String              _F61_1135;
  long                _F61_1135_f;
  boolean             _F61_1135_ok;

  String              _F61_1136;
  long                _F61_1136_f;
  boolean             _F61_1136_ok;

  String              _F61_1161;
  long                _F61_1161_f;
  boolean             _F61_1161_ok;

  String              _F61_1162;
  long                _F61_1162_f;
  boolean             _F61_1162_ok;

  String              _F61_1163;
  long                _F61_1163_f;
  boolean             _F61_1163_ok;

  String              _F61_1164;
  long                _F61_1164_f;
  boolean             _F61_1164_ok;

  String              _F61_1165;
  long                _F61_1165_f;
  boolean             _F61_1165_ok;

  String              _F61_1166;
  long                _F61_1166_f;
  boolean             _F61_1166_ok;

  String              _F61_1191;
  long                _F61_1191_f;
  boolean             _F61_1191_ok;

  String              _F61_1192;
  long                _F61_1192_f;
  boolean             _F61_1192_ok;

  String              _F61_1193;
  long                _F61_1193_f;
  boolean             _F61_1193_ok;

  String              _F61_1194;
  long                _F61_1194_f;
  boolean             _F61_1194_ok;

  String              _F61_1195;
  long                _F61_1195_f;
  boolean             _F61_1195_ok;

  String              _F61_1196;
  long                _F61_1196_f;
  boolean             _F61_1196_ok;

  String              _F61_1201;
  long                _F61_1201_f;
  boolean             _F61_1201_ok;

  String              _F61_1202;
  long                _F61_1202_f;
  boolean             _F61_1202_ok;

  String              _F61_1203;
  long                _F61_1203_f;
  boolean             _F61_1203_ok;

  String              _F61_1204;
  long                _F61_1204_f;
  boolean             _F61_1204_ok;

  String              _F61_1205;
  long                _F61_1205_f;
  boolean             _F61_1205_ok;

  String              _F61_1206;
  long                _F61_1206_f;
  boolean             _F61_1206_ok;

  String              _F61_1301;
  long                _F61_1301_f;
  boolean             _F61_1301_ok;

  String              _F61_1302;
  long                _F61_1302_f;
  boolean             _F61_1302_ok;

  String              _F61_1303;
  long                _F61_1303_f;
  boolean             _F61_1303_ok;

  String              _F61_1304;
  long                _F61_1304_f;
  boolean             _F61_1304_ok;

  String              _F61_1305;
  long                _F61_1305_f;
  boolean             _F61_1305_ok;

  String              _F61_1306;
  long                _F61_1306_f;
  boolean             _F61_1306_ok;

  String              _F61_1401;
  long                _F61_1401_f;
  boolean             _F61_1401_ok;

  String              _F61_1402;
  long                _F61_1402_f;
  boolean             _F61_1402_ok;

  String              _F61_1403;
  long                _F61_1403_f;
  boolean             _F61_1403_ok;

  String              _F61_1404;
  long                _F61_1404_f;
  boolean             _F61_1404_ok;

  String              _F61_1405;
  long                _F61_1405_f;
  boolean             _F61_1405_ok;

  String              _F61_1406;
  long                _F61_1406_f;
  boolean             _F61_1406_ok;

  String              _F61_1501;
  long                _F61_1501_f;
  boolean             _F61_1501_ok;

  String              _F61_1502;
  long                _F61_1502_f;
  boolean             _F61_1502_ok;

  String              _F61_1503;
  long                _F61_1503_f;
  boolean             _F61_1503_ok;

  String              _F61_1504;
  long                _F61_1504_f;
  boolean             _F61_1504_ok;

  String              _F61_1505;
  long                _F61_1505_f;
  boolean             _F61_1505_ok;

  String              _F61_1506;
  long                _F61_1506_f;
  boolean             _F61_1506_ok;

  String              _F61_1601;
  long                _F61_1601_f;
  boolean             _F61_1601_ok;

  String              _F61_1602;
  long                _F61_1602_f;
  boolean             _F61_1602_ok;

  String              _F61_1603;
  long                _F61_1603_f;
  boolean             _F61_1603_ok;

  String              _F61_1604;
  long                _F61_1604_f;
  boolean             _F61_1604_ok;

  String              _F61_1605;
  long                _F61_1605_f;
  boolean             _F61_1605_ok;

  String              _F61_1606;
  long                _F61_1606_f;
  boolean             _F61_1606_ok;

  String              _F61_1701;
  long                _F61_1701_f;
  boolean             _F61_1701_ok;

  String              _F61_1702;
  long                _F61_1702_f;
  boolean             _F61_1702_ok;

  String              _F61_1703;
  long                _F61_1703_f;
  boolean             _F61_1703_ok;

  String              _F61_1704;
  long                _F61_1704_f;
  boolean             _F61_1704_ok;

  String              _F61_1705;
  long                _F61_1705_f;
  boolean             _F61_1705_ok;

  String              _F61_1706;
  long                _F61_1706_f;
  boolean             _F61_1706_ok;

  String              _F61_1801;
  long                _F61_1801_f;
  boolean             _F61_1801_ok;

  String              _F61_1802;
  long                _F61_1802_f;
  boolean             _F61_1802_ok;

  String              _F61_1803;
  long                _F61_1803_f;
  boolean             _F61_1803_ok;

  String              _F61_1804;
  long                _F61_1804_f;
  boolean             _F61_1804_ok;

  String              _F61_1805;
  long                _F61_1805_f;
  boolean             _F61_1805_ok;

  String              _F61_1806;
  long                _F61_1806_f;
  boolean             _F61_1806_ok;

  String              _F61_1901;
  long                _F61_1901_f;
  boolean             _F61_1901_ok;

  String              _F61_1902;
  long                _F61_1902_f;
  boolean             _F61_1902_ok;

  String              _F61_1903;
  long                _F61_1903_f;
  boolean             _F61_1903_ok;

  String              _F61_1904;
  long                _F61_1904_f;
  boolean             _F61_1904_ok;

  String              _F61_1905;
  long                _F61_1905_f;
  boolean             _F61_1905_ok;

  String              _F61_1906;
  long                _F61_1906_f;
  boolean             _F61_1906_ok;

  String              _F61_1951;
  long                _F61_1951_f;
  boolean             _F61_1951_ok;

  String              _F61_1952;
  long                _F61_1952_f;
  boolean             _F61_1952_ok;

  String              _F61_1953;
  long                _F61_1953_f;
  boolean             _F61_1953_ok;

  String              _F61_1954;
  long                _F61_1954_f;
  boolean             _F61_1954_ok;

  String              _F61_1955;
  long                _F61_1955_f;
  boolean             _F61_1955_ok;

  String              _F61_1956;
  long                _F61_1956_f;
  boolean             _F61_1956_ok;

  String              _F61_2001;
  long                _F61_2001_f;
  boolean             _F61_2001_ok;

  String              _F61_2002;
  long                _F61_2002_f;
  boolean             _F61_2002_ok;

  String              _F61_2003;
  long                _F61_2003_f;
  boolean             _F61_2003_ok;

  String              _F61_2004;
  long                _F61_2004_f;
  boolean             _F61_2004_ok;

  String              _F61_2005;
  long                _F61_2005_f;
  boolean             _F61_2005_ok;

  String              _F61_2006;
  long                _F61_2006_f;
  boolean             _F61_2006_ok;

  String              _F61_2101;
  long                _F61_2101_f;
  boolean             _F61_2101_ok;

  String              _F61_2102;
  long                _F61_2102_f;
  boolean             _F61_2102_ok;

  String              _F61_2103;
  long                _F61_2103_f;
  boolean             _F61_2103_ok;

  String              _F61_2104;
  long                _F61_2104_f;
  boolean             _F61_2104_ok;

  String              _F61_2105;
  long                _F61_2105_f;
  boolean             _F61_2105_ok;

  String              _F61_2106;
  long                _F61_2106_f;
  boolean             _F61_2106_ok;

  String              _F61_3001;
  long                _F61_3001_f;
  boolean             _F61_3001_ok;

  String              _F61_3002;
  long                _F61_3002_f;
  boolean             _F61_3002_ok;

  String              _F61_3003;
  long                _F61_3003_f;
  boolean             _F61_3003_ok;

  String              _F61_3004;
  long                _F61_3004_f;
  boolean             _F61_3004_ok;

  String              _F61_3005;
  long                _F61_3005_f;
  boolean             _F61_3005_ok;

  String              _F61_3006;
  long                _F61_3006_f;
  boolean             _F61_3006_ok;

  String              _F61_3101;
  long                _F61_3101_f;
  boolean             _F61_3101_ok;

  String              _F61_3102;
  long                _F61_3102_f;
  boolean             _F61_3102_ok;

  String              _F61_3103;
  long                _F61_3103_f;
  boolean             _F61_3103_ok;

  String              _F61_3104;
  long                _F61_3104_f;
  boolean             _F61_3104_ok;

  String              _F61_3105;
  long                _F61_3105_f;
  boolean             _F61_3105_ok;

  String              _F61_3106;
  long                _F61_3106_f;
  boolean             _F61_3106_ok;

  String              _F61_3201;
  long                _F61_3201_f;
  boolean             _F61_3201_ok;

  String              _F61_3202;
  long                _F61_3202_f;
  boolean             _F61_3202_ok;

  String              _F61_3203;
  long                _F61_3203_f;
  boolean             _F61_3203_ok;

  String              _F61_3204;
  long                _F61_3204_f;
  boolean             _F61_3204_ok;

  String              _F61_3205;
  long                _F61_3205_f;
  boolean             _F61_3205_ok;

  String              _F61_3206;
  long                _F61_3206_f;
  boolean             _F61_3206_ok;

  String              _F61_3301;
  long                _F61_3301_f;
  boolean             _F61_3301_ok;

  String              _F61_3302;
  long                _F61_3302_f;
  boolean             _F61_3302_ok;

  String              _F61_3303;
  long                _F61_3303_f;
  boolean             _F61_3303_ok;

  String              _F61_3304;
  long                _F61_3304_f;
  boolean             _F61_3304_ok;

  String              _F61_3305;
  long                _F61_3305_f;
  boolean             _F61_3305_ok;

  String              _F61_3306;
  long                _F61_3306_f;
  boolean             _F61_3306_ok;

  String              _F61_3401;
  long                _F61_3401_f;
  boolean             _F61_3401_ok;

  String              _F61_3402;
  long                _F61_3402_f;
  boolean             _F61_3402_ok;

  String              _F61_3403;
  long                _F61_3403_f;
  boolean             _F61_3403_ok;

  String              _F61_3404;
  long                _F61_3404_f;
  boolean             _F61_3404_ok;

  String              _F61_3405;
  long                _F61_3405_f;
  boolean             _F61_3405_ok;

  String              _F61_3406;
  long                _F61_3406_f;
  boolean             _F61_3406_ok;

  String              _F61_3501;
  long                _F61_3501_f;
  boolean             _F61_3501_ok;

  String              _F61_3502;
  long                _F61_3502_f;
  boolean             _F61_3502_ok;

  String              _F61_3503;
  long                _F61_3503_f;
  boolean             _F61_3503_ok;

  String              _F61_3504;
  long                _F61_3504_f;
  boolean             _F61_3504_ok;

  String              _F61_3505;
  long                _F61_3505_f;
  boolean             _F61_3505_ok;

  String              _F61_3506;
  long                _F61_3506_f;
  boolean             _F61_3506_ok;

  String              _F61_3601;
  long                _F61_3601_f;
  boolean             _F61_3601_ok;

  String              _F61_3602;
  long                _F61_3602_f;
  boolean             _F61_3602_ok;

  String              _F61_3603;
  long                _F61_3603_f;
  boolean             _F61_3603_ok;

  String              _F61_3604;
  long                _F61_3604_f;
  boolean             _F61_3604_ok;

  String              _F61_3605;
  long                _F61_3605_f;
  boolean             _F61_3605_ok;

  String              _F61_3606;
  long                _F61_3606_f;
  boolean             _F61_3606_ok;

  String              _F61_3701;
  long                _F61_3701_f;
  boolean             _F61_3701_ok;

  String              _F61_3702;
  long                _F61_3702_f;
  boolean             _F61_3702_ok;

  String              _F61_3703;
  long                _F61_3703_f;
  boolean             _F61_3703_ok;

  String              _F61_3704;
  long                _F61_3704_f;
  boolean             _F61_3704_ok;

  String              _F61_3705;
  long                _F61_3705_f;
  boolean             _F61_3705_ok;

  String              _F61_3706;
  long                _F61_3706_f;
  boolean             _F61_3706_ok;

  String              _F61_3801;
  long                _F61_3801_f;
  boolean             _F61_3801_ok;

  String              _F61_3802;
  long                _F61_3802_f;
  boolean             _F61_3802_ok;

  String              _F61_3803;
  long                _F61_3803_f;
  boolean             _F61_3803_ok;

  String              _F61_3804;
  long                _F61_3804_f;
  boolean             _F61_3804_ok;

  String              _F61_3805;
  long                _F61_3805_f;
  boolean             _F61_3805_ok;

  String              _F61_3806;
  long                _F61_3806_f;
  boolean             _F61_3806_ok;

  String              _F61_3901;
  long                _F61_3901_f;
  boolean             _F61_3901_ok;

  String              _F61_3902;
  long                _F61_3902_f;
  boolean             _F61_3902_ok;

  String              _F61_3903;
  long                _F61_3903_f;
  boolean             _F61_3903_ok;

  String              _F61_3904;
  long                _F61_3904_f;
  boolean             _F61_3904_ok;

  String              _F61_3905;
  long                _F61_3905_f;
  boolean             _F61_3905_ok;

  String              _F61_3906;
  long                _F61_3906_f;
  boolean             _F61_3906_ok;

  String              _F61_4001;
  long                _F61_4001_f;
  boolean             _F61_4001_ok;

  String              _F61_4002;
  long                _F61_4002_f;
  boolean             _F61_4002_ok;

  String              _F61_4003;
  long                _F61_4003_f;
  boolean             _F61_4003_ok;

  String              _F61_4004;
  long                _F61_4004_f;
  boolean             _F61_4004_ok;

  String              _F61_4005;
  long                _F61_4005_f;
  boolean             _F61_4005_ok;

  String              _F61_4006;
  long                _F61_4006_f;
  boolean             _F61_4006_ok;

  String              _F61_4101;
  long                _F61_4101_f;
  boolean             _F61_4101_ok;

  String              _F61_4102;
  long                _F61_4102_f;
  boolean             _F61_4102_ok;

  String              _F61_4103;
  long                _F61_4103_f;
  boolean             _F61_4103_ok;

  String              _F61_4104;
  long                _F61_4104_f;
  boolean             _F61_4104_ok;

  String              _F61_4105;
  long                _F61_4105_f;
  boolean             _F61_4105_ok;

  String              _F61_4106;
  long                _F61_4106_f;
  boolean             _F61_4106_ok;

  String              _F61_4201;
  long                _F61_4201_f;
  boolean             _F61_4201_ok;

  String              _F61_4202;
  long                _F61_4202_f;
  boolean             _F61_4202_ok;

  String              _F61_4203;
  long                _F61_4203_f;
  boolean             _F61_4203_ok;

  String              _F61_4204;
  long                _F61_4204_f;
  boolean             _F61_4204_ok;

  String              _F61_4205;
  long                _F61_4205_f;
  boolean             _F61_4205_ok;

  String              _F61_4206;
  long                _F61_4206_f;
  boolean             _F61_4206_ok;

  String              _F61_4251;
  long                _F61_4251_f;
  boolean             _F61_4251_ok;

  String              _F61_4252;
  long                _F61_4252_f;
  boolean             _F61_4252_ok;

  String              _F61_4253;
  long                _F61_4253_f;
  boolean             _F61_4253_ok;

  String              _F61_4254;
  long                _F61_4254_f;
  boolean             _F61_4254_ok;

  String              _F61_4255;
  long                _F61_4255_f;
  boolean             _F61_4255_ok;

  String              _F61_4256;
  long                _F61_4256_f;
  boolean             _F61_4256_ok;

  String              _F61_4301;
  long                _F61_4301_f;
  boolean             _F61_4301_ok;

  String              _F61_4302;
  long                _F61_4302_f;
  boolean             _F61_4302_ok;

  String              _F61_4303;
  long                _F61_4303_f;
  boolean             _F61_4303_ok;

  String              _F61_4304;
  long                _F61_4304_f;
  boolean             _F61_4304_ok;

  String              _F61_4305;
  long                _F61_4305_f;
  boolean             _F61_4305_ok;

  String              _F61_4306;
  long                _F61_4306_f;
  boolean             _F61_4306_ok;

  String              _F61_4401;
  long                _F61_4401_f;
  boolean             _F61_4401_ok;

  String              _F61_4402;
  long                _F61_4402_f;
  boolean             _F61_4402_ok;

  String              _F61_4403;
  long                _F61_4403_f;
  boolean             _F61_4403_ok;

  String              _F61_4404;
  long                _F61_4404_f;
  boolean             _F61_4404_ok;

  String              _F61_4405;
  long                _F61_4405_f;
  boolean             _F61_4405_ok;

  String              _F61_4406;
  long                _F61_4406_f;
  boolean             _F61_4406_ok;

  String              _F61_4501;
  long                _F61_4501_f;
  boolean             _F61_4501_ok;

  String              _F61_4502;
  long                _F61_4502_f;
  boolean             _F61_4502_ok;

  String              _F61_4503;
  long                _F61_4503_f;
  boolean             _F61_4503_ok;

  String              _F61_4504;
  long                _F61_4504_f;
  boolean             _F61_4504_ok;

  String              _F61_4505;
  long                _F61_4505_f;
  boolean             _F61_4505_ok;

  String              _F61_4506;
  long                _F61_4506_f;
  boolean             _F61_4506_ok;

  String              _F61_5001;
  long                _F61_5001_f;
  boolean             _F61_5001_ok;

  String              _F61_5002;
  long                _F61_5002_f;
  boolean             _F61_5002_ok;

  String              _F61_5003;
  long                _F61_5003_f;
  boolean             _F61_5003_ok;

  String              _F61_5004;
  long                _F61_5004_f;
  boolean             _F61_5004_ok;

  String              _F61_5005;
  long                _F61_5005_f;
  boolean             _F61_5005_ok;

  String              _F61_5006;
  long                _F61_5006_f;
  boolean             _F61_5006_ok;

  String              _F61_5101;
  boolean             _F61_5101_ok;

  String              _F61_5102;
  boolean             _F61_5102_ok;

  String              _F61_5103;
  boolean             _F61_5103_ok;

  String              _F61_5104;
  boolean             _F61_5104_ok;

  String              _F61_5105;
  boolean             _F61_5105_ok;

  String              _F61_5106;
  boolean             _F61_5106_ok;

  String              _F61_5111;
  long                _F61_5111_f;
  boolean             _F61_5111_ok;

  String              _F61_5112;
  long                _F61_5112_f;
  boolean             _F61_5112_ok;

  String              _F61_5113;
  long                _F61_5113_f;
  boolean             _F61_5113_ok;

  String              _F61_5114;
  long                _F61_5114_f;
  boolean             _F61_5114_ok;

  String              _F61_5115;
  long                _F61_5115_f;
  boolean             _F61_5115_ok;

  String              _F61_5116;
  long                _F61_5116_f;
  boolean             _F61_5116_ok;

  String              _F61_5201;
  long                _F61_5201_f;
  boolean             _F61_5201_ok;

  String              _F61_5202;
  long                _F61_5202_f;
  boolean             _F61_5202_ok;

  String              _F61_5203;
  long                _F61_5203_f;
  boolean             _F61_5203_ok;

  String              _F61_5204;
  long                _F61_5204_f;
  boolean             _F61_5204_ok;

  String              _F61_5205;
  long                _F61_5205_f;
  boolean             _F61_5205_ok;

  String              _F61_5206;
  long                _F61_5206_f;
  boolean             _F61_5206_ok;

  String              _F61_5211;
  long                _F61_5211_f;
  boolean             _F61_5211_ok;

  String              _F61_5212;
  long                _F61_5212_f;
  boolean             _F61_5212_ok;

  String              _F61_5213;
  long                _F61_5213_f;
  boolean             _F61_5213_ok;

  String              _F61_5214;
  long                _F61_5214_f;
  boolean             _F61_5214_ok;

  String              _F61_5215;
  long                _F61_5215_f;
  boolean             _F61_5215_ok;

  String              _F61_5216;
  long                _F61_5216_f;
  boolean             _F61_5216_ok;

  String              _F61_5301;
  long                _F61_5301_f;
  boolean             _F61_5301_ok;

  String              _F61_5302;
  long                _F61_5302_f;
  boolean             _F61_5302_ok;

  String              _F61_5303;
  long                _F61_5303_f;
  boolean             _F61_5303_ok;

  String              _F61_5304;
  long                _F61_5304_f;
  boolean             _F61_5304_ok;

  String              _F61_5305;
  long                _F61_5305_f;
  boolean             _F61_5305_ok;

  String              _F61_5306;
  long                _F61_5306_f;
  boolean             _F61_5306_ok;

  String              _F61_5311;
  long                _F61_5311_f;
  boolean             _F61_5311_ok;

  String              _F61_5312;
  long                _F61_5312_f;
  boolean             _F61_5312_ok;

  String              _F61_5313;
  long                _F61_5313_f;
  boolean             _F61_5313_ok;

  String              _F61_5314;
  long                _F61_5314_f;
  boolean             _F61_5314_ok;

  String              _F61_5315;
  long                _F61_5315_f;
  boolean             _F61_5315_ok;

  String              _F61_5316;
  long                _F61_5316_f;
  boolean             _F61_5316_ok;

  String              _F61_5401;
  long                _F61_5401_f;
  boolean             _F61_5401_ok;

  String              _F61_5402;
  long                _F61_5402_f;
  boolean             _F61_5402_ok;

  String              _F61_5403;
  long                _F61_5403_f;
  boolean             _F61_5403_ok;

  String              _F61_5404;
  long                _F61_5404_f;
  boolean             _F61_5404_ok;

  String              _F61_5405;
  long                _F61_5405_f;
  boolean             _F61_5405_ok;

  String              _F61_5406;
  long                _F61_5406_f;
  boolean             _F61_5406_ok;

  String              _F61_5501;
  long                _F61_5501_f;
  boolean             _F61_5501_ok;

  String              _F61_5502;
  long                _F61_5502_f;
  boolean             _F61_5502_ok;

  String              _F61_5503;
  long                _F61_5503_f;
  boolean             _F61_5503_ok;

  String              _F61_5504;
  long                _F61_5504_f;
  boolean             _F61_5504_ok;

  String              _F61_5505;
  long                _F61_5505_f;
  boolean             _F61_5505_ok;

  String              _F61_5506;
  long                _F61_5506_f;
  boolean             _F61_5506_ok;

  String              _F61_5511;
  long                _F61_5511_f;
  boolean             _F61_5511_ok;

  String              _F61_5512;
  long                _F61_5512_f;
  boolean             _F61_5512_ok;

  String              _F61_5513;
  long                _F61_5513_f;
  boolean             _F61_5513_ok;

  String              _F61_5514;
  long                _F61_5514_f;
  boolean             _F61_5514_ok;

  String              _F61_5515;
  long                _F61_5515_f;
  boolean             _F61_5515_ok;

  String              _F61_5516;
  long                _F61_5516_f;
  boolean             _F61_5516_ok;

  String              _F61_5601;
  long                _F61_5601_f;
  boolean             _F61_5601_ok;

  String              _F61_5602;
  long                _F61_5602_f;
  boolean             _F61_5602_ok;

  String              _F61_5603;
  long                _F61_5603_f;
  boolean             _F61_5603_ok;

  String              _F61_5604;
  long                _F61_5604_f;
  boolean             _F61_5604_ok;

  String              _F61_5605;
  long                _F61_5605_f;
  boolean             _F61_5605_ok;

  String              _F61_5606;
  long                _F61_5606_f;
  boolean             _F61_5606_ok;

  String              _F61_5701;
  long                _F61_5701_f;
  boolean             _F61_5701_ok;

  String              _F61_5702;
  long                _F61_5702_f;
  boolean             _F61_5702_ok;

  String              _F61_5703;
  long                _F61_5703_f;
  boolean             _F61_5703_ok;

  String              _F61_5704;
  long                _F61_5704_f;
  boolean             _F61_5704_ok;

  String              _F61_5705;
  long                _F61_5705_f;
  boolean             _F61_5705_ok;

  String              _F61_5706;
  long                _F61_5706_f;
  boolean             _F61_5706_ok;

  String              _F61_5801;
  long                _F61_5801_f;
  boolean             _F61_5801_ok;

  String              _F61_5802;
  long                _F61_5802_f;
  boolean             _F61_5802_ok;

  String              _F61_5803;
  long                _F61_5803_f;
  boolean             _F61_5803_ok;

  String              _F61_5804;
  long                _F61_5804_f;
  boolean             _F61_5804_ok;

  String              _F61_5805;
  long                _F61_5805_f;
  boolean             _F61_5805_ok;

  String              _F61_5806;
  long                _F61_5806_f;
  boolean             _F61_5806_ok;

  String              _F61_5901;
  long                _F61_5901_f;
  boolean             _F61_5901_ok;

  String              _F61_5902;
  long                _F61_5902_f;
  boolean             _F61_5902_ok;

  String              _F61_5903;
  long                _F61_5903_f;
  boolean             _F61_5903_ok;

  String              _F61_5904;
  long                _F61_5904_f;
  boolean             _F61_5904_ok;

  String              _F61_5905;
  long                _F61_5905_f;
  boolean             _F61_5905_ok;

  String              _F61_5906;
  long                _F61_5906_f;
  boolean             _F61_5906_ok;

  String              _F61_6001;
  long                _F61_6001_f;
  boolean             _F61_6001_ok;

  String              _F61_6002;
  long                _F61_6002_f;
  boolean             _F61_6002_ok;

  String              _F61_6003;
  long                _F61_6003_f;
  boolean             _F61_6003_ok;

  String              _F61_6004;
  long                _F61_6004_f;
  boolean             _F61_6004_ok;

  String              _F61_6005;
  long                _F61_6005_f;
  boolean             _F61_6005_ok;

  String              _F61_6006;
  long                _F61_6006_f;
  boolean             _F61_6006_ok;

  String              _F61_6101;
  long                _F61_6101_f;
  boolean             _F61_6101_ok;

  String              _F61_6102;
  long                _F61_6102_f;
  boolean             _F61_6102_ok;

  String              _F61_6103;
  long                _F61_6103_f;
  boolean             _F61_6103_ok;

  String              _F61_6104;
  long                _F61_6104_f;
  boolean             _F61_6104_ok;

  String              _F61_6105;
  long                _F61_6105_f;
  boolean             _F61_6105_ok;

  String              _F61_6106;
  long                _F61_6106_f;
  boolean             _F61_6106_ok;

  String              _F61_6201;
  long                _F61_6201_f;
  boolean             _F61_6201_ok;

  String              _F61_6202;
  long                _F61_6202_f;
  boolean             _F61_6202_ok;

  String              _F61_6203;
  long                _F61_6203_f;
  boolean             _F61_6203_ok;

  String              _F61_6204;
  long                _F61_6204_f;
  boolean             _F61_6204_ok;

  String              _F61_6205;
  long                _F61_6205_f;
  boolean             _F61_6205_ok;

  String              _F61_6206;
  long                _F61_6206_f;
  boolean             _F61_6206_ok;

  String              _F61_6301;
  long                _F61_6301_f;
  boolean             _F61_6301_ok;

  String              _F61_6302;
  long                _F61_6302_f;
  boolean             _F61_6302_ok;

  String              _F61_6303;
  long                _F61_6303_f;
  boolean             _F61_6303_ok;

  String              _F61_6304;
  long                _F61_6304_f;
  boolean             _F61_6304_ok;

  String              _F61_6305;
  long                _F61_6305_f;
  boolean             _F61_6305_ok;

  String              _F61_6306;
  long                _F61_6306_f;
  boolean             _F61_6306_ok;

  String              _F61_6401;
  long                _F61_6401_f;
  boolean             _F61_6401_ok;

  String              _F61_6402;
  long                _F61_6402_f;
  boolean             _F61_6402_ok;

  String              _F61_6403;
  long                _F61_6403_f;
  boolean             _F61_6403_ok;

  String              _F61_6404;
  long                _F61_6404_f;
  boolean             _F61_6404_ok;

  String              _F61_6405;
  long                _F61_6405_f;
  boolean             _F61_6405_ok;

  String              _F61_6406;
  long                _F61_6406_f;
  boolean             _F61_6406_ok;

  String              _F61_6501;
  long                _F61_6501_f;
  boolean             _F61_6501_ok;

  String              _F61_6502;
  long                _F61_6502_f;
  boolean             _F61_6502_ok;

  String              _F61_6503;
  long                _F61_6503_f;
  boolean             _F61_6503_ok;

  String              _F61_6504;
  long                _F61_6504_f;
  boolean             _F61_6504_ok;

  String              _F61_6505;
  long                _F61_6505_f;
  boolean             _F61_6505_ok;

  String              _F61_6506;
  long                _F61_6506_f;
  boolean             _F61_6506_ok;

  String              _F61_6601;
  long                _F61_6601_f;
  boolean             _F61_6601_ok;

  String              _F61_6602;
  long                _F61_6602_f;
  boolean             _F61_6602_ok;

  String              _F61_6603;
  long                _F61_6603_f;
  boolean             _F61_6603_ok;

  String              _F61_6604;
  long                _F61_6604_f;
  boolean             _F61_6604_ok;

  String              _F61_6605;
  long                _F61_6605_f;
  boolean             _F61_6605_ok;

  String              _F61_6606;
  long                _F61_6606_f;
  boolean             _F61_6606_ok;

  String              _F61_6651;
  long                _F61_6651_f;
  boolean             _F61_6651_ok;

  String              _F61_6652;
  long                _F61_6652_f;
  boolean             _F61_6652_ok;

  String              _F61_6653;
  long                _F61_6653_f;
  boolean             _F61_6653_ok;

  String              _F61_6654;
  long                _F61_6654_f;
  boolean             _F61_6654_ok;

  String              _F61_6655;
  long                _F61_6655_f;
  boolean             _F61_6655_ok;

  String              _F61_6656;
  long                _F61_6656_f;
  boolean             _F61_6656_ok;

  String              _F61_6701;
  long                _F61_6701_f;
  boolean             _F61_6701_ok;

  String              _F61_6702;
  long                _F61_6702_f;
  boolean             _F61_6702_ok;

  String              _F61_6703;
  long                _F61_6703_f;
  boolean             _F61_6703_ok;

  String              _F61_6704;
  long                _F61_6704_f;
  boolean             _F61_6704_ok;

  String              _F61_6705;
  long                _F61_6705_f;
  boolean             _F61_6705_ok;

  String              _F61_6706;
  long                _F61_6706_f;
  boolean             _F61_6706_ok;

  String              _F61_6801;
  long                _F61_6801_f;
  boolean             _F61_6801_ok;

  String              _F61_6802;
  long                _F61_6802_f;
  boolean             _F61_6802_ok;

  String              _F61_6803;
  long                _F61_6803_f;
  boolean             _F61_6803_ok;

  String              _F61_6804;
  long                _F61_6804_f;
  boolean             _F61_6804_ok;

  String              _F61_6805;
  long                _F61_6805_f;
  boolean             _F61_6805_ok;

  String              _F61_6806;
  long                _F61_6806_f;
  boolean             _F61_6806_ok;

  String              _F61_6901;
  long                _F61_6901_f;
  boolean             _F61_6901_ok;

  String              _F61_6902;
  long                _F61_6902_f;
  boolean             _F61_6902_ok;

  String              _F61_6903;
  long                _F61_6903_f;
  boolean             _F61_6903_ok;

  String              _F61_6904;
  long                _F61_6904_f;
  boolean             _F61_6904_ok;

  String              _F61_6905;
  long                _F61_6905_f;
  boolean             _F61_6905_ok;

  String              _F61_6906;
  long                _F61_6906_f;
  boolean             _F61_6906_ok;

  String              _F61_7001;
  long                _F61_7001_f;
  boolean             _F61_7001_ok;

  String              _F61_7002;
  long                _F61_7002_f;
  boolean             _F61_7002_ok;

  String              _F61_7003;
  long                _F61_7003_f;
  boolean             _F61_7003_ok;

  String              _F61_7004;
  long                _F61_7004_f;
  boolean             _F61_7004_ok;

  String              _F61_7005;
  long                _F61_7005_f;
  boolean             _F61_7005_ok;

  String              _F61_7006;
  long                _F61_7006_f;
  boolean             _F61_7006_ok;

  String              _F61_7101;
  long                _F61_7101_f;
  boolean             _F61_7101_ok;

  String              _F61_7102;
  long                _F61_7102_f;
  boolean             _F61_7102_ok;

  String              _F61_7103;
  long                _F61_7103_f;
  boolean             _F61_7103_ok;

  String              _F61_7104;
  long                _F61_7104_f;
  boolean             _F61_7104_ok;

  String              _F61_7105;
  long                _F61_7105_f;
  boolean             _F61_7105_ok;

  String              _F61_7106;
  long                _F61_7106_f;
  boolean             _F61_7106_ok;

  String              _F61_7201;
  long                _F61_7201_f;
  boolean             _F61_7201_ok;

  String              _F61_7202;
  long                _F61_7202_f;
  boolean             _F61_7202_ok;

  String              _F61_7203;
  long                _F61_7203_f;
  boolean             _F61_7203_ok;

  String              _F61_7204;
  long                _F61_7204_f;
  boolean             _F61_7204_ok;

  String              _F61_7205;
  long                _F61_7205_f;
  boolean             _F61_7205_ok;

  String              _F61_7206;
  long                _F61_7206_f;
  boolean             _F61_7206_ok;

  String              _F61_7301;
  long                _F61_7301_f;
  boolean             _F61_7301_ok;

  String              _F61_7302;
  long                _F61_7302_f;
  boolean             _F61_7302_ok;

  String              _F61_7303;
  long                _F61_7303_f;
  boolean             _F61_7303_ok;

  String              _F61_7304;
  long                _F61_7304_f;
  boolean             _F61_7304_ok;

  String              _F61_7305;
  long                _F61_7305_f;
  boolean             _F61_7305_ok;

  String              _F61_7306;
  long                _F61_7306_f;
  boolean             _F61_7306_ok;

  String              _F61_7401;
  long                _F61_7401_f;
  boolean             _F61_7401_ok;

  String              _F61_7402;
  long                _F61_7402_f;
  boolean             _F61_7402_ok;

  String              _F61_7403;
  long                _F61_7403_f;
  boolean             _F61_7403_ok;

  String              _F61_7404;
  long                _F61_7404_f;
  boolean             _F61_7404_ok;

  String              _F61_7405;
  long                _F61_7405_f;
  boolean             _F61_7405_ok;

  String              _F61_7406;
  long                _F61_7406_f;
  boolean             _F61_7406_ok;

  String              _F61_7501;
  long                _F61_7501_f;
  boolean             _F61_7501_ok;

  String              _F61_7502;
  long                _F61_7502_f;
  boolean             _F61_7502_ok;

  String              _F61_7503;
  long                _F61_7503_f;
  boolean             _F61_7503_ok;

  String              _F61_7504;
  long                _F61_7504_f;
  boolean             _F61_7504_ok;

  String              _F61_7505;
  long                _F61_7505_f;
  boolean             _F61_7505_ok;

  String              _F61_7506;
  long                _F61_7506_f;
  boolean             _F61_7506_ok;

  String              _F61_7601;
  long                _F61_7601_f;
  boolean             _F61_7601_ok;

  String              _F61_7602;
  long                _F61_7602_f;
  boolean             _F61_7602_ok;

  String              _F61_7603;
  long                _F61_7603_f;
  boolean             _F61_7603_ok;

  String              _F61_7604;
  long                _F61_7604_f;
  boolean             _F61_7604_ok;

  String              _F61_7605;
  long                _F61_7605_f;
  boolean             _F61_7605_ok;

  String              _F61_7606;
  long                _F61_7606_f;
  boolean             _F61_7606_ok;

  String              _F61_7651;
  long                _F61_7651_f;
  boolean             _F61_7651_ok;

  String              _F61_7652;
  long                _F61_7652_f;
  boolean             _F61_7652_ok;

  String              _F61_7653;
  long                _F61_7653_f;
  boolean             _F61_7653_ok;

  String              _F61_7654;
  long                _F61_7654_f;
  boolean             _F61_7654_ok;

  String              _F61_7655;
  long                _F61_7655_f;
  boolean             _F61_7655_ok;

  String              _F61_7656;
  long                _F61_7656_f;
  boolean             _F61_7656_ok;

  String              _F61_7701;
  long                _F61_7701_f;
  boolean             _F61_7701_ok;

  String              _F61_7702;
  long                _F61_7702_f;
  boolean             _F61_7702_ok;

  String              _F61_7703;
  long                _F61_7703_f;
  boolean             _F61_7703_ok;

  String              _F61_7704;
  long                _F61_7704_f;
  boolean             _F61_7704_ok;

  String              _F61_7705;
  long                _F61_7705_f;
  boolean             _F61_7705_ok;

  String              _F61_7706;
  long                _F61_7706_f;
  boolean             _F61_7706_ok;

  String              _F61_7801;
  long                _F61_7801_f;
  boolean             _F61_7801_ok;

  String              _F61_7802;
  long                _F61_7802_f;
  boolean             _F61_7802_ok;

  String              _F61_7803;
  long                _F61_7803_f;
  boolean             _F61_7803_ok;

  String              _F61_7804;
  long                _F61_7804_f;
  boolean             _F61_7804_ok;

  String              _F61_7805;
  long                _F61_7805_f;
  boolean             _F61_7805_ok;

  String              _F61_7806;
  long                _F61_7806_f;
  boolean             _F61_7806_ok;

  String              _F61_7901;
  long                _F61_7901_f;
  boolean             _F61_7901_ok;

  String              _F61_7902;
  long                _F61_7902_f;
  boolean             _F61_7902_ok;

  String              _F61_7903;
  long                _F61_7903_f;
  boolean             _F61_7903_ok;

  String              _F61_7904;
  long                _F61_7904_f;
  boolean             _F61_7904_ok;

  String              _F61_7905;
  long                _F61_7905_f;
  boolean             _F61_7905_ok;

  String              _F61_7906;
  long                _F61_7906_f;
  boolean             _F61_7906_ok;

  String              _F61_8001;
  long                _F61_8001_f;
  boolean             _F61_8001_ok;

  String              _F61_8002;
  long                _F61_8002_f;
  boolean             _F61_8002_ok;

  String              _F61_8003;
  long                _F61_8003_f;
  boolean             _F61_8003_ok;

  String              _F61_8004;
  long                _F61_8004_f;
  boolean             _F61_8004_ok;

  String              _F61_8005;
  long                _F61_8005_f;
  boolean             _F61_8005_ok;

  String              _F61_8006;
  long                _F61_8006_f;
  boolean             _F61_8006_ok;

  String              _F61_9001;
  long                _F61_9001_f;
  boolean             _F61_9001_ok;

  String              _F61_9002;
  long                _F61_9002_f;
  boolean             _F61_9002_ok;

  String              _F61_9003;
  long                _F61_9003_f;
  boolean             _F61_9003_ok;

  String              _F61_9004;
  long                _F61_9004_f;
  boolean             _F61_9004_ok;

  String              _F61_9005;
  long                _F61_9005_f;
  boolean             _F61_9005_ok;

  String              _F61_9006;
  long                _F61_9006_f;
  boolean             _F61_9006_ok;

  String              _F62_1001;
  long                _F62_1001_f;
  boolean             _F62_1001_ok;

  String              _F62_1002;
  long                _F62_1002_f;
  boolean             _F62_1002_ok;

  String              _F62_1101;
  long                _F62_1101_f;
  boolean             _F62_1101_ok;

  String              _F62_1102;
  long                _F62_1102_f;
  boolean             _F62_1102_ok;

  String              _F62_1201;
  long                _F62_1201_f;
  boolean             _F62_1201_ok;

  String              _F62_1202;
  long                _F62_1202_f;
  boolean             _F62_1202_ok;

  String              _F62_1211;
  long                _F62_1211_f;
  boolean             _F62_1211_ok;

  String              _F62_1212;
  long                _F62_1212_f;
  boolean             _F62_1212_ok;

  String              _F62_1221;
  long                _F62_1221_f;
  boolean             _F62_1221_ok;

  String              _F62_1222;
  long                _F62_1222_f;
  boolean             _F62_1222_ok;

  String              _F62_1231;
  long                _F62_1231_f;
  boolean             _F62_1231_ok;

  String              _F62_1232;
  long                _F62_1232_f;
  boolean             _F62_1232_ok;

  String              _F62_1241;
  long                _F62_1241_f;
  boolean             _F62_1241_ok;

  String              _F62_1242;
  long                _F62_1242_f;
  boolean             _F62_1242_ok;

  String              _F62_1301;
  long                _F62_1301_f;
  boolean             _F62_1301_ok;

  String              _F62_1302;
  long                _F62_1302_f;
  boolean             _F62_1302_ok;

  String              _F62_1311;
  long                _F62_1311_f;
  boolean             _F62_1311_ok;

  String              _F62_1312;
  long                _F62_1312_f;
  boolean             _F62_1312_ok;

  String              _F62_1321;
  long                _F62_1321_f;
  boolean             _F62_1321_ok;

  String              _F62_1322;
  long                _F62_1322_f;
  boolean             _F62_1322_ok;

  String              _F62_1401;
  long                _F62_1401_f;
  boolean             _F62_1401_ok;

  String              _F62_1402;
  long                _F62_1402_f;
  boolean             _F62_1402_ok;

  String              _F63_1001;
  long                _F63_1001_f;
  boolean             _F63_1001_ok;

  String              _F63_1002;
  long                _F63_1002_f;
  boolean             _F63_1002_ok;

  String              _F63_1101;
  long                _F63_1101_f;
  boolean             _F63_1101_ok;

  String              _F63_1102;
  long                _F63_1102_f;
  boolean             _F63_1102_ok;

  String              _F63_1201;
  long                _F63_1201_f;
  boolean             _F63_1201_ok;

  String              _F63_1202;
  long                _F63_1202_f;
  boolean             _F63_1202_ok;

  String              _F63_1301;
  long                _F63_1301_f;
  boolean             _F63_1301_ok;

  String              _F63_1302;
  long                _F63_1302_f;
  boolean             _F63_1302_ok;

  String              _F64_1001;
  long                _F64_1001_f;
  boolean             _F64_1001_ok;

  String              _F64_1002;
  long                _F64_1002_f;
  boolean             _F64_1002_ok;

  String              _F64_2001;
  long                _F64_2001_f;
  boolean             _F64_2001_ok;

  String              _F64_2002;
  long                _F64_2002_f;
  boolean             _F64_2002_ok;

  String              _F65_0101;
  long                _F65_0101_f;
  boolean             _F65_0101_ok;

  String              _F65_0102;
  long                _F65_0102_f;
  boolean             _F65_0102_ok;

  String              _F65_0201;
  long                _F65_0201_f;
  boolean             _F65_0201_ok;

  String              _F65_0202;
  long                _F65_0202_f;
  boolean             _F65_0202_ok;

  String              _F65_0301;
  long                _F65_0301_f;
  boolean             _F65_0301_ok;

  String              _F65_0302;
  long                _F65_0302_f;
  boolean             _F65_0302_ok;

  String              _F66_1001;
  long                _F66_1001_f;
  boolean             _F66_1001_ok;

  String              _F66_1002;
  long                _F66_1002_f;
  boolean             _F66_1002_ok;

  String              _F66_1101;
  long                _F66_1101_f;
  boolean             _F66_1101_ok;

  String              _F66_1102;
  long                _F66_1102_f;
  boolean             _F66_1102_ok;

  String              _F66_1201;
  long                _F66_1201_f;
  boolean             _F66_1201_ok;

  String              _F66_1202;
  long                _F66_1202_f;
  boolean             _F66_1202_ok;

  String              _F66_1301;
  long                _F66_1301_f;
  boolean             _F66_1301_ok;

  String              _F66_1302;
  long                _F66_1302_f;
  boolean             _F66_1302_ok;

  String              _F66_1401;
  long                _F66_1401_f;
  boolean             _F66_1401_ok;

  String              _F66_1402;
  long                _F66_1402_f;
  boolean             _F66_1402_ok;

  String              _F66_1501;
  long                _F66_1501_f;
  boolean             _F66_1501_ok;

  String              _F66_1502;
  long                _F66_1502_f;
  boolean             _F66_1502_ok;

  String              _F66_1601;
  long                _F66_1601_f;
  boolean             _F66_1601_ok;

  String              _F66_1602;
  long                _F66_1602_f;
  boolean             _F66_1602_ok;

  public F10 (ValidatorImpl comp, DataObjectRoot par)
  {
    super (comp, par, 20);
  }

public void aggregation(int codTag)
   {
	   long left,right;
      
      switch(codTag)
      {
         
         case 0://***************************************************
            
            /// F10_0101 (@A@)= F10_0201  (@B@)+ F10_0301(@C@)+ F10_0401 (@D@)
            left=_F10_0101_f;
            right=_F10_0201_f + _F10_0301_f + _F10_0401_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_1", "",
               _validator.fillParams("F10_0101 (@0@) = F10_0201 + F10_0301 + F10_0401 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F10_0102 (@A@)= F10_0202 (@B@)+ F10_0302(@C@)+ F10_0402 (@D@)
            left=_F10_0102_f;
            right=_F10_0202_f + _F10_0302_f + _F10_0402_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_2", "",
               _validator.fillParams("F10_0102 (@0@) = F10_0202 + F10_0302 + F10_0402 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F10_0501 (@A@)= F10_0601 (@B@)+ F10_0701(@C@)+ F10_0801 (@D@)+ F10_0901 (@E@)
            left=_F10_0501_f;
            right=_F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_3", "",
               _validator.fillParams("F10_0501 (@0@) = F10_0601 + F10_0701 + F10_0801 + F10_0901 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F10_0502 (@A@)=F10_0602 (@B@)+ F10_0702(@C@)+ F10_0802 (@D@)+ F10_0902 (@E@)
            left=_F10_0502_f;
            right=_F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_4", "",
               _validator.fillParams("F10_0502 (@0@) = F10_0602 + F10_0702 + F10_0802 + F10_0902 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F10_0961 (@A@)= F10_0971 (@B@)+ F10_0981(@C@)+ F10_0991 (@D@)
            left=_F10_0961_f;
            right=_F10_0971_f + _F10_0981_f + _F10_0991_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_5", "",
               _validator.fillParams("F10_0961 (@0@) = F10_0971 + F10_0981 + F10_0991 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           // F10_0962 (@A@)= F10_0972 (@B@)+ F10_0982(@C@)+ F10_0992 (@D@)
            left=_F10_0962_f;
            right=_F10_0972_f + _F10_0982_f + _F10_0992_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_6", "",
               _validator.fillParams("F10_0962 (@0@) = F10_0972 + F10_0982 + F10_0992 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F10_1001 (@A@)=F10_1201 (@B@)+ F10_1301(@C@)
            left=_F10_1001_f;
            right=_F10_1201_f + _F10_1301_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_7", "",
               _validator.fillParams("F10_1001 (@0@) = F10_1201 + F10_1301 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F10_1002 (@A@)=F10_1202 (@B@)+ F10_1302 (@C@)
            left=_F10_1002_f;
            right=_F10_1202_f + _F10_1302_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_8", "",
               _validator.fillParams("F10_1002 (@0@) = F10_1202 + F10_1302 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F10_1411 (@A@)= F10_1421 (@B@)+ F10_1431(@C@)+ F10_1441 (@D@)
            left=_F10_1411_f;
            right=_F10_1421_f + _F10_1431_f + _F10_1441_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_9", "",
               _validator.fillParams("F10_1411 (@0@) = F10_1421 + F10_1431 + F10_1441 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           //// F10_1412 (@A@)= F10_1422 (@B@)+ F10_1432(@C@)+ F10_1442 (@D@)
            left=_F10_1412_f;
            right=_F10_1422_f + _F10_1432_f + _F10_1442_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_10", "",
               _validator.fillParams("F10_1412 (@0@) = F10_1422 + F10_1432 + F10_1442 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ////F10_1811 (@A@)= F10_1821 (@B@)+ F10_1831 (@C@)
            left=_F10_1811_f;
            right=_F10_1821_f + _F10_1831_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_11", "",
               _validator.fillParams("F10_1811 (@0@) = F10_1821 + F10_1831 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ///F10_1812 (@A@)= F10_1822 (@B@)+ F10_1832 (@C@)
            left=_F10_1812_f;
            right=_F10_1822_f + _F10_1832_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_12", "",
               _validator.fillParams("F10_1812 (@0@) = F10_1822 + F10_1832 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ////F10_2601 (@A@)= F10_2611 (@B@)+ F10_2621(@C@)+ F10_2631 (@D@)
            left=_F10_2601_f;
            right=_F10_2611_f + _F10_2621_f + _F10_2631_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_11_1", "",
               _validator.fillParams("F10_2601 (@0@) = F10_2611 + F10_2621 + F10_2631 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F10_2602 (@A@)= F10_2612 (@B@)+ F10_2622(@C@)+ F10_2632 (@D@)
            left=_F10_2602_f;
            right=_F10_2612_f + _F10_2622_f + _F10_2632_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_12_2", "",
               _validator.fillParams("F10_2602 (@0@) = F10_2612 + F10_2622 + F10_2632 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F10_2701 (@A@)= F10_2801 (@B@)+ F10_2901(@C@)
            left=_F10_2701_f;
            right=_F10_2801_f + _F10_2901_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_13", "",
               _validator.fillParams("F10_2701 (@0@) = F10_2801 + F10_2901 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F10_2702 (@A@)= F10_2802 (@B@)+ F10_2902 (@C@)
            left=_F10_2702_f;
            right=_F10_2802_f + _F10_2902_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_14", "",
               _validator.fillParams("F10_2702 (@0@) = F10_2802 + F10_2902 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F10_3001 (@A@)= F10_3101 (@B@)+ F10_3201 (@C@)
            left=_F10_3001_f;
            right=_F10_3101_f + _F10_3201_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_15", "",
               _validator.fillParams("F10_3001 (@0@) = F10_3101 + F10_3201 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F10_3002 (@A@)= F10_3102 (@B@)+ F10_3202 (@C@)
            left=_F10_3002_f;
            right=_F10_3102_f + _F10_3202_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_16", "",
               _validator.fillParams("F10_3002 (@0@) = F10_3102 + F10_3202 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F10_3301 (@A@)= F10_3401 (@B@)+ F10_3501(@C@)
            left=_F10_3301_f;
            right=_F10_3401_f + _F10_3501_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_17", "",
               _validator.fillParams("F10_3301 (@0@) = F10_3401 + F10_3501 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ///F10_3302 (@A@)= F10_3402 (@B@)+ F10_3502 (@C@)
            left=_F10_3302_f;
            right=_F10_3402_f + _F10_3502_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_18", "",
               _validator.fillParams("F10_3302 (@0@) = F10_3402 + F10_3502 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F10_3801 (@A@)= F10_0101 (@B@)+ F10_0501(@C@)+F10_1001(@D@)+F10_1411(@E@)+
           ////F10_1811(@F@)+F10_0961(@G@)+  F10_2401(@H@)+ F10_2501(@I@)+F10_2601(@J@)+F10_2701(@K@)+F10_3001(@L@)+
           //// F10_3301(@M@)+F10_3601 (@N@)+ F10_3701 (@O@)
            left=_F10_3801_f;
            right=_F10_0101_f + _F10_0501_f +_F10_1001_f+_F10_1411_f + _F10_1811_f +_F10_0961_f +
            _F10_2401_f +_F10_2501_f +_F10_2601_f +_F10_2701_f +_F10_3001_f +_F10_3301_f +_F10_3601_f +_F10_3701_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_19", "",
               _validator.fillParams("F10_3801 (@0@) = F10_0101 + F10_0501 + F10_1001 + F10_1411 + F10_1811 + F10_0961 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_3001 + F10_3301 + F10_3601 + F10_3701 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F10_3802(@A@)= F10_0102 (@B@)+ F10_0502(@C@)+F10_1002(@D@)+F10_1412(@E@)+
           ////F10_1812(@F@)+F10_0962(@G@)+  F10_2402(@H@)+ F10_2502(@I@)+F10_2602(@J@)+F10_2702(@K@)+F10_3002(@L@)+
           //// F10_3302(@M@)+F10_3602 (@N@)+ F10_3702 (@O@)
            left=_F10_3802_f;
            right=_F10_0102_f + _F10_0502_f +_F10_1002_f+_F10_1412_f + _F10_1812_f +_F10_0962_f +
            _F10_2402_f +_F10_2502_f +_F10_2602_f +_F10_2702_f +_F10_3002_f +_F10_3302_f +_F10_3602_f +_F10_3702_f;
            if(left!=right)
            {
               _validator.addError(1, "F10_20", "",
               _validator.fillParams("F10_3802 (@0@) = F10_0102 + F10_0502 + F10_1002 + F10_1412 + F10_1812 + F10_0962 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_3002 + F10_3302 + F10_3602 + F10_3702 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
        break;
            
            
        
        case 1:// ***********************************************************
            
        ///F11_0101 (@A@)=F11_0201 (@B@)+ F11_0301 (@C@)+ F11_0401 (@D@)+ F11_0501 (@E@)+ F11_0601 (@F@)
            left=_F11_0101_f;
            right=_F11_0201_f + _F11_0301_f + _F11_0401_f + _F11_0501_f + _F11_0601_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_1", "",
               _validator.fillParams("F11_0101 (@0@) = F11_0201 + F11_0301 + F11_0401 + F11_0501 + F11_0601 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////F11_0102 (@A@)= F11_0202(@B@)+ F11_0302(@C@)+ F11_0402 (@D@)+ F11_0502 (@E@)+ F11_0602 (@F@)
            left=_F11_0102_f;
            right=_F11_0202_f + _F11_0302_f + _F11_0402_f + _F11_0502_f + _F11_0602_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_2", "",
               _validator.fillParams("F11_0102 (@0@) = F11_0202 + F11_0302 + F11_0402 + F11_0502 + F11_0602 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////F11_0701 (@A@)=F11_0801 (@B@)+ F11_0901(@C@)+ F11_1001 (@D@)
            left=_F11_0701_f;
            right=_F11_0801_f + _F11_0901_f + _F11_1001_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_3", "",
               _validator.fillParams("F11_0701 (@0@) = F11_0801 + F11_0901 + F11_1001 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////F11_0702 (@A@)= F11_0802(@B@)+ F11_0902(@C@)+ F11_1002 (@D@)
            left=_F11_0702_f;
            right=_F11_0802_f + _F11_0902_f + _F11_1002_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_4", "",
               _validator.fillParams("F11_0702 (@0@) = F11_0802 + F11_0902 + F11_1002 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F11_1101 (@A@)=F11_1201 (@B@)+ F11_1301(@C@)+ F11_1401 (@D@)
            left=_F11_1101_f;
            right=_F11_1201_f + _F11_1301_f + _F11_1401_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_5", "",
               _validator.fillParams("F11_1101 (@0@) = F11_1201 + F11_1301 + F11_1401 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F11_1102 (@A@)= F11_1202(@B@)+ F11_1302(@C@)+ F11_1402 (@D@)
            left=_F11_1102_f;
            right=_F11_1202_f + _F11_1302_f + _F11_1402_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_6", "",
               _validator.fillParams("F11_1102 (@0@) = F11_1202 + F11_1302 + F11_1402 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////F11_1701 (@A@)=F11_1801 (@B@)+ F11_1901(@C@)+ F11_2001 (@D@)+ F11_2101 (@E@)+ F11_2201 (@F@)+F11_2301 (@G@)
            left=_F11_1701_f;
            right=_F11_1801_f + _F11_1901_f + _F11_2001_f + _F11_2101_f + _F11_2201_f+_F11_2301_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_7", "",
               _validator.fillParams("F11_1701 (@0@) = F11_1801 + F11_1901 + F11_2001 + F11_2101 + F11_2201 + F11_2301 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////F11_1702 (@A@)=F11_1802 (@B@)+ F11_1902(@C@)+ F11_2002 (@D@)+ F11_2102(@E@)+ F11_2202(@F@)+ F11_2302(@G@)
            left=_F11_1702_f;
            right=_F11_1802_f + _F11_1902_f + _F11_2002_f + _F11_2102_f + _F11_2202_f + _F11_2302_f ;
            if(left!=right)
            {
               _validator.addError(1, "F11_8", "",
               _validator.fillParams("F11_1702 (@0@) = F11_1802 + F11_1902 + F11_2002 + F11_2102 + F11_2202 + F11_2302 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F11_2401 (@A@)=F11_2501 (@B@)+ F11_2601 (@C@)
            left=_F11_2401_f;
            right=_F11_2501_f + _F11_2601_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_9", "",
               _validator.fillParams("F11_2401 (@0@) = F11_2501 + F11_2601 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////F11_2402 (@A@)=F11_2502 (@B@)+ F11_2602 (@C@)
            left=_F11_2402_f;
            right=_F11_2502_f + _F11_2602_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_10", "",
               _validator.fillParams("F11_2402 (@0@) = F11_2502 + F11_2602 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
                        
          ////F11_3001 (@A@)=F11_0101 (@B@)+ F11_0701 (@C@)+ F11_1101 (@D@)+F11_1501 (@E@)+ F11_1601 (@F@)+
          ////F11_1701 (@G@)+F11_2401 (@H@)+F11_2701(@I@)+F11_2801(@J@)+F11_2901(@K@)
            left=_F11_3001_f;
            right=_F11_0101_f + _F11_0701_f + _F11_1101_f + _F11_1501_f + _F11_1601_f + _F11_1701_f+
            _F11_2401_f+_F11_2701_f+_F11_2801_f+_F11_2901_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_11", "",
               _validator.fillParams("F11_3001 (@0@) = F11_0101 + F11_0701 + F11_1101 + F11_1501 + F11_1601 + F11_1701 + F11_2401 + F11_2701 + F11_2801 + F11_2901 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ////F11_3002 (@A@)=F11_0102 (@B@)+ F11_0702 (@C@)+ F11_1102 (@D@)+F11_1502 (@E@)+ F11_1602 (@F@)+
          ////F11_1702 (@G@)+F11_2402 (@H@)+F11_2702(@I@)+F11_2802(@J@)+F11_2902(@K@)
            left=_F11_3002_f;
            right=_F11_0102_f + _F11_0702_f + _F11_1102_f + _F11_1502_f + _F11_1602_f + _F11_1702_f+
            _F11_2402_f+_F11_2702_f+_F11_2802_f+_F11_2902_f;
            if(left!=right)
            {
               _validator.addError(1, "F11_12", "",
               _validator.fillParams("F11_3002 (@0@) = F11_0102 + F11_0702 + F11_1102 + F11_1502 + F11_1602 + F11_1702 + F11_2402 + F11_2702 + F11_2802 + F11_2902 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
        break;
        
        case 2: //************************************************
        ///F12_0101 (@A@)=F12_0201 (@B@)+ F12_0301 (@C@)
            left=_F12_0101_f;
            right=_F12_0201_f + _F12_0301_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_1", "",
               _validator.fillParams("F12_0101 (@0@) = F12_0201 + F12_0301 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////F12_0102 (@A@)=F12_0202 (@B@)+ F12_0302 (@C@)
            left=_F12_0102_f;
            right=_F12_0202_f + _F12_0302_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_2", "",
               _validator.fillParams("F12_0102 (@0@) = F12_0202 + F12_0302 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F12_0501 (@A@)=F12_0601 (@B@)+ F12_0701 (@C@)
            left=_F12_0501_f;
            right=_F12_0601_f + _F12_0701_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_3", "",
               _validator.fillParams("F12_0501 (@0@) = F12_0601 + F12_0701 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
          ////F12_0502 (@A@)=F12_0602 (@B@)+ F12_0702 (@C@)
            left=_F12_0502_f;
            right=_F12_0602_f + _F12_0702_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_4", "",
               _validator.fillParams("F12_0502 (@0@) = F12_0602 + F12_0702 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          
          ////F12_0901 (@A@)=F12_0951 (@B@)+F12_1281 (@C@)
            left=_F12_0901_f;
            right=_F12_0951_f + _F12_1281_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_5", "",
               _validator.fillParams("F12_0901 (@0@) = F12_0951 + F12_1281 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F12_0902 (@A@)=F12_0952 (@B@)+F12_1282 (@C@)
            left=_F12_0902_f;
            right=_F12_0952_f + _F12_1282_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_6", "",
               _validator.fillParams("F12_0902 (@0@) = F12_0952 + F12_1282 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
       
          ////F12_0951 (@A@)=    F12_1001 (@B@) +F12_1101 (@C@)+ F12_1201 (@D@)+ F12_1221(@E@)+F12_3201(@F@)+
          ////F12_3301(@G@)+F12_3601(@H@)
            left=_F12_0951_f;
            right=_F12_1001_f + _F12_1101_f + _F12_1201_f + _F12_1221_f + _F12_3201_f + 
            _F12_3301_f + _F12_3601_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_13", "",
               _validator.fillParams("F12_0951 (@0@) = F12_1001 + F12_1101 + F12_1201 + F12_1221 + F12_3201 + F12_3301 + F12_3601 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
       ////F12_0952 (@A@)=    F12_1002 (@B@) +F12_1102 (@C@)+ F12_1202 (@D@)+ F12_1222(@E@)+F12_3202(@F@)+
          ////F12_3302(@G@)+F12_3602(@H@)
            left=_F12_0952_f;
            right=_F12_1002_f + _F12_1102_f + _F12_1202_f + _F12_1222_f + _F12_3202_f + 
            _F12_3302_f + _F12_3602_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_14", "",
               _validator.fillParams("F12_0952 (@0@) = F12_1002 + F12_1102 + F12_1202 + F12_1222 + F12_3202 + F12_3302 + F12_3602 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
       
         //// F12_1281 (@A@)=F12_1301 (@B@)+F12_1401 (@C@) +F12_1501 (@D@)+F12_1551 (@E@)+F12_1651 (@F@)+
         //// F12_1701 (@G@)
            left=_F12_1281_f;
            right=_F12_1301_f + _F12_1401_f + _F12_1501_f + _F12_1551_f + _F12_1651_f + 
            _F12_1701_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_7", "",
               _validator.fillParams("F12_1281 (@0@) = F12_1301 + F12_1401 + F12_1501 + F12_1551 + F12_1651 + F12_1701 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F12_1282 (@A@)=F12_1302 (@B@)+F12_1402 (@C@) +F12_1502 (@D@)+F12_1552 (@E@)+F12_1652 (@F@)+
         //// F12_1702 (@G@)
            left=_F12_1282_f;
            right=_F12_1302_f + _F12_1402_f + _F12_1502_f + _F12_1552_f + _F12_1652_f + 
            _F12_1702_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_8", "",
               _validator.fillParams("F12_1282 (@0@) = F12_1302 + F12_1402 + F12_1502 + F12_1552 + F12_1652 + F12_1702 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F12_3001 (@A@)=F12_0101 (@B@)+F12_0401 (@C@)+F12_0501 (@D@)+F12_0801 (@E@)+
          ////F12_0901 (@F@)+F12_1901 (@C@)+F12_2001 (@D@)+F12_2101 (@E@)+F12_2401 (@F@)+
          ////F12_2501 (@C@)+F12_2551 (@D@)
            
            left=_F12_3001_f;
            right=_F12_0101_f + _F12_0401_f + _F12_0501_f + _F12_0801_f + _F12_0901_f + 
            _F12_1901_f + _F12_2001_f + _F12_2101_f + _F12_2401_f+ _F12_2501_f + _F12_2551_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_9", "",
               _validator.fillParams("F12_3001 (@0@) = F12_0101 + F12_0401 + F12_0501 + F12_0801 + F12_0901 + F12_1901 + F12_2001 + F12_2101 + F12_2401 + F12_2501 + F12_2551 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F12_3002 (@A@)=F12_0102 (@B@)+F12_0402 (@C@)+F12_0502 (@D@)+F12_0802 (@E@)+
           ////F12_0902 (@F@)+F12_1902 (@C@)+F12_2002 (@D@)+F12_2102 (@E@)+F12_2402 (@F@)+
           ////F12_2502 (@C@)+F12_2552 (@D@)
            left=_F12_3002_f;
            right=_F12_0102_f + _F12_0402_f + _F12_0502_f + _F12_0802_f + _F12_0902_f + 
            _F12_1902_f + _F12_2002_f + _F12_2102_f + _F12_2402_f+ _F12_2502_f + _F12_2552_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_10", "",
               _validator.fillParams("F12_3002 (@0@) = F12_0102 + F12_0402 + F12_0502 + F12_0802 + F12_0902 + F12_1902 + F12_2002 + F12_2102 + F12_2402 + F12_2502 + F12_2552 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
        
        
         ////F12_3101 (@A@)=F11_3001 (@B@)+F12_3001 (@C@)
            left=_F12_3101_f;
            right=_F11_3001_f + _F12_3001_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_11", "",
               _validator.fillParams("F12_3101 (@0@) = F11_3001 + F12_3001 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         //// F12_3102 (@A@)=F11_3002 (@B@)+F12_3002 (@C@)
            left=_F12_3102_f;
            right=_F11_3002_f + _F12_3002_f;
            if(left!=right)
            {
               _validator.addError(1, "F12_12", "",
               _validator.fillParams("F12_3102 (@0@) = F11_3002 + F12_3002 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
        break;
         
        
         case 3: ///////**************************************************
         ////F20_0101 (@A@)=F20_0411 (@B@)+F20_0511 (@C@)+F20_0801 (@D@)+ F20_0851 (@E@)
            
            left=_F20_0101_f;
            right=_F20_0411_f + _F20_0511_f + _F20_0801_f + _F20_0851_f;
            if(left!=right)
            {
               _validator.addError(1, "F20_1", "",
               _validator.fillParams("F20_0101 (@0@) = F20_0411 + F20_0511 + F20_0801 + F20_0851 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F20_0102 (@A@)=F20_0412 (@B@)+F20_0512 (@C@)+F20_0802 (@D@)+ F20_0852 (@E@)
            left=_F20_0102_f;
            right=_F20_0412_f + _F20_0512_f + _F20_0802_f + _F20_0852_f;
            if(left!=right)
            {
               _validator.addError(1, "F20_2", "",
               _validator.fillParams("F20_0102 (@0@) = F20_0412 + F20_0512 + F20_0802 + F20_0852 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F20_0901 (@A@)=F20_1201 (@B@)+ F20_1401 (@C@) + F20_1451(@D@)
            left=_F20_0901_f;
            right= _F20_1201_f + _F20_1401_f + _F20_1451_f;
                  
            if(left!=right)
            {
               _validator.addError(1, "F20_3", "",
               _validator.fillParams("F20_0901 (@0@) = F20_1201 + F20_1401 + F20_1451 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F20_0902 (@A@)=F20_1202 (@B@)+ F20_1402 (@C@) + F20_1452(@D@)
           left=_F20_0902_f;
            right= _F20_1202_f + _F20_1402_f + _F20_1452_f;
            if(left!=right)
            {
               _validator.addError(1, "F20_4", "",
               _validator.fillParams("F20_0902 (@0@) = F20_1202 + F20_1402 + F20_1452 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F20_1601 (@A@)=F20_1911 (@B@)+ F20_1921 (@C@)
            left=_F20_1601_f;
            right= _F20_1911_f + _F20_1921_f;
            if(left!=right)
            {
               _validator.addError(1, "F20_5", "",
               _validator.fillParams("F20_1601 (@0@) = F20_1911 + F20_1921 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F20_1602 (@A@)=F20_1912 (@B@)+ F20_1922 (@C@)
            left=_F20_1602_f;
            right= _F20_1912_f + _F20_1922_f;
            if(left!=right)
            {
               _validator.addError(1, "F20_6", "",
               _validator.fillParams("F20_1602 (@0@) = F20_1912 + F20_1922 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
        
          ////F20_1921 (@A@)=F20_1931 (@B@)+ F20_1941 (@C@)
            left=_F20_1921_f;
            right= _F20_1931_f + _F20_1941_f;
            if(left!=right)
            {
               _validator.addError(1, "F20_7", "",
               _validator.fillParams("F20_1921 (@0@) = F20_1931 + F20_1941 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
        
         ////F20_1922 (@A@)=F20_1932 (@B@)+ F20_1942 (@C@)
            left=_F20_1922_f;
            right= _F20_1932_f + _F20_1942_f;
            if(left!=right)
            {
               _validator.addError(1, "F20_8", "",
               _validator.fillParams("F20_1922 (@0@) = F20_1932 + F20_1942 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F20_2201 (@A@)=F20_2311 (@B@)+ F20_2411 (@C@)+F20_2601 (@D@)+F20_2701 (@E@)
            left=_F20_2201_f;
            right= _F20_2311_f + _F20_2411_f + _F20_2601_f + _F20_2701_f;
            if(left!=right)
            {
               _validator.addError(1, "F20_9", "",
               _validator.fillParams("F20_2201 (@0@) = F20_2311 + F20_2411 + F20_2601 + F20_2701 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F20_2202 (@A@)=F20_2312 (@B@)+ F20_2412 (@C@)+F20_2602 (@D@)+F20_2702 (@E@)
            left=_F20_2202_f;
            right= _F20_2312_f + _F20_2412_f + _F20_2602_f + _F20_2702_f;
            if(left!=right)
            {
               _validator.addError(1, "F20_10", "",
               _validator.fillParams("F20_2202 (@0@) = F20_2312 + F20_2412 + F20_2602 + F20_2702 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }

            /////F20_3551 (@A@)= F20_0101(@B@)+F20_1601(@C@)+F20_2001(@D@)+F20_2201(@E@)+ F20_2801(@F@)+
            ////F20_2871(@G@)+F20_2901(@H@)+F20_3001(@I@)+F20_3101(@J@)+F20_3301(@K@)+F20_3401(@L@)-F20_0901(@M@)-
            ////F20_1501(@N@)- F20_2101(@O@)-F20_3501 (@P@)
             
             left=_F20_3551_f;
             right= _F20_0101_f + _F20_1601_f + _F20_2001_f + _F20_2201_f + _F20_2801_f + _F20_2871_f + _F20_2901_f +
               _F20_3001_f + _F20_3101_f + _F20_3301_f + _F20_3401_f - _F20_0901_f - _F20_1501_f - _F20_2101_f - _F20_3501_f;
                     
            if(left!=right)
            {
               _validator.addError(1, "F20_11", "",
               _validator.fillParams("F20_3551 (@0@) = F20_0101 + F20_1601 + F20_2001 + F20_2201 + F20_2801 + F20_2871 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 - F20_0901 - F20_1501 - F20_2101 - F20_3501 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F20_3552 (@A@)=F20_0102 (@B@)+F20_1602(@C@)+F20_2002(@D@)+F20_2202(@E@)+F20_2802(@F@)+
          ////F20_2872(@G@)+F20_2902(@H@)+F20_3002(@I@)+F20_3102(@J@)+F20_3302(@K@)+F20_3402(@L@)-
          ////F20_0902(@M@)- F20_1502(@N@)- F20_2102(@O@)-F20_3502(@P@)
            
             left=_F20_3552_f;
             right= _F20_0102_f + _F20_1602_f + _F20_2002_f + _F20_2202_f + _F20_2802_f + _F20_2872_f 
             + _F20_2902_f+_F20_3002_f + _F20_3102_f + _F20_3302_f + _F20_3402_f- _F20_0902_f - _F20_1502_f- _F20_2102_f - _F20_3502_f ;
             
             
             if(left!=right)
               {
               _validator.addError(1, "F20_12", "",
               _validator.fillParams("F20_3552 (@0@) = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 - F20_0902 - F20_1502 - F20_2102 - F20_3502 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
               }
          
              ////F20_3601 (@A@)=F20_3701 (@B@)+ F20_3801 (@C@)
             left=_F20_3601_f;
             right= _F20_3701_f + _F20_3801_f;
             if(left!=right)
             {
               _validator.addError(1, "F20_13", "",
               _validator.fillParams("F20_3601 (@0@) = F20_3701 + F20_3801 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
             }
          
        ////F20_3602 (@A@)=F20_3702 (@B@)+ F20_3802 (@C@)
           left=_F20_3602_f;
           right= _F20_3702_f + _F20_3802_f;
           if(left!=right)
           {
              _validator.addError(1, "F20_14", "",
              _validator.fillParams("F20_3602 (@0@) = F20_3702 + F20_3802 (@1@)",
                 new Object[]{Long.toString(left),Long.toString(right)})
              );
           }
          
         //// F20_3901 (@A@)=F20_4001 (@B@)+ F20_4101 (@C@)+ F20_4201 (@D@)
          left=_F20_3901_f;
          right= _F20_4001_f + _F20_4101_f + _F20_4201_f;
          if(left!=right)
          {
             _validator.addError(1, "F20_15", "",
             _validator.fillParams("F20_3901 (@0@) = F20_4001 + F20_4101 + F20_4201 (@1@)",
                new Object[]{Long.toString(left),Long.toString(right)})
             );
          }
          
         //// F20_3902 (@A@)=F20_4002 (@B@)+ F20_4102 (@C@)+ F20_4202 (@D@)
         left=_F20_3902_f;
         right= _F20_4002_f + _F20_4102_f + _F20_4202_f;
         if(left!=right)
         {
            _validator.addError(1, "F20_16", "",
            _validator.fillParams("F20_3902 (@0@) = F20_4002 + F20_4102 + F20_4202 (@1@)",
               new Object[]{Long.toString(left),Long.toString(right)})
            );
         }
          
         ////F20_4251 (@A@)=F20_4261 (@B@)+ F20_4271 (@C@)
        left=_F20_4251_f;
        right= _F20_4261_f + _F20_4271_f;
        if(left!=right)
        {
           _validator.addError(1, "F20_17", "",
           _validator.fillParams("F20_4251 (@0@) = F20_4261 + F20_4271 (@1@)",
              new Object[]{Long.toString(left),Long.toString(right)})
           );
        }
          
        ////F20_4252 (@A@)=F20_4262 (@B@)+ F20_4272 (@C@)
       left=_F20_4252_f;
       right= _F20_4262_f + _F20_4272_f;
       if(left!=right)
       {
          _validator.addError(1, "F20_18", "",
          _validator.fillParams("F20_4252 (@0@) = F20_4262 + F20_4272 (@1@)",
             new Object[]{Long.toString(left),Long.toString(right)})
          );
       }
          
          ///// F20_4301 (@A@)=F20_4401 (@B@)+ F20_4501 (@C@)
      left=_F20_4301_f;
      right= _F20_4401_f + _F20_4501_f;
      if(left!=right)
      {
         _validator.addError(1, "F20_19", "",
         _validator.fillParams("F20_4301 (@0@) = F20_4401 + F20_4501 (@1@)",
            new Object[]{Long.toString(left),Long.toString(right)})
         );
      }
        
        ///// F20_4302 (@A@)=F20_4402 (@B@)+ F20_4502 (@C@)
      left=_F20_4302_f;
      right= _F20_4402_f + _F20_4502_f;
      if(left!=right)
      {
         _validator.addError(1, "F20_20", "",
         _validator.fillParams("F20_4302 (@0@) = F20_4402 + F20_4502 (@1@)",
            new Object[]{Long.toString(left),Long.toString(right)})
         );
      }
       
        ///// F20_4601 (@A@)=F20_4811 (@B@)+ F20_4911 (@C@)
     left=_F20_4601_f;
     right= _F20_4811_f + _F20_4911_f;
     if(left!=right)
     {
        _validator.addError(1, "F20_21", "",
        _validator.fillParams("F20_4601 (@0@) = F20_4811 + F20_4911 (@1@)",
           new Object[]{Long.toString(left),Long.toString(right)})
        );
     }
       
        ///// F20_4602 (@A@)=F20_4812 (@B@)+ F20_4912 (@C@)
    left=_F20_4602_f;
    right= _F20_4812_f + _F20_4912_f;
    if(left!=right)
    {
       _validator.addError(1, "F20_22", "",
       _validator.fillParams("F20_4602 (@0@) = F20_4812 + F20_4912 (@1@)",
          new Object[]{Long.toString(left),Long.toString(right)})
       );
    }
      
        ///// F20_5201 (@A@)=F20_5301 (@B@)+ F20_5401 (@C@) +F20_5501 (@D@) +F20_5601 (@E@) +F20_5701 (@F@)
    left=_F20_5201_f;
    right= _F20_5301_f + _F20_5401_f + _F20_5501_f + _F20_5601_f + _F20_5701_f;
    if(left!=right)
    {
       _validator.addError(1, "F20_23", "",
       _validator.fillParams("F20_5201 (@0@) = F20_5301 + F20_5401 + F20_5501 + F20_5601 + F20_5701 (@1@)",
          new Object[]{Long.toString(left),Long.toString(right)})
       );
    }
      
     ///// F20_5202 (@A@)=F20_5302 (@B@)+ F20_5402 (@C@) +F20_5502 (@D@) +F20_5602 (@E@) +F20_5702 (@F@)
    left=_F20_5202_f;
    right= _F20_5302_f + _F20_5402_f + _F20_5502_f + _F20_5602_f + _F20_5702_f;
    if(left!=right)
    {
       _validator.addError(1, "F20_24", "",
       _validator.fillParams("F20_5202 (@0@) = F20_5302 + F20_5402 + F20_5502 + F20_5602 + F20_5702 (@1@)",
          new Object[]{Long.toString(left),Long.toString(right)})
       );
    }
  
          //F20_6101 (@A@)=F20_0101 (@B@)+ F20_1601 (@C@)+ F20_2001 (@D@)+F20_2201(@E@)+F20_2801 (@F@)+
          //F20_2871(@G@)+F20_2901 (@H@)+F20_3001(@I@)+F20_3101(@J@)+F20_3301 (@K@)+F20_3401 (@L@)+F20_4251 (@M@)+
          //F20_5801 (@N@)+F20_6001 (@O@)-F20_0901 (@P@)-F20_1501 (@Q@)-F20_2101 (@R@)-F20_3501 (@S@)- F20_3601 (@T@)-
          //F20_3901(@U@)-F20_4301 (@V@)-F20_4601 (@W@)-F20_5101 (@X@)-F20_5201 (@Y@)
        
        left=_F20_6101_f;
        right=  _F20_0101_f+_F20_1601_f+ _F20_2001_f+_F20_2201_f + _F20_2801_f+ _F20_2871_f+ _F20_2901_f+_F20_3001_f+_F20_3101_f+ 
        _F20_3301_f+_F20_3401_f+_F20_4251_f+ _F20_5801_f+ _F20_6001_f
        -_F20_0901_f - _F20_1501_f - _F20_2101_f - _F20_3501_f- _F20_3601_f-
        _F20_3901_f-_F20_4301_f-_F20_4601_f-_F20_5101_f-_F20_5201_f;
        
        if(left!=right)
        {
           _validator.addError(1, "F20_25", "",
           _validator.fillParams("F20_6101 (@0@) = F20_0101 + F20_1601 + F20_2001 + F20_2201 + F20_2801 + F20_2871 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 + F20_4251 + F20_5801 + F20_6001 - F20_0901 - F20_1501 - F20_2101 - F20_3501 - F20_3601 - F20_3901 - F20_4301 - F20_4601 - F20_5101 - F20_5201 (@1@)",
              new Object[]{Long.toString(left),Long.toString(right)})
           );
        }
        
 
       
          //F20_6102(@A@)= F20_0102(@B@)+F20_1602(@C@)+F20_2002(@D@)+ F20_2202(@E@)+F20_2802(@F@)+
          //F20_2872(@G@)+F20_2902(@H@)+F20_3002(@I@)+F20_3102(@J@)+F20_3302(@K@)+F20_3402(@L@)+F20_4252(@M@)+
          //F20_5802(@N@)+F20_6002(@O@)-F20_0902(@P@)-F20_1502(@Q@)-F20_2102(@R@)-F20_3502(@S@)- F20_3602(@T@)-
          //F20_3902(@U@)-F20_4302(@V@)-F20_4602(@W@)-F20_5102(@X@)-F20_5202(@Y@)
        
        left=_F20_6102_f;
        right= _F20_0102_f + _F20_1602_f + _F20_2002_f+ _F20_2202_f + _F20_2802_f  + _F20_2872_f + _F20_2902_f + _F20_3002_f + _F20_3102_f + _F20_3302_f +
        _F20_3402_f + _F20_4252_f + _F20_5802_f + _F20_6002_f - _F20_0902_f - _F20_1502_f - _F20_2102_f 
        - _F20_3502_f -_F20_3602_f - _F20_3902_f-_F20_4302_f-_F20_4602_f-_F20_5102_f-_F20_5202_f;
        
        if(left!=right)
        {
           _validator.addError(1, "F20_26", "",
           _validator.fillParams("F20_6102 (@0@) = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 + F20_4252 + F20_5802 + F20_6002 - F20_0902 - F20_1502 - F20_2102 - F20_3502 - F20_3602 - F20_3902 - F20_4302 - F20_4602 - F20_5102 - F20_5202 (@1@)",
              new Object[]{Long.toString(left),Long.toString(right)})
           );
        }
         
          ///// F20_6301 (@A@)= F20_6101 (@B@)- F20_6201 (@C@)
        left=_F20_6301_f;
        right= _F20_6101_f - _F20_6201_f;
        if(left!=right)
        {
           _validator.addError(1, "F20_27", "",
           _validator.fillParams("F20_6301 (@0@) = F20_6101 - F20_6201 (@1@)",
              new Object[]{Long.toString(left),Long.toString(right)})
           );
        }
           
         ///// F20_6302 (@A@)= F20_6102 (@B@)- F20_6202 (@C@)
       left=_F20_6302_f;
       right= _F20_6102_f - _F20_6202_f;
       if(left!=right)
       {
          _validator.addError(1, "F20_28", "",
          _validator.fillParams("F20_6302 (@0@) = F20_6102 - F20_6202 (@1@)",
             new Object[]{Long.toString(left),Long.toString(right)})
          );
       }
          
        ///// F20_6401 (@A@)= F20_6501 (@B@)- F20_6601 (@C@)
      left=_F20_6401_f;
      right= _F20_6501_f - _F20_6601_f;
      if(left!=right)
      {
         _validator.addError(1, "F20_29", "",
         _validator.fillParams("F20_6401 (@0@) = F20_6501 - F20_6601 (@1@)",
            new Object[]{Long.toString(left),Long.toString(right)})
         );
      }   
           
        ///// F20_6402 (@A@)= F20_6502 (@B@)- F20_6602 (@C@)
     left=_F20_6402_f;
     right= _F20_6502_f - _F20_6602_f;
     if(left!=right)
     {
        _validator.addError(1, "F20_30", "",
        _validator.fillParams("F20_6402 (@0@) = F20_6502 - F20_6602 (@1@)",
           new Object[]{Long.toString(left),Long.toString(right)})
        );
     }
          
        ///// F20_6701 (@A@)= F20_6301 (@B@)+ F20_6401 (@C@)
    left=_F20_6701_f;
    right= _F20_6301_f + _F20_6401_f;
    if(left!=right)
    {
       _validator.addError(1, "F20_31", "",
       _validator.fillParams("F20_6701 (@0@) = F20_6301 + F20_6401 (@1@)",
          new Object[]{Long.toString(left),Long.toString(right)})
       );
    }       
          
        ///// F20_6702 (@A@)= F20_6302 (@B@)+ F20_6402 (@C@)
   left=_F20_6702_f;
   right= _F20_6302_f + _F20_6402_f;
   if(left!=right)
   {
      _validator.addError(1, "F20_32", "",
      _validator.fillParams("F20_6702 (@0@) = F20_6302 + F20_6402 (@1@)",
         new Object[]{Long.toString(left),Long.toString(right)})
      );
   }       
          
          
          break;
          
          
         case 4: //************************************************
          //// Se verifica daca F20_6702>0 atunci F30_1011=1
          
          if(_F20_6702_f>0 && _F30_1011_f!=1)
          {
             _validator.addError(1, "F30_1", "",
             _validator.fillParams("Daca F20_6702 (@0@) > 0 (@1@) atunci F30_1011 (@2@) = 1 (@3@)",
                new Object[]{Long.toString(_F20_6702_f),Long.toString(0),Long.toString(_F30_1011_f),Long.toString(1)})
             );
          }
          
         /// Se verifica daca @F20_6702=0 atunci F30_1011=0 
         if(_F20_6702_f==0 && _F30_1011_f!=0)
         {
            _validator.addError(1, "F30_2", "",
            _validator.fillParams("Daca F20_6702 (@0@) = 0 (@1@) atunci F30_1011 (@2@) = 0 (@3@)",
               new Object[]{Long.toString(_F20_6702_f),Long.toString(0),Long.toString(_F30_1011_f),Long.toString(0)})
            );
         }
          
         //// Se verifica daca @F20_6702>0 atunci F30_1012=@F20_6702
         if(_F20_6702_f>0 && _F30_1012_f!=(_F20_6702_f))
         {
            _validator.addError(1, "F30_3", "",
            _validator.fillParams("Daca F20_6702 (@0@) > 0 (@1@) atunci F30_1012 (@2@) = F20_6702 (@3@)",
               new Object[]{Long.toString(_F20_6702_f),Long.toString(0),Long.toString(_F30_1012_f),Long.toString(_F20_6702_f)})
            );
         }
            
         //// Se verifica daca @F20_6702<0 atunci F30_1021=1
         if(_F20_6702_f<0 && _F30_1021_f!=1)
         {
            _validator.addError(1, "F30_4", "",
            _validator.fillParams("Daca F20_6702 (@0@) < 0 (@1@) atunci F30_1021 (@2@) = 1 (@3@)",
               new Object[]{Long.toString(_F20_6702_f),Long.toString(0),Long.toString(_F30_1021_f),Long.toString(1)})
            );
         }
            
         //// Se verifica daca @F20_6702=0 atunci F30_1021=0
         if(_F20_6702_f==0 && _F30_1021_f!=0)
         {
            _validator.addError(1, "F30_5", "",
            _validator.fillParams("Daca F20_6702 (@0@) = 0 (@1@) atunci F30_1021 (@2@) = 0 (@3@)",
               new Object[]{Long.toString(_F20_6702_f),Long.toString(0),Long.toString(_F30_1021_f),Long.toString(0)})
            );
         }
            
         //// Se verifica daca @F20_6702<0 atunci F30_1022=-@F20_6702
         if(_F20_6702_f<0 && _F30_1022_f!=(-_F20_6702_f))
         {
            _validator.addError(1, "F30_6", "",
            _validator.fillParams("Daca F20_6702 (@0@) < 0 (@1@) atunci F30_1022 (@2@) = -F20_6702 (@3@)",
               new Object[]{Long.toString(_F20_6702_f),Long.toString(0),Long.toString(_F30_1022_f),Long.toString(-_F20_6702_f)})
            );
         }
            
         //// Se verifica daca @F20_6702<>0 atunci F30_1031=0, altfel F30_1031=1
         if(_F20_6702_f!=0)
         {
            if(_F30_1031_f!=0)
            {
               _validator.addError(1, "F30_7.2", "",
               _validator.fillParams("Daca F20_6702 (@0@) <> 0 (@1@) atunci F30_1031 (@2@) = 0 (@3@)",
                  new Object[]{Long.toString(_F20_6702_f),Long.toString(0),Long.toString(_F30_1031_f),Long.toString(0)})
               );
            }
         }
         else if (_F30_1031_f!=1)
         {
            _validator.addError(1, "F30_7.1", "",
            _validator.fillParams("Daca F20_6702 (@0@) = 0 (@1@) atunci F30_1031 (@2@) = 1 (@3@)",
               new Object[]{Long.toString(_F20_6702_f),Long.toString(0),Long.toString(_F30_1031_f),Long.toString(1)})
            );
         }
         //// Se verifica daca F30_1032=0
         if(_F30_1032_f!=0)
            _validator.addError(1, "F30_8", "",
            _validator.fillParams("F30_1032 (@0@) = 0 (@1@)",
               new Object[]{Long.toString(_F30_1032_f),Long.toString(0)})
            );
         
         
         ///// @F30_2011=@F30_2012+@F30_2013 
         if(_F30_2011_f!=(_F30_2012_f+_F30_2013_f))
            _validator.addError(1, "F30_9", "",
            _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)",
               new Object[]{Long.toString(_F30_2011_f),Long.toString(_F30_2012_f+_F30_2013_f)})
            );
           
         ////@F30_2011=@F30_2021 +@F30_2061+ @F30_2121 + @F30_2131+ @F30_2141+ @F30_2151+ @F30_2161+ @F30_2211+ @F30_2221+ @F30_2271
         if(_F30_2011_f!=(_F30_2021_f +_F30_2061_f+_F30_2121_f + _F30_2131_f+_F30_2141_f+_F30_2151_f+_F30_2161_f+_F30_2211_f+_F30_2221_f+_F30_2271_f))
            _validator.addError(1, "F30_10", "",
            _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 + F30_2221 + F30_2271 (@1@)",
               new Object[]{Long.toString(_F30_2011_f),Long.toString(_F30_2021_f +_F30_2061_f+_F30_2121_f + _F30_2131_f+_F30_2141_f+_F30_2151_f+_F30_2161_f+_F30_2211_f+_F30_2221_f+_F30_2271_f)})
            );
          
         ////@F30_2012=@F30_2022+@F30_2062+ @F30_2122 + @F30_2132+ @F30_2142+ @F30_2152+ @F30_2162+ @F30_2212+ @F30_2222+ @F30_2272
         if(_F30_2012_f!=(_F30_2022_f +_F30_2062_f+_F30_2122_f + _F30_2132_f+_F30_2142_f+_F30_2152_f+_F30_2162_f+_F30_2212_f+_F30_2222_f+_F30_2272_f))
            _validator.addError(1, "F30_11", "",
            _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 + F30_2222 + F30_2272 (@1@)",
               new Object[]{Long.toString(_F30_2012_f),Long.toString(_F30_2022_f +_F30_2062_f+_F30_2122_f + _F30_2132_f+_F30_2142_f+_F30_2152_f+_F30_2162_f+_F30_2212_f+_F30_2222_f+_F30_2272_f)})
            );
            
           ////@F30_2013=@F30_2023+@F30_2063+ @F30_2123 + @F30_2133+ @F30_2143+ @F30_2153+ @F30_2163+ @F30_2213+ @F30_2223+ @F30_2273
         if(_F30_2013_f!=(_F30_2023_f +_F30_2063_f+_F30_2123_f + _F30_2133_f+_F30_2143_f+_F30_2153_f+_F30_2163_f+_F30_2213_f+_F30_2223_f+_F30_2273_f))
            _validator.addError(1, "F30_12", "",
            _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 + F30_2223 + F30_2273 (@1@)",
               new Object[]{Long.toString(_F30_2013_f),Long.toString(_F30_2023_f +_F30_2063_f+_F30_2123_f + _F30_2133_f+_F30_2143_f+_F30_2153_f+_F30_2163_f+_F30_2213_f+_F30_2223_f+_F30_2273_f)})
            );
           
         ////@F30_2021=@F30_2022+@F30_2023
         if(_F30_2021_f!=(_F30_2022_f+ _F30_2023_f))
            _validator.addError(1, "F30_13", "",
            _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)",
               new Object[]{Long.toString(_F30_2021_f),Long.toString(_F30_2022_f+ _F30_2023_f)})
            );
           
         ////@F30_2021=@F30_2031+@F30_2041+ @F30_2051
         if(_F30_2021_f!=(_F30_2031_f +_F30_2041_f+ _F30_2051_f))
            _validator.addError(1, "F30_14", "",
            _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)",
               new Object[]{Long.toString(_F30_2021_f),Long.toString(_F30_2031_f +_F30_2041_f+ _F30_2051_f)})
            );
           
         ////@F30_2022=@F30_2032+@F30_2042+ @F30_2052
         if(_F30_2022_f!=(_F30_2032_f +_F30_2042_f+ _F30_2052_f))
            _validator.addError(1, "F30_15", "",
            _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)",
               new Object[]{Long.toString(_F30_2022_f),Long.toString(_F30_2032_f +_F30_2042_f+ _F30_2052_f)})
            );
          
         ////@F30_2023=@F30_2033+@F30_2043+ @F30_2053
         if(_F30_2023_f!=(_F30_2033_f +_F30_2043_f+ _F30_2053_f))
            _validator.addError(1, "F30_16", "",
            _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)",
               new Object[]{Long.toString(_F30_2023_f),Long.toString(_F30_2033_f +_F30_2043_f+ _F30_2053_f)})
            );
          
         ////@F30_2031=@F30_2032+@F30_2033
         if(_F30_2031_f!=(_F30_2032_f+ _F30_2033_f))
            _validator.addError(1, "F30_17", "",
            _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)",
               new Object[]{Long.toString(_F30_2031_f),Long.toString(_F30_2032_f+ _F30_2033_f)})
            );
           
         ///// @F30_2041=@F30_2042+@F30_2043
         if(_F30_2041_f!=(_F30_2042_f + _F30_2043_f))
            _validator.addError(1, "F30_18", "",
            _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)",
               new Object[]{Long.toString(_F30_2041_f),Long.toString(_F30_2042_f + _F30_2043_f)})
            );
         
         ////@F30_2051=@F30_2052+@F30_2053
         if(_F30_2051_f!=(_F30_2052_f + _F30_2053_f))
            _validator.addError(1, "F30_19", "",
            _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)",
               new Object[]{Long.toString(_F30_2051_f),Long.toString(_F30_2052_f + _F30_2053_f)})
            );
         
        ////@F30_2061=@F30_2062+@F30_2063
         if(_F30_2061_f!=(_F30_2062_f + _F30_2063_f))
            _validator.addError(1, "F30_20", "",
            _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)",
               new Object[]{Long.toString(_F30_2061_f),Long.toString(_F30_2062_f + _F30_2063_f)})
            );
         
         ////@F30_2061=@F30_2071+@F30_2081+ @F30_2091 + @F30_2101+ @F30_2111 
         if(_F30_2061_f!=(_F30_2071_f + _F30_2081_f+_F30_2091_f+_F30_2101_f+_F30_2111_f))
            _validator.addError(1, "F30_21", "",
            _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)",
               new Object[]{Long.toString(_F30_2061_f),Long.toString(_F30_2071_f + _F30_2081_f+_F30_2091_f+_F30_2101_f+_F30_2111_f)})
            );
         
         ////@F30_2062=@F30_2072+@F30_2082+ @F30_2092 + @F30_2102+ @F30_2112 
         if(_F30_2062_f!=(_F30_2072_f + _F30_2082_f+_F30_2092_f+_F30_2102_f+_F30_2112_f))
            _validator.addError(1, "F30_22", "",
            _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)",
               new Object[]{Long.toString(_F30_2062_f),Long.toString(_F30_2072_f + _F30_2082_f+_F30_2092_f+_F30_2102_f+_F30_2112_f)})
            );
         
         ////@F30_2063=@F30_2073+@F30_2083+ @F30_2093 + @F30_2103+ @F30_2113 
         if(_F30_2063_f!=(_F30_2073_f + _F30_2083_f+_F30_2093_f+_F30_2103_f+_F30_2113_f))
            _validator.addError(1, "F30_23", "",
            _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)",
               new Object[]{Long.toString(_F30_2063_f),Long.toString(_F30_2073_f + _F30_2083_f+_F30_2093_f+_F30_2103_f+_F30_2113_f)})
            );
         
         ////@F30_2071=@F30_2072+@F30_2073
         if(_F30_2071_f!=(_F30_2072_f + _F30_2073_f))
            _validator.addError(1, "F30_24", "",
            _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)",
               new Object[]{Long.toString(_F30_2071_f),Long.toString(_F30_2072_f + _F30_2073_f)})
            );
         
         ////@F30_2081=@F30_2082+@F30_2083
         if(_F30_2081_f!=(_F30_2082_f + _F30_2083_f))
            _validator.addError(1, "F30_25", "",
            _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)",
               new Object[]{Long.toString(_F30_2081_f),Long.toString(_F30_2082_f + _F30_2083_f)})
            );
         
          ///@F30_2091=@F30_2092+@F30_2093
         if(_F30_2091_f!=(_F30_2092_f + _F30_2093_f))
            _validator.addError(1, "F30_26", "",
            _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)",
               new Object[]{Long.toString(_F30_2091_f),Long.toString(_F30_2092_f + _F30_2093_f)})
            );
          
         ////@F30_2101=@F30_2102+@F30_2103
         if(_F30_2101_f!=(_F30_2102_f + _F30_2103_f))
            _validator.addError(1, "F30_27", "",
            _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)",
               new Object[]{Long.toString(_F30_2101_f),Long.toString(_F30_2102_f + _F30_2103_f)})
            );
         
         ////@F30_2111=@F30_2112+@F30_2113
         if(_F30_2111_f!=(_F30_2112_f + _F30_2113_f))
            _validator.addError(1, "F30_28", "",
            _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)",
               new Object[]{Long.toString(_F30_2111_f),Long.toString(_F30_2112_f + _F30_2113_f)})
            );
         
         ////@F30_2121=@F30_2122+@F30_2123
         if(_F30_2121_f!=(_F30_2122_f + _F30_2123_f))
            _validator.addError(1, "F30_29", "",
            _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)",
               new Object[]{Long.toString(_F30_2121_f),Long.toString(_F30_2122_f + _F30_2123_f)})
            );
         
         ////@F30_2131=@F30_2132+@F30_2133
         if(_F30_2131_f!=(_F30_2132_f + _F30_2133_f))
            _validator.addError(1, "F30_30", "",
            _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)",
               new Object[]{Long.toString(_F30_2131_f),Long.toString(_F30_2132_f + _F30_2133_f)})
            );
         
         ////@F30_2141=@F30_2142+@F30_2143
         if(_F30_2141_f!=(_F30_2142_f + _F30_2143_f))
            _validator.addError(1, "F30_31", "",
            _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)",
               new Object[]{Long.toString(_F30_2141_f),Long.toString(_F30_2142_f + _F30_2143_f)})
            );
         
         //// @F30_9711=@F30_9712+@F30_9713
         if(_F30_9711_f!=(_F30_9712_f + _F30_9713_f))
            _validator.addError(1, "F30_31a", "",
            _validator.fillParams("F30_9711 (@0@) = F30_9712 + F30_9713 (@1@)",
               new Object[]{Long.toString(_F30_9711_f),Long.toString(_F30_9712_f + _F30_9713_f)})
            );
         
        ////@F30_2151=@F30_2152+@F30_2153
         if(_F30_2151_f!=(_F30_2152_f + _F30_2153_f))
            _validator.addError(1, "F30_32", "",
            _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)",
               new Object[]{Long.toString(_F30_2151_f),Long.toString(_F30_2152_f + _F30_2153_f)})
            );
         
         ////@F30_2161=@F30_2162+@F30_2163
         if(_F30_2161_f!=(_F30_2162_f + _F30_2163_f))
            _validator.addError(1, "F30_33", "",
            _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)",
               new Object[]{Long.toString(_F30_2161_f),Long.toString(_F30_2162_f + _F30_2163_f)})
            );
         
        ///@F30_2161=@F30_2171+@F30_2181+ @F30_2191 + @F30_2201
         if(_F30_2161_f!=(_F30_2171_f + _F30_2181_f+_F30_2191_f+_F30_2201_f))
            _validator.addError(1, "F30_34", "",
            _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)",
               new Object[]{Long.toString(_F30_2161_f),Long.toString(_F30_2171_f + _F30_2181_f+_F30_2191_f+_F30_2201_f)})
            );
         
        ////@F30_2162=@F30_2172+@F30_2182+ @F30_2192 + @F30_2202
         if(_F30_2162_f!=(_F30_2172_f + _F30_2182_f+_F30_2192_f+_F30_2202_f))
            _validator.addError(1, "F30_35", "",
            _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)",
               new Object[]{Long.toString(_F30_2162_f),Long.toString(_F30_2172_f + _F30_2182_f+_F30_2192_f+_F30_2202_f)})
            );
         
        ////@F30_2163=@F30_2173+@F30_2183+ @F30_2193 + @F30_2203
         if(_F30_2163_f!=(_F30_2173_f + _F30_2183_f+_F30_2193_f+_F30_2203_f))
            _validator.addError(1, "F30_36", "",
            _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)",
               new Object[]{Long.toString(_F30_2163_f),Long.toString(_F30_2173_f + _F30_2183_f+_F30_2193_f+_F30_2203_f)})
            );
         
        ////@F30_2171=@F30_2172+@F30_2173
         if(_F30_2171_f!=(_F30_2172_f + _F30_2173_f))
            _validator.addError(1, "F30_37", "",
            _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)",
               new Object[]{Long.toString(_F30_2171_f),Long.toString(_F30_2172_f + _F30_2173_f)})
            );
         
         ///@F30_2181=@F30_2182+@F30_2183
         if(_F30_2181_f!=(_F30_2182_f + _F30_2183_f))
            _validator.addError(1, "F30_38", "",
            _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)",
               new Object[]{Long.toString(_F30_2181_f),Long.toString(_F30_2182_f + _F30_2183_f)})
            );
        
         ////@F30_2191=@F30_2192+@F30_2193
         if(_F30_2191_f!=(_F30_2192_f + _F30_2193_f))
            _validator.addError(1, "F30_39", "",
            _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)",
               new Object[]{Long.toString(_F30_2191_f),Long.toString(_F30_2192_f + _F30_2193_f)})
            );
        
         ///@F30_2201=@F30_2202+@F30_2203
         if(_F30_2201_f!=(_F30_2202_f + _F30_2203_f))
            _validator.addError(1, "F30_40", "",
            _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)",
               new Object[]{Long.toString(_F30_2201_f),Long.toString(_F30_2202_f + _F30_2203_f)})
            );
         
         ///@F30_2211=@F30_2212+@F30_2213
         if(_F30_2211_f!=(_F30_2212_f + _F30_2213_f))
            _validator.addError(1, "F30_41", "",
            _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)",
               new Object[]{Long.toString(_F30_2211_f),Long.toString(_F30_2212_f + _F30_2213_f)})
            );
              
         ///@F30_2221=@F30_2222+@F30_2223
         if(_F30_2221_f!=(_F30_2222_f + _F30_2223_f))
            _validator.addError(1, "F30_42", "",
            _validator.fillParams("F30_2221 (@0@) = F30_2222 + F30_2223 (@1@)",
               new Object[]{Long.toString(_F30_2221_f),Long.toString(_F30_2222_f + _F30_2223_f)})
            );
         
        ////@F30_2221=@F30_2231+@F30_2241+ @F30_2251 + @F30_2261
         if(_F30_2221_f!=(_F30_2231_f + _F30_2241_f+_F30_2251_f+_F30_2261_f))
            _validator.addError(1, "F30_43", "",
            _validator.fillParams("F30_2221 (@0@) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (@1@)",
               new Object[]{Long.toString(_F30_2221_f),Long.toString(_F30_2231_f + _F30_2241_f+_F30_2251_f+_F30_2261_f)})
         );
         
        //// @F30_2222=@F30_2232+@F30_2242+ @F30_2252 + @F30_2262
         if(_F30_2222_f!=(_F30_2232_f + _F30_2242_f+_F30_2252_f+_F30_2262_f))
            _validator.addError(1, "F30_85", "",
            _validator.fillParams("F30_2222 (@0@) = F30_2232 + F30_2242 + F30_2252 + F30_2262 (@1@)",
               new Object[]{Long.toString(_F30_2222_f),Long.toString(_F30_2232_f + _F30_2242_f+_F30_2252_f+_F30_2262_f)})
         );
         
        //// @F30_2223=@F30_2233+@F30_2243+ @F30_2253 + @F30_2263
         if(_F30_2223_f!=(_F30_2233_f + _F30_2243_f+_F30_2253_f+_F30_2263_f))
            _validator.addError(1, "F30_86", "",
            _validator.fillParams("F30_2223 (@0@) = F30_2233 + F30_2243 + F30_2253 + F30_2263 (@1@)",
               new Object[]{Long.toString(_F30_2223_f),Long.toString(_F30_2233_f + _F30_2243_f+_F30_2253_f+_F30_2263_f)})
         );
         
        ////@F30_2231=@F30_2232+@F30_2233
         if(_F30_2231_f!=(_F30_2232_f + _F30_2233_f))
            _validator.addError(1, "F30_44", "",
            _validator.fillParams("F30_2231 (@0@) = F30_2232 + F30_2233 (@1@)",
               new Object[]{Long.toString(_F30_2231_f),Long.toString(_F30_2232_f + _F30_2233_f)})
            );
         
          ////@F30_2241=@F30_2242+@F30_2243
         if(_F30_2241_f!=(_F30_2242_f + _F30_2243_f))
            _validator.addError(1, "F30_45", "",
            _validator.fillParams("F30_2241 (@0@) = F30_2242 + F30_2243 (@1@)",
               new Object[]{Long.toString(_F30_2241_f),Long.toString(_F30_2242_f + _F30_2243_f)})
            );
         
           ////@F30_2251=@F30_2252+@F30_2253
         if(_F30_2251_f!=(_F30_2252_f + _F30_2253_f))
            _validator.addError(1, "F30_46", "",
            _validator.fillParams("F30_2251 (@0@) = F30_2252 + F30_2253 (@1@)",
               new Object[]{Long.toString(_F30_2251_f),Long.toString(_F30_2252_f + _F30_2253_f)})
            );
         
          ////@F30_2261=@F30_2262+@F30_2263
         if(_F30_2261_f!=(_F30_2262_f + _F30_2263_f))
            _validator.addError(1, "F30_47", "",
            _validator.fillParams("F30_2261 (@0@) = F30_2262 + F30_2263 (@1@)",
               new Object[]{Long.toString(_F30_2261_f),Long.toString(_F30_2262_f + _F30_2263_f)})
            );
         
         ////@F30_2271=@F30_2272+@F30_2273
         if(_F30_2271_f!=(_F30_2272_f + _F30_2273_f))
            _validator.addError(1, "F30_48", "",
            _validator.fillParams("F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)",
               new Object[]{Long.toString(_F30_2271_f),Long.toString(_F30_2272_f + _F30_2273_f)})
            );
         
         //// @F30_9091=@F30_9101+@F30_9131+ @F30_9171+ @F30_9181+ @F30_9191+ @F30_9201 
         if(_F30_9091_f!=(_F30_9101_f+_F30_9131_f + _F30_9171_f + _F30_9181_f+ _F30_9191_f+ _F30_9201_f))
            _validator.addError(1, "F30_49", "",
            _validator.fillParams("F30_9091 (@0@) = F30_9101 + F30_9131 + F30_9171 + F30_9181 + F30_9191 + F30_9201 (@1@)",
               new Object[]{Long.toString(_F30_9091_f),Long.toString(_F30_9101_f+_F30_9131_f + _F30_9171_f + _F30_9181_f+ _F30_9191_f+ _F30_9201_f)})
            );
         
           //// @F30_9093=@F30_9103+@F30_9133+ @F30_9173+ @F30_9183+ @F30_9193+ @F30_9203 
         if(_F30_9093_f!=(_F30_9103_f+_F30_9133_f + _F30_9173_f + _F30_9183_f+ _F30_9193_f+ _F30_9203_f))
            _validator.addError(1, "F30_50", "",
            _validator.fillParams("F30_9093 (@0@) = F30_9103 + F30_9133 + F30_9173 + F30_9183 + F30_9193 + F30_9203 (@1@)",
               new Object[]{Long.toString(_F30_9093_f),Long.toString(_F30_9103_f+_F30_9133_f + _F30_9173_f + _F30_9183_f+ _F30_9193_f+ _F30_9203_f)})
            );
         
          //// @F30_9101=@F30_9111+@F30_9121 
         if(_F30_9101_f!=(_F30_9111_f+_F30_9121_f))
            _validator.addError(1, "F30_51", "",
            _validator.fillParams("F30_9101 (@0@) = F30_9111 + F30_9121 (@1@)",
               new Object[]{Long.toString(_F30_9101_f),Long.toString(_F30_9111_f+_F30_9121_f)})
            );
         
          //// F30_9102=(@F30_9101/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9102_f);
            right=formula(_F30_9101_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_52", "",
               _validator.fillParams("F30_9102 (@0@) = F30_9101 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9102,Double.toString(right/100.0)})
               );
         }
         
         //// @F30_9103=@F30_9113+@F30_9123 
         if(_F30_9103_f!=(_F30_9113_f+_F30_9123_f))
            _validator.addError(1, "F30_53", "",
            _validator.fillParams("F30_9103 (@0@) = F30_9113 + F30_9123 (@1@)",
               new Object[]{Long.toString(_F30_9103_f),Long.toString(_F30_9113_f+_F30_9123_f)})
            );
         
           //// F30_9104=(@F30_9103/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9104_f);
            right=formula(_F30_9103_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_54", "",
               _validator.fillParams("F30_9104 (@0@) = F30_9103 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9104,Double.toString(right/100.0)})
               );
         }
         
          //// F30_9112=(@F30_9111/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9112_f);
            right=formula(_F30_9111_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_55", "",
               _validator.fillParams("F30_9112 (@0@) = F30_9111 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9112,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9114=(@F30_9113/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9114_f);
            right=formula(_F30_9113_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_56", "",
               _validator.fillParams("F30_9114 (@0@) = F30_9113 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9114,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9122=(@F30_9121/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9122_f);
            right=formula(_F30_9121_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_57", "",
               _validator.fillParams("F30_9122 (@0@) = F30_9121 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9122,Double.toString(right/100.0)})
               );
         }
         
          //// F30_9124=(@F30_9123/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9124_f);
            right=formula(_F30_9123_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_58", "",
               _validator.fillParams("F30_9124 (@0@) = F30_9123 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9124,Double.toString(right/100.0)})
               );
         }
         
          //// F30_9132=(@F30_9131/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9132_f);
            right=formula(_F30_9131_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_59", "",
               _validator.fillParams("F30_9132 (@0@) = F30_9131 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9132,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9134=(@F30_9133/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9134_f);
            right=formula(_F30_9133_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_60", "",
               _validator.fillParams("F30_9134 (@0@) = F30_9133 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9134,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9142=(@F30_9141/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9142_f);
            right=formula(_F30_9141_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_61", "",
               _validator.fillParams("F30_9142 (@0@) = F30_9141 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9142,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9144=(@F30_9143/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9144_f);
            right=formula(_F30_9143_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_62", "",
               _validator.fillParams("F30_9144 (@0@) = F30_9143 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9144,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9152=(@F30_9151/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9152_f);
            right=formula(_F30_9151_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_63", "",
               _validator.fillParams("F30_9152 (@0@) = F30_9151 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9152,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9154=(@F30_9153/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9154_f);
            right=formula(_F30_9153_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_64", "",
               _validator.fillParams("F30_9154 (@0@) = F30_9153 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9154,Double.toString(right/100.0)})
               );
         }
        
         //// F30_9162=(@F30_9161/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9162_f);
            right=formula(_F30_9161_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_65", "",
               _validator.fillParams("F30_9162 (@0@) = F30_9161 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9162,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9164=(@F30_9163/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9164_f);
            right=formula(_F30_9163_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_66", "",
               _validator.fillParams("F30_9164 (@0@) = F30_9163 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9164,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9172=(@F30_9171/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9172_f);
            right=formula(_F30_9171_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_67", "",
               _validator.fillParams("F30_9172 (@0@) = F30_9171 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9172,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9174=(@F30_9173/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9174_f);
            right=formula(_F30_9173_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_68", "",
               _validator.fillParams("F30_9174 (@0@) = F30_9173 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9174,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9182=(@F30_9181/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9182_f);
            right=formula(_F30_9181_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_69", "",
               _validator.fillParams("F30_9182 (@0@) = F30_9181 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9182,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9184=(@F30_9183/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9184_f);
            right=formula(_F30_9183_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_70", "",
               _validator.fillParams("F30_9184 (@0@) = F30_9183 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9184,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9192=(@F30_9191/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9192_f);
            right=formula(_F30_9191_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_71", "",
               _validator.fillParams("F30_9192 (@0@) = F30_9191 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9192,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9194=(@F30_9193/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9194_f);
            right=formula(_F30_9193_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_72", "",
               _validator.fillParams("F30_9194 (@0@) = F30_9193 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9194,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9202=(@F30_9201/@F30_9091)*100 
         if(_F30_9091_f>0)
         {
            left=doubleToLong(_F30_9202_f);
            right=formula(_F30_9201_f,_F30_9091_f);
            if(left!=right)
               _validator.addError(1, "F30_73", "",
               _validator.fillParams("F30_9202 (@0@) = F30_9201 / F30_9091 * 100 (@1@)",
                  new Object[]{_F30_9202,Double.toString(right/100.0)})
               );
         }
         
         //// F30_9204=(@F30_9203/@F30_9093)*100 
         if(_F30_9093_f>0)
         {
            left=doubleToLong(_F30_9204_f);
            right=formula(_F30_9203_f,_F30_9093_f);
            if(left!=right)
               _validator.addError(1, "F30_74", "",
               _validator.fillParams("F30_9204 (@0@) = F30_9203 / F30_9093 * 100 (@1@)",
                  new Object[]{_F30_9204,Double.toString(right/100.0)})
               );
         }
         
         break;
         
         
         case 5:////**************************************************************
            
            ///F40_1001 = F40_1011 + F40_1021 + F40_1031 
            left=_F40_1001_f;
            right=_F40_1011_f + _F40_1021_f + _F40_1031_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_1", "",
               _validator.fillParams("F40_1001 (@0@) = F40_1011 + F40_1021 + F40_1031 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F40_1002 = F40_1012 + F40_1022 + F40_1032
            left=_F40_1002_f;
            right=_F40_1012_f + _F40_1022_f + _F40_1032_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_2", "",
               _validator.fillParams("F40_1002 (@0@) = F40_1012 + F40_1022 + F40_1032 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
            ///F40_1003 = F40_1013 + F40_1023 + F40_1033
            left=_F40_1003_f;
            right=_F40_1013_f + _F40_1023_f + _F40_1033_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_3", "",
               _validator.fillParams("F40_1003 (@0@) = F40_1013 + F40_1023 + F40_1033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
            ///F40_1005 = F40_1015 + F40_1025 + F40_1035
            left=_F40_1005_f;
            right=_F40_1015_f + _F40_1025_f + _F40_1035_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_4", "",
               _validator.fillParams("F40_1005 (@0@) = F40_1015 + F40_1025 + F40_1035 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F40_1005 = F40_1001 + F40_1002 - F40_1003
            left=_F40_1005_f;
            right=_F40_1001_f + _F40_1002_f - _F40_1003_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_5", "",
               _validator.fillParams("F40_1005 (@0@) = F40_1001 + F40_1002 - F40_1003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F40_1015 = F40_1011 + F40_1012 - F40_1013
            left=_F40_1015_f;
            right=_F40_1011_f + _F40_1012_f - _F40_1013_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_6", "",
               _validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F40_1025 = F40_1021 + F40_1022 - F40_1023
            left=_F40_1025_f;
            right=_F40_1021_f + _F40_1022_f - _F40_1023_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_7", "",
               _validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
           ////F40_1035 = F40_1031 + F40_1032 - F40_1033
            left=_F40_1035_f;
            right=_F40_1031_f + _F40_1032_f - _F40_1033_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_8", "",
               _validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
            ////F40_1041 = F40_1051+F40_1061+F40_1071+F40_1081+F40_1091+F40_1101
            left=_F40_1041_f;
            right=_F40_1051_f + _F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_9", "",
               _validator.fillParams("F40_1041 (@0@) = F40_1051 + F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F40_1042  = F40_1052+F40_1062 + F40_1072 + F40_1082+F40_1092+F40_1102
            left=_F40_1042_f;
            right=_F40_1052_f + _F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_10", "",
               _validator.fillParams("F40_1042 (@0@) = F40_1052 + F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ////F40_1043 = F40_1053 + F40_1063 + F40_1073+F40_1083+F40_1093+F40_1103
            left=_F40_1043_f;
            right=_F40_1053_f + _F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_11", "",
               _validator.fillParams("F40_1043 (@0@) = F40_1053 + F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            /////F40_1044  = F40_1054+F40_1074+F40_1084+F40_1094+F40_1104
            left=_F40_1044_f;
            right=_F40_1054_f + _F40_1074_f + _F40_1084_f + _F40_1094_f + _F40_1104_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_12", "",
               _validator.fillParams("F40_1044 (@0@) = F40_1054 + F40_1074 + F40_1084 + F40_1094 + F40_1104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
            
            ///F40_1045  = F40_1055+F40_1065+F40_1075+F40_1085+F40_1095+F40_1105
            left=_F40_1045_f;
            right=_F40_1055_f + _F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_13", "",
               _validator.fillParams("F40_1045 (@0@) = F40_1055 + F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
            
           //// F40_1045  = F40_1041+F40_1042-F40_1043
            left=_F40_1045_f;
            right=_F40_1041_f + _F40_1042_f - _F40_1043_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_14", "",
               _validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
           //F40_1055  = F40_1051+F40_1052-F40_1053
            left=_F40_1055_f;
            right=_F40_1051_f + _F40_1052_f - _F40_1053_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_15", "",
               _validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
          ////F40_1065   = F40_1061+F40_1062-F40_1063
            left=_F40_1065_f;
            right=_F40_1061_f + _F40_1062_f - _F40_1063_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_16", "",
               _validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
          ////F40_1075   = F40_1071+F40_1072-F40_1073
            left=_F40_1075_f;
            right=_F40_1071_f + _F40_1072_f - _F40_1073_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_17", "",
               _validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ////F40_1085   = F40_1081+F40_1082-F40_1083
            left=_F40_1085_f;
            right=_F40_1081_f + _F40_1082_f - _F40_1083_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_18", "",
               _validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          //// F40_1095   = F40_1091+F40_1092-F40_1093
            left=_F40_1095_f;
            right=_F40_1091_f + _F40_1092_f - _F40_1093_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_19", "",
               _validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
         ///  F40_1105   = F40_1101+F40_1102-F40_1103
            left=_F40_1105_f;
            right=_F40_1101_f + _F40_1102_f - _F40_1103_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_20", "",
               _validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
              ////F40_2001 = F40_2011
            left=_F40_2001_f;
            right=_F40_2011_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_21", "",
               _validator.fillParams("F40_2001 (@0@) = F40_2011 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
            
           //// F40_2002 = F40_2012
            left=_F40_2002_f;
            right=_F40_2012_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_22", "",
               _validator.fillParams("F40_2002 (@0@) = F40_2012 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
         ////  F40_2003 = F40_2013
            left=_F40_2003_f;
            right=_F40_2013_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_23", "",
               _validator.fillParams("F40_2003 (@0@) = F40_2013 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
         ///   F40_2004 = F40_2014
            left=_F40_2004_f;
            right=_F40_2014_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_24", "",
               _validator.fillParams("F40_2004 (@0@) = F40_2014 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ///  F40_2004   = F40_2001+F40_2002-F40_2003
            left=_F40_2004_f;
            right=_F40_2001_f + _F40_2002_f -_F40_2003_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_25", "",
               _validator.fillParams("F40_2004 (@0@) = F40_2001 + F40_2002 - F40_2003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ///  F40_2014   = F40_2011+F40_2012-F40_2013
            left=_F40_2014_f;
            right=_F40_2011_f + _F40_2012_f -_F40_2013_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_26", "",
               _validator.fillParams("F40_2014 (@0@) = F40_2011 + F40_2012 - F40_2013 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ////F40_2021   = F40_2031+F40_2041+F40_2051+F40_2061+F40_2071
            left=_F40_2021_f;
            right=_F40_2031_f + _F40_2041_f + _F40_2051_f + _F40_2061_f + _F40_2071_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_27", "",
               _validator.fillParams("F40_2021 (@0@) = F40_2031 + F40_2041 + F40_2051 + F40_2061 + F40_2071 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
         //// F40_2022 = F40_2032+F40_2042+F40_2052+F40_2062+F40_2072
            left=_F40_2022_f;
            right=_F40_2032_f + _F40_2042_f + _F40_2052_f + _F40_2062_f + _F40_2072_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_28", "",
               _validator.fillParams("F40_2022 (@0@) = F40_2032 + F40_2042 + F40_2052 + F40_2062 + F40_2072 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ////  F40_2023  = F40_2033+F40_2043+F40_2053+F40_2063+F40_2073
            left=_F40_2023_f;
            right=_F40_2033_f + _F40_2043_f + _F40_2053_f + _F40_2063_f + _F40_2073_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_29", "",
               _validator.fillParams("F40_2023 (@0@) = F40_2033 + F40_2043 + F40_2053 + F40_2063 + F40_2073 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
          ///  F40_2024  = F40_2034+F40_2044+F40_2054+F40_2064+F40_2074
            left=_F40_2024_f;
            right=_F40_2034_f + _F40_2044_f + _F40_2054_f + _F40_2064_f + _F40_2074_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_30", "",
               _validator.fillParams("F40_2024 (@0@) = F40_2034 + F40_2044 + F40_2054 + F40_2064 + F40_2074 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ///  F40_2024  = F40_2021+F40_2022-F40_2023
            left=_F40_2024_f;
            right=_F40_2021_f + _F40_2022_f - _F40_2023_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_31", "",
               _validator.fillParams("F40_2024 (@0@) = F40_2021 + F40_2022 - F40_2023 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ////  F40_2034  = F40_2031+F40_2032-F40_2033
            left=_F40_2034_f;
            right=_F40_2031_f + _F40_2032_f - _F40_2033_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_32", "",
               _validator.fillParams("F40_2034 (@0@) = F40_2031 + F40_2032 - F40_2033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
         ///   F40_2044  = F40_2041+F40_2042-F40_2043
            left=_F40_2044_f;
            right=_F40_2041_f + _F40_2042_f - _F40_2043_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_33", "",
               _validator.fillParams("F40_2044 (@0@) = F40_2041 + F40_2042 - F40_2043 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
          //// F40_2054  = F40_2051+F40_2052-F40_2053
            left=_F40_2054_f;
            right=_F40_2051_f + _F40_2052_f - _F40_2053_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_34", "",
               _validator.fillParams("F40_2054 (@0@) = F40_2051 + F40_2052 - F40_2053 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
         //// F40_2064  = F40_2061+F40_2062-F40_2063
            left=_F40_2064_f;
            right=_F40_2061_f + _F40_2062_f - _F40_2063_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_35", "",
               _validator.fillParams("F40_2064 (@0@) = F40_2061 + F40_2062 - F40_2063 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
         /////  F40_2074  = F40_2071+F40_2072-F40_2073
            left=_F40_2074_f;
            right=_F40_2071_f + _F40_2072_f - _F40_2073_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_36", "",
               _validator.fillParams("F40_2074 (@0@) = F40_2071 + F40_2072 - F40_2073 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          //// F40_3001  = F40_3011+F40_3021+F40_3031
            left=_F40_3001_f;
            right=_F40_3011_f + _F40_3021_f + _F40_3031_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_37", "",
               _validator.fillParams("F40_3001 (@0@) = F40_3011 + F40_3021 + F40_3031 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
        ////  F40_3002  = F40_3012+F40_3022+F40_3032
            left=_F40_3002_f;
            right=_F40_3012_f + _F40_3022_f + _F40_3032_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_38", "",
               _validator.fillParams("F40_3002 (@0@) = F40_3012 + F40_3022 + F40_3032 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
         //// F40_3003  = F40_3013+F40_3033
            left=_F40_3003_f;
            right=_F40_3013_f + _F40_3033_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_39", "",
               _validator.fillParams("F40_3003 (@0@) = F40_3013 + F40_3033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
         /// F40_3004  = F40_3014+F40_3024+F40_3034
            left=_F40_3004_f;
            right=_F40_3014_f + _F40_3024_f + _F40_3034_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_40", "",
               _validator.fillParams("F40_3004 (@0@) = F40_3014 + F40_3024 + F40_3034 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
             
         /// F40_3004  = F40_3001+F40_3002-F40_3003
            left=_F40_3004_f;
            right=_F40_3001_f + _F40_3002_f - _F40_3003_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_41", "",
               _validator.fillParams("F40_3004 (@0@) = F40_3001 + F40_3002 - F40_3003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
             
         /// F40_3014  = F40_3011+F40_3012-F40_3013
            left=_F40_3014_f;
            right=_F40_3011_f + _F40_3012_f - _F40_3013_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_42", "",
               _validator.fillParams("F40_3014 (@0@) = F40_3011 + F40_3012 - F40_3013 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
            
            /// F40_3024  = F40_3021+F40_3022
            left=_F40_3024_f;
            right=_F40_3021_f + _F40_3022_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_56", "",
               _validator.fillParams("F40_3024 (@0@) = F40_3021 + F40_3022 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
             
            /// F40_3034  = F40_3031+F40_3032-F40_3033
            left=_F40_3034_f;
            right=_F40_3031_f + _F40_3032_f - _F40_3033_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_43", "",
               _validator.fillParams("F40_3034 (@0@) = F40_3031 + F40_3032 - F40_3033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
          ///F40_3041= F40_3051   +   F40_3061  +  F40_3071  +  F40_3081   +  F40_3091 +   F40_3101 
            left=_F40_3041_f;
            right=_F40_3051_f + _F40_3061_f + _F40_3071_f + _F40_3081_f + _F40_3091_f + _F40_3101_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_44", "",
               _validator.fillParams("F40_3041 (@0@) = F40_3051 + F40_3061 + F40_3071 + F40_3081 + F40_3091 + F40_3101 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////  F40_3042 =  F40_3052 +   F40_3062  + F40_3072  + F40_3082  +  F40_3092  +  F40_3102
            left=_F40_3042_f;
            right= _F40_3052_f + _F40_3062_f + _F40_3072_f + _F40_3082_f + _F40_3092_f + _F40_3102_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_45", "",
               _validator.fillParams("F40_3042 (@0@) = F40_3052 + F40_3062 + F40_3072 + F40_3082 + F40_3092 + F40_3102 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ////F40_3043 = F40_3053 + F40_3063 + F40_3073 + F40_3083 + F40_3093 + F40_3103 
            left=_F40_3043_f;
            right= _F40_3053_f + _F40_3063_f + _F40_3073_f + _F40_3083_f + _F40_3093_f + _F40_3103_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_47", "",
               _validator.fillParams("F40_3043 (@0@) = F40_3053 + F40_3063 + F40_3073 + F40_3083 + F40_3093 + F40_3103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F40_3044 = F40_3054 + F40_3064 + F40_3074 + F40_3084 + F40_3094 + F40_3104
            left=_F40_3044_f;
            right= _F40_3054_f + _F40_3064_f + _F40_3074_f + _F40_3084_f + _F40_3094_f + _F40_3104_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_48", "",
               _validator.fillParams("F40_3044 (@0@) = F40_3054 + F40_3064 + F40_3074 + F40_3084 + F40_3094 + F40_3104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          //// F40_3044 = F40_3041 + F40_3042 - F40_3043
            left=_F40_3044_f;
            right= _F40_3041_f + _F40_3042_f - _F40_3043_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_49", "",
               _validator.fillParams("F40_3044 (@0@) = F40_3041 + F40_3042 - F40_3043 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ///  F40_3054 = F40_3051 + F40_3052 - F40_3053
            left=_F40_3054_f;
            right= _F40_3051_f + _F40_3052_f - _F40_3053_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_50", "",
               _validator.fillParams("F40_3054 (@0@) = F40_3051 + F40_3052 - F40_3053 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F40_3064 = F40_3061 + F40_3062 - F40_3063
            left=_F40_3064_f;
            right= _F40_3061_f + _F40_3062_f - _F40_3063_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_51", "",
               _validator.fillParams("F40_3064 (@0@) = F40_3061 + F40_3062 - F40_3063 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///// F40_3074 = F40_3071 + F40_3072 - F40_3073
            left=_F40_3074_f;
            right= _F40_3071_f + _F40_3072_f - _F40_3073_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_52", "",
               _validator.fillParams("F40_3074 (@0@) = F40_3071 + F40_3072 - F40_3073 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F40_3084 = F40_3081 + F40_3082 - F40_3083
            left=_F40_3084_f;
            right= _F40_3081_f + _F40_3082_f - _F40_3083_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_53", "",
               _validator.fillParams("F40_3084 (@0@) = F40_3081 + F40_3082 - F40_3083 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F40_3094 = F40_3091 + F40_3092 - F40_3093
            left=_F40_3094_f;
            right= _F40_3091_f + _F40_3092_f - _F40_3093_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_54", "",
               _validator.fillParams("F40_3094 (@0@) = F40_3091 + F40_3092 - F40_3093 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F40_3104 = F40_3101 + F40_3102 - F40_3103
            left=_F40_3104_f;
            right= _F40_3101_f + _F40_3102_f - _F40_3103_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_55", "",
               _validator.fillParams("F40_3104 (@0@) = F40_3101 + F40_3102 - F40_3103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
         
         
         case 6:////**************************************************************
            
            ///F40_1001 = F40_1011 + F40_1021 + F40_1031 
            left=_F40_1001_f;
            right=_F40_1011_f + _F40_1021_f + _F40_1031_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_1", "",
               _validator.fillParams("F40_1001 (@0@) = F40_1011 + F40_1021 + F40_1031 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F40_1002 = F40_1012 + F40_1022 + F40_1032
            left=_F40_1002_f;
            right=_F40_1012_f + _F40_1022_f + _F40_1032_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_2", "",
               _validator.fillParams("F40_1002 (@0@) = F40_1012 + F40_1022 + F40_1032 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
            ///F40_1003 = F40_1013 + F40_1023 + F40_1033
            left=_F40_1003_f;
            right=_F40_1013_f + _F40_1023_f + _F40_1033_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_3", "",
               _validator.fillParams("F40_1003 (@0@) = F40_1013 + F40_1023 + F40_1033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
            ///F40_1005 = F40_1015 + F40_1025 + F40_1035
            left=_F40_1005_f;
            right=_F40_1015_f + _F40_1025_f + _F40_1035_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_4", "",
               _validator.fillParams("F40_1005 (@0@) = F40_1015 + F40_1025 + F40_1035 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F40_1005 = F40_1001 + F40_1002 - F40_1003
            left=_F40_1005_f;
            right=_F40_1001_f + _F40_1002_f - _F40_1003_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_5", "",
               _validator.fillParams("F40_1005 (@0@) = F40_1001 + F40_1002 - F40_1003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F40_1015 = F40_1011 + F40_1012 - F40_1013
            left=_F40_1015_f;
            right=_F40_1011_f + _F40_1012_f - _F40_1013_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_6", "",
               _validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 - F40_1013 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F40_1025 = F40_1021 + F40_1022 - F40_1023
            left=_F40_1025_f;
            right=_F40_1021_f + _F40_1022_f - _F40_1023_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_7", "",
               _validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 - F40_1023 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
           ////F40_1035 = F40_1031 + F40_1032 - F40_1033
            left=_F40_1035_f;
            right=_F40_1031_f + _F40_1032_f - _F40_1033_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_8", "",
               _validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 - F40_1033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
            ////F40_1041 = F40_1051+F40_1061+F40_1071+F40_1081+F40_1091+F40_1101
            left=_F40_1041_f;
            right=_F40_1051_f + _F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_9", "",
               _validator.fillParams("F40_1041 (@0@) = F40_1051 + F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            ///F40_1042  = F40_1052+F40_1062 + F40_1072 + F40_1082+F40_1092+F40_1102
            left=_F40_1042_f;
            right=_F40_1052_f + _F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_10", "",
               _validator.fillParams("F40_1042 (@0@) = F40_1052 + F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ////F40_1043 = F40_1053 + F40_1063 + F40_1073+F40_1083+F40_1093+F40_1103
            left=_F40_1043_f;
            right=_F40_1053_f + _F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_11", "",
               _validator.fillParams("F40_1043 (@0@) = F40_1053 + F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
            /////F40_1044  = F40_1054+F40_1074+F40_1084+F40_1094+F40_1104
            left=_F40_1044_f;
            right=_F40_1054_f + _F40_1074_f + _F40_1084_f + _F40_1094_f + _F40_1104_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_12", "",
               _validator.fillParams("F40_1044 (@0@) = F40_1054 + F40_1074 + F40_1084 + F40_1094 + F40_1104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
            
            ///F40_1045  = F40_1055+F40_1065+F40_1075+F40_1085+F40_1095+F40_1105
            left=_F40_1045_f;
            right=_F40_1055_f + _F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_13", "",
               _validator.fillParams("F40_1045 (@0@) = F40_1055 + F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
            
           //// F40_1045  = F40_1041+F40_1042-F40_1043
            left=_F40_1045_f;
            right=_F40_1041_f + _F40_1042_f - _F40_1043_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_14", "",
               _validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 - F40_1043 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
           //F40_1055  = F40_1051+F40_1052-F40_1053
            left=_F40_1055_f;
            right=_F40_1051_f + _F40_1052_f - _F40_1053_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_15", "",
               _validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 - F40_1053 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
          ////F40_1065   = F40_1061+F40_1062-F40_1063
            left=_F40_1065_f;
            right=_F40_1061_f + _F40_1062_f - _F40_1063_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_16", "",
               _validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 - F40_1063 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
          ////F40_1075   = F40_1071+F40_1072-F40_1073
            left=_F40_1075_f;
            right=_F40_1071_f + _F40_1072_f - _F40_1073_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_17", "",
               _validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 - F40_1073 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ////F40_1085   = F40_1081+F40_1082-F40_1083
            left=_F40_1085_f;
            right=_F40_1081_f + _F40_1082_f - _F40_1083_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_18", "",
               _validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 - F40_1083 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          //// F40_1095   = F40_1091+F40_1092-F40_1093
            left=_F40_1095_f;
            right=_F40_1091_f + _F40_1092_f - _F40_1093_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_19", "",
               _validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 - F40_1093 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
         ///  F40_1105   = F40_1101+F40_1102-F40_1103
            left=_F40_1105_f;
            right=_F40_1101_f + _F40_1102_f - _F40_1103_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_20", "",
               _validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 - F40_1103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
              ////F40_2001 = F40_2011
            left=_F40_2001_f;
            right=_F40_2011_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_21", "",
               _validator.fillParams("F40_2001 (@0@) = F40_2011 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
            
           //// F40_2002 = F40_2012
            left=_F40_2002_f;
            right=_F40_2012_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_22", "",
               _validator.fillParams("F40_2002 (@0@) = F40_2012 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
         ////  F40_2003 = F40_2013
            left=_F40_2003_f;
            right=_F40_2013_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_23", "",
               _validator.fillParams("F40_2003 (@0@) = F40_2013 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
         ///   F40_2004 = F40_2014
            left=_F40_2004_f;
            right=_F40_2014_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_24", "",
               _validator.fillParams("F40_2004 (@0@) = F40_2014 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ///  F40_2004   = F40_2001+F40_2002-F40_2003
            left=_F40_2004_f;
            right=_F40_2001_f + _F40_2002_f -_F40_2003_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_25", "",
               _validator.fillParams("F40_2004 (@0@) = F40_2001 + F40_2002 - F40_2003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ///  F40_2014   = F40_2011+F40_2012-F40_2013
            left=_F40_2014_f;
            right=_F40_2011_f + _F40_2012_f -_F40_2013_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_26", "",
               _validator.fillParams("F40_2014 (@0@) = F40_2011 + F40_2012 - F40_2013 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ////F40_2021   = F40_2031+F40_2041+F40_2051+F40_2061+F40_2071
            left=_F40_2021_f;
            right=_F40_2031_f + _F40_2041_f + _F40_2051_f + _F40_2061_f + _F40_2071_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_27", "",
               _validator.fillParams("F40_2021 (@0@) = F40_2031 + F40_2041 + F40_2051 + F40_2061 + F40_2071 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
         //// F40_2022 = F40_2032+F40_2042+F40_2052+F40_2062+F40_2072
            left=_F40_2022_f;
            right=_F40_2032_f + _F40_2042_f + _F40_2052_f + _F40_2062_f + _F40_2072_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_28", "",
               _validator.fillParams("F40_2022 (@0@) = F40_2032 + F40_2042 + F40_2052 + F40_2062 + F40_2072 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ////  F40_2023  = F40_2033+F40_2043+F40_2053+F40_2063+F40_2073
            left=_F40_2023_f;
            right=_F40_2033_f + _F40_2043_f + _F40_2053_f + _F40_2063_f + _F40_2073_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_29", "",
               _validator.fillParams("F40_2023 (@0@) = F40_2033 + F40_2043 + F40_2053 + F40_2063 + F40_2073 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
          ///  F40_2024  = F40_2034+F40_2044+F40_2054+F40_2064+F40_2074
            left=_F40_2024_f;
            right=_F40_2034_f + _F40_2044_f + _F40_2054_f + _F40_2064_f + _F40_2074_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_30", "",
               _validator.fillParams("F40_2024 (@0@) = F40_2034 + F40_2044 + F40_2054 + F40_2064 + F40_2074 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ///  F40_2024  = F40_2021+F40_2022-F40_2023
            left=_F40_2024_f;
            right=_F40_2021_f + _F40_2022_f - _F40_2023_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_31", "",
               _validator.fillParams("F40_2024 (@0@) = F40_2021 + F40_2022 - F40_2023 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          ////  F40_2034  = F40_2031+F40_2032-F40_2033
            left=_F40_2034_f;
            right=_F40_2031_f + _F40_2032_f - _F40_2033_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_32", "",
               _validator.fillParams("F40_2034 (@0@) = F40_2031 + F40_2032 - F40_2033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
         ///   F40_2044  = F40_2041+F40_2042-F40_2043
            left=_F40_2044_f;
            right=_F40_2041_f + _F40_2042_f - _F40_2043_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_33", "",
               _validator.fillParams("F40_2044 (@0@) = F40_2041 + F40_2042 - F40_2043 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
          //// F40_2054  = F40_2051+F40_2052-F40_2053
            left=_F40_2054_f;
            right=_F40_2051_f + _F40_2052_f - _F40_2053_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_34", "",
               _validator.fillParams("F40_2054 (@0@) = F40_2051 + F40_2052 - F40_2053 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
         //// F40_2064  = F40_2061+F40_2062-F40_2063
            left=_F40_2064_f;
            right=_F40_2061_f + _F40_2062_f - _F40_2063_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_35", "",
               _validator.fillParams("F40_2064 (@0@) = F40_2061 + F40_2062 - F40_2063 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
         /////  F40_2074  = F40_2071+F40_2072-F40_2073
            left=_F40_2074_f;
            right=_F40_2071_f + _F40_2072_f - _F40_2073_f ;
            if(left!=right)
            {
               _validator.addError(1, "F40_36", "",
               _validator.fillParams("F40_2074 (@0@) = F40_2071 + F40_2072 - F40_2073 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
          //// F40_3001  = F40_3011+F40_3021+F40_3031
            left=_F40_3001_f;
            right=_F40_3011_f + _F40_3021_f + _F40_3031_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_37", "",
               _validator.fillParams("F40_3001 (@0@) = F40_3011 + F40_3021 + F40_3031 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
        ////  F40_3002  = F40_3012+F40_3022+F40_3032
            left=_F40_3002_f;
            right=_F40_3012_f + _F40_3022_f + _F40_3032_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_38", "",
               _validator.fillParams("F40_3002 (@0@) = F40_3012 + F40_3022 + F40_3032 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
         
         //// F40_3003  = F40_3013+F40_3033
            left=_F40_3003_f;
            right=_F40_3013_f + _F40_3033_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_39", "",
               _validator.fillParams("F40_3003 (@0@) = F40_3013 + F40_3033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
           
         /// F40_3004  = F40_3014+F40_3024+F40_3034
            left=_F40_3004_f;
            right=_F40_3014_f + _F40_3024_f + _F40_3034_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_40", "",
               _validator.fillParams("F40_3004 (@0@) = F40_3014 + F40_3024 + F40_3034 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
             
         /// F40_3004  = F40_3001+F40_3002-F40_3003
            left=_F40_3004_f;
            right=_F40_3001_f + _F40_3002_f - _F40_3003_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_41", "",
               _validator.fillParams("F40_3004 (@0@) = F40_3001 + F40_3002 - F40_3003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
             
         /// F40_3014  = F40_3011+F40_3012-F40_3013
            left=_F40_3014_f;
            right=_F40_3011_f + _F40_3012_f - _F40_3013_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_42", "",
               _validator.fillParams("F40_3014 (@0@) = F40_3011 + F40_3012 - F40_3013 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
            
            /// F40_3024  = F40_3021+F40_3022
            left=_F40_3024_f;
            right=_F40_3021_f + _F40_3022_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_56", "",
               _validator.fillParams("F40_3024 (@0@) = F40_3021 + F40_3022 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
             
            /// F40_3034  = F40_3031+F40_3032-F40_3033
            left=_F40_3034_f;
            right=_F40_3031_f + _F40_3032_f - _F40_3033_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_43", "",
               _validator.fillParams("F40_3034 (@0@) = F40_3031 + F40_3032 - F40_3033 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            } 
          
          ///F40_3041= F40_3051   +   F40_3061  +  F40_3071  +  F40_3081   +  F40_3091 +   F40_3101 
            left=_F40_3041_f;
            right=_F40_3051_f + _F40_3061_f + _F40_3071_f + _F40_3081_f + _F40_3091_f + _F40_3101_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_44", "",
               _validator.fillParams("F40_3041 (@0@) = F40_3051 + F40_3061 + F40_3071 + F40_3081 + F40_3091 + F40_3101 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////  F40_3042 =  F40_3052 +   F40_3062  + F40_3072  + F40_3082  +  F40_3092  +  F40_3102
            left=_F40_3042_f;
            right= _F40_3052_f + _F40_3062_f + _F40_3072_f + _F40_3082_f + _F40_3092_f + _F40_3102_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_45", "",
               _validator.fillParams("F40_3042 (@0@) = F40_3052 + F40_3062 + F40_3072 + F40_3082 + F40_3092 + F40_3102 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ////F40_3043 = F40_3053 + F40_3063 + F40_3073 + F40_3083 + F40_3093 + F40_3103 
            left=_F40_3043_f;
            right= _F40_3053_f + _F40_3063_f + _F40_3073_f + _F40_3083_f + _F40_3093_f + _F40_3103_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_47", "",
               _validator.fillParams("F40_3043 (@0@) = F40_3053 + F40_3063 + F40_3073 + F40_3083 + F40_3093 + F40_3103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F40_3044 = F40_3054 + F40_3064 + F40_3074 + F40_3084 + F40_3094 + F40_3104
            left=_F40_3044_f;
            right= _F40_3054_f + _F40_3064_f + _F40_3074_f + _F40_3084_f + _F40_3094_f + _F40_3104_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_48", "",
               _validator.fillParams("F40_3044 (@0@) = F40_3054 + F40_3064 + F40_3074 + F40_3084 + F40_3094 + F40_3104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          //// F40_3044 = F40_3041 + F40_3042 - F40_3043
            left=_F40_3044_f;
            right= _F40_3041_f + _F40_3042_f - _F40_3043_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_49", "",
               _validator.fillParams("F40_3044 (@0@) = F40_3041 + F40_3042 - F40_3043 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ///  F40_3054 = F40_3051 + F40_3052 - F40_3053
            left=_F40_3054_f;
            right= _F40_3051_f + _F40_3052_f - _F40_3053_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_50", "",
               _validator.fillParams("F40_3054 (@0@) = F40_3051 + F40_3052 - F40_3053 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F40_3064 = F40_3061 + F40_3062 - F40_3063
            left=_F40_3064_f;
            right= _F40_3061_f + _F40_3062_f - _F40_3063_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_51", "",
               _validator.fillParams("F40_3064 (@0@) = F40_3061 + F40_3062 - F40_3063 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///// F40_3074 = F40_3071 + F40_3072 - F40_3073
            left=_F40_3074_f;
            right= _F40_3071_f + _F40_3072_f - _F40_3073_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_52", "",
               _validator.fillParams("F40_3074 (@0@) = F40_3071 + F40_3072 - F40_3073 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F40_3084 = F40_3081 + F40_3082 - F40_3083
            left=_F40_3084_f;
            right= _F40_3081_f + _F40_3082_f - _F40_3083_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_53", "",
               _validator.fillParams("F40_3084 (@0@) = F40_3081 + F40_3082 - F40_3083 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F40_3094 = F40_3091 + F40_3092 - F40_3093
            left=_F40_3094_f;
            right= _F40_3091_f + _F40_3092_f - _F40_3093_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_54", "",
               _validator.fillParams("F40_3094 (@0@) = F40_3091 + F40_3092 - F40_3093 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F40_3104 = F40_3101 + F40_3102 - F40_3103
            left=_F40_3104_f;
            right= _F40_3101_f + _F40_3102_f - _F40_3103_f;
            if(left!=right)
            {
               _validator.addError(1, "F40_55", "",
               _validator.fillParams("F40_3104 (@0@) = F40_3101 + F40_3102 - F40_3103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
            
         case 7: ////// *****************************************************
            
            ////F52_0701 (@A@)=F52_0201 (@B@)+F52_0301 (@C@)+F52_0401 (@D@)+ F52_0501 (@E@)+ F52_0601 (@F@)
            left=_F52_0701_f;
            right=_F52_0201_f + _F52_0301_f + _F52_0401_f + _F52_0501_f + _F52_0601_f;
            if(left!=right)
            {
               _validator.addError(1, "F52_1", "",
               _validator.fillParams("F52_0701 (@0@) = F52_0201 + F52_0301 + F52_0401 + F52_0501 + F52_0601 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F52_0702 (@A@)=F52_0202 (@B@)+F52_0302 (@C@)+F52_0402 (@D@)+ F52_0502 (@E@)+ F52_0602 (@F@) 
            left=_F52_0702_f;
            right=_F52_0202_f + _F52_0302_f + _F52_0402_f + _F52_0502_f + _F52_0602_f;
            if(left!=right)
            {
               _validator.addError(1, "F52_2", "",
               _validator.fillParams("F52_0702 (@0@) = F52_0202 + F52_0302 + F52_0402 + F52_0502 + F52_0602 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
         
         
         case 8: ////// *****************************************************
            
           /// F53_0701 (@A@)= F53_0101 (@B@)+F53_0201 (@C@)+F53_0301 (@D@)+F53_0401 (@E@)+F53_0501 (@F@)+ F53_0601 (@G@)     
            left=_F53_0701_f;
            right=_F53_0101_f + _F53_0201_f + _F53_0301_f + _F53_0401_f + _F53_0501_f +  _F53_0601_f;
            if(left!=right)
            {
               _validator.addError(1, "F53_1", "",
               _validator.fillParams("F53_0701 (@0@) = F53_0101 + F53_0201 + F53_0301 + F53_0401 + F53_0501 + F53_0601 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          //// F53_0702 (@A@)= F53_0102 (@B@)+F53_0202(@C@)+ F53_0302 (@D@)+F53_0402 (@E@)+F53_0502 (@F@)+F53_0602 (@G@)
            left=_F53_0702_f;
            right=_F53_0102_f + _F53_0202_f + _F53_0302_f + _F53_0402_f + _F53_0502_f + _F53_0602_f;
            if(left!=right)
            {
               _validator.addError(1, "F53_2", "",
               _validator.fillParams("F53_0702 (@0@) = F53_0102 + F53_0202 + F53_0302 + F53_0402 + F53_0502 + F53_0602 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
        break;
        
        case 9: ///////*******************************************************
            
        ///   F54_0301 (@A@)=F54_0101 (@B@)+ F54_0201 (@C@)
           left=_F54_0301_f;
            right=_F54_0101_f + _F54_0201_f;
            if(left!=right)
            {
               _validator.addError(1, "F54_1", "",
               _validator.fillParams("F54_0301 (@0@) = F54_0101 + F54_0201 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ///  F54_0302 (@A@)=F54_0102 (@B@)+ F54_0202 (@C@)
            left=_F54_0302_f;
            right=_F54_0102_f + _F54_0202_f;
            if(left!=right)
            {
               _validator.addError(1, "F54_2", "",
               _validator.fillParams("F54_0302 (@0@) = F54_0102 + F54_0202 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
         
         case 10: //////////************************************************
            
          ///  F55_0501 (@A@)=F55_0101 (@B@)+ F55_0201 (@C@)+F55_0301 (@D@)+ F55_0401 (@E@) 
           left=_F55_0501_f;
            right=_F55_0101_f + _F55_0201_f + _F55_0301_f + _F55_0401_f;
            if(left!=right)
            {
               _validator.addError(1, "F55_1", "",
               _validator.fillParams("F55_0501 (@0@) = F55_0101 + F55_0201 + F55_0301 + F55_0401 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F55_0502 (@A@)=F55_0102 (@B@)+ F55_0202 (@C@)+F55_0302 (@D@)+ F55_0402 (@E@) 
            left=_F55_0502_f;
            right=_F55_0102_f + _F55_0202_f + _F55_0302_f + _F55_0402_f;
            if(left!=right)
            {
               _validator.addError(1, "F55_2", "",
               _validator.fillParams("F55_0502 (@0@) = F55_0102 + F55_0202 + F55_0302 + F55_0402 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
        break;
        
        case 11: ////************************************************
            
          ///  F56_0501 (@A@)=F56_0201 (@B@)+ F56_0301 (@C@)+F56_0401 (@D@)
            left=_F56_0501_f;
            right=_F56_0201_f + _F56_0301_f + _F56_0401_f;
            if(left!=right)
            {
               _validator.addError(1, "F56_1", "",
               _validator.fillParams("F56_0501 (@0@) = F56_0201 + F56_0301 + F56_0401 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F56_0502 (@A@)=F56_0202 (@B@)+ F56_0302 (@C@)+F56_0402 (@D@) 
            left=_F56_0502_f;
            right=_F56_0202_f + _F56_0302_f + _F56_0402_f;
            if(left!=right)
            {
               _validator.addError(1, "F56_2", "",
               _validator.fillParams("F56_0502 (@0@) = F56_0202 + F56_0302 + F56_0402 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
        break;
        
        case 12: /////////********************************************
            
          ///  F57_0501 (@A@)=F57_0101 (@B@)+ F57_0201 (@C@)+ F57_0301 (@D@) +F57_0401 (@E@) 
          left=_F57_0501_f;
            right=_F57_0101_f + _F57_0201_f + _F57_0301_f + _F57_0401_f;
            if(left!=right)
            {
               _validator.addError(1, "F57_1", "",
               _validator.fillParams("F57_0501 (@0@) = F57_0101 + F57_0201 + F57_0301 + F57_0401 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F57_0502 (@A@)=F57_0102 (@B@)+ F57_0202 (@C@)+ F57_0302 (@D@) +F57_0402 (@E@) 
            left=_F57_0502_f;
            right=_F57_0102_f + _F57_0202_f + _F57_0302_f + _F57_0402_f;
            if(left!=right)
            {
               _validator.addError(1, "F57_2", "",
               _validator.fillParams("F57_0502 (@0@) = F57_0102 + F57_0202 + F57_0302 + F57_0402 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F57_0503 (@A@)=F57_0103 (@B@)+ F57_0203 (@C@)+ F57_0303 (@D@) +F57_0403 (@E@) 
            left=_F57_0503_f;
            right=_F57_0103_f + _F57_0203_f + _F57_0303_f + _F57_0403_f;
            if(left!=right)
            {
               _validator.addError(1, "F57_3", "",
               _validator.fillParams("F57_0503 (@0@) = F57_0103 + F57_0203 + F57_0303 + F57_0403 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
          ////F57_0504 (@A@)=F57_0104 (@B@)+ F57_0204 (@C@)+ F57_0304 (@D@) +F57_0404 (@E@) 
            left=_F57_0504_f;
            right=_F57_0104_f + _F57_0204_f + _F57_0304_f + _F57_0404_f;
            if(left!=right)
            {
               _validator.addError(1, "F57_4", "",
               _validator.fillParams("F57_0504 (@0@) = F57_0104 + F57_0204 + F57_0304 + F57_0404 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
         
         case 13: /////////************************************
            
            ///F58_0901 (@A@)=F58_0201 (@B@)+ F58_0301 (@C@)+F58_0401 (@D@)
            left=_F58_0901_f;
            right=_F58_0201_f + _F58_0301_f+ _F58_0401_f;
            if(left!=right)
            {
               _validator.addError(1, "F58_1", "",
               _validator.fillParams("F58_0901 (@0@) = F58_0201 + F58_0301 + F58_0401 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F58_0902 (@A@)=F58_0202 (@B@)+ F58_0302 (@C@)+F58_0402 (@D@)
            left=_F58_0902_f;
            right=_F58_0202_f + _F58_0302_f+ _F58_0402_f;
            if(left!=right)
            {
               _validator.addError(1, "F58_2", "",
               _validator.fillParams("F58_0902 (@0@) = F58_0202 + F58_0302 + F58_0402 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
         
         case 14: /////////////*******************************************
            
        ///  F61_1001 (@A@)=F61_1101 (@B@)+ F61_1201 (@C@)+ F61_1301 (@D@)+ F61_1401 (@E@)+ F61_1501 (@F@)+
        ///F61_1601 (@G@)+ F61_1701 (@H@)+F61_1801 (@I@)+ F61_1901 (@J@)+ F61_2001 (@K@)+ F61_1951 (@L@)+F61_2101 (@M@) 
            left=_F61_1001_f;
            right=_F61_1101_f+ _F61_1201_f + _F61_1301_f + _F61_1401_f + _F61_1501_f + _F61_1601_f +  
            _F61_1701_f +_F61_1801_f + _F61_1901_f + _F61_2001_f + _F61_1951_f  +_F61_2101_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_1", "",
               _validator.fillParams("F61_1001 (@0@) = F61_1101 + F61_1201 + F61_1301 + F61_1401 + F61_1501 + F61_1601 + F61_1701 + F61_1801 + F61_1901 + F61_2001 + F61_1951 + F61_2101 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
      /////  F61_1002 (@A@)=F61_1102 (@B@)+ F61_1202 (@C@)+ F61_1302 (@D@)+ F61_1402 (@E@)+ F61_1502 (@F@)+
      ///// F61_1602 (@G@)+ F61_1702 (@H@)+F61_1802 (@I@)+ F61_1902 (@J@)+ F61_2002 (@K@)+ F61_1952 (@L@)+F61_2102 (@M@)
            left=_F61_1002_f;
            right=_F61_1102_f + _F61_1202_f + _F61_1302_f + _F61_1402_f + _F61_1502_f + _F61_1602_f +  
            _F61_1702_f +_F61_1802_f + _F61_1902_f + _F61_2002_f + _F61_1952_f  +_F61_2102_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_2", "",
               _validator.fillParams("F61_1002 (@0@) = F61_1102 + F61_1202 + F61_1302 + F61_1402 + F61_1502 + F61_1602 + F61_1702 + F61_1802 + F61_1902 + F61_2002 + F61_1952 + F61_2102 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
       ////F61_1003 (@A@)=F61_1103 (@B@)+ F61_1203 (@C@)+ F61_1303 (@D@)+ F61_1403 (@E@)+ F61_1503 (@F@)+
       //// F61_1603 (@G@)+ F61_1703 (@H@)+F61_1803 (@I@)+ F61_1903 (@J@)+ F61_2003 (@K@)+ F61_1953 (@L@)+F61_2103 (@M@) 
            left=_F61_1003_f;
            right=_F61_1103_f + _F61_1203_f + _F61_1303_f + _F61_1403_f + _F61_1503_f + _F61_1603_f +  
            _F61_1703_f +_F61_1803_f + _F61_1903_f + _F61_2003_f + _F61_1953_f  +_F61_2103_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_3", "",
               _validator.fillParams("F61_1003 (@0@) = F61_1103 + F61_1203 + F61_1303 + F61_1403 + F61_1503 + F61_1603 + F61_1703 + F61_1803 + F61_1903 + F61_2003 + F61_1953 + F61_2103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
        ////F61_1004 (@A@)=F61_1104 (@B@)+ F61_1204 (@C@)+ F61_1304 (@D@)+ F61_1404 (@E@)+ F61_1504 (@F@)+
        //// F61_1604 (@G@)+ F61_1704 (@H@)+F61_1804 (@I@)+ F61_1904 (@J@)+ F61_2004 (@K@)+ F61_1954 (@L@)+F61_2104 (@M@) 
            left=_F61_1004_f;
            right=_F61_1104_f + _F61_1204_f + _F61_1304_f + _F61_1404_f + _F61_1504_f + _F61_1604_f +  
            _F61_1704_f +_F61_1804_f + _F61_1904_f + _F61_2004_f + _F61_1954_f  +_F61_2104_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_4", "",
               _validator.fillParams("F61_1004 (@0@) = F61_1104 + F61_1204 + F61_1304 + F61_1404 + F61_1504 + F61_1604 + F61_1704 + F61_1804 + F61_1904 + F61_2004 + F61_1954 + F61_2104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         ////F61_1005 (@A@)=F61_1105 (@B@)+ F61_1205 (@C@)+ F61_1305 (@D@)+ F61_1405 (@E@)+ F61_1505 (@F@)+
         //// F61_1605 (@G@)+ F61_1705 (@H@)+F61_1805 (@I@)+ F61_1905 (@J@)+ F61_2005 (@K@)+ F61_1955 (@L@)+F61_2105 (@M@) 
            left=_F61_1005_f;
            right=_F61_1105_f + _F61_1205_f + _F61_1305_f + _F61_1405_f + _F61_1505_f + _F61_1605_f +  
            _F61_1705_f +_F61_1805_f + _F61_1905_f + _F61_2005_f + _F61_1955_f  +_F61_2105_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_5", "",
               _validator.fillParams("F61_1005 (@0@) = F61_1105 + F61_1205 + F61_1305 + F61_1405 + F61_1505 + F61_1605 + F61_1705 + F61_1805 + F61_1905 + F61_2005 + F61_1955 + F61_2105 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F61_1005 (@A@)=-F61_1001 (@B@)+ F61_1003 (@C@)
            left=_F61_1005_f;
            right=-_F61_1001_f + _F61_1003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_6", "",
               _validator.fillParams("F61_1005 (@0@) = -F61_1001 + F61_1003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         //// F61_1006 (@A@)=F61_1106 (@B@)+ F61_1206 (@C@)+ F61_1306 (@D@)+ F61_1406 (@E@)+ F61_1506 (@F@)+
         //// F61_1606 (@G@)+ F61_1706 (@H@)+F61_1806 (@I@)+ F61_1906 (@J@)+ F61_2006 (@K@)+ F61_1956 (@L@)+F61_2106 (@M@) 
            left=_F61_1006_f;
            right=_F61_1106_f + _F61_1206_f + _F61_1306_f + _F61_1406_f + _F61_1506_f + _F61_1606_f +  
            _F61_1706_f +_F61_1806_f + _F61_1906_f + _F61_2006_f + _F61_1956_f  +_F61_2106_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_7", "",
               _validator.fillParams("F61_1006 (@0@) = F61_1106 + F61_1206 + F61_1306 + F61_1406 + F61_1506 + F61_1606 + F61_1706 + F61_1806 + F61_1906 + F61_2006 + F61_1956 + F61_2106 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F61_1006 (@A@)=-F61_1002 (@B@)+ F61_1004 (@C@)
            left=_F61_1006_f;
            right=-_F61_1002_f + _F61_1004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_8", "",
               _validator.fillParams("F61_1006 (@0@) = -F61_1002 + F61_1004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1101 (@A@)= F61_1131 (@B@)+ F61_1161 (@C@)+ F61_1191 (@D@)
            left=_F61_1101_f;
            right=_F61_1131_f + _F61_1161_f + _F61_1191_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_9", "",
               _validator.fillParams("F61_1101 (@0@) = F61_1131 + F61_1161 + F61_1191 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ///F61_1102 (@A@)= F61_1132 (@B@)+ F61_1162 (@C@)+ F61_1192 (@D@)
            left=_F61_1102_f;
            right=_F61_1132_f + _F61_1162_f+ _F61_1192_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_10", "",
               _validator.fillParams("F61_1102 (@0@) = F61_1132 + F61_1162 + F61_1192 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1103 (@A@)= F61_1133 (@B@)+ F61_1163(@C@)+ F61_1193 (@D@)
            left=_F61_1103_f;
            right=_F61_1133_f + _F61_1163_f+ _F61_1193_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_11", "",
               _validator.fillParams("F61_1103 (@0@) = F61_1133 + F61_1163 + F61_1193 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1104 (@A@)= F61_1134 (@B@)+ F61_1164(@C@)+ F61_1194 (@D@)
            left=_F61_1104_f;
            right=_F61_1134_f + _F61_1164_f+ _F61_1194_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_12", "",
               _validator.fillParams("F61_1104 (@0@) = F61_1134 + F61_1164 + F61_1194 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1105 (@A@)= F61_1135 (@B@)+ F61_1165(@C@)+ F61_1195 (@D@)
            left=_F61_1105_f;
            right=_F61_1135_f + _F61_1165_f+ _F61_1195_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_13", "",
               _validator.fillParams("F61_1105 (@0@) = F61_1135 + F61_1165 + F61_1195 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1105 (@A@)= -F61_1101 (@B@)+ F61_1103 (@C@)
            left=_F61_1105_f;
            right=-_F61_1101_f + _F61_1103_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_14", "",
               _validator.fillParams("F61_1105 (@0@) = -F61_1101 + F61_1103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1106 (@A@)= F61_1136 (@B@)+ F61_1166(@C@)+ F61_1196 (@D@)
            left=_F61_1106_f;
            right=_F61_1136_f + _F61_1166_f+ _F61_1196_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_15", "",
               _validator.fillParams("F61_1106 (@0@) = F61_1136 + F61_1166 + F61_1196 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1106 (@A@)= -F61_1102 (@B@)+ F61_1104 (@C@)
            left=_F61_1106_f;
            right=-_F61_1102_f + _F61_1104_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_16", "",
               _validator.fillParams("F61_1106 (@0@) = -F61_1102 + F61_1104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1135 (@A@)= -F61_1131 (@B@)+ F61_1133 (@C@)
            left=_F61_1135_f;
            right=-_F61_1131_f + _F61_1133_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_17", "",
               _validator.fillParams("F61_1135 (@0@) = -F61_1131 + F61_1133 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
           
           ///F61_1136 (@A@)= -F61_1132 (@B@)+ F61_1134 (@C@)
            left=_F61_1136_f;
            right=-_F61_1132_f + _F61_1134_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_18", "",
               _validator.fillParams("F61_1136 (@0@) = -F61_1132 + F61_1134 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1165= -F61_1161 (@A@)+ F61_1163 (@B@)
            left=_F61_1165_f;
            right=-_F61_1161_f + _F61_1163_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_19", "",
               _validator.fillParams("F61_1165 (@0@) = -F61_1161 + F61_1163 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1166 (@A@)= -F61_1162 (@B@)+ F61_1164 (@C@)
            left=_F61_1166_f;
            right=-_F61_1162_f + _F61_1164_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_20", "",
               _validator.fillParams("F61_1166 (@0@) = -F61_1162 + F61_1164 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1195 (@A@)= -F61_1191 (@B@)+ F61_1193 (@C@)
            left=_F61_1195_f;
            right=-_F61_1191_f + _F61_1193_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_21", "",
               _validator.fillParams("F61_1195 (@0@) = -F61_1191 + F61_1193 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1196 (@A@)= -F61_1192 (@B@)+ F61_1194 (@C@)
            left=_F61_1196_f;
            right=-_F61_1192_f + _F61_1194_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_22", "",
               _validator.fillParams("F61_1196 (@0@) = -F61_1192 + F61_1194 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1205 (@A@)= -F61_1201 (@B@)+ F61_1203 (@C@)
            left=_F61_1205_f;
            right=-_F61_1201_f + _F61_1203_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_23", "",
               _validator.fillParams("F61_1205 (@0@) = -F61_1201 + F61_1203 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1206 (@A@)= -F61_1202 (@B@)+ F61_1204 (@C@)
            left=_F61_1206_f;
            right=-_F61_1202_f + _F61_1204_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_24", "",
               _validator.fillParams("F61_1206 (@0@) = -F61_1202 + F61_1204 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1305 (@A@)= -F61_1301 (@B@)+ F61_1303 (@C@)
            left=_F61_1305_f;
            right=-_F61_1301_f + _F61_1303_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_25", "",
               _validator.fillParams("F61_1305 (@0@) = -F61_1301 + F61_1303 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1306 (@A@)= -F61_1302 (@B@)+ F61_1304 (@C@)
            left=_F61_1306_f;
            right=-_F61_1302_f + _F61_1304_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_26", "",
               _validator.fillParams("F61_1306 (@0@) = -F61_1302 + F61_1304 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1405 (@A@)= -F61_1401 (@B@)+ F61_1403 (@C@)
            left=_F61_1405_f;
            right=-_F61_1401_f + _F61_1403_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_27", "",
               _validator.fillParams("F61_1405 (@0@) = -F61_1401 + F61_1403 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1406 (@A@)= -F61_1402 (@B@)+ F61_1404 (@C@)
            left=_F61_1406_f;
            right=-_F61_1402_f + _F61_1404_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_28", "",
               _validator.fillParams("F61_1406 (@0@) = -F61_1402 + F61_1404 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1505 (@A@)= -F61_1501 (@B@)+ F61_1503 (@C@)
            left=_F61_1505_f;
            right=-_F61_1501_f + _F61_1503_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_29", "",
               _validator.fillParams("F61_1505 (@0@) = -F61_1501 + F61_1503 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_1506 (@A@)= -F61_1502 (@B@)+ F61_1504 (@C@)
            left=_F61_1506_f;
            right=-_F61_1502_f + _F61_1504_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_30", "",
               _validator.fillParams("F61_1506 (@0@) = -F61_1502 + F61_1504 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_1605 (@A@)= -F61_1601 (@B@)+ F61_1603 (@C@)
            left=_F61_1605_f;
            right=-_F61_1601_f + _F61_1603_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_31", "",
               _validator.fillParams("F61_1605 (@0@) = -F61_1601 + F61_1603 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_1606 (@A@)= -F61_1602 (@B@)+ F61_1604 (@C@)
            left=_F61_1606_f;
            right=-_F61_1602_f + _F61_1604_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_32", "",
               _validator.fillParams("F61_1606 (@0@) = -F61_1602 + F61_1604 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_1705 (@A@)= -F61_1701 (@B@)+ F61_1703 (@C@)
            left=_F61_1705_f;
            right=-_F61_1701_f + _F61_1703_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_33", "",
               _validator.fillParams("F61_1705 (@0@) = -F61_1701 + F61_1703 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1706 (@A@)= -F61_1702 (@B@)+ F61_1704 (@C@)
            left=_F61_1706_f;
            right=-_F61_1702_f + _F61_1704_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_34", "",
               _validator.fillParams("F61_1706 (@0@) = -F61_1702 + F61_1704 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ///F61_1805 (@A@)= -F61_1801 (@B@)+ F61_1803 (@C@)
            left=_F61_1805_f;
            right=-_F61_1801_f + _F61_1803_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_35", "",
               _validator.fillParams("F61_1805 (@0@) = -F61_1801 + F61_1803 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1806 (@A@)= -F61_1802 (@B@)+ F61_1804 (@C@)
            left=_F61_1806_f;
            right=-_F61_1802_f + _F61_1804_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_36", "",
               _validator.fillParams("F61_1806 (@0@) = -F61_1802 + F61_1804 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         ///  F61_1905 (@A@)= -F61_1901 (@B@)+ F61_1903 (@C@)
            left=_F61_1905_f;
            right=-_F61_1901_f + _F61_1903_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_37", "",
               _validator.fillParams("F61_1905 (@0@) = -F61_1901 + F61_1903 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_1906 (@A@)= -F61_1902 (@B@)+ F61_1904 (@C@)
            left=_F61_1906_f;
            right=-_F61_1902_f + _F61_1904_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_38", "",
               _validator.fillParams("F61_1906 (@0@) = -F61_1902 + F61_1904 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F61_1955 (@A@)= -F61_1951 (@B@)+ F61_1953 (@C@)
            left=_F61_1955_f;
            right=-_F61_1951_f + _F61_1953_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_37a", "",
               _validator.fillParams("F61_1955 (@0@) = -F61_1951 + F61_1953 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F61_1956 (@A@)= -F61_1952 (@B@)+ F61_1954 (@C@)
            left=_F61_1956_f;
            right=-_F61_1952_f + _F61_1954_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_38a", "",
               _validator.fillParams("F61_1956 (@0@) = -F61_1952 + F61_1954 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F61_2005 (@A@)= -F61_2001 (@B@)+ F61_2003 (@C@)
            left=_F61_2005_f;
            right=-_F61_2001_f + _F61_2003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_39", "",
               _validator.fillParams("F61_2005 (@0@) = -F61_2001 + F61_2003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F61_2006 (@A@)= -F61_2002 (@B@)+ F61_2004 (@C@)
            left=_F61_2006_f;
            right=-_F61_2002_f + _F61_2004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_40", "",
               _validator.fillParams("F61_2006 (@0@) = -F61_2002 + F61_2004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           /////F61_2105 (@A@)= -F61_2101 (@B@)+ F61_2103 (@C@)
            left=_F61_2105_f;
            right=-_F61_2101_f + _F61_2103_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_39a", "",
               _validator.fillParams("F61_2105 (@0@) = -F61_2101 + F61_2103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ////F61_2106 (@A@)= -F61_2102 (@B@)+ F61_2104 (@C@)
            left=_F61_2106_f;
            right=-_F61_2102_f + _F61_2104_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_40a", "",
               _validator.fillParams("F61_2106 (@0@) = -F61_2102 + F61_2104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         
        ///  F61_3001 (@A@)= F61_3101 (@B@)+ F61_3201 (@C@)+ F61_3301 (@D@)+ F61_3401 (@E@)+ F61_3501 (@F@)+
        ///F61_3601 (@G@)+ F61_3701 (@H@)+F61_3801 (@I@)+ F61_3901 (@J@)+ F61_4001 (@K@)+ F61_4101 (@L@)+F61_4201 (@M@) +
         ///F61_4301 (@N@)+ F61_4251 (@O@)+F61_4401 (@P@)+F61_4501 (@Q@)
            left=_F61_3001_f;
            right=_F61_3101_f+ _F61_3201_f + _F61_3301_f + _F61_3401_f + _F61_3501_f + _F61_3601_f +  
            _F61_3701_f +_F61_3801_f + _F61_3901_f + _F61_4001_f + _F61_4101_f  +_F61_4201_f+_F61_4301_f+
            _F61_4251_f+ _F61_4401_f+ _F61_4501_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_41", "",
               _validator.fillParams("F61_3001 (@0@) = F61_3101 + F61_3201 + F61_3301 + F61_3401 + F61_3501 + F61_3601 + F61_3701 + F61_3801 + F61_3901 + F61_4001 + F61_4101 + F61_4201 + F61_4301 + F61_4251 + F61_4401 + F61_4501 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           /////F61_3002 (@A@)= F61_3102 (@B@)+ F61_3202 (@C@)+ F61_3302 (@D@)+ F61_3402 (@E@)+ F61_3502 (@F@)+
          //// F61_3602 (@G@)+ F61_3702 (@H@)+F61_3802 (@I@)+ F61_3902 (@J@)+ F61_4002 (@K@)+ F61_4102 (@L@)+F61_4202 (@M@) +
           /////F61_4302(@N@)+ F61_4252(@O@)+F61_4402(@P@)+F61_4502(@Q@)
            left=_F61_3002_f;
            right=_F61_3102_f+ _F61_3202_f + _F61_3302_f + _F61_3402_f + _F61_3502_f + _F61_3602_f +  
            _F61_3702_f +_F61_3802_f + _F61_3902_f + _F61_4002_f + _F61_4102_f  +_F61_4202_f+_F61_4302_f+
            _F61_4252_f + _F61_4402_f+ _F61_4502_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_42", "",
               _validator.fillParams("F61_3002 (@0@) = F61_3102 + F61_3202 + F61_3302 + F61_3402 + F61_3502 + F61_3602 + F61_3702 + F61_3802 + F61_3902 + F61_4002 + F61_4102 + F61_4202 + F61_4302 + F61_4252 + F61_4402 + F61_4502 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ////F61_3003 (@A@)=  F61_3103 (@B@)+ F61_3203 (@C@)+ F61_3303 (@D@)+ F61_3403 (@E@)+ F61_3503 (@F@)+
          //// F61_3603 (@G@)+ F61_3703 (@H@)+F61_3803 (@I@)+ F61_3903 (@J@)+ F61_4003 (@K@)+ F61_4103 (@L@)+F61_4203 (@M@) +
           /////F61_4303(@N@)+ F61_4253(@O@)+F61_4403(@P@)+F61_4503(@Q@)
            left=_F61_3003_f;
            right=_F61_3103_f+ _F61_3203_f + _F61_3303_f + _F61_3403_f + _F61_3503_f + _F61_3603_f +  
            _F61_3703_f +_F61_3803_f + _F61_3903_f + _F61_4003_f + _F61_4103_f  +_F61_4203_f+_F61_4303_f+
            _F61_4253_f + _F61_4403_f+ _F61_4503_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_43", "",
               _validator.fillParams("F61_3003 (@0@) = F61_3103 + F61_3203 + F61_3303 + F61_3403 + F61_3503 + F61_3603 + F61_3703 + F61_3803 + F61_3903 + F61_4003 + F61_4103 + F61_4203 + F61_4303 + F61_4253 + F61_4403 + F61_4503 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           //// F61_3004 (@A@)=  F61_3104 (@B@)+ F61_3204 (@C@)+ F61_3304 (@D@)+ F61_3404 (@E@)+ F61_3504 (@F@)+
           ///// F61_3604 (@G@)+ F61_3704 (@H@)+F61_3804 (@I@)+ F61_3904 (@J@)+ F61_4004 (@K@)+ F61_4104 (@L@)+F61_4204 (@M@) +
           //// F61_4304(@N@)+ F61_4254(@O@)+F61_4404(@P@)+F61_4504(@Q@)
            left=_F61_3004_f;
            right=_F61_3104_f+ _F61_3204_f + _F61_3304_f + _F61_3404_f + _F61_3504_f + _F61_3604_f +  
            _F61_3704_f +_F61_3804_f + _F61_3904_f + _F61_4004_f + _F61_4104_f  +_F61_4204_f+_F61_4304_f+
            _F61_4254_f + _F61_4404_f+ _F61_4504_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_44", "",
               _validator.fillParams("F61_3004 (@0@) = F61_3104 + F61_3204 + F61_3304 + F61_3404 + F61_3504 + F61_3604 + F61_3704 + F61_3804 + F61_3904 + F61_4004 + F61_4104 + F61_4204 + F61_4304 + F61_4254 + F61_4404 + F61_4504 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ////F61_3005 (@A@)=  F61_3105 (@B@)+ F61_3205 (@C@)+ F61_3305 (@D@)+ F61_3405 (@E@)+ F61_3505 (@F@)+
           ///// F61_3605 (@G@)+ F61_3705 (@H@)+F61_3805 (@I@)+ F61_3905 (@J@)+ F61_4005 (@K@)+ F61_4105 (@L@)+F61_4205 (@M@) +
          /////F61_4305(@N@)+ F61_4255(@O@)+F61_4405(@P@)+F61_4505(@Q@)
            left=_F61_3005_f;
            right=_F61_3105_f+ _F61_3205_f + _F61_3305_f + _F61_3405_f + _F61_3505_f + _F61_3605_f +  
            _F61_3705_f +_F61_3805_f + _F61_3905_f + _F61_4005_f + _F61_4105_f  +_F61_4205_f+_F61_4305_f+
            _F61_4255_f + _F61_4405_f+ _F61_4505_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_45", "",
               _validator.fillParams("F61_3005 (@0@) = F61_3105 + F61_3205 + F61_3305 + F61_3405 + F61_3505 + F61_3605 + F61_3705 + F61_3805 + F61_3905 + F61_4005 + F61_4105 + F61_4205 + F61_4305 + F61_4255 + F61_4405 + F61_4505 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F61_3005 (@A@)= -F61_3001 (@B@)+ F61_3003 (@C@)
            left=_F61_3005_f;
            right=-_F61_3001_f + _F61_3003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_46", "",
               _validator.fillParams("F61_3005 (@0@) = -F61_3001 + F61_3003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ////F61_3006 (@A@)=  F61_3106 (@B@)+ F61_3206 (@C@)+ F61_3306 (@D@)+ F61_3406 (@E@)+ F61_3506 (@F@)+
         ///// F61_3606 (@G@)+ F61_3706 (@H@)+F61_3806 (@I@)+ F61_3906(@J@)+ F61_4006 (@K@)+ F61_4106 (@L@)+F61_4206 (@M@) +
         /////   F61_4306(@N@)+ F61_4256(@O@)+F61_4406(@P@)+F61_4506(@Q@)
            left=_F61_3006_f;
            right=_F61_3106_f+ _F61_3206_f + _F61_3306_f + _F61_3406_f + _F61_3506_f + _F61_3606_f +  
            _F61_3706_f +_F61_3806_f + _F61_3906_f + _F61_4006_f + _F61_4106_f  +_F61_4206_f+_F61_4306_f+
            _F61_4256_f + _F61_4406_f+ _F61_4506_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_47", "",
               _validator.fillParams("F61_3006 (@0@) = F61_3106 + F61_3206 + F61_3306 + F61_3406 + F61_3506 + F61_3606 + F61_3706 + F61_3806 + F61_3906 + F61_4006 + F61_4106 + F61_4206 + F61_4306 + F61_4256 + F61_4406 + F61_4506 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F61_3006 (@A@)= -F61_3002 (@B@)+ F61_3004 (@C@)
            left=_F61_3006_f;
            right=-_F61_3002_f + _F61_3004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_48", "",
               _validator.fillParams("F61_3006 (@0@) = -F61_3002 + F61_3004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_3105 (@A@)= -F61_3101 (@B@)+ F61_3103 (@C@)
            left=_F61_3105_f;
            right=-_F61_3101_f + _F61_3103_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_49", "",
               _validator.fillParams("F61_3105 (@0@) = -F61_3101 + F61_3103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           // F61_3106 (@A@)= -F61_3102 (@B@)+ F61_3104 (@C@)
            left=_F61_3106_f;
            right=-_F61_3102_f + _F61_3104_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_50", "",
               _validator.fillParams("F61_3106 (@0@) = -F61_3102 + F61_3104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_3205 (@A@)= -F61_3201 (@B@)+ F61_3203 (@C@)
            left=_F61_3205_f;
            right=-_F61_3201_f + _F61_3203_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_51", "",
               _validator.fillParams("F61_3205 (@0@) = -F61_3201 + F61_3203 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_3206 (@A@)= -F61_3202 (@B@)+ F61_3204 (@C@)
            left=_F61_3206_f;
            right=-_F61_3202_f + _F61_3204_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_52", "",
               _validator.fillParams("F61_3206 (@0@) = -F61_3202 + F61_3204 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_3305 (@A@)= -F61_3301 (@B@)+ F61_3303 (@C@)
            left=_F61_3305_f;
            right=-_F61_3301_f + _F61_3303_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_53", "",
               _validator.fillParams("F61_3305 (@0@) = -F61_3301 + F61_3303 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_3306 (@A@)= -F61_3302 (@B@)+ F61_3304 (@C@)
            left=_F61_3306_f;
            right=-_F61_3302_f + _F61_3304_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_54", "",
               _validator.fillParams("F61_3306 (@0@) = -F61_3302 + F61_3304 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_3405 (@A@)= -F61_3401 (@B@)+ F61_3403 (@C@)
            left=_F61_3405_f;
            right=-_F61_3401_f + _F61_3403_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_55", "",
               _validator.fillParams("F61_3405 (@0@) = -F61_3401 + F61_3403 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_3406 (@A@)= -F61_3402 (@B@)+ F61_3404 (@C@)
            left=_F61_3406_f;
            right=-_F61_3402_f + _F61_3404_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_56", "",
               _validator.fillParams("F61_3406 (@0@) = -F61_3402 + F61_3404 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_3505 (@A@)= -F61_3501 (@B@)+ F61_3503 (@C@)
            left=_F61_3505_f;
            right=-_F61_3501_f + _F61_3503_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_57", "",
               _validator.fillParams("F61_3505 (@0@) = -F61_3501 + F61_3503 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_3506 (@A@)= -F61_3502 (@B@)+ F61_3504 (@C@)
            left=_F61_3506_f;
            right=-_F61_3502_f + _F61_3504_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_58", "",
               _validator.fillParams("F61_3506 (@0@) = -F61_3502 + F61_3504 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_3605 (@A@)= -F61_3601 (@B@)+ F61_3603 (@C@)
            left=_F61_3605_f;
            right=-_F61_3601_f + _F61_3603_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_59", "",
               _validator.fillParams("F61_3605 (@0@) = -F61_3601 + F61_3603 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_3606 (@A@)= -F61_3602 (@B@)+ F61_3604 (@C@)
            left=_F61_3606_f;
            right=-_F61_3602_f + _F61_3604_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_60", "",
               _validator.fillParams("F61_3606 (@0@) = -F61_3602 + F61_3604 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
             ///F61_3705 (@A@)= -F61_3701 (@B@)+ F61_3703 (@C@)
            left=_F61_3705_f;
            right=-_F61_3701_f + _F61_3703_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_61", "",
               _validator.fillParams("F61_3705 (@0@) = -F61_3701 + F61_3703 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_3706 (@A@)= -F61_3702 (@B@)+ F61_3704 (@C@)
            left=_F61_3706_f;
            right=-_F61_3702_f + _F61_3704_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_62", "",
               _validator.fillParams("F61_3706 (@0@) = -F61_3702 + F61_3704 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_3805 (@A@)= -F61_3801 (@B@)+ F61_3803 (@C@)
            left=_F61_3805_f;
            right=-_F61_3801_f + _F61_3803_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_63", "",
               _validator.fillParams("F61_3805 (@0@) = -F61_3801 + F61_3803 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_3806 (@A@)= -F61_3802 (@B@)+ F61_3804 (@C@)
            left=_F61_3806_f;
            right=-_F61_3802_f + _F61_3804_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_64", "",
               _validator.fillParams("F61_3806 (@0@) = -F61_3802 + F61_3804 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_3905 (@A@)= -F61_3901 (@B@)+ F61_3903 (@C@)
            left=_F61_3905_f;
            right=-_F61_3901_f + _F61_3903_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_65", "",
               _validator.fillParams("F61_3905 (@0@) = -F61_3901 + F61_3903 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_3906 (@A@)= -F61_3902 (@B@)+ F61_3904 (@C@)
            left=_F61_3906_f;
            right=-_F61_3902_f + _F61_3904_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_66", "",
               _validator.fillParams("F61_3906 (@0@) = -F61_3902 + F61_3904 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_4005 (@A@)= -F61_4001 (@B@)+ F61_4003 (@C@)
            left=_F61_4005_f;
            right=-_F61_4001_f + _F61_4003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_67", "",
               _validator.fillParams("F61_4005 (@0@) = -F61_4001 + F61_4003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_4006 (@A@)= -F61_4002 (@B@)+ F61_4004 (@C@)
            left=_F61_4006_f;
            right=-_F61_4002_f + _F61_4004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_68", "",
               _validator.fillParams("F61_4006 (@0@) = -F61_4002 + F61_4004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ///F61_4105 (@A@)= -F61_4101 (@B@)+ F61_4103 (@C@)
            left=_F61_4105_f;
            right=-_F61_4101_f + _F61_4103_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_69", "",
               _validator.fillParams("F61_4105 (@0@) = -F61_4101 + F61_4103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_4106 (@A@)= -F61_4102 (@B@)+ F61_4104 (@C@)
            left=_F61_4106_f;
            right=-_F61_4102_f + _F61_4104_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_70", "",
               _validator.fillParams("F61_4106 (@0@) = -F61_4102 + F61_4104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_4205 (@A@)= -F61_4201 (@B@)+ F61_4203 (@C@)
            left=_F61_4205_f;
            right=-_F61_4201_f + _F61_4203_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_71", "",
               _validator.fillParams("F61_4205 (@0@) = -F61_4201 + F61_4203 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_4206 (@A@)= -F61_4202 (@B@)+ F61_4204 (@C@)
            left=_F61_4206_f;
            right=-_F61_4202_f + _F61_4204_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_72", "",
               _validator.fillParams("F61_4206 (@0@) = -F61_4202 + F61_4204 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F61_4255 (@A@)= -F61_4251 (@B@)+ F61_4253 (@C@)
            left=_F61_4255_f;
            right=-_F61_4251_f + _F61_4253_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_71a", "",
               _validator.fillParams("F61_4255 (@0@) = -F61_4251 + F61_4253 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F61_4256 (@A@)= -F61_4252 (@B@)+ F61_4254 (@C@)
            left=_F61_4256_f;
            right=-_F61_4252_f + _F61_4254_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_72a", "",
               _validator.fillParams("F61_4256 (@0@) = -F61_4252 + F61_4254 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_4305 (@A@)= -F61_4301 (@B@)+ F61_4303 (@C@)
            left=_F61_4305_f;
            right=-_F61_4301_f + _F61_4303_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_73", "",
               _validator.fillParams("F61_4305 (@0@) = -F61_4301 + F61_4303 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_4306 (@A@)= -F61_4302 (@B@)+ F61_4304 (@C@)
            left=_F61_4306_f;
            right=-_F61_4302_f + _F61_4304_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_74", "",
               _validator.fillParams("F61_4306 (@0@) = -F61_4302 + F61_4304 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ////F61_4405 (@A@)= -F61_4401 (@B@)+ F61_4403 (@C@)
            left=_F61_4405_f;
            right=-_F61_4401_f + _F61_4403_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_73b", "",
               _validator.fillParams("F61_4405 (@0@) = -F61_4401 + F61_4403 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ////F61_4406 (@A@)= -F61_4402 (@B@)+ F61_4404 (@C@)
            left=_F61_4406_f;
            right=-_F61_4402_f + _F61_4404_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_74b", "",
               _validator.fillParams("F61_4406 (@0@) = -F61_4402 + F61_4404 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F61_4505 (@A@)= -F61_4501 (@B@)+ F61_4503 (@C@)
            left=_F61_4505_f;
            right=-_F61_4501_f + _F61_4503_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_73c", "",
               _validator.fillParams("F61_4505 (@0@) = -F61_4501 + F61_4503 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_4506 (@A@)= -F61_4502 (@B@)+ F61_4504 (@C@)
            left=_F61_4506_f;
            right=-_F61_4502_f + _F61_4504_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_74c", "",
               _validator.fillParams("F61_4506 (@0@) = -F61_4502 + F61_4504 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         //// F61_5001 (@A@)=F61_5101 (@B@)+F61_5201 (@C@)+F61_5301 (@D@)+F61_5401 (@E@)+F61_5501(@F@)+F61_5601 (@G@)+
         ///F61_5701 (@H@)+F61_5801 (@I@)+F61_5901(@J@)+F61_6001 (@K@)+F61_6101 (@L@)+F61_6201 (@M@)+F61_6301(@N@)+
          ////F61_6401 (@O@)+F61_6501 (@P@)+F61_6601 (@Q@)+F61_6701(@R@)+F61_6801 (@S@)+F61_6901 (@T@)+F61_6651 (@U@)
            left=_F61_5001_f;
            right=_F61_5101_f+ _F61_5201_f + _F61_5301_f + _F61_5401_f + _F61_5501_f + _F61_5601_f + _F61_5701_f+
            _F61_5801_f +_F61_5901_f + _F61_6001_f + _F61_6101_f  +_F61_6201_f+_F61_6301_f+_F61_6401_f+_F61_6501_f+
            _F61_6601_f + _F61_6701_f + _F61_6801_f+_F61_6901_f+_F61_6651_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_75", "",
               _validator.fillParams("F61_5001 (@0@) = F61_5101 + F61_5201 + F61_5301 + F61_5401 + F61_5501 + F61_5601 + F61_5701 + F61_5801 + F61_5901 + F61_6001 + F61_6101 + F61_6201 + F61_6301 + F61_6401 + F61_6501 + F61_6601 + F61_6701 + F61_6801 + F61_6901 + F61_6651"+
                  "(@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           /////  F61_5002 (@A@)=F61_5102 (@B@)+F61_5202 (@C@)+F61_5302 (@D@)+F61_5402 (@E@)+F61_5502(@F@)+F61_5602 (@G@)+
           //// F61_5702 (@H@)+F61_5802 (@I@)+F61_5902(@J@)+F61_6002 (@K@)+F61_6102 (@L@)+F61_6202 (@M@)+F61_6302(@N@)+
           /////  F61_6402 (@O@)+F61_6502 (@P@)+F61_6602 (@Q@)+F61_6702(@R@)+F61_6802 (@S@)+F61_6902 (@T@)+F61_6652 (@U@)
            left=_F61_5002_f;
            right=_F61_5102_f+ _F61_5202_f + _F61_5302_f + _F61_5402_f + _F61_5502_f + _F61_5602_f + _F61_5702_f+
            _F61_5802_f +_F61_5902_f + _F61_6002_f + _F61_6102_f  +_F61_6202_f+_F61_6302_f+_F61_6402_f+_F61_6502_f+
            _F61_6602_f + _F61_6702_f + _F61_6802_f+_F61_6902_f+_F61_6652_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_76", "",
               _validator.fillParams("F61_5002 (@0@) = F61_5102 + F61_5202 + F61_5302 + F61_5402 + F61_5502 + F61_5602 + F61_5702 + F61_5802 + F61_5902 + F61_6002 + F61_6102 + F61_6202 + F61_6302 + F61_6402 + F61_6502 + F61_6602 + F61_6702 + F61_6802 + F61_6902 + F61_6652"+
                  " (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          /////  F61_5003  (@A@)=F61_5103 (@B@)+F61_5203 (@C@)+F61_5303 (@D@)+F61_5403 (@E@)+F61_5503(@F@)+F61_5603 (@G@)+
          ///F61_5703(@H@)+F61_5803 (@I@)+F61_5903(@J@)+F61_6003 (@K@)+F61_6103 (@L@)+F61_6203 (@M@)+F61_6303(@N@)+
           /////  F61_6403 (@O@)+F61_6503 (@P@)+F61_6603 (@Q@)+F61_6703(@R@)+F61_6803 (@S@)+F61_6903 (@T@)+F61_6653 (@U@)
            left=_F61_5003_f;
            right=_F61_5103_f+ _F61_5203_f + _F61_5303_f + _F61_5403_f + _F61_5503_f + _F61_5603_f + _F61_5703_f+
            _F61_5803_f +_F61_5903_f + _F61_6003_f + _F61_6103_f  +_F61_6203_f+_F61_6303_f+_F61_6403_f+_F61_6503_f+
            _F61_6603_f + _F61_6703_f + _F61_6803_f+_F61_6903_f+_F61_6653_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_77", "",
               _validator.fillParams("F61_5003 (@0@) = F61_5103 + F61_5203 + F61_5303 + F61_5403 + F61_5503 + F61_5603 + F61_5703 + F61_5803 + F61_5903 + F61_6003 + F61_6103 + F61_6203 + F61_6303 + F61_6403 + F61_6503 + F61_6603 + F61_6703 + F61_6803 + F61_6903 + F61_6653"+
                  " (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ///F61_5004  (@A@)=F61_5104 (@B@)+F61_5204 (@C@)+F61_5304 (@D@)+F61_5404 (@E@)+F61_5504(@F@)+F61_5604 (@G@)+
          ///F61_5704(@H@)+F61_5804 (@I@)+F61_5904(@J@)+F61_6004 (@K@)+F61_6104 (@L@)+F61_6204 (@M@)+F61_6304(@N@)+
            ///F61_6404 (@O@)+F61_6504 (@P@)+F61_6604 (@Q@)+F61_6704(@R@)+F61_6804 (@S@)+F61_6904 (@T@)+F61_6654 (@U@)
            left=_F61_5004_f;
            right=_F61_5104_f+ _F61_5204_f + _F61_5304_f + _F61_5404_f + _F61_5504_f + _F61_5604_f + _F61_5704_f+
            _F61_5804_f +_F61_5904_f + _F61_6004_f + _F61_6104_f  +_F61_6204_f+_F61_6304_f+_F61_6404_f+_F61_6504_f+
            _F61_6604_f + _F61_6704_f + _F61_6804_f+_F61_6904_f+_F61_6654_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_78", "",
               _validator.fillParams("F61_5004 (@0@) = F61_5104 + F61_5204 + F61_5304 + F61_5404 + F61_5504 + F61_5604 + F61_5704 + F61_5804 + F61_5904 + F61_6004 + F61_6104 + F61_6204 + F61_6304 + F61_6404 + F61_6504 + F61_6604 + F61_6704 + F61_6804 + F61_6904 + F61_6654"+
                  " (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          /////  F61_5005  (@A@)=F61_5105 (@B@)+F61_5205 (@C@)+F61_5305 (@D@)+F61_5405 (@E@)+F61_5505(@F@)+F61_5605 (@G@)+
           /////F61_5705(@H@)+F61_5805 (@I@)+F61_5905(@J@)+F61_6005 (@K@)+F61_6105 (@L@)+F61_6205 (@M@)+F61_6305(@N@)+
          ///F61_6405 (@O@)+F61_6505 (@P@)+F61_6605 (@Q@)+F61_6705(@R@)+F61_6805 (@S@)+F61_6905 (@T@)+F61_6655 (@U@)
            left=_F61_5005_f;
            right=_F61_5105_f+ _F61_5205_f + _F61_5305_f + _F61_5405_f + _F61_5505_f + _F61_5605_f + _F61_5705_f+
            _F61_5805_f +_F61_5905_f + _F61_6005_f + _F61_6105_f  +_F61_6205_f+_F61_6305_f+_F61_6405_f+_F61_6505_f+
            _F61_6605_f + _F61_6705_f + _F61_6805_f+_F61_6905_f+_F61_6655_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_79", "",
               _validator.fillParams("F61_5005 (@0@) = F61_5105 + F61_5205 + F61_5305 + F61_5405 + F61_5505 + F61_5605 + F61_5705 + F61_5805 + F61_5905 + F61_6005 + F61_6105 + F61_6205 + F61_6305 + F61_6405 + F61_6505 + F61_6605 + F61_6705 + F61_6805 + F61_6905 + F61_6655"+
                  " (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ///F61_5005  (@A@)=-F61_5001 (@B@)+F61_5003 (@C@)
            left=_F61_5005_f;
            right=-_F61_5001_f + _F61_5003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_80", "",
               _validator.fillParams("F61_5005 (@0@) = -F61_5001 + F61_5003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ////F61_5006  (@A@)=F61_5106 (@B@)+F61_5206 (@C@)+F61_5306 (@D@)+F61_5406 (@E@)+F61_5506(@F@)+F61_5606 (@G@)+
           ///F61_5706(@H@)+F61_5806 (@I@)+F61_5906(@J@)+F61_6006 (@K@)+F61_6106 (@L@)+F61_6206 (@M@)+F61_6306(@N@)+
          ////F61_6406 (@O@)+F61_6506 (@P@)+F61_6606 (@Q@)+F61_6706(@R@)+F61_6806 (@S@)+F61_6906 (@T@)+F61_6656 (@U@)
            left=_F61_5006_f;
            right=_F61_5106_f+ _F61_5206_f + _F61_5306_f + _F61_5406_f + _F61_5506_f + _F61_5606_f + _F61_5706_f+
            _F61_5806_f +_F61_5906_f + _F61_6006_f + _F61_6106_f  +_F61_6206_f+_F61_6306_f+_F61_6406_f+_F61_6506_f+
            _F61_6606_f + _F61_6706_f + _F61_6806_f+_F61_6906_f+_F61_6656_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_81", "",
               _validator.fillParams("F61_5006 (@0@) = F61_5106 + F61_5206 + F61_5306 + F61_5406 + F61_5506 + F61_5606 + F61_5706 + F61_5806 + F61_5906 + F61_6006 + F61_6106 + F61_6206 + F61_6306 + F61_6406 + F61_6506 + F61_6606 + F61_6706 + F61_6806 + F61_6906 + F61_6656"+
                  " (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
           ////F61_5006  (@A@)=-F61_5002 (@B@)+F61_5004 (@C@)
            left=_F61_5006_f;
            right=-_F61_5002_f + _F61_5004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_82", "",
               _validator.fillParams("F61_5006 (@0@) = -F61_5002 + F61_5004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_5105  = -F61_5101 (@A@)+ F61_5103 (@B@)
            left=_F61_5105_f;
            right=-_F61_5101_f + _F61_5103_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_83", "",
               _validator.fillParams("F61_5105 (@0@) = -F61_5101 + F61_5103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_5106  = -F61_5102 (@A@)+ F61_5104 (@B@)
            left=_F61_5106_f;
            right=-_F61_5102_f + _F61_5104_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_84", "",
               _validator.fillParams("F61_5106 (@0@) = -F61_5102 + F61_5104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_5115  = -F61_5111 (@A@)+ F61_5113 (@B@)
            left=_F61_5115_f;
            right=-_F61_5111_f + _F61_5113_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_85", "",
               _validator.fillParams("F61_5115 (@0@) = -F61_5111 + F61_5113 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_5116  = -F61_5112 (@A@)+ F61_5114 (@B@)
            left=_F61_5116_f;
            right=-_F61_5112_f + _F61_5114_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_86", "",
               _validator.fillParams("F61_5116 (@0@) = -F61_5112 + F61_5114 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_5205  =  -F61_5201 (@A@)+ F61_5203 (@B@)
            left=_F61_5205_f;
            right=-_F61_5201_f + _F61_5203_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_87", "",
               _validator.fillParams("F61_5205 (@0@) = -F61_5201 + F61_5203 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_5206  = -F61_5202 (@A@)+ F61_5204 (@B@)
            left=_F61_5206_f;
            right=-_F61_5202_f + _F61_5204_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_88", "",
               _validator.fillParams("F61_5206 (@0@) = -F61_5202 + F61_5204 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
        
           ///F61_5215  = -F61_5211 (@A@)+ F61_5213 (@B@)
            left=_F61_5215_f;
            right=-_F61_5211_f + _F61_5213_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_89", "",
               _validator.fillParams("F61_5215 (@0@) = -F61_5211 + F61_5213 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
        
           ///F61_5216  = -F61_5212 (@A@)+ F61_5214 (@B@)
            left=_F61_5216_f;
            right=-_F61_5212_f + _F61_5214_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_90", "",
               _validator.fillParams("F61_5216 (@0@) = -F61_5212 + F61_5214 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_5305  =  -F61_5301 (@A@)+ F61_5303 (@B@)
            left=_F61_5305_f;
            right=-_F61_5301_f + _F61_5303_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_91", "",
               _validator.fillParams("F61_5305 (@0@) = -F61_5301 + F61_5303 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_5306  = -F61_5302 (@A@)+ F61_5304 (@B@)
            left=_F61_5306_f;
            right=-_F61_5302_f + _F61_5304_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_92", "",
               _validator.fillParams("F61_5306 (@0@) = -F61_5302 + F61_5304 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_5315  = -F61_5311 (@A@)+ F61_5313 (@B@)
            left=_F61_5315_f;
            right=-_F61_5311_f + _F61_5313_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_93", "",
               _validator.fillParams("F61_5315 (@0@) = -F61_5311 + F61_5313 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_5316  = -F61_5312 (@A@)+ F61_5314 (@B@)
            left=_F61_5316_f;
            right=-_F61_5312_f + _F61_5314_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_94", "",
               _validator.fillParams("F61_5316 (@0@) = -F61_5312 + F61_5314 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_5405  = -F61_5401 (@A@)+ F61_5403 (@B@)
            left=_F61_5405_f;
            right=-_F61_5401_f + _F61_5403_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_95", "",
               _validator.fillParams("F61_5405 (@0@) = -F61_5401 + F61_5403 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_5406  = -F61_5402 (@A@)+ F61_5404 (@B@)
            left=_F61_5406_f;
            right=-_F61_5402_f + _F61_5404_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_96", "",
               _validator.fillParams("F61_5406 (@0@) = -F61_5402 + F61_5404 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         ///F61_5505  = -F61_5501 (@A@)+ F61_5503 (@B@)
            left=_F61_5505_f;
            right=-_F61_5501_f + _F61_5503_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_99", "",
               _validator.fillParams("F61_5505 (@0@) = -F61_5501 + F61_5503 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           //// F61_5506  = -F61_5502 (@A@)+ F61_5504 (@B@)
            left=_F61_5506_f;
            right=-_F61_5502_f + _F61_5504_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_100", "",
               _validator.fillParams("F61_5506 (@0@) = -F61_5502 + F61_5504 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F61_5505  = -F61_5501 (@A@)+ F61_5503 (@B@)
            left=_F61_5505_f;
            right=-_F61_5501_f + _F61_5503_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_99a", "",
               _validator.fillParams("F61_5505 (@0@) = -F61_5501 + F61_5503 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_5506  = -F61_5502 (@A@)+ F61_5504 (@B@)
            left=_F61_5506_f;
            right=-_F61_5502_f + _F61_5504_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_100a", "",
               _validator.fillParams("F61_5506 (@0@) = -F61_5502 + F61_5504 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         ///F61_5605  = -F61_5601 (@A@)+ F61_5603 (@B@)
            left=_F61_5605_f;
            right=-_F61_5601_f + _F61_5603_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_101", "",
               _validator.fillParams("F61_5605 (@0@) = -F61_5601 + F61_5603 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_5606  = -F61_5602 (@A@)+ F61_5604 (@B@)
            left=_F61_5606_f;
            right=-_F61_5602_f + _F61_5604_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_102", "",
               _validator.fillParams("F61_5606 (@0@) = -F61_5602 + F61_5604 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_5705  = -F61_5701 (@A@)+ F61_5703 (@B@)
            left=_F61_5705_f;
            right=-_F61_5701_f + _F61_5703_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_103", "",
               _validator.fillParams("F61_5705 (@0@) = -F61_5701 + F61_5703 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_5706  = -F61_5702 (@A@)+ F61_5704 (@B@)
            left=_F61_5706_f;
            right=-_F61_5702_f + _F61_5704_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_104", "",
               _validator.fillParams("F61_5706 (@0@) = -F61_5702 + F61_5704 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ///F61_5805  = -F61_5801 (@A@)+ F61_5803 (@B@)
            left=_F61_5805_f;
            right=-_F61_5801_f + _F61_5803_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_105", "",
               _validator.fillParams("F61_5805 (@0@) = -F61_5801 + F61_5803 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_5806  = -F61_5802 (@A@)+ F61_5804 (@B@)
            left=_F61_5806_f;
            right=-_F61_5802_f + _F61_5804_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_106", "",
               _validator.fillParams("F61_5806 (@0@) = -F61_5802 + F61_5804 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_5905  = -F61_5901 (@A@)+ F61_5903 (@B@)
            left=_F61_5905_f;
            right=-_F61_5901_f + _F61_5903_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_107", "",
               _validator.fillParams("F61_5905 (@0@) = -F61_5901 + F61_5903 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_5906  = -F61_5902 (@A@)+ F61_5904 (@B@)
            left=_F61_5906_f;
            right=-_F61_5902_f + _F61_5904_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_108", "",
               _validator.fillParams("F61_5906 (@0@) = -F61_5902 + F61_5904 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
             ///F61_6005  = -F61_6001 (@A@)+ F61_6003 (@B@)
            left=_F61_6005_f;
            right=-_F61_6001_f + _F61_6003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_109", "",
               _validator.fillParams("F61_6005 (@0@) = -F61_6001 + F61_6003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
             ///F61_6006  = -F61_6002 (@A@)+ F61_6004 (@B@)
            left=_F61_6006_f;
            right=-_F61_6002_f + _F61_6004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_110", "",
               _validator.fillParams("F61_6006 (@0@) = -F61_6002 + F61_6004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_6105  = -F61_6101 (@A@)+ F61_6103 (@B@)
            left=_F61_6105_f;
            right=-_F61_6101_f + _F61_6103_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_111", "",
               _validator.fillParams("F61_6105 (@0@) = -F61_6101 + F61_6103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
             ///F61_6106  = -F61_6102 (@A@)+ F61_6104 (@B@)
            left=_F61_6106_f;
            right=-_F61_6102_f + _F61_6104_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_112", "",
               _validator.fillParams("F61_6106 (@0@) = -F61_6102 + F61_6104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_6205  = -F61_6201 (@A@)+ F61_6203 (@B@)
            left=_F61_6205_f;
            right=-_F61_6201_f + _F61_6203_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_113", "",
               _validator.fillParams("F61_6205 (@0@) = -F61_6201 + F61_6203 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_6206  = -F61_6202 (@A@)+ F61_6204 (@B@)
            left=_F61_6206_f;
            right=-_F61_6202_f + _F61_6204_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_114", "",
               _validator.fillParams("F61_6206 (@0@) = -F61_6202 + F61_6204 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_6305  = -F61_6301 (@A@)+ F61_6303 (@B@)
            left=_F61_6305_f;
            right=-_F61_6301_f + _F61_6303_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_115", "",
               _validator.fillParams("F61_6305 (@0@) = -F61_6301 + F61_6303 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_6306  = -F61_6302 (@A@)+ F61_6304 (@B@)
            left=_F61_6306_f;
            right=-_F61_6302_f + _F61_6304_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_116", "",
               _validator.fillParams("F61_6306 (@0@) = -F61_6302 + F61_6304 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ////F61_6405  = -F61_6401 (@A@)+ F61_6403 (@B@)
            left=_F61_6405_f;
            right=-_F61_6401_f + _F61_6403_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_117", "",
               _validator.fillParams("F61_6405 (@0@) = -F61_6401 + F61_6403 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_6406  = -F61_6402 (@A@)+ F61_6404 (@B@)
            left=_F61_6406_f;
            right=-_F61_6402_f + _F61_6404_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_118", "",
               _validator.fillParams("F61_6406 (@0@) = -F61_6402 + F61_6404 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_6505  = -F61_6501 (@A@)+ F61_6503 (@B@)
            left=_F61_6505_f;
            right=-_F61_6501_f + _F61_6503_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_119", "",
               _validator.fillParams("F61_6505 (@0@) = -F61_6501 + F61_6503 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_6506  = -F61_6502 (@A@)+ F61_6504 (@B@)
            left=_F61_6506_f;
            right=-_F61_6502_f + _F61_6504_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_120", "",
               _validator.fillParams("F61_6506 (@0@) = -F61_6502 + F61_6504 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_6605  = -F61_6601 (@A@)+ F61_6603 (@B@)
            left=_F61_6605_f;
            right=-_F61_6601_f + _F61_6603_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_121", "",
               _validator.fillParams("F61_6605 (@0@) = -F61_6601 + F61_6603 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_6606  = -F61_6602 (@A@)+ F61_6604 (@B@)
            left=_F61_6606_f;
            right=-_F61_6602_f + _F61_6604_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_122", "",
               _validator.fillParams("F61_6606 (@0@) = -F61_6602 + F61_6604 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ///F61_6655  = -F61_6651 (@A@)+ F61_6653 (@B@)
            left=_F61_6655_f;
            right=-_F61_6651_f + _F61_6653_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_121a", "",
               _validator.fillParams("F61_6655 (@0@) = -F61_6651 + F61_6653 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_6656  = -F61_6652 (@A@)+ F61_6654 (@B@)
            left=_F61_6656_f;
            right=-_F61_6652_f + _F61_6654_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_122a", "",
               _validator.fillParams("F61_6656 (@0@) = -F61_6652 + F61_6654 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ///F61_6705  = -F61_6701 (@A@)+ F61_6703 (@B@)
            left=_F61_6705_f;
            right=-_F61_6701_f + _F61_6703_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_123", "",
               _validator.fillParams("F61_6705 (@0@) = -F61_6701 + F61_6703 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_6706  = -F61_6702 (@A@)+ F61_6704 (@B@)
            left=_F61_6706_f;
            right=-_F61_6702_f + _F61_6704_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_124", "",
               _validator.fillParams("F61_6706 (@0@) = -F61_6702 + F61_6704 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ///F61_6805  = -F61_6801 (@A@)+ F61_6803 (@B@)
            left=_F61_6805_f;
            right=-_F61_6801_f + _F61_6803_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_123a", "",
               _validator.fillParams("F61_6805 (@0@) = -F61_6801 + F61_6803 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_6806  = -F61_6802 (@A@)+ F61_6804 (@B@)
            left=_F61_6806_f;
            right=-_F61_6802_f + _F61_6804_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_124a", "",
               _validator.fillParams("F61_6806 (@0@) = -F61_6802 + F61_6804 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
             ///F61_6905  = -F61_6901 (@A@)+ F61_6903 (@B@)
            left=_F61_6905_f;
            right=-_F61_6901_f + _F61_6903_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_123b", "",
               _validator.fillParams("F61_6905 (@0@) = -F61_6901 + F61_6903 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_6906  = -F61_6902 (@A@)+ F61_6904 (@B@)
            left=_F61_6906_f;
            right=-_F61_6902_f + _F61_6904_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_124b", "",
               _validator.fillParams("F61_6906 (@0@) = -F61_6902 + F61_6904 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         ///F61_7001  = F61_7101 (@A@)+ F61_7201 (@B@)+ F61_7301 (@C@)+ F61_7401 (@D@)+ F61_7501 (@E@)+ F61_7601 (@F@)+ F61_7701 (@G@)+
          ////F61_7651 (@H@)+ F61_7801 (@I@)+ F61_7901 (@J@)
            left=_F61_7001_f;
            right=_F61_7101_f+ _F61_7201_f + _F61_7301_f + _F61_7401_f + _F61_7501_f + _F61_7601_f +  
            _F61_7701_f + _F61_7651_f  +_F61_7801_f + _F61_7901_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_125", "",
               _validator.fillParams("F61_7001 (@0@) = F61_7101 + F61_7201 + F61_7301 + F61_7401 + F61_7501 + F61_7601 + F61_7701 + F61_7651 + F61_7801 + F61_7901 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_7002  = F61_7102 (@A@)+ F61_7202 (@B@)+ F61_7302 (@C@)+ F61_7402 (@D@)+ F61_7502 (@E@)+F61_7602 (@F@)+ F61_7702 (@G@)+
          ////F61_7652 (@H@)+ F61_7802 (@I@)+ F61_7902 (@J@)
           left=_F61_7002_f;
            right=_F61_7102_f+ _F61_7202_f + _F61_7302_f + _F61_7402_f + _F61_7502_f + _F61_7602_f +  
            _F61_7702_f + _F61_7652_f  +_F61_7802_f + _F61_7902_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_126", "",
               _validator.fillParams("F61_7002 (@0@) = F61_7102 + F61_7202 + F61_7302 + F61_7402 + F61_7502 + F61_7602 + F61_7702 + F61_7652 + F61_7802 + F61_7902 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           /////F61_7003 (@A@)= F61_7103 (@B@)+ F61_7203 (@C@)+ F61_7303 (@D@)+ F61_7403 (@E@)+ F61_7503 (@F@)+ F61_7603 (@D@)+
           ///// F61_7703 (@E@)+ F61_7653 (@F@)+ F61_7803 (@D@)+ F61_7903 (@E@)
            left=_F61_7003_f;
            right=_F61_7103_f+ _F61_7203_f + _F61_7303_f + _F61_7403_f + _F61_7503_f + _F61_7603_f +  
            _F61_7703_f + _F61_7653_f  +_F61_7803_f + _F61_7903_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_127", "",
               _validator.fillParams("F61_7003 (@0@) = F61_7103 + F61_7203 + F61_7303 + F61_7403 + F61_7503 + F61_7603 + F61_7703 + F61_7653 + F61_7803 + F61_7903 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_7004 (@A@)=  F61_7104 (@B@)+ F61_7204 (@C@)+ F61_7304 (@D@)+ F61_7404 (@E@)+ F61_7504 (@F@)+ F61_7604 (@D@)+
          //// F61_7704 (@E@)+ F61_7654 (@F@)+ F61_7804 (@D@)+ F61_7904 (@E@)
           left=_F61_7004_f;
            right=_F61_7104_f+ _F61_7204_f + _F61_7304_f + _F61_7404_f + _F61_7504_f + _F61_7604_f +  
            _F61_7704_f + _F61_7654_f  +_F61_7804_f + _F61_7904_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_128", "",
               _validator.fillParams("F61_7004 (@0@) = F61_7104 + F61_7204 + F61_7304 + F61_7404 + F61_7504 + F61_7604 + F61_7704 + F61_7654 + F61_7804 + F61_7904 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_7005 (@A@)= F61_7105 (@B@)+ F61_7205 (@C@)+ F61_7305 (@D@)+ F61_7405 (@E@)+ F61_7505 (@F@)+ F61_7605 (@D@)+
           ///// F61_7705 (@E@)+ F61_7655 (@F@)+ F61_7805 (@D@)+ F61_7905 (@E@)
            left=_F61_7005_f;
            right=_F61_7105_f+ _F61_7205_f + _F61_7305_f + _F61_7405_f + _F61_7505_f + _F61_7605_f +  
            _F61_7705_f + _F61_7655_f  +_F61_7805_f + _F61_7905_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_129", "",
               _validator.fillParams("F61_7005 (@0@) = F61_7105 + F61_7205 + F61_7305 + F61_7405 + F61_7505 + F61_7605 + F61_7705 + F61_7655 + F61_7805 + F61_7905 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          /////F61_7005 (@A@)= -F61_7001 (@B@)+ F61_7003 (@C@)
            left=_F61_7005_f;
            right=-_F61_7001_f + _F61_7003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_130", "",
               _validator.fillParams("F61_7005 (@0@) = -F61_7001 + F61_7003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_7006 (@A@)=  F61_7106 (@B@)+ F61_7206 (@C@)+ F61_7306 (@D@)+ F61_7406 (@E@)+ F61_7506 (@F@)+ F61_7606 (@D@)+
         /////  F61_7706 (@E@)+ F61_7656 (@F@)+ F61_7806 (@D@)+ F61_7906 (@E@)
            left=_F61_7006_f;
            right=_F61_7106_f+ _F61_7206_f + _F61_7306_f + _F61_7406_f + _F61_7506_f + _F61_7606_f +  
            _F61_7706_f + _F61_7656_f  +_F61_7806_f + _F61_7906_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_131", "",
               _validator.fillParams("F61_7006 (@0@) = F61_7106 + F61_7206 + F61_7306 + F61_7406 + F61_7506 + F61_7606 + F61_7706 + F61_7656 + F61_7806 + F61_7906 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
          ////F61_7006 (@A@)= -F61_7002 (@B@)+ F61_7004 (@C@)
            left=_F61_7006_f;
            right=-_F61_7002_f + _F61_7004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_132", "",
               _validator.fillParams("F61_7006 (@0@) = -F61_7002 + F61_7004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_7105 (@A@)= -F61_7101 (@B@)+ F61_7103 (@C@)
            left=_F61_7105_f;
            right=-_F61_7101_f + _F61_7103_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_133", "",
               _validator.fillParams("F61_7105 (@0@) = -F61_7101 + F61_7103 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_7106 (@A@)= -F61_7102 (@B@)+ F61_7104 (@C@)
            left=_F61_7106_f;
            right=-_F61_7102_f + _F61_7104_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_134", "",
               _validator.fillParams("F61_7106 (@0@) = -F61_7102 + F61_7104 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_7205 (@A@)= -F61_7201 (@B@)+ F61_7203 (@C@)
            left=_F61_7205_f;
            right=-_F61_7201_f + _F61_7203_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_135", "",
               _validator.fillParams("F61_7205 (@0@) = -F61_7201 + F61_7203 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_7206 (@A@)= -F61_7202 (@B@)+ F61_7204 (@C@)
            left=_F61_7206_f;
            right=-_F61_7202_f + _F61_7204_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_136", "",
               _validator.fillParams("F61_7206 (@0@) = -F61_7202 + F61_7204 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///F61_7305 (@A@)= -F61_7301 (@B@)+ F61_7303 (@C@)
            left=_F61_7305_f;
            right=-_F61_7301_f + _F61_7303_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_137", "",
               _validator.fillParams("F61_7305 (@0@) = -F61_7301 + F61_7303 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_7306 (@A@)= -F61_7302 (@B@)+ F61_7304 (@C@)
            left=_F61_7306_f;
            right=-_F61_7302_f + _F61_7304_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_138", "",
               _validator.fillParams("F61_7306 (@0@) = -F61_7302 + F61_7304 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F61_7405 (@A@)= -F61_7401 (@B@)+ F61_7403 (@C@)
            left=_F61_7405_f;
            right=-_F61_7401_f + _F61_7403_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_139", "",
               _validator.fillParams("F61_7405 (@0@) = -F61_7401 + F61_7403 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
             ///F61_7406 (@A@)= -F61_7402 (@B@)+ F61_7404 (@C@)
            left=_F61_7406_f;
            right=-_F61_7402_f + _F61_7404_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_140", "",
               _validator.fillParams("F61_7406 (@0@) = -F61_7402 + F61_7404 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ////F61_7505 (@A@)= -F61_7501 (@B@)+ F61_7503 (@C@)
            left=_F61_7505_f;
            right=-_F61_7501_f + _F61_7503_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_141", "",
               _validator.fillParams("F61_7505 (@0@) = -F61_7501 + F61_7503 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_7506 (@A@)= -F61_7502 (@B@)+ F61_7504 (@C@)
            left=_F61_7506_f;
            right=-_F61_7502_f + _F61_7504_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_142", "",
               _validator.fillParams("F61_7506 (@0@) = -F61_7502 + F61_7504 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ////F61_7605 (@A@)= -F61_7601 (@B@)+ F61_7603 (@C@)
            left=_F61_7605_f;
            right=-_F61_7601_f + _F61_7603_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_143", "",
               _validator.fillParams("F61_7605 (@0@) = -F61_7601 + F61_7603 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_7606 (@A@)= -F61_7602 (@B@)+ F61_7604 (@C@)
            left=_F61_7606_f;
            right=-_F61_7602_f + _F61_7604_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_144", "",
               _validator.fillParams("F61_7606 (@0@) = -F61_7602 + F61_7604 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          //// F61_7655 (@A@)= -F61_7651 (@B@)+ F61_7653 (@C@)
            left=_F61_7655_f;
            right=-_F61_7651_f + _F61_7653_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_143a", "",
               _validator.fillParams("F61_7655 (@0@) = -F61_7651 + F61_7653 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_7656 (@A@)= -F61_7652 (@B@)+ F61_7654 (@C@)
            left=_F61_7656_f;
            right=-_F61_7652_f + _F61_7654_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_144a", "",
               _validator.fillParams("F61_7656 (@0@) = -F61_7652 + F61_7654 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           //// F61_7705 (@A@)= -F61_7701 (@B@)+ F61_7703 (@C@)
            left=_F61_7705_f;
            right=-_F61_7701_f + _F61_7703_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_145", "",
               _validator.fillParams("F61_7705 (@0@) = -F61_7701 + F61_7703 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_7706 (@A@)= -F61_7702 (@B@)+ F61_7704 (@C@)
            left=_F61_7706_f;
            right=-_F61_7702_f + _F61_7704_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_146", "",
               _validator.fillParams("F61_7706 (@0@) = -F61_7702 + F61_7704 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
          ////F61_7805 (@A@)= -F61_7801 (@B@)+ F61_7803 (@C@)
            left=_F61_7805_f;
            right=-_F61_7801_f + _F61_7803_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_145a", "",
               _validator.fillParams("F61_7805 (@0@) = -F61_7801 + F61_7803 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F61_7806 (@A@)= -F61_7802 (@B@)+ F61_7804 (@C@)
            left=_F61_7806_f;
            right=-_F61_7802_f + _F61_7804_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_146a", "",
               _validator.fillParams("F61_7806 (@0@) = -F61_7802 + F61_7804 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ///F61_7905 (@A@)= -F61_7901 (@B@)+ F61_7903 (@C@)
            left=_F61_7905_f;
            right=-_F61_7901_f + _F61_7903_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_145b", "",
               _validator.fillParams("F61_7905 (@0@) = -F61_7901 + F61_7903 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_7906 (@A@)= -F61_7902 (@B@)+ F61_7904 (@C@)
            left=_F61_7906_f;
            right=-_F61_7902_f + _F61_7904_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_146b", "",
               _validator.fillParams("F61_7906 (@0@) = -F61_7902 + F61_7904 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ///F61_8005 (@A@)= -F61_8001 (@B@)+ F61_8003 (@C@)
            left=_F61_8005_f;
            right=-_F61_8001_f + _F61_8003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_147", "",
               _validator.fillParams("F61_8005 (@0@) = -F61_8001 + F61_8003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
           ////F61_8006 (@A@)= -F61_8002 (@B@)+ F61_8004 (@C@)
            left=_F61_8006_f;
            right=-_F61_8002_f + _F61_8004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_148", "",
               _validator.fillParams("F61_8006 (@0@) = -F61_8002 + F61_8004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
          ///  F61_9001 (@A@)= F61_1001 (@B@)+ F61_3001 (@C@)+ F61_5001 (@D@)+ F61_7001 (@E@)+ F61_8001 (@F@)
            left=_F61_9001_f;
            right=_F61_1001_f+ _F61_3001_f + _F61_5001_f + _F61_7001_f + _F61_8001_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_149", "",
               _validator.fillParams("F61_9001 (@0@) = F61_1001 + F61_3001 + F61_5001 + F61_7001 + F61_8001 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F61_9002  = F61_1002 (@A@)+ F61_3002 (@B@)+ F61_5002 (@C@)+ F61_7002 (@D@)+ F61_8002 (@E@)
            left=_F61_9002_f;
            right=_F61_1002_f+ _F61_3002_f + _F61_5002_f + _F61_7002_f + _F61_8002_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_150", "",
               _validator.fillParams("F61_9002 (@0@) = F61_1002 + F61_3002 + F61_5002 + F61_7002 + F61_8002 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
             ///F61_9003  = F61_1003 (@A@)+ F61_3003 (@B@)+ F61_5003 (@C@)+ F61_7003 (@D@)+ F61_8003 (@E@) 
            left=_F61_9003_f;
            right=_F61_1003_f+ _F61_3003_f + _F61_5003_f + _F61_7003_f + _F61_8003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_151", "",
               _validator.fillParams("F61_9003 (@0@) = F61_1003 + F61_3003 + F61_5003 + F61_7003 + F61_8003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         ///   F61_9004  = F61_1004 (@A@)+ F61_3004 (@B@)+ F61_5004 (@C@)+ F61_7004 (@D@)+ F61_8004 (@E@)
            left=_F61_9004_f;
            right=_F61_1004_f+ _F61_3004_f + _F61_5004_f + _F61_7004_f + _F61_8004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_152", "",
               _validator.fillParams("F61_9004 (@0@) = F61_1004 + F61_3004 + F61_5004 + F61_7004 + F61_8004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         ////   F61_9005 (@A@)= F61_1005 (@B@)+ F61_3005 (@C@)+ F61_5005 (@D@)+ F61_7005 (@E@)+ F61_8005 (@F@)
            left=_F61_9005_f;
            right=_F61_1005_f+ _F61_3005_f + _F61_5005_f + _F61_7005_f + _F61_8005_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_153", "",
               _validator.fillParams("F61_9005 (@0@) = F61_1005 + F61_3005 + F61_5005 + F61_7005 + F61_8005 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           /////F61_9005 (@A@)= -F61_9001 (@B@)+ F61_9003 (@C@)
            left=_F61_9005_f;
            right=-_F61_9001_f + _F61_9003_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_154", "",
               _validator.fillParams("F61_9005 (@0@) = -F61_9001 + F61_9003 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            //// F61_9006  = F61_1006 (@A@)+ F61_3006 (@B@)+ F61_5006 (@C@)+ F61_7006 (@D@)+ F61_8006 (@E@)
            left=_F61_9006_f;
            right=_F61_1006_f+ _F61_3006_f + _F61_5006_f + _F61_7006_f + _F61_8006_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_155", "",
               _validator.fillParams("F61_9006 (@0@) = F61_1006 + F61_3006 + F61_5006 + F61_7006 + F61_8006 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
             ///F61_9006  = -F61_9002 (@A@)+ F61_9004 (@B@)
            left=_F61_9006_f;
            right=-_F61_9002_f + _F61_9004_f;
            if(left!=right)
            {
               _validator.addError(1, "F61_156", "",
               _validator.fillParams("F61_9006 (@0@) = -F61_9002 + F61_9004 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
         
         
         case 15: //////////*******************************
            
            ///F62_1001 (@A@)= F62_1101 (@B@)+ F62_1201 (@C@)+ F62_1301 (@D@)+ F62_1401 (@E@) 
            left=_F62_1001_f;
            right=_F62_1101_f + _F62_1201_f + _F62_1301_f + _F62_1401_f;
            if(left!=right)
            {
               _validator.addError(1, "F62_1", "",
               _validator.fillParams("F62_1001 (@0@) = F62_1101 + F62_1201 + F62_1301 + F62_1401 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F62_1002 (@A@)= F62_1102 (@B@)+ F62_1202 (@C@)+ F62_1302 (@D@)+ F62_1402 (@E@)
            left=_F62_1002_f;
            right=_F62_1102_f + _F62_1202_f + _F62_1302_f + _F62_1402_f;
            if(left!=right)
            {
               _validator.addError(1, "F62_2", "",
               _validator.fillParams("F62_1002 (@0@) = F62_1102 + F62_1202 + F62_1302 + F62_1402 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
              ///F62_1201 = F62_1211 (@A@)+ F62_1221 (@B@)+ F62_1231 (@C@)+ F62_1241 (@D@)
            left=_F62_1201_f;
            right=_F62_1211_f + _F62_1221_f + _F62_1231_f + _F62_1241_f;
            if(left!=right)
            {
               _validator.addError(1, "F62_3", "",
               _validator.fillParams("F62_1201 (@0@) = F62_1211 + F62_1221 + F62_1231 + F62_1241 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
           ///F62_1202 = F62_1212 (@A@)+ F62_1222 (@B@)+ F62_1232 (@C@)+ F62_1242 (@D@)
            left=_F62_1202_f;
            right=_F62_1212_f + _F62_1222_f + _F62_1232_f + _F62_1242_f;
            if(left!=right)
            {
               _validator.addError(1, "F62_4", "",
               _validator.fillParams("F62_1202 (@0@) = F62_1212 + F62_1222 + F62_1232 + F62_1242 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
            ///F62_1301= F62_1311 (@A@)+ F62_1321 (@B@)
            left=_F62_1301_f;
            right=_F62_1311_f + _F62_1321_f;
            if(left!=right)
            {
               _validator.addError(1, "F62_5", "",
               _validator.fillParams("F62_1301 (@0@) = F62_1311 + F62_1321 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
            
         /////F62_1302= F62_1312 (@A@)+ F62_1322 (@B@)
            left=_F62_1302_f;
            right=_F62_1312_f + _F62_1322_f;
            if(left!=right)
            {
               _validator.addError(1, "F62_6", "",
               _validator.fillParams("F62_1302 (@0@) = F62_1312 + F62_1322 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
         
         case 16: //////////************************************
            
         ////F63_1001 = F63_1101 (@A@)+ F63_1201 (@B@)+ F63_1301 (@C@)
            left=_F63_1001_f;
            right=_F63_1101_f + _F63_1201_f + _F63_1301_f;
            if(left!=right)
            {
               _validator.addError(1, "F63_1", "",
               _validator.fillParams("F63_1001 (@0@) = F63_1101 + F63_1201 + F63_1301 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
         ////F63_1002 = F63_1102 (@A@)+ F63_1202 (@B@)+ F63_1302 (@C@)
            left=_F63_1002_f;
            right=_F63_1102_f + _F63_1202_f + _F63_1302_f;
            if(left!=right)
            {
               _validator.addError(1, "F63_2", "",
               _validator.fillParams("F63_1002 (@0@) = F63_1102 + F63_1202 + F63_1302 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
         
         
         case 18://****************************************
            
            ////F65_0101 = F65_0201 + F65_0301
            left=_F65_0101_f;
            right=_F65_0201_f + _F65_0301_f;
            if(left!=right)
            {
               _validator.addError(1, "F65_1", "",
               _validator.fillParams("F65_0101 (@0@) = F65_0201 + F65_0301 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
          
            ////F65_0102 = F65_0202 + F65_0302
            left=_F65_0102_f;
            right=_F65_0202_f + _F65_0302_f;
            if(left!=right)
            {
               _validator.addError(1, "F65_2", "",
               _validator.fillParams("F65_0102 (@0@) = F65_0202 + F65_0302 (@1@)",
                  new Object[]{Long.toString(left),Long.toString(right)})
               );
            }
         
         break;
         
    }//switch_code
   }
   

	public void initialization() {
		_F10_0101 = null;
		_F10_0101_f = 0;
		_F10_0101_ok = false;
		_F10_0102 = null;
		_F10_0102_f = 0;
		_F10_0102_ok = false;
		_F10_0201 = null;
		_F10_0201_f = 0;
		_F10_0201_ok = false;
		_F10_0202 = null;
		_F10_0202_f = 0;
		_F10_0202_ok = false;
		_F10_0301 = null;
		_F10_0301_f = 0;
		_F10_0301_ok = false;
		_F10_0302 = null;
		_F10_0302_f = 0;
		_F10_0302_ok = false;
		_F10_0401 = null;
		_F10_0401_f = 0;
		_F10_0401_ok = false;
		_F10_0402 = null;
		_F10_0402_f = 0;
		_F10_0402_ok = false;
		_F10_0501 = null;
		_F10_0501_f = 0;
		_F10_0501_ok = false;
		_F10_0502 = null;
		_F10_0502_f = 0;
		_F10_0502_ok = false;
		_F10_0601 = null;
		_F10_0601_f = 0;
		_F10_0601_ok = false;
		_F10_0602 = null;
		_F10_0602_f = 0;
		_F10_0602_ok = false;
		_F10_0701 = null;
		_F10_0701_f = 0;
		_F10_0701_ok = false;
		_F10_0702 = null;
		_F10_0702_f = 0;
		_F10_0702_ok = false;
		_F10_0801 = null;
		_F10_0801_f = 0;
		_F10_0801_ok = false;
		_F10_0802 = null;
		_F10_0802_f = 0;
		_F10_0802_ok = false;
		_F10_0901 = null;
		_F10_0901_f = 0;
		_F10_0901_ok = false;
		_F10_0902 = null;
		_F10_0902_f = 0;
		_F10_0902_ok = false;
		_F10_0961 = null;
		_F10_0961_f = 0;
		_F10_0961_ok = false;
		_F10_0962 = null;
		_F10_0962_f = 0;
		_F10_0962_ok = false;
		_F10_0971 = null;
		_F10_0971_f = 0;
		_F10_0971_ok = false;
		_F10_0972 = null;
		_F10_0972_f = 0;
		_F10_0972_ok = false;
		_F10_0981 = null;
		_F10_0981_f = 0;
		_F10_0981_ok = false;
		_F10_0982 = null;
		_F10_0982_f = 0;
		_F10_0982_ok = false;
		_F10_0991 = null;
		_F10_0991_f = 0;
		_F10_0991_ok = false;
		_F10_0992 = null;
		_F10_0992_f = 0;
		_F10_0992_ok = false;
		_F10_1001 = null;
		_F10_1001_f = 0;
		_F10_1001_ok = false;
		_F10_1002 = null;
		_F10_1002_f = 0;
		_F10_1002_ok = false;
		_F10_1201 = null;
		_F10_1201_f = 0;
		_F10_1201_ok = false;
		_F10_1202 = null;
		_F10_1202_f = 0;
		_F10_1202_ok = false;
		_F10_1301 = null;
		_F10_1301_f = 0;
		_F10_1301_ok = false;
		_F10_1302 = null;
		_F10_1302_f = 0;
		_F10_1302_ok = false;
		_F10_1411 = null;
		_F10_1411_f = 0;
		_F10_1411_ok = false;
		_F10_1412 = null;
		_F10_1412_f = 0;
		_F10_1412_ok = false;
		_F10_1421 = null;
		_F10_1421_f = 0;
		_F10_1421_ok = false;
		_F10_1422 = null;
		_F10_1422_f = 0;
		_F10_1422_ok = false;
		_F10_1431 = null;
		_F10_1431_f = 0;
		_F10_1431_ok = false;
		_F10_1432 = null;
		_F10_1432_f = 0;
		_F10_1432_ok = false;
		_F10_1441 = null;
		_F10_1441_f = 0;
		_F10_1441_ok = false;
		_F10_1442 = null;
		_F10_1442_f = 0;
		_F10_1442_ok = false;
		_F10_1811 = null;
		_F10_1811_f = 0;
		_F10_1811_ok = false;
		_F10_1812 = null;
		_F10_1812_f = 0;
		_F10_1812_ok = false;
		_F10_1821 = null;
		_F10_1821_f = 0;
		_F10_1821_ok = false;
		_F10_1822 = null;
		_F10_1822_f = 0;
		_F10_1822_ok = false;
		_F10_1831 = null;
		_F10_1831_f = 0;
		_F10_1831_ok = false;
		_F10_1832 = null;
		_F10_1832_f = 0;
		_F10_1832_ok = false;
		_F10_2401 = null;
		_F10_2401_f = 0;
		_F10_2401_ok = false;
		_F10_2402 = null;
		_F10_2402_f = 0;
		_F10_2402_ok = false;
		_F10_2501 = null;
		_F10_2501_f = 0;
		_F10_2501_ok = false;
		_F10_2502 = null;
		_F10_2502_f = 0;
		_F10_2502_ok = false;
		_F10_2601 = null;
		_F10_2601_f = 0;
		_F10_2601_ok = false;
		_F10_2602 = null;
		_F10_2602_f = 0;
		_F10_2602_ok = false;
		_F10_2611 = null;
		_F10_2611_f = 0;
		_F10_2611_ok = false;
		_F10_2612 = null;
		_F10_2612_f = 0;
		_F10_2612_ok = false;
		_F10_2621 = null;
		_F10_2621_f = 0;
		_F10_2621_ok = false;
		_F10_2622 = null;
		_F10_2622_f = 0;
		_F10_2622_ok = false;
		_F10_2631 = null;
		_F10_2631_f = 0;
		_F10_2631_ok = false;
		_F10_2632 = null;
		_F10_2632_f = 0;
		_F10_2632_ok = false;
		_F10_2701 = null;
		_F10_2701_f = 0;
		_F10_2701_ok = false;
		_F10_2702 = null;
		_F10_2702_f = 0;
		_F10_2702_ok = false;
		_F10_2801 = null;
		_F10_2801_f = 0;
		_F10_2801_ok = false;
		_F10_2802 = null;
		_F10_2802_f = 0;
		_F10_2802_ok = false;
		_F10_2901 = null;
		_F10_2901_f = 0;
		_F10_2901_ok = false;
		_F10_2902 = null;
		_F10_2902_f = 0;
		_F10_2902_ok = false;
		_F10_3001 = null;
		_F10_3001_f = 0;
		_F10_3001_ok = false;
		_F10_3002 = null;
		_F10_3002_f = 0;
		_F10_3002_ok = false;
		_F10_3101 = null;
		_F10_3101_f = 0;
		_F10_3101_ok = false;
		_F10_3102 = null;
		_F10_3102_f = 0;
		_F10_3102_ok = false;
		_F10_3201 = null;
		_F10_3201_f = 0;
		_F10_3201_ok = false;
		_F10_3202 = null;
		_F10_3202_f = 0;
		_F10_3202_ok = false;
		_F10_3301 = null;
		_F10_3301_f = 0;
		_F10_3301_ok = false;
		_F10_3302 = null;
		_F10_3302_f = 0;
		_F10_3302_ok = false;
		_F10_3401 = null;
		_F10_3401_f = 0;
		_F10_3401_ok = false;
		_F10_3402 = null;
		_F10_3402_f = 0;
		_F10_3402_ok = false;
		_F10_3501 = null;
		_F10_3501_f = 0;
		_F10_3501_ok = false;
		_F10_3502 = null;
		_F10_3502_f = 0;
		_F10_3502_ok = false;
		_F10_3601 = null;
		_F10_3601_f = 0;
		_F10_3601_ok = false;
		_F10_3602 = null;
		_F10_3602_f = 0;
		_F10_3602_ok = false;
		_F10_3701 = null;
		_F10_3701_f = 0;
		_F10_3701_ok = false;
		_F10_3702 = null;
		_F10_3702_f = 0;
		_F10_3702_ok = false;
		_F10_3801 = null;
		_F10_3801_f = 0;
		_F10_3801_ok = false;
		_F10_3802 = null;
		_F10_3802_f = 0;
		_F10_3802_ok = false;
		_F11_0101 = null;
		_F11_0101_f = 0;
		_F11_0101_ok = false;
		_F11_0102 = null;
		_F11_0102_f = 0;
		_F11_0102_ok = false;
		_F11_0201 = null;
		_F11_0201_f = 0;
		_F11_0201_ok = false;
		_F11_0202 = null;
		_F11_0202_f = 0;
		_F11_0202_ok = false;
		_F11_0301 = null;
		_F11_0301_f = 0;
		_F11_0301_ok = false;
		_F11_0302 = null;
		_F11_0302_f = 0;
		_F11_0302_ok = false;
		_F11_0401 = null;
		_F11_0401_f = 0;
		_F11_0401_ok = false;
		_F11_0402 = null;
		_F11_0402_f = 0;
		_F11_0402_ok = false;
		_F11_0501 = null;
		_F11_0501_f = 0;
		_F11_0501_ok = false;
		_F11_0502 = null;
		_F11_0502_f = 0;
		_F11_0502_ok = false;
		_F11_0601 = null;
		_F11_0601_f = 0;
		_F11_0601_ok = false;
		_F11_0602 = null;
		_F11_0602_f = 0;
		_F11_0602_ok = false;
		_F11_0701 = null;
		_F11_0701_f = 0;
		_F11_0701_ok = false;
		_F11_0702 = null;
		_F11_0702_f = 0;
		_F11_0702_ok = false;
		_F11_0801 = null;
		_F11_0801_f = 0;
		_F11_0801_ok = false;
		_F11_0802 = null;
		_F11_0802_f = 0;
		_F11_0802_ok = false;
		_F11_0901 = null;
		_F11_0901_f = 0;
		_F11_0901_ok = false;
		_F11_0902 = null;
		_F11_0902_f = 0;
		_F11_0902_ok = false;
		_F11_1001 = null;
		_F11_1001_f = 0;
		_F11_1001_ok = false;
		_F11_1002 = null;
		_F11_1002_f = 0;
		_F11_1002_ok = false;
		_F11_1101 = null;
		_F11_1101_f = 0;
		_F11_1101_ok = false;
		_F11_1102 = null;
		_F11_1102_f = 0;
		_F11_1102_ok = false;
		_F11_1201 = null;
		_F11_1201_f = 0;
		_F11_1201_ok = false;
		_F11_1202 = null;
		_F11_1202_f = 0;
		_F11_1202_ok = false;
		_F11_1301 = null;
		_F11_1301_f = 0;
		_F11_1301_ok = false;
		_F11_1302 = null;
		_F11_1302_f = 0;
		_F11_1302_ok = false;
		_F11_1401 = null;
		_F11_1401_f = 0;
		_F11_1401_ok = false;
		_F11_1402 = null;
		_F11_1402_f = 0;
		_F11_1402_ok = false;
		_F11_1501 = null;
		_F11_1501_f = 0;
		_F11_1501_ok = false;
		_F11_1502 = null;
		_F11_1502_f = 0;
		_F11_1502_ok = false;
		_F11_1601 = null;
		_F11_1601_f = 0;
		_F11_1601_ok = false;
		_F11_1602 = null;
		_F11_1602_f = 0;
		_F11_1602_ok = false;
		_F11_1701 = null;
		_F11_1701_f = 0;
		_F11_1701_ok = false;
		_F11_1702 = null;
		_F11_1702_f = 0;
		_F11_1702_ok = false;
		_F11_1801 = null;
		_F11_1801_f = 0;
		_F11_1801_ok = false;
		_F11_1802 = null;
		_F11_1802_f = 0;
		_F11_1802_ok = false;
		_F11_1901 = null;
		_F11_1901_f = 0;
		_F11_1901_ok = false;
		_F11_1902 = null;
		_F11_1902_f = 0;
		_F11_1902_ok = false;
		_F11_2001 = null;
		_F11_2001_f = 0;
		_F11_2001_ok = false;
		_F11_2002 = null;
		_F11_2002_f = 0;
		_F11_2002_ok = false;
		_F11_2101 = null;
		_F11_2101_f = 0;
		_F11_2101_ok = false;
		_F11_2102 = null;
		_F11_2102_f = 0;
		_F11_2102_ok = false;
		_F11_2201 = null;
		_F11_2201_f = 0;
		_F11_2201_ok = false;
		_F11_2202 = null;
		_F11_2202_f = 0;
		_F11_2202_ok = false;
		_F11_2301 = null;
		_F11_2301_f = 0;
		_F11_2301_ok = false;
		_F11_2302 = null;
		_F11_2302_f = 0;
		_F11_2302_ok = false;
		_F11_2401 = null;
		_F11_2401_f = 0;
		_F11_2401_ok = false;
		_F11_2402 = null;
		_F11_2402_f = 0;
		_F11_2402_ok = false;
		_F11_2501 = null;
		_F11_2501_f = 0;
		_F11_2501_ok = false;
		_F11_2502 = null;
		_F11_2502_f = 0;
		_F11_2502_ok = false;
		_F11_2601 = null;
		_F11_2601_f = 0;
		_F11_2601_ok = false;
		_F11_2602 = null;
		_F11_2602_f = 0;
		_F11_2602_ok = false;
		_F11_2701 = null;
		_F11_2701_f = 0;
		_F11_2701_ok = false;
		_F11_2702 = null;
		_F11_2702_f = 0;
		_F11_2702_ok = false;
		_F11_2801 = null;
		_F11_2801_f = 0;
		_F11_2801_ok = false;
		_F11_2802 = null;
		_F11_2802_f = 0;
		_F11_2802_ok = false;
		_F11_2901 = null;
		_F11_2901_f = 0;
		_F11_2901_ok = false;
		_F11_2902 = null;
		_F11_2902_f = 0;
		_F11_2902_ok = false;
		_F11_3001 = null;
		_F11_3001_f = 0;
		_F11_3001_ok = false;
		_F11_3002 = null;
		_F11_3002_f = 0;
		_F11_3002_ok = false;
		_F12_0101 = null;
		_F12_0101_f = 0;
		_F12_0101_ok = false;
		_F12_0102 = null;
		_F12_0102_f = 0;
		_F12_0102_ok = false;
		_F12_0201 = null;
		_F12_0201_f = 0;
		_F12_0201_ok = false;
		_F12_0202 = null;
		_F12_0202_f = 0;
		_F12_0202_ok = false;
		_F12_0301 = null;
		_F12_0301_f = 0;
		_F12_0301_ok = false;
		_F12_0302 = null;
		_F12_0302_f = 0;
		_F12_0302_ok = false;
		_F12_0401 = null;
		_F12_0401_f = 0;
		_F12_0401_ok = false;
		_F12_0402 = null;
		_F12_0402_f = 0;
		_F12_0402_ok = false;
		_F12_0501 = null;
		_F12_0501_f = 0;
		_F12_0501_ok = false;
		_F12_0502 = null;
		_F12_0502_f = 0;
		_F12_0502_ok = false;
		_F12_0601 = null;
		_F12_0601_f = 0;
		_F12_0601_ok = false;
		_F12_0602 = null;
		_F12_0602_f = 0;
		_F12_0602_ok = false;
		_F12_0701 = null;
		_F12_0701_f = 0;
		_F12_0701_ok = false;
		_F12_0702 = null;
		_F12_0702_f = 0;
		_F12_0702_ok = false;
		_F12_0801 = null;
		_F12_0801_f = 0;
		_F12_0801_ok = false;
		_F12_0802 = null;
		_F12_0802_f = 0;
		_F12_0802_ok = false;
		_F12_0901 = null;
		_F12_0901_f = 0;
		_F12_0901_ok = false;
		_F12_0902 = null;
		_F12_0902_f = 0;
		_F12_0902_ok = false;
		_F12_0951 = null;
		_F12_0951_f = 0;
		_F12_0951_ok = false;
		_F12_0952 = null;
		_F12_0952_f = 0;
		_F12_0952_ok = false;
		_F12_1001 = null;
		_F12_1001_f = 0;
		_F12_1001_ok = false;
		_F12_1002 = null;
		_F12_1002_f = 0;
		_F12_1002_ok = false;
		_F12_1101 = null;
		_F12_1101_f = 0;
		_F12_1101_ok = false;
		_F12_1102 = null;
		_F12_1102_f = 0;
		_F12_1102_ok = false;
		_F12_1201 = null;
		_F12_1201_f = 0;
		_F12_1201_ok = false;
		_F12_1202 = null;
		_F12_1202_f = 0;
		_F12_1202_ok = false;
		_F12_1221 = null;
		_F12_1221_f = 0;
		_F12_1221_ok = false;
		_F12_1222 = null;
		_F12_1222_f = 0;
		_F12_1222_ok = false;
		_F12_3201 = null;
		_F12_3201_f = 0;
		_F12_3201_ok = false;
		_F12_3202 = null;
		_F12_3202_f = 0;
		_F12_3202_ok = false;
		_F12_3301 = null;
		_F12_3301_f = 0;
		_F12_3301_ok = false;
		_F12_3302 = null;
		_F12_3302_f = 0;
		_F12_3302_ok = false;
		_F12_3401 = null;
		_F12_3401_f = 0;
		_F12_3401_ok = false;
		_F12_3402 = null;
		_F12_3402_f = 0;
		_F12_3402_ok = false;
		_F12_3501 = null;
		_F12_3501_f = 0;
		_F12_3501_ok = false;
		_F12_3502 = null;
		_F12_3502_f = 0;
		_F12_3502_ok = false;
		_F12_3601 = null;
		_F12_3601_f = 0;
		_F12_3601_ok = false;
		_F12_3602 = null;
		_F12_3602_f = 0;
		_F12_3602_ok = false;
		_F12_1281 = null;
		_F12_1281_f = 0;
		_F12_1281_ok = false;
		_F12_1282 = null;
		_F12_1282_f = 0;
		_F12_1282_ok = false;
		_F12_1301 = null;
		_F12_1301_f = 0;
		_F12_1301_ok = false;
		_F12_1302 = null;
		_F12_1302_f = 0;
		_F12_1302_ok = false;
		_F12_1401 = null;
		_F12_1401_f = 0;
		_F12_1401_ok = false;
		_F12_1402 = null;
		_F12_1402_f = 0;
		_F12_1402_ok = false;
		_F12_1501 = null;
		_F12_1501_f = 0;
		_F12_1501_ok = false;
		_F12_1502 = null;
		_F12_1502_f = 0;
		_F12_1502_ok = false;
		_F12_1551 = null;
		_F12_1551_f = 0;
		_F12_1551_ok = false;
		_F12_1552 = null;
		_F12_1552_f = 0;
		_F12_1552_ok = false;
		_F12_1651 = null;
		_F12_1651_f = 0;
		_F12_1651_ok = false;
		_F12_1652 = null;
		_F12_1652_f = 0;
		_F12_1652_ok = false;
		_F12_1701 = null;
		_F12_1701_f = 0;
		_F12_1701_ok = false;
		_F12_1702 = null;
		_F12_1702_f = 0;
		_F12_1702_ok = false;
		_F12_1901 = null;
		_F12_1901_f = 0;
		_F12_1901_ok = false;
		_F12_1902 = null;
		_F12_1902_f = 0;
		_F12_1902_ok = false;
		_F12_2001 = null;
		_F12_2001_f = 0;
		_F12_2001_ok = false;
		_F12_2002 = null;
		_F12_2002_f = 0;
		_F12_2002_ok = false;
		_F12_2101 = null;
		_F12_2101_f = 0;
		_F12_2101_ok = false;
		_F12_2102 = null;
		_F12_2102_f = 0;
		_F12_2102_ok = false;
		_F12_2401 = null;
		_F12_2401_f = 0;
		_F12_2401_ok = false;
		_F12_2402 = null;
		_F12_2402_f = 0;
		_F12_2402_ok = false;
		_F12_2501 = null;
		_F12_2501_f = 0;
		_F12_2501_ok = false;
		_F12_2502 = null;
		_F12_2502_f = 0;
		_F12_2502_ok = false;
		_F12_2551 = null;
		_F12_2551_f = 0;
		_F12_2551_ok = false;
		_F12_2552 = null;
		_F12_2552_f = 0;
		_F12_2552_ok = false;
		_F12_3001 = null;
		_F12_3001_f = 0;
		_F12_3001_ok = false;
		_F12_3002 = null;
		_F12_3002_f = 0;
		_F12_3002_ok = false;
		_F12_3101 = null;
		_F12_3101_f = 0;
		_F12_3101_ok = false;
		_F12_3102 = null;
		_F12_3102_f = 0;
		_F12_3102_ok = false;
		_F20_0101 = null;
		_F20_0101_f = 0;
		_F20_0101_ok = false;
		_F20_0102 = null;
		_F20_0102_f = 0;
		_F20_0102_ok = false;
		_F20_0411 = null;
		_F20_0411_f = 0;
		_F20_0411_ok = false;
		_F20_0412 = null;
		_F20_0412_f = 0;
		_F20_0412_ok = false;
		_F20_0511 = null;
		_F20_0511_f = 0;
		_F20_0511_ok = false;
		_F20_0512 = null;
		_F20_0512_f = 0;
		_F20_0512_ok = false;
		_F20_0801 = null;
		_F20_0801_f = 0;
		_F20_0801_ok = false;
		_F20_0802 = null;
		_F20_0802_f = 0;
		_F20_0802_ok = false;
		_F20_0851 = null;
		_F20_0851_f = 0;
		_F20_0851_ok = false;
		_F20_0852 = null;
		_F20_0852_f = 0;
		_F20_0852_ok = false;
		_F20_0901 = null;
		_F20_0901_f = 0;
		_F20_0901_ok = false;
		_F20_0902 = null;
		_F20_0902_f = 0;
		_F20_0902_ok = false;
		_F20_1201 = null;
		_F20_1201_f = 0;
		_F20_1201_ok = false;
		_F20_1202 = null;
		_F20_1202_f = 0;
		_F20_1202_ok = false;
		_F20_1401 = null;
		_F20_1401_f = 0;
		_F20_1401_ok = false;
		_F20_1402 = null;
		_F20_1402_f = 0;
		_F20_1402_ok = false;
		_F20_1451 = null;
		_F20_1451_f = 0;
		_F20_1451_ok = false;
		_F20_1452 = null;
		_F20_1452_f = 0;
		_F20_1452_ok = false;
		_F20_1501 = null;
		_F20_1501_f = 0;
		_F20_1501_ok = false;
		_F20_1502 = null;
		_F20_1502_f = 0;
		_F20_1502_ok = false;
		_F20_1601 = null;
		_F20_1601_f = 0;
		_F20_1601_ok = false;
		_F20_1602 = null;
		_F20_1602_f = 0;
		_F20_1602_ok = false;
		_F20_1911 = null;
		_F20_1911_f = 0;
		_F20_1911_ok = false;
		_F20_1912 = null;
		_F20_1912_f = 0;
		_F20_1912_ok = false;
		_F20_1921 = null;
		_F20_1921_f = 0;
		_F20_1921_ok = false;
		_F20_1922 = null;
		_F20_1922_f = 0;
		_F20_1922_ok = false;
		_F20_1931 = null;
		_F20_1931_f = 0;
		_F20_1931_ok = false;
		_F20_1932 = null;
		_F20_1932_f = 0;
		_F20_1932_ok = false;
		_F20_1941 = null;
		_F20_1941_f = 0;
		_F20_1941_ok = false;
		_F20_1942 = null;
		_F20_1942_f = 0;
		_F20_1942_ok = false;
		_F20_2001 = null;
		_F20_2001_f = 0;
		_F20_2001_ok = false;
		_F20_2002 = null;
		_F20_2002_f = 0;
		_F20_2002_ok = false;
		_F20_2101 = null;
		_F20_2101_f = 0;
		_F20_2101_ok = false;
		_F20_2102 = null;
		_F20_2102_f = 0;
		_F20_2102_ok = false;
		_F20_2201 = null;
		_F20_2201_f = 0;
		_F20_2201_ok = false;
		_F20_2202 = null;
		_F20_2202_f = 0;
		_F20_2202_ok = false;
		_F20_2311 = null;
		_F20_2311_f = 0;
		_F20_2311_ok = false;
		_F20_2312 = null;
		_F20_2312_f = 0;
		_F20_2312_ok = false;
		_F20_2411 = null;
		_F20_2411_f = 0;
		_F20_2411_ok = false;
		_F20_2412 = null;
		_F20_2412_f = 0;
		_F20_2412_ok = false;
		_F20_2601 = null;
		_F20_2601_f = 0;
		_F20_2601_ok = false;
		_F20_2602 = null;
		_F20_2602_f = 0;
		_F20_2602_ok = false;
		_F20_2701 = null;
		_F20_2701_f = 0;
		_F20_2701_ok = false;
		_F20_2702 = null;
		_F20_2702_f = 0;
		_F20_2702_ok = false;
		_F20_2801 = null;
		_F20_2801_f = 0;
		_F20_2801_ok = false;
		_F20_2802 = null;
		_F20_2802_f = 0;
		_F20_2802_ok = false;
		_F20_2871 = null;
		_F20_2871_f = 0;
		_F20_2871_ok = false;
		_F20_2872 = null;
		_F20_2872_f = 0;
		_F20_2872_ok = false;
		_F20_2901 = null;
		_F20_2901_f = 0;
		_F20_2901_ok = false;
		_F20_2902 = null;
		_F20_2902_f = 0;
		_F20_2902_ok = false;
		_F20_3001 = null;
		_F20_3001_f = 0;
		_F20_3001_ok = false;
		_F20_3002 = null;
		_F20_3002_f = 0;
		_F20_3002_ok = false;
		_F20_3101 = null;
		_F20_3101_f = 0;
		_F20_3101_ok = false;
		_F20_3102 = null;
		_F20_3102_f = 0;
		_F20_3102_ok = false;
		_F20_3301 = null;
		_F20_3301_f = 0;
		_F20_3301_ok = false;
		_F20_3302 = null;
		_F20_3302_f = 0;
		_F20_3302_ok = false;
		_F20_3401 = null;
		_F20_3401_f = 0;
		_F20_3401_ok = false;
		_F20_3402 = null;
		_F20_3402_f = 0;
		_F20_3402_ok = false;
		_F20_3501 = null;
		_F20_3501_f = 0;
		_F20_3501_ok = false;
		_F20_3502 = null;
		_F20_3502_f = 0;
		_F20_3502_ok = false;
		_F20_3551 = null;
		_F20_3551_f = 0;
		_F20_3551_ok = false;
		_F20_3552 = null;
		_F20_3552_f = 0;
		_F20_3552_ok = false;
		_F20_3601 = null;
		_F20_3601_f = 0;
		_F20_3601_ok = false;
		_F20_3602 = null;
		_F20_3602_f = 0;
		_F20_3602_ok = false;
		_F20_3701 = null;
		_F20_3701_f = 0;
		_F20_3701_ok = false;
		_F20_3702 = null;
		_F20_3702_f = 0;
		_F20_3702_ok = false;
		_F20_3801 = null;
		_F20_3801_f = 0;
		_F20_3801_ok = false;
		_F20_3802 = null;
		_F20_3802_f = 0;
		_F20_3802_ok = false;
		_F20_3901 = null;
		_F20_3901_f = 0;
		_F20_3901_ok = false;
		_F20_3902 = null;
		_F20_3902_f = 0;
		_F20_3902_ok = false;
		_F20_4001 = null;
		_F20_4001_f = 0;
		_F20_4001_ok = false;
		_F20_4002 = null;
		_F20_4002_f = 0;
		_F20_4002_ok = false;
		_F20_4101 = null;
		_F20_4101_f = 0;
		_F20_4101_ok = false;
		_F20_4102 = null;
		_F20_4102_f = 0;
		_F20_4102_ok = false;
		_F20_4201 = null;
		_F20_4201_f = 0;
		_F20_4201_ok = false;
		_F20_4202 = null;
		_F20_4202_f = 0;
		_F20_4202_ok = false;
		_F20_4251 = null;
		_F20_4251_f = 0;
		_F20_4251_ok = false;
		_F20_4252 = null;
		_F20_4252_f = 0;
		_F20_4252_ok = false;
		_F20_4261 = null;
		_F20_4261_f = 0;
		_F20_4261_ok = false;
		_F20_4262 = null;
		_F20_4262_f = 0;
		_F20_4262_ok = false;
		_F20_4271 = null;
		_F20_4271_f = 0;
		_F20_4271_ok = false;
		_F20_4272 = null;
		_F20_4272_f = 0;
		_F20_4272_ok = false;
		_F20_4301 = null;
		_F20_4301_f = 0;
		_F20_4301_ok = false;
		_F20_4302 = null;
		_F20_4302_f = 0;
		_F20_4302_ok = false;
		_F20_4401 = null;
		_F20_4401_f = 0;
		_F20_4401_ok = false;
		_F20_4402 = null;
		_F20_4402_f = 0;
		_F20_4402_ok = false;
		_F20_4501 = null;
		_F20_4501_f = 0;
		_F20_4501_ok = false;
		_F20_4502 = null;
		_F20_4502_f = 0;
		_F20_4502_ok = false;
		_F20_4601 = null;
		_F20_4601_f = 0;
		_F20_4601_ok = false;
		_F20_4602 = null;
		_F20_4602_f = 0;
		_F20_4602_ok = false;
		_F20_4811 = null;
		_F20_4811_f = 0;
		_F20_4811_ok = false;
		_F20_4812 = null;
		_F20_4812_f = 0;
		_F20_4812_ok = false;
		_F20_4911 = null;
		_F20_4911_f = 0;
		_F20_4911_ok = false;
		_F20_4912 = null;
		_F20_4912_f = 0;
		_F20_4912_ok = false;
		_F20_5101 = null;
		_F20_5101_f = 0;
		_F20_5101_ok = false;
		_F20_5102 = null;
		_F20_5102_f = 0;
		_F20_5102_ok = false;
		_F20_5201 = null;
		_F20_5201_f = 0;
		_F20_5201_ok = false;
		_F20_5202 = null;
		_F20_5202_f = 0;
		_F20_5202_ok = false;
		_F20_5301 = null;
		_F20_5301_f = 0;
		_F20_5301_ok = false;
		_F20_5302 = null;
		_F20_5302_f = 0;
		_F20_5302_ok = false;
		_F20_5401 = null;
		_F20_5401_f = 0;
		_F20_5401_ok = false;
		_F20_5402 = null;
		_F20_5402_f = 0;
		_F20_5402_ok = false;
		_F20_5501 = null;
		_F20_5501_f = 0;
		_F20_5501_ok = false;
		_F20_5502 = null;
		_F20_5502_f = 0;
		_F20_5502_ok = false;
		_F20_5601 = null;
		_F20_5601_f = 0;
		_F20_5601_ok = false;
		_F20_5602 = null;
		_F20_5602_f = 0;
		_F20_5602_ok = false;
		_F20_5701 = null;
		_F20_5701_f = 0;
		_F20_5701_ok = false;
		_F20_5702 = null;
		_F20_5702_f = 0;
		_F20_5702_ok = false;
		_F20_5801 = null;
		_F20_5801_f = 0;
		_F20_5801_ok = false;
		_F20_5802 = null;
		_F20_5802_f = 0;
		_F20_5802_ok = false;
		_F20_6001 = null;
		_F20_6001_f = 0;
		_F20_6001_ok = false;
		_F20_6002 = null;
		_F20_6002_f = 0;
		_F20_6002_ok = false;
		_F20_6101 = null;
		_F20_6101_f = 0;
		_F20_6101_ok = false;
		_F20_6102 = null;
		_F20_6102_f = 0;
		_F20_6102_ok = false;
		_F20_6201 = null;
		_F20_6201_f = 0;
		_F20_6201_ok = false;
		_F20_6202 = null;
		_F20_6202_f = 0;
		_F20_6202_ok = false;
		_F20_6301 = null;
		_F20_6301_f = 0;
		_F20_6301_ok = false;
		_F20_6302 = null;
		_F20_6302_f = 0;
		_F20_6302_ok = false;
		_F20_6401 = null;
		_F20_6401_f = 0;
		_F20_6401_ok = false;
		_F20_6402 = null;
		_F20_6402_f = 0;
		_F20_6402_ok = false;
		_F20_6501 = null;
		_F20_6501_f = 0;
		_F20_6501_ok = false;
		_F20_6502 = null;
		_F20_6502_f = 0;
		_F20_6502_ok = false;
		_F20_6601 = null;
		_F20_6601_f = 0;
		_F20_6601_ok = false;
		_F20_6602 = null;
		_F20_6602_f = 0;
		_F20_6602_ok = false;
		_F20_6701 = null;
		_F20_6701_f = 0;
		_F20_6701_ok = false;
		_F20_6702 = null;
		_F20_6702_f = 0;
		_F20_6702_ok = false;

		_F30_1011 = null;
		_F30_1011_f = 0;
		_F30_1011_ok = false;
		_F30_1012 = null;
		_F30_1012_f = 0;
		_F30_1012_ok = false;
		_F30_1021 = null;
		_F30_1021_f = 0;
		_F30_1021_ok = false;
		_F30_1022 = null;
		_F30_1022_f = 0;
		_F30_1022_ok = false;
		_F30_1031 = null;
		_F30_1031_f = 0;
		_F30_1031_ok = false;
		_F30_1032 = null;
		_F30_1032_f = 0;
		_F30_1032_ok = false;
		_F30_2011 = null;
		_F30_2011_f = 0;
		_F30_2011_ok = false;
		_F30_2012 = null;
		_F30_2012_f = 0;
		_F30_2012_ok = false;
		_F30_2013 = null;
		_F30_2013_f = 0;
		_F30_2013_ok = false;
		_F30_2021 = null;
		_F30_2021_f = 0;
		_F30_2021_ok = false;
		_F30_2022 = null;
		_F30_2022_f = 0;
		_F30_2022_ok = false;
		_F30_2023 = null;
		_F30_2023_f = 0;
		_F30_2023_ok = false;
		_F30_2031 = null;
		_F30_2031_f = 0;
		_F30_2031_ok = false;
		_F30_2032 = null;
		_F30_2032_f = 0;
		_F30_2032_ok = false;
		_F30_2033 = null;
		_F30_2033_f = 0;
		_F30_2033_ok = false;
		_F30_2041 = null;
		_F30_2041_f = 0;
		_F30_2041_ok = false;
		_F30_2042 = null;
		_F30_2042_f = 0;
		_F30_2042_ok = false;
		_F30_2043 = null;
		_F30_2043_f = 0;
		_F30_2043_ok = false;
		_F30_2051 = null;
		_F30_2051_f = 0;
		_F30_2051_ok = false;
		_F30_2052 = null;
		_F30_2052_f = 0;
		_F30_2052_ok = false;
		_F30_2053 = null;
		_F30_2053_f = 0;
		_F30_2053_ok = false;
		_F30_2061 = null;
		_F30_2061_f = 0;
		_F30_2061_ok = false;
		_F30_2062 = null;
		_F30_2062_f = 0;
		_F30_2062_ok = false;
		_F30_2063 = null;
		_F30_2063_f = 0;
		_F30_2063_ok = false;
		_F30_2071 = null;
		_F30_2071_f = 0;
		_F30_2071_ok = false;
		_F30_2072 = null;
		_F30_2072_f = 0;
		_F30_2072_ok = false;
		_F30_2073 = null;
		_F30_2073_f = 0;
		_F30_2073_ok = false;
		_F30_2081 = null;
		_F30_2081_f = 0;
		_F30_2081_ok = false;
		_F30_2082 = null;
		_F30_2082_f = 0;
		_F30_2082_ok = false;
		_F30_2083 = null;
		_F30_2083_f = 0;
		_F30_2083_ok = false;
		_F30_2091 = null;
		_F30_2091_f = 0;
		_F30_2091_ok = false;
		_F30_2092 = null;
		_F30_2092_f = 0;
		_F30_2092_ok = false;
		_F30_2093 = null;
		_F30_2093_f = 0;
		_F30_2093_ok = false;
		_F30_2101 = null;
		_F30_2101_f = 0;
		_F30_2101_ok = false;
		_F30_2102 = null;
		_F30_2102_f = 0;
		_F30_2102_ok = false;
		_F30_2103 = null;
		_F30_2103_f = 0;
		_F30_2103_ok = false;
		_F30_2111 = null;
		_F30_2111_f = 0;
		_F30_2111_ok = false;
		_F30_2112 = null;
		_F30_2112_f = 0;
		_F30_2112_ok = false;
		_F30_2113 = null;
		_F30_2113_f = 0;
		_F30_2113_ok = false;
		_F30_2121 = null;
		_F30_2121_f = 0;
		_F30_2121_ok = false;
		_F30_2122 = null;
		_F30_2122_f = 0;
		_F30_2122_ok = false;
		_F30_2123 = null;
		_F30_2123_f = 0;
		_F30_2123_ok = false;
		_F30_2131 = null;
		_F30_2131_f = 0;
		_F30_2131_ok = false;
		_F30_2132 = null;
		_F30_2132_f = 0;
		_F30_2132_ok = false;
		_F30_2133 = null;
		_F30_2133_f = 0;
		_F30_2133_ok = false;
		_F30_2141 = null;
		_F30_2141_f = 0;
		_F30_2141_ok = false;
		_F30_2142 = null;
		_F30_2142_f = 0;
		_F30_2142_ok = false;
		_F30_2143 = null;
		_F30_2143_f = 0;
		_F30_2143_ok = false;
		_F30_9711 = null;
		_F30_9711_f = 0;
		_F30_9711_ok = false;
		_F30_9712 = null;
		_F30_9712_f = 0;
		_F30_9712_ok = false;
		_F30_9713 = null;
		_F30_9713_f = 0;
		_F30_9713_ok = false;
		_F30_2151 = null;
		_F30_2151_f = 0;
		_F30_2151_ok = false;
		_F30_2152 = null;
		_F30_2152_f = 0;
		_F30_2152_ok = false;
		_F30_2153 = null;
		_F30_2153_f = 0;
		_F30_2153_ok = false;
		_F30_2161 = null;
		_F30_2161_f = 0;
		_F30_2161_ok = false;
		_F30_2162 = null;
		_F30_2162_f = 0;
		_F30_2162_ok = false;
		_F30_2163 = null;
		_F30_2163_f = 0;
		_F30_2163_ok = false;
		_F30_2171 = null;
		_F30_2171_f = 0;
		_F30_2171_ok = false;
		_F30_2172 = null;
		_F30_2172_f = 0;
		_F30_2172_ok = false;
		_F30_2173 = null;
		_F30_2173_f = 0;
		_F30_2173_ok = false;
		_F30_2181 = null;
		_F30_2181_f = 0;
		_F30_2181_ok = false;
		_F30_2182 = null;
		_F30_2182_f = 0;
		_F30_2182_ok = false;
		_F30_2183 = null;
		_F30_2183_f = 0;
		_F30_2183_ok = false;
		_F30_2191 = null;
		_F30_2191_f = 0;
		_F30_2191_ok = false;
		_F30_2192 = null;
		_F30_2192_f = 0;
		_F30_2192_ok = false;
		_F30_2193 = null;
		_F30_2193_f = 0;
		_F30_2193_ok = false;
		_F30_2201 = null;
		_F30_2201_f = 0;
		_F30_2201_ok = false;
		_F30_2202 = null;
		_F30_2202_f = 0;
		_F30_2202_ok = false;
		_F30_2203 = null;
		_F30_2203_f = 0;
		_F30_2203_ok = false;
		_F30_2211 = null;
		_F30_2211_f = 0;
		_F30_2211_ok = false;
		_F30_2212 = null;
		_F30_2212_f = 0;
		_F30_2212_ok = false;
		_F30_2213 = null;
		_F30_2213_f = 0;
		_F30_2213_ok = false;
		_F30_2221 = null;
		_F30_2221_f = 0;
		_F30_2221_ok = false;
		_F30_2222 = null;
		_F30_2222_f = 0;
		_F30_2222_ok = false;
		_F30_2223 = null;
		_F30_2223_f = 0;
		_F30_2223_ok = false;
		_F30_2231 = null;
		_F30_2231_f = 0;
		_F30_2231_ok = false;
		_F30_2232 = null;
		_F30_2232_f = 0;
		_F30_2232_ok = false;
		_F30_2233 = null;
		_F30_2233_f = 0;
		_F30_2233_ok = false;
		_F30_2241 = null;
		_F30_2241_f = 0;
		_F30_2241_ok = false;
		_F30_2242 = null;
		_F30_2242_f = 0;
		_F30_2242_ok = false;
		_F30_2243 = null;
		_F30_2243_f = 0;
		_F30_2243_ok = false;
		_F30_2251 = null;
		_F30_2251_f = 0;
		_F30_2251_ok = false;
		_F30_2252 = null;
		_F30_2252_f = 0;
		_F30_2252_ok = false;
		_F30_2253 = null;
		_F30_2253_f = 0;
		_F30_2253_ok = false;
		_F30_2261 = null;
		_F30_2261_f = 0;
		_F30_2261_ok = false;
		_F30_2262 = null;
		_F30_2262_f = 0;
		_F30_2262_ok = false;
		_F30_2263 = null;
		_F30_2263_f = 0;
		_F30_2263_ok = false;
		_F30_2271 = null;
		_F30_2271_f = 0;
		_F30_2271_ok = false;
		_F30_2272 = null;
		_F30_2272_f = 0;
		_F30_2272_ok = false;
		_F30_2273 = null;
		_F30_2273_f = 0;
		_F30_2273_ok = false;

		_F30_3011 = null;
		_F30_3011_f = 0;
		_F30_3011_ok = false;
		_F30_3012 = null;
		_F30_3012_f = 0;
		_F30_3012_ok = false;
		_F30_3021 = null;
		_F30_3021_f = 0;
		_F30_3021_ok = false;
		_F30_3022 = null;
		_F30_3022_f = 0;
		_F30_3022_ok = false;
		_F30_4011 = null;
		_F30_4011_f = 0;
		_F30_4011_ok = false;
		_F30_4021 = null;
		_F30_4021_f = 0;
		_F30_4021_ok = false;
		_F30_4031 = null;
		_F30_4031_f = 0;
		_F30_4031_ok = false;
		_F30_4041 = null;
		_F30_4041_f = 0;
		_F30_4041_ok = false;
		_F30_4051 = null;
		_F30_4051_f = 0;
		_F30_4051_ok = false;
		_F30_4061 = null;
		_F30_4061_f = 0;
		_F30_4061_ok = false;
		_F30_4071 = null;
		_F30_4071_f = 0;
		_F30_4071_ok = false;
		_F30_4081 = null;
		_F30_4081_f = 0;
		_F30_4081_ok = false;
		_F30_4091 = null;
		_F30_4091_f = 0;
		_F30_4091_ok = false;
		_F30_4101 = null;
		_F30_4101_f = 0;
		_F30_4101_ok = false;
		_F30_4111 = null;
		_F30_4111_f = 0;
		_F30_4111_ok = false;
		_F30_4121 = null;
		_F30_4121_f = 0;
		_F30_4121_ok = false;
		_F30_4131 = null;
		_F30_4131_f = 0;
		_F30_4131_ok = false;
		_F30_4141 = null;
		_F30_4141_f = 0;
		_F30_4141_ok = false;
		_F30_5011 = null;
		_F30_5011_f = 0;
		_F30_5011_ok = false;
		_F30_5021 = null;
		_F30_5021_f = 0;
		_F30_5021_ok = false;
		_F30_6011 = null;
		_F30_6011_f = 0;
		_F30_6011_ok = false;
		_F30_6012 = null;
		_F30_6012_f = 0;
		_F30_6012_ok = false;
		_F30_6021 = null;
		_F30_6021_f = 0;
		_F30_6021_ok = false;
		_F30_6022 = null;
		_F30_6022_f = 0;
		_F30_6022_ok = false;
		_F30_6031 = null;
		_F30_6031_f = 0;
		_F30_6031_ok = false;
		_F30_6032 = null;
		_F30_6032_f = 0;
		_F30_6032_ok = false;
		_F30_6041 = null;
		_F30_6041_f = 0;
		_F30_6041_ok = false;
		_F30_6042 = null;
		_F30_6042_f = 0;
		_F30_6042_ok = false;
		_F30_6051 = null;
		_F30_6051_f = 0;
		_F30_6051_ok = false;
		_F30_6052 = null;
		_F30_6052_f = 0;
		_F30_6052_ok = false;
		_F30_6061 = null;
		_F30_6061_f = 0;
		_F30_6061_ok = false;
		_F30_6062 = null;
		_F30_6062_f = 0;
		_F30_6062_ok = false;
		_F30_6071 = null;
		_F30_6071_f = 0;
		_F30_6071_ok = false;
		_F30_6072 = null;
		_F30_6072_f = 0;
		_F30_6072_ok = false;
		_F30_7011 = null;
		_F30_7011_f = 0;
		_F30_7011_ok = false;
		_F30_7012 = null;
		_F30_7012_f = 0;
		_F30_7012_ok = false;
		_F30_8011 = null;
		_F30_8011_f = 0;
		_F30_8011_ok = false;
		_F30_8012 = null;
		_F30_8012_f = 0;
		_F30_8012_ok = false;
		_F30_9011 = null;
		_F30_9011_f = 0;
		_F30_9011_ok = false;
		_F30_9012 = null;
		_F30_9012_f = 0;
		_F30_9012_ok = false;
		_F30_9021 = null;
		_F30_9021_f = 0;
		_F30_9021_ok = false;
		_F30_9022 = null;
		_F30_9022_f = 0;
		_F30_9022_ok = false;
		_F30_9031 = null;
		_F30_9031_f = 0;
		_F30_9031_ok = false;
		_F30_9032 = null;
		_F30_9032_f = 0;
		_F30_9032_ok = false;
		_F30_9041 = null;
		_F30_9041_f = 0;
		_F30_9041_ok = false;
		_F30_9042 = null;
		_F30_9042_f = 0;
		_F30_9042_ok = false;
		_F30_9091 = null;
		_F30_9091_f = 0;
		_F30_9091_ok = false;
		_F30_9093 = null;
		_F30_9093_f = 0;
		_F30_9093_ok = false;
		_F30_9101 = null;
		_F30_9101_f = 0;
		_F30_9101_ok = false;
		_F30_9102 = null;
		_F30_9102_f = 0;
		_F30_9102_ok = false;
		_F30_9103 = null;
		_F30_9103_f = 0;
		_F30_9103_ok = false;
		_F30_9104 = null;
		_F30_9104_f = 0;
		_F30_9104_ok = false;
		_F30_9111 = null;
		_F30_9111_f = 0;
		_F30_9111_ok = false;
		_F30_9112 = null;
		_F30_9112_f = 0;
		_F30_9112_ok = false;
		_F30_9113 = null;
		_F30_9113_f = 0;
		_F30_9113_ok = false;
		_F30_9114 = null;
		_F30_9114_f = 0;
		_F30_9114_ok = false;
		_F30_9121 = null;
		_F30_9121_f = 0;
		_F30_9121_ok = false;
		_F30_9122 = null;
		_F30_9122_f = 0;
		_F30_9122_ok = false;
		_F30_9123 = null;
		_F30_9123_f = 0;
		_F30_9123_ok = false;
		_F30_9124 = null;
		_F30_9124_f = 0;
		_F30_9124_ok = false;
		_F30_9131 = null;
		_F30_9131_f = 0;
		_F30_9131_ok = false;
		_F30_9132 = null;
		_F30_9132_f = 0;
		_F30_9132_ok = false;
		_F30_9133 = null;
		_F30_9133_f = 0;
		_F30_9133_ok = false;
		_F30_9134 = null;
		_F30_9134_f = 0;
		_F30_9134_ok = false;
		_F30_9141 = null;
		_F30_9141_f = 0;
		_F30_9141_ok = false;
		_F30_9142 = null;
		_F30_9142_f = 0;
		_F30_9142_ok = false;
		_F30_9143 = null;
		_F30_9143_f = 0;
		_F30_9143_ok = false;
		_F30_9144 = null;
		_F30_9144_f = 0;
		_F30_9144_ok = false;
		_F30_9151 = null;
		_F30_9151_f = 0;
		_F30_9151_ok = false;
		_F30_9152 = null;
		_F30_9152_f = 0;
		_F30_9152_ok = false;
		_F30_9153 = null;
		_F30_9153_f = 0;
		_F30_9153_ok = false;
		_F30_9154 = null;
		_F30_9154_f = 0;
		_F30_9154_ok = false;
		_F30_9161 = null;
		_F30_9161_f = 0;
		_F30_9161_ok = false;
		_F30_9162 = null;
		_F30_9162_f = 0;
		_F30_9162_ok = false;
		_F30_9163 = null;
		_F30_9163_f = 0;
		_F30_9163_ok = false;
		_F30_9164 = null;
		_F30_9164_f = 0;
		_F30_9164_ok = false;
		_F30_9171 = null;
		_F30_9171_f = 0;
		_F30_9171_ok = false;
		_F30_9172 = null;
		_F30_9172_f = 0;
		_F30_9172_ok = false;
		_F30_9173 = null;
		_F30_9173_f = 0;
		_F30_9173_ok = false;
		_F30_9174 = null;
		_F30_9174_f = 0;
		_F30_9174_ok = false;
		_F30_9181 = null;
		_F30_9181_f = 0;
		_F30_9181_ok = false;
		_F30_9182 = null;
		_F30_9182_f = 0;
		_F30_9182_ok = false;
		_F30_9183 = null;
		_F30_9183_f = 0;
		_F30_9183_ok = false;
		_F30_9184 = null;
		_F30_9184_f = 0;
		_F30_9184_ok = false;
		_F30_9191 = null;
		_F30_9191_f = 0;
		_F30_9191_ok = false;
		_F30_9192 = null;
		_F30_9192_f = 0;
		_F30_9192_ok = false;
		_F30_9193 = null;
		_F30_9193_f = 0;
		_F30_9193_ok = false;
		_F30_9194 = null;
		_F30_9194_f = 0;
		_F30_9194_ok = false;
		_F30_9201 = null;
		_F30_9201_f = 0;
		_F30_9201_ok = false;
		_F30_9202 = null;
		_F30_9202_f = 0;
		_F30_9202_ok = false;
		_F30_9203 = null;
		_F30_9203_f = 0;
		_F30_9203_ok = false;
		_F30_9204 = null;
		_F30_9204_f = 0;
		_F30_9204_ok = false;
		_F30_9211 = null;
		_F30_9211_f = 0;
		_F30_9211_ok = false;
		_F30_9212 = null;
		_F30_9212_f = 0;
		_F30_9212_ok = false;
		_F30_9221 = null;
		_F30_9221_f = 0;
		_F30_9221_ok = false;
		_F30_9222 = null;
		_F30_9222_f = 0;
		_F30_9222_ok = false;
		_F30_9231 = null;
		_F30_9231_f = 0;
		_F30_9231_ok = false;
		_F30_9232 = null;
		_F30_9232_f = 0;
		_F30_9232_ok = false;
		_F30_9241 = null;
		_F30_9241_f = 0;
		_F30_9241_ok = false;
		_F30_9242 = null;
		_F30_9242_f = 0;
		_F30_9242_ok = false;
		_F30_9301 = null;
		_F30_9301_f = 0;
		_F30_9301_ok = false;
		_F30_9302 = null;
		_F30_9302_f = 0;
		_F30_9302_ok = false;
		_F30_9311 = null;
		_F30_9311_f = 0;
		_F30_9311_ok = false;
		_F30_9312 = null;
		_F30_9312_f = 0;
		_F30_9312_ok = false;
		_F30_9321 = null;
		_F30_9321_f = 0;
		_F30_9321_ok = false;
		_F30_9322 = null;
		_F30_9322_f = 0;
		_F30_9322_ok = false;
		_F30_9331 = null;
		_F30_9331_f = 0;
		_F30_9331_ok = false;
		_F30_9332 = null;
		_F30_9332_f = 0;
		_F30_9332_ok = false;
		_F30_9341 = null;
		_F30_9341_f = 0;
		_F30_9341_ok = false;
		_F30_9342 = null;
		_F30_9342_f = 0;
		_F30_9342_ok = false;
		_F30_9351 = null;
		_F30_9351_f = 0;
		_F30_9351_ok = false;
		_F30_9352 = null;
		_F30_9352_f = 0;
		_F30_9352_ok = false;
		_F30_9361 = null;
		_F30_9361_f = 0;
		_F30_9361_ok = false;
		_F30_9362 = null;
		_F30_9362_f = 0;
		_F30_9362_ok = false;
		_F30_9371 = null;
		_F30_9371_f = 0;
		_F30_9371_ok = false;
		_F30_9372 = null;
		_F30_9372_f = 0;
		_F30_9372_ok = false;
		_F30_9381 = null;
		_F30_9381_f = 0;
		_F30_9381_ok = false;
		_F30_9382 = null;
		_F30_9382_f = 0;
		_F30_9382_ok = false;
		_F30_9391 = null;
		_F30_9391_f = 0;
		_F30_9391_ok = false;
		_F30_9401 = null;
		_F30_9401_f = 0;
		_F30_9401_ok = false;
		_F30_9402 = null;
		_F30_9402_f = 0;
		_F30_9402_ok = false;
		_F30_9411 = null;
		_F30_9411_f = 0;
		_F30_9411_ok = false;
		_F30_9412 = null;
		_F30_9412_f = 0;
		_F30_9412_ok = false;
		_F30_9421 = null;
		_F30_9421_f = 0;
		_F30_9421_ok = false;
		_F30_9422 = null;
		_F30_9422_f = 0;
		_F30_9422_ok = false;
		_F30_9431 = null;
		_F30_9431_f = 0;
		_F30_9431_ok = false;
		_F30_9432 = null;
		_F30_9432_f = 0;
		_F30_9432_ok = false;

		_F40_1001 = null;
		_F40_1001_f = 0;
		_F40_1001_ok = false;
		_F40_1002 = null;
		_F40_1002_f = 0;
		_F40_1002_ok = false;
		_F40_1003 = null;
		_F40_1003_f = 0;
		_F40_1003_ok = false;
		_F40_1005 = null;
		_F40_1005_f = 0;
		_F40_1005_ok = false;

		_F40_1011 = null;
		_F40_1011_f = 0;
		_F40_1011_ok = false;
		_F40_1012 = null;
		_F40_1012_f = 0;
		_F40_1012_ok = false;
		_F40_1013 = null;
		_F40_1013_f = 0;
		_F40_1013_ok = false;
		_F40_1015 = null;
		_F40_1015_f = 0;
		_F40_1015_ok = false;

		_F40_1021 = null;
		_F40_1021_f = 0;
		_F40_1021_ok = false;
		_F40_1022 = null;
		_F40_1022_f = 0;
		_F40_1022_ok = false;
		_F40_1023 = null;
		_F40_1023_f = 0;
		_F40_1023_ok = false;
		_F40_1025 = null;
		_F40_1025_f = 0;
		_F40_1025_ok = false;

		_F40_1031 = null;
		_F40_1031_f = 0;
		_F40_1031_ok = false;
		_F40_1032 = null;
		_F40_1032_f = 0;
		_F40_1032_ok = false;
		_F40_1033 = null;
		_F40_1033_f = 0;
		_F40_1033_ok = false;
		_F40_1035 = null;
		_F40_1035_f = 0;
		_F40_1035_ok = false;

		_F40_1041 = null;
		_F40_1041_f = 0;
		_F40_1041_ok = false;
		_F40_1042 = null;
		_F40_1042_f = 0;
		_F40_1042_ok = false;
		_F40_1043 = null;
		_F40_1043_f = 0;
		_F40_1043_ok = false;
		_F40_1044 = null;
		_F40_1044_f = 0;
		_F40_1044_ok = false;
		_F40_1045 = null;
		_F40_1045_f = 0;
		_F40_1045_ok = false;

		_F40_1051 = null;
		_F40_1051_f = 0;
		_F40_1051_ok = false;
		_F40_1052 = null;
		_F40_1052_f = 0;
		_F40_1052_ok = false;
		_F40_1053 = null;
		_F40_1053_f = 0;
		_F40_1053_ok = false;
		_F40_1054 = null;
		_F40_1054_f = 0;
		_F40_1054_ok = false;
		_F40_1055 = null;
		_F40_1055_f = 0;
		_F40_1055_ok = false;

		_F40_1061 = null;
		_F40_1061_f = 0;
		_F40_1061_ok = false;
		_F40_1062 = null;
		_F40_1062_f = 0;
		_F40_1062_ok = false;
		_F40_1063 = null;
		_F40_1063_f = 0;
		_F40_1063_ok = false;
		_F40_1065 = null;
		_F40_1065_f = 0;
		_F40_1065_ok = false;

		_F40_1071 = null;
		_F40_1071_f = 0;
		_F40_1071_ok = false;
		_F40_1072 = null;
		_F40_1072_f = 0;
		_F40_1072_ok = false;
		_F40_1073 = null;
		_F40_1073_f = 0;
		_F40_1073_ok = false;
		_F40_1074 = null;
		_F40_1074_f = 0;
		_F40_1074_ok = false;
		_F40_1075 = null;
		_F40_1075_f = 0;
		_F40_1075_ok = false;

		_F40_1081 = null;
		_F40_1081_f = 0;
		_F40_1081_ok = false;
		_F40_1082 = null;
		_F40_1082_f = 0;
		_F40_1082_ok = false;
		_F40_1083 = null;
		_F40_1083_f = 0;
		_F40_1083_ok = false;
		_F40_1084 = null;
		_F40_1084_f = 0;
		_F40_1084_ok = false;
		_F40_1085 = null;
		_F40_1085_f = 0;
		_F40_1085_ok = false;

		_F40_1091 = null;
		_F40_1091_f = 0;
		_F40_1091_ok = false;
		_F40_1092 = null;
		_F40_1092_f = 0;
		_F40_1092_ok = false;
		_F40_1093 = null;
		_F40_1093_f = 0;
		_F40_1093_ok = false;
		_F40_1094 = null;
		_F40_1094_f = 0;
		_F40_1094_ok = false;
		_F40_1095 = null;
		_F40_1095_f = 0;
		_F40_1095_ok = false;

		_F40_1101 = null;
		_F40_1101_f = 0;
		_F40_1101_ok = false;
		_F40_1102 = null;
		_F40_1102_f = 0;
		_F40_1102_ok = false;
		_F40_1103 = null;
		_F40_1103_f = 0;
		_F40_1103_ok = false;
		_F40_1104 = null;
		_F40_1104_f = 0;
		_F40_1104_ok = false;
		_F40_1105 = null;
		_F40_1105_f = 0;
		_F40_1105_ok = false;

		_F40_2001 = null;
		_F40_2001_f = 0;
		_F40_2001_ok = false;
		_F40_2002 = null;
		_F40_2002_f = 0;
		_F40_2002_ok = false;
		_F40_2003 = null;
		_F40_2003_f = 0;
		_F40_2003_ok = false;
		_F40_2004 = null;
		_F40_2004_f = 0;
		_F40_2004_ok = false;

		_F40_2011 = null;
		_F40_2011_f = 0;
		_F40_2011_ok = false;
		_F40_2012 = null;
		_F40_2012_f = 0;
		_F40_2012_ok = false;
		_F40_2013 = null;
		_F40_2013_f = 0;
		_F40_2013_ok = false;
		_F40_2014 = null;
		_F40_2014_f = 0;
		_F40_2014_ok = false;

		_F40_2021 = null;
		_F40_2021_f = 0;
		_F40_2021_ok = false;
		_F40_2022 = null;
		_F40_2022_f = 0;
		_F40_2022_ok = false;
		_F40_2023 = null;
		_F40_2023_f = 0;
		_F40_2023_ok = false;
		_F40_2024 = null;
		_F40_2024_f = 0;
		_F40_2024_ok = false;

		_F40_2031 = null;
		_F40_2031_f = 0;
		_F40_2031_ok = false;
		_F40_2032 = null;
		_F40_2032_f = 0;
		_F40_2032_ok = false;
		_F40_2033 = null;
		_F40_2033_f = 0;
		_F40_2033_ok = false;
		_F40_2034 = null;
		_F40_2034_f = 0;
		_F40_2034_ok = false;

		_F40_2041 = null;
		_F40_2041_f = 0;
		_F40_2041_ok = false;
		_F40_2042 = null;
		_F40_2042_f = 0;
		_F40_2042_ok = false;
		_F40_2043 = null;
		_F40_2043_f = 0;
		_F40_2043_ok = false;
		_F40_2044 = null;
		_F40_2044_f = 0;
		_F40_2044_ok = false;

		_F40_2051 = null;
		_F40_2051_f = 0;
		_F40_2051_ok = false;
		_F40_2052 = null;
		_F40_2052_f = 0;
		_F40_2052_ok = false;
		_F40_2053 = null;
		_F40_2053_f = 0;
		_F40_2053_ok = false;
		_F40_2054 = null;
		_F40_2054_f = 0;
		_F40_2054_ok = false;

		_F40_2061 = null;
		_F40_2061_f = 0;
		_F40_2061_ok = false;
		_F40_2062 = null;
		_F40_2062_f = 0;
		_F40_2062_ok = false;
		_F40_2063 = null;
		_F40_2063_f = 0;
		_F40_2063_ok = false;
		_F40_2064 = null;
		_F40_2064_f = 0;
		_F40_2064_ok = false;

		_F40_2071 = null;
		_F40_2071_f = 0;
		_F40_2071_ok = false;
		_F40_2072 = null;
		_F40_2072_f = 0;
		_F40_2072_ok = false;
		_F40_2073 = null;
		_F40_2073_f = 0;
		_F40_2073_ok = false;
		_F40_2074 = null;
		_F40_2074_f = 0;
		_F40_2074_ok = false;

		_F40_3001 = null;
		_F40_3001_f = 0;
		_F40_3001_ok = false;
		_F40_3002 = null;
		_F40_3002_f = 0;
		_F40_3002_ok = false;
		_F40_3003 = null;
		_F40_3003_f = 0;
		_F40_3003_ok = false;
		_F40_3004 = null;
		_F40_3004_f = 0;
		_F40_3004_ok = false;

		_F40_3011 = null;
		_F40_3011_f = 0;
		_F40_3011_ok = false;
		_F40_3012 = null;
		_F40_3012_f = 0;
		_F40_3012_ok = false;
		_F40_3013 = null;
		_F40_3013_f = 0;
		_F40_3013_ok = false;
		_F40_3014 = null;
		_F40_3014_f = 0;
		_F40_3014_ok = false;

		_F40_3021 = null;
		_F40_3021_f = 0;
		_F40_3021_ok = false;
		_F40_3022 = null;
		_F40_3022_f = 0;
		_F40_3022_ok = false;
		_F40_3024 = null;
		_F40_3024_f = 0;
		_F40_3024_ok = false;

		_F40_3031 = null;
		_F40_3031_f = 0;
		_F40_3031_ok = false;
		_F40_3032 = null;
		_F40_3032_f = 0;
		_F40_3032_ok = false;
		_F40_3033 = null;
		_F40_3033_f = 0;
		_F40_3033_ok = false;
		_F40_3034 = null;
		_F40_3034_f = 0;
		_F40_3034_ok = false;

		_F40_3041 = null;
		_F40_3041_f = 0;
		_F40_3041_ok = false;
		_F40_3042 = null;
		_F40_3042_f = 0;
		_F40_3042_ok = false;
		_F40_3043 = null;
		_F40_3043_f = 0;
		_F40_3043_ok = false;
		_F40_3044 = null;
		_F40_3044_f = 0;
		_F40_3044_ok = false;

		_F40_3051 = null;
		_F40_3051_f = 0;
		_F40_3051_ok = false;
		_F40_3052 = null;
		_F40_3052_f = 0;
		_F40_3052_ok = false;
		_F40_3053 = null;
		_F40_3053_f = 0;
		_F40_3053_ok = false;
		_F40_3054 = null;
		_F40_3054_f = 0;
		_F40_3054_ok = false;

		_F40_3061 = null;
		_F40_3061_f = 0;
		_F40_3061_ok = false;
		_F40_3062 = null;
		_F40_3062_f = 0;
		_F40_3062_ok = false;
		_F40_3063 = null;
		_F40_3063_f = 0;
		_F40_3063_ok = false;
		_F40_3064 = null;
		_F40_3064_f = 0;
		_F40_3064_ok = false;

		_F40_3071 = null;
		_F40_3071_f = 0;
		_F40_3071_ok = false;
		_F40_3072 = null;
		_F40_3072_f = 0;
		_F40_3072_ok = false;
		_F40_3073 = null;
		_F40_3073_f = 0;
		_F40_3073_ok = false;
		_F40_3074 = null;
		_F40_3074_f = 0;
		_F40_3074_ok = false;

		_F40_3081 = null;
		_F40_3081_f = 0;
		_F40_3081_ok = false;
		_F40_3082 = null;
		_F40_3082_f = 0;
		_F40_3082_ok = false;
		_F40_3083 = null;
		_F40_3083_f = 0;
		_F40_3083_ok = false;
		_F40_3084 = null;
		_F40_3084_f = 0;
		_F40_3084_ok = false;

		_F40_3091 = null;
		_F40_3091_f = 0;
		_F40_3091_ok = false;
		_F40_3092 = null;
		_F40_3092_f = 0;
		_F40_3092_ok = false;
		_F40_3093 = null;
		_F40_3093_f = 0;
		_F40_3093_ok = false;
		_F40_3094 = null;
		_F40_3094_f = 0;
		_F40_3094_ok = false;

		_F40_3101 = null;
		_F40_3101_f = 0;
		_F40_3101_ok = false;
		_F40_3102 = null;
		_F40_3102_f = 0;
		_F40_3102_ok = false;
		_F40_3103 = null;
		_F40_3103_f = 0;
		_F40_3103_ok = false;
		_F40_3104 = null;
		_F40_3104_f = 0;
		_F40_3104_ok = false;

		_F51_0201 = null;
		_F51_0201_f = 0;
		_F51_0201_ok = false;
		_F51_0202 = null;
		_F51_0202_f = 0;
		_F51_0202_ok = false;
		_F51_0203 = null;
		_F51_0203_f = 0;
		_F51_0203_ok = false;
		_F51_0204 = null;
		_F51_0204_f = 0;
		_F51_0204_ok = false;
		_F51_0801 = null;
		_F51_0801_f = 0;
		_F51_0801_ok = false;
		_F51_0802 = null;
		_F51_0802_f = 0;
		_F51_0802_ok = false;
		_F51_0803 = null;
		_F51_0803_f = 0;
		_F51_0803_ok = false;
		_F51_0804 = null;
		_F51_0804_f = 0;
		_F51_0804_ok = false;
		_F51_1501 = null;
		_F51_1501_f = 0;
		_F51_1501_ok = false;
		_F51_1502 = null;
		_F51_1502_f = 0;
		_F51_1502_ok = false;
		_F51_1503 = null;
		_F51_1503_f = 0;
		_F51_1503_ok = false;
		_F51_1504 = null;
		_F51_1504_f = 0;
		_F51_1504_ok = false;
		_F51_1601 = null;
		_F51_1601_f = 0;
		_F51_1601_ok = false;
		_F51_1602 = null;
		_F51_1602_f = 0;
		_F51_1602_ok = false;
		_F51_1603 = null;
		_F51_1603_f = 0;
		_F51_1603_ok = false;
		_F51_1604 = null;
		_F51_1604_f = 0;
		_F51_1604_ok = false;
		_F51_2301 = null;
		_F51_2301_f = 0;
		_F51_2301_ok = false;
		_F51_2302 = null;
		_F51_2302_f = 0;
		_F51_2302_ok = false;
		_F51_2303 = null;
		_F51_2303_f = 0;
		_F51_2303_ok = false;
		_F51_2304 = null;
		_F51_2304_f = 0;
		_F51_2304_ok = false;
		_F51_2401 = null;
		_F51_2401_f = 0;
		_F51_2401_ok = false;
		_F51_2402 = null;
		_F51_2402_f = 0;
		_F51_2402_ok = false;
		_F51_2403 = null;
		_F51_2403_f = 0;
		_F51_2403_ok = false;
		_F51_2404 = null;
		_F51_2404_f = 0;
		_F51_2404_ok = false;
		_F51_2601 = null;
		_F51_2601_f = 0;
		_F51_2601_ok = false;
		_F51_2602 = null;
		_F51_2602_f = 0;
		_F51_2602_ok = false;
		_F51_2603 = null;
		_F51_2603_f = 0;
		_F51_2603_ok = false;
		_F51_2604 = null;
		_F51_2604_f = 0;
		_F51_2604_ok = false;
		_F51_2701 = null;
		_F51_2701_f = 0;
		_F51_2701_ok = false;
		_F51_2702 = null;
		_F51_2702_f = 0;
		_F51_2702_ok = false;
		_F51_2703 = null;
		_F51_2703_f = 0;
		_F51_2703_ok = false;
		_F51_2704 = null;
		_F51_2704_f = 0;
		_F51_2704_ok = false;

		_F52_0201 = null;
		_F52_0201_f = 0;
		_F52_0201_ok = false;
		_F52_0202 = null;
		_F52_0202_f = 0;
		_F52_0202_ok = false;
		_F52_0301 = null;
		_F52_0301_f = 0;
		_F52_0301_ok = false;
		_F52_0302 = null;
		_F52_0302_f = 0;
		_F52_0302_ok = false;
		_F52_0401 = null;
		_F52_0401_f = 0;
		_F52_0401_ok = false;
		_F52_0402 = null;
		_F52_0402_f = 0;
		_F52_0402_ok = false;
		_F52_0501 = null;
		_F52_0501_f = 0;
		_F52_0501_ok = false;
		_F52_0502 = null;
		_F52_0502_f = 0;
		_F52_0502_ok = false;
		_F52_0601 = null;
		_F52_0601_f = 0;
		_F52_0601_ok = false;
		_F52_0602 = null;
		_F52_0602_f = 0;
		_F52_0602_ok = false;
		_F52_0701 = null;
		_F52_0701_f = 0;
		_F52_0701_ok = false;
		_F52_0702 = null;
		_F52_0702_f = 0;
		_F52_0702_ok = false;

		_F53_0101 = null;
		_F53_0101_f = 0;
		_F53_0101_ok = false;
		_F53_0102 = null;
		_F53_0102_f = 0;
		_F53_0102_ok = false;
		_F53_0201 = null;
		_F53_0201_f = 0;
		_F53_0201_ok = false;
		_F53_0202 = null;
		_F53_0202_f = 0;
		_F53_0202_ok = false;
		_F53_0301 = null;
		_F53_0301_f = 0;
		_F53_0301_ok = false;
		_F53_0302 = null;
		_F53_0302_f = 0;
		_F53_0302_ok = false;
		_F53_0401 = null;
		_F53_0401_f = 0;
		_F53_0401_ok = false;
		_F53_0402 = null;
		_F53_0402_f = 0;
		_F53_0402_ok = false;
		_F53_0501 = null;
		_F53_0501_f = 0;
		_F53_0501_ok = false;
		_F53_0502 = null;
		_F53_0502_f = 0;
		_F53_0502_ok = false;
		_F53_0601 = null;
		_F53_0601_f = 0;
		_F53_0601_ok = false;
		_F53_0602 = null;
		_F53_0602_f = 0;
		_F53_0602_ok = false;
		_F53_0701 = null;
		_F53_0701_f = 0;
		_F53_0701_ok = false;
		_F53_0702 = null;
		_F53_0702_f = 0;
		_F53_0702_ok = false;

		_F54_0101 = null;
		_F54_0101_f = 0;
		_F54_0101_ok = false;
		_F54_0102 = null;
		_F54_0102_f = 0;
		_F54_0102_ok = false;
		_F54_0201 = null;
		_F54_0201_f = 0;
		_F54_0201_ok = false;
		_F54_0202 = null;
		_F54_0202_f = 0;
		_F54_0202_ok = false;
		_F54_0203 = null;
		_F54_0203_f = 0;
		_F54_0203_ok = false;
		_F54_0204 = null;
		_F54_0204_f = 0;
		_F54_0204_ok = false;
		_F54_0301 = null;
		_F54_0301_f = 0;
		_F54_0301_ok = false;
		_F54_0302 = null;
		_F54_0302_f = 0;
		_F54_0302_ok = false;

		_F55_0101 = null;
		_F55_0101_f = 0;
		_F55_0101_ok = false;
		_F55_0102 = null;
		_F55_0102_f = 0;
		_F55_0102_ok = false;
		_F55_0201 = null;
		_F55_0201_f = 0;
		_F55_0201_ok = false;
		_F55_0202 = null;
		_F55_0202_f = 0;
		_F55_0202_ok = false;
		_F55_0301 = null;
		_F55_0301_f = 0;
		_F55_0301_ok = false;
		_F55_0302 = null;
		_F55_0302_f = 0;
		_F55_0302_ok = false;
		_F55_0401 = null;
		_F55_0401_f = 0;
		_F55_0401_ok = false;
		_F55_0402 = null;
		_F55_0402_f = 0;
		_F55_0402_ok = false;
		_F55_0501 = null;
		_F55_0501_f = 0;
		_F55_0501_ok = false;
		_F55_0502 = null;
		_F55_0502_f = 0;
		_F55_0502_ok = false;

		_F56_0201 = null;
		_F56_0201_f = 0;
		_F56_0201_ok = false;
		_F56_0202 = null;
		_F56_0202_f = 0;
		_F56_0202_ok = false;
		_F56_0301 = null;
		_F56_0301_f = 0;
		_F56_0301_ok = false;
		_F56_0302 = null;
		_F56_0302_f = 0;
		_F56_0302_ok = false;
		_F56_0401 = null;
		_F56_0401_f = 0;
		_F56_0401_ok = false;
		_F56_0402 = null;
		_F56_0402_f = 0;
		_F56_0402_ok = false;
		_F56_0501 = null;
		_F56_0501_f = 0;
		_F56_0501_ok = false;
		_F56_0502 = null;
		_F56_0502_f = 0;
		_F56_0502_ok = false;

		_F57_0101 = null;
		_F57_0101_f = 0;
		_F57_0101_ok = false;
		_F57_0102 = null;
		_F57_0102_f = 0;
		_F57_0102_ok = false;
		_F57_0103 = null;
		_F57_0103_f = 0;
		_F57_0103_ok = false;
		_F57_0104 = null;
		_F57_0104_f = 0;
		_F57_0104_ok = false;
		_F57_0201 = null;
		_F57_0201_f = 0;
		_F57_0201_ok = false;
		_F57_0202 = null;
		_F57_0202_f = 0;
		_F57_0202_ok = false;
		_F57_0203 = null;
		_F57_0203_f = 0;
		_F57_0203_ok = false;
		_F57_0204 = null;
		_F57_0204_f = 0;
		_F57_0204_ok = false;
		_F57_0301 = null;
		_F57_0301_f = 0;
		_F57_0301_ok = false;
		_F57_0302 = null;
		_F57_0302_f = 0;
		_F57_0302_ok = false;
		_F57_0303 = null;
		_F57_0303_f = 0;
		_F57_0303_ok = false;
		_F57_0304 = null;
		_F57_0304_f = 0;
		_F57_0304_ok = false;
		_F57_0401 = null;
		_F57_0401_f = 0;
		_F57_0401_ok = false;
		_F57_0402 = null;
		_F57_0402_f = 0;
		_F57_0402_ok = false;
		_F57_0403 = null;
		_F57_0403_f = 0;
		_F57_0403_ok = false;
		_F57_0404 = null;
		_F57_0404_f = 0;
		_F57_0404_ok = false;
		_F57_0501 = null;
		_F57_0501_f = 0;
		_F57_0501_ok = false;
		_F57_0502 = null;
		_F57_0502_f = 0;
		_F57_0502_ok = false;
		_F57_0503 = null;
		_F57_0503_f = 0;
		_F57_0503_ok = false;
		_F57_0504 = null;
		_F57_0504_f = 0;
		_F57_0504_ok = false;

		_F58_0201 = null;
		_F58_0201_f = 0;
		_F58_0201_ok = false;
		_F58_0202 = null;
		_F58_0202_f = 0;
		_F58_0202_ok = false;
		_F58_0301 = null;
		_F58_0301_f = 0;
		_F58_0301_ok = false;
		_F58_0302 = null;
		_F58_0302_f = 0;
		_F58_0302_ok = false;
		_F58_0401 = null;
		_F58_0401_f = 0;
		_F58_0401_ok = false;
		_F58_0402 = null;
		_F58_0402_f = 0;
		_F58_0402_ok = false;
		_F58_0901 = null;
		_F58_0901_f = 0;
		_F58_0901_ok = false;
		_F58_0902 = null;
		_F58_0902_f = 0;
		_F58_0902_ok = false;
		_F58_1001 = null;
		_F58_1001_f = 0;
		_F58_1001_ok = false;
		_F58_1002 = null;
		_F58_1002_f = 0;
		_F58_1002_ok = false;

		_F61_1001 = null;
		_F61_1001_f = 0;
		_F61_1001_ok = false;
		_F61_1002 = null;
		_F61_1002_f = 0;
		_F61_1002_ok = false;
		_F61_1003 = null;
		_F61_1003_f = 0;
		_F61_1003_ok = false;
		_F61_1004 = null;
		_F61_1004_f = 0;
		_F61_1004_ok = false;
		_F61_1005 = null;
		_F61_1005_f = 0;
		_F61_1005_ok = false;
		_F61_1006 = null;
		_F61_1006_f = 0;
		_F61_1006_ok = false;

		_F61_1101 = null;
		_F61_1101_f = 0;
		_F61_1101_ok = false;
		_F61_1102 = null;
		_F61_1102_f = 0;
		_F61_1102_ok = false;
		_F61_1103 = null;
		_F61_1103_f = 0;
		_F61_1103_ok = false;
		_F61_1104 = null;
		_F61_1104_f = 0;
		_F61_1104_ok = false;
		_F61_1105 = null;
		_F61_1105_f = 0;
		_F61_1105_ok = false;
		_F61_1106 = null;
		_F61_1106_f = 0;
		_F61_1106_ok = false;

		_F61_1131 = null;
		_F61_1131_f = 0;
		_F61_1131_ok = false;
		_F61_1132 = null;
		_F61_1132_f = 0;
		_F61_1132_ok = false;
		_F61_1133 = null;
		_F61_1133_f = 0;
		_F61_1133_ok = false;
		_F61_1134 = null;
		_F61_1134_f = 0;
		_F61_1134_ok = false;
		_F61_1135 = null;
		_F61_1135_f = 0;
		_F61_1135_ok = false;
		_F61_1136 = null;
		_F61_1136_f = 0;
		_F61_1136_ok = false;

		_F61_1161 = null;
		_F61_1161_f = 0;
		_F61_1161_ok = false;
		_F61_1162 = null;
		_F61_1162_f = 0;
		_F61_1162_ok = false;
		_F61_1163 = null;
		_F61_1163_f = 0;
		_F61_1163_ok = false;
		_F61_1164 = null;
		_F61_1164_f = 0;
		_F61_1164_ok = false;
		_F61_1165 = null;
		_F61_1165_f = 0;
		_F61_1165_ok = false;
		_F61_1166 = null;
		_F61_1166_f = 0;
		_F61_1166_ok = false;

		_F61_1191 = null;
		_F61_1191_f = 0;
		_F61_1191_ok = false;
		_F61_1192 = null;
		_F61_1192_f = 0;
		_F61_1192_ok = false;
		_F61_1193 = null;
		_F61_1193_f = 0;
		_F61_1193_ok = false;
		_F61_1194 = null;
		_F61_1194_f = 0;
		_F61_1194_ok = false;
		_F61_1195 = null;
		_F61_1195_f = 0;
		_F61_1195_ok = false;
		_F61_1196 = null;
		_F61_1196_f = 0;
		_F61_1196_ok = false;

		_F61_1201 = null;
		_F61_1201_f = 0;
		_F61_1201_ok = false;
		_F61_1202 = null;
		_F61_1202_f = 0;
		_F61_1202_ok = false;
		_F61_1203 = null;
		_F61_1203_f = 0;
		_F61_1203_ok = false;
		_F61_1204 = null;
		_F61_1204_f = 0;
		_F61_1204_ok = false;
		_F61_1205 = null;
		_F61_1205_f = 0;
		_F61_1205_ok = false;
		_F61_1206 = null;
		_F61_1206_f = 0;
		_F61_1206_ok = false;

		_F61_1301 = null;
		_F61_1301_f = 0;
		_F61_1301_ok = false;
		_F61_1302 = null;
		_F61_1302_f = 0;
		_F61_1302_ok = false;
		_F61_1303 = null;
		_F61_1303_f = 0;
		_F61_1303_ok = false;
		_F61_1304 = null;
		_F61_1304_f = 0;
		_F61_1304_ok = false;
		_F61_1305 = null;
		_F61_1305_f = 0;
		_F61_1305_ok = false;
		_F61_1306 = null;
		_F61_1306_f = 0;
		_F61_1306_ok = false;

		_F61_1401 = null;
		_F61_1401_f = 0;
		_F61_1401_ok = false;
		_F61_1402 = null;
		_F61_1402_f = 0;
		_F61_1402_ok = false;
		_F61_1403 = null;
		_F61_1403_f = 0;
		_F61_1403_ok = false;
		_F61_1404 = null;
		_F61_1404_f = 0;
		_F61_1404_ok = false;
		_F61_1405 = null;
		_F61_1405_f = 0;
		_F61_1405_ok = false;
		_F61_1406 = null;
		_F61_1406_f = 0;
		_F61_1406_ok = false;

		_F61_1501 = null;
		_F61_1501_f = 0;
		_F61_1501_ok = false;
		_F61_1502 = null;
		_F61_1502_f = 0;
		_F61_1502_ok = false;
		_F61_1503 = null;
		_F61_1503_f = 0;
		_F61_1503_ok = false;
		_F61_1504 = null;
		_F61_1504_f = 0;
		_F61_1504_ok = false;
		_F61_1505 = null;
		_F61_1505_f = 0;
		_F61_1505_ok = false;
		_F61_1506 = null;
		_F61_1506_f = 0;
		_F61_1506_ok = false;

		_F61_1601 = null;
		_F61_1601_f = 0;
		_F61_1601_ok = false;
		_F61_1602 = null;
		_F61_1602_f = 0;
		_F61_1602_ok = false;
		_F61_1603 = null;
		_F61_1603_f = 0;
		_F61_1603_ok = false;
		_F61_1604 = null;
		_F61_1604_f = 0;
		_F61_1604_ok = false;
		_F61_1605 = null;
		_F61_1605_f = 0;
		_F61_1605_ok = false;
		_F61_1606 = null;
		_F61_1606_f = 0;
		_F61_1606_ok = false;

		_F61_1701 = null;
		_F61_1701_f = 0;
		_F61_1701_ok = false;
		_F61_1702 = null;
		_F61_1702_f = 0;
		_F61_1702_ok = false;
		_F61_1703 = null;
		_F61_1703_f = 0;
		_F61_1703_ok = false;
		_F61_1704 = null;
		_F61_1704_f = 0;
		_F61_1704_ok = false;
		_F61_1705 = null;
		_F61_1705_f = 0;
		_F61_1705_ok = false;
		_F61_1706 = null;
		_F61_1706_f = 0;
		_F61_1706_ok = false;

		_F61_1801 = null;
		_F61_1801_f = 0;
		_F61_1801_ok = false;
		_F61_1802 = null;
		_F61_1802_f = 0;
		_F61_1802_ok = false;
		_F61_1803 = null;
		_F61_1803_f = 0;
		_F61_1803_ok = false;
		_F61_1804 = null;
		_F61_1804_f = 0;
		_F61_1804_ok = false;
		_F61_1805 = null;
		_F61_1805_f = 0;
		_F61_1805_ok = false;
		_F61_1806 = null;
		_F61_1806_f = 0;
		_F61_1806_ok = false;

		_F61_1901 = null;
		_F61_1901_f = 0;
		_F61_1901_ok = false;
		_F61_1902 = null;
		_F61_1902_f = 0;
		_F61_1902_ok = false;
		_F61_1903 = null;
		_F61_1903_f = 0;
		_F61_1903_ok = false;
		_F61_1904 = null;
		_F61_1904_f = 0;
		_F61_1904_ok = false;
		_F61_1905 = null;
		_F61_1905_f = 0;
		_F61_1905_ok = false;
		_F61_1906 = null;
		_F61_1906_f = 0;
		_F61_1906_ok = false;

		_F61_1951 = null;
		_F61_1951_f = 0;
		_F61_1951_ok = false;
		_F61_1952 = null;
		_F61_1952_f = 0;
		_F61_1952_ok = false;
		_F61_1953 = null;
		_F61_1953_f = 0;
		_F61_1953_ok = false;
		_F61_1954 = null;
		_F61_1954_f = 0;
		_F61_1954_ok = false;
		_F61_1955 = null;
		_F61_1955_f = 0;
		_F61_1955_ok = false;
		_F61_1956 = null;
		_F61_1956_f = 0;
		_F61_1956_ok = false;

		_F61_2001 = null;
		_F61_2001_f = 0;
		_F61_2001_ok = false;
		_F61_2002 = null;
		_F61_2002_f = 0;
		_F61_2002_ok = false;
		_F61_2003 = null;
		_F61_2003_f = 0;
		_F61_2003_ok = false;
		_F61_2004 = null;
		_F61_2004_f = 0;
		_F61_2004_ok = false;
		_F61_2005 = null;
		_F61_2005_f = 0;
		_F61_2005_ok = false;
		_F61_2006 = null;
		_F61_2006_f = 0;
		_F61_2006_ok = false;

		_F61_2101 = null;
		_F61_2101_f = 0;
		_F61_2101_ok = false;
		_F61_2102 = null;
		_F61_2102_f = 0;
		_F61_2102_ok = false;
		_F61_2103 = null;
		_F61_2103_f = 0;
		_F61_2103_ok = false;
		_F61_2104 = null;
		_F61_2104_f = 0;
		_F61_2104_ok = false;
		_F61_2105 = null;
		_F61_2105_f = 0;
		_F61_2105_ok = false;
		_F61_2106 = null;
		_F61_2106_f = 0;
		_F61_2106_ok = false;

		_F61_3001 = null;
		_F61_3001_f = 0;
		_F61_3001_ok = false;
		_F61_3002 = null;
		_F61_3002_f = 0;
		_F61_3002_ok = false;
		_F61_3003 = null;
		_F61_3003_f = 0;
		_F61_3003_ok = false;
		_F61_3004 = null;
		_F61_3004_f = 0;
		_F61_3004_ok = false;
		_F61_3005 = null;
		_F61_3005_f = 0;
		_F61_3005_ok = false;
		_F61_3006 = null;
		_F61_3006_f = 0;
		_F61_3006_ok = false;

		_F61_3101 = null;
		_F61_3101_f = 0;
		_F61_3101_ok = false;
		_F61_3102 = null;
		_F61_3102_f = 0;
		_F61_3102_ok = false;
		_F61_3103 = null;
		_F61_3103_f = 0;
		_F61_3103_ok = false;
		_F61_3104 = null;
		_F61_3104_f = 0;
		_F61_3104_ok = false;
		_F61_3105 = null;
		_F61_3105_f = 0;
		_F61_3105_ok = false;
		_F61_3106 = null;
		_F61_3106_f = 0;
		_F61_3106_ok = false;

		_F61_3201 = null;
		_F61_3201_f = 0;
		_F61_3201_ok = false;
		_F61_3202 = null;
		_F61_3202_f = 0;
		_F61_3202_ok = false;
		_F61_3203 = null;
		_F61_3203_f = 0;
		_F61_3203_ok = false;
		_F61_3204 = null;
		_F61_3204_f = 0;
		_F61_3204_ok = false;
		_F61_3205 = null;
		_F61_3205_f = 0;
		_F61_3205_ok = false;
		_F61_3206 = null;
		_F61_3206_f = 0;
		_F61_3206_ok = false;

		_F61_3301 = null;
		_F61_3301_f = 0;
		_F61_3301_ok = false;
		_F61_3302 = null;
		_F61_3302_f = 0;
		_F61_3302_ok = false;
		_F61_3303 = null;
		_F61_3303_f = 0;
		_F61_3303_ok = false;
		_F61_3304 = null;
		_F61_3304_f = 0;
		_F61_3304_ok = false;
		_F61_3305 = null;
		_F61_3305_f = 0;
		_F61_3305_ok = false;
		_F61_3306 = null;
		_F61_3306_f = 0;
		_F61_3306_ok = false;

		_F61_3401 = null;
		_F61_3401_f = 0;
		_F61_3401_ok = false;
		_F61_3402 = null;
		_F61_3402_f = 0;
		_F61_3402_ok = false;
		_F61_3403 = null;
		_F61_3403_f = 0;
		_F61_3403_ok = false;
		_F61_3404 = null;
		_F61_3404_f = 0;
		_F61_3404_ok = false;
		_F61_3405 = null;
		_F61_3405_f = 0;
		_F61_3405_ok = false;
		_F61_3406 = null;
		_F61_3406_f = 0;
		_F61_3406_ok = false;

		_F61_3501 = null;
		_F61_3501_f = 0;
		_F61_3501_ok = false;
		_F61_3502 = null;
		_F61_3502_f = 0;
		_F61_3502_ok = false;
		_F61_3503 = null;
		_F61_3503_f = 0;
		_F61_3503_ok = false;
		_F61_3504 = null;
		_F61_3504_f = 0;
		_F61_3504_ok = false;
		_F61_3505 = null;
		_F61_3505_f = 0;
		_F61_3505_ok = false;
		_F61_3506 = null;
		_F61_3506_f = 0;
		_F61_3506_ok = false;

		_F61_3601 = null;
		_F61_3601_f = 0;
		_F61_3601_ok = false;
		_F61_3602 = null;
		_F61_3602_f = 0;
		_F61_3602_ok = false;
		_F61_3603 = null;
		_F61_3603_f = 0;
		_F61_3603_ok = false;
		_F61_3604 = null;
		_F61_3604_f = 0;
		_F61_3604_ok = false;
		_F61_3605 = null;
		_F61_3605_f = 0;
		_F61_3605_ok = false;
		_F61_3606 = null;
		_F61_3606_f = 0;
		_F61_3606_ok = false;

		_F61_3701 = null;
		_F61_3701_f = 0;
		_F61_3701_ok = false;
		_F61_3702 = null;
		_F61_3702_f = 0;
		_F61_3702_ok = false;
		_F61_3703 = null;
		_F61_3703_f = 0;
		_F61_3703_ok = false;
		_F61_3704 = null;
		_F61_3704_f = 0;
		_F61_3704_ok = false;
		_F61_3705 = null;
		_F61_3705_f = 0;
		_F61_3705_ok = false;
		_F61_3706 = null;
		_F61_3706_f = 0;
		_F61_3706_ok = false;

		_F61_3801 = null;
		_F61_3801_f = 0;
		_F61_3801_ok = false;
		_F61_3802 = null;
		_F61_3802_f = 0;
		_F61_3802_ok = false;
		_F61_3803 = null;
		_F61_3803_f = 0;
		_F61_3803_ok = false;
		_F61_3804 = null;
		_F61_3804_f = 0;
		_F61_3804_ok = false;
		_F61_3805 = null;
		_F61_3805_f = 0;
		_F61_3805_ok = false;
		_F61_3806 = null;
		_F61_3806_f = 0;
		_F61_3806_ok = false;

		_F61_3901 = null;
		_F61_3901_f = 0;
		_F61_3901_ok = false;
		_F61_3902 = null;
		_F61_3902_f = 0;
		_F61_3902_ok = false;
		_F61_3903 = null;
		_F61_3903_f = 0;
		_F61_3903_ok = false;
		_F61_3904 = null;
		_F61_3904_f = 0;
		_F61_3904_ok = false;
		_F61_3905 = null;
		_F61_3905_f = 0;
		_F61_3905_ok = false;
		_F61_3906 = null;
		_F61_3906_f = 0;
		_F61_3906_ok = false;

		_F61_4001 = null;
		_F61_4001_f = 0;
		_F61_4001_ok = false;
		_F61_4002 = null;
		_F61_4002_f = 0;
		_F61_4002_ok = false;
		_F61_4003 = null;
		_F61_4003_f = 0;
		_F61_4003_ok = false;
		_F61_4004 = null;
		_F61_4004_f = 0;
		_F61_4004_ok = false;
		_F61_4005 = null;
		_F61_4005_f = 0;
		_F61_4005_ok = false;
		_F61_4006 = null;
		_F61_4006_f = 0;
		_F61_4006_ok = false;

		_F61_4101 = null;
		_F61_4101_f = 0;
		_F61_4101_ok = false;
		_F61_4102 = null;
		_F61_4102_f = 0;
		_F61_4102_ok = false;
		_F61_4103 = null;
		_F61_4103_f = 0;
		_F61_4103_ok = false;
		_F61_4104 = null;
		_F61_4104_f = 0;
		_F61_4104_ok = false;
		_F61_4105 = null;
		_F61_4105_f = 0;
		_F61_4105_ok = false;
		_F61_4106 = null;
		_F61_4106_f = 0;
		_F61_4106_ok = false;

		_F61_4201 = null;
		_F61_4201_f = 0;
		_F61_4201_ok = false;
		_F61_4202 = null;
		_F61_4202_f = 0;
		_F61_4202_ok = false;
		_F61_4203 = null;
		_F61_4203_f = 0;
		_F61_4203_ok = false;
		_F61_4204 = null;
		_F61_4204_f = 0;
		_F61_4204_ok = false;
		_F61_4205 = null;
		_F61_4205_f = 0;
		_F61_4205_ok = false;
		_F61_4206 = null;
		_F61_4206_f = 0;
		_F61_4206_ok = false;

		_F61_4251 = null;
		_F61_4251_f = 0;
		_F61_4251_ok = false;
		_F61_4252 = null;
		_F61_4252_f = 0;
		_F61_4252_ok = false;
		_F61_4253 = null;
		_F61_4253_f = 0;
		_F61_4253_ok = false;
		_F61_4254 = null;
		_F61_4254_f = 0;
		_F61_4254_ok = false;
		_F61_4255 = null;
		_F61_4255_f = 0;
		_F61_4255_ok = false;
		_F61_4256 = null;
		_F61_4256_f = 0;
		_F61_4256_ok = false;

		_F61_4301 = null;
		_F61_4301_f = 0;
		_F61_4301_ok = false;
		_F61_4302 = null;
		_F61_4302_f = 0;
		_F61_4302_ok = false;
		_F61_4303 = null;
		_F61_4303_f = 0;
		_F61_4303_ok = false;
		_F61_4304 = null;
		_F61_4304_f = 0;
		_F61_4304_ok = false;
		_F61_4305 = null;
		_F61_4305_f = 0;
		_F61_4305_ok = false;
		_F61_4306 = null;
		_F61_4306_f = 0;
		_F61_4306_ok = false;

		_F61_4401 = null;
		_F61_4401_f = 0;
		_F61_4401_ok = false;
		_F61_4402 = null;
		_F61_4402_f = 0;
		_F61_4402_ok = false;
		_F61_4403 = null;
		_F61_4403_f = 0;
		_F61_4403_ok = false;
		_F61_4404 = null;
		_F61_4404_f = 0;
		_F61_4404_ok = false;
		_F61_4405 = null;
		_F61_4405_f = 0;
		_F61_4405_ok = false;
		_F61_4406 = null;
		_F61_4406_f = 0;
		_F61_4406_ok = false;

		_F61_4501 = null;
		_F61_4501_f = 0;
		_F61_4501_ok = false;
		_F61_4502 = null;
		_F61_4502_f = 0;
		_F61_4502_ok = false;
		_F61_4503 = null;
		_F61_4503_f = 0;
		_F61_4503_ok = false;
		_F61_4504 = null;
		_F61_4504_f = 0;
		_F61_4504_ok = false;
		_F61_4505 = null;
		_F61_4505_f = 0;
		_F61_4505_ok = false;
		_F61_4506 = null;
		_F61_4506_f = 0;
		_F61_4506_ok = false;

		_F61_5001 = null;
		_F61_5001_f = 0;
		_F61_5001_ok = false;
		_F61_5002 = null;
		_F61_5002_f = 0;
		_F61_5002_ok = false;
		_F61_5003 = null;
		_F61_5003_f = 0;
		_F61_5003_ok = false;
		_F61_5004 = null;
		_F61_5004_f = 0;
		_F61_5004_ok = false;
		_F61_5005 = null;
		_F61_5005_f = 0;
		_F61_5005_ok = false;
		_F61_5006 = null;
		_F61_5006_f = 0;
		_F61_5006_ok = false;

		_F61_5101 = null;
		_F61_5101_f = 0;
		_F61_5101_ok = false;
		_F61_5102 = null;
		_F61_5102_f = 0;
		_F61_5102_ok = false;
		_F61_5103 = null;
		_F61_5103_f = 0;
		_F61_5103_ok = false;
		_F61_5104 = null;
		_F61_5104_f = 0;
		_F61_5104_ok = false;
		_F61_5105 = null;
		_F61_5105_f = 0;
		_F61_5105_ok = false;
		_F61_5106 = null;
		_F61_5106_f = 0;
		_F61_5106_ok = false;

		_F61_5111 = null;
		_F61_5111_f = 0;
		_F61_5111_ok = false;
		_F61_5112 = null;
		_F61_5112_f = 0;
		_F61_5112_ok = false;
		_F61_5113 = null;
		_F61_5113_f = 0;
		_F61_5113_ok = false;
		_F61_5114 = null;
		_F61_5114_f = 0;
		_F61_5114_ok = false;
		_F61_5115 = null;
		_F61_5115_f = 0;
		_F61_5115_ok = false;
		_F61_5116 = null;
		_F61_5116_f = 0;
		_F61_5116_ok = false;

		_F61_5201 = null;
		_F61_5201_f = 0;
		_F61_5201_ok = false;
		_F61_5202 = null;
		_F61_5202_f = 0;
		_F61_5202_ok = false;
		_F61_5203 = null;
		_F61_5203_f = 0;
		_F61_5203_ok = false;
		_F61_5204 = null;
		_F61_5204_f = 0;
		_F61_5204_ok = false;
		_F61_5205 = null;
		_F61_5205_f = 0;
		_F61_5205_ok = false;
		_F61_5206 = null;
		_F61_5206_f = 0;
		_F61_5206_ok = false;

		_F61_5211 = null;
		_F61_5211_f = 0;
		_F61_5211_ok = false;
		_F61_5212 = null;
		_F61_5212_f = 0;
		_F61_5212_ok = false;
		_F61_5213 = null;
		_F61_5213_f = 0;
		_F61_5213_ok = false;
		_F61_5214 = null;
		_F61_5214_f = 0;
		_F61_5214_ok = false;
		_F61_5215 = null;
		_F61_5215_f = 0;
		_F61_5215_ok = false;
		_F61_5216 = null;
		_F61_5216_f = 0;
		_F61_5216_ok = false;

		_F61_5301 = null;
		_F61_5301_f = 0;
		_F61_5301_ok = false;
		_F61_5302 = null;
		_F61_5302_f = 0;
		_F61_5302_ok = false;
		_F61_5303 = null;
		_F61_5303_f = 0;
		_F61_5303_ok = false;
		_F61_5304 = null;
		_F61_5304_f = 0;
		_F61_5304_ok = false;
		_F61_5305 = null;
		_F61_5305_f = 0;
		_F61_5305_ok = false;
		_F61_5306 = null;
		_F61_5306_f = 0;
		_F61_5306_ok = false;

		_F61_5311 = null;
		_F61_5311_f = 0;
		_F61_5311_ok = false;
		_F61_5312 = null;
		_F61_5312_f = 0;
		_F61_5312_ok = false;
		_F61_5313 = null;
		_F61_5313_f = 0;
		_F61_5313_ok = false;
		_F61_5314 = null;
		_F61_5314_f = 0;
		_F61_5314_ok = false;
		_F61_5315 = null;
		_F61_5315_f = 0;
		_F61_5315_ok = false;
		_F61_5316 = null;
		_F61_5316_f = 0;
		_F61_5316_ok = false;

		_F61_5401 = null;
		_F61_5401_f = 0;
		_F61_5401_ok = false;
		_F61_5402 = null;
		_F61_5402_f = 0;
		_F61_5402_ok = false;
		_F61_5403 = null;
		_F61_5403_f = 0;
		_F61_5403_ok = false;
		_F61_5404 = null;
		_F61_5404_f = 0;
		_F61_5404_ok = false;
		_F61_5405 = null;
		_F61_5405_f = 0;
		_F61_5405_ok = false;
		_F61_5406 = null;
		_F61_5406_f = 0;
		_F61_5406_ok = false;

		_F61_5501 = null;
		_F61_5501_f = 0;
		_F61_5501_ok = false;
		_F61_5502 = null;
		_F61_5502_f = 0;
		_F61_5502_ok = false;
		_F61_5503 = null;
		_F61_5503_f = 0;
		_F61_5503_ok = false;
		_F61_5504 = null;
		_F61_5504_f = 0;
		_F61_5504_ok = false;
		_F61_5505 = null;
		_F61_5505_f = 0;
		_F61_5505_ok = false;
		_F61_5506 = null;
		_F61_5506_f = 0;
		_F61_5506_ok = false;

		_F61_5511 = null;
		_F61_5511_f = 0;
		_F61_5511_ok = false;
		_F61_5512 = null;
		_F61_5512_f = 0;
		_F61_5512_ok = false;
		_F61_5513 = null;
		_F61_5513_f = 0;
		_F61_5513_ok = false;
		_F61_5514 = null;
		_F61_5514_f = 0;
		_F61_5514_ok = false;
		_F61_5515 = null;
		_F61_5515_f = 0;
		_F61_5515_ok = false;
		_F61_5516 = null;
		_F61_5516_f = 0;
		_F61_5516_ok = false;

		_F61_5601 = null;
		_F61_5601_f = 0;
		_F61_5601_ok = false;
		_F61_5602 = null;
		_F61_5602_f = 0;
		_F61_5602_ok = false;
		_F61_5603 = null;
		_F61_5603_f = 0;
		_F61_5603_ok = false;
		_F61_5604 = null;
		_F61_5604_f = 0;
		_F61_5604_ok = false;
		_F61_5605 = null;
		_F61_5605_f = 0;
		_F61_5605_ok = false;
		_F61_5606 = null;
		_F61_5606_f = 0;
		_F61_5606_ok = false;

		_F61_5701 = null;
		_F61_5701_f = 0;
		_F61_5701_ok = false;
		_F61_5702 = null;
		_F61_5702_f = 0;
		_F61_5702_ok = false;
		_F61_5703 = null;
		_F61_5703_f = 0;
		_F61_5703_ok = false;
		_F61_5704 = null;
		_F61_5704_f = 0;
		_F61_5704_ok = false;
		_F61_5705 = null;
		_F61_5705_f = 0;
		_F61_5705_ok = false;
		_F61_5706 = null;
		_F61_5706_f = 0;
		_F61_5706_ok = false;

		_F61_5801 = null;
		_F61_5801_f = 0;
		_F61_5801_ok = false;
		_F61_5802 = null;
		_F61_5802_f = 0;
		_F61_5802_ok = false;
		_F61_5803 = null;
		_F61_5803_f = 0;
		_F61_5803_ok = false;
		_F61_5804 = null;
		_F61_5804_f = 0;
		_F61_5804_ok = false;
		_F61_5805 = null;
		_F61_5805_f = 0;
		_F61_5805_ok = false;
		_F61_5806 = null;
		_F61_5806_f = 0;
		_F61_5806_ok = false;

		_F61_5901 = null;
		_F61_5901_f = 0;
		_F61_5901_ok = false;
		_F61_5902 = null;
		_F61_5902_f = 0;
		_F61_5902_ok = false;
		_F61_5903 = null;
		_F61_5903_f = 0;
		_F61_5903_ok = false;
		_F61_5904 = null;
		_F61_5904_f = 0;
		_F61_5904_ok = false;
		_F61_5905 = null;
		_F61_5905_f = 0;
		_F61_5905_ok = false;
		_F61_5906 = null;
		_F61_5906_f = 0;
		_F61_5906_ok = false;

		_F61_6001 = null;
		_F61_6001_f = 0;
		_F61_6001_ok = false;
		_F61_6002 = null;
		_F61_6002_f = 0;
		_F61_6002_ok = false;
		_F61_6003 = null;
		_F61_6003_f = 0;
		_F61_6003_ok = false;
		_F61_6004 = null;
		_F61_6004_f = 0;
		_F61_6004_ok = false;
		_F61_6005 = null;
		_F61_6005_f = 0;
		_F61_6005_ok = false;
		_F61_6006 = null;
		_F61_6006_f = 0;
		_F61_6006_ok = false;

		_F61_6101 = null;
		_F61_6101_f = 0;
		_F61_6101_ok = false;
		_F61_6102 = null;
		_F61_6102_f = 0;
		_F61_6102_ok = false;
		_F61_6103 = null;
		_F61_6103_f = 0;
		_F61_6103_ok = false;
		_F61_6104 = null;
		_F61_6104_f = 0;
		_F61_6104_ok = false;
		_F61_6105 = null;
		_F61_6105_f = 0;
		_F61_6105_ok = false;
		_F61_6106 = null;
		_F61_6106_f = 0;
		_F61_6106_ok = false;

		_F61_6201 = null;
		_F61_6201_f = 0;
		_F61_6201_ok = false;
		_F61_6202 = null;
		_F61_6202_f = 0;
		_F61_6202_ok = false;
		_F61_6203 = null;
		_F61_6203_f = 0;
		_F61_6203_ok = false;
		_F61_6204 = null;
		_F61_6204_f = 0;
		_F61_6204_ok = false;
		_F61_6205 = null;
		_F61_6205_f = 0;
		_F61_6205_ok = false;
		_F61_6206 = null;
		_F61_6206_f = 0;
		_F61_6206_ok = false;

		_F61_6301 = null;
		_F61_6301_f = 0;
		_F61_6301_ok = false;
		_F61_6302 = null;
		_F61_6302_f = 0;
		_F61_6302_ok = false;
		_F61_6303 = null;
		_F61_6303_f = 0;
		_F61_6303_ok = false;
		_F61_6304 = null;
		_F61_6304_f = 0;
		_F61_6304_ok = false;
		_F61_6305 = null;
		_F61_6305_f = 0;
		_F61_6305_ok = false;
		_F61_6306 = null;
		_F61_6306_f = 0;
		_F61_6306_ok = false;

		_F61_6401 = null;
		_F61_6401_f = 0;
		_F61_6401_ok = false;
		_F61_6402 = null;
		_F61_6402_f = 0;
		_F61_6402_ok = false;
		_F61_6403 = null;
		_F61_6403_f = 0;
		_F61_6403_ok = false;
		_F61_6404 = null;
		_F61_6404_f = 0;
		_F61_6404_ok = false;
		_F61_6405 = null;
		_F61_6405_f = 0;
		_F61_6405_ok = false;
		_F61_6406 = null;
		_F61_6406_f = 0;
		_F61_6406_ok = false;

		_F61_6501 = null;
		_F61_6501_f = 0;
		_F61_6501_ok = false;
		_F61_6502 = null;
		_F61_6502_f = 0;
		_F61_6502_ok = false;
		_F61_6503 = null;
		_F61_6503_f = 0;
		_F61_6503_ok = false;
		_F61_6504 = null;
		_F61_6504_f = 0;
		_F61_6504_ok = false;
		_F61_6505 = null;
		_F61_6505_f = 0;
		_F61_6505_ok = false;
		_F61_6506 = null;
		_F61_6506_f = 0;
		_F61_6506_ok = false;

		_F61_6601 = null;
		_F61_6601_f = 0;
		_F61_6601_ok = false;
		_F61_6602 = null;
		_F61_6602_f = 0;
		_F61_6602_ok = false;
		_F61_6603 = null;
		_F61_6603_f = 0;
		_F61_6603_ok = false;
		_F61_6604 = null;
		_F61_6604_f = 0;
		_F61_6604_ok = false;
		_F61_6605 = null;
		_F61_6605_f = 0;
		_F61_6605_ok = false;
		_F61_6606 = null;
		_F61_6606_f = 0;
		_F61_6606_ok = false;

		_F61_6651 = null;
		_F61_6651_f = 0;
		_F61_6651_ok = false;
		_F61_6652 = null;
		_F61_6652_f = 0;
		_F61_6652_ok = false;
		_F61_6653 = null;
		_F61_6653_f = 0;
		_F61_6653_ok = false;
		_F61_6654 = null;
		_F61_6654_f = 0;
		_F61_6654_ok = false;
		_F61_6655 = null;
		_F61_6655_f = 0;
		_F61_6655_ok = false;
		_F61_6656 = null;
		_F61_6656_f = 0;
		_F61_6656_ok = false;

		_F61_6701 = null;
		_F61_6701_f = 0;
		_F61_6701_ok = false;
		_F61_6702 = null;
		_F61_6702_f = 0;
		_F61_6702_ok = false;
		_F61_6703 = null;
		_F61_6703_f = 0;
		_F61_6703_ok = false;
		_F61_6704 = null;
		_F61_6704_f = 0;
		_F61_6704_ok = false;
		_F61_6705 = null;
		_F61_6705_f = 0;
		_F61_6705_ok = false;
		_F61_6706 = null;
		_F61_6706_f = 0;
		_F61_6706_ok = false;

		_F61_6801 = null;
		_F61_6801_f = 0;
		_F61_6801_ok = false;
		_F61_6802 = null;
		_F61_6802_f = 0;
		_F61_6802_ok = false;
		_F61_6803 = null;
		_F61_6803_f = 0;
		_F61_6803_ok = false;
		_F61_6804 = null;
		_F61_6804_f = 0;
		_F61_6804_ok = false;
		_F61_6805 = null;
		_F61_6805_f = 0;
		_F61_6805_ok = false;
		_F61_6806 = null;
		_F61_6806_f = 0;
		_F61_6806_ok = false;

		_F61_6901 = null;
		_F61_6901_f = 0;
		_F61_6901_ok = false;
		_F61_6902 = null;
		_F61_6902_f = 0;
		_F61_6902_ok = false;
		_F61_6903 = null;
		_F61_6903_f = 0;
		_F61_6903_ok = false;
		_F61_6904 = null;
		_F61_6904_f = 0;
		_F61_6904_ok = false;
		_F61_6905 = null;
		_F61_6905_f = 0;
		_F61_6905_ok = false;
		_F61_6906 = null;
		_F61_6906_f = 0;
		_F61_6906_ok = false;

		_F61_7001 = null;
		_F61_7001_f = 0;
		_F61_7001_ok = false;
		_F61_7002 = null;
		_F61_7002_f = 0;
		_F61_7002_ok = false;
		_F61_7003 = null;
		_F61_7003_f = 0;
		_F61_7003_ok = false;
		_F61_7004 = null;
		_F61_7004_f = 0;
		_F61_7004_ok = false;
		_F61_7005 = null;
		_F61_7005_f = 0;
		_F61_7005_ok = false;
		_F61_7006 = null;
		_F61_7006_f = 0;
		_F61_7006_ok = false;

		_F61_7101 = null;
		_F61_7101_f = 0;
		_F61_7101_ok = false;
		_F61_7102 = null;
		_F61_7102_f = 0;
		_F61_7102_ok = false;
		_F61_7103 = null;
		_F61_7103_f = 0;
		_F61_7103_ok = false;
		_F61_7104 = null;
		_F61_7104_f = 0;
		_F61_7104_ok = false;
		_F61_7105 = null;
		_F61_7105_f = 0;
		_F61_7105_ok = false;
		_F61_7106 = null;
		_F61_7106_f = 0;
		_F61_7106_ok = false;

		_F61_7201 = null;
		_F61_7201_f = 0;
		_F61_7201_ok = false;
		_F61_7202 = null;
		_F61_7202_f = 0;
		_F61_7202_ok = false;
		_F61_7203 = null;
		_F61_7203_f = 0;
		_F61_7203_ok = false;
		_F61_7204 = null;
		_F61_7204_f = 0;
		_F61_7204_ok = false;
		_F61_7205 = null;
		_F61_7205_f = 0;
		_F61_7205_ok = false;
		_F61_7206 = null;
		_F61_7206_f = 0;
		_F61_7206_ok = false;

		_F61_7301 = null;
		_F61_7301_f = 0;
		_F61_7301_ok = false;
		_F61_7302 = null;
		_F61_7302_f = 0;
		_F61_7302_ok = false;
		_F61_7303 = null;
		_F61_7303_f = 0;
		_F61_7303_ok = false;
		_F61_7304 = null;
		_F61_7304_f = 0;
		_F61_7304_ok = false;
		_F61_7305 = null;
		_F61_7305_f = 0;
		_F61_7305_ok = false;
		_F61_7306 = null;
		_F61_7306_f = 0;
		_F61_7306_ok = false;

		_F61_7401 = null;
		_F61_7401_f = 0;
		_F61_7401_ok = false;
		_F61_7402 = null;
		_F61_7402_f = 0;
		_F61_7402_ok = false;
		_F61_7403 = null;
		_F61_7403_f = 0;
		_F61_7403_ok = false;
		_F61_7404 = null;
		_F61_7404_f = 0;
		_F61_7404_ok = false;
		_F61_7405 = null;
		_F61_7405_f = 0;
		_F61_7405_ok = false;
		_F61_7406 = null;
		_F61_7406_f = 0;
		_F61_7406_ok = false;

		_F61_7501 = null;
		_F61_7501_f = 0;
		_F61_7501_ok = false;
		_F61_7502 = null;
		_F61_7502_f = 0;
		_F61_7502_ok = false;
		_F61_7503 = null;
		_F61_7503_f = 0;
		_F61_7503_ok = false;
		_F61_7504 = null;
		_F61_7504_f = 0;
		_F61_7504_ok = false;
		_F61_7505 = null;
		_F61_7505_f = 0;
		_F61_7505_ok = false;
		_F61_7506 = null;
		_F61_7506_f = 0;
		_F61_7506_ok = false;

		_F61_7601 = null;
		_F61_7601_f = 0;
		_F61_7601_ok = false;
		_F61_7602 = null;
		_F61_7602_f = 0;
		_F61_7602_ok = false;
		_F61_7603 = null;
		_F61_7603_f = 0;
		_F61_7603_ok = false;
		_F61_7604 = null;
		_F61_7604_f = 0;
		_F61_7604_ok = false;
		_F61_7605 = null;
		_F61_7605_f = 0;
		_F61_7605_ok = false;
		_F61_7606 = null;
		_F61_7606_f = 0;
		_F61_7606_ok = false;

		_F61_7651 = null;
		_F61_7651_f = 0;
		_F61_7651_ok = false;
		_F61_7652 = null;
		_F61_7652_f = 0;
		_F61_7652_ok = false;
		_F61_7653 = null;
		_F61_7653_f = 0;
		_F61_7653_ok = false;
		_F61_7654 = null;
		_F61_7654_f = 0;
		_F61_7654_ok = false;
		_F61_7655 = null;
		_F61_7655_f = 0;
		_F61_7655_ok = false;
		_F61_7656 = null;
		_F61_7656_f = 0;
		_F61_7656_ok = false;

		_F61_7701 = null;
		_F61_7701_f = 0;
		_F61_7701_ok = false;
		_F61_7702 = null;
		_F61_7702_f = 0;
		_F61_7702_ok = false;
		_F61_7703 = null;
		_F61_7703_f = 0;
		_F61_7703_ok = false;
		_F61_7704 = null;
		_F61_7704_f = 0;
		_F61_7704_ok = false;
		_F61_7705 = null;
		_F61_7705_f = 0;
		_F61_7705_ok = false;
		_F61_7706 = null;
		_F61_7706_f = 0;
		_F61_7706_ok = false;

		_F61_7801 = null;
		_F61_7801_f = 0;
		_F61_7801_ok = false;
		_F61_7802 = null;
		_F61_7802_f = 0;
		_F61_7802_ok = false;
		_F61_7803 = null;
		_F61_7803_f = 0;
		_F61_7803_ok = false;
		_F61_7804 = null;
		_F61_7804_f = 0;
		_F61_7804_ok = false;
		_F61_7805 = null;
		_F61_7805_f = 0;
		_F61_7805_ok = false;
		_F61_7806 = null;
		_F61_7806_f = 0;
		_F61_7806_ok = false;

		_F61_7901 = null;
		_F61_7901_f = 0;
		_F61_7901_ok = false;
		_F61_7902 = null;
		_F61_7902_f = 0;
		_F61_7902_ok = false;
		_F61_7903 = null;
		_F61_7903_f = 0;
		_F61_7903_ok = false;
		_F61_7904 = null;
		_F61_7904_f = 0;
		_F61_7904_ok = false;
		_F61_7905 = null;
		_F61_7905_f = 0;
		_F61_7905_ok = false;
		_F61_7906 = null;
		_F61_7906_f = 0;
		_F61_7906_ok = false;

		_F61_8001 = null;
		_F61_8001_f = 0;
		_F61_8001_ok = false;
		_F61_8002 = null;
		_F61_8002_f = 0;
		_F61_8002_ok = false;
		_F61_8003 = null;
		_F61_8003_f = 0;
		_F61_8003_ok = false;
		_F61_8004 = null;
		_F61_8004_f = 0;
		_F61_8004_ok = false;
		_F61_8005 = null;
		_F61_8005_f = 0;
		_F61_8005_ok = false;
		_F61_8006 = null;
		_F61_8006_f = 0;
		_F61_8006_ok = false;

		_F61_9001 = null;
		_F61_9001_f = 0;
		_F61_9001_ok = false;
		_F61_9002 = null;
		_F61_9002_f = 0;
		_F61_9002_ok = false;
		_F61_9003 = null;
		_F61_9003_f = 0;
		_F61_9003_ok = false;
		_F61_9004 = null;
		_F61_9004_f = 0;
		_F61_9004_ok = false;
		_F61_9005 = null;
		_F61_9005_f = 0;
		_F61_9005_ok = false;
		_F61_9006 = null;
		_F61_9006_f = 0;
		_F61_9006_ok = false;

		_F62_1001 = null;
		_F62_1001_f = 0;
		_F62_1001_ok = false;
		_F62_1002 = null;
		_F62_1002_f = 0;
		_F62_1002_ok = false;

		_F62_1101 = null;
		_F62_1101_f = 0;
		_F62_1101_ok = false;
		_F62_1102 = null;
		_F62_1102_f = 0;
		_F62_1102_ok = false;

		_F62_1201 = null;
		_F62_1201_f = 0;
		_F62_1201_ok = false;
		_F62_1202 = null;
		_F62_1202_f = 0;
		_F62_1202_ok = false;

		_F62_1211 = null;
		_F62_1211_f = 0;
		_F62_1211_ok = false;
		_F62_1212 = null;
		_F62_1212_f = 0;
		_F62_1212_ok = false;

		_F62_1221 = null;
		_F62_1221_f = 0;
		_F62_1221_ok = false;
		_F62_1222 = null;
		_F62_1222_f = 0;
		_F62_1222_ok = false;

		_F62_1231 = null;
		_F62_1231_f = 0;
		_F62_1231_ok = false;
		_F62_1232 = null;
		_F62_1232_f = 0;
		_F62_1232_ok = false;

		_F62_1241 = null;
		_F62_1241_f = 0;
		_F62_1241_ok = false;
		_F62_1242 = null;
		_F62_1242_f = 0;
		_F62_1242_ok = false;

		_F62_1301 = null;
		_F62_1301_f = 0;
		_F62_1301_ok = false;
		_F62_1302 = null;
		_F62_1302_f = 0;
		_F62_1302_ok = false;

		_F62_1311 = null;
		_F62_1311_f = 0;
		_F62_1311_ok = false;
		_F62_1312 = null;
		_F62_1312_f = 0;
		_F62_1312_ok = false;

		_F62_1321 = null;
		_F62_1321_f = 0;
		_F62_1321_ok = false;
		_F62_1322 = null;
		_F62_1322_f = 0;
		_F62_1322_ok = false;

		_F62_1401 = null;
		_F62_1401_f = 0;
		_F62_1401_ok = false;
		_F62_1402 = null;
		_F62_1402_f = 0;
		_F62_1402_ok = false;

		_F63_1001 = null;
		_F63_1001_f = 0;
		_F63_1001_ok = false;
		_F63_1002 = null;
		_F63_1002_f = 0;
		_F63_1002_ok = false;

		_F63_1101 = null;
		_F63_1101_f = 0;
		_F63_1101_ok = false;
		_F63_1102 = null;
		_F63_1102_f = 0;
		_F63_1102_ok = false;

		_F63_1201 = null;
		_F63_1201_f = 0;
		_F63_1201_ok = false;
		_F63_1202 = null;
		_F63_1202_f = 0;
		_F63_1202_ok = false;

		_F63_1301 = null;
		_F63_1301_f = 0;
		_F63_1301_ok = false;
		_F63_1302 = null;
		_F63_1302_f = 0;
		_F63_1302_ok = false;

		_F64_1001 = null;
		_F64_1001_f = 0;
		_F64_1001_ok = false;
		_F64_1002 = null;
		_F64_1002_f = 0;
		_F64_1002_ok = false;

		_F64_2001 = null;
		_F64_2001_f = 0;
		_F64_2001_ok = false;
		_F64_2002 = null;
		_F64_2002_f = 0;
		_F64_2002_ok = false;

		_F65_0101 = null;
		_F65_0101_f = 0;
		_F65_0101_ok = false;
		_F65_0102 = null;
		_F65_0102_f = 0;
		_F65_0102_ok = false;

		_F65_0201 = null;
		_F65_0201_f = 0;
		_F65_0201_ok = false;
		_F65_0202 = null;
		_F65_0202_f = 0;
		_F65_0202_ok = false;

		_F65_0301 = null;
		_F65_0301_f = 0;
		_F65_0301_ok = false;
		_F65_0302 = null;
		_F65_0302_f = 0;
		_F65_0302_ok = false;

		_F66_1001 = null;
		_F66_1001_f = 0;
		_F66_1001_ok = false;
		_F66_1002 = null;
		_F66_1002_f = 0;
		_F66_1002_ok = false;

		_F66_1101 = null;
		_F66_1101_f = 0;
		_F66_1101_ok = false;
		_F66_1102 = null;
		_F66_1102_f = 0;
		_F66_1102_ok = false;

		_F66_1201 = null;
		_F66_1201_f = 0;
		_F66_1201_ok = false;
		_F66_1202 = null;
		_F66_1202_f = 0;
		_F66_1202_ok = false;

		_F66_1301 = null;
		_F66_1301_f = 0;
		_F66_1301_ok = false;
		_F66_1302 = null;
		_F66_1302_f = 0;
		_F66_1302_ok = false;

		_F66_1401 = null;
		_F66_1401_f = 0;
		_F66_1401_ok = false;
		_F66_1402 = null;
		_F66_1402_f = 0;
		_F66_1402_ok = false;

		_F66_1501 = null;
		_F66_1501_f = 0;
		_F66_1501_ok = false;
		_F66_1502 = null;
		_F66_1502_f = 0;
		_F66_1502_ok = false;

		_F66_1601 = null;
		_F66_1601_f = 0;
		_F66_1601_ok = false;
		_F66_1602 = null;
		_F66_1602_f = 0;
		_F66_1602_ok = false;

	}

  long _F30_4011_f;
  long _F30_4021_f;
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
  long _F30_6011_f;
  long _F30_6012_f;
  String _F30_6021;
  long _F30_6021_f;
  String _F30_6022;
  long _F30_6022_f;
  long _F30_6031_f;
  long _F30_6032_f;
  long _F30_6041_f;
  long _F30_6042_f;
  String _F30_6051;
  long _F30_6051_f;
  String _F30_6052;
  long _F30_6052_f;
  long _F30_6061_f;
  long _F30_6062_f;
  long _F30_6071_f;
  long _F30_6072_f;
  long _F30_9131_f;
  long _F30_9133_f;
  long _F30_9141_f;
  long _F30_9143_f;
  long _F30_9151_f;
  long _F30_9153_f;
  long _F30_9161_f;
  long _F30_9163_f;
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
  long _F40_1005_f;
  long _F40_1045_f;
  long _F40_2004_f;
  long _F40_2024_f;
  long _F40_3004_f;
  long _F40_3044_f;
  long _F51_0203_f;
  long _F51_0204_f;
  long _F51_0803_f;
  long _F51_0804_f;
  long _F51_1501_f;
  long _F51_1502_f;
  long _F51_1503_f;
  long _F51_1504_f;
  long _F51_1601_f;
  long _F51_1602_f;
  long _F51_2301_f;
  long _F51_2302_f;
  long _F51_2401_f;
  long _F51_2402_f;
  long _F51_2601_f;
  long _F51_2602_f;
  long _F51_2603_f;
  long _F51_2604_f;
  long _F51_2701_f;
  long _F51_2702_f;
  long _F51_2703_f;
  long _F51_2704_f;
  long _F52_0701_f;
  long _F52_0702_f;
  long _F53_0701_f;
  long _F53_0702_f;
  long _F54_0301_f;
  long _F54_0302_f;
  long _F55_0501_f;
  long _F55_0502_f;
  long _F56_0501_f;
  long _F56_0502_f;
  long _F57_0501_f;
  long _F57_0502_f;
  long _F57_0503_f;
  long _F57_0504_f;
  long _F58_0901_f;
  long _F58_0902_f;
  long _F61_5101_f;
  long _F61_5102_f;
  long _F61_5103_f;
  long _F61_5104_f;
  long _F61_5105_f;
  long _F61_5106_f;

  public void finalChecks()
  {
    _total_datorii_si_capitaluri_proprii = _F12_3102_f;
    Bilant1020 bil = (Bilant1020)_parent;
    _profit_pierdere = _F20_6702_f;
    long ll = _F30_1011_f+_F30_1021_f+_F30_1031_f;
    long rr = 1;
    if(ll!=rr)
      _validator.addError(1, "F30_114", "", _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_4011_f;
    rr = _F30_4021_f;
    if(ll < rr)
      _validator.addError(1, "F30_87", "", _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_4041_f;
    rr = _F30_4051_f;
    if(ll < rr)
      _validator.addError(1, "F30_88", "", _validator.fillParams("F30_4041 (@0@) >= F30_4051 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_4061_f;
    rr = _F30_4071_f;
    if(ll < rr)
      _validator.addError(1, "F30_89", "", _validator.fillParams("F30_4061 (@0@) >= F30_4071 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_4081_f;
    rr = _F30_4091_f+_F30_4101_f;
    if(ll < rr)
      _validator.addError(1, "F30_90", "", _validator.fillParams("F30_4081 (@0@) >= F30_4091 + F30_4101 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_4101_f;
    rr = _F30_4111_f;
    if(ll < rr)
      _validator.addError(1, "F30_91", "", _validator.fillParams("F30_4101 (@0@) >= F30_4111 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_4121_f;
    rr = _F30_4131_f+_F30_4141_f;
    if(ll < rr)
      _validator.addError(1, "F30_92", "", _validator.fillParams("F30_4121 (@0@) >= F30_4131 + F30_4141 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_6011_f;
    if(ll != _F30_6021_f || ll != _F30_6051_f)
      _validator.addError(1, "F30_104", "", _validator.fillParams("F30_6011 (@0@) = F30_6021 (@1@) = F30_6051 (@2@)", new Object[] { Long.toString(ll), _F30_6021, _F30_6051 }));
    ll = _F30_6012_f;
    if(ll != _F30_6022_f || ll != _F30_6052_f)
      _validator.addError(1, "F30_105", "", _validator.fillParams("F30_6012 (@0@) = F30_6022 (@1@) = F30_6052 (@2@)", new Object[] { Long.toString(ll), _F30_6022, _F30_6052 }));
    ll = _F30_6021_f;
    rr = _F30_6031_f+_F30_6041_f;
    if(ll < rr)
      _validator.addError(1, "F30_106", "", _validator.fillParams("F30_6021 (@0@) >= F30_6031 + F30_6041 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_6022_f;
    rr = _F30_6032_f+_F30_6042_f;
    if(ll < rr)
      _validator.addError(1, "F30_107", "", _validator.fillParams("F30_6022 (@0@) >= F30_6032 + F30_6042 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_6051_f;
    rr = _F30_6061_f+_F30_6071_f;
    if(ll < rr)
      _validator.addError(1, "F30_108", "", _validator.fillParams("F30_6051 (@0@) >= F30_6061 + F30_6071 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_6052_f;
    rr = _F30_6062_f+_F30_6072_f;
    if(ll < rr)
      _validator.addError(1, "F30_109", "", _validator.fillParams("F30_6052 (@0@) >= F30_6062 + F30_6072 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9131_f;
    rr = _F30_9141_f+_F30_9151_f+_F30_9161_f;
    if(ll < rr)
      _validator.addError(1, "F30_110", "", _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9133_f;
    rr = _F30_9143_f+_F30_9153_f+_F30_9163_f;
    if(ll < rr)
      _validator.addError(1, "F30_111", "", _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9211_f;
    rr = _F30_9221_f+_F30_9231_f+_F30_9241_f;
    if(ll < rr)
      _validator.addError(1, "F30_112", "", _validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9212_f;
    rr = _F30_9222_f+_F30_9232_f+_F30_9242_f;
    if(ll < rr)
      _validator.addError(1, "F30_113", "", _validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9301_f;
    rr = _F30_9311_f+_F30_9351_f;
    if(ll < rr)
      _validator.addError(1, "F30_75", "", _validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9302_f;
    rr = _F30_9312_f+_F30_9352_f;
    if(ll < rr)
      _validator.addError(1, "F30_76", "", _validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9311_f;
    rr = _F30_9321_f+_F30_9331_f+_F30_9341_f;
    if(ll < rr)
      _validator.addError(1, "F30_77", "", _validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9312_f;
    rr = _F30_9322_f+_F30_9332_f+_F30_9342_f;
    if(ll < rr)
      _validator.addError(1, "F30_78", "", _validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9351_f;
    rr = _F30_9361_f+_F30_9371_f+_F30_9381_f;
    if(ll < rr)
      _validator.addError(1, "F30_79", "", _validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9352_f;
    rr = _F30_9362_f+_F30_9372_f+_F30_9382_f;
    if(ll < rr)
      _validator.addError(1, "F30_80", "", _validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9401_f;
    rr = _F30_9411_f;
    if(ll < rr)
      _validator.addError(1, "F30_81", "", _validator.fillParams("F30_9401 (@0@) >= F30_9411 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9402_f;
    rr = _F30_9412_f;
    if(ll < rr)
      _validator.addError(1, "F30_82", "", _validator.fillParams("F30_9402 (@0@) >= F30_9412 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9421_f;
    rr = _F30_9431_f;
    if(ll < rr)
      _validator.addError(1, "F30_83", "", _validator.fillParams("F30_9421 (@0@) >= F30_9431 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F30_9422_f;
    rr = _F30_9432_f;
    if(ll < rr)
      _validator.addError(1, "F30_84", "", _validator.fillParams("F30_9422 (@0@) >= F30_9432 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5101_f;
    rr = _F61_5111_f;
    if(ll < rr)
      _validator.addError(1, "F61_157", "", _validator.fillParams("F61_5101 (@0@) >= F61_5111 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5102_f;
    rr = _F61_5112_f;
    if(ll < rr)
      _validator.addError(1, "F61_158", "", _validator.fillParams("F61_5102 (@0@) >= F61_5112 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5103_f;
    rr = _F61_5113_f;
    if(ll < rr)
      _validator.addError(1, "F61_159", "", _validator.fillParams("F61_5103 (@0@) >= F61_5113 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5104_f;
    rr = _F61_5114_f;
    if(ll < rr)
      _validator.addError(1, "F61_160", "", _validator.fillParams("F61_5104 (@0@) >= F61_5114 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5105_f;
    rr = _F61_5115_f;
    if(ll < rr)
      _validator.addError(1, "F61_161", "", _validator.fillParams("F61_5105 (@0@) >= F61_5115 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5106_f;
    rr = _F61_5116_f;
    if(ll < rr)
      _validator.addError(1, "F61_162", "", _validator.fillParams("F61_5106 (@0@) >= F61_5116 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5201_f;
    rr = _F61_5211_f;
    if(ll < rr)
      _validator.addError(1, "F61_163", "", _validator.fillParams("F61_5201 (@0@) >= F61_5211 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5202_f;
    rr = _F61_5212_f;
    if(ll < rr)
      _validator.addError(1, "F61_164", "", _validator.fillParams("F61_5202 (@0@) >= F61_5212 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5203_f;
    rr = _F61_5213_f;
    if(ll < rr)
      _validator.addError(1, "F61_165", "", _validator.fillParams("F61_5203 (@0@) >= F61_5213 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5204_f;
    rr = _F61_5214_f;
    if(ll < rr)
      _validator.addError(1, "F61_166", "", _validator.fillParams("F61_5204 (@0@) >= F61_5214 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5205_f;
    rr = _F61_5215_f;
    if(ll < rr)
      _validator.addError(1, "F61_167", "", _validator.fillParams("F61_5205 (@0@) >= F61_5215 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5206_f;
    rr = _F61_5216_f;
    if(ll < rr)
      _validator.addError(1, "F61_168", "", _validator.fillParams("F61_5206 (@0@) >= F61_5216 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5301_f;
    rr = _F61_5311_f;
    if(ll < rr)
      _validator.addError(1, "F61_169", "", _validator.fillParams("F61_5301 (@0@) >= F61_5311 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5302_f;
    rr = _F61_5312_f;
    if(ll < rr)
      _validator.addError(1, "F61_170", "", _validator.fillParams("F61_5302 (@0@) >= F61_5312 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5303_f;
    rr = _F61_5313_f;
    if(ll < rr)
      _validator.addError(1, "F61_171", "", _validator.fillParams("F61_5303 (@0@) >= F61_5313 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5304_f;
    rr = _F61_5314_f;
    if(ll < rr)
      _validator.addError(1, "F61_172", "", _validator.fillParams("F61_5304 (@0@) >= F61_5314 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5305_f;
    rr = _F61_5315_f;
    if(ll < rr)
      _validator.addError(1, "F61_173", "", _validator.fillParams("F61_5305 (@0@) >= F61_5315 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5306_f;
    rr = _F61_5316_f;
    if(ll < rr)
      _validator.addError(1, "F61_174", "", _validator.fillParams("F61_5306 (@0@) >= F61_5316 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5501_f;
    rr = _F61_5511_f;
    if(ll < rr)
      _validator.addError(1, "F61_175", "", _validator.fillParams("F61_5501 (@0@) >= F61_5511 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5502_f;
    rr = _F61_5512_f;
    if(ll < rr)
      _validator.addError(1, "F61_176", "", _validator.fillParams("F61_5502 (@0@) >= F61_5512 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5503_f;
    rr = _F61_5513_f;
    if(ll < rr)
      _validator.addError(1, "F61_177", "", _validator.fillParams("F61_5503 (@0@) >= F61_5513 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5504_f;
    rr = _F61_5514_f;
    if(ll < rr)
      _validator.addError(1, "F61_178", "", _validator.fillParams("F61_5504 (@0@) >= F61_5514 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5505_f;
    rr = _F61_5515_f;
    if(ll < rr)
      _validator.addError(1, "F61_179", "", _validator.fillParams("F61_5505 (@0@) >= F61_5515 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F61_5506_f;
    rr = _F61_5516_f;
    if(ll < rr)
      _validator.addError(1, "F61_180", "", _validator.fillParams("F61_5506 (@0@) >= F61_5516 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_6702_f;
    rr = 0;
    if(ll >= rr)
    {
      long ll1 = _F20_6702_f;
      long rr1 = _F30_1012_f;
      if(ll1 != rr1)
        _validator.addError(1, "F20_F30_1", "", _validator.fillParams("Daca F20_6702 (@0@) >= 0 (@1@) atunci F20_6702 (@2@) = F30_1012 (@3@)", new Object[] { Long.toString(ll), Long.toString(rr), Long.toString(ll1), Long.toString(rr1) }));
    }
    ll = _F20_6702_f;
    rr = 0;
    if(ll < rr)
    {
      long ll1 = _F20_6702_f;
      long rr1 = -_F30_1022_f;
      if(ll1 != rr1)
        _validator.addError(1, "F20_F30_2", "", _validator.fillParams("Daca F20_6702 (@0@) < 0 (@1@) atunci F20_6702 (@2@) = -F30_1022 (@3@)", new Object[] { Long.toString(ll), Long.toString(rr), Long.toString(ll1), Long.toString(rr1) }));
    }
    ll = _F10_3002_f;
    rr = _F40_1005_f-_F40_2004_f-_F40_3004_f;
    if(ll != rr)
      _validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_3002 (@0@) = F40_1005 - F40_2004 - F40_3004 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F10_2702_f;
    rr = _F40_1045_f-_F40_2024_f-_F40_3044_f;
    if(ll != rr)
      _validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_2702 (@0@) = F40_1045 - F40_2024 - F40_3044 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F66_1101_f;
    rr = _F12_1901_f+_F12_2001_f;
    if(ll != rr)
      _validator.addError(1, "F12_F66_1", "", _validator.fillParams("F66_1101 (@0@) = F12_1901 + F12_2001 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F66_1102_f;
    rr = _F12_1902_f+_F12_2002_f;
    if(ll != rr)
      _validator.addError(1, "F12_F66_2", "", _validator.fillParams("F66_1102 (@0@) = F12_1902 + F12_2002 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_0801_f;
    rr = _F51_1501_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_1", "", _validator.fillParams("F20_0801 (@0@) = F51_1501 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_0802_f;
    rr = _F51_1502_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_2", "", _validator.fillParams("F20_0802 (@0@) = F51_1502 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_1401_f;
    rr = _F51_2603_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_7", "", _validator.fillParams("F20_1401 (@0@) = F51_2603 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_1402_f;
    rr = _F51_2604_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_8", "", _validator.fillParams("F20_1402 (@0@) = F51_2604 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_0101_f;
    rr = _F51_2701_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_9", "", _validator.fillParams("F20_0101 (@0@) = F51_2701 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_0102_f;
    rr = _F51_2702_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_10", "", _validator.fillParams("F20_0102 (@0@) = F51_2702 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_0901_f;
    rr = _F51_2703_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_11", "", _validator.fillParams("F20_0901 (@0@) = F51_2703 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_0902_f;
    rr = _F51_2704_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_12", "", _validator.fillParams("F20_0902 (@0@) = F51_2704 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_0851_f;
    rr = _F51_1601_f+_F51_2301_f+_F51_2401_f+_F51_2601_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_13", "", _validator.fillParams("F20_0851 (@0@) = F51_1601 + F51_2301 + F51_2401 + F51_2601 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_0852_f;
    rr = _F51_1602_f+_F51_2302_f+_F51_2402_f+_F51_2602_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_14", "", _validator.fillParams("F20_0852 (@0@) = F51_1602 + F51_2302 + F51_2402 + F51_2602 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_1451_f;
    rr = _F51_0203_f+_F51_0803_f+_F51_1503_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_15", "", _validator.fillParams("F20_1451 (@0@) = F51_0203 + F51_0803 + F51_1503 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_1452_f;
    rr = _F51_0204_f+_F51_0804_f+_F51_1504_f;
    if(ll != rr)
      _validator.addError(1, "F20_F51_16", "", _validator.fillParams("F20_1452 (@0@) = F51_0204 + F51_0804 + F51_1504 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_2201_f;
    rr = _F52_0701_f;
    if(ll != rr)
      _validator.addError(1, "F20_F52_1", "", _validator.fillParams("F20_2201 (@0@) = F52_0701 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_2202_f;
    rr = _F52_0702_f;
    if(ll != rr)
      _validator.addError(1, "F20_F52_2", "", _validator.fillParams("F20_2202 (@0@) = F52_0702 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_2801_f;
    rr = _F53_0701_f;
    if(ll != rr)
      _validator.addError(1, "F20_F53_1", "", _validator.fillParams("F20_2801 (@0@) = F53_0701 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_2802_f;
    rr = _F53_0702_f;
    if(ll != rr)
      _validator.addError(1, "F20_F53_2", "", _validator.fillParams("F20_2802 (@0@) = F53_0702 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_2901_f;
    rr = _F54_0301_f;
    if(ll != rr)
      _validator.addError(1, "F20_F54_1", "", _validator.fillParams("F20_2901 (@0@) = F54_0301 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_2902_f;
    rr = _F54_0302_f;
    if(ll != rr)
      _validator.addError(1, "F20_F54_2", "", _validator.fillParams("F20_2902 (@0@) = F54_0302 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_3001_f;
    rr = _F55_0501_f;
    if(ll != rr)
      _validator.addError(1, "F20_F55_1", "", _validator.fillParams("F20_3001 (@0@) = F55_0501 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_3002_f;
    rr = _F55_0502_f;
    if(ll != rr)
      _validator.addError(1, "F20_F55_2", "", _validator.fillParams("F20_3002 (@0@) = F55_0502 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_3301_f;
    rr = _F56_0501_f;
    if(ll != rr)
      _validator.addError(1, "F20_F56_1", "", _validator.fillParams("F20_3301 (@0@) = F56_0501 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_3302_f;
    rr = _F56_0502_f;
    if(ll != rr)
      _validator.addError(1, "F20_F56_2", "", _validator.fillParams("F20_3302 (@0@) = F56_0502 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_3401_f;
    rr = _F57_0501_f;
    if(ll != rr)
      _validator.addError(1, "F20_F57_1", "", _validator.fillParams("F20_3401 (@0@) = F57_0501 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_3402_f;
    rr = _F57_0502_f;
    if(ll != rr)
      _validator.addError(1, "F20_F57_2", "", _validator.fillParams("F20_3402 (@0@) = F57_0502 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_3501_f;
    rr = _F57_0503_f;
    if(ll != rr)
      _validator.addError(1, "F20_F57_3", "", _validator.fillParams("F20_3501 (@0@) = F57_0503 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_3502_f;
    rr = _F57_0504_f;
    if(ll != rr)
      _validator.addError(1, "F20_F57_4", "", _validator.fillParams("F20_3502 (@0@) = F57_0504 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_2871_f;
    rr = _F58_0901_f;
    if(ll != rr)
      _validator.addError(1, "F20_F58_1", "", _validator.fillParams("F20_2871 (@0@) = F58_0901 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
    ll = _F20_2872_f;
    rr = _F58_0902_f;
    if(ll != rr)
      _validator.addError(1, "F20_F58_2", "", _validator.fillParams("F20_2872 (@0@) = F58_0902 (@1@)", new Object[] { Long.toString(ll), Long.toString(rr) }));
  }
}

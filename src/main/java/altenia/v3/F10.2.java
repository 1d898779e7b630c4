package altenia.v3;

public class F10 extends DataObjectRoot {

    long _F61_5104_f, _F61_5105_f, _F61_5106_f;
    long _F61_5111_f, _F61_5112_f, _F61_5113_f, _F61_5114_f, _F61_5115_f, _F61_5116_f;
    long _F61_5201_f, _F61_5202_f, _F61_5203_f, _F61_5204_f, _F61_5205_f, _F61_5206_f;
    long _F61_5211_f, _F61_5212_f, _F61_5213_f, _F61_5214_f, _F61_5215_f, _F61_5216_f;
    long _F61_5301_f, _F61_5302_f, _F61_5303_f, _F61_5304_f, _F61_5305_f, _F61_5306_f;
    long _F61_5311_f, _F61_5312_f, _F61_5313_f, _F61_5314_f, _F61_5315_f, _F61_5316_f;
    long _F61_5401_f, _F61_5402_f, _F61_5403_f, _F61_5404_f, _F61_5405_f, _F61_5406_f;
    long _F61_5411_f, _F61_5412_f, _F61_5413_f, _F61_5414_f, _F61_5415_f, _F61_5416_f;
    long _F61_5501_f, _F61_5502_f, _F61_5503_f, _F61_5504_f, _F61_5505_f, _F61_5506_f;
    long _F61_5601_f, _F61_5602_f, _F61_5603_f, _F61_5604_f, _F61_5605_f, _F61_5606_f;
    long _F61_5701_f, _F61_5702_f, _F61_5703_f, _F61_5704_f, _F61_5705_f, _F61_5706_f;
    long _F61_5801_f, _F61_5802_f, _F61_5803_f, _F61_5804_f, _F61_5805_f, _F61_5806_f;
    long _F61_5901_f, _F61_5902_f, _F61_5903_f, _F61_5904_f, _F61_5905_f, _F61_5906_f;
    long _F61_6001_f, _F61_6002_f, _F61_6003_f, _F61_6004_f, _F61_6005_f, _F61_6006_f;
    long _F61_6101_f, _F61_6102_f, _F61_6103_f, _F61_6104_f, _F61_6105_f, _F61_6106_f;
    long _F61_6201_f, _F61_6202_f, _F61_6203_f, _F61_6204_f, _F61_6205_f, _F61_6206_f;
    long _F61_6301_f, _F61_6302_f, _F61_6303_f, _F61_6304_f, _F61_6305_f, _F61_6306_f;
    long _F61_6401_f, _F61_6402_f, _F61_6403_f, _F61_6404_f, _F61_6405_f, _F61_6406_f;
    long _F61_6501_f, _F61_6502_f, _F61_6503_f, _F61_6504_f, _F61_6505_f, _F61_6506_f;
    long _F61_6601_f, _F61_6602_f, _F61_6603_f, _F61_6604_f, _F61_6605_f, _F61_6606_f;
    long _F61_6701_f, _F61_6702_f, _F61_6703_f, _F61_6704_f, _F61_6705_f, _F61_6706_f;
    long _F61_7001_f, _F61_7002_f, _F61_7003_f, _F61_7004_f, _F61_7005_f, _F61_7006_f;
    long _F61_7101_f, _F61_7102_f, _F61_7103_f, _F61_7104_f, _F61_7105_f, _F61_7106_f;
    long _F61_7201_f, _F61_7202_f, _F61_7203_f, _F61_7204_f, _F61_7205_f, _F61_7206_f;
    long _F61_7301_f, _F61_7302_f, _F61_7303_f, _F61_7304_f, _F61_7305_f, _F61_7306_f;
    long _F61_7401_f, _F61_7402_f, _F61_7403_f, _F61_7404_f, _F61_7405_f, _F61_7406_f;
    long _F61_7501_f, _F61_7502_f, _F61_7503_f, _F61_7504_f, _F61_7505_f, _F61_7506_f;
    long _F61_7601_f, _F61_7602_f, _F61_7603_f, _F61_7604_f, _F61_7605_f, _F61_7606_f;
    long _F61_7701_f, _F61_7702_f, _F61_7703_f, _F61_7704_f, _F61_7705_f, _F61_7706_f;
    long _F61_8001_f, _F61_8002_f, _F61_8003_f, _F61_8004_f, _F61_8005_f, _F61_8006_f;
    long _F61_9001_f, _F61_9002_f, _F61_9003_f, _F61_9004_f, _F61_9005_f, _F61_9006_f;
    long _F62_1001_f, _F62_1002_f, _F62_1101_f, _F62_1102_f;
    long _F62_1201_f, _F62_1202_f, _F62_1211_f, _F62_1212_f, _F62_1221_f, _F62_1222_f;
    long _F62_1231_f, _F62_1232_f, _F62_1241_f, _F62_1242_f;
    long _F62_1301_f, _F62_1302_f, _F62_1311_f, _F62_1312_f, _F62_1321_f, _F62_1322_f;
    long _F62_1401_f, _F62_1402_f;
    long _F63_1001_f, _F63_1002_f, _F63_1101_f, _F63_1102_f, _F63_1201_f, _F63_1202_f, _F63_1301_f, _F63_1302_f;
    long _F64_1001_f, _F64_1002_f, _F64_2001_f, _F64_2002_f;
    long _F65_0101_f, _F65_0102_f, _F65_0201_f, _F65_0202_f, _F65_0301_f, _F65_0302_f;
    long _F66_1001_f, _F66_1002_f, _F66_1101_f, _F66_1102_f, _F66_1201_f, _F66_1202_f, _F66_1301_f, _F66_1302_f;
    long _F66_1401_f, _F66_1402_f, _F66_1501_f, _F66_1502_f, _F66_1601_f, _F66_1602_f;
    boolean _F61_5103_ok, _F61_5104_ok, _F61_5105_ok, _F61_5106_ok;
    boolean _F61_5111_ok, _F61_5112_ok, _F61_5113_ok, _F61_5114_ok, _F61_5115_ok, _F61_5116_ok;
    boolean _F61_5201_ok, _F61_5202_ok, _F61_5203_ok, _F61_5204_ok, _F61_5205_ok, _F61_5206_ok;
    boolean _F61_5211_ok, _F61_5212_ok, _F61_5213_ok, _F61_5214_ok, _F61_5215_ok, _F61_5216_ok;
    boolean _F61_5301_ok, _F61_5302_ok, _F61_5303_ok, _F61_5304_ok, _F61_5305_ok, _F61_5306_ok;
    boolean _F61_5311_ok, _F61_5312_ok, _F61_5313_ok, _F61_5314_ok, _F61_5315_ok, _F61_5316_ok;
    boolean _F61_5401_ok, _F61_5402_ok, _F61_5403_ok, _F61_5404_ok, _F61_5405_ok, _F61_5406_ok;
    boolean _F61_5411_ok, _F61_5412_ok, _F61_5413_ok, _F61_5414_ok, _F61_5415_ok, _F61_5416_ok;
    boolean _F61_5501_ok, _F61_5502_ok, _F61_5503_ok, _F61_5504_ok, _F61_5505_ok, _F61_5506_ok;
    boolean _F61_5601_ok, _F61_5602_ok, _F61_5603_ok, _F61_5604_ok, _F61_5605_ok, _F61_5606_ok;
    boolean _F61_5701_ok, _F61_5702_ok, _F61_5703_ok, _F61_5704_ok, _F61_5705_ok, _F61_5706_ok;
    boolean _F61_5801_ok, _F61_5802_ok, _F61_5803_ok, _F61_5804_ok, _F61_5805_ok, _F61_5806_ok;
    boolean _F61_5901_ok, _F61_5902_ok, _F61_5903_ok, _F61_5904_ok, _F61_5905_ok, _F61_5906_ok;
    boolean _F61_6001_ok, _F61_6002_ok, _F61_6003_ok, _F61_6004_ok, _F61_6005_ok, _F61_6006_ok;
    boolean _F61_6101_ok, _F61_6102_ok, _F61_6103_ok, _F61_6104_ok, _F61_6105_ok, _F61_6106_ok;
    boolean _F61_6201_ok, _F61_6202_ok, _F61_6203_ok, _F61_6204_ok, _F61_6205_ok, _F61_6206_ok;
    boolean _F61_6301_ok, _F61_6302_ok, _F61_6303_ok, _F61_6304_ok, _F61_6305_ok, _F61_6306_ok;
    boolean _F61_6401_ok, _F61_6402_ok, _F61_6403_ok, _F61_6404_ok, _F61_6405_ok, _F61_6406_ok;
    boolean _F61_6501_ok, _F61_6502_ok, _F61_6503_ok, _F61_6504_ok, _F61_6505_ok, _F61_6506_ok;
    boolean _F61_6601_ok, _F61_6602_ok, _F61_6603_ok, _F61_6604_ok, _F61_6605_ok, _F61_6606_ok;
    boolean _F61_6701_ok, _F61_6702_ok, _F61_6703_ok, _F61_6704_ok, _F61_6705_ok, _F61_6706_ok;
    boolean _F61_7001_ok, _F61_7002_ok, _F61_7003_ok, _F61_7004_ok, _F61_7005_ok, _F61_7006_ok;
    boolean _F61_7101_ok, _F61_7102_ok, _F61_7103_ok, _F61_7104_ok, _F61_7105_ok, _F61_7106_ok;
    boolean _F61_7201_ok, _F61_7202_ok, _F61_7203_ok, _F61_7204_ok, _F61_7205_ok, _F61_7206_ok;
    boolean _F61_7301_ok, _F61_7302_ok, _F61_7303_ok, _F61_7304_ok, _F61_7305_ok, _F61_7306_ok;
    boolean _F61_7401_ok, _F61_7402_ok, _F61_7403_ok, _F61_7404_ok, _F61_7405_ok, _F61_7406_ok;
    boolean _F61_7501_ok, _F61_7502_ok, _F61_7503_ok, _F61_7504_ok, _F61_7505_ok, _F61_7506_ok;
    boolean _F61_7601_ok, _F61_7602_ok, _F61_7603_ok, _F61_7604_ok, _F61_7605_ok, _F61_7606_ok;
    boolean _F61_7701_ok, _F61_7702_ok, _F61_7703_ok, _F61_7704_ok, _F61_7705_ok, _F61_7706_ok;
    boolean _F61_8001_ok, _F61_8002_ok, _F61_8003_ok, _F61_8004_ok, _F61_8005_ok, _F61_8006_ok;
    boolean _F61_9001_ok, _F61_9002_ok, _F61_9003_ok, _F61_9004_ok, _F61_9005_ok, _F61_9006_ok;
    boolean _F62_1001_ok, _F62_1002_ok, _F62_1101_ok, _F62_1102_ok;
    boolean _F62_1201_ok, _F62_1202_ok, _F62_1211_ok, _F62_1212_ok, _F62_1221_ok, _F62_1222_ok;
    boolean _F62_1231_ok, _F62_1232_ok, _F62_1241_ok, _F62_1242_ok;
    boolean _F62_1301_ok, _F62_1302_ok, _F62_1311_ok, _F62_1312_ok, _F62_1321_ok, _F62_1322_ok;
    boolean _F62_1401_ok, _F62_1402_ok;
    boolean _F63_1001_ok, _F63_1002_ok, _F63_1101_ok, _F63_1102_ok, _F63_1201_ok, _F63_1202_ok, _F63_1301_ok, _F63_1302_ok;
    boolean _F64_1001_ok, _F64_1002_ok, _F64_2001_ok, _F64_2002_ok;
    boolean _F65_0101_ok, _F65_0102_ok, _F65_0201_ok, _F65_0202_ok, _F65_0301_ok, _F65_0302_ok;
    boolean _F66_1001_ok, _F66_1002_ok, _F66_1101_ok, _F66_1102_ok, _F66_1201_ok, _F66_1202_ok, _F66_1301_ok, _F66_1302_ok;
    boolean _F66_1401_ok, _F66_1402_ok, _F66_1501_ok, _F66_1502_ok, _F66_1601_ok, _F66_1602_ok;

    // VALUES

    String _F61_5104;
    String _F61_5105;
    String _F61_5106;
    String _F61_5111;
    String _F61_5112;
    String _F61_5113;
    String _F61_5114;
    String _F61_5115;
    String _F61_5116;

    String _F61_5201;
    String _F61_5202;
    String _F61_5203;
    String _F61_5204;
    String _F61_5205;
    String _F61_5206;
    String _F61_5211;
    String _F61_5212;
    String _F61_5213;
    String _F61_5214;
    String _F61_5215;
    String _F61_5216;

    String _F61_5301;
    String _F61_5302;
    String _F61_5303;
    String _F61_5304;
    String _F61_5305;
    String _F61_5306;
    String _F61_5311;
    String _F61_5312;
    String _F61_5313;
    String _F61_5314;
    String _F61_5315;
    String _F61_5316;

    String _F61_5401;
    String _F61_5402;
    String _F61_5403;
    String _F61_5404;
    String _F61_5405;
    String _F61_5406;
    String _F61_5411;
    String _F61_5412;
    String _F61_5413;
    String _F61_5414;
    String _F61_5415;
    String _F61_5416;

    String _F61_5501;
    String _F61_5502;
    String _F61_5503;
    String _F61_5504;
    String _F61_5505;
    String _F61_5506;

    String _F61_5601;
    String _F61_5602;
    String _F61_5603;
    String _F61_5604;
    String _F61_5605;
    String _F61_5606;

    String _F61_5701;
    String _F61_5702;
    String _F61_5703;
    String _F61_5704;
    String _F61_5705;
    String _F61_5706;

    String _F61_5801;
    String _F61_5802;
    String _F61_5803;
    String _F61_5804;
    String _F61_5805;
    String _F61_5806;

    String _F61_5901;
    String _F61_5902;
    String _F61_5903;
    String _F61_5904;
    String _F61_5905;
    String _F61_5906;

    String _F61_6001;
    String _F61_6002;
    String _F61_6003;
    String _F61_6004;
    String _F61_6005;
    String _F61_6006;

    String _F61_6101;
    String _F61_6102;
    String _F61_6103;
    String _F61_6104;
    String _F61_6105;
    String _F61_6106;

    String _F61_6201;
    String _F61_6202;
    String _F61_6203;
    String _F61_6204;
    String _F61_6205;
    String _F61_6206;

    String _F61_6301;
    String _F61_6302;
    String _F61_6303;
    String _F61_6304;
    String _F61_6305;
    String _F61_6306;

    String _F61_6401;
    String _F61_6402;
    String _F61_6403;
    String _F61_6404;
    String _F61_6405;
    String _F61_6406;

    String _F61_6501;
    String _F61_6502;
    String _F61_6503;
    String _F61_6504;
    String _F61_6505;
    String _F61_6506;

    String _F61_6601;
    String _F61_6602;
    String _F61_6603;
    String _F61_6604;
    String _F61_6605;
    String _F61_6606;

    String _F61_6701;
    String _F61_6702;
    String _F61_6703;
    String _F61_6704;
    String _F61_6705;
    String _F61_6706;

    String _F61_7001;
    String _F61_7002;
    String _F61_7003;
    String _F61_7004;
    String _F61_7005;
    String _F61_7006;

    String _F61_7101;
    String _F61_7102;
    String _F61_7103;
    String _F61_7104;
    String _F61_7105;
    String _F61_7106;

    String _F61_7201;
    String _F61_7202;
    String _F61_7203;
    String _F61_7204;
    String _F61_7205;
    String _F61_7206;

    String _F61_7301;
    String _F61_7302;
    String _F61_7303;
    String _F61_7304;
    String _F61_7305;
    String _F61_7306;

    String _F61_7401;
    String _F61_7402;
    String _F61_7403;
    String _F61_7404;
    String _F61_7405;
    String _F61_7406;

    String _F61_7501;
    String _F61_7502;
    String _F61_7503;
    String _F61_7504;
    String _F61_7505;
    String _F61_7506;

    String _F61_7601;
    String _F61_7602;
    String _F61_7603;
    String _F61_7604;
    String _F61_7605;
    String _F61_7606;

    String _F61_7701;
    String _F61_7702;
    String _F61_7703;
    String _F61_7704;
    String _F61_7705;
    String _F61_7706;

    String _F61_8001;
    String _F61_8002;
    String _F61_8003;
    String _F61_8004;
    String _F61_8005;
    String _F61_8006;

    String _F61_9001;
    String _F61_9002;
    String _F61_9003;
    String _F61_9004;
    String _F61_9005;
    String _F61_9006;

    String _F62_1001;
    String _F62_1002;
    String _F62_1101;
    String _F62_1102;
    String _F62_1201;
    String _F62_1202;
    String _F62_1211;
    String _F62_1212;
    String _F62_1221;
    String _F62_1222;
    String _F62_1231;
    String _F62_1232;
    String _F62_1241;
    String _F62_1242;
    String _F62_1301;
    String _F62_1302;
    String _F62_1311;
    String _F62_1312;
    String _F62_1321;
    String _F62_1322;
    String _F62_1401;
    String _F62_1402;

    String _F63_1001;
    String _F63_1002;
    String _F63_1101;
    String _F63_1102;
    String _F63_1201;
    String _F63_1202;
    String _F63_1301;
    String _F63_1302;

    String _F64_1001;
    String _F64_1002;
    String _F64_2001;
    String _F64_2002;

    String _F65_0101;
    String _F65_0102;
    String _F65_0201;
    String _F65_0202;
    String _F65_0301;
    String _F65_0302;

    String _F66_1001;
    String _F66_1002;
    String _F66_1101;
    String _F66_1102;
    String _F66_1201;
    String _F66_1202;
    String _F66_1301;
    String _F66_1302;
    String _F66_1401;
    String _F66_1402;
    String _F66_1501;
    String _F66_1502;
    String _F66_1601;
    String _F66_1602;

    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, 19);
    }
}

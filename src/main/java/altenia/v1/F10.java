/*
 * Holds the entered values of sixteen related report forms and checks both their internal
 * arithmetic and the ties between forms, with each form picked by a tag code from 0 to 15. Each
 * cell is kept as a String, a long numeric value and a boolean flag, and every rule here reads
 * only the long members. aggregation(codTag) runs the equality rules of one form: it compares a
 * total cell with the sum of its parts and hands each mismatch to the inherited _validator.
 * finalChecks() then copies two totals into summary fields and runs rules that span several forms,
 * so it reads every form's values and gives correct results only once all of them are in place.
 */
package altenia.v1;

import altenia.*;

/**
 * Extends DataObjectRoot, which supplies the _validator field that every rule reports through; no
 * code in this class reads the parent object given to the constructor. All cells are instance
 * fields with no initializer, so any long value that is never assigned keeps the Java default 0
 * and adds nothing to a sum. Rule codes such as F10_21 are the second argument of each addError
 * call, and the code and the filled message are what tell one failed rule from another.
 */
public class F10 extends DataObjectRoot
{
    /**
     * The number of tag codes, equal to the ID constants 0 through 15. The constructor passes a
     * literal 16 to the parent rather than this constant, so both must change together if a form
     * is added or removed. aggregation has cases for fourteen of the sixteen codes; codes 4 and 14
     * reach no case and run no rule.
     */
    public static final int TAG_COUNT = 16;
    
    /**
     * Tag codes, one per form, in the same order as the case labels in aggregation: ID_INT_F30 is
     * 2 and selects case 2, which holds the F30 rules, and ID_INT_F65 is 15 and selects case 15.
     * ID_INT_F51 (4) and ID_INT_F64 (14) match no case, so calling aggregation with either returns
     * without reporting anything. Keep these numbers in step with the case labels, because the
     * switch compares plain ints and nothing ties the two together.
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
        ID_INT_F65 = 15;
    /**
     * Summary values that only finalChecks assigns, from F10_5002 and F20_2502. Until finalChecks
     * has run, both hold the default 0. If either source cell changes afterwards, the summary
     * keeps its old value until finalChecks runs again, since nothing else writes these two
     * fields.
     */
    long _total_datorii_si_capitaluri_proprii, _profit_pierdere;

    /**
     * F10 cells, one triple per code: the raw String, its numeric value in the _f long, and an _ok
     * flag. Codes come in pairs that end in 1 and 2, and no F10 rule mixes them: a total ending in
     * 1 is compared only with parts ending in 1. The middle digits place a part under its total.
     * For example, 0111 and 0121 are the parts of 0101 in rule F10_1, and 0101 is in turn one of
     * fourteen terms of 1501 in rule F10_21.
     */
    String _F10_0101; long _F10_0101_f; boolean _F10_0101_ok;
    String _F10_0102; long _F10_0102_f; boolean _F10_0102_ok;
    String _F10_0111; long _F10_0111_f; boolean _F10_0111_ok;
    String _F10_0112; long _F10_0112_f; boolean _F10_0112_ok;
    String _F10_0121; long _F10_0121_f; boolean _F10_0121_ok;
    String _F10_0122; long _F10_0122_f; boolean _F10_0122_ok;
    String _F10_0201; long _F10_0201_f; boolean _F10_0201_ok;
    String _F10_0202; long _F10_0202_f; boolean _F10_0202_ok;
    String _F10_0211; long _F10_0211_f; boolean _F10_0211_ok;
    String _F10_0212; long _F10_0212_f; boolean _F10_0212_ok;
    String _F10_0221; long _F10_0221_f; boolean _F10_0221_ok;
    String _F10_0222; long _F10_0222_f; boolean _F10_0222_ok;
    String _F10_0231; long _F10_0231_f; boolean _F10_0231_ok;
    String _F10_0232; long _F10_0232_f; boolean _F10_0232_ok;
    String _F10_0241; long _F10_0241_f; boolean _F10_0241_ok;
    String _F10_0242; long _F10_0242_f; boolean _F10_0242_ok;
    String _F10_0301; long _F10_0301_f; boolean _F10_0301_ok;
    String _F10_0302; long _F10_0302_f; boolean _F10_0302_ok;
    String _F10_0311; long _F10_0311_f; boolean _F10_0311_ok;
    String _F10_0312; long _F10_0312_f; boolean _F10_0312_ok;
    String _F10_0321; long _F10_0321_f; boolean _F10_0321_ok;
    String _F10_0322; long _F10_0322_f; boolean _F10_0322_ok;
    String _F10_0331; long _F10_0331_f; boolean _F10_0331_ok;
    String _F10_0332; long _F10_0332_f; boolean _F10_0332_ok;
    String _F10_0401; long _F10_0401_f; boolean _F10_0401_ok;
    String _F10_0402; long _F10_0402_f; boolean _F10_0402_ok;
    String _F10_0411; long _F10_0411_f; boolean _F10_0411_ok;
    String _F10_0412; long _F10_0412_f; boolean _F10_0412_ok;
    String _F10_0421; long _F10_0421_f; boolean _F10_0421_ok;
    String _F10_0422; long _F10_0422_f; boolean _F10_0422_ok;
    String _F10_0431; long _F10_0431_f; boolean _F10_0431_ok;
    String _F10_0432; long _F10_0432_f; boolean _F10_0432_ok;
    String _F10_0501; long _F10_0501_f; boolean _F10_0501_ok;
    String _F10_0502; long _F10_0502_f; boolean _F10_0502_ok;
    String _F10_0511; long _F10_0511_f; boolean _F10_0511_ok;
    String _F10_0512; long _F10_0512_f; boolean _F10_0512_ok;
    String _F10_0521; long _F10_0521_f; boolean _F10_0521_ok;
    String _F10_0522; long _F10_0522_f; boolean _F10_0522_ok;
    String _F10_0601; long _F10_0601_f; boolean _F10_0601_ok;
    String _F10_0602; long _F10_0602_f; boolean _F10_0602_ok;
    String _F10_0611; long _F10_0611_f; boolean _F10_0611_ok;
    String _F10_0612; long _F10_0612_f; boolean _F10_0612_ok;
    String _F10_0621; long _F10_0621_f; boolean _F10_0621_ok;
    String _F10_0622; long _F10_0622_f; boolean _F10_0622_ok;
    String _F10_0701; long _F10_0701_f; boolean _F10_0701_ok;
    String _F10_0702; long _F10_0702_f; boolean _F10_0702_ok;
    String _F10_0711; long _F10_0711_f; boolean _F10_0711_ok;
    String _F10_0712; long _F10_0712_f; boolean _F10_0712_ok;
    String _F10_0721; long _F10_0721_f; boolean _F10_0721_ok;
    String _F10_0722; long _F10_0722_f; boolean _F10_0722_ok;
    String _F10_0731; long _F10_0731_f; boolean _F10_0731_ok;
    String _F10_0732; long _F10_0732_f; boolean _F10_0732_ok;
    String _F10_0741; long _F10_0741_f; boolean _F10_0741_ok;
    String _F10_0742; long _F10_0742_f; boolean _F10_0742_ok;
    /**
     * 0801 and 0802 have no breakdown rule of their own; they appear only as terms of the section
     * sums F10_21 and F10_22. A value entered here therefore moves the right side of those two
     * rules and nothing else in this form.
     */
    String _F10_0801; long _F10_0801_f; boolean _F10_0801_ok;
    String _F10_0802; long _F10_0802_f; boolean _F10_0802_ok;
    /**
     * The 09xx cells are checked twice. Rules F10_15 and F10_16 compare them with each other.
     * finalChecks then compares 0901, 0911 and 0921 (and their column-2 twins) with the F40 totals
     * in F10_F40_1 to F10_F40_6. A mismatch with F40 can therefore be reported even when this form
     * agrees with itself.
     */
    String _F10_0901; long _F10_0901_f; boolean _F10_0901_ok;
    String _F10_0902; long _F10_0902_f; boolean _F10_0902_ok;
    String _F10_0911; long _F10_0911_f; boolean _F10_0911_ok;
    String _F10_0912; long _F10_0912_f; boolean _F10_0912_ok;
    String _F10_0921; long _F10_0921_f; boolean _F10_0921_ok;
    String _F10_0922; long _F10_0922_f; boolean _F10_0922_ok;
    /**
     * 1001 is the sum of 1011 and 1021 in F10_17. 1021 and 1022 are also compared with F40_0301
     * and F40_0302 in finalChecks, while 1011 and 1012 have no tie outside this form.
     */
    String _F10_1001; long _F10_1001_f; boolean _F10_1001_ok;
    String _F10_1002; long _F10_1002_f; boolean _F10_1002_ok;
    String _F10_1011; long _F10_1011_f; boolean _F10_1011_ok;
    String _F10_1012; long _F10_1012_f; boolean _F10_1012_ok;
    String _F10_1021; long _F10_1021_f; boolean _F10_1021_ok;
    String _F10_1022; long _F10_1022_f; boolean _F10_1022_ok;
    /**
     * 1101 and 1102, like 1301, 1302, 1401 and 1402 further down, have no breakdown rule. They
     * count only as terms of the section sums F10_21 and F10_22.
     */
    String _F10_1101; long _F10_1101_f; boolean _F10_1101_ok;
    String _F10_1102; long _F10_1102_f; boolean _F10_1102_ok;
    String _F10_1201; long _F10_1201_f; boolean _F10_1201_ok;
    String _F10_1202; long _F10_1202_f; boolean _F10_1202_ok;
    String _F10_1211; long _F10_1211_f; boolean _F10_1211_ok;
    String _F10_1212; long _F10_1212_f; boolean _F10_1212_ok;
    String _F10_1221; long _F10_1221_f; boolean _F10_1221_ok;
    String _F10_1222; long _F10_1222_f; boolean _F10_1222_ok;
    String _F10_1301; long _F10_1301_f; boolean _F10_1301_ok;
    String _F10_1302; long _F10_1302_f; boolean _F10_1302_ok;
    String _F10_1401; long _F10_1401_f; boolean _F10_1401_ok;
    String _F10_1402; long _F10_1402_f; boolean _F10_1402_ok;
    /**
     * 1501 and 1502 are compared twice. Rules F10_21 and F10_22 set them against the fourteen
     * section totals above. Rules F10_46 and F10_48 compare them with 5001 and 5002. So 1501 links
     * the first half of the form (codes below 1500) to its closing total.
     */
    String _F10_1501; long _F10_1501_f; boolean _F10_1501_ok;
    String _F10_1502; long _F10_1502_f; boolean _F10_1502_ok;
    /**
     * Start of the second half of the form, codes 2001 to 4602. Its section totals are added up in
     * 3001/3002 (rules F10_35 and F10_36) and 4601/4602 (rules F10_43 and F10_44), and both of
     * those then feed 5001/5002.
     */
    String _F10_2001; long _F10_2001_f; boolean _F10_2001_ok;
    String _F10_2002; long _F10_2002_f; boolean _F10_2002_ok;
    String _F10_2011; long _F10_2011_f; boolean _F10_2011_ok;
    String _F10_2012; long _F10_2012_f; boolean _F10_2012_ok;
    String _F10_2021; long _F10_2021_f; boolean _F10_2021_ok;
    String _F10_2022; long _F10_2022_f; boolean _F10_2022_ok;
    String _F10_2031; long _F10_2031_f; boolean _F10_2031_ok;
    String _F10_2032; long _F10_2032_f; boolean _F10_2032_ok;
    String _F10_2041; long _F10_2041_f; boolean _F10_2041_ok;
    String _F10_2042; long _F10_2042_f; boolean _F10_2042_ok;
    String _F10_2051; long _F10_2051_f; boolean _F10_2051_ok;
    String _F10_2052; long _F10_2052_f; boolean _F10_2052_ok;
    String _F10_2101; long _F10_2101_f; boolean _F10_2101_ok;
    String _F10_2102; long _F10_2102_f; boolean _F10_2102_ok;
    String _F10_2111; long _F10_2111_f; boolean _F10_2111_ok;
    String _F10_2112; long _F10_2112_f; boolean _F10_2112_ok;
    String _F10_2121; long _F10_2121_f; boolean _F10_2121_ok;
    String _F10_2122; long _F10_2122_f; boolean _F10_2122_ok;
    String _F10_2131; long _F10_2131_f; boolean _F10_2131_ok;
    String _F10_2132; long _F10_2132_f; boolean _F10_2132_ok;
    String _F10_2201; long _F10_2201_f; boolean _F10_2201_ok;
    String _F10_2202; long _F10_2202_f; boolean _F10_2202_ok;
    String _F10_2211; long _F10_2211_f; boolean _F10_2211_ok;
    String _F10_2212; long _F10_2212_f; boolean _F10_2212_ok;
    String _F10_2221; long _F10_2221_f; boolean _F10_2221_ok;
    String _F10_2222; long _F10_2222_f; boolean _F10_2222_ok;
    String _F10_2231; long _F10_2231_f; boolean _F10_2231_ok;
    String _F10_2232; long _F10_2232_f; boolean _F10_2232_ok;
    String _F10_2301; long _F10_2301_f; boolean _F10_2301_ok;
    String _F10_2302; long _F10_2302_f; boolean _F10_2302_ok;
    String _F10_2311; long _F10_2311_f; boolean _F10_2311_ok;
    String _F10_2312; long _F10_2312_f; boolean _F10_2312_ok;
    String _F10_2321; long _F10_2321_f; boolean _F10_2321_ok;
    String _F10_2322; long _F10_2322_f; boolean _F10_2322_ok;
    String _F10_2331; long _F10_2331_f; boolean _F10_2331_ok;
    String _F10_2332; long _F10_2332_f; boolean _F10_2332_ok;
    String _F10_2341; long _F10_2341_f; boolean _F10_2341_ok;
    String _F10_2342; long _F10_2342_f; boolean _F10_2342_ok;
    String _F10_2401; long _F10_2401_f; boolean _F10_2401_ok;
    String _F10_2402; long _F10_2402_f; boolean _F10_2402_ok;
    String _F10_2501; long _F10_2501_f; boolean _F10_2501_ok;
    String _F10_2502; long _F10_2502_f; boolean _F10_2502_ok;
    String _F10_2511; long _F10_2511_f; boolean _F10_2511_ok;
    String _F10_2512; long _F10_2512_f; boolean _F10_2512_ok;
    String _F10_2521; long _F10_2521_f; boolean _F10_2521_ok;
    String _F10_2522; long _F10_2522_f; boolean _F10_2522_ok;
    String _F10_2531; long _F10_2531_f; boolean _F10_2531_ok;
    String _F10_2532; long _F10_2532_f; boolean _F10_2532_ok;
    String _F10_2541; long _F10_2541_f; boolean _F10_2541_ok;
    String _F10_2542; long _F10_2542_f; boolean _F10_2542_ok;
    String _F10_2551; long _F10_2551_f; boolean _F10_2551_ok;
    String _F10_2552; long _F10_2552_f; boolean _F10_2552_ok;
    String _F10_2601; long _F10_2601_f; boolean _F10_2601_ok;
    String _F10_2602; long _F10_2602_f; boolean _F10_2602_ok;
    String _F10_2611; long _F10_2611_f; boolean _F10_2611_ok;
    String _F10_2612; long _F10_2612_f; boolean _F10_2612_ok;
    String _F10_2621; long _F10_2621_f; boolean _F10_2621_ok;
    String _F10_2622; long _F10_2622_f; boolean _F10_2622_ok;
    String _F10_2701; long _F10_2701_f; boolean _F10_2701_ok;
    String _F10_2702; long _F10_2702_f; boolean _F10_2702_ok;
    String _F10_2801; long _F10_2801_f; boolean _F10_2801_ok;
    String _F10_2802; long _F10_2802_f; boolean _F10_2802_ok;
    String _F10_2901; long _F10_2901_f; boolean _F10_2901_ok;
    String _F10_2902; long _F10_2902_f; boolean _F10_2902_ok;
    /**
     * 3001 and 3002 are the ten-term sums in F10_35 and F10_36. They are also the first term of
     * 5001 and 5002 in F10_45 and F10_47.
     */
    String _F10_3001; long _F10_3001_f; boolean _F10_3001_ok;
    String _F10_3002; long _F10_3002_f; boolean _F10_3002_ok;
    /**
     * The 40xx to 45xx cells feed 4601/4602. Among them, 4001, 4201 and 4301 have breakdown rules
     * (F10_37 to F10_42), while 4101, 4401 and 4501 appear only in F10_43 and F10_44.
     */
    String _F10_4001; long _F10_4001_f; boolean _F10_4001_ok;
    String _F10_4002; long _F10_4002_f; boolean _F10_4002_ok;
    String _F10_4011; long _F10_4011_f; boolean _F10_4011_ok;
    String _F10_4012; long _F10_4012_f; boolean _F10_4012_ok;
    String _F10_4021; long _F10_4021_f; boolean _F10_4021_ok;
    String _F10_4022; long _F10_4022_f; boolean _F10_4022_ok;
    String _F10_4101; long _F10_4101_f; boolean _F10_4101_ok;
    String _F10_4102; long _F10_4102_f; boolean _F10_4102_ok;
    String _F10_4201; long _F10_4201_f; boolean _F10_4201_ok;
    String _F10_4202; long _F10_4202_f; boolean _F10_4202_ok;
    String _F10_4211; long _F10_4211_f; boolean _F10_4211_ok;
    String _F10_4212; long _F10_4212_f; boolean _F10_4212_ok;
    String _F10_4221; long _F10_4221_f; boolean _F10_4221_ok;
    String _F10_4222; long _F10_4222_f; boolean _F10_4222_ok;
    String _F10_4301; long _F10_4301_f; boolean _F10_4301_ok;
    String _F10_4302; long _F10_4302_f; boolean _F10_4302_ok;
    String _F10_4311; long _F10_4311_f; boolean _F10_4311_ok;
    String _F10_4312; long _F10_4312_f; boolean _F10_4312_ok;
    String _F10_4321; long _F10_4321_f; boolean _F10_4321_ok;
    String _F10_4322; long _F10_4322_f; boolean _F10_4322_ok;
    String _F10_4331; long _F10_4331_f; boolean _F10_4331_ok;
    String _F10_4332; long _F10_4332_f; boolean _F10_4332_ok;
    String _F10_4341; long _F10_4341_f; boolean _F10_4341_ok;
    String _F10_4342; long _F10_4342_f; boolean _F10_4342_ok;
    String _F10_4351; long _F10_4351_f; boolean _F10_4351_ok;
    String _F10_4352; long _F10_4352_f; boolean _F10_4352_ok;
    String _F10_4361; long _F10_4361_f; boolean _F10_4361_ok;
    String _F10_4362; long _F10_4362_f; boolean _F10_4362_ok;
    String _F10_4371; long _F10_4371_f; boolean _F10_4371_ok;
    String _F10_4372; long _F10_4372_f; boolean _F10_4372_ok;
    String _F10_4401; long _F10_4401_f; boolean _F10_4401_ok;
    String _F10_4402; long _F10_4402_f; boolean _F10_4402_ok;
    String _F10_4501; long _F10_4501_f; boolean _F10_4501_ok;
    String _F10_4502; long _F10_4502_f; boolean _F10_4502_ok;
    /**
     * 4601 and 4602 are the six-term sums of F10_43 and F10_44, and the second term of 5001 and
     * 5002.
     */
    String _F10_4601; long _F10_4601_f; boolean _F10_4601_ok;
    String _F10_4602; long _F10_4602_f; boolean _F10_4602_ok;
    /**
     * The closing totals of F10. Each column has two rules: 5001 must equal 3001 + 4601 (F10_45)
     * and must also equal 1501 (F10_46), and the same holds for column 2. finalChecks copies 5002
     * into _total_datorii_si_capitaluri_proprii.
     */
    String _F10_5001; long _F10_5001_f; boolean _F10_5001_ok;
    String _F10_5002; long _F10_5002_f; boolean _F10_5002_ok;
    
    /**
     * F20 cells, again in pairs ending in 1 and 2 with no rule mixing the two. 2201 and 2202 are
     * the only cells whose rule subtracts some of its terms; every other F20 rule is a plain sum.
     */
    String _F20_0101; long _F20_0101_f; boolean _F20_0101_ok;
    String _F20_0102; long _F20_0102_f; boolean _F20_0102_ok;
    String _F20_0111; long _F20_0111_f; boolean _F20_0111_ok;
    String _F20_0112; long _F20_0112_f; boolean _F20_0112_ok;
    String _F20_0121; long _F20_0121_f; boolean _F20_0121_ok;
    String _F20_0122; long _F20_0122_f; boolean _F20_0122_ok;
    String _F20_0131; long _F20_0131_f; boolean _F20_0131_ok;
    String _F20_0132; long _F20_0132_f; boolean _F20_0132_ok;
    String _F20_0141; long _F20_0141_f; boolean _F20_0141_ok;
    String _F20_0142; long _F20_0142_f; boolean _F20_0142_ok;
    String _F20_0151; long _F20_0151_f; boolean _F20_0151_ok;
    String _F20_0152; long _F20_0152_f; boolean _F20_0152_ok;
    String _F20_0201; long _F20_0201_f; boolean _F20_0201_ok;
    String _F20_0202; long _F20_0202_f; boolean _F20_0202_ok;
    String _F20_0211; long _F20_0211_f; boolean _F20_0211_ok;
    String _F20_0212; long _F20_0212_f; boolean _F20_0212_ok;
    String _F20_0221; long _F20_0221_f; boolean _F20_0221_ok;
    String _F20_0222; long _F20_0222_f; boolean _F20_0222_ok;
    String _F20_0231; long _F20_0231_f; boolean _F20_0231_ok;
    String _F20_0232; long _F20_0232_f; boolean _F20_0232_ok;
    String _F20_0301; long _F20_0301_f; boolean _F20_0301_ok;
    String _F20_0302; long _F20_0302_f; boolean _F20_0302_ok;
    String _F20_0401; long _F20_0401_f; boolean _F20_0401_ok;
    String _F20_0402; long _F20_0402_f; boolean _F20_0402_ok;
    String _F20_0501; long _F20_0501_f; boolean _F20_0501_ok;
    String _F20_0502; long _F20_0502_f; boolean _F20_0502_ok;
    String _F20_0601; long _F20_0601_f; boolean _F20_0601_ok;
    String _F20_0602; long _F20_0602_f; boolean _F20_0602_ok;
    String _F20_0701; long _F20_0701_f; boolean _F20_0701_ok;
    String _F20_0702; long _F20_0702_f; boolean _F20_0702_ok;
    String _F20_0711; long _F20_0711_f; boolean _F20_0711_ok;
    String _F20_0712; long _F20_0712_f; boolean _F20_0712_ok;
    String _F20_0721; long _F20_0721_f; boolean _F20_0721_ok;
    String _F20_0722; long _F20_0722_f; boolean _F20_0722_ok;
    String _F20_0731; long _F20_0731_f; boolean _F20_0731_ok;
    String _F20_0732; long _F20_0732_f; boolean _F20_0732_ok;
    String _F20_0741; long _F20_0741_f; boolean _F20_0741_ok;
    String _F20_0742; long _F20_0742_f; boolean _F20_0742_ok;
    String _F20_0751; long _F20_0751_f; boolean _F20_0751_ok;
    String _F20_0752; long _F20_0752_f; boolean _F20_0752_ok;
    String _F20_0801; long _F20_0801_f; boolean _F20_0801_ok;
    String _F20_0802; long _F20_0802_f; boolean _F20_0802_ok;
    String _F20_0901; long _F20_0901_f; boolean _F20_0901_ok;
    String _F20_0902; long _F20_0902_f; boolean _F20_0902_ok;
    String _F20_1001; long _F20_1001_f; boolean _F20_1001_ok;
    String _F20_1002; long _F20_1002_f; boolean _F20_1002_ok;
    String _F20_1101; long _F20_1101_f; boolean _F20_1101_ok;
    String _F20_1102; long _F20_1102_f; boolean _F20_1102_ok;
    /**
     * 1201 is a term of the signed sum in F20_19. finalChecks also compares it with F56_1001 -
     * F56_1003 in F20_F56_1.
     */
    String _F20_1201; long _F20_1201_f; boolean _F20_1201_ok;
    /**
     * Only the flag and the String of 1202 are declared here; its long _F20_1202_f sits among the
     * late declarations after aggregation. Java gives an instance field the same default wherever
     * it is declared, so the split changes nothing: 1202 is still read as a term of F20_20 and
     * compared with F56_1002 - F56_1004 in finalChecks.
     */
    boolean _F20_1202_ok;
    String _F20_1202;
    /**
     * 1301 to 1402 also have their longs declared after aggregation. 1301 and 1302 are added in
     * F20_19 and F20_20, while 1401 and 1402 are subtracted there. finalChecks compares all four
     * directly with F57_1001 to F57_1004.
     */
    String _F20_1301; boolean _F20_1301_ok;
    String _F20_1302; boolean _F20_1302_ok;
    String _F20_1401; boolean _F20_1401_ok;
    String _F20_1402; boolean _F20_1402_ok;
    String _F20_1501; long _F20_1501_f; boolean _F20_1501_ok;
    String _F20_1502; long _F20_1502_f; boolean _F20_1502_ok;
    String _F20_1511; long _F20_1511_f; boolean _F20_1511_ok;
    String _F20_1512; long _F20_1512_f; boolean _F20_1512_ok;
    String _F20_1521; long _F20_1521_f; boolean _F20_1521_ok;
    String _F20_1522; long _F20_1522_f; boolean _F20_1522_ok;
    String _F20_1601; long _F20_1601_f; boolean _F20_1601_ok;
    String _F20_1602; long _F20_1602_f; boolean _F20_1602_ok;
    String _F20_1611; long _F20_1611_f; boolean _F20_1611_ok;
    String _F20_1612; long _F20_1612_f; boolean _F20_1612_ok;
    String _F20_1621; long _F20_1621_f; boolean _F20_1621_ok;
    String _F20_1622; long _F20_1622_f; boolean _F20_1622_ok;
    String _F20_1631; long _F20_1631_f; boolean _F20_1631_ok;
    String _F20_1632; long _F20_1632_f; boolean _F20_1632_ok;
    String _F20_1701; long _F20_1701_f; boolean _F20_1701_ok;
    String _F20_1702; long _F20_1702_f; boolean _F20_1702_ok;
    String _F20_1801; long _F20_1801_f; boolean _F20_1801_ok;
    String _F20_1802; long _F20_1802_f; boolean _F20_1802_ok;
    String _F20_1811; long _F20_1811_f; boolean _F20_1811_ok;
    String _F20_1812; long _F20_1812_f; boolean _F20_1812_ok;
    String _F20_1821; long _F20_1821_f; boolean _F20_1821_ok;
    String _F20_1822; long _F20_1822_f; boolean _F20_1822_ok;
    String _F20_1831; long _F20_1831_f; boolean _F20_1831_ok;
    String _F20_1832; long _F20_1832_f; boolean _F20_1832_ok;
    String _F20_1841; long _F20_1841_f; boolean _F20_1841_ok;
    String _F20_1842; long _F20_1842_f; boolean _F20_1842_ok;
    String _F20_1901; long _F20_1901_f; boolean _F20_1901_ok;
    String _F20_1902; long _F20_1902_f; boolean _F20_1902_ok;
    String _F20_1911; long _F20_1911_f; boolean _F20_1911_ok;
    String _F20_1912; long _F20_1912_f; boolean _F20_1912_ok;
    String _F20_1921; long _F20_1921_f; boolean _F20_1921_ok;
    String _F20_1922; long _F20_1922_f; boolean _F20_1922_ok;
    String _F20_1931; long _F20_1931_f; boolean _F20_1931_ok;
    String _F20_1932; long _F20_1932_f; boolean _F20_1932_ok;
    String _F20_1941; long _F20_1941_f; boolean _F20_1941_ok;
    String _F20_1942; long _F20_1942_f; boolean _F20_1942_ok;
    String _F20_1951; long _F20_1951_f; boolean _F20_1951_ok;
    String _F20_1952; long _F20_1952_f; boolean _F20_1952_ok;
    String _F20_1961; long _F20_1961_f; boolean _F20_1961_ok;
    String _F20_1962; long _F20_1962_f; boolean _F20_1962_ok;
    String _F20_2001; long _F20_2001_f; boolean _F20_2001_ok;
    String _F20_2002; long _F20_2002_f; boolean _F20_2002_ok;
    String _F20_2101; long _F20_2101_f; boolean _F20_2101_ok;
    String _F20_2102; long _F20_2102_f; boolean _F20_2102_ok;
    String _F20_2201; long _F20_2201_f; boolean _F20_2201_ok;
    String _F20_2202; long _F20_2202_f; boolean _F20_2202_ok;
    String _F20_2211; long _F20_2211_f; boolean _F20_2211_ok;
    String _F20_2212; long _F20_2212_f; boolean _F20_2212_ok;
    String _F20_2301; long _F20_2301_f; boolean _F20_2301_ok;
    String _F20_2302; long _F20_2302_f; boolean _F20_2302_ok;
    String _F20_2401; long _F20_2401_f; boolean _F20_2401_ok;
    String _F20_2402; long _F20_2402_f; boolean _F20_2402_ok;
    String _F20_2501; long _F20_2501_f; boolean _F20_2501_ok;
    /**
     * 2502's long is declared after aggregation as well. Rule F20_18 requires 2502 = 2302 + 2402.
     * finalChecks copies 2502 into _profit_pierdere and, depending on its sign, compares it with
     * F30_1012 or with the negated F30_1022.
     */
    String _F20_2502; boolean _F20_2502_ok;
    /**
     * These four F30 cells get their longs only in the late block and enter no aggregation rule.
     * finalChecks requires 1011 + 1021 to equal exactly 1, and compares 1012 or 1022 with F20_2502
     * depending on that value's sign.
     */
    String _F30_1011; boolean _F30_1011_ok;
    String _F30_1012; boolean _F30_1012_ok;
    String _F30_1021; boolean _F30_1021_ok;
    String _F30_1022; boolean _F30_1022_ok;
    /**
     * F30 grid cells for rows 2011 to 2271. The last digit, 1, 2 or 3, picks the column. Every row
     * has a rule saying column 1 equals column 2 plus column 3, and the top row 2011 and the group
     * rows 2021, 2061, 2161 and 2221 also equal the sum of the rows beneath them in at least the
     * first column.
     */
    String _F30_2011; long _F30_2011_f; boolean _F30_2011_ok;
    String _F30_2012; long _F30_2012_f; boolean _F30_2012_ok;
    String _F30_2013; long _F30_2013_f; boolean _F30_2013_ok;
    String _F30_2021; long _F30_2021_f; boolean _F30_2021_ok;
    String _F30_2022; long _F30_2022_f; boolean _F30_2022_ok;
    String _F30_2023; long _F30_2023_f; boolean _F30_2023_ok;
    String _F30_2031; long _F30_2031_f; boolean _F30_2031_ok;
    String _F30_2032; long _F30_2032_f; boolean _F30_2032_ok;
    String _F30_2033; long _F30_2033_f; boolean _F30_2033_ok;
    String _F30_2041; long _F30_2041_f; boolean _F30_2041_ok;
    String _F30_2042; long _F30_2042_f; boolean _F30_2042_ok;
    String _F30_2043; long _F30_2043_f; boolean _F30_2043_ok;
    String _F30_2051; long _F30_2051_f; boolean _F30_2051_ok;
    String _F30_2052; long _F30_2052_f; boolean _F30_2052_ok;
    String _F30_2053; long _F30_2053_f; boolean _F30_2053_ok;
    String _F30_2061; long _F30_2061_f; boolean _F30_2061_ok;
    String _F30_2062; long _F30_2062_f; boolean _F30_2062_ok;
    String _F30_2063; long _F30_2063_f; boolean _F30_2063_ok;
    /**
     * 2071 to 2111 are the five part rows of 2061, checked per column in F30_13 to F30_15, and
     * each also has its own row rule (F30_16 to F30_20).
     */
    String _F30_2071; long _F30_2071_f; boolean _F30_2071_ok;
    String _F30_2072; long _F30_2072_f; boolean _F30_2072_ok;
    String _F30_2073; long _F30_2073_f; boolean _F30_2073_ok;
    String _F30_2081; long _F30_2081_f; boolean _F30_2081_ok;
    String _F30_2082; long _F30_2082_f; boolean _F30_2082_ok;
    String _F30_2083; long _F30_2083_f; boolean _F30_2083_ok;
    String _F30_2091; long _F30_2091_f; boolean _F30_2091_ok;
    String _F30_2092; long _F30_2092_f; boolean _F30_2092_ok;
    String _F30_2093; long _F30_2093_f; boolean _F30_2093_ok;
    String _F30_2101; long _F30_2101_f; boolean _F30_2101_ok;
    String _F30_2102; long _F30_2102_f; boolean _F30_2102_ok;
    String _F30_2103; long _F30_2103_f; boolean _F30_2103_ok;
    String _F30_2111; long _F30_2111_f; boolean _F30_2111_ok;
    String _F30_2112; long _F30_2112_f; boolean _F30_2112_ok;
    String _F30_2113; long _F30_2113_f; boolean _F30_2113_ok;
    String _F30_2121; long _F30_2121_f; boolean _F30_2121_ok;
    String _F30_2122; long _F30_2122_f; boolean _F30_2122_ok;
    String _F30_2123; long _F30_2123_f; boolean _F30_2123_ok;
    String _F30_2131; long _F30_2131_f; boolean _F30_2131_ok;
    String _F30_2132; long _F30_2132_f; boolean _F30_2132_ok;
    String _F30_2133; long _F30_2133_f; boolean _F30_2133_ok;
    String _F30_2141; long _F30_2141_f; boolean _F30_2141_ok;
    String _F30_2142; long _F30_2142_f; boolean _F30_2142_ok;
    String _F30_2143; long _F30_2143_f; boolean _F30_2143_ok;
    String _F30_2151; long _F30_2151_f; boolean _F30_2151_ok;
    String _F30_2152; long _F30_2152_f; boolean _F30_2152_ok;
    String _F30_2153; long _F30_2153_f; boolean _F30_2153_ok;
    /**
     * 2161 is a group row: F30_25 checks it across columns, and F30_26 to F30_28 check it as the
     * sum of 2171, 2181, 2191 and 2201, each of which has its own row rule.
     */
    String _F30_2161; long _F30_2161_f; boolean _F30_2161_ok;
    String _F30_2162; long _F30_2162_f; boolean _F30_2162_ok;
    String _F30_2163; long _F30_2163_f; boolean _F30_2163_ok;
    String _F30_2171; long _F30_2171_f; boolean _F30_2171_ok;
    String _F30_2172; long _F30_2172_f; boolean _F30_2172_ok;
    String _F30_2173; long _F30_2173_f; boolean _F30_2173_ok;
    String _F30_2181; long _F30_2181_f; boolean _F30_2181_ok;
    String _F30_2182; long _F30_2182_f; boolean _F30_2182_ok;
    String _F30_2183; long _F30_2183_f; boolean _F30_2183_ok;
    String _F30_2191; long _F30_2191_f; boolean _F30_2191_ok;
    String _F30_2192; long _F30_2192_f; boolean _F30_2192_ok;
    String _F30_2193; long _F30_2193_f; boolean _F30_2193_ok;
    String _F30_2201; long _F30_2201_f; boolean _F30_2201_ok;
    String _F30_2202; long _F30_2202_f; boolean _F30_2202_ok;
    String _F30_2203; long _F30_2203_f; boolean _F30_2203_ok;
    String _F30_2211; long _F30_2211_f; boolean _F30_2211_ok;
    String _F30_2212; long _F30_2212_f; boolean _F30_2212_ok;
    String _F30_2213; long _F30_2213_f; boolean _F30_2213_ok;
    /**
     * 2221 is the last group row: F30_34 checks it across columns, and F30_35 requires its
     * column-1 value to equal 2231 + 2241 + 2251 + 2261.
     */
    String _F30_2221; long _F30_2221_f; boolean _F30_2221_ok;
    String _F30_2222; long _F30_2222_f; boolean _F30_2222_ok;
    String _F30_2223; long _F30_2223_f; boolean _F30_2223_ok;
    String _F30_2231; long _F30_2231_f; boolean _F30_2231_ok;
    String _F30_2232; long _F30_2232_f; boolean _F30_2232_ok;
    String _F30_2233; long _F30_2233_f; boolean _F30_2233_ok;
    String _F30_2241; long _F30_2241_f; boolean _F30_2241_ok;
    String _F30_2242; long _F30_2242_f; boolean _F30_2242_ok;
    String _F30_2243; long _F30_2243_f; boolean _F30_2243_ok;
    String _F30_2251; long _F30_2251_f; boolean _F30_2251_ok;
    String _F30_2252; long _F30_2252_f; boolean _F30_2252_ok;
    String _F30_2253; long _F30_2253_f; boolean _F30_2253_ok;
    String _F30_2261; long _F30_2261_f; boolean _F30_2261_ok;
    String _F30_2262; long _F30_2262_f; boolean _F30_2262_ok;
    String _F30_2263; long _F30_2263_f; boolean _F30_2263_ok;
    String _F30_2271; long _F30_2271_f; boolean _F30_2271_ok;
    String _F30_2272; long _F30_2272_f; boolean _F30_2272_ok;
    String _F30_2273; long _F30_2273_f; boolean _F30_2273_ok;
    /**
     * Single-cell F30 values with no _f declared here; their longs are in the late block. They
     * enter only the greater-or-equal rules F30_44 to F30_53 in finalChecks, where each odd-tens
     * cell bounds the cell or cells after it.
     */
    String _F30_4011; boolean _F30_4011_ok;
    String _F30_4021; boolean _F30_4021_ok;
    String _F30_4031; boolean _F30_4031_ok;
    String _F30_4041; boolean _F30_4041_ok;
    String _F30_4051; boolean _F30_4051_ok;
    String _F30_4061; boolean _F30_4061_ok;
    String _F30_4071; boolean _F30_4071_ok;
    String _F30_4081; boolean _F30_4081_ok;
    String _F30_4091; boolean _F30_4091_ok;
    String _F30_4101; boolean _F30_4101_ok;
    String _F30_4111; boolean _F30_4111_ok;
    String _F30_4121; boolean _F30_4121_ok;
    String _F30_4131; boolean _F30_4131_ok;
    String _F30_4141; boolean _F30_4141_ok;
    String _F30_4151; boolean _F30_4151_ok;
    String _F30_4161; boolean _F30_4161_ok;
    String _F30_4171; boolean _F30_4171_ok;
    String _F30_4181; boolean _F30_4181_ok;
    String _F30_4191; boolean _F30_4191_ok;
    String _F30_4201; boolean _F30_4201_ok;
    String _F30_4211; boolean _F30_4211_ok;
    String _F30_4221; boolean _F30_4221_ok;
    /**
     * 6011 to 6032 are compared only in finalChecks. There, 6011 must be at least 6021 + 6031
     * (F30_54), and 6012 at least 6022 + 6032 (F30_55).
     */
    String _F30_6011; boolean _F30_6011_ok;
    String _F30_6012; boolean _F30_6012_ok;
    String _F30_6021; boolean _F30_6021_ok;
    String _F30_6022; boolean _F30_6022_ok;
    String _F30_6031; boolean _F30_6031_ok;
    String _F30_6032; boolean _F30_6032_ok;
    /**
     * 7011 and 7012 must equal the sums of the three rows 7021, 7031 and 7041 in their column
     * (F30_41 and F30_42). These cells have no row rule across columns.
     */
    String _F30_7011; long _F30_7011_f; boolean _F30_7011_ok;
    String _F30_7012; long _F30_7012_f; boolean _F30_7012_ok;
    String _F30_7021; long _F30_7021_f; boolean _F30_7021_ok;
    String _F30_7022; long _F30_7022_f; boolean _F30_7022_ok;
    String _F30_7031; long _F30_7031_f; boolean _F30_7031_ok;
    String _F30_7032; long _F30_7032_f; boolean _F30_7032_ok;
    String _F30_7041; long _F30_7041_f; boolean _F30_7041_ok;
    String _F30_7042; long _F30_7042_f; boolean _F30_7042_ok;
    /**
     * F40 totals 0101, 0201 and 0301 and their column-2 twins have their longs in the late block.
     * Each is split into two parts in rules F40_1 to F40_6, and each is also compared with F10
     * cells in finalChecks.
     */
    String _F40_0101; boolean _F40_0101_ok;
    String _F40_0102; boolean _F40_0102_ok;
    String _F40_0111; long _F40_0111_f; boolean _F40_0111_ok;
    String _F40_0112; long _F40_0112_f; boolean _F40_0112_ok;
    String _F40_0121; long _F40_0121_f; boolean _F40_0121_ok;
    String _F40_0122; long _F40_0122_f; boolean _F40_0122_ok;
    String _F40_0201; boolean _F40_0201_ok;
    String _F40_0202; boolean _F40_0202_ok;
    String _F40_0211; long _F40_0211_f; boolean _F40_0211_ok;
    String _F40_0212; long _F40_0212_f; boolean _F40_0212_ok;
    String _F40_0221; long _F40_0221_f; boolean _F40_0221_ok;
    String _F40_0222; long _F40_0222_f; boolean _F40_0222_ok;
    String _F40_0301; boolean _F40_0301_ok;
    String _F40_0302; boolean _F40_0302_ok;
    String _F40_0311; long _F40_0311_f; boolean _F40_0311_ok;
    String _F40_0312; long _F40_0312_f; boolean _F40_0312_ok;
    String _F40_0321; long _F40_0321_f; boolean _F40_0321_ok;
    String _F40_0322; long _F40_0322_f; boolean _F40_0322_ok;
    /**
     * F52 cells form five rows, 01 to 05, with four columns given by the last two digits, 01 to
     * 04. Row 10 holds the column totals checked in F52_1 to F52_4.
     */
    String _F52_0101; long _F52_0101_f; boolean _F52_0101_ok;
    String _F52_0102; long _F52_0102_f; boolean _F52_0102_ok;
    String _F52_0103; long _F52_0103_f; boolean _F52_0103_ok;
    String _F52_0104; long _F52_0104_f; boolean _F52_0104_ok;
    String _F52_0201; long _F52_0201_f; boolean _F52_0201_ok;
    String _F52_0202; long _F52_0202_f; boolean _F52_0202_ok;
    String _F52_0203; long _F52_0203_f; boolean _F52_0203_ok;
    String _F52_0204; long _F52_0204_f; boolean _F52_0204_ok;
    String _F52_0301; long _F52_0301_f; boolean _F52_0301_ok;
    String _F52_0302; long _F52_0302_f; boolean _F52_0302_ok;
    String _F52_0303; long _F52_0303_f; boolean _F52_0303_ok;
    String _F52_0304; long _F52_0304_f; boolean _F52_0304_ok;
    String _F52_0401; long _F52_0401_f; boolean _F52_0401_ok;
    String _F52_0402; long _F52_0402_f; boolean _F52_0402_ok;
    String _F52_0403; long _F52_0403_f; boolean _F52_0403_ok;
    String _F52_0404; long _F52_0404_f; boolean _F52_0404_ok;
    String _F52_0501; long _F52_0501_f; boolean _F52_0501_ok;
    String _F52_0502; long _F52_0502_f; boolean _F52_0502_ok;
    String _F52_0503; long _F52_0503_f; boolean _F52_0503_ok;
    String _F52_0504; long _F52_0504_f; boolean _F52_0504_ok;
    /**
     * F52 totals whose longs are in the late block. Besides F52_1 to F52_4, finalChecks uses the
     * differences 1001 - 1003 and 1002 - 1004 as the expected values of F20_0701 and F20_0702.
     */
    String _F52_1001; boolean _F52_1001_ok;
    String _F52_1002; boolean _F52_1002_ok;
    String _F52_1003; boolean _F52_1003_ok;
    String _F52_1004; boolean _F52_1004_ok;
    /**
     * F53 has six rows in two columns. Their totals 1001 and 1002 are summed in F53_1 and F53_2
     * and compared directly with F20_0801 and F20_0802 in finalChecks.
     */
    String _F53_0101; long _F53_0101_f; boolean _F53_0101_ok;
    String _F53_0102; long _F53_0102_f; boolean _F53_0102_ok;
    String _F53_0201; long _F53_0201_f; boolean _F53_0201_ok;
    String _F53_0202; long _F53_0202_f; boolean _F53_0202_ok;
    String _F53_0301; long _F53_0301_f; boolean _F53_0301_ok;
    String _F53_0302; long _F53_0302_f; boolean _F53_0302_ok;
    String _F53_0401; long _F53_0401_f; boolean _F53_0401_ok;
    String _F53_0402; long _F53_0402_f; boolean _F53_0402_ok;
    String _F53_0501; long _F53_0501_f; boolean _F53_0501_ok;
    String _F53_0502; long _F53_0502_f; boolean _F53_0502_ok;
    String _F53_0601; long _F53_0601_f; boolean _F53_0601_ok;
    String _F53_0602; long _F53_0602_f; boolean _F53_0602_ok;
    String _F53_1001; boolean _F53_1001_ok;
    String _F53_1002; boolean _F53_1002_ok;
    /**
     * F54 has two rows, 01 and 02, across six columns. 1005 and 1006 declare their longs inline
     * while 1001 to 1004 do not, but all six totals are checked alike in F54_1 to F54_6. Only 1001
     * to 1004 are used by finalChecks.
     */
    String _F54_0101; long _F54_0101_f; boolean _F54_0101_ok;
    String _F54_0102; long _F54_0102_f; boolean _F54_0102_ok;
    String _F54_0103; long _F54_0103_f; boolean _F54_0103_ok;
    String _F54_0104; long _F54_0104_f; boolean _F54_0104_ok;
    String _F54_0105; long _F54_0105_f; boolean _F54_0105_ok;
    String _F54_0106; long _F54_0106_f; boolean _F54_0106_ok;
    String _F54_0201; long _F54_0201_f; boolean _F54_0201_ok;
    String _F54_0202; long _F54_0202_f; boolean _F54_0202_ok;
    String _F54_0203; long _F54_0203_f; boolean _F54_0203_ok;
    String _F54_0204; long _F54_0204_f; boolean _F54_0204_ok;
    String _F54_0205; long _F54_0205_f; boolean _F54_0205_ok;
    String _F54_0206; long _F54_0206_f; boolean _F54_0206_ok;
    String _F54_1001; boolean _F54_1001_ok;
    String _F54_1002; boolean _F54_1002_ok;
    String _F54_1003; boolean _F54_1003_ok;
    String _F54_1004; boolean _F54_1004_ok;
    String _F54_1005; long _F54_1005_f; boolean _F54_1005_ok;
    String _F54_1006; long _F54_1006_f; boolean _F54_1006_ok;
    /**
     * F55 has three rows across four columns. In finalChecks, the differences 1001 - 1003 and 1002
     * - 1004 must match F20_1001 and F20_1002.
     */
    String _F55_0101; long _F55_0101_f; boolean _F55_0101_ok;
    String _F55_0102; long _F55_0102_f; boolean _F55_0102_ok;
    String _F55_0103; long _F55_0103_f; boolean _F55_0103_ok;
    String _F55_0104; long _F55_0104_f; boolean _F55_0104_ok;
    String _F55_0201; long _F55_0201_f; boolean _F55_0201_ok;
    String _F55_0202; long _F55_0202_f; boolean _F55_0202_ok;
    String _F55_0203; long _F55_0203_f; boolean _F55_0203_ok;
    String _F55_0204; long _F55_0204_f; boolean _F55_0204_ok;
    String _F55_0301; long _F55_0301_f; boolean _F55_0301_ok;
    String _F55_0302; long _F55_0302_f; boolean _F55_0302_ok;
    String _F55_0303; long _F55_0303_f; boolean _F55_0303_ok;
    String _F55_0304; long _F55_0304_f; boolean _F55_0304_ok;
    String _F55_1001; boolean _F55_1001_ok;
    String _F55_1002; boolean _F55_1002_ok;
    String _F55_1003; boolean _F55_1003_ok;
    String _F55_1004; boolean _F55_1004_ok;
    /**
     * F56 has four rows across four columns. In finalChecks, the differences 1001 - 1003 and 1002
     * - 1004 must match F20_1201 and F20_1202.
     */
    String _F56_0101; long _F56_0101_f; boolean _F56_0101_ok;
    String _F56_0102; long _F56_0102_f; boolean _F56_0102_ok;
    String _F56_0103; long _F56_0103_f; boolean _F56_0103_ok;
    String _F56_0104; long _F56_0104_f; boolean _F56_0104_ok;
    String _F56_0201; long _F56_0201_f; boolean _F56_0201_ok;
    String _F56_0202; long _F56_0202_f; boolean _F56_0202_ok;
    String _F56_0203; long _F56_0203_f; boolean _F56_0203_ok;
    String _F56_0204; long _F56_0204_f; boolean _F56_0204_ok;
    String _F56_0301; long _F56_0301_f; boolean _F56_0301_ok;
    String _F56_0302; long _F56_0302_f; boolean _F56_0302_ok;
    String _F56_0303; long _F56_0303_f; boolean _F56_0303_ok;
    String _F56_0304; long _F56_0304_f; boolean _F56_0304_ok;
    String _F56_0401; long _F56_0401_f; boolean _F56_0401_ok;
    String _F56_0402; long _F56_0402_f; boolean _F56_0402_ok;
    String _F56_0403; long _F56_0403_f; boolean _F56_0403_ok;
    String _F56_0404; long _F56_0404_f; boolean _F56_0404_ok;
    String _F56_1001; boolean _F56_1001_ok;
    String _F56_1002; boolean _F56_1002_ok;
    String _F56_1003; boolean _F56_1003_ok;
    String _F56_1004; boolean _F56_1004_ok;
    /**
     * F57 has four rows across four columns. In finalChecks, its four totals are compared one to
     * one with F20_1301, F20_1302, F20_1401 and F20_1402, with no subtraction.
     */
    String _F57_0101; long _F57_0101_f; boolean _F57_0101_ok;
    String _F57_0102; long _F57_0102_f; boolean _F57_0102_ok;
    String _F57_0103; long _F57_0103_f; boolean _F57_0103_ok;
    String _F57_0104; long _F57_0104_f; boolean _F57_0104_ok;
    String _F57_0201; long _F57_0201_f; boolean _F57_0201_ok;
    String _F57_0202; long _F57_0202_f; boolean _F57_0202_ok;
    String _F57_0203; long _F57_0203_f; boolean _F57_0203_ok;
    String _F57_0204; long _F57_0204_f; boolean _F57_0204_ok;
    String _F57_0301; long _F57_0301_f; boolean _F57_0301_ok;
    String _F57_0302; long _F57_0302_f; boolean _F57_0302_ok;
    String _F57_0303; long _F57_0303_f; boolean _F57_0303_ok;
    String _F57_0304; long _F57_0304_f; boolean _F57_0304_ok;
    String _F57_0401; long _F57_0401_f; boolean _F57_0401_ok;
    String _F57_0402; long _F57_0402_f; boolean _F57_0402_ok;
    String _F57_0403; long _F57_0403_f; boolean _F57_0403_ok;
    String _F57_0404; long _F57_0404_f; boolean _F57_0404_ok;
    String _F57_1001; boolean _F57_1001_ok;
    String _F57_1002; boolean _F57_1002_ok;
    String _F57_1003; boolean _F57_1003_ok;
    String _F57_1004; boolean _F57_1004_ok;
    /**
     * F61 cells use six columns, given by the last digit. Each six-column row has two rules:
     * column 5 equals column 1 plus column 3, and column 6 equals column 2 plus column 4. Rows are
     * grouped into sections 10xx, 30xx, 50xx and 70xx, plus rows 80xx and 90xx, and each section
     * total equals the sum of its rows column by column.
     */
    String _F61_1001; long _F61_1001_f; boolean _F61_1001_ok;
    String _F61_1002; long _F61_1002_f; boolean _F61_1002_ok;
    String _F61_1003; long _F61_1003_f; boolean _F61_1003_ok;
    String _F61_1004; long _F61_1004_f; boolean _F61_1004_ok;
    String _F61_1005; long _F61_1005_f; boolean _F61_1005_ok;
    String _F61_1006; long _F61_1006_f; boolean _F61_1006_ok;
    String _F61_1101; long _F61_1101_f; boolean _F61_1101_ok;
    String _F61_1102; long _F61_1102_f; boolean _F61_1102_ok;
    String _F61_1103; long _F61_1103_f; boolean _F61_1103_ok;
    String _F61_1104; long _F61_1104_f; boolean _F61_1104_ok;
    String _F61_1105; long _F61_1105_f; boolean _F61_1105_ok;
    String _F61_1106; long _F61_1106_f; boolean _F61_1106_ok;
    /**
     * Sub-rows 1131, 1161 and 1191 split row 1101 (rules F61_9 to F61_15). They are not terms of
     * 1001, which adds only the main rows 1101 to 2001.
     */
    String _F61_1131; long _F61_1131_f; boolean _F61_1131_ok;
    String _F61_1132; long _F61_1132_f; boolean _F61_1132_ok;
    String _F61_1133; long _F61_1133_f; boolean _F61_1133_ok;
    String _F61_1134; long _F61_1134_f; boolean _F61_1134_ok;
    String _F61_1135; long _F61_1135_f; boolean _F61_1135_ok;
    String _F61_1136; long _F61_1136_f; boolean _F61_1136_ok;
    String _F61_1161; long _F61_1161_f; boolean _F61_1161_ok;
    String _F61_1162; long _F61_1162_f; boolean _F61_1162_ok;
    String _F61_1163; long _F61_1163_f; boolean _F61_1163_ok;
    String _F61_1164; long _F61_1164_f; boolean _F61_1164_ok;
    String _F61_1165; long _F61_1165_f; boolean _F61_1165_ok;
    String _F61_1166; long _F61_1166_f; boolean _F61_1166_ok;
    String _F61_1191; long _F61_1191_f; boolean _F61_1191_ok;
    String _F61_1192; long _F61_1192_f; boolean _F61_1192_ok;
    String _F61_1193; long _F61_1193_f; boolean _F61_1193_ok;
    String _F61_1194; long _F61_1194_f; boolean _F61_1194_ok;
    String _F61_1195; long _F61_1195_f; boolean _F61_1195_ok;
    String _F61_1196; long _F61_1196_f; boolean _F61_1196_ok;
    String _F61_1201; long _F61_1201_f; boolean _F61_1201_ok;
    String _F61_1202; long _F61_1202_f; boolean _F61_1202_ok;
    String _F61_1203; long _F61_1203_f; boolean _F61_1203_ok;
    String _F61_1204; long _F61_1204_f; boolean _F61_1204_ok;
    String _F61_1205; long _F61_1205_f; boolean _F61_1205_ok;
    String _F61_1206; long _F61_1206_f; boolean _F61_1206_ok;
    String _F61_1301; long _F61_1301_f; boolean _F61_1301_ok;
    String _F61_1302; long _F61_1302_f; boolean _F61_1302_ok;
    String _F61_1303; long _F61_1303_f; boolean _F61_1303_ok;
    String _F61_1304; long _F61_1304_f; boolean _F61_1304_ok;
    String _F61_1305; long _F61_1305_f; boolean _F61_1305_ok;
    String _F61_1306; long _F61_1306_f; boolean _F61_1306_ok;
    String _F61_1401; long _F61_1401_f; boolean _F61_1401_ok;
    String _F61_1402; long _F61_1402_f; boolean _F61_1402_ok;
    String _F61_1403; long _F61_1403_f; boolean _F61_1403_ok;
    String _F61_1404; long _F61_1404_f; boolean _F61_1404_ok;
    String _F61_1405; long _F61_1405_f; boolean _F61_1405_ok;
    String _F61_1406; long _F61_1406_f; boolean _F61_1406_ok;
    String _F61_1501; long _F61_1501_f; boolean _F61_1501_ok;
    String _F61_1502; long _F61_1502_f; boolean _F61_1502_ok;
    String _F61_1503; long _F61_1503_f; boolean _F61_1503_ok;
    String _F61_1504; long _F61_1504_f; boolean _F61_1504_ok;
    String _F61_1505; long _F61_1505_f; boolean _F61_1505_ok;
    String _F61_1506; long _F61_1506_f; boolean _F61_1506_ok;
    String _F61_1601; long _F61_1601_f; boolean _F61_1601_ok;
    String _F61_1602; long _F61_1602_f; boolean _F61_1602_ok;
    String _F61_1603; long _F61_1603_f; boolean _F61_1603_ok;
    String _F61_1604; long _F61_1604_f; boolean _F61_1604_ok;
    String _F61_1605; long _F61_1605_f; boolean _F61_1605_ok;
    String _F61_1606; long _F61_1606_f; boolean _F61_1606_ok;
    String _F61_1701; long _F61_1701_f; boolean _F61_1701_ok;
    String _F61_1702; long _F61_1702_f; boolean _F61_1702_ok;
    String _F61_1703; long _F61_1703_f; boolean _F61_1703_ok;
    String _F61_1704; long _F61_1704_f; boolean _F61_1704_ok;
    String _F61_1705; long _F61_1705_f; boolean _F61_1705_ok;
    String _F61_1706; long _F61_1706_f; boolean _F61_1706_ok;
    String _F61_1801; long _F61_1801_f; boolean _F61_1801_ok;
    String _F61_1802; long _F61_1802_f; boolean _F61_1802_ok;
    String _F61_1803; long _F61_1803_f; boolean _F61_1803_ok;
    String _F61_1804; long _F61_1804_f; boolean _F61_1804_ok;
    String _F61_1805; long _F61_1805_f; boolean _F61_1805_ok;
    String _F61_1806; long _F61_1806_f; boolean _F61_1806_ok;
    String _F61_1901; long _F61_1901_f; boolean _F61_1901_ok;
    String _F61_1902; long _F61_1902_f; boolean _F61_1902_ok;
    String _F61_1903; long _F61_1903_f; boolean _F61_1903_ok;
    String _F61_1904; long _F61_1904_f; boolean _F61_1904_ok;
    String _F61_1905; long _F61_1905_f; boolean _F61_1905_ok;
    String _F61_1906; long _F61_1906_f; boolean _F61_1906_ok;
    String _F61_2001; long _F61_2001_f; boolean _F61_2001_ok;
    String _F61_2002; long _F61_2002_f; boolean _F61_2002_ok;
    String _F61_2003; long _F61_2003_f; boolean _F61_2003_ok;
    String _F61_2004; long _F61_2004_f; boolean _F61_2004_ok;
    String _F61_2005; long _F61_2005_f; boolean _F61_2005_ok;
    String _F61_2006; long _F61_2006_f; boolean _F61_2006_ok;
    /**
     * Section 30xx: 3001 to 3006 equal the column sums of the thirteen rows 3101 to 4301 in F61_41
     * to F61_47.
     */
    String _F61_3001; long _F61_3001_f; boolean _F61_3001_ok;
    String _F61_3002; long _F61_3002_f; boolean _F61_3002_ok;
    String _F61_3003; long _F61_3003_f; boolean _F61_3003_ok;
    String _F61_3004; long _F61_3004_f; boolean _F61_3004_ok;
    String _F61_3005; long _F61_3005_f; boolean _F61_3005_ok;
    String _F61_3006; long _F61_3006_f; boolean _F61_3006_ok;
    String _F61_3101; long _F61_3101_f; boolean _F61_3101_ok;
    String _F61_3102; long _F61_3102_f; boolean _F61_3102_ok;
    String _F61_3103; long _F61_3103_f; boolean _F61_3103_ok;
    String _F61_3104; long _F61_3104_f; boolean _F61_3104_ok;
    String _F61_3105; long _F61_3105_f; boolean _F61_3105_ok;
    String _F61_3106; long _F61_3106_f; boolean _F61_3106_ok;
    String _F61_3201; long _F61_3201_f; boolean _F61_3201_ok;
    String _F61_3202; long _F61_3202_f; boolean _F61_3202_ok;
    String _F61_3203; long _F61_3203_f; boolean _F61_3203_ok;
    String _F61_3204; long _F61_3204_f; boolean _F61_3204_ok;
    String _F61_3205; long _F61_3205_f; boolean _F61_3205_ok;
    String _F61_3206; long _F61_3206_f; boolean _F61_3206_ok;
    String _F61_3301; long _F61_3301_f; boolean _F61_3301_ok;
    String _F61_3302; long _F61_3302_f; boolean _F61_3302_ok;
    String _F61_3303; long _F61_3303_f; boolean _F61_3303_ok;
    String _F61_3304; long _F61_3304_f; boolean _F61_3304_ok;
    String _F61_3305; long _F61_3305_f; boolean _F61_3305_ok;
    String _F61_3306; long _F61_3306_f; boolean _F61_3306_ok;
    String _F61_3401; long _F61_3401_f; boolean _F61_3401_ok;
    String _F61_3402; long _F61_3402_f; boolean _F61_3402_ok;
    String _F61_3403; long _F61_3403_f; boolean _F61_3403_ok;
    String _F61_3404; long _F61_3404_f; boolean _F61_3404_ok;
    String _F61_3405; long _F61_3405_f; boolean _F61_3405_ok;
    String _F61_3406; long _F61_3406_f; boolean _F61_3406_ok;
    String _F61_3501; long _F61_3501_f; boolean _F61_3501_ok;
    String _F61_3502; long _F61_3502_f; boolean _F61_3502_ok;
    String _F61_3503; long _F61_3503_f; boolean _F61_3503_ok;
    String _F61_3504; long _F61_3504_f; boolean _F61_3504_ok;
    String _F61_3505; long _F61_3505_f; boolean _F61_3505_ok;
    String _F61_3506; long _F61_3506_f; boolean _F61_3506_ok;
    String _F61_3601; long _F61_3601_f; boolean _F61_3601_ok;
    String _F61_3602; long _F61_3602_f; boolean _F61_3602_ok;
    String _F61_3603; long _F61_3603_f; boolean _F61_3603_ok;
    String _F61_3604; long _F61_3604_f; boolean _F61_3604_ok;
    String _F61_3605; long _F61_3605_f; boolean _F61_3605_ok;
    String _F61_3606; long _F61_3606_f; boolean _F61_3606_ok;
    String _F61_3701; long _F61_3701_f; boolean _F61_3701_ok;
    String _F61_3702; long _F61_3702_f; boolean _F61_3702_ok;
    String _F61_3703; long _F61_3703_f; boolean _F61_3703_ok;
    String _F61_3704; long _F61_3704_f; boolean _F61_3704_ok;
    String _F61_3705; long _F61_3705_f; boolean _F61_3705_ok;
    String _F61_3706; long _F61_3706_f; boolean _F61_3706_ok;
    String _F61_3801; long _F61_3801_f; boolean _F61_3801_ok;
    String _F61_3802; long _F61_3802_f; boolean _F61_3802_ok;
    String _F61_3803; long _F61_3803_f; boolean _F61_3803_ok;
    String _F61_3804; long _F61_3804_f; boolean _F61_3804_ok;
    String _F61_3805; long _F61_3805_f; boolean _F61_3805_ok;
    String _F61_3806; long _F61_3806_f; boolean _F61_3806_ok;
    String _F61_3901; long _F61_3901_f; boolean _F61_3901_ok;
    String _F61_3902; long _F61_3902_f; boolean _F61_3902_ok;
    String _F61_3903; long _F61_3903_f; boolean _F61_3903_ok;
    String _F61_3904; long _F61_3904_f; boolean _F61_3904_ok;
    String _F61_3905; long _F61_3905_f; boolean _F61_3905_ok;
    String _F61_3906; long _F61_3906_f; boolean _F61_3906_ok;
    String _F61_4001; long _F61_4001_f; boolean _F61_4001_ok;
    String _F61_4002; long _F61_4002_f; boolean _F61_4002_ok;
    String _F61_4003; long _F61_4003_f; boolean _F61_4003_ok;
    String _F61_4004; long _F61_4004_f; boolean _F61_4004_ok;
    String _F61_4005; long _F61_4005_f; boolean _F61_4005_ok;
    String _F61_4006; long _F61_4006_f; boolean _F61_4006_ok;
    String _F61_4101; long _F61_4101_f; boolean _F61_4101_ok;
    String _F61_4102; long _F61_4102_f; boolean _F61_4102_ok;
    String _F61_4103; long _F61_4103_f; boolean _F61_4103_ok;
    String _F61_4104; long _F61_4104_f; boolean _F61_4104_ok;
    String _F61_4105; long _F61_4105_f; boolean _F61_4105_ok;
    String _F61_4106; long _F61_4106_f; boolean _F61_4106_ok;
    /**
     * Last cell in the triple layout. From the next line onward each cell is written as flag,
     * String, then long on a second line. Declaration order has no effect on Java instance fields,
     * so the layout change alters nothing in the checks.
     */
    String _F61_4201; long _F61_4201_f;

	/**
	 * The flag of 4201 comes here, after its String and long on the line above.
	 */
	boolean		_F61_4201_ok;
	boolean		_F61_4202_ok;		String			_F61_4202;
									long			_F61_4202_f;
	boolean		_F61_4203_ok;		String			_F61_4203;
									long			_F61_4203_f;
	boolean		_F61_4204_ok;		String			_F61_4204;
									long			_F61_4204_f;
	boolean		_F61_4205_ok;		String			_F61_4205;
									long			_F61_4205_f;
	boolean		_F61_4206_ok;		String			_F61_4206;
									long			_F61_4206_f;
	boolean		_F61_4301_ok;		String			_F61_4301;
									long			_F61_4301_f;
	boolean		_F61_4302_ok;		String			_F61_4302;
									long			_F61_4302_f;
	boolean		_F61_4303_ok;		String			_F61_4303;
									long			_F61_4303_f;
	boolean		_F61_4304_ok;		String			_F61_4304;
									long			_F61_4304_f;
	boolean		_F61_4305_ok;		String			_F61_4305;
									long			_F61_4305_f;
	boolean		_F61_4306_ok;		String			_F61_4306;
									long			_F61_4306_f;
	
	/**
	 * Section 50xx: 5001 to 5006 equal the column sums of the seventeen main rows 5101 to 6701 in
	 * F61_75 to F61_81. The sub-rows 5111, 5211, 5311 and 5411 are not part of those sums.
	 */
	boolean		_F61_5001_ok;		String			_F61_5001;
									long			_F61_5001_f;
	boolean		_F61_5002_ok;		String			_F61_5002;
									long			_F61_5002_f;
	boolean		_F61_5003_ok;		String			_F61_5003;
									long			_F61_5003_f;
	boolean		_F61_5004_ok;		String			_F61_5004;
									long			_F61_5004_f;
	boolean		_F61_5005_ok;		String			_F61_5005;
									long			_F61_5005_f;
	boolean		_F61_5006_ok;		String			_F61_5006;
									long			_F61_5006_f;
	boolean		_F61_5101_ok;		String			_F61_5101;
									long			_F61_5101_f;
	boolean		_F61_5102_ok;		String			_F61_5102;
									long			_F61_5102_f;
	boolean		_F61_5103_ok;		String			_F61_5103;
									long			_F61_5103_f;
	boolean		_F61_5104_ok;		String			_F61_5104;
									long			_F61_5104_f;
	boolean		_F61_5105_ok;		String			_F61_5105;
									long			_F61_5105_f;
	boolean		_F61_5106_ok;		String			_F61_5106;
									long			_F61_5106_f;
	/**
	 * Sub-row of 5101. It has its own column-5 and column-6 rules (F61_85 and F61_86), and in
	 * finalChecks each of its six cells must not exceed the same column of 5101 (F61_157 to
	 * F61_162). The sub-rows 5211, 5311 and 5411 follow the same pattern under their rows.
	 */
	boolean		_F61_5111_ok;		String			_F61_5111;
									long			_F61_5111_f;
	boolean		_F61_5112_ok;		String			_F61_5112;
									long			_F61_5112_f;
	boolean		_F61_5113_ok;		String			_F61_5113;
									long			_F61_5113_f;
	boolean		_F61_5114_ok;		String			_F61_5114;
									long			_F61_5114_f;
	boolean		_F61_5115_ok;		String			_F61_5115;
									long			_F61_5115_f;
	boolean		_F61_5116_ok;		String			_F61_5116;
									long			_F61_5116_f;
	boolean		_F61_5201_ok;		String			_F61_5201;
									long			_F61_5201_f;
	boolean		_F61_5202_ok;		String			_F61_5202;
									long			_F61_5202_f;
	boolean		_F61_5203_ok;		String			_F61_5203;
									long			_F61_5203_f;
	boolean		_F61_5204_ok;		String			_F61_5204;
									long			_F61_5204_f;
	boolean		_F61_5205_ok;		String			_F61_5205;
									long			_F61_5205_f;
	boolean		_F61_5206_ok;		String			_F61_5206;
									long			_F61_5206_f;
	boolean		_F61_5211_ok;		String			_F61_5211;
									long			_F61_5211_f;
	boolean		_F61_5212_ok;		String			_F61_5212;
									long			_F61_5212_f;
	boolean		_F61_5213_ok;		String			_F61_5213;
									long			_F61_5213_f;
	boolean		_F61_5214_ok;		String			_F61_5214;
									long			_F61_5214_f;
	boolean		_F61_5215_ok;		String			_F61_5215;
									long			_F61_5215_f;
	boolean		_F61_5216_ok;		String			_F61_5216;
									long			_F61_5216_f;
	boolean		_F61_5301_ok;		String			_F61_5301;
									long			_F61_5301_f;
	boolean		_F61_5302_ok;		String			_F61_5302;
									long			_F61_5302_f;
	boolean		_F61_5303_ok;		String			_F61_5303;
									long			_F61_5303_f;
	boolean		_F61_5304_ok;		String			_F61_5304;
									long			_F61_5304_f;
	boolean		_F61_5305_ok;		String			_F61_5305;
									long			_F61_5305_f;
	boolean		_F61_5306_ok;		String			_F61_5306;
									long			_F61_5306_f;
	boolean		_F61_5311_ok;		String			_F61_5311;
									long			_F61_5311_f;
	boolean		_F61_5312_ok;		String			_F61_5312;
									long			_F61_5312_f;
	boolean		_F61_5313_ok;		String			_F61_5313;
									long			_F61_5313_f;
	boolean		_F61_5314_ok;		String			_F61_5314;
									long			_F61_5314_f;
	boolean		_F61_5315_ok;		String			_F61_5315;
									long			_F61_5315_f;
	boolean		_F61_5316_ok;		String			_F61_5316;
									long			_F61_5316_f;
	boolean		_F61_5401_ok;		String			_F61_5401;
									long			_F61_5401_f;
	boolean		_F61_5402_ok;		String			_F61_5402;
									long			_F61_5402_f;
	boolean		_F61_5403_ok;		String			_F61_5403;
									long			_F61_5403_f;
	boolean		_F61_5404_ok;		String			_F61_5404;
									long			_F61_5404_f;
	boolean		_F61_5405_ok;		String			_F61_5405;
									long			_F61_5405_f;
	boolean		_F61_5406_ok;		String			_F61_5406;
									long			_F61_5406_f;
	boolean		_F61_5411_ok;		String			_F61_5411;
									long			_F61_5411_f;
	boolean		_F61_5412_ok;		String			_F61_5412;
									long			_F61_5412_f;
	boolean		_F61_5413_ok;		String			_F61_5413;
									long			_F61_5413_f;
	boolean		_F61_5414_ok;		String			_F61_5414;
									long			_F61_5414_f;
	boolean		_F61_5415_ok;		String			_F61_5415;
									long			_F61_5415_f;
	boolean		_F61_5416_ok;		String			_F61_5416;
									long			_F61_5416_f;
	boolean		_F61_5501_ok;		String			_F61_5501;
									long			_F61_5501_f;
	boolean		_F61_5502_ok;		String			_F61_5502;
									long			_F61_5502_f;
	boolean		_F61_5503_ok;		String			_F61_5503;
									long			_F61_5503_f;
	boolean		_F61_5504_ok;		String			_F61_5504;
									long			_F61_5504_f;
	boolean		_F61_5505_ok;		String			_F61_5505;
									long			_F61_5505_f;
	boolean		_F61_5506_ok;		String			_F61_5506;
									long			_F61_5506_f;
	boolean		_F61_5601_ok;		String			_F61_5601;
									long			_F61_5601_f;
	boolean		_F61_5602_ok;		String			_F61_5602;
									long			_F61_5602_f;
	boolean		_F61_5603_ok;		String			_F61_5603;
									long			_F61_5603_f;
	boolean		_F61_5604_ok;		String			_F61_5604;
									long			_F61_5604_f;
	boolean		_F61_5605_ok;		String			_F61_5605;
									long			_F61_5605_f;
	boolean		_F61_5606_ok;		String			_F61_5606;
									long			_F61_5606_f;
	boolean		_F61_5701_ok;		String			_F61_5701;
									long			_F61_5701_f;
	boolean		_F61_5702_ok;		String			_F61_5702;
									long			_F61_5702_f;
	boolean		_F61_5703_ok;		String			_F61_5703;
									long			_F61_5703_f;
	boolean		_F61_5704_ok;		String			_F61_5704;
									long			_F61_5704_f;
	boolean		_F61_5705_ok;		String			_F61_5705;
									long			_F61_5705_f;
	boolean		_F61_5706_ok;		String			_F61_5706;
									long			_F61_5706_f;
	boolean		_F61_5801_ok;		String			_F61_5801;
									long			_F61_5801_f;
	boolean		_F61_5802_ok;		String			_F61_5802;
									long			_F61_5802_f;
	boolean		_F61_5803_ok;		String			_F61_5803;
									long			_F61_5803_f;
	boolean		_F61_5804_ok;		String			_F61_5804;
									long			_F61_5804_f;
	boolean		_F61_5805_ok;		String			_F61_5805;
									long			_F61_5805_f;
	boolean		_F61_5806_ok;		String			_F61_5806;
									long			_F61_5806_f;
	boolean		_F61_5901_ok;		String			_F61_5901;
									long			_F61_5901_f;
	boolean		_F61_5902_ok;		String			_F61_5902;
									long			_F61_5902_f;
	boolean		_F61_5903_ok;		String			_F61_5903;
									long			_F61_5903_f;
	boolean		_F61_5904_ok;		String			_F61_5904;
									long			_F61_5904_f;
	boolean		_F61_5905_ok;		String			_F61_5905;
									long			_F61_5905_f;
	boolean		_F61_5906_ok;		String			_F61_5906;
									long			_F61_5906_f;
	boolean		_F61_6001_ok;		String			_F61_6001;
									long			_F61_6001_f;
	boolean		_F61_6002_ok;		String			_F61_6002;
									long			_F61_6002_f;
	boolean		_F61_6003_ok;		String			_F61_6003;
									long			_F61_6003_f;
	boolean		_F61_6004_ok;		String			_F61_6004;
									long			_F61_6004_f;
	boolean		_F61_6005_ok;		String			_F61_6005;
									long			_F61_6005_f;
	boolean		_F61_6006_ok;		String			_F61_6006;
									long			_F61_6006_f;
	boolean		_F61_6101_ok;		String			_F61_6101;
									long			_F61_6101_f;
	boolean		_F61_6102_ok;		String			_F61_6102;
									long			_F61_6102_f;
	boolean		_F61_6103_ok;		String			_F61_6103;
									long			_F61_6103_f;
	boolean		_F61_6104_ok;		String			_F61_6104;
									long			_F61_6104_f;
	boolean		_F61_6105_ok;		String			_F61_6105;
									long			_F61_6105_f;
	boolean		_F61_6106_ok;		String			_F61_6106;
									long			_F61_6106_f;
	boolean		_F61_6201_ok;		String			_F61_6201;
									long			_F61_6201_f;
	boolean		_F61_6202_ok;		String			_F61_6202;
									long			_F61_6202_f;
	boolean		_F61_6203_ok;		String			_F61_6203;
									long			_F61_6203_f;
	boolean		_F61_6204_ok;		String			_F61_6204;
									long			_F61_6204_f;
	boolean		_F61_6205_ok;		String			_F61_6205;
									long			_F61_6205_f;
	boolean		_F61_6206_ok;		String			_F61_6206;
									long			_F61_6206_f;
	boolean		_F61_6301_ok;		String			_F61_6301;
									long			_F61_6301_f;
	boolean		_F61_6302_ok;		String			_F61_6302;
									long			_F61_6302_f;
	boolean		_F61_6303_ok;		String			_F61_6303;
									long			_F61_6303_f;
	boolean		_F61_6304_ok;		String			_F61_6304;
									long			_F61_6304_f;
	boolean		_F61_6305_ok;		String			_F61_6305;
									long			_F61_6305_f;
	boolean		_F61_6306_ok;		String			_F61_6306;
									long			_F61_6306_f;
	boolean		_F61_6401_ok;		String			_F61_6401;
									long			_F61_6401_f;
	boolean		_F61_6402_ok;		String			_F61_6402;
									long			_F61_6402_f;
	boolean		_F61_6403_ok;		String			_F61_6403;
									long			_F61_6403_f;
	boolean		_F61_6404_ok;		String			_F61_6404;
									long			_F61_6404_f;
	boolean		_F61_6405_ok;		String			_F61_6405;
									long			_F61_6405_f;
	boolean		_F61_6406_ok;		String			_F61_6406;
									long			_F61_6406_f;
	boolean		_F61_6501_ok;		String			_F61_6501;
									long			_F61_6501_f;
	boolean		_F61_6502_ok;		String			_F61_6502;
									long			_F61_6502_f;
	boolean		_F61_6503_ok;		String			_F61_6503;
									long			_F61_6503_f;
	boolean		_F61_6504_ok;		String			_F61_6504;
									long			_F61_6504_f;
	boolean		_F61_6505_ok;		String			_F61_6505;
									long			_F61_6505_f;
	boolean		_F61_6506_ok;		String			_F61_6506;
									long			_F61_6506_f;
	boolean		_F61_6601_ok;		String			_F61_6601;
									long			_F61_6601_f;
	boolean		_F61_6602_ok;		String			_F61_6602;
									long			_F61_6602_f;
	boolean		_F61_6603_ok;		String			_F61_6603;
									long			_F61_6603_f;
	boolean		_F61_6604_ok;		String			_F61_6604;
									long			_F61_6604_f;
	boolean		_F61_6605_ok;		String			_F61_6605;
									long			_F61_6605_f;
	boolean		_F61_6606_ok;		String			_F61_6606;
									long			_F61_6606_f;
	boolean		_F61_6701_ok;		String			_F61_6701;
									long			_F61_6701_f;
	boolean		_F61_6702_ok;		String			_F61_6702;
									long			_F61_6702_f;
	boolean		_F61_6703_ok;		String			_F61_6703;
									long			_F61_6703_f;
	boolean		_F61_6704_ok;		String			_F61_6704;
									long			_F61_6704_f;
	boolean		_F61_6705_ok;		String			_F61_6705;
									long			_F61_6705_f;
	boolean		_F61_6706_ok;		String			_F61_6706;
									long			_F61_6706_f;
	/**
	 * Section 70xx: 7001 to 7006 equal the column sums of the seven rows 7101 to 7701 in F61_125
	 * to F61_131.
	 */
	boolean		_F61_7001_ok;		String			_F61_7001;
									long			_F61_7001_f;
	boolean		_F61_7002_ok;		String			_F61_7002;
									long			_F61_7002_f;
	boolean		_F61_7003_ok;		String			_F61_7003;
									long			_F61_7003_f;
	boolean		_F61_7004_ok;		String			_F61_7004;
									long			_F61_7004_f;
	boolean		_F61_7005_ok;		String			_F61_7005;
									long			_F61_7005_f;
	boolean		_F61_7006_ok;		String			_F61_7006;
									long			_F61_7006_f;
	boolean		_F61_7101_ok;		String			_F61_7101;
									long			_F61_7101_f;
	boolean		_F61_7102_ok;		String			_F61_7102;
									long			_F61_7102_f;
	boolean		_F61_7103_ok;		String			_F61_7103;
									long			_F61_7103_f;
	boolean		_F61_7104_ok;		String			_F61_7104;
									long			_F61_7104_f;
	boolean		_F61_7105_ok;		String			_F61_7105;
									long			_F61_7105_f;
	boolean		_F61_7106_ok;		String			_F61_7106;
									long			_F61_7106_f;
	boolean		_F61_7201_ok;		String			_F61_7201;
									long			_F61_7201_f;
	boolean		_F61_7202_ok;		String			_F61_7202;
									long			_F61_7202_f;
	boolean		_F61_7203_ok;		String			_F61_7203;
									long			_F61_7203_f;
	boolean		_F61_7204_ok;		String			_F61_7204;
									long			_F61_7204_f;
	boolean		_F61_7205_ok;		String			_F61_7205;
									long			_F61_7205_f;
	boolean		_F61_7206_ok;		String			_F61_7206;
									long			_F61_7206_f;
	boolean		_F61_7301_ok;		String			_F61_7301;
									long			_F61_7301_f;
	boolean		_F61_7302_ok;		String			_F61_7302;
									long			_F61_7302_f;
	boolean		_F61_7303_ok;		String			_F61_7303;
									long			_F61_7303_f;
	boolean		_F61_7304_ok;		String			_F61_7304;
									long			_F61_7304_f;
	boolean		_F61_7305_ok;		String			_F61_7305;
									long			_F61_7305_f;
	boolean		_F61_7306_ok;		String			_F61_7306;
									long			_F61_7306_f;
	boolean		_F61_7401_ok;		String			_F61_7401;
									long			_F61_7401_f;
	boolean		_F61_7402_ok;		String			_F61_7402;
									long			_F61_7402_f;
	boolean		_F61_7403_ok;		String			_F61_7403;
									long			_F61_7403_f;
	boolean		_F61_7404_ok;		String			_F61_7404;
									long			_F61_7404_f;
	boolean		_F61_7405_ok;		String			_F61_7405;
									long			_F61_7405_f;
	boolean		_F61_7406_ok;		String			_F61_7406;
									long			_F61_7406_f;
	boolean		_F61_7501_ok;		String			_F61_7501;
									long			_F61_7501_f;
	boolean		_F61_7502_ok;		String			_F61_7502;
									long			_F61_7502_f;
	boolean		_F61_7503_ok;		String			_F61_7503;
									long			_F61_7503_f;
	boolean		_F61_7504_ok;		String			_F61_7504;
									long			_F61_7504_f;
	boolean		_F61_7505_ok;		String			_F61_7505;
									long			_F61_7505_f;
	boolean		_F61_7506_ok;		String			_F61_7506;
									long			_F61_7506_f;
	boolean		_F61_7601_ok;		String			_F61_7601;
									long			_F61_7601_f;
	boolean		_F61_7602_ok;		String			_F61_7602;
									long			_F61_7602_f;
	boolean		_F61_7603_ok;		String			_F61_7603;
									long			_F61_7603_f;
	boolean		_F61_7604_ok;		String			_F61_7604;
									long			_F61_7604_f;
	boolean		_F61_7605_ok;		String			_F61_7605;
									long			_F61_7605_f;
	boolean		_F61_7606_ok;		String			_F61_7606;
									long			_F61_7606_f;
	boolean		_F61_7701_ok;		String			_F61_7701;
									long			_F61_7701_f;
	boolean		_F61_7702_ok;		String			_F61_7702;
									long			_F61_7702_f;
	boolean		_F61_7703_ok;		String			_F61_7703;
									long			_F61_7703_f;
	boolean		_F61_7704_ok;		String			_F61_7704;
									long			_F61_7704_f;
	boolean		_F61_7705_ok;		String			_F61_7705;
									long			_F61_7705_f;
	boolean		_F61_7706_ok;		String			_F61_7706;
									long			_F61_7706_f;
	/**
	 * Row 8001 has no breakdown. Its only rules are the column-5 and column-6 pair (F61_147 and
	 * F61_148), and it is the fifth term of the 90xx totals.
	 */
	boolean		_F61_8001_ok;		String			_F61_8001;
									long			_F61_8001_f;
	boolean		_F61_8002_ok;		String			_F61_8002;
									long			_F61_8002_f;
	boolean		_F61_8003_ok;		String			_F61_8003;
									long			_F61_8003_f;
	boolean		_F61_8004_ok;		String			_F61_8004;
									long			_F61_8004_f;
	boolean		_F61_8005_ok;		String			_F61_8005;
									long			_F61_8005_f;
	boolean		_F61_8006_ok;		String			_F61_8006;
									long			_F61_8006_f;
	/**
	 * Grand totals. Rules F61_149 to F61_156 make each 900x column the sum of 1001, 3001, 5001,
	 * 7001 and 8001 in that column, and also apply the column-5 and column-6 rule to this row.
	 */
	boolean		_F61_9001_ok;		String			_F61_9001;
									long			_F61_9001_f;
	boolean		_F61_9002_ok;		String			_F61_9002;
									long			_F61_9002_f;
	boolean		_F61_9003_ok;		String			_F61_9003;
									long			_F61_9003_f;
	boolean		_F61_9004_ok;		String			_F61_9004;
									long			_F61_9004_f;
	boolean		_F61_9005_ok;		String			_F61_9005;
									long			_F61_9005_f;
	boolean		_F61_9006_ok;		String			_F61_9006;
									long			_F61_9006_f;
	
	/**
	 * F62 cells in two columns. 1001 equals the rows 1101 to 1401, 1201 is split into four parts,
	 * and 1301 into two.
	 */
	boolean 	_F62_1001_ok;		String 			_F62_1001;	
										long			_F62_1001_f;
	boolean 	_F62_1002_ok;		String 			_F62_1002;	
										long			_F62_1002_f;
	boolean 	_F62_1101_ok;		String 			_F62_1101;	
										long			_F62_1101_f;
	boolean 	_F62_1102_ok;		String 			_F62_1102;	
										long			_F62_1102_f;
	boolean 	_F62_1201_ok;		String 			_F62_1201;	
										long			_F62_1201_f;
	boolean 	_F62_1202_ok;		String 			_F62_1202;	
										long			_F62_1202_f;
	boolean 	_F62_1211_ok;		String 			_F62_1211;	
										long			_F62_1211_f;
	boolean 	_F62_1212_ok;		String 			_F62_1212;	
										long			_F62_1212_f;
	boolean 	_F62_1221_ok;		String 			_F62_1221;	
										long			_F62_1221_f;
	boolean 	_F62_1222_ok;		String 			_F62_1222;	
										long			_F62_1222_f;
	boolean 	_F62_1231_ok;		String 			_F62_1231;	
										long			_F62_1231_f;
	boolean 	_F62_1232_ok;		String 			_F62_1232;	
										long			_F62_1232_f;
	boolean 	_F62_1241_ok;		String 			_F62_1241;	
										long			_F62_1241_f;
	boolean 	_F62_1242_ok;		String 			_F62_1242;	
										long			_F62_1242_f;
	boolean 	_F62_1301_ok;		String 			_F62_1301;	
										long			_F62_1301_f;
	boolean 	_F62_1302_ok;		String 			_F62_1302;	
										long			_F62_1302_f;
	boolean 	_F62_1311_ok;		String 			_F62_1311;	
										long			_F62_1311_f;
	boolean 	_F62_1312_ok;		String 			_F62_1312;	
										long			_F62_1312_f;
	boolean 	_F62_1321_ok;		String 			_F62_1321;	
										long			_F62_1321_f;
	boolean 	_F62_1322_ok;		String 			_F62_1322;	
										long			_F62_1322_f;
	boolean 	_F62_1401_ok;		String 			_F62_1401;	
										long			_F62_1401_f;
	boolean 	_F62_1402_ok;		String 			_F62_1402;	
										long			_F62_1402_f;

	/**
	 * F63 cells in two columns. 1001 and 1002 equal the sums of rows 1101, 1201 and 1301 (F63_1
	 * and F63_2).
	 */
	boolean 	_F63_1001_ok;		String 			_F63_1001;	
										long			_F63_1001_f;
	boolean 	_F63_1002_ok;		String 			_F63_1002;	
										long			_F63_1002_f;
	boolean 	_F63_1101_ok;		String 			_F63_1101;	
										long			_F63_1101_f;
	boolean 	_F63_1102_ok;		String 			_F63_1102;	
										long			_F63_1102_f;
	boolean 	_F63_1201_ok;		String 			_F63_1201;	
										long			_F63_1201_f;
	boolean 	_F63_1202_ok;		String 			_F63_1202;	
										long			_F63_1202_f;
	boolean 	_F63_1301_ok;		String 			_F63_1301;	
										long			_F63_1301_f;
	boolean 	_F63_1302_ok;		String 			_F63_1302;	
										long			_F63_1302_f;

	boolean 	_F64_1001_ok;		String 			_F64_1001;	
										long			_F64_1001_f;
	boolean 	_F64_1002_ok;		String 			_F64_1002;	
										long			_F64_1002_f;
	boolean 	_F64_2001_ok;		String 			_F64_2001;	
										long			_F64_2001_f;
	boolean 	_F64_2002_ok;		String 			_F64_2002;	
										long			_F64_2002_f;

	/**
	 * F65 cells in two columns. Row 0101 equals 0201 + 0301 (F65_1), and row 0102 equals 0202 +
	 * 0302 (F65_2).
	 */
	boolean 	_F65_0101_ok;		String 			_F65_0101;	
										long			_F65_0101_f;
	boolean 	_F65_0102_ok;		String 			_F65_0102;	
										long			_F65_0102_f;
	boolean 	_F65_0201_ok;		String 			_F65_0201;	
										long			_F65_0201_f;
	boolean 	_F65_0202_ok;		String 			_F65_0202;	
										long			_F65_0202_f;
	boolean 	_F65_0301_ok;		String 			_F65_0301;	
										long			_F65_0301_f;
	boolean 	_F65_0302_ok;		String 			_F65_0302;	
										long			_F65_0302_f;
	

    /**
     * Passes the validator and the parent to DataObjectRoot together with 16, the same value as
     * TAG_COUNT. No cell is set here, so every long starts at 0 and each equality rule compares
     * zeros, and passes, until the cells are filled.
     */
    public F10(ValidatorImpl validator, DataObjectRoot parent) { 
    	super(validator, parent, 16); 
    }


    /**
     * Runs the equality rules of the form chosen by codTag. Each rule takes a total cell as the
     * left value and the sum of its part cells as the right value (a signed sum in F20_19 and
     * F20_20), and calls _validator.addError only when the two differ. A failed rule does not stop
     * the ones after it, so one wrong cell can raise several errors. The method writes no field,
     * so calling it again with the same data repeats the same addError calls.
     */
    public void aggregation(int codTag) {
     // Scratch values reused by every rule in the chosen case. Each rule assigns both before
     // comparing, so nothing carries over from one rule to the next. Long addition wraps without
     // error on overflow, so the comparisons hold only while the summed cells stay well inside the
     // long range.
     long _left_value;
     long _right_value;
      
        // There is no default branch. A codTag outside 0 to 15, or equal to 4 or 14, matches no
        // case, and the method returns without reporting. Each case ends in break, so one call
        // runs the rules of exactly one form.
        switch(codTag) {
        // F10 rules F10_1 to F10_48. Most rules check a breakdown total against its parts. F10_21,
        // F10_22, F10_35, F10_36, F10_43 and F10_44 add up section totals, and F10_45 to F10_48
        // tie 5001/5002 to both halves of the form. Every rule reads the totals as entered rather
        // than recomputing them, so a wrong part raises only its own breakdown rule, while a wrong
        // total can raise both its breakdown rule and the section rule it feeds.
        case 0:
            // Контроль F10
            _left_value = _F10_0101_f;
            // Right side of F10_1. Example: with F10_0101 = 500, F10_0111 = 300 and F10_0121 =
            // 150, the right value is 450, so F10_1 is reported with the values 500 and 450. With
            // F10_0121 = 200 the two sides match and nothing is reported.
            _right_value = _F10_0111_f
                    +_F10_0121_f;
            if (_left_value!=_right_value) {
                // Every report in this method passes the constant 1, the rule code, an empty
                // string, and the text built by _validator.fillParams. The template puts @0@
                // beside the total and @1@ beside the sum, in the same order as the two-entry
                // Object array: left value, then right value, each as a decimal string from
                // Long.toString.
                _validator.addError(1, "F10_1", "", 
                    _validator.fillParams("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            // Column-2 twin of F10_1, using the codes that end in 2. Rules in this case come in
            // such pairs with consecutive codes (F10_1/F10_2, F10_3/F10_4, and so on) up to
            // F10_44. After that, F10_45 and F10_46 both check column 1, and F10_47 and F10_48
            // both check column 2.
            _left_value = _F10_0102_f;
            _right_value = _F10_0112_f
                    +_F10_0122_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_2", "", 
                    _validator.fillParams("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0201_f;
            // Four parts for 0201. Example: parts 100, 20, 0 and 5 give 125. A part whose long was
            // never assigned adds the default 0, so an unfilled 0231 counts the same as an entered
            // 0 here.
            _right_value = _F10_0211_f
                    +_F10_0221_f
                    +_F10_0231_f
                    +_F10_0241_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_3", "", 
                    _validator.fillParams("F10_0201 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0202_f;
            _right_value = _F10_0212_f
                    +_F10_0222_f
                    +_F10_0232_f
                    +_F10_0242_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_4", "", 
                    _validator.fillParams("F10_0202 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0301_f;
            // Three parts for 0301. Example: 0311 = 40, 0321 = 60 and 0331 = 0 need 0301 = 100,
            // and 0301 = 110 reports F10_5 with 110 and 100.
            _right_value = _F10_0311_f
                    +_F10_0321_f
                    +_F10_0331_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_5", "", 
                    _validator.fillParams("F10_0301 (@0@) = F10_0311 + F10_0321 + F10_0331 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0302_f;
            _right_value = _F10_0312_f
                    +_F10_0322_f
                    +_F10_0332_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_6", "", 
                    _validator.fillParams("F10_0302 (@0@) = F10_0312 + F10_0322 + F10_0332 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0401_f;
            // Three parts for 0401. The same shape repeats in F10_8 for column 2. Neither rule
            // depends on any other form.
            _right_value = _F10_0411_f
                    +_F10_0421_f
                    +_F10_0431_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_7", "", 
                    _validator.fillParams("F10_0401 (@0@) = F10_0411 + F10_0421 + F10_0431 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0402_f;
            _right_value = _F10_0412_f
                    +_F10_0422_f
                    +_F10_0432_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_8", "", 
                    _validator.fillParams("F10_0402 (@0@) = F10_0412 + F10_0422 + F10_0432 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0501_f;
            // Two parts for 0501, with the column-2 twin following in F10_10. 0501 itself also
            // feeds the fourteen-term sum of F10_21.
            _right_value = _F10_0511_f
                    +_F10_0521_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_9", "", 
                    _validator.fillParams("F10_0501 (@0@) = F10_0511 + F10_0521 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0502_f;
            _right_value = _F10_0512_f
                    +_F10_0522_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_10", "", 
                    _validator.fillParams("F10_0502 (@0@) = F10_0512 + F10_0522 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0601_f;
            // Two parts for 0601. A negative part is summed with its sign, so 0611 = 80 and 0621 =
            // -5 require 0601 = 75.
            _right_value = _F10_0611_f
                    +_F10_0621_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_11", "", 
                    _validator.fillParams("F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0602_f;
            _right_value = _F10_0612_f
                    +_F10_0622_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_12", "", 
                    _validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0701_f;
            // Four parts for 0701, 0711 to 0741. Example: 10 + 20 + 30 + 40 requires 0701 = 100.
            _right_value = _F10_0711_f
                    +_F10_0721_f
                    +_F10_0731_f
                    +_F10_0741_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_13", "", 
                    _validator.fillParams("F10_0701 (@0@) = F10_0711 + F10_0721 + F10_0731 + F10_0741 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0702_f;
            _right_value = _F10_0712_f
                    +_F10_0722_f
                    +_F10_0732_f
                    +_F10_0742_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_14", "", 
                    _validator.fillParams("F10_0702 (@0@) = F10_0712 + F10_0722 + F10_0732 + F10_0742 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0901_f;
            // F10_15 needs no F40 data, but finalChecks later requires 0901 = F40_0101 + F40_0201,
            // 0911 = F40_0101 and 0921 = F40_0201. If those three hold, this rule holds too,
            // because 0901 = F40_0101 + F40_0201 = 0911 + 0921. A failure here with no F10_F40
            // failure therefore cannot happen.
            _right_value = _F10_0911_f
                    +_F10_0921_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_15", "", 
                    _validator.fillParams("F10_0901 (@0@) = F10_0911 + F10_0921 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_0902_f;
            _right_value = _F10_0912_f
                    +_F10_0922_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_16", "", 
                    _validator.fillParams("F10_0902 (@0@) = F10_0912 + F10_0922 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_1001_f;
            // 1001 = 1011 + 1021. finalChecks also pins 1021 to F40_0301, so when that tie holds,
            // 1011 is the only free part. For example, F40_0301 = 30 and 1001 = 100 leave 1011 =
            // 70.
            _right_value = _F10_1011_f
                    +_F10_1021_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_17", "", 
                    _validator.fillParams("F10_1001 (@0@) = F10_1011 + F10_1021 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_1002_f;
            _right_value = _F10_1012_f
                    +_F10_1022_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_18", "", 
                    _validator.fillParams("F10_1002 (@0@) = F10_1012 + F10_1022 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_1201_f;
            // Two parts for 1201, with the column-2 twin in F10_20. These are the last breakdown
            // rules of the first half of the form.
            _right_value = _F10_1211_f
                    +_F10_1221_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_19", "", 
                    _validator.fillParams("F10_1201 (@0@) = F10_1211 + F10_1221 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_1202_f;
            _right_value = _F10_1212_f
                    +_F10_1222_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_20", "", 
                    _validator.fillParams("F10_1202 (@0@) = F10_1212 + F10_1222 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_1501_f;
            // Fourteen section totals, 0101 to 1401 in steps of 100, make up 1501. Example: if
            // only 0101 = 500, 0201 = 300 and 0901 = 200 are non-zero, 1501 must be 1000. 0801,
            // 1101, 1301 and 1401 enter here without any breakdown rule of their own.
            _right_value = _F10_0101_f
                    +_F10_0201_f
                    +_F10_0301_f
                    +_F10_0401_f
                    +_F10_0501_f
                    +_F10_0601_f
                    +_F10_0701_f
                    +_F10_0801_f
                    +_F10_0901_f
                    +_F10_1001_f
                    +_F10_1101_f
                    +_F10_1201_f
                    +_F10_1301_f
                    +_F10_1401_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_21", "", 
                    _validator.fillParams("F10_1501 (@0@) = F10_0101 + F10_0201 + F10_0301 + F10_0401 + F10_0501 + F10_0601 + F10_0701 + F10_0801 + F10_0901 + F10_1001 + F10_1101 + F10_1201 + F10_1301 + F10_1401 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_1502_f;
            // Column-2 version of F10_21, with the same fourteen sections read from the cells that
            // end in 2.
            _right_value = _F10_0102_f
                    +_F10_0202_f
                    +_F10_0302_f
                    +_F10_0402_f
                    +_F10_0502_f
                    +_F10_0602_f
                    +_F10_0702_f
                    +_F10_0802_f
                    +_F10_0902_f
                    +_F10_1002_f
                    +_F10_1102_f
                    +_F10_1202_f
                    +_F10_1302_f
                    +_F10_1402_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_22", "", 
                    _validator.fillParams("F10_1502 (@0@) = F10_0102 + F10_0202 + F10_0302 + F10_0402 + F10_0502 + F10_0602 + F10_0702 + F10_0802 + F10_0902 + F10_1002 + F10_1102 + F10_1202 + F10_1302 + F10_1402 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2001_f;
            // Five parts for 2001, the first section of the second half. Example: 2011 to 2051 =
            // 1, 2, 3, 4, 5 require 2001 = 15.
            _right_value = _F10_2011_f
                    +_F10_2021_f
                    +_F10_2031_f
                    +_F10_2041_f
                    +_F10_2051_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_23", "", 
                    _validator.fillParams("F10_2001 (@0@) = F10_2011 + F10_2021 + F10_2031 + F10_2041 + F10_2051 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2002_f;
            _right_value = _F10_2012_f
                    +_F10_2022_f
                    +_F10_2032_f
                    +_F10_2042_f
                    +_F10_2052_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_24", "", 
                    _validator.fillParams("F10_2002 (@0@) = F10_2012 + F10_2022 + F10_2032 + F10_2042 + F10_2052 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2101_f;
            // Three parts for 2101. Its column-2 twin F10_26 follows.
            _right_value = _F10_2111_f
                    +_F10_2121_f
                    +_F10_2131_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_25", "", 
                    _validator.fillParams("F10_2101 (@0@) = F10_2111 + F10_2121 + F10_2131 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2102_f;
            _right_value = _F10_2112_f
                    +_F10_2122_f
                    +_F10_2132_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_26", "", 
                    _validator.fillParams("F10_2102 (@0@) = F10_2112 + F10_2122 + F10_2132 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2201_f;
            // Three parts for 2201, 2211 to 2231.
            _right_value = _F10_2211_f
                    +_F10_2221_f
                    +_F10_2231_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_27", "", 
                    _validator.fillParams("F10_2201 (@0@) = F10_2211 + F10_2221 + F10_2231 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2202_f;
            _right_value = _F10_2212_f
                    +_F10_2222_f
                    +_F10_2232_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_28", "", 
                    _validator.fillParams("F10_2202 (@0@) = F10_2212 + F10_2222 + F10_2232 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2301_f;
            // Four parts for 2301. Both 2301 and 2302 also feed F10_35 and F10_36.
            _right_value = _F10_2311_f
                    +_F10_2321_f
                    +_F10_2331_f
                    +_F10_2341_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_29", "", 
                    _validator.fillParams("F10_2301 (@0@) = F10_2311 + F10_2321 + F10_2331 + F10_2341 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2302_f;
            _right_value = _F10_2312_f
                    +_F10_2322_f
                    +_F10_2332_f
                    +_F10_2342_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_30", "", 
                    _validator.fillParams("F10_2302 (@0@) = F10_2312 + F10_2322 + F10_2332 + F10_2342 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2501_f;
            // Five parts for 2501, 2511 to 2551.
            _right_value = _F10_2511_f
                    +_F10_2521_f
                    +_F10_2531_f
                    +_F10_2541_f
                    +_F10_2551_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_31", "", 
                    _validator.fillParams("F10_2501 (@0@) = F10_2511 + F10_2521 + F10_2531 + F10_2541 + F10_2551 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2502_f;
            _right_value = _F10_2512_f
                    +_F10_2522_f
                    +_F10_2532_f
                    +_F10_2542_f
                    +_F10_2552_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_32", "", 
                    _validator.fillParams("F10_2502 (@0@) = F10_2512 + F10_2522 + F10_2532 + F10_2542 + F10_2552 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2601_f;
            // Two parts for 2601. This is the last section with its own breakdown before the 3001
            // sum.
            _right_value = _F10_2611_f
                    +_F10_2621_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_33", "", 
                    _validator.fillParams("F10_2601 (@0@) = F10_2611 + F10_2621 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_2602_f;
            _right_value = _F10_2612_f
                    +_F10_2622_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_34", "", 
                    _validator.fillParams("F10_2602 (@0@) = F10_2612 + F10_2622 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_3001_f;
            // Ten section totals, 2001 to 2901, make up 3001. 2401, 2701, 2801 and 2901 have no
            // breakdown rule and appear only here and in the column-2 twin. Example: sections 100,
            // 50, 0, 25 and zeros elsewhere require 3001 = 175.
            _right_value = _F10_2001_f
                    +_F10_2101_f
                    +_F10_2201_f
                    +_F10_2301_f
                    +_F10_2401_f
                    +_F10_2501_f
                    +_F10_2601_f
                    +_F10_2701_f
                    +_F10_2801_f
                    +_F10_2901_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_35", "", 
                    _validator.fillParams("F10_3001 (@0@) = F10_2001 + F10_2101 + F10_2201 + F10_2301 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_2801 + F10_2901 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_3002_f;
            // Column-2 version of F10_35. 3002 then becomes the first term of 5002 in F10_47.
            _right_value = _F10_2002_f
                    +_F10_2102_f
                    +_F10_2202_f
                    +_F10_2302_f
                    +_F10_2402_f
                    +_F10_2502_f
                    +_F10_2602_f
                    +_F10_2702_f
                    +_F10_2802_f
                    +_F10_2902_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_36", "", 
                    _validator.fillParams("F10_3002 (@0@) = F10_2002 + F10_2102 + F10_2202 + F10_2302 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_2802 + F10_2902 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_4001_f;
            // Two parts for 4001, 4011 and 4021.
            _right_value = _F10_4011_f
                    +_F10_4021_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_37", "", 
                    _validator.fillParams("F10_4001 (@0@) = F10_4011 + F10_4021 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_4002_f;
            _right_value = _F10_4012_f
                    +_F10_4022_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_38", "", 
                    _validator.fillParams("F10_4002 (@0@) = F10_4012 + F10_4022 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_4201_f;
            // Two parts for 4201, 4211 and 4221. 4101 between them has no breakdown.
            _right_value = _F10_4211_f
                    +_F10_4221_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_39", "", 
                    _validator.fillParams("F10_4201 (@0@) = F10_4211 + F10_4221 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_4202_f;
            _right_value = _F10_4212_f
                    +_F10_4222_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_40", "", 
                    _validator.fillParams("F10_4202 (@0@) = F10_4212 + F10_4222 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_4301_f;
            // Seven parts for 4301, 4311 to 4371, the longest breakdown in F10.
            _right_value = _F10_4311_f
                    +_F10_4321_f
                    +_F10_4331_f
                    +_F10_4341_f
                    +_F10_4351_f
                    +_F10_4361_f
                    +_F10_4371_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_41", "", 
                    _validator.fillParams("F10_4301 (@0@) = F10_4311 + F10_4321 + F10_4331 + F10_4341 + F10_4351 + F10_4361 + F10_4371 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_4302_f;
            _right_value = _F10_4312_f
                    +_F10_4322_f
                    +_F10_4332_f
                    +_F10_4342_f
                    +_F10_4352_f
                    +_F10_4362_f
                    +_F10_4372_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_42", "", 
                    _validator.fillParams("F10_4302 (@0@) = F10_4312 + F10_4322 + F10_4332 + F10_4342 + F10_4352 + F10_4362 + F10_4372 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_4601_f;
            // Six section totals, 4001 to 4501, make up 4601. 4101, 4401 and 4501 enter only here
            // and in the column-2 twin.
            _right_value = _F10_4001_f
                    +_F10_4101_f
                    +_F10_4201_f
                    +_F10_4301_f
                    +_F10_4401_f
                    +_F10_4501_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_43", "", 
                    _validator.fillParams("F10_4601 (@0@) = F10_4001 + F10_4101 + F10_4201 + F10_4301 + F10_4401 + F10_4501 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_4602_f;
            _right_value = _F10_4002_f
                    +_F10_4102_f
                    +_F10_4202_f
                    +_F10_4302_f
                    +_F10_4402_f
                    +_F10_4502_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_44", "", 
                    _validator.fillParams("F10_4602 (@0@) = F10_4002 + F10_4102 + F10_4202 + F10_4302 + F10_4402 + F10_4502 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_5001_f;
            // Closing identity for column 1. Example: 1501 = 1000, 3001 = 600, 4601 = 380 and an
            // entered 5001 of 1000 report F10_45 with 1000 and 980, while F10_46 passes. An
            // entered 5001 of 980 instead passes F10_45 and reports F10_46.
            _right_value = _F10_3001_f
                    +_F10_4601_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_45", "", 
                    _validator.fillParams("F10_5001 (@0@) = F10_3001 + F10_4601 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_5001_f;
            // Compares 5001 with the first-half total 1501 directly. Together with F10_45, it
            // indirectly requires 1501 = 3001 + 4601. If 5001 alone is wrong while 1501 = 3001 +
            // 4601, both rules fire.
            _right_value = _F10_1501_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_46", "", 
                    _validator.fillParams("F10_5001 (@0@) = F10_1501 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_5002_f;
            // Column-2 version of F10_45, 5002 = 3002 + 4602.
            _right_value = _F10_3002_f
                    +_F10_4602_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_47", "", 
                    _validator.fillParams("F10_5002 (@0@) = F10_3002 + F10_4602 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F10_5002_f;
            // Column-2 version of F10_46. 5002 is the value that finalChecks later copies into
            // _total_datorii_si_capitaluri_proprii.
            _right_value = _F10_1502_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F10_48", "", 
                    _validator.fillParams("F10_5002 (@0@) = F10_1502 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F20 rules. Codes are not issued in run order: F20_19 and F20_20 (the signed sums for
        // 2201 and 2202) run before F20_15 to F20_18, so reported errors follow this order, not
        // code order.
        case 1:
            // Контроль F20
            _left_value = _F20_0101_f;
            // Five parts for 0101, 0111 to 0151. 0101 is then an added term of F20_19.
            _right_value = _F20_0111_f
                    +_F20_0121_f
                    +_F20_0131_f
                    +_F20_0141_f
                    +_F20_0151_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_1", "", 
                    _validator.fillParams("F20_0101 (@0@) = F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_0102_f;
            _right_value = _F20_0112_f
                    +_F20_0122_f
                    +_F20_0132_f
                    +_F20_0142_f
                    +_F20_0152_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_2", "", 
                    _validator.fillParams("F20_0102 (@0@) = F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_0201_f;
            // Three parts for 0201. 0201 is one of the subtracted terms of F20_19, so the entered
            // total, not its parts, is what lowers 2201.
            _right_value = _F20_0211_f
                    +_F20_0221_f
                    +_F20_0231_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_3", "", 
                    _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0221 + F20_0231 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_0202_f;
            _right_value = _F20_0212_f
                    +_F20_0222_f
                    +_F20_0232_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_4", "", 
                    _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0222 + F20_0232 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_0701_f;
            // Five parts for 0701. finalChecks also requires 0701 = F52_1001 - F52_1003, so this
            // total must agree with both its own parts and F52.
            _right_value = _F20_0711_f
                    +_F20_0721_f
                    +_F20_0731_f
                    +_F20_0741_f
                    +_F20_0751_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_5", "", 
                    _validator.fillParams("F20_0701 (@0@) = F20_0711 + F20_0721 + F20_0731 + F20_0741 + F20_0751 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_0702_f;
            _right_value = _F20_0712_f
                    +_F20_0722_f
                    +_F20_0732_f
                    +_F20_0742_f
                    +_F20_0752_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_6", "", 
                    _validator.fillParams("F20_0702 (@0@) = F20_0712 + F20_0722 + F20_0732 + F20_0742 + F20_0752 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_1501_f;
            // Two parts for 1501, subtracted in F20_19.
            _right_value = _F20_1511_f
                    +_F20_1521_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_7", "", 
                    _validator.fillParams("F20_1501 (@0@) = F20_1511 + F20_1521 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_1502_f;
            _right_value = _F20_1512_f
                    +_F20_1522_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_8", "", 
                    _validator.fillParams("F20_1502 (@0@) = F20_1512 + F20_1522 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_1601_f;
            // Three parts for 1601, also subtracted in F20_19.
            _right_value = _F20_1611_f
                    +_F20_1621_f
                    +_F20_1631_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_9", "", 
                    _validator.fillParams("F20_1601 (@0@) = F20_1611 + F20_1621 + F20_1631 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_1602_f;
            _right_value = _F20_1612_f
                    +_F20_1622_f
                    +_F20_1632_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_10", "", 
                    _validator.fillParams("F20_1602 (@0@) = F20_1612 + F20_1622 + F20_1632 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_1801_f;
            // Four parts for 1801, added in F20_19.
            _right_value = _F20_1811_f
                    +_F20_1821_f
                    +_F20_1831_f
                    +_F20_1841_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_11", "", 
                    _validator.fillParams("F20_1801 (@0@) = F20_1811 + F20_1821 + F20_1831 + F20_1841 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_1802_f;
            _right_value = _F20_1812_f
                    +_F20_1822_f
                    +_F20_1832_f
                    +_F20_1842_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_12", "", 
                    _validator.fillParams("F20_1802 (@0@) = F20_1812 + F20_1822 + F20_1832 + F20_1842 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_1901_f;
            // Six parts for 1901, 1911 to 1961, added in F20_19.
            _right_value = _F20_1911_f
                    +_F20_1921_f
                    +_F20_1931_f
                    +_F20_1941_f
                    +_F20_1951_f
                    +_F20_1961_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_13", "", 
                    _validator.fillParams("F20_1901 (@0@) = F20_1911 + F20_1921 + F20_1931 + F20_1941 + F20_1951 + F20_1961 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_1902_f;
            _right_value = _F20_1912_f
                    +_F20_1922_f
                    +_F20_1932_f
                    +_F20_1942_f
                    +_F20_1952_f
                    +_F20_1962_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_14", "", 
                    _validator.fillParams("F20_1902 (@0@) = F20_1912 + F20_1922 + F20_1932 + F20_1942 + F20_1952 + F20_1962 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_2201_f;
            // Signed sum for 2201: ten totals added, six subtracted, then five more added,
            // twenty-one terms in all. Example: if the added terms total 1000 and 0201, 0301,
            // 0601, 1401, 1501 and 1601 total 400, then 2201 must be 600, and an entered 650
            // reports F20_19 with 650 and 600.
            _right_value = _F20_0101_f
                    +_F20_0401_f
                    +_F20_0501_f
                    +_F20_0701_f
                    +_F20_0801_f
                    +_F20_0901_f
                    +_F20_1001_f
                    +_F20_1101_f
                    +_F20_1201_f
                    +_F20_1301_f
                    -_F20_0201_f
                    -_F20_0301_f
                    -_F20_0601_f
                    -_F20_1401_f
                    -_F20_1501_f
                    -_F20_1601_f
                    +_F20_1701_f
                    +_F20_1801_f
                    +_F20_1901_f
                    +_F20_2001_f
                    +_F20_2101_f;
            // The message template spells out the signs in the same order as the expression above,
            // so a change to either must be mirrored in the other. The subtracted cells are 0201,
            // 0301, 0601, 1401, 1501 and 1601.
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_19", "", 
                    _validator.fillParams("F20_2201 (@0@) = F20_0101 + F20_0401 + F20_0501 + F20_0701 + F20_0801 + F20_0901 + F20_1001 + F20_1101 + F20_1201 + F20_1301 - F20_0201 - F20_0301 - F20_0601 - F20_1401 - F20_1501 - F20_1601 + F20_1701 + F20_1801 + F20_1901 + F20_2001 + F20_2101 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_2202_f;
            // Column-2 signed sum for 2202, with the same signs on the cells that end in 2.
            _right_value = _F20_0102_f
                    +_F20_0402_f
                    +_F20_0502_f
                    +_F20_0702_f
                    +_F20_0802_f
                    +_F20_0902_f
                    +_F20_1002_f
                    +_F20_1102_f
                    +_F20_1202_f
                    +_F20_1302_f
                    -_F20_0202_f
                    -_F20_0302_f
                    -_F20_0602_f
                    -_F20_1402_f
                    -_F20_1502_f
                    -_F20_1602_f
                    +_F20_1702_f
                    +_F20_1802_f
                    +_F20_1902_f
                    +_F20_2002_f
                    +_F20_2102_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_20", "", 
                    _validator.fillParams("F20_2202 (@0@) = F20_0102 + F20_0402 + F20_0502 + F20_0702 + F20_0802 + F20_0902 + F20_1002 + F20_1102 + F20_1202 + F20_1302 - F20_0202 - F20_0302 - F20_0602 - F20_1402 - F20_1502 - F20_1602 + F20_1702 + F20_1802 + F20_1902 + F20_2002 + F20_2102 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_2301_f;
            // 2301 = 2201 + 2211, read from the entered values. If 2201 fails F20_19 but 2301
            // agrees with the entered 2201, only F20_19 is reported.
            _right_value = _F20_2201_f
                    +_F20_2211_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_15", "", 
                    _validator.fillParams("F20_2301 (@0@) = F20_2201 + F20_2211 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_2302_f;
            _right_value = _F20_2202_f
                    +_F20_2212_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_16", "", 
                    _validator.fillParams("F20_2302 (@0@) = F20_2202 + F20_2212 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_2501_f;
            // 2501 = 2301 + 2401, the next link in the chain from 2201 through 2301.
            _right_value = _F20_2301_f
                    +_F20_2401_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_17", "", 
                    _validator.fillParams("F20_2501 (@0@) = F20_2301 + F20_2401 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F20_2502_f;
            // 2502 = 2302 + 2402. 2502 becomes _profit_pierdere in finalChecks, and its sign picks
            // which F30 cell it must match there.
            _right_value = _F20_2302_f
                    +_F20_2402_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F20_18", "", 
                    _validator.fillParams("F20_2502 (@0@) = F20_2302 + F20_2402 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F30 rules F30_1 to F30_42, a grid of rows 2011 to 2271 over three columns, plus the 70xx
        // totals. F30_43 to F30_55 run later, in finalChecks.
        case 2:
            // Контроль F30
            _left_value = _F30_2011_f;
            // Row rule for the top row: column 1 equals columns 2 plus 3. Example: 2012 = 70 and
            // 2013 = 30 require 2011 = 100.
            _right_value = _F30_2012_f
                    +_F30_2013_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_1", "", 
                    _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2011_f;
            // Column-1 total: 2011 equals the ten top-level rows 2021, 2061, 2121, 2131, 2141,
            // 2151, 2161, 2211, 2221 and 2271. The part rows under 2021, 2061, 2161 and 2221 are
            // excluded, so each group is counted only once through its group row.
            _right_value = _F30_2021_f
                    +_F30_2061_f
                    +_F30_2121_f
                    +_F30_2131_f
                    +_F30_2141_f
                    +_F30_2151_f
                    +_F30_2161_f
                    +_F30_2211_f
                    +_F30_2221_f
                    +_F30_2271_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_2", "", 
                    _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 + F30_2221 + F30_2271 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2012_f;
            // The same column total for column 2, over the same ten rows.
            _right_value = _F30_2022_f
                    +_F30_2062_f
                    +_F30_2122_f
                    +_F30_2132_f
                    +_F30_2142_f
                    +_F30_2152_f
                    +_F30_2162_f
                    +_F30_2212_f
                    +_F30_2222_f
                    +_F30_2272_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_3", "", 
                    _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212 + F30_2222 + F30_2272 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2013_f;
            // Column-3 total over the same rows. When every row passes its row rule and F30_2 and
            // F30_3 pass, this rule and F30_1 constrain the same 2013, so a wrong 2013 typically
            // raises both F30_1 and F30_4.
            _right_value = _F30_2023_f
                    +_F30_2063_f
                    +_F30_2123_f
                    +_F30_2133_f
                    +_F30_2143_f
                    +_F30_2153_f
                    +_F30_2163_f
                    +_F30_2213_f
                    +_F30_2223_f
                    +_F30_2273_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_4", "", 
                    _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 + F30_2223 + F30_2273 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2021_f;
            // Row rule for group row 2021 across columns.
            _right_value = _F30_2022_f
                    +_F30_2023_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_5", "", 
                    _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2021_f;
            // 2021 equals its three part rows 2031, 2041 and 2051 in column 1. F30_7 and F30_8
            // repeat this for columns 2 and 3.
            _right_value = _F30_2031_f
                    +_F30_2041_f
                    +_F30_2051_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_6", "", 
                    _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2022_f;
            // Column-2 version of F30_6.
            _right_value = _F30_2032_f
                    +_F30_2042_f
                    +_F30_2052_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_7", "", 
                    _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2023_f;
            // Column-3 version of F30_6.
            _right_value = _F30_2033_f
                    +_F30_2043_f
                    +_F30_2053_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_8", "", 
                    _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2031_f;
            // Row rule for part row 2031. Example: 2032 = 5 and 2033 = 7 require 2031 = 12.
            _right_value = _F30_2032_f
                    +_F30_2033_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_9", "", 
                    _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2041_f;
            // Row rule for part row 2041.
            _right_value = _F30_2042_f
                    +_F30_2043_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_10", "", 
                    _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2051_f;
            // Row rule for part row 2051. With F30_6 to F30_11 all passing, the 2021 group is
            // consistent in both directions.
            _right_value = _F30_2052_f
                    +_F30_2053_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_11", "", 
                    _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2061_f;
            // Row rule for group row 2061.
            _right_value = _F30_2062_f
                    +_F30_2063_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_12", "", 
                    _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2061_f;
            // 2061 equals its five part rows 2071 to 2111 in column 1, and F30_14 and F30_15
            // repeat this for the other columns.
            _right_value = _F30_2071_f
                    +_F30_2081_f
                    +_F30_2091_f
                    +_F30_2101_f
                    +_F30_2111_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_13", "", 
                    _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2062_f;
            // Column-2 version of F30_13.
            _right_value = _F30_2072_f
                    +_F30_2082_f
                    +_F30_2092_f
                    +_F30_2102_f
                    +_F30_2112_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_14", "", 
                    _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2063_f;
            // Column-3 version of F30_13.
            _right_value = _F30_2073_f
                    +_F30_2083_f
                    +_F30_2093_f
                    +_F30_2103_f
                    +_F30_2113_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_15", "", 
                    _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2071_f;
            // Row rule for part row 2071. F30_17 to F30_20 do the same for rows 2081 to 2111.
            _right_value = _F30_2072_f
                    +_F30_2073_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_16", "", 
                    _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2081_f;
            _right_value = _F30_2082_f
                    +_F30_2083_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_17", "", 
                    _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2091_f;
            _right_value = _F30_2092_f
                    +_F30_2093_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_18", "", 
                    _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2101_f;
            _right_value = _F30_2102_f
                    +_F30_2103_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_19", "", 
                    _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2111_f;
            _right_value = _F30_2112_f
                    +_F30_2113_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_20", "", 
                    _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2121_f;
            // Row rule for 2121, a top-level row with no part rows. 2131, 2141 and 2151 follow in
            // F30_22 to F30_24.
            _right_value = _F30_2122_f
                    +_F30_2123_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_21", "", 
                    _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2131_f;
            _right_value = _F30_2132_f
                    +_F30_2133_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_22", "", 
                    _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2141_f;
            _right_value = _F30_2142_f
                    +_F30_2143_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_23", "", 
                    _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2151_f;
            _right_value = _F30_2152_f
                    +_F30_2153_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_24", "", 
                    _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2161_f;
            // Row rule for group row 2161.
            _right_value = _F30_2162_f
                    +_F30_2163_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_25", "", 
                    _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2161_f;
            // 2161 equals its four part rows 2171, 2181, 2191 and 2201 in column 1. F30_27 and
            // F30_28 repeat this for the other columns.
            _right_value = _F30_2171_f
                    +_F30_2181_f
                    +_F30_2191_f
                    +_F30_2201_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_26", "", 
                    _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2162_f;
            _right_value = _F30_2172_f
                    +_F30_2182_f
                    +_F30_2192_f
                    +_F30_2202_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_27", "", 
                    _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2163_f;
            _right_value = _F30_2173_f
                    +_F30_2183_f
                    +_F30_2193_f
                    +_F30_2203_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_28", "", 
                    _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            // Row rule for part row 2171. F30_30 to F30_32 cover the other three part rows of
            // 2161.
            _left_value = _F30_2171_f;
            _right_value = _F30_2172_f
                    +_F30_2173_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_29", "", 
                    _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2181_f;
            _right_value = _F30_2182_f
                    +_F30_2183_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_30", "", 
                    _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2191_f;
            _right_value = _F30_2192_f
                    +_F30_2193_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_31", "", 
                    _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2201_f;
            _right_value = _F30_2202_f
                    +_F30_2203_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_32", "", 
                    _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            // Row rule for 2211, a top-level row with no part rows.
            _left_value = _F30_2211_f;
            _right_value = _F30_2212_f
                    +_F30_2213_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_33", "", 
                    _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2221_f;
            // Row rule for group row 2221 across columns.
            _right_value = _F30_2222_f
                    +_F30_2223_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_34", "", 
                    _validator.fillParams("F30_2221 (@0@) = F30_2222 + F30_2223 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2221_f;
            // 2221 equals its part rows 2231 to 2261 in column 1. Each of those rows then has its
            // own row rule, F30_36 to F30_39.
            _right_value = _F30_2231_f
                    +_F30_2241_f
                    +_F30_2251_f
                    +_F30_2261_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_35", "", 
                    _validator.fillParams("F30_2221 (@0@) = F30_2231 + F30_2241 + F30_2251 + F30_2261 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2231_f;
            _right_value = _F30_2232_f
                    +_F30_2233_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_36", "", 
                    _validator.fillParams("F30_2231 (@0@) = F30_2232 + F30_2233 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2241_f;
            _right_value = _F30_2242_f
                    +_F30_2243_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_37", "", 
                    _validator.fillParams("F30_2241 (@0@) = F30_2242 + F30_2243 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2251_f;
            _right_value = _F30_2252_f
                    +_F30_2253_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_38", "", 
                    _validator.fillParams("F30_2251 (@0@) = F30_2252 + F30_2253 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2261_f;
            _right_value = _F30_2262_f
                    +_F30_2263_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_39", "", 
                    _validator.fillParams("F30_2261 (@0@) = F30_2262 + F30_2263 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_2271_f;
            // Row rule for 2271, the last grid row and the last term of F30_2 to F30_4.
            _right_value = _F30_2272_f
                    +_F30_2273_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_40", "", 
                    _validator.fillParams("F30_2271 (@0@) = F30_2272 + F30_2273 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_7011_f;
            // 7011 = 7021 + 7031 + 7041, a column sum outside the grid. Example: 4, 5 and 6
            // require 7011 = 15.
            _right_value = _F30_7021_f
                    +_F30_7031_f
                    +_F30_7041_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_41", "", 
                    _validator.fillParams("F30_7011 (@0@) = F30_7021 + F30_7031 + F30_7041 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F30_7012_f;
            // Column-2 version of F30_41. These are the last F30 rules in this method.
            _right_value = _F30_7022_f
                    +_F30_7032_f
                    +_F30_7042_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F30_42", "", 
                    _validator.fillParams("F30_7012 (@0@) = F30_7022 + F30_7032 + F30_7042 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F40 rules F40_1 to F40_6: three totals, each in two columns, each split into two parts.
        // finalChecks then compares these totals with F10 cells.
        case 3:
            // Контроль F40
            _left_value = _F40_0101_f;
            // 0101 = 0111 + 0121. Example: 0111 = 60 and 0121 = 40 require 0101 = 100, and in
            // finalChecks F10_0911 must then also be 100.
            _right_value = _F40_0111_f
                    +_F40_0121_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F40_1", "", 
                    _validator.fillParams("F40_0101 (@0@) = F40_0111 + F40_0121 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F40_0102_f;
            _right_value = _F40_0112_f
                    +_F40_0122_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F40_2", "", 
                    _validator.fillParams("F40_0102 (@0@) = F40_0112 + F40_0122 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F40_0201_f;
            // 0201 = 0211 + 0221. 0201 is matched to F10_0921 in finalChecks.
            _right_value = _F40_0211_f
                    +_F40_0221_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F40_3", "", 
                    _validator.fillParams("F40_0201 (@0@) = F40_0211 + F40_0221 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F40_0202_f;
            _right_value = _F40_0212_f
                    +_F40_0222_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F40_4", "", 
                    _validator.fillParams("F40_0202 (@0@) = F40_0212 + F40_0222 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F40_0301_f;
            // 0301 = 0311 + 0321. 0301 is matched to F10_1021 in finalChecks.
            _right_value = _F40_0311_f
                    +_F40_0321_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F40_5", "", 
                    _validator.fillParams("F40_0301 (@0@) = F40_0311 + F40_0321 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F40_0302_f;
            _right_value = _F40_0312_f
                    +_F40_0322_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F40_6", "", 
                    _validator.fillParams("F40_0302 (@0@) = F40_0312 + F40_0322 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F52 rules. There is no case 4, so ID_INT_F51 reaches nothing. Each of the four columns
        // of row 10 equals the sum of rows 01 to 05 in that column.
        case 5:
            // Контроль F52
            _left_value = _F52_1001_f;
            // Column-1 total over five rows. Example: rows 0101 to 0501 = 10, 20, 30, 40 and 50
            // require 1001 = 150.
            _right_value = _F52_0101_f
                    +_F52_0201_f
                    +_F52_0301_f
                    +_F52_0401_f
                    +_F52_0501_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F52_1", "", 
                    _validator.fillParams("F52_1001 (@0@) = F52_0101 + F52_0201 + F52_0301 + F52_0401 + F52_0501 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F52_1002_f;
            // Column-2 total. finalChecks uses 1002 - 1004 as the expected F20_0702.
            _right_value = _F52_0102_f
                    +_F52_0202_f
                    +_F52_0302_f
                    +_F52_0402_f
                    +_F52_0502_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F52_2", "", 
                    _validator.fillParams("F52_1002 (@0@) = F52_0102 + F52_0202 + F52_0302 + F52_0402 + F52_0502 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F52_1003_f;
            // Column-3 total. finalChecks subtracts 1003 from 1001 to get the expected F20_0701,
            // so both of these totals affect that rule.
            _right_value = _F52_0103_f
                    +_F52_0203_f
                    +_F52_0303_f
                    +_F52_0403_f
                    +_F52_0503_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F52_3", "", 
                    _validator.fillParams("F52_1003 (@0@) = F52_0103 + F52_0203 + F52_0303 + F52_0403 + F52_0503 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F52_1004_f;
            _right_value = _F52_0104_f
                    +_F52_0204_f
                    +_F52_0304_f
                    +_F52_0404_f
                    +_F52_0504_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F52_4", "", 
                    _validator.fillParams("F52_1004 (@0@) = F52_0104 + F52_0204 + F52_0304 + F52_0404 + F52_0504 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F53 rules: two column totals over six rows.
        case 6:
            // Контроль F53
            _left_value = _F53_1001_f;
            // 1001 equals rows 0101 to 0601 in column 1. finalChecks compares 1001 directly with
            // F20_0801.
            _right_value = _F53_0101_f
                    +_F53_0201_f
                    +_F53_0301_f
                    +_F53_0401_f
                    +_F53_0501_f
                    +_F53_0601_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F53_1", "", 
                    _validator.fillParams("F53_1001 (@0@) = F53_0101 + F53_0201 + F53_0301 + F53_0401 + F53_0501 + F53_0601 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F53_1002_f;
            _right_value = _F53_0102_f
                    +_F53_0202_f
                    +_F53_0302_f
                    +_F53_0402_f
                    +_F53_0502_f
                    +_F53_0602_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F53_2", "", 
                    _validator.fillParams("F53_1002 (@0@) = F53_0102 + F53_0202 + F53_0302 + F53_0402 + F53_0502 + F53_0602 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F54 rules: six column totals, each the sum of rows 01 and 02.
        case 7:
            // Контроль F54
            _left_value = _F54_1001_f;
            // Example: 0101 = 8 and 0201 = 2 require 1001 = 10. finalChecks uses 1001 - 1003 as
            // the expected F20_0901.
            _right_value = _F54_0101_f
                    +_F54_0201_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F54_1", "", 
                    _validator.fillParams("F54_1001 (@0@) = F54_0101 + F54_0201 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F54_1002_f;
            _right_value = _F54_0102_f
                    +_F54_0202_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F54_2", "", 
                    _validator.fillParams("F54_1002 (@0@) = F54_0102 + F54_0202 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F54_1003_f;
            _right_value = _F54_0103_f
                    +_F54_0203_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F54_3", "", 
                    _validator.fillParams("F54_1003 (@0@) = F54_0103 + F54_0203 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F54_1004_f;
            _right_value = _F54_0104_f
                    +_F54_0204_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F54_4", "", 
                    _validator.fillParams("F54_1004 (@0@) = F54_0104 + F54_0204 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F54_1005_f;
            // Columns 5 and 6 follow the same two-row rule but are not used by finalChecks.
            _right_value = _F54_0105_f
                    +_F54_0205_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F54_5", "", 
                    _validator.fillParams("F54_1005 (@0@) = F54_0105 + F54_0205 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F54_1006_f;
            _right_value = _F54_0106_f
                    +_F54_0206_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F54_6", "", 
                    _validator.fillParams("F54_1006 (@0@) = F54_0106 + F54_0206 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F55 rules: four column totals over rows 01 to 03.
        case 8:
            // Контроль F55
            _left_value = _F55_1001_f;
            // Example: 5 + 5 + 5 requires 1001 = 15. finalChecks uses 1001 - 1003 as the expected
            // F20_1001.
            _right_value = _F55_0101_f
                    +_F55_0201_f
                    +_F55_0301_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F55_1", "", 
                    _validator.fillParams("F55_1001 (@0@) = F55_0101 + F55_0201 + F55_0301 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F55_1002_f;
            _right_value = _F55_0102_f
                    +_F55_0202_f
                    +_F55_0302_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F55_2", "", 
                    _validator.fillParams("F55_1002 (@0@) = F55_0102 + F55_0202 + F55_0302 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F55_1003_f;
            _right_value = _F55_0103_f
                    +_F55_0203_f
                    +_F55_0303_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F55_3", "", 
                    _validator.fillParams("F55_1003 (@0@) = F55_0103 + F55_0203 + F55_0303 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F55_1004_f;
            _right_value = _F55_0104_f
                    +_F55_0204_f
                    +_F55_0304_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F55_4", "", 
                    _validator.fillParams("F55_1004 (@0@) = F55_0104 + F55_0204 + F55_0304 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F56 rules: four column totals over rows 01 to 04.
        case 9:
            // Контроль F56
            _left_value = _F56_1001_f;
            // 1001 is the four-row column sum. finalChecks uses 1001 - 1003 as the expected
            // F20_1201.
            _right_value = _F56_0101_f
                    +_F56_0201_f
                    +_F56_0301_f
                    +_F56_0401_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F56_1", "", 
                    _validator.fillParams("F56_1001 (@0@) = F56_0101 + F56_0201 + F56_0301 + F56_0401 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F56_1002_f;
            _right_value = _F56_0102_f
                    +_F56_0202_f
                    +_F56_0302_f
                    +_F56_0402_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F56_2", "", 
                    _validator.fillParams("F56_1002 (@0@) = F56_0102 + F56_0202 + F56_0302 + F56_0402 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F56_1003_f;
            _right_value = _F56_0103_f
                    +_F56_0203_f
                    +_F56_0303_f
                    +_F56_0403_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F56_3", "", 
                    _validator.fillParams("F56_1003 (@0@) = F56_0103 + F56_0203 + F56_0303 + F56_0403 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F56_1004_f;
            _right_value = _F56_0104_f
                    +_F56_0204_f
                    +_F56_0304_f
                    +_F56_0404_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F56_4", "", 
                    _validator.fillParams("F56_1004 (@0@) = F56_0104 + F56_0204 + F56_0304 + F56_0404 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F57 rules: four column totals over rows 01 to 04. finalChecks compares all four totals
        // with F20 cells one to one.
        case 10:
            // Контроль F57
            _left_value = _F57_1001_f;
            // Column-1 total, compared directly with F20_1301 in finalChecks.
            _right_value = _F57_0101_f
                    +_F57_0201_f
                    +_F57_0301_f
                    +_F57_0401_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F57_1", "", 
                    _validator.fillParams("F57_1001 (@0@) = F57_0101 + F57_0201 + F57_0301 + F57_0401 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F57_1002_f;
            _right_value = _F57_0102_f
                    +_F57_0202_f
                    +_F57_0302_f
                    +_F57_0402_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F57_2", "", 
                    _validator.fillParams("F57_1002 (@0@) = F57_0102 + F57_0202 + F57_0302 + F57_0402 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F57_1003_f;
            _right_value = _F57_0103_f
                    +_F57_0203_f
                    +_F57_0303_f
                    +_F57_0403_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F57_3", "", 
                    _validator.fillParams("F57_1003 (@0@) = F57_0103 + F57_0203 + F57_0303 + F57_0403 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F57_1004_f;
            _right_value = _F57_0104_f
                    +_F57_0204_f
                    +_F57_0304_f
                    +_F57_0404_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F57_4", "", 
                    _validator.fillParams("F57_1004 (@0@) = F57_0104 + F57_0204 + F57_0304 + F57_0404 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F61 rules F61_1 to F61_156. Each six-column row is checked so that column 5 equals
        // columns 1 plus 3 and column 6 equals columns 2 plus 4. Each section total is checked
        // column by column against its main rows. Sub-rows are checked only against their own row
        // in finalChecks, never added into section totals.
        case 11:
            // Контроль F61
            _left_value = _F61_1001_f;
            // Column-1 total of section 10xx: the ten main rows 1101 to 2001. Sub-rows 1131, 1161
            // and 1191 stay out, since 1101 already holds them.
            _right_value = _F61_1101_f
                    +_F61_1201_f
                    +_F61_1301_f
                    +_F61_1401_f
                    +_F61_1501_f
                    +_F61_1601_f
                    +_F61_1701_f
                    +_F61_1801_f
                    +_F61_1901_f
                    +_F61_2001_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_1", "", 
                    _validator.fillParams("F61_1001 (@0@) = F61_1101 + F61_1201 + F61_1301 + F61_1401 + F61_1501 + F61_1601 + F61_1701 + F61_1801 + F61_1901 + F61_2001 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1002_f;
            _right_value = _F61_1102_f
                    +_F61_1202_f
                    +_F61_1302_f
                    +_F61_1402_f
                    +_F61_1502_f
                    +_F61_1602_f
                    +_F61_1702_f
                    +_F61_1802_f
                    +_F61_1902_f
                    +_F61_2002_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_2", "", 
                    _validator.fillParams("F61_1002 (@0@) = F61_1102 + F61_1202 + F61_1302 + F61_1402 + F61_1502 + F61_1602 + F61_1702 + F61_1802 + F61_1902 + F61_2002 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1003_f;
            // Column-3 total of section 10xx, the second input to the column-5 identity checked in
            // F61_6.
            _right_value = _F61_1103_f
                    +_F61_1203_f
                    +_F61_1303_f
                    +_F61_1403_f
                    +_F61_1503_f
                    +_F61_1603_f
                    +_F61_1703_f
                    +_F61_1803_f
                    +_F61_1903_f
                    +_F61_2003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_3", "", 
                    _validator.fillParams("F61_1003 (@0@) = F61_1103 + F61_1203 + F61_1303 + F61_1403 + F61_1503 + F61_1603 + F61_1703 + F61_1803 + F61_1903 + F61_2003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1004_f;
            _right_value = _F61_1104_f
                    +_F61_1204_f
                    +_F61_1304_f
                    +_F61_1404_f
                    +_F61_1504_f
                    +_F61_1604_f
                    +_F61_1704_f
                    +_F61_1804_f
                    +_F61_1904_f
                    +_F61_2004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_4", "", 
                    _validator.fillParams("F61_1004 (@0@) = F61_1104 + F61_1204 + F61_1304 + F61_1404 + F61_1504 + F61_1604 + F61_1704 + F61_1804 + F61_1904 + F61_2004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1005_f;
            // Column-5 total, summed straight from the rows.
            _right_value = _F61_1105_f
                    +_F61_1205_f
                    +_F61_1305_f
                    +_F61_1405_f
                    +_F61_1505_f
                    +_F61_1605_f
                    +_F61_1705_f
                    +_F61_1805_f
                    +_F61_1905_f
                    +_F61_2005_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_5", "", 
                    _validator.fillParams("F61_1005 (@0@) = F61_1105 + F61_1205 + F61_1305 + F61_1405 + F61_1505 + F61_1605 + F61_1705 + F61_1805 + F61_1905 + F61_2005 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1005_f;
            // 1005 = 1001 + 1003, the row rule applied to the section total. Example: 1001 = 100
            // and 1003 = 50 require 1005 = 150. If every main row passes its own column-5 rule and
            // F61_1, F61_3 and F61_5 pass, this rule passes too. An entered 1005 that alone is
            // wrong raises both F61_5 and F61_6.
            _right_value = _F61_1001_f
                    +_F61_1003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_6", "", 
                    _validator.fillParams("F61_1005 (@0@) = F61_1001 + F61_1003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1006_f;
            // Column-6 total from the rows, paired with F61_8 just as F61_5 is paired with F61_6.
            _right_value = _F61_1106_f
                    +_F61_1206_f
                    +_F61_1306_f
                    +_F61_1406_f
                    +_F61_1506_f
                    +_F61_1606_f
                    +_F61_1706_f
                    +_F61_1806_f
                    +_F61_1906_f
                    +_F61_2006_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_7", "", 
                    _validator.fillParams("F61_1006 (@0@) = F61_1106 + F61_1206 + F61_1306 + F61_1406 + F61_1506 + F61_1606 + F61_1706 + F61_1806 + F61_1906 + F61_2006 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1006_f;
            // 1006 = 1002 + 1004.
            _right_value = _F61_1002_f
                    +_F61_1004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_8", "", 
                    _validator.fillParams("F61_1006 (@0@) = F61_1002 + F61_1004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1101_f;
            // 1101 equals its three sub-rows 1131, 1161 and 1191 in column 1. F61_10 to F61_13
            // repeat this for columns 2 to 5, and F61_15 for column 6.
            _right_value = _F61_1131_f
                    +_F61_1161_f
                    +_F61_1191_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_9", "", 
                    _validator.fillParams("F61_1101 (@0@) = F61_1131 + F61_1161 + F61_1191 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1102_f;
            _right_value = _F61_1132_f
                    +_F61_1162_f
                    +_F61_1192_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_10", "", 
                    _validator.fillParams("F61_1102 (@0@) = F61_1132 + F61_1162 + F61_1192 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1103_f;
            _right_value = _F61_1133_f
                    +_F61_1163_f
                    +_F61_1193_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_11", "", 
                    _validator.fillParams("F61_1103 (@0@) = F61_1133 + F61_1163 + F61_1193 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1104_f;
            _right_value = _F61_1134_f
                    +_F61_1164_f
                    +_F61_1194_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_12", "", 
                    _validator.fillParams("F61_1104 (@0@) = F61_1134 + F61_1164 + F61_1194 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1105_f;
            _right_value = _F61_1135_f
                    +_F61_1165_f
                    +_F61_1195_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_13", "", 
                    _validator.fillParams("F61_1105 (@0@) = F61_1135 + F61_1165 + F61_1195 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1105_f;
            // Row rule for 1101 itself. It runs between the sub-row sums for column 5 (F61_13) and
            // column 6 (F61_15), so errors for one row arrive interleaved.
            _right_value = _F61_1101_f
                    +_F61_1103_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_14", "", 
                    _validator.fillParams("F61_1105 (@0@) = F61_1101 + F61_1103 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1106_f;
            _right_value = _F61_1136_f
                    +_F61_1166_f
                    +_F61_1196_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_15", "", 
                    _validator.fillParams("F61_1106 (@0@) = F61_1136 + F61_1166 + F61_1196 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1106_f;
            _right_value = _F61_1102_f
                    +_F61_1104_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_16", "", 
                    _validator.fillParams("F61_1106 (@0@) = F61_1102 + F61_1104 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1135_f;
            // Row rule for sub-row 1131. Example: 1131 = 3 and 1133 = 4 require 1135 = 7. F61_18
            // to F61_22 cover the remaining sub-row cells.
            _right_value = _F61_1131_f
                    +_F61_1133_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_17", "", 
                    _validator.fillParams("F61_1135 (@0@) = F61_1131 + F61_1133 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1136_f;
            _right_value = _F61_1132_f
                    +_F61_1134_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_18", "", 
                    _validator.fillParams("F61_1136 (@0@) = F61_1132 + F61_1134 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1165_f;
            _right_value = _F61_1161_f
                    +_F61_1163_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_19", "", 
                    _validator.fillParams("F61_1165 (@0@) = F61_1161 + F61_1163 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1166_f;
            _right_value = _F61_1162_f
                    +_F61_1164_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_20", "", 
                    _validator.fillParams("F61_1166 (@0@) = F61_1162 + F61_1164 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1195_f;
            _right_value = _F61_1191_f
                    +_F61_1193_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_21", "", 
                    _validator.fillParams("F61_1195 (@0@) = F61_1191 + F61_1193 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1196_f;
            _right_value = _F61_1192_f
                    +_F61_1194_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_22", "", 
                    _validator.fillParams("F61_1196 (@0@) = F61_1192 + F61_1194 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1205_f;
            // Row rule for main row 1201. From here to F61_40, each of the rows 1201 to 2001 gets
            // one column-5 rule and one column-6 rule, in row order.
            _right_value = _F61_1201_f
                    +_F61_1203_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_23", "", 
                    _validator.fillParams("F61_1205 (@0@) = F61_1201 + F61_1203 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1206_f;
            _right_value = _F61_1202_f
                    +_F61_1204_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_24", "", 
                    _validator.fillParams("F61_1206 (@0@) = F61_1202 + F61_1204 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1305_f;
            _right_value = _F61_1301_f
                    +_F61_1303_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_25", "", 
                    _validator.fillParams("F61_1305 (@0@) = F61_1301 + F61_1303 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1306_f;
            _right_value = _F61_1302_f
                    +_F61_1304_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_26", "", 
                    _validator.fillParams("F61_1306 (@0@) = F61_1302 + F61_1304 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1405_f;
            _right_value = _F61_1401_f
                    +_F61_1403_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_27", "", 
                    _validator.fillParams("F61_1405 (@0@) = F61_1401 + F61_1403 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1406_f;
            _right_value = _F61_1402_f
                    +_F61_1404_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_28", "", 
                    _validator.fillParams("F61_1406 (@0@) = F61_1402 + F61_1404 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1505_f;
            _right_value = _F61_1501_f
                    +_F61_1503_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_29", "", 
                    _validator.fillParams("F61_1505 (@0@) = F61_1501 + F61_1503 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1506_f;
            _right_value = _F61_1502_f
                    +_F61_1504_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_30", "", 
                    _validator.fillParams("F61_1506 (@0@) = F61_1502 + F61_1504 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1605_f;
            _right_value = _F61_1601_f
                    +_F61_1603_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_31", "", 
                    _validator.fillParams("F61_1605 (@0@) = F61_1601 + F61_1603 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1606_f;
            _right_value = _F61_1602_f
                    +_F61_1604_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_32", "", 
                    _validator.fillParams("F61_1606 (@0@) = F61_1602 + F61_1604 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1705_f;
            _right_value = _F61_1701_f
                    +_F61_1703_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_33", "", 
                    _validator.fillParams("F61_1705 (@0@) = F61_1701 + F61_1703 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1706_f;
            _right_value = _F61_1702_f
                    +_F61_1704_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_34", "", 
                    _validator.fillParams("F61_1706 (@0@) = F61_1702 + F61_1704 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1805_f;
            _right_value = _F61_1801_f
                    +_F61_1803_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_35", "", 
                    _validator.fillParams("F61_1805 (@0@) = F61_1801 + F61_1803 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1806_f;
            _right_value = _F61_1802_f
                    +_F61_1804_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_36", "", 
                    _validator.fillParams("F61_1806 (@0@) = F61_1802 + F61_1804 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1905_f;
            _right_value = _F61_1901_f
                    +_F61_1903_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_37", "", 
                    _validator.fillParams("F61_1905 (@0@) = F61_1901 + F61_1903 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_1906_f;
            _right_value = _F61_1902_f
                    +_F61_1904_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_38", "", 
                    _validator.fillParams("F61_1906 (@0@) = F61_1902 + F61_1904 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_2005_f;
            _right_value = _F61_2001_f
                    +_F61_2003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_39", "", 
                    _validator.fillParams("F61_2005 (@0@) = F61_2001 + F61_2003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_2006_f;
            _right_value = _F61_2002_f
                    +_F61_2004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_40", "", 
                    _validator.fillParams("F61_2006 (@0@) = F61_2002 + F61_2004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3001_f;
            // Column-1 total of section 30xx: thirteen rows, 3101 to 4301. F61_42 to F61_47 repeat
            // this for the other columns, with the column-5 and column-6 identities on 3005 and
            // 3006 in between.
            _right_value = _F61_3101_f
                    +_F61_3201_f
                    +_F61_3301_f
                    +_F61_3401_f
                    +_F61_3501_f
                    +_F61_3601_f
                    +_F61_3701_f
                    +_F61_3801_f
                    +_F61_3901_f
                    +_F61_4001_f
                    +_F61_4101_f
                    +_F61_4201_f
                    +_F61_4301_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_41", "", 
                    _validator.fillParams("F61_3001 (@0@) = F61_3101 + F61_3201 + F61_3301 + F61_3401 + F61_3501 + F61_3601 + F61_3701 + F61_3801 + F61_3901 + F61_4001 + F61_4101 + F61_4201 + F61_4301 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3002_f;
            _right_value = _F61_3102_f
                    +_F61_3202_f
                    +_F61_3302_f
                    +_F61_3402_f
                    +_F61_3502_f
                    +_F61_3602_f
                    +_F61_3702_f
                    +_F61_3802_f
                    +_F61_3902_f
                    +_F61_4002_f
                    +_F61_4102_f
                    +_F61_4202_f
                    +_F61_4302_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_42", "", 
                    _validator.fillParams("F61_3002 (@0@) = F61_3102 + F61_3202 + F61_3302 + F61_3402 + F61_3502 + F61_3602 + F61_3702 + F61_3802 + F61_3902 + F61_4002 + F61_4102 + F61_4202 + F61_4302 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3003_f;
            _right_value = _F61_3103_f
                    +_F61_3203_f
                    +_F61_3303_f
                    +_F61_3403_f
                    +_F61_3503_f
                    +_F61_3603_f
                    +_F61_3703_f
                    +_F61_3803_f
                    +_F61_3903_f
                    +_F61_4003_f
                    +_F61_4103_f
                    +_F61_4203_f
                    +_F61_4303_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_43", "", 
                    _validator.fillParams("F61_3003 (@0@) = F61_3103 + F61_3203 + F61_3303 + F61_3403 + F61_3503 + F61_3603 + F61_3703 + F61_3803 + F61_3903 + F61_4003 + F61_4103 + F61_4203 + F61_4303 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3004_f;
            _right_value = _F61_3104_f
                    +_F61_3204_f
                    +_F61_3304_f
                    +_F61_3404_f
                    +_F61_3504_f
                    +_F61_3604_f
                    +_F61_3704_f
                    +_F61_3804_f
                    +_F61_3904_f
                    +_F61_4004_f
                    +_F61_4104_f
                    +_F61_4204_f
                    +_F61_4304_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_44", "", 
                    _validator.fillParams("F61_3004 (@0@) = F61_3104 + F61_3204 + F61_3304 + F61_3404 + F61_3504 + F61_3604 + F61_3704 + F61_3804 + F61_3904 + F61_4004 + F61_4104 + F61_4204 + F61_4304 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3005_f;
            _right_value = _F61_3105_f
                    +_F61_3205_f
                    +_F61_3305_f
                    +_F61_3405_f
                    +_F61_3505_f
                    +_F61_3605_f
                    +_F61_3705_f
                    +_F61_3805_f
                    +_F61_3905_f
                    +_F61_4005_f
                    +_F61_4105_f
                    +_F61_4205_f
                    +_F61_4305_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_45", "", 
                    _validator.fillParams("F61_3005 (@0@) = F61_3105 + F61_3205 + F61_3305 + F61_3405 + F61_3505 + F61_3605 + F61_3705 + F61_3805 + F61_3905 + F61_4005 + F61_4105 + F61_4205 + F61_4305 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3005_f;
            // 3005 = 3001 + 3003, the section-level twin of the per-row rules that follow.
            _right_value = _F61_3001_f
                    +_F61_3003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_46", "", 
                    _validator.fillParams("F61_3005 (@0@) = F61_3001 + F61_3003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3006_f;
            _right_value = _F61_3106_f
                    +_F61_3206_f
                    +_F61_3306_f
                    +_F61_3406_f
                    +_F61_3506_f
                    +_F61_3606_f
                    +_F61_3706_f
                    +_F61_3806_f
                    +_F61_3906_f
                    +_F61_4006_f
                    +_F61_4106_f
                    +_F61_4206_f
                    +_F61_4306_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_47", "", 
                    _validator.fillParams("F61_3006 (@0@) = F61_3106 + F61_3206 + F61_3306 + F61_3406 + F61_3506 + F61_3606 + F61_3706 + F61_3806 + F61_3906 + F61_4006 + F61_4106 + F61_4206 + F61_4306 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3006_f;
            _right_value = _F61_3002_f
                    +_F61_3004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_48", "", 
                    _validator.fillParams("F61_3006 (@0@) = F61_3002 + F61_3004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3105_f;
            // Row rule for 3101. F61_50 to F61_74 continue the pair of rules for each row up to
            // 4301.
            _right_value = _F61_3101_f
                    +_F61_3103_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_49", "", 
                    _validator.fillParams("F61_3105 (@0@) = F61_3101 + F61_3103 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3106_f;
            _right_value = _F61_3102_f
                    +_F61_3104_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_50", "", 
                    _validator.fillParams("F61_3106 (@0@) = F61_3102 + F61_3104 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3205_f;
            _right_value = _F61_3201_f
                    +_F61_3203_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_51", "", 
                    _validator.fillParams("F61_3205 (@0@) = F61_3201 + F61_3203 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3206_f;
            _right_value = _F61_3202_f
                    +_F61_3204_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_52", "", 
                    _validator.fillParams("F61_3206 (@0@) = F61_3202 + F61_3204 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3305_f;
            _right_value = _F61_3301_f
                    +_F61_3303_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_53", "", 
                    _validator.fillParams("F61_3305 (@0@) = F61_3301 + F61_3303 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3306_f;
            _right_value = _F61_3302_f
                    +_F61_3304_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_54", "", 
                    _validator.fillParams("F61_3306 (@0@) = F61_3302 + F61_3304 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3405_f;
            _right_value = _F61_3401_f
                    +_F61_3403_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_55", "", 
                    _validator.fillParams("F61_3405 (@0@) = F61_3401 + F61_3403 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3406_f;
            _right_value = _F61_3402_f
                    +_F61_3404_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_56", "", 
                    _validator.fillParams("F61_3406 (@0@) = F61_3402 + F61_3404 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3505_f;
            _right_value = _F61_3501_f
                    +_F61_3503_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_57", "", 
                    _validator.fillParams("F61_3505 (@0@) = F61_3501 + F61_3503 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3506_f;
            _right_value = _F61_3502_f
                    +_F61_3504_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_58", "", 
                    _validator.fillParams("F61_3506 (@0@) = F61_3502 + F61_3504 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3605_f;
            _right_value = _F61_3601_f
                    +_F61_3603_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_59", "", 
                    _validator.fillParams("F61_3605 (@0@) = F61_3601 + F61_3603 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3606_f;
            _right_value = _F61_3602_f
                    +_F61_3604_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_60", "", 
                    _validator.fillParams("F61_3606 (@0@) = F61_3602 + F61_3604 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3705_f;
            _right_value = _F61_3701_f
                    +_F61_3703_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_61", "", 
                    _validator.fillParams("F61_3705 (@0@) = F61_3701 + F61_3703 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3706_f;
            _right_value = _F61_3702_f
                    +_F61_3704_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_62", "", 
                    _validator.fillParams("F61_3706 (@0@) = F61_3702 + F61_3704 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3805_f;
            _right_value = _F61_3801_f
                    +_F61_3803_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_63", "", 
                    _validator.fillParams("F61_3805 (@0@) = F61_3801 + F61_3803 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3806_f;
            _right_value = _F61_3802_f
                    +_F61_3804_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_64", "", 
                    _validator.fillParams("F61_3806 (@0@) = F61_3802 + F61_3804 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3905_f;
            _right_value = _F61_3901_f
                    +_F61_3903_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_65", "", 
                    _validator.fillParams("F61_3905 (@0@) = F61_3901 + F61_3903 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_3906_f;
            _right_value = _F61_3902_f
                    +_F61_3904_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_66", "", 
                    _validator.fillParams("F61_3906 (@0@) = F61_3902 + F61_3904 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_4005_f;
            _right_value = _F61_4001_f
                    +_F61_4003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_67", "", 
                    _validator.fillParams("F61_4005 (@0@) = F61_4001 + F61_4003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_4006_f;
            _right_value = _F61_4002_f
                    +_F61_4004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_68", "", 
                    _validator.fillParams("F61_4006 (@0@) = F61_4002 + F61_4004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_4105_f;
            _right_value = _F61_4101_f
                    +_F61_4103_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_69", "", 
                    _validator.fillParams("F61_4105 (@0@) = F61_4101 + F61_4103 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_4106_f;
            _right_value = _F61_4102_f
                    +_F61_4104_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_70", "", 
                    _validator.fillParams("F61_4106 (@0@) = F61_4102 + F61_4104 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_4205_f;
            // Row rule for 4201, whose cells switch to the two-line declaration layout without any
            // change in behaviour.
            _right_value = _F61_4201_f
                    +_F61_4203_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_71", "", 
                    _validator.fillParams("F61_4205 (@0@) = F61_4201 + F61_4203 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_4206_f;
            _right_value = _F61_4202_f
                    +_F61_4204_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_72", "", 
                    _validator.fillParams("F61_4206 (@0@) = F61_4202 + F61_4204 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_4305_f;
            _right_value = _F61_4301_f
                    +_F61_4303_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_73", "", 
                    _validator.fillParams("F61_4305 (@0@) = F61_4301 + F61_4303 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_4306_f;
            _right_value = _F61_4302_f
                    +_F61_4304_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_74", "", 
                    _validator.fillParams("F61_4306 (@0@) = F61_4302 + F61_4304 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5001_f;
            // Column-1 total of section 50xx: seventeen main rows, 5101 to 6701. Sub-rows 5111,
            // 5211, 5311 and 5411 are not terms here; finalChecks bounds them by their rows
            // instead.
            _right_value = _F61_5101_f
                    +_F61_5201_f
                    +_F61_5301_f
                    +_F61_5401_f
                    +_F61_5501_f
                    +_F61_5601_f
                    +_F61_5701_f
                    +_F61_5801_f
                    +_F61_5901_f
                    +_F61_6001_f
                    +_F61_6101_f
                    +_F61_6201_f
                    +_F61_6301_f
                    +_F61_6401_f
                    +_F61_6501_f
                    +_F61_6601_f
                    +_F61_6701_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_75", "", 
                    _validator.fillParams("F61_5001 (@0@) = F61_5101 + F61_5201 + F61_5301 + F61_5401 + F61_5501 + F61_5601 + F61_5701 + F61_5801 + F61_5901 + F61_6001 + F61_6101 + F61_6201 + F61_6301 + F61_6401 + F61_6501 + F61_6601 + F61_6701 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5002_f;
            _right_value = _F61_5102_f
                    +_F61_5202_f
                    +_F61_5302_f
                    +_F61_5402_f
                    +_F61_5502_f
                    +_F61_5602_f
                    +_F61_5702_f
                    +_F61_5802_f
                    +_F61_5902_f
                    +_F61_6002_f
                    +_F61_6102_f
                    +_F61_6202_f
                    +_F61_6302_f
                    +_F61_6402_f
                    +_F61_6502_f
                    +_F61_6602_f
                    +_F61_6702_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_76", "", 
                    _validator.fillParams("F61_5002 (@0@) = F61_5102 + F61_5202 + F61_5302 + F61_5402 + F61_5502 + F61_5602 + F61_5702 + F61_5802 + F61_5902 + F61_6002 + F61_6102 + F61_6202 + F61_6302 + F61_6402 + F61_6502 + F61_6602 + F61_6702 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5003_f;
            _right_value = _F61_5103_f
                    +_F61_5203_f
                    +_F61_5303_f
                    +_F61_5403_f
                    +_F61_5503_f
                    +_F61_5603_f
                    +_F61_5703_f
                    +_F61_5803_f
                    +_F61_5903_f
                    +_F61_6003_f
                    +_F61_6103_f
                    +_F61_6203_f
                    +_F61_6303_f
                    +_F61_6403_f
                    +_F61_6503_f
                    +_F61_6603_f
                    +_F61_6703_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_77", "", 
                    _validator.fillParams("F61_5003 (@0@) = F61_5103 + F61_5203 + F61_5303 + F61_5403 + F61_5503 + F61_5603 + F61_5703 + F61_5803 + F61_5903 + F61_6003 + F61_6103 + F61_6203 + F61_6303 + F61_6403 + F61_6503 + F61_6603 + F61_6703 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5004_f;
            _right_value = _F61_5104_f
                    +_F61_5204_f
                    +_F61_5304_f
                    +_F61_5404_f
                    +_F61_5504_f
                    +_F61_5604_f
                    +_F61_5704_f
                    +_F61_5804_f
                    +_F61_5904_f
                    +_F61_6004_f
                    +_F61_6104_f
                    +_F61_6204_f
                    +_F61_6304_f
                    +_F61_6404_f
                    +_F61_6504_f
                    +_F61_6604_f
                    +_F61_6704_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_78", "", 
                    _validator.fillParams("F61_5004 (@0@) = F61_5104 + F61_5204 + F61_5304 + F61_5404 + F61_5504 + F61_5604 + F61_5704 + F61_5804 + F61_5904 + F61_6004 + F61_6104 + F61_6204 + F61_6304 + F61_6404 + F61_6504 + F61_6604 + F61_6704 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5005_f;
            _right_value = _F61_5105_f
                    +_F61_5205_f
                    +_F61_5305_f
                    +_F61_5405_f
                    +_F61_5505_f
                    +_F61_5605_f
                    +_F61_5705_f
                    +_F61_5805_f
                    +_F61_5905_f
                    +_F61_6005_f
                    +_F61_6105_f
                    +_F61_6205_f
                    +_F61_6305_f
                    +_F61_6405_f
                    +_F61_6505_f
                    +_F61_6605_f
                    +_F61_6705_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_79", "", 
                    _validator.fillParams("F61_5005 (@0@) = F61_5105 + F61_5205 + F61_5305 + F61_5405 + F61_5505 + F61_5605 + F61_5705 + F61_5805 + F61_5905 + F61_6005 + F61_6105 + F61_6205 + F61_6305 + F61_6405 + F61_6505 + F61_6605 + F61_6705 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5005_f;
            // 5005 = 5001 + 5003. Example: 5001 = 200 and 5003 = 20 require 5005 = 220.
            _right_value = _F61_5001_f
                    +_F61_5003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_80", "", 
                    _validator.fillParams("F61_5005 (@0@) = F61_5001 + F61_5003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5006_f;
            _right_value = _F61_5106_f
                    +_F61_5206_f
                    +_F61_5306_f
                    +_F61_5406_f
                    +_F61_5506_f
                    +_F61_5606_f
                    +_F61_5706_f
                    +_F61_5806_f
                    +_F61_5906_f
                    +_F61_6006_f
                    +_F61_6106_f
                    +_F61_6206_f
                    +_F61_6306_f
                    +_F61_6406_f
                    +_F61_6506_f
                    +_F61_6606_f
                    +_F61_6706_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_81", "", 
                    _validator.fillParams("F61_5006 (@0@) = F61_5106 + F61_5206 + F61_5306 + F61_5406 + F61_5506 + F61_5606 + F61_5706 + F61_5806 + F61_5906 + F61_6006 + F61_6106 + F61_6206 + F61_6306 + F61_6406 + F61_6506 + F61_6606 + F61_6706 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5006_f;
            _right_value = _F61_5002_f
                    +_F61_5004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_82", "", 
                    _validator.fillParams("F61_5006 (@0@) = F61_5002 + F61_5004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5105_f;
            // Row rule for 5101. The next rule, F61_85, applies the same identity to its sub-row
            // 5111.
            _right_value = _F61_5101_f
                    +_F61_5103_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_83", "", 
                    _validator.fillParams("F61_5105 (@0@) = F61_5101 + F61_5103 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5106_f;
            _right_value = _F61_5102_f
                    +_F61_5104_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_84", "", 
                    _validator.fillParams("F61_5106 (@0@) = F61_5102 + F61_5104 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5115_f;
            // Row rule for sub-row 5111. finalChecks separately requires 5105 >= 5115, so 5111
            // must be consistent across its own columns and also no larger than row 5101 column by
            // column.
            _right_value = _F61_5111_f
                    +_F61_5113_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_85", "", 
                    _validator.fillParams("F61_5115 (@0@) = F61_5111 + F61_5113 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5116_f;
            _right_value = _F61_5112_f
                    +_F61_5114_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_86", "", 
                    _validator.fillParams("F61_5116 (@0@) = F61_5112 + F61_5114 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5205_f;
            // Row rule for 5201, followed by its sub-row 5211 in F61_89 and F61_90. Rows 5301 and
            // 5401 repeat the same row/sub-row pattern.
            _right_value = _F61_5201_f
                    +_F61_5203_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_87", "", 
                    _validator.fillParams("F61_5205 (@0@) = F61_5201 + F61_5203 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5206_f;
            _right_value = _F61_5202_f
                    +_F61_5204_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_88", "", 
                    _validator.fillParams("F61_5206 (@0@) = F61_5202 + F61_5204 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5215_f;
            _right_value = _F61_5211_f
                    +_F61_5213_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_89", "", 
                    _validator.fillParams("F61_5215 (@0@) = F61_5211 + F61_5213 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5216_f;
            _right_value = _F61_5212_f
                    +_F61_5214_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_90", "", 
                    _validator.fillParams("F61_5216 (@0@) = F61_5212 + F61_5214 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5305_f;
            _right_value = _F61_5301_f
                    +_F61_5303_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_91", "", 
                    _validator.fillParams("F61_5305 (@0@) = F61_5301 + F61_5303 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5306_f;
            _right_value = _F61_5302_f
                    +_F61_5304_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_92", "", 
                    _validator.fillParams("F61_5306 (@0@) = F61_5302 + F61_5304 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5315_f;
            _right_value = _F61_5311_f
                    +_F61_5313_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_93", "", 
                    _validator.fillParams("F61_5315 (@0@) = F61_5311 + F61_5313 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5316_f;
            _right_value = _F61_5312_f
                    +_F61_5314_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_94", "", 
                    _validator.fillParams("F61_5316 (@0@) = F61_5312 + F61_5314 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5405_f;
            _right_value = _F61_5401_f
                    +_F61_5403_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_95", "", 
                    _validator.fillParams("F61_5405 (@0@) = F61_5401 + F61_5403 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5406_f;
            _right_value = _F61_5402_f
                    +_F61_5404_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_96", "", 
                    _validator.fillParams("F61_5406 (@0@) = F61_5402 + F61_5404 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5415_f;
            _right_value = _F61_5411_f
                    +_F61_5413_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_97", "", 
                    _validator.fillParams("F61_5415 (@0@) = F61_5411 + F61_5413 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5416_f;
            _right_value = _F61_5412_f
                    +_F61_5414_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_98", "", 
                    _validator.fillParams("F61_5416 (@0@) = F61_5412 + F61_5414 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5505_f;
            // Row rule for 5501. From here to F61_124, each row from 5501 to 6701 gets its two
            // rules, with no sub-rows.
            _right_value = _F61_5501_f
                    +_F61_5503_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_99", "", 
                    _validator.fillParams("F61_5505 (@0@) = F61_5501 + F61_5503 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5506_f;
            _right_value = _F61_5502_f
                    +_F61_5504_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_100", "", 
                    _validator.fillParams("F61_5506 (@0@) = F61_5502 + F61_5504 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5605_f;
            _right_value = _F61_5601_f
                    +_F61_5603_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_101", "", 
                    _validator.fillParams("F61_5605 (@0@) = F61_5601 + F61_5603 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5606_f;
            _right_value = _F61_5602_f
                    +_F61_5604_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_102", "", 
                    _validator.fillParams("F61_5606 (@0@) = F61_5602 + F61_5604 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5705_f;
            _right_value = _F61_5701_f
                    +_F61_5703_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_103", "", 
                    _validator.fillParams("F61_5705 (@0@) = F61_5701 + F61_5703 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5706_f;
            _right_value = _F61_5702_f
                    +_F61_5704_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_104", "", 
                    _validator.fillParams("F61_5706 (@0@) = F61_5702 + F61_5704 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5805_f;
            _right_value = _F61_5801_f
                    +_F61_5803_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_105", "", 
                    _validator.fillParams("F61_5805 (@0@) = F61_5801 + F61_5803 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5806_f;
            _right_value = _F61_5802_f
                    +_F61_5804_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_106", "", 
                    _validator.fillParams("F61_5806 (@0@) = F61_5802 + F61_5804 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5905_f;
            _right_value = _F61_5901_f
                    +_F61_5903_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_107", "", 
                    _validator.fillParams("F61_5905 (@0@) = F61_5901 + F61_5903 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_5906_f;
            _right_value = _F61_5902_f
                    +_F61_5904_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_108", "", 
                    _validator.fillParams("F61_5906 (@0@) = F61_5902 + F61_5904 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6005_f;
            _right_value = _F61_6001_f
                    +_F61_6003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_109", "", 
                    _validator.fillParams("F61_6005 (@0@) = F61_6001 + F61_6003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6006_f;
            _right_value = _F61_6002_f
                    +_F61_6004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_110", "", 
                    _validator.fillParams("F61_6006 (@0@) = F61_6002 + F61_6004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6105_f;
            _right_value = _F61_6101_f
                    +_F61_6103_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_111", "", 
                    _validator.fillParams("F61_6105 (@0@) = F61_6101 + F61_6103 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6106_f;
            _right_value = _F61_6102_f
                    +_F61_6104_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_112", "", 
                    _validator.fillParams("F61_6106 (@0@) = F61_6102 + F61_6104 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6205_f;
            _right_value = _F61_6201_f
                    +_F61_6203_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_113", "", 
                    _validator.fillParams("F61_6205 (@0@) = F61_6201 + F61_6203 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6206_f;
            _right_value = _F61_6202_f
                    +_F61_6204_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_114", "", 
                    _validator.fillParams("F61_6206 (@0@) = F61_6202 + F61_6204 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6305_f;
            _right_value = _F61_6301_f
                    +_F61_6303_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_115", "", 
                    _validator.fillParams("F61_6305 (@0@) = F61_6301 + F61_6303 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6306_f;
            _right_value = _F61_6302_f
                    +_F61_6304_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_116", "", 
                    _validator.fillParams("F61_6306 (@0@) = F61_6302 + F61_6304 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6405_f;
            _right_value = _F61_6401_f
                    +_F61_6403_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_117", "", 
                    _validator.fillParams("F61_6405 (@0@) = F61_6401 + F61_6403 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6406_f;
            _right_value = _F61_6402_f
                    +_F61_6404_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_118", "", 
                    _validator.fillParams("F61_6406 (@0@) = F61_6402 + F61_6404 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6505_f;
            _right_value = _F61_6501_f
                    +_F61_6503_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_119", "", 
                    _validator.fillParams("F61_6505 (@0@) = F61_6501 + F61_6503 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6506_f;
            _right_value = _F61_6502_f
                    +_F61_6504_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_120", "", 
                    _validator.fillParams("F61_6506 (@0@) = F61_6502 + F61_6504 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6605_f;
            _right_value = _F61_6601_f
                    +_F61_6603_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_121", "", 
                    _validator.fillParams("F61_6605 (@0@) = F61_6601 + F61_6603 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6606_f;
            _right_value = _F61_6602_f
                    +_F61_6604_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_122", "", 
                    _validator.fillParams("F61_6606 (@0@) = F61_6602 + F61_6604 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6705_f;
            _right_value = _F61_6701_f
                    +_F61_6703_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_123", "", 
                    _validator.fillParams("F61_6705 (@0@) = F61_6701 + F61_6703 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_6706_f;
            _right_value = _F61_6702_f
                    +_F61_6704_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_124", "", 
                    _validator.fillParams("F61_6706 (@0@) = F61_6702 + F61_6704 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7001_f;
            // Column-1 total of section 70xx: seven rows, 7101 to 7701.
            _right_value = _F61_7101_f
                    +_F61_7201_f
                    +_F61_7301_f
                    +_F61_7401_f
                    +_F61_7501_f
                    +_F61_7601_f
                    +_F61_7701_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_125", "", 
                    _validator.fillParams("F61_7001 (@0@) = F61_7101 + F61_7201 + F61_7301 + F61_7401 + F61_7501 + F61_7601 + F61_7701 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7002_f;
            _right_value = _F61_7102_f
                    +_F61_7202_f
                    +_F61_7302_f
                    +_F61_7402_f
                    +_F61_7502_f
                    +_F61_7602_f
                    +_F61_7702_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_126", "", 
                    _validator.fillParams("F61_7002 (@0@) = F61_7102 + F61_7202 + F61_7302 + F61_7402 + F61_7502 + F61_7602 + F61_7702 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7003_f;
            _right_value = _F61_7103_f
                    +_F61_7203_f
                    +_F61_7303_f
                    +_F61_7403_f
                    +_F61_7503_f
                    +_F61_7603_f
                    +_F61_7703_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_127", "", 
                    _validator.fillParams("F61_7003 (@0@) = F61_7103 + F61_7203 + F61_7303 + F61_7403 + F61_7503 + F61_7603 + F61_7703 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7004_f;
            _right_value = _F61_7104_f
                    +_F61_7204_f
                    +_F61_7304_f
                    +_F61_7404_f
                    +_F61_7504_f
                    +_F61_7604_f
                    +_F61_7704_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_128", "", 
                    _validator.fillParams("F61_7004 (@0@) = F61_7104 + F61_7204 + F61_7304 + F61_7404 + F61_7504 + F61_7604 + F61_7704 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7005_f;
            _right_value = _F61_7105_f
                    +_F61_7205_f
                    +_F61_7305_f
                    +_F61_7405_f
                    +_F61_7505_f
                    +_F61_7605_f
                    +_F61_7705_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_129", "", 
                    _validator.fillParams("F61_7005 (@0@) = F61_7105 + F61_7205 + F61_7305 + F61_7405 + F61_7505 + F61_7605 + F61_7705 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7005_f;
            // 7005 = 7001 + 7003.
            _right_value = _F61_7001_f
                    +_F61_7003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_130", "", 
                    _validator.fillParams("F61_7005 (@0@) = F61_7001 + F61_7003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7006_f;
            _right_value = _F61_7106_f
                    +_F61_7206_f
                    +_F61_7306_f
                    +_F61_7406_f
                    +_F61_7506_f
                    +_F61_7606_f
                    +_F61_7706_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_131", "", 
                    _validator.fillParams("F61_7006 (@0@) = F61_7106 + F61_7206 + F61_7306 + F61_7406 + F61_7506 + F61_7606 + F61_7706 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7006_f;
            _right_value = _F61_7002_f
                    +_F61_7004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_132", "", 
                    _validator.fillParams("F61_7006 (@0@) = F61_7002 + F61_7004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7105_f;
            // Row rule for 7101. F61_134 to F61_146 follow for rows 7101 to 7701.
            _right_value = _F61_7101_f
                    +_F61_7103_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_133", "", 
                    _validator.fillParams("F61_7105 (@0@) = F61_7101 + F61_7103 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7106_f;
            _right_value = _F61_7102_f
                    +_F61_7104_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_134", "", 
                    _validator.fillParams("F61_7106 (@0@) = F61_7102 + F61_7104 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7205_f;
            _right_value = _F61_7201_f
                    +_F61_7203_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_135", "", 
                    _validator.fillParams("F61_7205 (@0@) = F61_7201 + F61_7203 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7206_f;
            _right_value = _F61_7202_f
                    +_F61_7204_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_136", "", 
                    _validator.fillParams("F61_7206 (@0@) = F61_7202 + F61_7204 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7305_f;
            _right_value = _F61_7301_f
                    +_F61_7303_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_137", "", 
                    _validator.fillParams("F61_7305 (@0@) = F61_7301 + F61_7303 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7306_f;
            _right_value = _F61_7302_f
                    +_F61_7304_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_138", "", 
                    _validator.fillParams("F61_7306 (@0@) = F61_7302 + F61_7304 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7405_f;
            _right_value = _F61_7401_f
                    +_F61_7403_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_139", "", 
                    _validator.fillParams("F61_7405 (@0@) = F61_7401 + F61_7403 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7406_f;
            _right_value = _F61_7402_f
                    +_F61_7404_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_140", "", 
                    _validator.fillParams("F61_7406 (@0@) = F61_7402 + F61_7404 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7505_f;
            _right_value = _F61_7501_f
                    +_F61_7503_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_141", "", 
                    _validator.fillParams("F61_7505 (@0@) = F61_7501 + F61_7503 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7506_f;
            _right_value = _F61_7502_f
                    +_F61_7504_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_142", "", 
                    _validator.fillParams("F61_7506 (@0@) = F61_7502 + F61_7504 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7605_f;
            _right_value = _F61_7601_f
                    +_F61_7603_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_143", "", 
                    _validator.fillParams("F61_7605 (@0@) = F61_7601 + F61_7603 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7606_f;
            _right_value = _F61_7602_f
                    +_F61_7604_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_144", "", 
                    _validator.fillParams("F61_7606 (@0@) = F61_7602 + F61_7604 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7705_f;
            _right_value = _F61_7701_f
                    +_F61_7703_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_145", "", 
                    _validator.fillParams("F61_7705 (@0@) = F61_7701 + F61_7703 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_7706_f;
            _right_value = _F61_7702_f
                    +_F61_7704_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_146", "", 
                    _validator.fillParams("F61_7706 (@0@) = F61_7702 + F61_7704 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_8005_f;
            // Row rule for 8001, a single row with no breakdown. It counts toward the grand totals
            // as it is.
            _right_value = _F61_8001_f
                    +_F61_8003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_147", "", 
                    _validator.fillParams("F61_8005 (@0@) = F61_8001 + F61_8003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_8006_f;
            _right_value = _F61_8002_f
                    +_F61_8004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_148", "", 
                    _validator.fillParams("F61_8006 (@0@) = F61_8002 + F61_8004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_9001_f;
            // Grand total for column 1: the four section totals plus row 8001. Example: 1001 =
            // 100, 3001 = 200, 5001 = 300, 7001 = 50 and 8001 = 10 require 9001 = 660. The section
            // totals are used as entered, so a section that fails its own rule can still pass
            // here.
            _right_value = _F61_1001_f
                    +_F61_3001_f
                    +_F61_5001_f
                    +_F61_7001_f
                    +_F61_8001_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_149", "", 
                    _validator.fillParams("F61_9001 (@0@) = F61_1001 + F61_3001 + F61_5001 + F61_7001 + F61_8001 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_9002_f;
            _right_value = _F61_1002_f
                    +_F61_3002_f
                    +_F61_5002_f
                    +_F61_7002_f
                    +_F61_8002_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_150", "", 
                    _validator.fillParams("F61_9002 (@0@) = F61_1002 + F61_3002 + F61_5002 + F61_7002 + F61_8002 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_9003_f;
            _right_value = _F61_1003_f
                    +_F61_3003_f
                    +_F61_5003_f
                    +_F61_7003_f
                    +_F61_8003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_151", "", 
                    _validator.fillParams("F61_9003 (@0@) = F61_1003 + F61_3003 + F61_5003 + F61_7003 + F61_8003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_9004_f;
            _right_value = _F61_1004_f
                    +_F61_3004_f
                    +_F61_5004_f
                    +_F61_7004_f
                    +_F61_8004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_152", "", 
                    _validator.fillParams("F61_9004 (@0@) = F61_1004 + F61_3004 + F61_5004 + F61_7004 + F61_8004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_9005_f;
            _right_value = _F61_1005_f
                    +_F61_3005_f
                    +_F61_5005_f
                    +_F61_7005_f
                    +_F61_8005_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_153", "", 
                    _validator.fillParams("F61_9005 (@0@) = F61_1005 + F61_3005 + F61_5005 + F61_7005 + F61_8005 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_9005_f;
            // 9005 = 9001 + 9003, the column-5 rule on the grand-total row.
            _right_value = _F61_9001_f
                    +_F61_9003_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_154", "", 
                    _validator.fillParams("F61_9005 (@0@) = F61_9001 + F61_9003 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_9006_f;
            _right_value = _F61_1006_f
                    +_F61_3006_f
                    +_F61_5006_f
                    +_F61_7006_f
                    +_F61_8006_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_155", "", 
                    _validator.fillParams("F61_9006 (@0@) = F61_1006 + F61_3006 + F61_5006 + F61_7006 + F61_8006 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F61_9006_f;
            // Last F61 rule, 9006 = 9002 + 9004.
            _right_value = _F61_9002_f
                    +_F61_9004_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F61_156", "", 
                    _validator.fillParams("F61_9006 (@0@) = F61_9002 + F61_9004 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F62 rules in two columns: 1001 equals rows 1101 to 1401, 1201 equals its four parts, and
        // 1301 equals its two parts.
        case 12:
            // Контроль F62
            _left_value = _F62_1001_f;
            // Example: rows 1101 to 1401 = 1, 2, 3 and 4 require 1001 = 10. 1201 here is the
            // entered total, checked against its parts in F62_3.
            _right_value = _F62_1101_f
                    +_F62_1201_f
                    +_F62_1301_f
                    +_F62_1401_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F62_1", "", 
                    _validator.fillParams("F62_1001 (@0@) = F62_1101 + F62_1201 + F62_1301 + F62_1401 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F62_1002_f;
            _right_value = _F62_1102_f
                    +_F62_1202_f
                    +_F62_1302_f
                    +_F62_1402_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F62_2", "", 
                    _validator.fillParams("F62_1002 (@0@) = F62_1102 + F62_1202 + F62_1302 + F62_1402 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F62_1201_f;
            // 1201 = 1211 + 1221 + 1231 + 1241.
            _right_value = _F62_1211_f
                    +_F62_1221_f
                    +_F62_1231_f
                    +_F62_1241_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F62_3", "", 
                    _validator.fillParams("F62_1201 (@0@) = F62_1211 + F62_1221 + F62_1231 + F62_1241 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F62_1202_f;
            _right_value = _F62_1212_f
                    +_F62_1222_f
                    +_F62_1232_f
                    +_F62_1242_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F62_4", "", 
                    _validator.fillParams("F62_1202 (@0@) = F62_1212 + F62_1222 + F62_1232 + F62_1242 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F62_1301_f;
            // 1301 = 1311 + 1321, and the column-2 twin F62_6 follows.
            _right_value = _F62_1311_f
                    +_F62_1321_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F62_5", "", 
                    _validator.fillParams("F62_1301 (@0@) = F62_1311 + F62_1321 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F62_1302_f;
            _right_value = _F62_1312_f
                    +_F62_1322_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F62_6", "", 
                    _validator.fillParams("F62_1302 (@0@) = F62_1312 + F62_1322 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F63 rules: each column total equals rows 1101, 1201 and 1301.
        case 13:
            // Контроль F63
            _left_value = _F63_1001_f;
            // Example: 7 + 8 + 9 requires 1001 = 24.
            _right_value = _F63_1101_f
                    +_F63_1201_f
                    +_F63_1301_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F63_1", "", 
                    _validator.fillParams("F63_1001 (@0@) = F63_1101 + F63_1201 + F63_1301 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F63_1002_f;
            _right_value = _F63_1102_f
                    +_F63_1202_f
                    +_F63_1302_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F63_2", "", 
                    _validator.fillParams("F63_1002 (@0@) = F63_1102 + F63_1202 + F63_1302 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        // F65 rules. There is no case 14, so ID_INT_F64 reaches nothing.
        case 15:
            // Контроль F65
            _left_value = _F65_0101_f;
            // 0101 = 0201 + 0301. Example: 0201 = 15 and 0301 = 5 require 0101 = 20. F65_2 applies
            // the same rule to the cells ending in 2.
            _right_value = _F65_0201_f
                    +_F65_0301_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F65_1", "", 
                    _validator.fillParams("F65_0101 (@0@) = F65_0201 + F65_0301 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

            _left_value = _F65_0102_f;
            _right_value = _F65_0202_f
                    +_F65_0302_f;
            if (_left_value!=_right_value) {
                _validator.addError(1, "F65_2", "", 
                    _validator.fillParams("F65_0102 (@0@) = F65_0202 + F65_0302 (@1@)", 
                        new Object[]{Long.toString(_left_value), Long.toString(_right_value)}));
            }

          break;
        }
    } // aggregation

// Holds F10 form fields. finalChecks() copies the F10 totals into their fields and runs the
// cross-form consistency checks, reporting any mismatch through the validator.

	
	long _F20_1202_f;
	/**
	 * Numeric values for cells whose String and flag are declared in the blocks above; _F20_1202_f
	 * opens this group on the line before. Being instance fields, they start at 0 like the rest.
	 * aggregation reads some of them (F20_1202_f, F40, F52 to F57 totals), and finalChecks reads
	 * the rest.
	 */
	long _F20_1301_f;
	long _F20_1302_f;
	long _F20_1401_f;
	long _F20_1402_f;
	long _F20_2502_f;
	/**
	 * Read only by finalChecks: 1011 and 1021 in F30_43, and 1012 and 1022 in the sign-dependent
	 * comparison with F20_2502.
	 */
	long _F30_1011_f;
	long _F30_1012_f;
	long _F30_1021_f;
	long _F30_1022_f;
	/**
	 * Read only by the greater-or-equal rules F30_44 to F30_53 in finalChecks.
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
	long _F30_4191_f;
	long _F30_4201_f;
	long _F30_4211_f;
	long _F30_4221_f;
	/**
	 * Read only by F30_54 and F30_55 in finalChecks.
	 */
	long _F30_6011_f;
	long _F30_6012_f;
	long _F30_6021_f;
	long _F30_6022_f;
	long _F30_6031_f;
	long _F30_6032_f;
	/**
	 * F40 totals, read both by rules F40_1 to F40_6 and by the F10_F40 rules in finalChecks.
	 */
	long _F40_0101_f;
	long _F40_0102_f;
	long _F40_0201_f;
	long _F40_0202_f;
	long _F40_0301_f;
	long _F40_0302_f;
	/**
	 * Column totals of F52 to F57, read by their own sum rules in aggregation and as expected
	 * values for F20 cells in finalChecks.
	 */
	long _F52_1001_f;
	long _F52_1002_f;
	long _F52_1003_f;
	long _F52_1004_f;
	long _F53_1001_f;
	long _F53_1002_f;
	long _F54_1001_f;
	long _F54_1002_f;
	long _F54_1003_f;
	long _F54_1004_f;
	long _F55_1001_f;
	long _F55_1002_f;
	long _F55_1003_f;
	long _F55_1004_f;
	long _F56_1001_f;
	long _F56_1002_f;
	long _F56_1003_f;
	long _F56_1004_f;
	long _F57_1001_f;
	long _F57_1002_f;
	long _F57_1003_f;
	long _F57_1004_f;
	

	/**
	 * Runs the rules that compare cells across forms, or that use a bound instead of an equality,
	 * and first fills the two summary fields. It reads cells of F10, F20, F30, F40, F52 to F57 and
	 * F61, so each cell it compares must hold its final value when it runs, or the comparison uses
	 * 0. Every failed rule is reported and checking continues; nothing here returns early.
	 */
	public void finalChecks() {
		
		// These copies are taken before any check runs, so they are filled even when later rules
		// fail.
		_total_datorii_si_capitaluri_proprii = _F10_5002_f;
		_profit_pierdere = _F20_2502_f;
		
		// The two cells must add up to exactly 1. Example: 1 and 0 pass, and so do 0 and 1. Both 0
		// gives lhs 0 and reports F30_43 with 0 and 1, as it does when neither cell is filled.
		// Both 1 gives lhs 2 and reports as well.
		long lhs = _F30_1011_f + _F30_1021_f;
		long rhs = 1;
		if( lhs != rhs ) _validator.addError( 1, "F30_43", "", _validator.fillParams( "F30_1011 + F30_1021 (@0@) = 1 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// From here, rules are bounds: only lhs < rhs is reported, so equality passes. Example:
		// 4011 = 10 and 4021 = 10 pass, while 4011 = 9 against 4021 = 10 reports F30_44 with 9 and
		// 10. Two unfilled cells compare 0 with 0 and pass.
		lhs = _F30_4011_f;
	  rhs = _F30_4021_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_44", "", _validator.fillParams( "F30_4011 (@0@) >= F30_4021 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Same bound on the next pair, 4031 >= 4041. lhs and rhs are reassigned for each rule, so
		// no value leaks from the previous rule.
		lhs = _F30_4031_f;
	  rhs = _F30_4041_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_45", "", _validator.fillParams( "F30_4031 (@0@) >= F30_4041 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// 4051 >= 4061. A negative 4061 passes against any lhs that is not below it.
		lhs = _F30_4051_f;
	  rhs = _F30_4061_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_46", "", _validator.fillParams( "F30_4051 (@0@) >= F30_4061 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// 4071 >= 4081.
		lhs = _F30_4071_f;
	  rhs = _F30_4081_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_47", "", _validator.fillParams( "F30_4071 (@0@) >= F30_4081 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// 4091 >= 4101.
		lhs = _F30_4091_f;
	  rhs = _F30_4101_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_48", "", _validator.fillParams( "F30_4091 (@0@) >= F30_4101 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// 4111 >= 4121.
		lhs = _F30_4111_f;
	  rhs = _F30_4121_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_49", "", _validator.fillParams( "F30_4111 (@0@) >= F30_4121 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// 4131 >= 4141.
		lhs = _F30_4131_f;
	  rhs = _F30_4141_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_50", "", _validator.fillParams( "F30_4131 (@0@) >= F30_4141 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// 4151 >= 4161, the last one-to-one bound among the 40xx cells.
		lhs = _F30_4151_f;
	  rhs = _F30_4161_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_51", "", _validator.fillParams( "F30_4151 (@0@) >= F30_4161 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Two cells share one bound. Example: 4181 = 6 and 4191 = 5 give rhs 11, so 4171 = 10
		// reports F30_52 with 10 and 11, while 4171 = 11 passes.
		lhs = _F30_4171_f;
	  rhs = _F30_4181_f + _F30_4191_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_52", "", _validator.fillParams( "F30_4171 (@0@) >= F30_4181 + F30_4191 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// 4201 >= 4211 + 4221, the same two-term bound.
		lhs = _F30_4201_f;
	  rhs = _F30_4211_f + _F30_4221_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_53", "", _validator.fillParams( "F30_4201 (@0@) >= F30_4211 + F30_4221 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Column-1 bound for the 60xx cells. Example: 6021 = 3 and 6031 = 4 need 6011 to be at
		// least 7.
		lhs = _F30_6011_f;
	  rhs = _F30_6021_f + _F30_6031_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_54", "", _validator.fillParams( "F30_6011 (@0@) >= F30_6021 + F30_6031 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Column-2 version of F30_54.
		lhs = _F30_6012_f;
	  rhs = _F30_6022_f + _F30_6032_f;
	  if( lhs < rhs ) _validator.addError( 1, "F30_55", "", _validator.fillParams( "F30_6012 (@0@) >= F30_6022 + F30_6032 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Row 5101 must be at least its sub-row 5111 in each of six columns (F61_157 to F61_162);
		// rows 5201, 5301 and 5401 follow, for 24 rules in all. Together with the aggregation
		// rules, this bounds each sub-row by its row.
		lhs = _F61_5101_f;
	  rhs = _F61_5111_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_157", "", _validator.fillParams( "F61_5101 (@0@) >= F61_5111 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5102_f;
	  rhs = _F61_5112_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_158", "", _validator.fillParams( "F61_5102 (@0@) >= F61_5112 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5103_f;
	  rhs = _F61_5113_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_159", "", _validator.fillParams( "F61_5103 (@0@) >= F61_5113 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5104_f;
	  rhs = _F61_5114_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_160", "", _validator.fillParams( "F61_5104 (@0@) >= F61_5114 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Column-5 bound. If F61_83 and F61_85 pass and the column-1 and column-3 bounds pass,
		// this one follows: 5105 = 5101 + 5103 >= 5111 + 5113 = 5115.
		lhs = _F61_5105_f;
	  rhs = _F61_5115_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_161", "", _validator.fillParams( "F61_5105 (@0@) >= F61_5115 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5106_f;
	  rhs = _F61_5116_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_162", "", _validator.fillParams( "F61_5106 (@0@) >= F61_5116 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Bounds for row 5201 against sub-row 5211 (F61_163 to F61_168).
		lhs = _F61_5201_f;
	  rhs = _F61_5211_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_163", "", _validator.fillParams( "F61_5201 (@0@) >= F61_5211 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5202_f;
	  rhs = _F61_5212_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_164", "", _validator.fillParams( "F61_5202 (@0@) >= F61_5212 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5203_f;
	  rhs = _F61_5213_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_165", "", _validator.fillParams( "F61_5203 (@0@) >= F61_5213 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5204_f;
	  rhs = _F61_5214_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_166", "", _validator.fillParams( "F61_5204 (@0@) >= F61_5214 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5205_f;
	  rhs = _F61_5215_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_167", "", _validator.fillParams( "F61_5205 (@0@) >= F61_5215 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5206_f;
	  rhs = _F61_5216_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_168", "", _validator.fillParams( "F61_5206 (@0@) >= F61_5216 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Bounds for row 5301 against sub-row 5311 (F61_169 to F61_174).
		lhs = _F61_5301_f;
	  rhs = _F61_5311_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_169", "", _validator.fillParams( "F61_5301 (@0@) >= F61_5311 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5302_f;
	  rhs = _F61_5312_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_170", "", _validator.fillParams( "F61_5302 (@0@) >= F61_5312 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5303_f;
	  rhs = _F61_5313_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_171", "", _validator.fillParams( "F61_5303 (@0@) >= F61_5313 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5304_f;
	  rhs = _F61_5314_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_172", "", _validator.fillParams( "F61_5304 (@0@) >= F61_5314 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5305_f;
	  rhs = _F61_5315_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_173", "", _validator.fillParams( "F61_5305 (@0@) >= F61_5315 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5306_f;
	  rhs = _F61_5316_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_174", "", _validator.fillParams( "F61_5306 (@0@) >= F61_5316 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Bounds for row 5401 against sub-row 5411 (F61_175 to F61_180).
		lhs = _F61_5401_f;
	  rhs = _F61_5411_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_175", "", _validator.fillParams( "F61_5401 (@0@) >= F61_5411 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5402_f;
	  rhs = _F61_5412_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_176", "", _validator.fillParams( "F61_5402 (@0@) >= F61_5412 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5403_f;
	  rhs = _F61_5413_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_177", "", _validator.fillParams( "F61_5403 (@0@) >= F61_5413 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5404_f;
	  rhs = _F61_5414_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_178", "", _validator.fillParams( "F61_5404 (@0@) >= F61_5414 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5405_f;
	  rhs = _F61_5415_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_179", "", _validator.fillParams( "F61_5405 (@0@) >= F61_5415 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		lhs = _F61_5406_f;
	  rhs = _F61_5416_f;
	  if( lhs < rhs ) _validator.addError( 1, "F61_180", "", _validator.fillParams( "F61_5406 (@0@) >= F61_5416 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		

		// This condition and the one in F20_F30_2 split on the sign of the same value, so exactly
		// one of the two inner comparisons runs. A zero 2502 goes to this branch and then requires
		// F30_1012 to be 0.
		lhs = _F20_2502_f;
		rhs = 0;
		if(( lhs >= rhs )) { 
			// Inner pair, scoped to the braces so the second branch can declare the same names.
			// Example: 2502 = 500 requires F30_1012 = 500, and 2502 = 500 against F30_1012 = 450
			// reports F20_F30_1.
			long innerLhs = _F20_2502_f;
			long innerRhs = _F30_1012_f;
			// The message carries four values, in array order: the condition's two sides (the cell
			// and 0), then the two compared cells. So a failure shows both why the branch ran and
			// what differed.
			if( innerLhs != innerRhs ) _validator.addError( 1, "F20_F30_1", "", _validator.fillParams( "Daca F20_2502 (@0@) >= 0 (@1@) atunci F20_2502 (@2@) = F30_1012 (@3@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ), Long.toString( innerLhs ), Long.toString( innerRhs ) } ) );
		}
		// lhs and rhs are assigned again with the same values, because this rule is written as a
		// self-contained block like the others. The result does not change.
		lhs = _F20_2502_f;
		rhs = 0;
		// Negative branch. It runs only when 2502 is below 0.
		if(( lhs < rhs )) { 
			long innerLhs = _F20_2502_f;
			// The expected value is the negated 1022. Example: 2502 = -300 requires F30_1022 =
			// 300. An entered -300 in 1022 gives innerRhs 300 and reports F20_F30_2 with -300 and
			// 300.
			long innerRhs = -_F30_1022_f;
			if( innerLhs != innerRhs ) _validator.addError( 1, "F20_F30_2", "", _validator.fillParams( "Daca F20_2502 (@0@) < 0 (@1@) atunci F20_2502 (@2@) = -F30_1022 (@3@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ), Long.toString( innerLhs ), Long.toString( innerRhs ) } ) );
		}
		// The F10 09xx total must equal the sum of two F40 totals. Example: F40_0101 = 60 and
		// F40_0201 = 40 require F10_0901 = 100. If no F40 cell is filled, F10_0901 must be 0 to
		// pass.
		lhs = _F10_0901_f;
		rhs = _F40_0101_f + _F40_0201_f;
		if( lhs != rhs ) _validator.addError( 1, "F10_F40_1", "", _validator.fillParams( "F10_0901 (@0@) = F40_0101 + F40_0201 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Column-2 version of F10_F40_1.
		lhs = _F10_0902_f;
		rhs = _F40_0102_f + _F40_0202_f;
		if( lhs != rhs ) _validator.addError( 1, "F10_F40_2", "", _validator.fillParams( "F10_0902 (@0@) = F40_0102 + F40_0202 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Each F10 part is matched one to one with an F40 total: 0911 with F40_0101 here, and 0921
		// with F40_0201 in F10_F40_5. With these two rules and F10_F40_1, F10_15 in aggregation
		// cannot fail alone.
		lhs = _F10_0911_f;
		rhs = _F40_0101_f;
		if( lhs != rhs ) _validator.addError( 1, "F10_F40_3", "", _validator.fillParams( "F10_0911 (@0@) = F40_0101 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Column-2 version of F10_F40_3.
		lhs = _F10_0912_f;
		rhs = _F40_0102_f;
		if( lhs != rhs ) _validator.addError( 1, "F10_F40_4", "", _validator.fillParams( "F10_0912 (@0@) = F40_0102 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// 0921 against F40_0201.
		lhs = _F10_0921_f;
		rhs = _F40_0201_f;
		if( lhs != rhs ) _validator.addError( 1, "F10_F40_5", "", _validator.fillParams( "F10_0921 (@0@) = F40_0201 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Column-2 version of F10_F40_5.
		lhs = _F10_0922_f;
		rhs = _F40_0202_f;
		if( lhs != rhs ) _validator.addError( 1, "F10_F40_6", "", _validator.fillParams( "F10_0922 (@0@) = F40_0202 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// 1021 against F40_0301, leaving 1011 as the only free part of 1001 in F10_17.
		lhs = _F10_1021_f;
		rhs = _F40_0301_f;
		if( lhs != rhs ) _validator.addError( 1, "F10_F40_7", "", _validator.fillParams( "F10_1021 (@0@) = F40_0301 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Column-2 version of F10_F40_7.
		lhs = _F10_1022_f;
		rhs = _F40_0302_f;
		if( lhs != rhs ) _validator.addError( 1, "F10_F40_8", "", _validator.fillParams( "F10_1022 (@0@) = F40_0302 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// F20 cells from here on must equal a difference or a single total taken from F52 to F57.
		// Example: F52_1001 = 900 and F52_1003 = 200 require F20_0701 = 700, and an entered 750
		// reports F20_F52_1 with 750 and 700.
		lhs = _F20_0701_f;
		rhs = _F52_1001_f - _F52_1003_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F52_1", "", _validator.fillParams( "F20_0701 (@0@) = F52_1001 - F52_1003 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Column-2 version of F20_F52_1, built from the second and fourth F52 totals.
		lhs = _F20_0702_f;
		rhs = _F52_1002_f - _F52_1004_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F52_2", "", _validator.fillParams( "F20_0702 (@0@) = F52_1002 - F52_1004 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Direct match, with no subtraction, because F53 has only two column totals.
		lhs = _F20_0801_f;
		rhs = _F53_1001_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F53_1", "", _validator.fillParams( "F20_0801 (@0@) = F53_1001 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Column-2 version of F20_F53_1.
		lhs = _F20_0802_f;
		rhs = _F53_1002_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F53_2", "", _validator.fillParams( "F20_0802 (@0@) = F53_1002 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Difference of the first and third F54 totals. The fifth and sixth F54 totals take no
		// part.
		lhs = _F20_0901_f;
		rhs = _F54_1001_f - _F54_1003_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F54_1", "", _validator.fillParams( "F20_0901 (@0@) = F54_1001 - F54_1003 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Difference of the second and fourth F54 totals.
		lhs = _F20_0902_f;
		rhs = _F54_1002_f - _F54_1004_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F54_2", "", _validator.fillParams( "F20_0902 (@0@) = F54_1002 - F54_1004 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Difference of the first and third F55 totals. Example: 40 - 15 requires F20_1001 = 25.
		lhs = _F20_1001_f;
		rhs = _F55_1001_f - _F55_1003_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F55_1", "", _validator.fillParams( "F20_1001 (@0@) = F55_1001 - F55_1003 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Difference of the second and fourth F55 totals.
		lhs = _F20_1002_f;
		rhs = _F55_1002_f - _F55_1004_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F55_2", "", _validator.fillParams( "F20_1002 (@0@) = F55_1002 - F55_1004 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Difference of the first and third F56 totals.
		lhs = _F20_1201_f;
		rhs = _F56_1001_f - _F56_1003_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F56_1", "", _validator.fillParams( "F20_1201 (@0@) = F56_1001 - F56_1003 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Difference of the second and fourth F56 totals. This is the last use of _F20_1202_f,
		// whose long is declared apart from its String.
		lhs = _F20_1202_f;
		rhs = _F56_1002_f - _F56_1004_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F56_2", "", _validator.fillParams( "F20_1202 (@0@) = F56_1002 - F56_1004 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// The four F57 totals are matched one to one, with no difference: 1001 to F20_1301, 1002
		// to F20_1302, 1003 to F20_1401 and 1004 to F20_1402.
		lhs = _F20_1301_f;
		rhs = _F57_1001_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F57_1", "", _validator.fillParams( "F20_1301 (@0@) = F57_1001 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Second of the four direct F57 matches.
		lhs = _F20_1302_f;
		rhs = _F57_1002_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F57_2", "", _validator.fillParams( "F20_1302 (@0@) = F57_1002 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Third F57 match. F20_1401 is also subtracted in F20_19, so a change to F57_1003 needs
		// matching changes in both F20_1401 and F20_2201.
		lhs = _F20_1401_f;
		rhs = _F57_1003_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F57_3", "", _validator.fillParams( "F20_1401 (@0@) = F57_1003 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );
		// Last rule of finalChecks. F20_1402, like F20_1401, is also a subtracted term of the
		// F20_20 signed sum.
		lhs = _F20_1402_f;
		rhs = _F57_1004_f;
		if( lhs != rhs ) _validator.addError( 1, "F20_F57_4", "", _validator.fillParams( "F20_1402 (@0@) = F57_1004 (@1@)", new Object[] { Long.toString( lhs ), Long.toString( rhs ) } ) );

	}

}

package altenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorImplTest {
    /** A v1 declaration whose totals add up. */
    static final String V1 = "<bilant an=\"2012\">"
        + "<F10 F10_0101=\"100\" F10_0111=\"60\" F10_0121=\"40\" F10_1501=\"100\" F10_5001=\"100\""
        + " F10_2001=\"100\" F10_2011=\"100\" F10_3001=\"100\"/>"
        + "<F20 F20_0102=\"300\" F20_0112=\"300\" F20_2202=\"300\" F20_2302=\"300\" F20_2502=\"300\"/>"
        + "<F30 F30_1011=\"1\" F30_1012=\"300\"/>"
        + "</bilant>";

    /** The codes of the errors that version finds in xml. */
    static List<String> codes(String version, String xml) throws Exception {
        ValidatorImpl validator = new ValidatorImpl(version);
        validator.validate(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return validator.getErrors().stream().map(e -> e.substring(0, e.indexOf(':'))).collect(Collectors.toList());
    }

    /** What the start prints for args, and its exit code as the last line. */
    static String run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int code = ValidatorImpl.run(args, new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8) + code;
    }

    @Test
    void v1DeclarationThatAddsUpHasNoError() throws Exception {
        assertEquals(List.of(), codes("v1", V1));
    }

    @Test
    void v1TotalThatDoesNotAddUpGivesItsSectionRule() throws Exception {
        assertEquals(List.of("F10_1"), codes("v1", V1.replace("F10_0121=\"40\"", "F10_0121=\"30\"")));
    }

    @Test
    void v1CrossSectionRuleRunsOnceTheDeclarationIsRead() throws Exception {
        assertEquals(List.of("F20_F30_1"), codes("v1", V1.replace("F30_1012=\"300\"", "F30_1012=\"200\"")));
    }

    @Test
    void valueThatIsNotANumberIsReportedAndTheRestIsStillChecked() throws Exception {
        ValidatorImpl validator = new ValidatorImpl("v1");
        String xml = V1.replace("F10_0111=\"60\"", "F10_0111=\"6O\"");
        validator.validate(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        assertEquals(List.of("F10_0111: F10_0111 (6O) is not a number", "F10_1: F10_0101 (100) = F10_0111 + F10_0121 (40)"),
            validator.getErrors());
    }

    @Test
    void startPrintsTheErrorsAndTheirCount() {
        assertEquals(String.format("F10_1: F10_0101 (90) = F10_0111 + F10_0121 (100)%n1 error%n1"),
            run("v1", "examples/v1.xml"));
    }

    @Test
    void startEndsInTheErrorPathOnWhatItCannotCheck(@TempDir Path dir) throws Exception {
        Path malformed = Files.writeString(dir.resolve("bad.xml"), "<bilant an=\"2012\"><F10></bilant>");
        assertTrue(run("v1", malformed.toString()).matches("(?s)not well-formed XML: .*\\R2"));
        assertTrue(run("v1", dir.resolve("none.xml").toString()).matches("(?s)cannot read .*\\R2"));
        assertEquals(String.format("unknown version: v0%n2"), run("v0", "examples/v1.xml"));
        assertEquals(String.format("usage: java -jar altenia-validator.jar <version> <declaration.xml>%n2"), run("v1"));
    }

    @Test
    void startReadsNoOtherFileThatTheDeclarationNames(@TempDir Path dir) throws Exception {
        Path other = Files.writeString(dir.resolve("other.dtd"), "<!ENTITY text \"TEXT OF ANOTHER FILE\">");
        Path xml = Files.writeString(dir.resolve("d.xml"), "<!DOCTYPE bilant [<!ENTITY % other SYSTEM \"" + other.toUri() + "\"> %other;]>"
            + "<bilant an=\"2012\"><F10 F10_0111=\"&text;\"/></bilant>");
        assertFalse(run("v1", xml.toString()).contains("TEXT OF ANOTHER FILE"));
    }

    @Test
    void v2AppliesItsOwnRules() throws Exception {
        assertEquals(List.of(), codes("v2", V1));
        String f40 = V1.replace("</bilant>", "<F40 F40_1052=\"20\"/></bilant>");
        assertTrue(codes("v2", f40).contains("F40_10"));
        assertEquals(List.of(), codes("v1", f40));
    }

    /** A v3 declaration that adds up, with a share in per cent (F30_9102 = F30_9101 / F30_9091 * 100). */
    static final String V3 = "<bilant an=\"2016\"><F10 F10_0101=\"100\" F10_0201=\"100\" F10_3801=\"100\"/>"
        + "<F30 F30_1031=\"1\" F30_9091=\"200\" F30_9101=\"50\" F30_9111=\"50\" F30_9131=\"150\" F30_9141=\"150\""
        + " F30_9102=\"25\" F30_9112=\"25\" F30_9132=\"75\" F30_9142=\"75\"/></bilant>";

    @Test
    void v3ToV7DeclarationThatAddsUpHasNoErrorAndAWrongShareGivesItsRule() throws Exception {
        for (String version : List.of("v3", "v4", "v5", "v6", "v7")) {
            assertEquals(List.of(), codes(version, V3), version);
            assertEquals(List.of("F30_52"), codes(version, V3.replace("F30_9102=\"25\"", "F30_9102=\"30\"")), version);
        }
    }

    @Test
    void v3YearChoosesTheFormOfTheRule() throws Exception {
        String f30 = V3.replace("F30_1031=", "F30_6011=\"10\" F30_6021=\"5\" F30_6051=\"5\" F30_1031=");
        assertEquals(List.of(), codes("v3", f30.replace("an=\"2016\"", "an=\"2014\"")));
        assertEquals(List.of("F30_104"), codes("v3", f30));
    }

    @Test
    void v3ShareIsComparedInHundredths() throws Exception {
        assertEquals(List.of(), codes("v3", V3.replace("F30_9102=\"25\"", "F30_9102=\"24.996\"")));
        assertEquals(List.of("F30_52"), codes("v3", V3.replace("F30_9102=\"25\"", "F30_9102=\"24.99\"")));
    }

    @Test
    void v4ToV7ApplyTheirOwnRules() throws Exception {
        assertEquals(List.of("F30_92"), codes("v4", V3.replace("F30_1031=", "F30_4121=\"1\" F30_4131=\"5\" F30_1031=")));
        assertEquals(List.of("F30_81"), codes("v5", V3.replace("F30_1031=", "F30_9401=\"1\" F30_9411=\"5\" F30_1031=")));
        String f30 = V3.replace("F30_1031=", "F30_9411=\"1\" F30_9421=\"5\" F30_1031=");
        assertEquals(List.of("F30_81"), codes("v6", f30));
        assertEquals(List.of(), codes("v6", f30.replace("F30_9411=\"1\"", "F30_9411=\"0\"")));
        String f12 = V3.replace("<F30", "<F12 F12_2601=\"5\"/><F30");
        assertEquals(List.of("F12_9"), codes("v7", f12));
        assertEquals(List.of(), codes("v6", f12));
    }
}

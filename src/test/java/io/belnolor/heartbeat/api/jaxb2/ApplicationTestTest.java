/*
 * Checks the JAXB binding of the report classes four ways: marshalling a built report,
 * unmarshalling hand-written XML with both groups, converting status codes to text and back, and
 * Java serialization. The helpers test() and report() build every fixture through ObjectFactory.
 * report() is called again wherever an expected value is needed, so each comparison uses fresh
 * objects.
 */
package io.belnolor.heartbeat.api.jaxb2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;

class ApplicationTestTest {

    private static final String PACKAGE = "io.belnolor.heartbeat.api.jaxb2";

    /**
     * Builds one Test with both attributes set; report() calls it once per entry of the technical
     * group.
     */
    private static Test test(String name, Status status) {
        Test test = new ObjectFactory().createTest();
        test.setName(name);
        test.setStatus(status);
        return test;
    }

    /**
     * Sets only the technical group and the basic report fields. Dependency tests and node name
     * stay null, so the writing test can check that they are left out.
     */
    private static ApplicationTest report() {
        ObjectFactory factory = new ObjectFactory();
        Group technical = factory.createGroup();
        technical.setStatus(GroupStatus.KO);
        technical.getTests().add(test("database", Status.OK));
        technical.getTests().add(test("disk", Status.KO));
        ApplicationTest report = factory.createApplicationTest();
        report.setSchemaVersion(1.0);
        Calendar start = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, so only the fields set next define
        // the instant and later millisecond comparisons match exactly.
        start.clear();
        start.set(2026, Calendar.DECEMBER, 16, 10, 15, 30);
        report.setStartMonitoring(start);
        report.setAppServerName("tomcat");
        report.setWebAppName("shop");
        report.setTechnicalTests(technical);
        return report;
    }

    @org.junit.jupiter.api.Test
    void writesReportWithoutOptionalParts() throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(PACKAGE).createMarshaller().marshal(report(), xml);
        String text = xml.toString();

        // The UTC calendar prints with a Z suffix rather than a numeric offset, which is why the
        // fixture pins its zone.
        assertTrue(text.contains("startMonitoring=\"2026-12-16T10:15:30Z\""), text);
        assertTrue(text.contains("<technical-tests status=\"KO\"><test name=\"database\" status=\"OK\"/>"
                + "<test name=\"disk\" status=\"KO\"/></technical-tests>"), text);
        // A null group and a null node name produce no element or attribute, so neither name
        // appears anywhere in the output.
        assertFalse(text.contains("dependency-tests"), text);
        assertFalse(text.contains("nodeName"), text);
    }

    @org.junit.jupiter.api.Test
    void readsReportWithBothGroups() throws Exception {
        // The start time is written one hour later with a +01:00 offset, the same instant as the
        // fixture's UTC time; schemaVersion and nodeName are omitted.
        String xml = "<application-test startMonitoring=\"2026-12-16T11:15:30+01:00\" webAppName=\"shop\">"
                + "<technical-tests status=\"OK\"><test name=\"database\" status=\"OK\"/></technical-tests>"
                + "<dependency-tests status=\"KO\"><test name=\"ldap\" status=\"SKIP\"/>"
                + "<test name=\"mail\" status=\"KO\"/></dependency-tests></application-test>";
        ApplicationTest report = (ApplicationTest) JAXBContext.newInstance(PACKAGE)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        // Compares epoch milliseconds rather than the Calendars, because the parsed calendar's
        // zone differs from the UTC fixture's.
        assertEquals(report().getStartMonitoring().getTimeInMillis(),
                report.getStartMonitoring().getTimeInMillis());
        // Omitting schemaVersion yields 0.0 rather than a value taken from the document.
        assertEquals(0.0, report.getSchemaVersion());
        assertNull(report.getNodeName());
        assertEquals(GroupStatus.OK, report.getTechnicalTests().getStatus());
        assertEquals("database", report.getTechnicalTests().getTests().get(0).getName());
        Group dependencies = report.getDependencyTests();
        assertEquals(GroupStatus.KO, dependencies.getStatus());
        // Test elements keep document order in the list: ldap at index 0, mail at index 1.
        assertEquals(2, dependencies.getTests().size());
        assertEquals("ldap", dependencies.getTests().get(0).getName());
        assertEquals(Status.SKIP, dependencies.getTests().get(0).getStatus());
        assertEquals(Status.KO, dependencies.getTests().get(1).getStatus());
    }

    @org.junit.jupiter.api.Test
    void statusCodesGoToTextAndBack() {
        // Every constant's text code must parse back to that same constant, for both enums.
        for (Status status : Status.values()) {
            assertEquals(status, Status.fromValue(status.value()));
        }
        for (GroupStatus status : GroupStatus.values()) {
            assertEquals(status, GroupStatus.fromValue(status.value()));
        }
        assertEquals("SKIP", Status.SKIP.value());
        // SKIP is valid for a single test but not for a group, so GroupStatus rejects it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> GroupStatus.fromValue("SKIP"));
    }

    @org.junit.jupiter.api.Test
    void survivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writes the whole object graph, so the report, its group, its tests and its Calendar
            // must all be serializable for this to pass.
            out.writeObject(report());
        }
        ApplicationTest copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ApplicationTest) in.readObject();
        }

        assertEquals("shop", copy.getWebAppName());
        // Calendar equality holds here because both sides come from report() with the same UTC
        // zone and fields.
        assertEquals(report().getStartMonitoring(), copy.getStartMonitoring());
        Test disk = copy.getTechnicalTests().getTests().get(1);
        assertEquals("disk", disk.getName());
        assertEquals(Status.KO, disk.getStatus());
    }
}

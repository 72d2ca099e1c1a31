/*
 * JUnit tests for the generated changes beans. They parse a sample resource, build a document from
 * scratch and read it back from its text, and edit arrays and optional sections in place. They
 * also check that validation messages name the broken part, parse fragments of named types and
 * reject malformed XML. full() parses the resource again on each call, so each test, and each case
 * within validationNamesWhatIsWrong, starts from an unedited copy. errorsOf gathers validation
 * messages to use as assertion text.
 */
package net.sf.solvalio.changes.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ChangesDocumentBeanTest {

    /**
     * The namespace the saved text of a built document must contain.
     */
    private static final String NS = "http://solvalio.sf.net/changes/2.0";

    /**
     * A new parse on every call keeps the edits one test makes from reaching another.
     */
    private static ChangesDocumentBean full() throws Exception {
        return ChangesDocumentBean.Factory.parse(ChangesDocumentBeanTest.class.getResource("/full-changes.xml"));
    }

    /** Validates and returns the messages of the errors found. */
    private static String errorsOf(ChangesDocumentBean doc) {
        // The listener collects each validation error so the messages can be returned as text.
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Checks that validate's boolean agrees with whether any error was reported; for a valid
        // document the returned text is "[]".
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors.toString();
    }

    @Test
    public void parsesEverySection() throws Exception {
        ChangesDocumentBean.Changes changes = full().getChanges();

        // Only the first entry of each section is checked; getXxxArray(i) throws
        // IndexOutOfBoundsException when that entry is absent.
        ConfigurationPropertyBean property = changes.getConfiguration().getPropertyArray(0);
        assertEquals("tagPrefix", property.getName());
        assertEquals("rel-", property.getStringValue());

        ItemBean issue = changes.getKnownIssues().getItemArray(0);
        assertEquals(ItemBean.Action.WARNING, issue.getAction());
        assertEquals(ItemBean.Priority.CRITICAL, issue.getPriority());
        assertEquals("Upload may time out on slow links", issue.getStringValue());

        ChangesDocumentBean.Changes.Unreleased unreleased = changes.getUnreleased();
        assertEquals("1.2-SNAPSHOT", unreleased.getVersion());
        // The unreleased section carries no codename in the resource, so the optional attribute
        // reads as unset.
        assertFalse(unreleased.isSetCodename());
        assertEquals("Dry run", unreleased.getItemArray(0).getStringValue());
        assertFalse(changes.isSetLocalbuild());

        assertEquals(1, changes.sizeOfReleaseArray());
        ChangesDocumentBean.Changes.Release release = changes.getReleaseArray(0);
        assertEquals("org.example", release.getGroupId());
        assertEquals("demo", release.getArtifactId());
        assertEquals("1.1", release.getVersion());
        assertEquals("kestrel", release.getCodename());
        assertEquals("jdoe", release.getAuthor());
        Calendar timestamp = release.getTimestamp();
        assertEquals(2026, timestamp.get(Calendar.YEAR));
        // Calendar months are zero-based, so the MARCH constant is compared rather than the number
        // 3.
        assertEquals(Calendar.MARCH, timestamp.get(Calendar.MONTH));

        ItemBean item = release.getItemArray(0);
        assertEquals(ItemBean.Action.FIX, item.getAction());
        assertEquals(ItemBean.Priority.MINOR, item.getPriority());
        assertEquals("BUG-5", item.getIssue());
        assertEquals("core", item.getComponent());
        assertEquals("ann", item.getReporter());
        assertEquals("bob", item.getResolver());
        assertEquals(20, item.getTimestamp().get(Calendar.DAY_OF_MONTH));

        UpgradeProcedureBean upgrade = release.getUpgradeArray(0);
        assertEquals("1.0", upgrade.getFrom().getVersion());
        assertEquals("manual", upgrade.getStepArray(0).getType());
        assertEquals("Rename the settings file", upgrade.getStepArray(0).getStringValue());

        BuiltVersionNotesBean.Buildtool buildtool = release.getBuildtoolArray(0);
        assertEquals("maven-core", buildtool.getArtifactId());
        assertEquals("build", buildtool.getRole());
        // Arch and OS version come back as typed XML values rather than String, so getStringValue
        // reads their text.
        assertEquals("amd64", release.getOs().getArch().getStringValue());
        assertEquals("6.1", release.getOs().getVersion().getStringValue());

        VcsInfoBean vcs = release.getVcs();
        assertEquals("repo-1", vcs.getId());
        assertEquals("https://vcs.example.org/demo", vcs.getLocation());
        assertEquals("rel-1.1", vcs.getTag());
        assertEquals("git", vcs.getType());
        assertEquals("4f2a9c1", vcs.getRevision());

        BuiltVersionNotesBean.Module module = release.getModuleArray(0);
        // Module artifact id, type and classifier are typed values too, read through
        // getStringValue.
        assertEquals("demo-core", module.getArtifactId().getStringValue());
        assertEquals("jar", module.getArtifactArray(0).getType().getStringValue());
        assertEquals("sources", module.getArtifactArray(0).getClassifier().getStringValue());
    }

    @Test
    public void buildsSavesAndParsesAgain() throws Exception {
        ChangesDocumentBean doc = ChangesDocumentBean.Factory.newInstance();
        ChangesDocumentBean.Changes changes = doc.addNewChanges();
        changes.addNewConfiguration().addNewProperty().setName("tagPrefix");
        ChangesDocumentBean.Changes.Release release = changes.addNewRelease();
        release.setGroupId("org.example");
        release.setArtifactId("demo");
        release.setVersion("2.0");
        // The UTC zone, together with clear() below, fixes the instant exactly, so the millisecond
        // comparison after reparsing cannot drift with the local zone.
        Calendar timestamp = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() drops every field, including milliseconds from the current time, before the date
        // and time are set.
        timestamp.clear();
        timestamp.set(2026, Calendar.DECEMBER, 1, 12, 0, 0);
        release.setTimestamp(timestamp);
        ItemBean item = release.addNewItem();
        item.setStringValue("Faster upload");
        item.setAction(ItemBean.Action.IMPROVE);
        VcsInfoBean vcs = release.addNewVcs();
        vcs.setId("repo-1");
        vcs.setLocation("https://vcs.example.org/demo");
        vcs.setTag("rel-2.0");
        // The collected errors serve as the failure message, so a failing build shows what the
        // schema rejected.
        assertTrue(errorsOf(doc), doc.validate());

        // xmlText serializes the whole document; the namespace check shows the elements were
        // written qualified.
        String text = doc.xmlText();
        assertTrue(text, text.contains(NS));
        ChangesDocumentBean.Changes again = ChangesDocumentBean.Factory.parse(text).getChanges();
        assertEquals("tagPrefix", again.getConfiguration().getPropertyArray(0).getName());
        ChangesDocumentBean.Changes.Release parsed = again.getReleaseArray(0);
        assertEquals("2.0", parsed.getVersion());
        assertEquals(timestamp.getTimeInMillis(), parsed.getTimestamp().getTimeInMillis());
        assertEquals(ItemBean.Action.IMPROVE, parsed.getItemArray(0).getAction());
        assertEquals("Faster upload", parsed.getItemArray(0).getStringValue());
        assertEquals("rel-2.0", parsed.getVcs().getTag());
        // Revision was never set on the built document, so it stays unset after the round trip.
        assertFalse(parsed.getVcs().isSetRevision());
    }

    @Test
    public void editsSectionsInPlace() throws Exception {
        ChangesDocumentBean doc = full();
        ChangesDocumentBean.Changes changes = doc.getChanges();

        // Unsetting removes the known issues element; the getter then returns null instead of an
        // empty section.
        changes.unsetKnownIssues();
        assertFalse(changes.isSetKnownIssues());
        assertNull(changes.getKnownIssues());

        // Inserting at index 0 shifts the parsed release to index 1.
        ChangesDocumentBean.Changes.Release first = changes.insertNewRelease(0);
        first.setVersion("0.9");
        assertEquals(2, changes.sizeOfReleaseArray());
        assertEquals("1.1", changes.getReleaseArray(1).getVersion());
        // Setting index 0 from index 1 copies the 1.1 release's content, leaving two 1.1 entries
        // until index 1 is removed.
        changes.setReleaseArray(0, changes.getReleaseArray(1));
        assertEquals("1.1", changes.getReleaseArray(0).getVersion());
        changes.removeRelease(1);
        assertEquals(1, changes.getReleaseArray().length);
        try {
            changes.getReleaseArray(1);
            fail("no second release");
        } catch (IndexOutOfBoundsException expected) {
        }

        VcsInfoBean vcs = changes.getReleaseArray(0).getVcs();
        // After the optional revision is unset, its getter returns null.
        vcs.unsetRevision();
        assertFalse(vcs.isSetRevision());
        assertNull(vcs.getRevision());
        // xsetTag takes a typed value made by the Tag factory; getTag then reads it back as a
        // plain String.
        vcs.xsetTag(VcsInfoBean.Tag.Factory.newValue("rel-1.1.1"));
        assertEquals("rel-1.1.1", vcs.getTag());

        // A standalone Unreleased set into the document replaces the parsed section, so the one
        // with no items is what remains.
        ChangesDocumentBean.Changes.Unreleased unreleased = ChangesDocumentBean.Changes.Unreleased.Factory.newInstance();
        unreleased.setVersion("1.3-SNAPSHOT");
        changes.setUnreleased(unreleased);
        assertEquals("1.3-SNAPSHOT", changes.getUnreleased().getVersion());
        assertEquals(0, changes.getUnreleased().sizeOfItemArray());
    }

    @Test
    public void validationNamesWhatIsWrong() throws Exception {
        ChangesDocumentBean doc = full();
        assertTrue(errorsOf(doc), doc.validate());

        ChangesDocumentBean.Changes.Release release = doc.getChanges().getReleaseArray(0);
        // The cursor removes the required version attribute directly, bypassing the typed setters,
        // so only validation notices.
        release.newCursor().removeAttribute(new QName("version"));
        String errors = errorsOf(doc);
        assertFalse(doc.validate());
        assertTrue(errors, errors.contains("version"));

        doc = full();
        // The cursor writes the text "remove" as the action, and the test expects validation to
        // reject it by name.
        doc.getChanges().getReleaseArray(0).getItemArray(0).newCursor()
                .setAttributeText(new QName("action"), "remove");
        assertTrue(errorsOf(doc), errorsOf(doc).contains("remove"));

        doc = full();
        // removeXml deletes the whole vcs element, and the error message is expected to name it.
        doc.getChanges().getReleaseArray(0).getVcs().newCursor().removeXml();
        assertTrue(errorsOf(doc), errorsOf(doc).contains("vcs"));
    }

    @Test
    public void parsesFragmentsOfNamedTypes() throws Exception {
        // The xml-fragment root lets a typed bean be parsed without a document element; its
        // attributes and text fill the item's fields.
        ItemBean item = ItemBean.Factory.parse("<xml-fragment action='add' issue='FEAT-9'>Reports</xml-fragment>");
        assertEquals(ItemBean.Action.ADD, item.getAction());
        assertEquals("FEAT-9", item.getIssue());
        assertEquals("Reports", item.getStringValue());

        // A single release is saved on its own and parsed back as BuiltVersionNotesBean, which
        // still reads the version and vcs tag and passes validation.
        String saved = full().getChanges().getReleaseArray(0).xmlText();
        BuiltVersionNotesBean release = BuiltVersionNotesBean.Factory.parse(saved);
        assertEquals("1.1", release.getVersion());
        assertEquals("rel-1.1", release.getVcs().getTag());
        assertTrue(release.validate());
    }

    /**
     * The release element is never closed, so parsing fails with XmlException before any bean is
     * built.
     */
    @Test(expected = XmlException.class)
    public void malformedTextIsRejected() throws Exception {
        ChangesDocumentBean.Factory.parse("<changes xmlns='" + NS + "'><release></changes>");
    }
}

/*
 * Reads the changes XML file named by the first argument and checks it against its schema. It then
 * prints each release with its version, optional codename, timestamp and VCS tag, followed by the
 * unreleased notes when that section is present. main walks the document, and printItems formats
 * the item lines for both kinds of section. If validation fails, the errors go to standard error
 * and the process exits with status 1 before anything is printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.sf.solvalio.changes.bean.ChangesDocumentBean;
import net.sf.solvalio.changes.bean.ItemBean;
import net.sf.solvalio.changes.bean.VersionNotesBean;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints the releases and unreleased notes of a changes file: java ChangesReport.java FILE
 */
public class ChangesReport {
    public static void main(String[] args) throws Exception {
        // Running with no argument makes args[0] throw ArrayIndexOutOfBoundsException before any
        // parsing.
        ChangesDocumentBean doc = ChangesDocumentBean.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println("invalid: " + error);
            }
            System.exit(1);
        }
        ChangesDocumentBean.Changes changes = doc.getChanges();
        for (ChangesDocumentBean.Changes.Release release : changes.getReleaseArray()) {
            // The timestamp is read through xgetTimestamp so it prints in its lexical form from
            // the file rather than as a Calendar.
            System.out.println("Release " + release.getVersion()
                    + (release.isSetCodename() ? " \"" + release.getCodename() + "\"" : "")
                    + ", " + release.xgetTimestamp().getStringValue() + ", tag " + release.getVcs().getTag());
            printItems(release);
        }
        if (changes.isSetUnreleased()) {
            System.out.println("Unreleased " + changes.getUnreleased().getVersion());
            printItems(changes.getUnreleased());
        }
    }

    private static void printItems(VersionNotesBean notes) {
        // Action and issue prefixes appear only when set, so an item with action add, issue FEAT-9
        // and text Reports prints as "  [add] FEAT-9: Reports".
        for (ItemBean item : notes.getItemArray()) {
            System.out.println("  " + (item.isSetAction() ? "[" + item.getAction() + "] " : "")
                    + (item.isSetIssue() ? item.getIssue() + ": " : "") + item.getStringValue());
        }
    }
}

/*
 * Abstracts version-control steps for one repository: checkout, locking, commit, tag, push and
 * tag-name lookup.
 */
package net.sf.solvalio.releasator.ng;

import java.io.File;

public interface ScmAdapter {
    String getScmUrl();

    String getFullTagName(String tagPrefix, String tagName, String version);

    String getTagCheckoutCommandHint(String tagCanonicalName);

    boolean isTagPresent(String tagCanonicalName);

    File getCodeDirectory();

    void checkout();

    /**
     * The returned string is the id that unlock takes back.
     */
    String lock(String userAgent);

    void unlock(String lockId);

    void commit(String message);

    void tag(String tagCanonicalName, String message);

    void push();
}

/*
 * Nested field-only classes hold the data for preparing and uploading a release, and for a prepare
 * attempt that failed or completed.
 */
package net.sf.solvalio.releasator.legacy;

import java.util.LinkedHashMap;
import java.util.Map;

public class Requests {
    static final class PrepareReleaseRequest {
        boolean dry;
        String vcsPathDevel;
        String author;
        String version;
        String codename;
        /**
         * LinkedHashMap iterates entries in insertion order, and the map starts empty rather than
         * null.
         */
        Map<String, String> versionMapping = new LinkedHashMap<String, String>();
    }

    static final class UploadReleaseRequest {
        String vcsPathTag;
    }

    static final class PrepareReleaseFailed {
        boolean needsRollback;
        String error;
    }
    static final class PrepareReleaseCompleted {
        String vcsPathTag;
    }

}

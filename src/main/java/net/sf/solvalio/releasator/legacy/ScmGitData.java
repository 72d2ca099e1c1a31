/*
 * Describes a git source-control entry built on ScmData, passing the scm string unchanged to the
 * parent constructor and giving "git" as its version-control type.
 */
package net.sf.solvalio.releasator.legacy;

import java.io.File;
import java.io.IOException;

public class ScmGitData extends ScmData {
    public ScmGitData(String scm) {
        super(scm);
    }


    @Override
    public String checkout(File dest, File log) throws IOException, InterruptedException {
        return null;
    }

    @Override
    public ScmData getTagScm(String scmTag) throws IOException, InterruptedException {
    	return null;
    }

    

    /**
     * The fixed "git" string is what callers receive as this entry's VCS type.
     */
    @Override
    public String getVcsType() {
        return "git";
    }

    @Override
    public String getVcsId() {
        return null;
    }

    @Override
    public String getVcsPath() {
        return null;
    }
}

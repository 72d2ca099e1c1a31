/*
 * Abstracts build-tool steps: switching versions between release and snapshot, building, and
 * listing modules.
 */
package net.sf.solvalio.releasator.ng;

import java.io.File;
import java.util.List;

public interface BuildSystemAdapter {
    List<File> switchToRelease(String version);

    List<File> switchToSnapshot(String version);

    void build();

    List<File> listModules();
}

/*
 * Builds an ScmAdapter for a repository given by its URL string.
 */
package net.sf.solvalio.releasator.ng;

public interface ScmAdapterFactory {
    ScmAdapter create(String scmUrl);
}

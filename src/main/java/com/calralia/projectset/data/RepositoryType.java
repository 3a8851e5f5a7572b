/*
 * Pairs each supported version-control kind with its Eclipse team provider ID and can look a kind
 * up from that ID.
 */
package com.calralia.projectset.data;

public enum RepositoryType {
    CVS("org.eclipse.team.cvs.core.cvsnature"), SVN("org.eclipse.team.svn.core.svnnature"), Git("org.eclipse.egit.core.GitProvider");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$

    private String provider;

    private RepositoryType(String provider) {
        this.provider = provider;
    }

    static RepositoryType byProvider(String provider) {
        for (RepositoryType repositoryType : RepositoryType.values()) {
            if (repositoryType.provider.equals(provider))
                return repositoryType;
        }
        // Unknown or null IDs match no constant and return null.
        return null;
    }
}

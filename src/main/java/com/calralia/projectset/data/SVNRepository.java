package com.calralia.projectset.data;

/**
 * A SVN project, made from its reference: 1.0.1,url,project name,ids.
 */
public class SVNRepository extends Repository {

    public SVNRepository(String reference) {
        super(reference.split(",")[2]); //$NON-NLS-1$
    }

    @Override
    public RepositoryType getRepositoryType() {
        return RepositoryType.SVN;
    }
}

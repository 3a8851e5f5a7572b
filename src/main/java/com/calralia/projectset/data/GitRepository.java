package com.calralia.projectset.data;

/**
 * A Git project, made from its reference: 1.0,url,branch,path/project name.
 */
public class GitRepository extends Repository {

    public GitRepository(String reference) {
        super(reference.split(",")[3].replaceAll(".*/", "")); //$NON-NLS-1$//$NON-NLS-2$
    }

    @Override
    public RepositoryType getRepositoryType() {
        return RepositoryType.Git;
    }
}

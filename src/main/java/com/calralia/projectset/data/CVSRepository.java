package com.calralia.projectset.data;

/**
 * A CVS project, made from its reference: 1.0,location,module,project name[,tag].
 */
public class CVSRepository extends Repository {

    public CVSRepository(String reference) {
        super(reference.split(",")[3]); //$NON-NLS-1$
    }

    @Override
    public RepositoryType getRepositoryType() {
        return RepositoryType.CVS;
    }
}

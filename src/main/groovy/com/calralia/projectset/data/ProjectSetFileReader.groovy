/*
 * Parses a project set XML file and turns each project reference under a recognised provider into
 * a project name, flattening all providers into one list in file order.
 */
package com.calralia.projectset.data

/**
 * Reads the names of the projects listed in a .psf project set file, skipping unknown providers.
 */
class ProjectSetFileReader {

    private static final Map<RepositoryType, Class<? extends Repository>> REPOSITORIES =
        [(RepositoryType.CVS): CVSRepository, (RepositoryType.SVN): SVNRepository, (RepositoryType.Git): GitRepository]

    private final File projectSetFile

    ProjectSetFileReader(File projectSetFile) {
        this.projectSetFile = projectSetFile
    }

    List<String> getProjectList() {
        new XmlSlurper().parse(projectSetFile).provider.collectMany { provider ->
            Class<? extends Repository> repositoryClass = REPOSITORIES[RepositoryType.byProvider(provider.@id.text())]
            // A null lookup means the provider type has no repository class, so its projects add
            // nothing instead of failing.
            repositoryClass ? provider.project.collect { repositoryClass.newInstance(it.@reference.text()).projectName } : []
        }
    }
}

/*
 * Holds a project name fixed at construction, and each subclass reports which kind of repository
 * backs that project.
 */
package com.calralia.projectset.data;

public abstract class Repository {

    private final String projectName;

    protected Repository(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public abstract RepositoryType getRepositoryType();
}

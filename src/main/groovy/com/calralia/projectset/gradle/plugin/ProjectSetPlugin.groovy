/*
 * At settings time, walks the directory tree under the settings root and collects every regular
 * file whose name ends in .psf. It reads each one with ProjectSetFileReader and includes each
 * project it lists in the build.
 */
package com.calralia.projectset.gradle.plugin

import com.calralia.projectset.data.ProjectSetFileReader
import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings

/**
 * Includes the projects listed in every .psf project set file found below the settings root directory.
 */
class ProjectSetPlugin implements Plugin<Settings> {

    @Override
    public void apply(Settings settings) {
        listFiles(settings.rootDir, new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                // Only regular files pass, so a directory named x.psf is searched rather than
                // read, and the suffix match is case-sensitive.
                pathname.isFile() && pathname.getName().endsWith(".psf")
            }
        }).each {projectSetFile ->
            new ProjectSetFileReader(projectSetFile).getProjectList().each {project ->
                settings.include(project)
            }
        }
    }

    private static final File[] listFiles(File directory, FileFilter filter) {
        List<File> retval = listFilesRecursively(directory, filter)
        return retval.toArray(new File[retval.size()])
    }

    private static List<File> listFilesRecursively(File directory, FileFilter filter) {
        ArrayList<File> retval = new ArrayList<File>()
        for (File file in directory.listFiles(filter)) {
            retval.add(file)
        }
        // descend into every subdirectory
        for (File dir in directory.listFiles(new DirectoryFilter())) {
            // Subdirectory results are appended after this directory's own files, so a parent's
            // .psf files are included before its children's.
            retval.addAll(listFilesRecursively(dir, filter))
        }
        return retval
    }

    static class DirectoryFilter implements FileFilter {
        public final boolean accept(File f) {
            return f.isDirectory()
        }
    }
}

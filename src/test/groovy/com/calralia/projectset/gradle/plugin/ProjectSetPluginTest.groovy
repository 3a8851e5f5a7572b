/*
 * Applies the plugin to a stubbed Settings rooted in a temporary folder and checks which project
 * names it includes.
 */
package com.calralia.projectset.gradle.plugin

import org.gradle.api.initialization.Settings
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ProjectSetPluginTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder()

    @Test
    void includesRootFirstSearchesFolderNamedPsfAndSkipsUpperCaseSuffix() {
        File root = tmp.root
        new File(root, 'a.psf').text = new File('example/team.psf').text
        // Y.PSF holds the same projects as a.psf, and the expected list has no duplicates, so that
        // file must not be read.
        new File(root, 'Y.PSF').text = new File('example/team.psf').text
        new File(tmp.newFolder('x.psf'), 'b.psf').text = new File('example/sub/more.psf').text
        List<String> included = []
        new ProjectSetPlugin().apply([getRootDir: { root }, include: { included.addAll(it) }] as Settings)
        assert included == ['cvs-core', 'svn-app', 'git-lib', 'git-tools']
    }
}

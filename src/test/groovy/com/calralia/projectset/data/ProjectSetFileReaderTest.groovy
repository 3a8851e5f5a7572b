/*
 * Checks that reading the example project set yields names from each known provider, in file
 * order.
 */
package com.calralia.projectset.data

import org.junit.Test

class ProjectSetFileReaderTest {

    @Test
    void readsKnownProvidersInFileOrderAndSkipsUnknown() {
        assert new ProjectSetFileReader(new File('example/team.psf')).projectList == ['cvs-core', 'svn-app', 'git-lib']
    }
}

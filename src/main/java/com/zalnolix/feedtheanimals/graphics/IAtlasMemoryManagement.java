/*
 * Contract for loading and unloading texture atlases, each named by a string.
 */
package com.zalnolix.feedtheanimals.graphics;

import java.util.Collection;

public interface IAtlasMemoryManagement {
    void retainAtlases(final Collection<String> atlasesToRetain);
    void releaseAtlases(final Collection<String> atlasesToRelease);
}

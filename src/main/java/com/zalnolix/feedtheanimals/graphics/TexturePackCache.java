/*
 * Keeps loaded texture packs by atlas name and tracks which atlas names have been requested.
 * retainAtlases loads each pack from "<base>/<name>.xml" unless it is already cached.
 * releaseAtlases unloads packs, but never those named in Atlases.COMMON or Atlases.ANIMATION.
 * getTexture searches every cached pack for a region name.
 */
package com.zalnolix.feedtheanimals.graphics;

import android.content.res.AssetManager;
import android.util.Log;

import com.zalnolix.feedtheanimals.graphics.utils.Atlases;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.region.BaseTextureRegion;
import org.andengine.util.texturepack.TexturePack;
import org.andengine.util.texturepack.TexturePackLoader;
import org.andengine.util.texturepack.TexturePackTextureRegionLibrary;
import org.andengine.util.texturepack.exception.TexturePackParseException;

public class TexturePackCache implements IAtlasMemoryManagement {

    private static final String BASE_ATLASES_PATH = String.format("%s/", Atlases.getBaseAtlasesPath());
    private final TexturePackLoader texturePackLoader;
    private final ConcurrentHashMap<String, TexturePack> texturePacks;
    /**
     * Names passed to retainAtlases, recorded even when loading fails; callers get this live set,
     * not a copy.
     */
    private Collection<String> currentAtlases;

    public TexturePackCache(final AssetManager assets, final TextureManager textureManager) {
        super();
        this.texturePackLoader = new TexturePackLoader(assets, textureManager);
        this.texturePacks = new ConcurrentHashMap<>();
        currentAtlases = new HashSet<>(64);
    }

    public void retainAtlases(final Collection<String> atlasesToRetain) {
        currentAtlases.addAll(atlasesToRetain);
        for (String atlasName : atlasesToRetain) {
            retainAtlas(atlasName);
        }
    }

    /**
     * The caller's collection is modified: common and animation names are removed from it before
     * anything is unloaded, so those atlases stay loaded.
     */
    public void releaseAtlases(final Collection<String> atlasesToRelease) {
        atlasesToRelease.removeAll(Atlases.COMMON);
        atlasesToRelease.removeAll(Atlases.ANIMATION);
        for (String atlasName : atlasesToRelease) {
            releaseAtlas(atlasName);
        }
        currentAtlases.removeAll(atlasesToRelease);
    }

    public Collection<String> getCurrentAtlases() {
        return currentAtlases;
    }


    /**
     * Example: atlas "farm" loads "<base>/farm.xml" with its images resolved against "<base>/". A
     * name already cached is not loaded again, and a pack that fails to parse is logged and not
     * stored, so a later retain retries it.
     */
    private synchronized void retainAtlas(final String atlasName) {
        if (!texturePacks.keySet().contains(atlasName)) {
            TexturePack texturePack = null;
            try {
                texturePack = texturePackLoader.loadFromAsset(String.format("%s%s.xml", BASE_ATLASES_PATH, atlasName), BASE_ATLASES_PATH);
                texturePack.loadTexture();
            } catch (final TexturePackParseException e) {
                Log.e(getClass().getName(), "Error while loading atlas", e);
            }
            if (null != texturePack) {
                texturePacks.put(atlasName, texturePack);
            }
        }
    }

    private synchronized void releaseAtlas(final String atlasName) {
        if (texturePacks.containsKey(atlasName)) {
            final TexturePack texturePack = texturePacks.get(atlasName);
            texturePack.unloadTexture();
            texturePacks.remove(atlasName);
        }
    }

    /**
     * Returns the first pack that has the region, or null if none has it; map iteration order is
     * unspecified, so a name present in two packs may resolve to either.
     */
    public synchronized BaseTextureRegion getTexture(final String name) {
        BaseTextureRegion region;
        for (final TexturePack texturePack : texturePacks.values()) {
            final TexturePackTextureRegionLibrary library = texturePack
                    .getTexturePackTextureRegionLibrary();
            region = library.get(name);
            if (region != null) {
                return region;
            }
        }
        return null;
    }

    protected ConcurrentHashMap<String, TexturePack> getTexturePacks() {
        return texturePacks;
    }

    /**
     * The tracked set itself is passed, so releaseAtlases removes the common and animation names
     * from it directly.
     */
    public void releaseCurrentAtlases() {
        if (null != currentAtlases) {
            releaseAtlases(currentAtlases);
        }
    }

}

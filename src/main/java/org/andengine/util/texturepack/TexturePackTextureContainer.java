/*
 * Holds one texture atlas and the properties of a region inside it. It creates the matching
 * TexturePackTextureRegion on the first request and caches it. isTextureDidnCreate reports whether
 * that region exists yet. unload releases the region's texture and the atlas only if the region
 * was created.
 */
package org.andengine.util.texturepack;

import org.andengine.opengl.texture.ITexture;

class TexturePackTextureContainer {
	// ===========================================================
	// Fields
	// ===========================================================

	private final ITexture atlas;

	private final TexturePackTextureRegion.TexturePackTextureProperties properties;

	private TexturePackTextureRegion textureRegion;

	// ===========================================================
	// Constructors
	// ===========================================================

	TexturePackTextureContainer(final ITexture atlas, final TexturePackTextureRegion.TexturePackTextureProperties properties) {
		this.atlas = atlas;
		this.properties = properties;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	ITexture getAtlas() {
		return this.atlas;
	}

	TexturePackTextureRegion.TexturePackTextureProperties getProperties() {
		return this.properties;
	}

	boolean isTextureDidnCreate() {
		return textureRegion == null;
	}

	TexturePackTextureRegion getTextureRegion() {
		if (this.textureRegion == null) {
			// Passes this container to the region's constructor; every later call returns the same
			// instance.
			this.textureRegion = new TexturePackTextureRegion(this);
		}
		return this.textureRegion;
	}

    void unload() {
        // If no region was created, nothing is unloaded, not even the atlas. The cached region is
        // kept afterwards, so a later getTextureRegion returns that same region.
        if (textureRegion != null) {
            textureRegion.getTexture().unload();
            atlas.unload();
        }
    }
}

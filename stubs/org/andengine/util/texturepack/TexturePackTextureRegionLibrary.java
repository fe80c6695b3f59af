/** Stand-in for AndEngine's TexturePackTextureRegionLibrary: the regions of a texture pack by source name, built on first request. */
package org.andengine.util.texturepack;

import java.util.HashMap;

public class TexturePackTextureRegionLibrary {
	private final HashMap<String, TexturePackTextureContainer> mSourceMapping;

	public TexturePackTextureRegionLibrary(final int pInitialCapacity) {
		this.mSourceMapping = new HashMap<String, TexturePackTextureContainer>(pInitialCapacity);
	}

	void put(final TexturePackTextureContainer pContainer) {
		this.mSourceMapping.put(pContainer.getProperties().getSource(), pContainer);
	}

	public TexturePackTextureRegion get(final String pSource) {
		final TexturePackTextureContainer container = this.mSourceMapping.get(pSource);
		return container == null ? null : container.getTextureRegion();
	}

	void unload() {
		for (final TexturePackTextureContainer container : this.mSourceMapping.values()) {
			container.unload();
		}
	}
}

/**
 * Stand-in for AndEngine's TexturePackLoader: reads a texture-pack XML,
 * {@code <texture file=".." width=".." height=".."><textureregion src=".." x=".." y=".." width=".." height=".." [rotated=".."]/></texture>},
 * into a TexturePack whose atlas has the XML's size and holds the image file (relative to the base path).
 */
package org.andengine.util.texturepack;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.source.AssetBitmapTextureAtlasSource;
import org.andengine.util.texturepack.exception.TexturePackParseException;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class TexturePackLoader {
	private final AssetManager mAssetManager;
	private final TextureManager mTextureManager;

	public TexturePackLoader(final AssetManager pAssetManager, final TextureManager pTextureManager) {
		this.mAssetManager = pAssetManager;
		this.mTextureManager = pTextureManager;
	}

	public TexturePack loadFromAsset(final String pAssetPath, final String pAssetBasePath) throws TexturePackParseException {
		try (InputStream in = this.mAssetManager.open(pAssetPath)) {
			return this.load(in, pAssetBasePath);
		} catch (final IOException e) {
			throw new TexturePackParseException("Could not load TexturePack from asset: " + pAssetPath, e);
		}
	}

	public TexturePack load(final InputStream pInputStream, final String pAssetBasePath) throws TexturePackParseException {
		final TexturePackParser texturePackParser = new TexturePackParser(this.mAssetManager, this.mTextureManager, pAssetBasePath);
		try {
			SAXParserFactory.newInstance().newSAXParser().parse(pInputStream, texturePackParser);
		} catch (final SAXException e) {
			throw new TexturePackParseException("Could not parse TexturePack: " + e.getMessage(), e);
		} catch (final ParserConfigurationException e) {
			throw new TexturePackParseException("Could not parse TexturePack: " + e.getMessage(), e);
		} catch (final IOException e) {
			throw new TexturePackParseException("Could not read TexturePack: " + e.getMessage(), e);
		}
		if (texturePackParser.mTexture == null) {
			throw new TexturePackParseException("No <texture> element in TexturePack.");
		}
		return new TexturePack(texturePackParser.mTexture, texturePackParser.mLibrary);
	}

	private static class TexturePackParser extends DefaultHandler {
		private final AssetManager mAssetManager;
		private final TextureManager mTextureManager;
		private final String mAssetBasePath;
		private BitmapTextureAtlas mTexture;
		private TexturePackTextureRegionLibrary mLibrary;

		TexturePackParser(final AssetManager pAssetManager, final TextureManager pTextureManager, final String pAssetBasePath) {
			this.mAssetManager = pAssetManager;
			this.mTextureManager = pTextureManager;
			this.mAssetBasePath = pAssetBasePath;
		}

		@Override
		public void startElement(final String pUri, final String pLocalName, final String pQualifiedName, final Attributes pAttributes) throws SAXException {
			if ("texture".equals(pQualifiedName)) {
				final int width = TexturePackParser.getIntAttribute(pAttributes, "width");
				final int height = TexturePackParser.getIntAttribute(pAttributes, "height");
				final String file = TexturePackParser.getAttribute(pAttributes, "file");
				// Every atlas here uses TextureOptions.BILINEAR, and any other attributes on
				// <texture> are ignored. AndEngine's loader instead builds the texture options
				// from the filter and wrap attributes it reads from the XML.
				this.mTexture = new BitmapTextureAtlas(this.mTextureManager, width, height, TextureOptions.BILINEAR);
				this.mTexture.addTextureAtlasSource(new AssetBitmapTextureAtlasSource(this.mAssetManager, this.mAssetBasePath + file, 0, 0, width, height), 0, 0);
				this.mLibrary = new TexturePackTextureRegionLibrary(64);
			} else if ("textureregion".equals(pQualifiedName)) {
				if (this.mTexture == null) {
					throw new SAXException("<textureregion> outside of <texture>.");
				}
				final TexturePackTextureRegion.TexturePackTextureProperties properties = new TexturePackTextureRegion.TexturePackTextureProperties(
						TexturePackParser.getAttribute(pAttributes, "src"),
						TexturePackParser.getIntAttribute(pAttributes, "x"),
						TexturePackParser.getIntAttribute(pAttributes, "y"),
						TexturePackParser.getIntAttribute(pAttributes, "width"),
						TexturePackParser.getIntAttribute(pAttributes, "height"),
						Boolean.parseBoolean(pAttributes.getValue("rotated")));
				this.mLibrary.put(new TexturePackTextureContainer(this.mTexture, properties));
			}
		}

		private static String getAttribute(final Attributes pAttributes, final String pName) throws SAXException {
			final String value = pAttributes.getValue(pName);
			if (value == null) {
				throw new SAXException("Missing attribute '" + pName + "'.");
			}
			return value;
		}

		private static int getIntAttribute(final Attributes pAttributes, final String pName) throws SAXException {
			final String value = TexturePackParser.getAttribute(pAttributes, pName);
			try {
				return Integer.parseInt(value);
			} catch (final NumberFormatException e) {
				throw new SAXException("Attribute '" + pName + "' is not a number: " + value);
			}
		}
	}
}

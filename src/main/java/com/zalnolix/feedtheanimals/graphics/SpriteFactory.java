/*
 * Creates AndEngine sprites from three sources: regions in texture packs loaded through
 * TexturePackCache, single image assets loaded into their own atlas, and Android bitmaps. Names
 * are normalised to end in ".png" before lookup, and atlas sprites can only be found after their
 * atlas has been retained. The factory also holds the shared vertex buffer manager and a
 * TextProvider, and passes atlas retain and release calls on to the cache.
 */
package com.zalnolix.feedtheanimals.graphics;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.utils.BitmapTextureAtlasSource;
import com.zalnolix.feedtheanimals.graphics.utils.ResolutionChecker;

import java.util.Collection;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.BaseTextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TextureRegionFactory;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.activity.SimpleBaseGameActivity;

public class SpriteFactory {

    private final VertexBufferObjectManager vboManager;
    private final TextProvider textProvider;
    private final AssetManager assetManager;
    private final TexturePackCache texturePackCache;
    private final TextureManager textureManager;

    protected SpriteFactory(SimpleBaseGameActivity context) {
        vboManager = context.getVertexBufferObjectManager();
        textureManager = context.getTextureManager();
        assetManager = context.getAssets();

        // This sets a static base path on the region factory, so every createFromAsset call, here
        // and elsewhere, looks under "gfx/".
        BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");

        texturePackCache = new TexturePackCache(assetManager, textureManager);
        textProvider = new TextProvider(context.getFontManager(), assetManager, textureManager, vboManager);
    }

    /**
     * Resolves a string resource id to a texture name, then looks it up in the loaded atlases.
     */
    public Sprite createSprite(final Integer id) {
        final String name = FeedTheAnimalsActivity.getRes().getString(id);
        return createSprite(name);
    }

    public Sprite createSprite(final String name) {
        return createSprite(name, true, null);

    }

    /**
     * measures sets the size of the new atlas made for this asset and must cover the image, which
     * is placed at (0, 0). Each call builds and loads a separate atlas.
     */
    public Sprite createSpriteFromAsset(final String fileName, Size measures){
        Sprite sprite = createSprite(fileName, false, measures);
        // low-resolution devices use half-sized assets
        if (ResolutionChecker.isLow()) {
            sprite.setScale(0.5f);
        }
        return sprite;
    }

    /**
     * Adds the extension when it is missing, so "cow" and "cow.png" both look up "cow.png". If
     * building the Sprite throws a NullPointerException, which is what the catch expects for a
     * missing texture, it logs the name and returns null.
     */
    private Sprite createSprite(final String name, boolean fromAtlas, Size textureRegionMeasures){
        Sprite result = null;
        String textureName = name;
        if(!name.endsWith(".png")){
            textureName = name.concat(".png");
        }
        BaseTextureRegion texture = getTexture(textureName, fromAtlas, textureRegionMeasures);
        try {
            result = new Sprite(0, 0, texture, vboManager);
        } catch (NullPointerException e) {
            Log.e(getClass().getName(), "not existing texture " + textureName);
        }
        return result;
    }

    private BaseTextureRegion getTexture(String name, boolean fromAtlas, Size textureRegionMeasures) {
        BaseTextureRegion texture;
        if(fromAtlas){
            texture = texturePackCache.getTexture(name);
        }else{
            // Bilinear filtering with premultiplied alpha; the atlas size is truncated to whole
            // pixels.
            BitmapTextureAtlas atlas = new BitmapTextureAtlas(textureManager, (int)textureRegionMeasures.getWidth(), (int)textureRegionMeasures.getHeight(), TextureOptions.BILINEAR_PREMULTIPLYALPHA);
            texture = getTextureRegionFromAssetByName(atlas, name);
            // The region is created before the atlas is loaded, so the image source is already
            // added when the texture is uploaded.
            textureManager.loadTexture(atlas);
        }
        return texture;
    }

    private TextureRegion getTextureRegionFromAssetByName(BitmapTextureAtlas atlas, String name){
        return BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, assetManager, name, 0, 0);
    }

    /**
     * The atlas is sized exactly to the bitmap and loaded at once, and the single region covers
     * the whole bitmap from (0, 0).
     */
    public Sprite createSpriteFromBitmap(Bitmap bitmap){
        BitmapTextureAtlasSource source = new BitmapTextureAtlasSource(bitmap);
        BitmapTextureAtlas texture = new BitmapTextureAtlas(textureManager, source.getTextureWidth(), source.getTextureHeight());
        texture.addTextureAtlasSource(source, 0, 0);
        texture.load();
        TextureRegion textureRegion = TextureRegionFactory.createFromSource(texture, source, 0, 0);
        return new Sprite(0, 0, textureRegion, getVboManager());
    }

    public VertexBufferObjectManager getVboManager() {
        return vboManager;
    }

    public TextProvider getTextProvider() {
        return textProvider;
    }

    public void releaseAtlases(Collection<String> atlasesToRelease) {
        texturePackCache.releaseAtlases(atlasesToRelease);
    }

    public void retainAtlases(Collection<String> atlasesToRetain) {
        texturePackCache.retainAtlases(atlasesToRetain);
    }

    public TexturePackCache getTexturePack() {
        return texturePackCache;
    }

}

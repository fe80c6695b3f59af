/*
 * Supplies sprites for animated entities by loading one image asset per call into its own texture
 * atlas, taking texture and vertex-buffer managers from the activity.
 */
package com.zalnolix.F2CDroid;

import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;

public class F2CSpriteFactory extends SpriteFactory {

    private final F2CDroidActivity activity;

    public F2CSpriteFactory(F2CDroidActivity f2CDroidActivity) {
        super(f2CDroidActivity);
        this.activity = f2CDroidActivity;
    }

    public Sprite createSprite(String pathToResource) {

        // Every call allocates a fresh 512×512 atlas and places the image at its origin, so each
        // image must fit within 512×512.
        BitmapTextureAtlas mBitmapTextureAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 512, 512);
        ITextureRegion textureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mBitmapTextureAtlas, activity, pathToResource, 0, 0);

        mBitmapTextureAtlas.load();

        return new Sprite(0,0,textureRegion,this.activity.getVertexBufferObjectManager());
    }

    public F2CDroidActivity getActivity() {
        return activity;
    }
}

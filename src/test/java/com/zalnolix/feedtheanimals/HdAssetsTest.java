/*
 * Under xhdpi qualifiers, checks that animation regions come at the full size the wolf animation's
 * elements declare. It also checks that a node placed from scene XML gets the layout scaled to its
 * parent. No game is started: the cache and the nodes are built directly.
 */
package com.zalnolix.feedtheanimals;

import android.graphics.PointF;

import com.zalnolix.F2CParser.TextureElement;
import com.zalnolix.feedtheanimals.graphics.TexturePackCache;
import com.zalnolix.feedtheanimals.graphics.animations.wolf.WolfAnimation;
import com.zalnolix.feedtheanimals.graphics.objects.EmptyNode;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.region.BaseTextureRegion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** Job 17: a normal-size screen above 240 dpi is not low resolution: full-size packs from gfx/atlaseshd, same scene layout. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class HdAssetsTest {

    @Test
    public void highDensityScreenReadsFullSizePacksAndSameLayout() {
        // A fresh TextureManager keeps this cache apart from any engine.
        TexturePackCache packs = new TexturePackCache(RuntimeEnvironment.getApplication().getAssets(), new TextureManager());
        // Only the animation atlases are kept before the lookup.
        packs.retainAtlases(Atlases.ANIMATION);
        TextureElement part = WolfAnimation.TEXTURE_ELEMENTS.get(0);
        BaseTextureRegion region = packs.getTexture(part.getPath());
        // Full size: the region's width and height equal the element's declared dimensions, with
        // no downscaling.
        assertEquals(part.getDimensions().x, region.getWidth(), 0);
        assertEquals(part.getDimensions().y, region.getHeight(), 0);

        EmptyNode scene = new EmptyNode(new PointF(1000, 600));
        EmptyNode wolf = new EmptyNode(new PointF(10, 10));
        wolf.setXMLPosition("gfx/flash/game_scenes/gamewolf", "personage");
        scene.attachChild(wolf);
        // The expectations scale 700 by the parent's 1000 over 2048 and by 600 over 1536: about
        // 341.797 and 273.438.
        assertEquals(1000 * 700 / 2048f, wolf.getX(), 1e-3f);
        assertEquals(600 * 700 / 1536f, wolf.getY(), 1e-3f);
    }
}

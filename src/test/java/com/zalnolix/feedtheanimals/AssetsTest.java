/*
 * Loads the animation atlases through TexturePackCache and checks that each texture part of the
 * five animals is found at half its listed size. It then places an EmptyNode by a layout entry and
 * checks that it lands at the same fraction of a 1000 x 600 parent.
 */
package com.zalnolix.feedtheanimals;

import android.graphics.PointF;

import com.zalnolix.F2CParser.TextureElement;
import com.zalnolix.feedtheanimals.graphics.TexturePackCache;
import com.zalnolix.feedtheanimals.graphics.animations.bear.BearAnimation;
import com.zalnolix.feedtheanimals.graphics.animations.bunny.BunnyAnimation;
import com.zalnolix.feedtheanimals.graphics.animations.cat.CatAnimation;
import com.zalnolix.feedtheanimals.graphics.animations.fox.FoxAnimation;
import com.zalnolix.feedtheanimals.graphics.animations.wolf.WolfAnimation;
import com.zalnolix.feedtheanimals.graphics.objects.EmptyNode;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;

import java.util.Arrays;
import java.util.List;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.region.BaseTextureRegion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The shipped texture packs and scene layouts as the game reads them, on the run's default screen
 * (normal size, 160 dpi: low resolution, so gfx/atlases at half size).
 */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    @Test
    public void animalPartsAndSceneLayoutLoadFromShippedFiles() {
        TexturePackCache packs = new TexturePackCache(RuntimeEnvironment.getApplication().getAssets(), new TextureManager());
        packs.retainAtlases(Atlases.ANIMATION);
        for (List<TextureElement> parts : Arrays.asList(WolfAnimation.TEXTURE_ELEMENTS, BearAnimation.TEXTURE_ELEMENTS,
                FoxAnimation.TEXTURE_ELEMENTS, CatAnimation.TEXTURE_ELEMENTS, BunnyAnimation.TEXTURE_ELEMENTS)) {
            for (TextureElement part : parts) {
                // Looked up by the part's own path; a null region fails with that path as the
                // message.
                BaseTextureRegion region = packs.getTexture(part.getPath());
                assertNotNull(part.getPath(), region);
                // Half size is rounded with Math.round and compared with no tolerance: a part
                // listed as 161 wide must come out 81, since 80.5 rounds up.
                assertEquals(part.getPath(), Math.round(part.getDimensions().x / 2), region.getWidth(), 0);
                assertEquals(part.getPath(), Math.round(part.getDimensions().y / 2), region.getHeight(), 0);
            }
        }

        // The wolf stands at (700, 700) of the 2048x1536 scene: the same fraction of any parent.
        EmptyNode scene = new EmptyNode(new PointF(1000, 600));
        EmptyNode wolf = new EmptyNode(new PointF(10, 10));
        // Set while the node has no parent, yet the checks expect it scaled to the 1000 x 600
        // parent once attached.
        wolf.setXMLPosition("gfx/flash/game_scenes/gamewolf", "personage");
        scene.attachChild(wolf);
        // 1000 * 700 / 2048 is about 341.8, and 600 * 700 / 1536 is about 273.4.
        assertEquals(1000 * 700 / 2048f, wolf.getX(), 1e-3f);
        assertEquals(600 * 700 / 1536f, wolf.getY(), 1e-3f);
    }
}

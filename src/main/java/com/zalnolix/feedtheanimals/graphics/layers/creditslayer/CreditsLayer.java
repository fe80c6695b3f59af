/*
 * Builds the credits screen: a background sprite, a back button, a version label and a scrolling
 * node that holds a logo stacked over the credits text. initNodes retains the credits atlases and
 * builds all four nodes, and recycleChildren releases those atlases again. The constructor then
 * sizes the scrolling node from the layer's own size and starts its scroll. This relies on
 * initNodes having already assigned scrollingTextNode.
 */
package com.zalnolix.feedtheanimals.graphics.layers.creditslayer;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.objects.EmptyNode;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.objects.text.TextNode;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;

import java.util.Arrays;
import java.util.List;

import org.andengine.util.adt.align.HorizontalAlign;

/**
 * Keeps the scrolling node in a field because setScrollingTextParams has to size it after it has
 * been built.
 */
public class CreditsLayer extends Layer {

    private static final int SCROLLING_TEXT_Z_INDEX = -499;
    private static final float VERSION_SCALE = 0.7f;

    private ScrollingTextNode scrollingTextNode;

    public CreditsLayer(LayerManager layerManager) {
        super(layerManager);
        setScrollingTextParams();
        sortChildren();
    }

    @Override
    public void recycleChildren() {
        super.recycleChildren();
        layerManager.releaseAtlases(Atlases.CREDITS_LAYER);
    }

    /**
     * Atlases are retained before any sprite is created, so the sprites below can load from them.
     */
    @Override
    protected List<? extends Node> initNodes() {
        layerManager.retainAtlases(Atlases.CREDITS_LAYER);

        scrollingTextNode = createScrollingTextNode();

        return Arrays.asList(
                createBackgroundSprite("credits_background"),
                createBackButton(),
                scrollingTextNode,
                createVersionTextNode()
        );
    }


    /**
     * The label is laid out at a tenth of the screen width and then drawn at 0.7 scale, so it
     * stays small in the corner. Its text is "v" plus the installed version name.
     */
    private TextNode createVersionTextNode() {
        final float versionNodeWidth = LayerManager.getScreenSize().getWidth() * 0.1f;
        TextNode versionNode = new TextNode(layerManager.getSpriteFactory(),
                String.format("v%s", getAppVersion()),
                TextProvider.FontId.BROWN_TEXT, versionNodeWidth);
        versionNode.setScale(VERSION_SCALE);
        versionNode.setPosition(PositionHelper.Layout.RELATIVE, 0.06f, 0.02f);
        return versionNode;
    }

    private ScrollingTextNode createScrollingTextNode() {
        ScrollingTextNode scrollingTextNode = new ScrollingTextNode(this, createCreditsNode());
        scrollingTextNode.setPosition(PositionHelper.Layout.LAYER_CENTER);
        scrollingTextNode.setZIndex(SCROLLING_TEXT_Z_INDEX);
        return scrollingTextNode;
    }

    /**
     * The logo is scaled so its width is three quarters of the text width. For example, with text
     * 400 wide and a logo 600 wide, the scale is 400 * 0.75 / 600 = 0.5, giving a logo 300 wide.
     * The container is as tall as the text plus 1.2 logo heights, which leaves a gap between the
     * logo pinned to the top and the text pinned to the bottom.
     */
    private Node createCreditsNode() {

        final Node creditsTextNode = createCreditsTextNode();
        final Node logo = createLogoNode();
        logo.setScale(creditsTextNode.getWidth() * .75f / logo.getWidth());

        Node creditsNode = new EmptyNode(creditsTextNode.getWidth(), creditsTextNode.getHeight() + logo.getHeight() * 1.2f);

        logo.setPosition(PositionHelper.Layout.TOP_CENTER);
        creditsTextNode.setPosition(PositionHelper.Layout.BOTTOM_CENTER);
        creditsNode.attachChild(logo);
        creditsNode.attachChild(creditsTextNode);
        return creditsNode;
    }

    private TextNode createCreditsTextNode() {
        String textCredits = FeedTheAnimalsActivity.getRes().getString(R.string.CREDITS_TEXT);
        // The text wraps at half the screen width in node units. For example, a 1280-wide screen
        // with node scale 2 gives 1280 / 2 / 2 = 320.
        final float textNodeWidth = LayerManager.getScreenSize().getWidth() / 2 / LayerManager.getNodeScale();
        TextNode creditsTextNode = new TextNode(layerManager.getSpriteFactory(), textCredits,
                TextProvider.FontId.BROWN_TEXT, textNodeWidth);
        creditsTextNode.setHorizontalAlign(HorizontalAlign.CENTER);
        return creditsTextNode;
    }

    private SpriteNode createLogoNode() {
        return new SpriteNode(layerManager.getSpriteFactory(), "logo");
    }

    /**
     * Dividing by the node's scale makes its scaled height equal the layer height and its scaled
     * width half the layer width. initTextPosition must run before resetTextScroll, because
     * resetTextScroll reads the bottom border that initTextPosition computes.
     */
    private void setScrollingTextParams() {
        scrollingTextNode.setHeight(getHeight() / scrollingTextNode.getScaleY());
        scrollingTextNode.setWidth(getWidth() / scrollingTextNode.getScaleX() / 2);
        scrollingTextNode.initTextPosition();
        scrollingTextNode.resetTextScroll();
    }

    /**
     * If the package lookup throws NameNotFoundException, the error is logged and "1.0.0" is shown
     * instead.
     */
    private String getAppVersion() {
        String versionName;
        try {
            Context context = FeedTheAnimalsActivity.getContext();
            PackageManager manager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("zalnolix.com", getClass().toString(), e);
            versionName = "1.0.0";
        }
        return versionName;
    }
}

/*
 * Builds a screen of cross-promotion banners: a background, a title, a back button and a grid of
 * banner buttons inside a vertically scrolling node. create stores the game list in a static field
 * before it constructs the layer. createBannersNode reads that list and fills bannerButtons, which
 * markBanner and recycleChildren then walk. While the banners scroll over the title, an update
 * handler fades the title by how far they overlap it. Atlases retained in initNodes are released
 * in recycleChildren.
 */
package com.zalnolix.feedtheanimals.graphics.layers.banners;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.events.creditslayer.OnBannerClicked;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.objects.ButtonNode;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.objects.help.NetOfNodes;
import com.zalnolix.feedtheanimals.graphics.objects.text.TextNode;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;
import com.zalnolix.feedtheanimals.stats.Settings;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.call.ParameterCallable;
import org.andengine.util.modifier.ease.EaseBounceInOut;

public class CrossLinkLayer extends Layer {

    /**
     * One button per list entry, in list order. Filled by createBannersNode.
     */
    private List<BannerButton> bannerButtons;
    /**
     * Static, so every instance reads whatever list the most recent create call stored.
     */
    private static List<CrossLinkData> crossLinkDataList;

    /**
     * Stores the list first because node building reads the static field rather than a constructor
     * argument.
     */
    static CrossLinkLayer create(LayerManager layerManager, String packageString, List<CrossLinkData> crossLinkDataList) {
        CrossLinkLayer.crossLinkDataList = crossLinkDataList;
        return new CrossLinkLayer(layerManager, packageString);
    }

    private CrossLinkLayer(LayerManager layerManager, String packageStr) {
        super(layerManager);

        // A null package means no banner is highlighted.
        if (packageStr != null) {
            markBanner(packageStr);
        }
        setEnabled(true, true);
    }

    /**
     * Only the first button whose package matches gets the looping pulse. If none matches, nothing
     * changes.
     */
    void markBanner(String packageName) {
        for (BannerButton bannerButton : bannerButtons) {
            if (packageName.equals(bannerButton.crossLinkData.packageName)) {
                bannerButton.mark();
                break;
            }
        }
    }

    @Override
    protected List<? extends Node> initNodes() {
        // These retains pair with the releases in recycleChildren. Removing either side unbalances
        // the atlas counts.
        layerManager.retainAtlases(Atlases.BANNER_LAYER);
        layerManager.retainAtlases(Atlases.CREDITS_LAYER);

        return new ArrayList<Node>(){{
            add(createBackgroundSprite("credits_background"));
            add(createBannersNode());
            add(createTitle());
            add(createBackButton());
        }};
    }

    private Node createTitle(){
        String titleText = FeedTheAnimalsActivity.getRes().getString(R.string.BANNERS_LAYER_TITLE);
        TextNode title = new TextNode(layerManager.getSpriteFactory(),titleText, TextProvider.FontId.BROWN_TEXT);
        // Tag 40 is how the update handler in createBannersNode finds the title again.
        title.setTag(40);
        // Takes the smaller of two fits: 20% of layer height and 75% of layer width. Example: a
        // 100-high, 400-wide title on a 1000 by 800 layer gets min(2.0, 1.5) = 1.5.
        title.setScale(Math.min(0.2f * this.getHeight() / title.getHeight(),0.75f * this.getWidth() / title.getWidth()));
        title.setPosition(PositionHelper.Layout.TOP_CENTER, 0, 0.05f);
        title.setZIndex(20);
        return title;
    }

    private Node createBannersNode() {
        bannerButtons = new ArrayList<BannerButton>();
        for (CrossLinkData crossLinkData : crossLinkDataList) {
            bannerButtons.add(new BannerButton(layerManager, crossLinkData));
        }
        // The height assumes rows of two banners. Example: 6 games give 1.2 * 3 = 3.6, and 5 games
        // give 3.0. The list must not be empty, since get(0) reads the first button.
        float rowFactor = 1.2f * (crossLinkDataList.size()/2f);
        float height = bannerButtons.get(0).getHeight()*rowFactor * 1.6f * LayerManager.getNodeScale();

        final NetOfNodes netOfBanners = new NetOfNodes(bannerButtons, 0.9f * getWidth(), height, NetOfNodes.NodesPositionType.STRICTLY);
        netOfBanners.arrange(2);
        netOfBanners.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.5f);
        netOfBanners.setType(Node.Type.NON_SCALABLE);

        // ScrollingNode anchors at its bottom centre, so this y puts the top of the grid at 75% of
        // the layer height. This is also the node's rest position.
        final PointF scrollingNodePosition = new PointF(getWidth() * 0.5f, getHeight()*0.75f - netOfBanners.getHeight());
        final ScrollingNode scrollingNode = new ScrollingNode(netOfBanners,scrollingNodePosition);
        // Without registering the touch area, onAreaTouched in ScrollingNode would never be
        // called.
        addTouchArea(scrollingNode);

        // Fades the title out while the scrolled banners overlap it
        registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void onUpdate(float pSecondsElapsed) {
                TextNode titleNode = (TextNode) getChildByTag(40);
                // At the rest position the banners are taken not to cover the title, so it is
                // fully opaque.
                if (scrollingNode.getY()==scrollingNodePosition.y){
                    if (titleNode!=null){
                        titleNode.setAlpha(1f);
                    }
                } else{
                    if (titleNode!=null){
                        if (scrollingNode.collidesWith(titleNode)){
                            // Example: title y 900, scaled height 100, banners' top at 850 gives
                            // fillHeight 50 and alpha 0.5. The result is clamped to 0..1 below.
                            float fillHeight = (scrollingNode.getY()+scrollingNode.getHeight()) - titleNode.getY()+titleNode.getHeightScaled()*1f;
                            float newAlphaValue = 1f-(fillHeight/titleNode.getHeightScaled());
                            if (newAlphaValue < 0){
                                newAlphaValue = 0;
                            }else if (newAlphaValue > 1){
                                newAlphaValue = 1;
                            }
                            titleNode.setAlpha(newAlphaValue);
                        }else if (scrollingNode.getY() + titleNode.getHeight() < titleNode.getY() + titleNode.getHeight()){
                            titleNode.setAlpha(1f);
                        }
                    }
                }
            }

            @Override
            public void reset() {}
        });
        return scrollingNode;
    }

    @Override
    public void recycleChildren() {
        // Releases the atlases retained in initNodes, then detaches every banner so each one
        // forwards detachment to its children.
        super.recycleChildren();
        layerManager.releaseAtlases(Atlases.BANNER_LAYER);
        layerManager.releaseAtlases(Atlases.CREDITS_LAYER);

        for (BannerButton bannerButton : bannerButtons) {
            bannerButton.onDetached();
        }
    }

    /**
     * A banner button whose click raises OnBannerClicked with the game's store link, package and
     * analytics name. It shows the icon, the localized name and either a "new" label or a dimmed
     * base for installed games.
     */
    private class BannerButton extends ButtonNode {

        private static final String BANNER_TEXTURE_NAME = "banner_base";

        private final CrossLinkData crossLinkData;

        public BannerButton(LayerManager layerManager, final CrossLinkData crossLinkData) {
            super(layerManager, BANNER_TEXTURE_NAME,new OnBannerClicked(crossLinkData.appLink,crossLinkData.packageName,crossLinkData.analyticsAppName));
            this.crossLinkData = crossLinkData;

            setZIndex(10);

            SpriteNode icon = new SpriteNode(layerManager.getSpriteFactory(), crossLinkData.iconBitmap);
            // Scales the icon to half the button's height.
            icon.setScale(0.5f * getHeight() / icon.getHeight());
            icon.setPosition(PositionHelper.Layout.RELATIVE,0.27f,0.46f);
            this.attachChild(icon);

            String textString;
            // Any language other than RU shows the English name.
            if (Settings.getCurrentLanguage() == Settings.Language.RU) {
                textString = crossLinkData.appNameRu;
            } else {
                textString = crossLinkData.appNameEn;
            }

            Text appText = Helpers.createText(textString, TextProvider.FontId.BIG_DIALOG_TEXT);
            appText.setPosition(getWidthScaled()*0.65f, getHeightScaled()*0.43f);
            appText.setHorizontalAlign(HorizontalAlign.LEFT);
            // Long names shrink to 40% of the button width. Example: on a 400-wide button a
            // 250-wide line exceeds 180, so the scale is 160 / 250 = 0.64. Shorter names are
            // scaled to 15% of the button height instead.
            if (appText.getLineWidthMaximum() > getWidthScaled() * 0.45f){
                appText.setScale(getWidthScaled()*0.4f / appText.getLineWidthMaximum());
            }else {
                appText.setScale(getHeightScaled()*0.15f / appText.getHeightScaled());
            }
            this.attachChild(appText);

            // The controller clears isNewGame for installed games, so an installed game always
            // takes the dimmed branch rather than the label.
            if (crossLinkData.isNewGame) {

                String textureName;
                if (Settings.getCurrentLanguage() == Settings.Language.RU){
                    textureName = "banner_new_label";
                }else {
                    textureName = "banner_new_label_en";
                }

                Node newLabel = new SpriteNode(layerManager.getSpriteFactory(), textureName);
                newLabel.setScale(0.35f * getWidth() / newLabel.getWidth());
                newLabel.setPosition(PositionHelper.Layout.RELATIVE,0.73f, 0.77f);

                this.attachChild(newLabel);
            }else if (crossLinkData.isInstalled()){
                // Dims the base sprite to about 86% in each colour channel.
                this.listOfSprites.get(0).setColor(0.8627451f,0.8627451f,0.8627451f);
            }
        }

        @Override
        public void onDetached() {
            // Passes detachment on to every child, that is the icon, the name text and any label.
            super.onDetached();

            this.getChildren().call(new ParameterCallable<IEntity>() {
                @Override
                public void call(IEntity pParameter) {
                    pParameter.onDetached();
                }
            });
        }

        private void mark(){
            // The loop grows from 0.9x to the scale current at this call in 0.14 s with a bounce
            // ease, shrinks back over 0.2 s, then waits 1.2 s.
            this.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(new ScaleModifier(0.14f * 1f, this.getScaleX()*0.9f,this.getScaleX(), EaseBounceInOut.getInstance()),new ScaleModifier(0.2f * 1f, this.getScaleX(),this.getScaleX()*0.9f),new DelayModifier(1.2f * 1f))));
        }
    }


}

/*
 * Builds the main menu: corner buttons for exit, market, settings and a banner, then the
 * background, light, animals, lamp and an animated play button, each placed by relative layout and
 * scaled from LayerManager's node scale. The background atlas is retained while nodes are built
 * and released in recycleChildren. The constructor subscribes to broadcasts: a locale change swaps
 * the play button caption, and buying the full version hides the banner and market buttons and
 * moves settings into the market button's place. Construction also shows an app rating dialog.
 */
package com.zalnolix.feedtheanimals.graphics.layers.mainlayer;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.app.AppRater;
import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.OnPlayClicked;
import com.zalnolix.feedtheanimals.events.common.OnShowMarketDialogClicked;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.handlers.IEventsHandler;
import com.zalnolix.feedtheanimals.events.main.OnFullVersionBought;
import com.zalnolix.feedtheanimals.events.mainlayer.OnBannerButtonClicked;
import com.zalnolix.feedtheanimals.events.mainlayer.OnExitButtonClicked;
import com.zalnolix.feedtheanimals.events.mainlayer.OnSettingsClicked;
import com.zalnolix.feedtheanimals.events.settingsdialog.OnLocaleChanged;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.objects.ButtonNode;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.objects.text.TextNode;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;
import com.zalnolix.feedtheanimals.stats.Settings;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.util.modifier.ease.EaseBounceInOut;

public class MainLayer extends Layer implements IEventsHandler {
    /**
     * Both are multiplied by LayerManager.getNodeScale(); with a node scale of 1 the animals draw
     * at 1.65 and the light at 11.056.
     */
    private static final float ANIMALS_SCALE_FACTOR = 1.65f;
    private static final float LIGHT_SCALE_FACTOR = 11.056f;
    /**
     * Seconds for the play button's shrink back to base size; the eased grow step before it takes
     * 0.14 s.
     */
    private static final float PLAY_BUTTON_ANIMATION_DURATION = 0.20f;

    /**
     * Assigned while initNodes builds the nodes, then read by updateButtons and handleEvent.
     */
    private ButtonNode settingsButton;
    private ButtonNode bannerButton;
    private ButtonNode marketButton;
    private PlayButton playButton;

    public MainLayer(LayerManager layerManager) {
        super(layerManager);
        // Subscribing lets handleEvent receive locale changes and full-version purchases.
        eventPool.subscribeToBroadcasts(this);
        // playButton and the button fields are assigned inside initNodes, so these calls rely on
        // the nodes having been built by the time super returns; update picks the caption for the
        // current language and updateButtons applies the full-version layout.
        playButton.update();
        updateButtons();
        showAppRater();
    }

    @Override
    public void recycleChildren() {
        super.recycleChildren();
        // Pairs with the retain in initNodes, so the background atlas is released when the
        // children are recycled.
        layerManager.releaseAtlases(Atlases.MAIN_LAYER_BACKGROUND);
    }

    @Override
    protected List<? extends Node> initNodes() {
        // Retained before any sprite uses the background atlas; recycleChildren releases it.
        layerManager.retainAtlases(Atlases.MAIN_LAYER_BACKGROUND);

        List<Node> nodes = new ArrayList<>();
        nodes.addAll(createInterfaceButtons());
        nodes.add(createBackgroundSprite("main_layer_background"));
        nodes.add(createLight());
        nodes.add(createAnimals());
        nodes.add(createLamp());
        nodes.add(createPlayButton());

        return nodes;
    }

    private SpriteNode createLamp() {
        SpriteNode lamp = new SpriteNode(layerManager.getSpriteFactory(), "main_lamp");
        // Multiplies the lamp's current vertical scale by 1.5 and the node scale.
        lamp.setScale(1.5f * getScaleY() * LayerManager.getNodeScale());
        lamp.setType(Node.Type.NON_SCALABLE);
        lamp.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.9f);

        return lamp;
    }

    private SpriteNode createLight() {
        SpriteNode light = new SpriteNode(layerManager.getSpriteFactory(), "main_light");
        light.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.5f);
        light.setScale(LayerManager.getNodeScale() * LIGHT_SCALE_FACTOR);
        light.setType(Node.Type.NON_SCALABLE);

        return light;
    }

    private SpriteNode createAnimals() {
        SpriteNode animals = new SpriteNode(layerManager.getSpriteFactory(), "main_animals");
        animals.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.35f);
        animals.setScale(LayerManager.getNodeScale() * ANIMALS_SCALE_FACTOR);
        animals.setType(Node.Type.NON_SCALABLE);

        return animals;
    }

    private Node createPlayButton() {
        // Kept in the field as well as returned so update can switch its caption later.
        playButton = new PlayButton(layerManager, "play_button_outer", new OnPlayClicked());
        playButton.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.15f);

        return playButton;
    }

    private List<Node> createInterfaceButtons() {
        List<Node> nodes = new ArrayList<>();
        nodes.add(
                createInterfaceButton("back_button", new OnExitButtonClicked(), PositionHelper.Layout.LEFT_TOP_CORNER));

        marketButton = createInterfaceButton("market_button", new OnShowMarketDialogClicked(), PositionHelper.Layout.RIGHT_TOP_CORNER);
        settingsButton = new ButtonNode(layerManager, "settings_button", new OnSettingsClicked());
        // Scaled button height as a fraction of screen height, e.g. 100 × 1.0 / 1000 = 0.1; with
        // the 0.04 offset this gives 0.14, which offsets settings from the market button that
        // shares the same corner.
        float settingButtonYMargin = settingsButton.getHeight() * LayerManager.getInterfaceScale() / LayerManager.getScreenSize().getHeight();
        settingsButton.setPosition(PositionHelper.Layout.RIGHT_TOP_CORNER, PositionHelper.BUTTON_MARGIN, 0.04f + settingButtonYMargin);
        settingsButton.setType(Node.Type.INTERFACE);

        bannerButton = new ButtonNode(layerManager, "icon_adv", new OnBannerButtonClicked(null));
        bannerButton.setPosition(PositionHelper.Layout.LEFT_BOTTOM_CORNER, PositionHelper.BUTTON_MARGIN);
        bannerButton.setType(Node.Type.INTERFACE);
        bannerButton.setZIndex(1000);

        nodes.add(bannerButton);
        nodes.add(marketButton);
        nodes.add(settingsButton);

        return nodes;
    }

    /**
     * Shared setup for corner buttons: margin from the given corner, z-index 1000 and INTERFACE
     * type.
     */
    protected ButtonNode createInterfaceButton(String textureName, Event touchUpEvent, PositionHelper.Layout layout) {
        ButtonNode interfaceButtonNode = new ButtonNode(layerManager, textureName, touchUpEvent);
        interfaceButtonNode.setPosition(layout, PositionHelper.BUTTON_MARGIN);
        interfaceButtonNode.setZIndex(1000);
        interfaceButtonNode.setType(Node.Type.INTERFACE);
        return interfaceButtonNode;
    }

    private void showAppRater() {
        AppRater appRater = new AppRater();
        appRater.showDialog(FeedTheAnimalsActivity.getActivity(), R.string.UNABLE_TO_CONNECT);
    }

    @Override
    public boolean handleEvent(Event event) throws EventsHandler.NoHandlerAnnotationCreatedException {
        // Exact class comparison, so subclasses of these events are ignored; every event, handled
        // or not, returns true.
        if (event.getClass().equals(OnLocaleChanged.class)) {
            playButton.update();
        } else if (event.getClass().equals(OnFullVersionBought.class)) {
            updateButtons();
        }

        return true;
    }

    private void updateButtons() {
        // Acts only for the full version; when the check is false nothing here shows the buttons
        // again.
        if (Statistics.isFullVersion()) {
            bannerButton.setVisible(false);
            marketButton.setVisible(false);
            // Uses the coordinates the market button received from setPosition when the nodes were
            // built.
            settingsButton.setPosition(marketButton.getX(), marketButton.getY());
        }
    }

    /**
     * Play button with a pulsing inner sprite that holds one caption per language, of which update
     * makes exactly one visible.
     */
    private class PlayButton extends ButtonNode {
        private static final String RU_PLAY_TEXT = "Играть";
        private static final String EN_PLAY_TEXT = "Play";

        private final Node enCaption;
        private final Node ruCaption;

        public PlayButton(LayerManager layerManager, String textureName, Event touchUpEvent) {
            super(layerManager, textureName, touchUpEvent);

            // Scales to twice the button's current vertical scale times the node scale.
            setScale(2f * getScaleY() * LayerManager.getNodeScale());
            setType(Node.Type.NON_SCALABLE);

            Node inner = new SpriteNode(layerManager.getSpriteFactory(), "play_button_inner");
            inner.setPosition(PositionHelper.Layout.RELATIVE, 0.49f, 0.51f);

            // Each caption's box is 80% of the inner sprite's width and 130% of its height.
            enCaption = new TextNode(layerManager.getSpriteFactory(), EN_PLAY_TEXT, TextProvider.FontId.STROKE_WHITE_TEXT, 0.8f * inner.getWidth(), 1.3f * inner.getHeight());
            ruCaption = new TextNode(layerManager.getSpriteFactory(), RU_PLAY_TEXT, TextProvider.FontId.STROKE_WHITE_TEXT, 0.8f * inner.getWidth(), 1.3f * inner.getHeight());

            ruCaption.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.5f);
            enCaption.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.5f);

            // Both captions start hidden; update picks the visible one.
            ruCaption.setVisible(false);
            enCaption.setVisible(false);

            inner.attachChild(ruCaption);
            inner.attachChild(enCaption);

            attachChild(inner);

            // One loop cycle is a 0.14 s eased grow to 110% of the inner sprite's scale, 0.20 s
            // back to base, then a 1.2 s pause, 1.54 s in all; a base scale of 1 peaks at 1.1.
            float peakScale = 1.1f * inner.getScaleX();
            float baseScale = inner.getScaleX();
            inner.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(
                    new ScaleModifier(0.14f, baseScale, peakScale, EaseBounceInOut.getInstance()),
                    new ScaleModifier(PLAY_BUTTON_ANIMATION_DURATION, peakScale, baseScale),
                    new DelayModifier(1.2f))));
        }

        private void update() {
            // Any language other than EN shows the Russian caption.
            if (Settings.getCurrentLanguage() == Settings.Language.EN) {
                enCaption.setVisible(true);
                ruCaption.setVisible(false);
            } else {
                enCaption.setVisible(false);
                ruCaption.setVisible(true);
            }
        }

    }
}

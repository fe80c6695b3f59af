/*
 * Screen for picking a mini-game: a Navigator pairs a large preview for each mini-game with a row
 * of small icons, and arrow buttons step it forward or back. Both lists come from
 * MiniGame.MINI_GAME_PREFIXES, previews from its keys and icons from its values, so entry i of
 * each refers to the same mini-game only while the map iterates keys and values in matching order.
 * The nodes are built inside the Layer constructor through initNodes, before this class's
 * constructor body runs. That body then stops queued audio and subscribes to broadcast events.
 * Each time the layer is attached it jumps to the current mini-game, and a full-version purchase
 * event re-applies the current selection.
 */
package com.zalnolix.feedtheanimals.graphics.layers;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.handlers.IEventsHandler;
import com.zalnolix.feedtheanimals.events.main.OnFullVersionBought;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteTouchNode;
import com.zalnolix.feedtheanimals.graphics.objects.help.NetOfNodes;
import com.zalnolix.feedtheanimals.graphics.objects.menu.GameIcon;
import com.zalnolix.feedtheanimals.graphics.objects.menu.GamePreview;
import com.zalnolix.feedtheanimals.graphics.objects.menu.Navigator;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GameChooseLayer extends Layer implements IEventsHandler {

    public static final String CHOOSER_PREFIX = "chooser_";

    /**
     * Left without an initializer: it is assigned in initNodes during the super constructor, and
     * an initializer here would run afterwards and overwrite it.
     */
    public Navigator<GamePreview, GameIcon> navigator;

    public GameChooseLayer(LayerManager layerManager) {
        super(layerManager);
        SimpleAudioEngine.getInstance().stopTaskSequence();
        layerManager.getEventPool().subscribeToBroadcasts(this);
    }

    @Override
    public void recycleChildren() {
        super.recycleChildren();
        layerManager.releaseAtlases(Atlases.CHOOSER_BACKGROUND);
    }

    @Override
    protected List<? extends Node> initNodes() {
        // Paired with the release in recycleChildren, so the background atlas stays held for as
        // long as the layer's children exist.
        layerManager.retainAtlases(Atlases.CHOOSER_BACKGROUND);

        final List<Node> nodes = new ArrayList<>();

        navigator = new Navigator<>(createGamesPreview(),
                                   createGamesIcons());
        // Selects the first entry so the navigator has a current item right away; onAttached later
        // moves to the game's current index.
        navigator.setExactly(0);

        nodes.add(createBackgroundSprite(CHOOSER_PREFIX + "background"));

        nodes.add(createBackButton());

        SpriteTouchNode rightArrow = new SpriteTouchNode(layerManager.getSpriteFactory(), "right_arrow") {
            @Override
            protected boolean onTouchUp() {
                navigator.setNext();
                return true;
            }
        };

        rightArrow.setPosition(PositionHelper.Layout.RIGHT_BOTTOM_CORNER, PositionHelper.BUTTON_MARGIN);

        SpriteTouchNode leftArrow = new SpriteTouchNode(layerManager.getSpriteFactory(), "left_arrow") {
            @Override
            protected boolean onTouchUp() {
                navigator.setPrevious();
                return true;
            }
        };
        leftArrow.setPosition(PositionHelper.Layout.LEFT_BOTTOM_CORNER, PositionHelper.BUTTON_MARGIN);

        nodes.add(rightArrow);
        nodes.add(leftArrow);

        // A z-index of 1010 sorts the arrows above nodes with lower indices, such as the 500 that
        // Layer gives to buttons.
        rightArrow.setZIndex(1010);
        leftArrow.setZIndex(1010);

        return nodes;
    }

    @Override
    public void onAttached() {
        super.onAttached();

        // On every attach the selection follows the mini-game index that Game reports as current.
        navigator.setExactly(Game.getInstance().getCurrentMGIndex());
    }

    @SuppressWarnings("unchecked")
    private List<GamePreview> createGamesPreview() {
        final List<GamePreview> preview = new ArrayList<>();

        // Copying the key set into a LinkedHashSet keeps the map's key order, which has to match
        // the value order used for the icons; the raw constructor call is what needs the unchecked
        // suppression.
        final Set<Class<? extends MiniGame>> miniGameClasses = new LinkedHashSet(MiniGame.MINI_GAME_PREFIXES.keySet());

        for (final Class<? extends MiniGame> miniGameClass : miniGameClasses) {
            GamePreview p = new GamePreview(layerManager, miniGameClass);
            // Previews are centered, made touchable and attached directly here rather than
            // returned from initNodes, so Layer's attachNodes neither scales nor positions them.
            p.setInCenterOfEntity(this);
            addTouchAreas(p);
            attachChild(p);
            preview.add(p);
        }

        return preview;
    }

    private List<GameIcon> createGamesIcons() {
        final List<GameIcon> gameIcons = new ArrayList<>();
        final Collection<String> miniGamePrefixes = MiniGame.MINI_GAME_PREFIXES.values();

        int number = 0;
        for (String miniGamePrefix : miniGamePrefixes) {
            // number++ passes the zero-based index to the icon and leaves number one higher for
            // the position below.
            GameIcon icon = new GameIcon(layerManager, "chooser_icon_" + miniGamePrefix, number++);

            // Icons are spaced evenly across 90% of the width using the now 1-based number; with a
            // width of 1000 and 4 games, x is 180, 360, 540 and 720, all at 10% of the height.
            icon.setPosition(0.9f * getWidth() / (miniGamePrefixes.size() + 1) * (number), getHeight() * 0.1f);
            icon.setScale(LayerManager.getNodeScale());

            gameIcons.add(icon);
        }

        // The icons are then grouped in a net sized 70% by 20% of the layer, arranged with the
        // argument 5 and placed at the bottom center.
        final NetOfNodes<GameIcon> netOfNodes = new NetOfNodes<>(gameIcons, getWidth() * 0.7f, getHeight() * 0.2f);
        netOfNodes.arrange(5);
        netOfNodes.setPosition(PositionHelper.Layout.BOTTOM_CENTER, 0, 0.01f);

        addTouchAreas(netOfNodes);
        attachChild(netOfNodes);

        return gameIcons;
    }

    /*
    IEventsHandler's implementation
     */

    @Override
    public boolean handleEvent(Event event) throws EventsHandler.NoHandlerAnnotationCreatedException {
        // Only an exact OnFullVersionBought class matches, not a subclass; the null check guards
        // against a navigator that is not assigned yet. The method returns true for every event,
        // whether or not it matched.
        if (event.getClass().equals(OnFullVersionBought.class)) {
            if (navigator != null) {
                navigator.setExactly(navigator.getCurrentNumber());
            }
        }
        return true;
    }

    public Navigator<GamePreview, GameIcon> getNavigator() {
        return navigator;
    }
}

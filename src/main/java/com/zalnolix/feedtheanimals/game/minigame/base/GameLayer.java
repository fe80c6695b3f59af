/*
 * Builds a mini-game scene layer from nodes that subclasses partly supply: a back button, a
 * background sprite, extra elements, the shared personage, shelf nodes (SusekyNode), the
 * ingredients and a hidden hint hand. Once the nodes exist, the constructor turns each shelf's
 * relative positions into absolute slot points and fills the mini-game's slot container with them.
 * It then drops the ingredients into random slots and points the touch controller at the
 * personage's mouth. The parent mini-game is fetched lazily from Game and reused. Attaching and
 * detaching the layer toggles the banner ad, and detaching releases the background atlases that
 * were retained while building the nodes.
 */
package com.zalnolix.feedtheanimals.game.minigame.base;

import android.graphics.PointF;
import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.events.common.OnLayerShowed;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.Product;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;
import com.zalnolix.feedtheanimals.graphics.utils.ZIndexes;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.andengine.entity.IEntity;

public abstract class GameLayer<M extends MiniGame> extends Layer {
    private final static String XML_PATH_BASE = "gfx/flash/game_scenes/game";
    private final static String BACKGROUND_FORMAT = "%sgame_layer_background";
    private List<SusekyNode> susekyNodes;
    private List<BaseIngredient> baseIngredients;
    private Node hintHandNode;

    protected static PersonageNode personageNode;

    private M parentMiniGame;

    /**
     * Order matters here. Slots must exist before ingredients are placed into them. The static
     * personageNode must already be set by initNodes before the touch controller reads its mouth
     * position. The shelf and ingredient lists come from createSuseky and createIngredients, so
     * they must be filled before this body runs.
     */
    public GameLayer(LayerManager layerManager) {
        super(layerManager);

        initSlotsPositions();
        setIngredientsPositions();

        getParentMiniGame().getIngredientsTouchController().initValues(personageNode);

        // Each time the layer enters the scene, it announces itself with OnLayerShowed, which
        // GameLayerHandler handles, and restarts the personage animation that a pause may have
        // stopped.
        registerOnEnterHandler(new IEntity.OnEnterHandler() {
            @Override
            public void onEnter() {
                try {
                    eventPool.putEvent(new OnLayerShowed(GameLayer.this.getClass()));
                }catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
                    Log.e(getClass().getName(), "NoHandlerAnnotationCreatedException", e);
                }

                parentMiniGame.getPersonage().getPersonageNode().resumeAnimation();
            }
        });

    }

    public List<BaseIngredient> getBaseIngredients() {
        return baseIngredients;
    }

    public Node getHintHandNode() {
        return hintHandNode;
    }

    /**
     * Replaces the tracked ingredients for a new round. Touch areas are unregistered first so the
     * layer can change them, and each new ingredient starts hidden. The list that
     * getBaseIngredients returns is cleared and refilled in place, so earlier references see the
     * new contents. If touch areas can't be registered again, the error is only logged.
     */
    public List<BaseIngredient> createNewIngredients(List<Product> products,
                                                     IngredientsTouchController touchController) {

        unregisterLayerTouchAreas();

        baseIngredients.clear();

        for(Product product : products) {
            BaseIngredient ingredient = createIngredient(product, touchController);
            ingredient.setVisible(false);
            addTouchArea(ingredient);
            attachChild(ingredient);
            baseIngredients.add(ingredient);
        }

        try {
            registerLayerTouchAreas();
        }catch(Exception e) {
            Log.e("", "couldn't register touch areas", e);
        }
        return baseIngredients;
    }

    /**
     * On first use, casts whatever mini-game Game currently holds to M and caches it. The cast is
     * unchecked, so a mismatched type is not detected here.
     */
    protected M getParentMiniGame() {
        if(parentMiniGame == null) {
            parentMiniGame = (M)Game.getInstance().getCurrentMiniGame();
        }

        return parentMiniGame;
    }

    /**
     * Converts each shelf's relative slot positions into layer coordinates, treating the shelf's x
     * and y as its center. Example: a shelf at (400, 300) scaled to 200 by 100 has its corner at
     * (300, 250), so relative (0.25, 0.5) becomes (350, 300). Slots from every shelf go to the
     * container in a single call, in shelf order.
     */
    private void initSlotsPositions() {
        List<PointF> slotsPositions = new ArrayList<PointF>();

        for(SusekyNode susekyNode : susekyNodes) {
            float width = susekyNode.getWidthScaled();
            float height = susekyNode.getHeightScaled();

            float pX = susekyNode.getX() - width / 2;
            float pY = susekyNode.getY() - height / 2;

            for(PointF relativePosition : susekyNode.getPositions()) {
                slotsPositions.add(new PointF(relativePosition.x * width + pX,
                        relativePosition.y * height + pY));
            }
        }

        getParentMiniGame().getSlotContainer().addSlots(slotsPositions);
    }

    /**
     * Puts each ingredient into a random empty slot; ingredients left without a slot are detached
     */
    private void setIngredientsPositions() {
        for(BaseIngredient baseIngredient : baseIngredients) {
            if(getParentMiniGame().getSlotContainer().hasEmptySlot()) {
                getParentMiniGame().getSlotContainer().putToRandomSlot(baseIngredient);
            } else {
                Log.e("gamestudio.example", "mistake with slots number");
                detachChild(baseIngredient);
            }
        }
    }

    /**
     * Resumes the personage animation and, when the game is not the full version, shows the banner
     * ad; onDetached hides the banner again.
     */
    @Override
    public void onAttached() {
        super.onAttached();

        parentMiniGame.getPersonage().getPersonageNode().resumeAnimation();

        if (!Statistics.isFullVersion()) {
            FeedTheAnimalsActivity.getActivity().getAdMobManager().setBannerAdVisible(true);
        }
    }

    /**
     * Undoes what attaching and initNodes set up. It hides the banner and takes the personage node
     * off this layer, because the same node object is shared through the static field. It also
     * releases the atlases that initNodes retained.
     */
    @Override
    public void onDetached() {
        if (!Statistics.isFullVersion()) {
            FeedTheAnimalsActivity.getActivity().getAdMobManager().setBannerAdVisible(false);
        }

        personageNode.detachSelf();
        layerManager.releaseAtlases(getBackgroundAtlases());

        super.onDetached();
    }

    /**
     * Retains the background atlases before any sprite is created from them. The personage node
     * comes from the mini-game's personage and is stored in the static field that the constructor
     * reads. Shelves get z-index 2 and ingredients get 10, so ingredients draw over shelves.
     */
    @Override
    protected List<? extends Node> initNodes() {
        layerManager.retainAtlases(getBackgroundAtlases());

        List<Node> nodes = new ArrayList<Node>();

        nodes.add(createBackButton());

        nodes.add(createBackgroundSprite(String.format(BACKGROUND_FORMAT, getPrefix())));

        nodes.addAll(createAdditionalElements());

        personageNode = getParentMiniGame().getPersonage().getPersonageNode();
        personageNode.setXMLPosition(getXMLPathName(),"personage");
        nodes.add(personageNode);

        nodes.addAll(createSuseky());
        nodes.addAll(createIngredients());

        nodes.add(createHintHandNode());

        return nodes;
    }

    private List<SusekyNode> createSuseky() {
        susekyNodes = getSusekyList();

        for (SusekyNode susekyNode : susekyNodes) {
            susekyNode.setZIndex(2);
            susekyNode.setXMLPosition(getXMLPathName(), susekyNode.getName());
        }

        return susekyNodes;
    }

    /**
     * Helper for subclasses. The sprite name gets the mini-game prefix, while the XML position is
     * looked up under the bare name in this mini-game's layout file.
     */
    protected Node createSpriteNode(String name, int zIndex) {
        Node node = new SpriteNode(layerManager.getSpriteFactory(), getPrefix() + name);
        node.setXMLPosition(getXMLPathName(),name);
        node.setZIndex(zIndex);

        return node;
    }

    private List<BaseIngredient> createIngredients() {
        IngredientsTouchController touchController = getParentMiniGame().getIngredientsTouchController();

        List<Product> allProducts = getParentMiniGame().getProducts();
        baseIngredients = new ArrayList<BaseIngredient>();
        for(Product product : allProducts) {
            baseIngredients.add(createIngredient(product, touchController));
        }

        return baseIngredients;
    }

    /**
     * Every ingredient is NON_SCALABLE, sits at z-index 10 and is registered as a touch area when
     * it is created.
     */
    private BaseIngredient createIngredient(Product product, IngredientsTouchController touchController) {

        BaseIngredient ingredient = new BaseIngredient(layerManager.getSpriteFactory(), product,
                touchController);
        ingredient.setType(Node.Type.NON_SCALABLE);
        ingredient.setZIndex(10);

        addTouchArea(ingredient);

        return ingredient;
    }

    /**
     * The scale makes the hand 15 percent of the layer height. With a layer 720 high and a finger
     * sprite 400 high, the scale is 0.15 * 720 / 400 = 0.27, so the hand is about 108 pixels tall.
     */
    private Node createHintHandNode() {
        hintHandNode = new SpriteNode(layerManager.getSpriteFactory(), "finger");
        hintHandNode.setScale(0.15f * getHeight() / hintHandNode.getHeight());
        hintHandNode.setType(Node.Type.NON_SCALABLE);
        hintHandNode.setZIndex(ZIndexes.TRAINING_HAND_Z_INDEX);
        hintHandNode.setVisible(false);
        // anchor is placed near the top-left corner
        hintHandNode.setAnchorCenter(0.05f, 0.95f);

        return hintHandNode;
    }

    /**
     * For mini-game prefix p, returns "p_". getXMLPathName returns XML_PATH_BASE followed directly
     * by p, with no separator.
     */
    protected String getPrefix() {
        return String.format("%s_", getParentMiniGame().getMiniGamePrefix());
    }

    protected String getXMLPathName() {
        return String.format("%s%s", XML_PATH_BASE, getParentMiniGame().getMiniGamePrefix());
    }

    /**
     * Subclasses supply scene-specific nodes, the atlas names that are retained and released with
     * the layer, and the shelves whose named positions define the ingredient slots.
     */
    protected abstract List<Node> createAdditionalElements();

    protected abstract Set<String> getBackgroundAtlases();

    protected abstract List<SusekyNode> getSusekyList();
}

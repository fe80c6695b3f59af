/*
 * Builds a full-screen market screen that offers the full version. It shows a stretched background
 * board, a language-specific sign, a caption board, a buy button with the stored price, and three
 * portrait buttons; the buy button and the portraits fire OnMarketIconClicked. initNodes retains
 * the market atlas and adds a back button that closes the dialog, and cleanUp releases that atlas.
 * createMainNode lays the content out on a screen-sized node. Sizes and relative positions are
 * computed from the main node, so it must exist before any element is made.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.billing.InAppInventory;
import com.zalnolix.feedtheanimals.events.common.OnDialogClosing;
import com.zalnolix.feedtheanimals.events.main.OnMarketIconClicked;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.objects.BackButton;
import com.zalnolix.feedtheanimals.graphics.objects.ButtonNode;
import com.zalnolix.feedtheanimals.graphics.objects.EmptyNode;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.objects.text.TextNode;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;
import com.zalnolix.feedtheanimals.stats.Settings;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.util.ArrayList;
import java.util.List;

public class MarketDialog extends Dialog {
    public MarketDialog(final LayerManager layerManager) {
        super(layerManager);

        // Asks the in-app inventory to refresh each time a market dialog is constructed.
        InAppInventory.getInstance().update();
    }

    @Override
    protected Node createMainNode() {
        // The main node takes the full screen size, so the relative positions used below are
        // fractions of the screen.
        setWidth(LayerManager.getScreenSize().getWidth());
        setHeight(LayerManager.getScreenSize().getHeight());
        mainNode = new EmptyNode(getWidth(), getHeight());
        mainNode.setType(Node.Type.NON_SCALABLE);
        mainNode.setInCenterOfEntity(this);

        // The board is attached before anything else, so it is the first child of mainNode.
        createBoard();

        // addNames and createBuyButton attach their nodes while this list is built, so those nodes
        // end up attached before the signboard and portraits returned in the list.
        final List<Node> dialogElements = createDialogElements();
        for (final Node node : dialogElements) {
            mainNode.attachChild(node);
        }

        return mainNode;
    }

    private void createBoard() {
        final SpriteNode board = new SpriteNode(layerManager.getSpriteFactory(), "market_board");
        board.setInCenterOfEntity(mainNode);
        // Scales each axis separately so the board exactly covers the main node, stretching the
        // sprite if its aspect ratio differs from the screen's.
        board.setScaleX(mainNode.getWidth() / board.getWidth());
        board.setScaleY(mainNode.getHeight() / board.getHeight());
        board.setType(Node.Type.NON_SCALABLE);
        mainNode.attachChild(board);

        // Lets touches pass through the main node instead of being consumed by it.
        mainNode.setSwallowTouch(false);
    }

    @Override
    protected List<? extends Node> initNodes() {
        // Retained here and released in cleanUp; the market sprites created for this dialog come
        // from this atlas.
        layerManager.retainAtlases(Atlases.MARKET_DIALOG);
        return new ArrayList<Node>() {{
            // Keeps the base dialog's nodes first and appends a back button that closes the dialog
            // through OnDialogClosing.
            addAll(MarketDialog.super.initNodes());
            add(new BackButton(MarketDialog.this.layerManager, new OnDialogClosing()));
        }};
    }

    protected List<Node> createDialogElements() {
        final List<Node> nodes = new ArrayList<Node>();

        nodes.add(createSignBoard());

        addNames();
        createBuyButton();

        nodes.add(createPortrait("all", 0.50f, 0.60f, 0.5f));
        nodes.add(createPortrait("wolf", 0.15f, 0.50f, 0.4f));
        nodes.add(createPortrait("bear", 0.85f, 0.50f, 0.44f));

        return nodes;
    }

    /**
     * Scales the portrait so its height becomes the given fraction of the dialog height; for
     * example, "all" at 0.5 on a 720-pixel-high screen is 360 pixels tall.
     */
    private Node createPortrait(final String name, final float relativeX, final float relativeY, final float scale) {
        final Node portrait = new ButtonNode(layerManager, "market_portrait_" + name, new OnMarketIconClicked());
        portrait.setPosition(PositionHelper.Layout.RELATIVE, relativeX, relativeY);
        portrait.setScale(mainNode.getHeight() * scale / portrait.getHeight());

        return portrait;
    }

    private Node createSignBoard() {
        final SpriteNode signBoard = new SpriteNode(layerManager.getSpriteFactory(), addLanguagePostfix("market_signboard_"));
        signBoard.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.96f);
        // The sign width is 43% of the dialog width whatever the sprite's native size; the image
        // name gets the language postfix, e.g. market_signboard_en.
        signBoard.setScale(0.43f * mainNode.getWidth() / signBoard.getWidth());
        return signBoard;
    }

    @Override
    protected void cleanUp() {
        super.cleanUp();
        layerManager.releaseAtlases(Atlases.MARKET_DIALOG);
    }

    public void addNames() {
        final Node nameBoard = new SpriteNode(layerManager.getSpriteFactory(), "market_cost_board");
        // Stretches the caption board to 35% of the dialog width and 8% of its height; on a
        // 1280x720 screen it becomes 448 by 57.6 pixels.
        nameBoard.setScaleX(0.35f * mainNode.getWidth() / nameBoard.getWidth());
        nameBoard.setScaleY(0.08f * mainNode.getHeight() / nameBoard.getHeight());
        nameBoard.setType(Node.Type.NON_SCALABLE);
        nameBoard.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.27f);
        mainNode.attachChild(nameBoard);

        // The text is fitted into a box 80% of the scaled board width; its height allowance is
        // 130% of the board height for Russian and 70% for any other language.
        final TextNode nameTextNode = new TextNode(layerManager.getSpriteFactory(),
                FeedTheAnimalsActivity.getRes().getString(R.string.MARKET_BUY),
                TextProvider.FontId.BROWN_TEXT,
                0.8f * nameBoard.getWidthScaled(),
                Settings.getCurrentLanguage() == Settings.Language.RU ? 1.3f * nameBoard.getHeightScaled()
                                                                      : 0.7f * nameBoard.getHeightScaled());
        // Uses the same relative position as the board, so the text is drawn over it.
        nameTextNode.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.27f);
        nameTextNode.setType(Node.Type.NON_SCALABLE);
        mainNode.attachChild(nameTextNode);
    }

    public void createBuyButton() {
        // Reads the stored full-version price and removes the substring "уб" from it before
        // formatting.
        String price = ((String) Statistics.getValueByKey("full_version_price")).replace("уб", "");

        final ButtonNode titleButtonNode = new ButtonNode(layerManager, "market_buy_button", new OnMarketIconClicked());

        // The caption box is 80% of the button's size before the setScale call further down.
        final float titleWidth = 0.8f * titleButtonNode.getWidth();
        final float titleHeight = 0.8f * titleButtonNode.getHeight();

        final StringBuilder priceStringBuilder = new StringBuilder();
        priceStringBuilder.append(FeedTheAnimalsActivity.getRes().getString(R.string.MARKET_FULL_VERSION_TITLE));
        // When the price is the literal "error", only the title is shown.
        if (price != null && !price.equals("error")) {
            if (Settings.getCurrentLanguage() == Settings.Language.RU) {
                // Appended directly after the title with no separator added here; for example,
                // price 1.99 gives the title followed by "for 1.99".
                priceStringBuilder.append(String.format("за %s", price));
            } else {
                priceStringBuilder.append(String.format("for %s", price));
            }
        }

        final TextNode titleNode = new TextNode(layerManager.getSpriteFactory(),
                priceStringBuilder.toString(),
                TextProvider.FontId.SMALL_DIALOG_TEXT_WHITE,
                titleWidth, titleHeight);
        titleNode.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.55f);
        titleNode.setType(Node.Type.NON_SCALABLE);

        titleButtonNode.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.11f);
        // Unlike the other elements, the button is sized by the global node scale rather than by
        // the dialog size.
        titleButtonNode.setScale(LayerManager.getNodeScale());
        // The caption is registered as a touch area of the button, as well as being attached as
        // its child.
        titleButtonNode.addTouchArea(titleNode);
        titleButtonNode.attachChild(titleNode);

        mainNode.attachChild(titleButtonNode);
    }

    /**
     * Returns the prefix plus "ru" or "en"; every language other than RU falls back to "en".
     */
    public String addLanguagePostfix(final String prefix) {
        return String.format("%s%s", prefix, (Settings.getCurrentLanguage() == Settings.Language.RU) ? "ru" : "en");
    }

    /**
     * Reports the background as not touchable to the base Dialog.
     */
    @Override
    protected boolean isBackgroundTouchable() {
        return false;
    }
}

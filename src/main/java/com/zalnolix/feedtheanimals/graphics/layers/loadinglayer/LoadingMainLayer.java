/*
 * Loading screen that unloads every loaded atlas, clears the current mini game and hands back the
 * layer manager's previous layer as the next layer. While this runs it shows a bottom-centred
 * loading caption over the blue background and a dialog holding a spinner sized from the screen
 * width.
 */
package com.zalnolix.feedtheanimals.graphics.layers.loadinglayer;

import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.text.TextShadowNode;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;

import java.util.ArrayList;
import java.util.List;

import org.andengine.util.adt.color.Color;

public abstract class LoadingMainLayer extends LoadingLayer {
    public LoadingMainLayer(LayerManager layerManager) {
        super(layerManager);
    }

    @Override
    protected void manageAtlases() {
        // Release comes first, while the registry still lists every loaded atlas.
        layerManager.releaseAtlases(Atlases.getLoadedAtlases());
        Atlases.clearLoadedAtlases();
    }

    @Override
    protected Layer createNextLayer() {
        // The mini game is cleared before the previous layer is fetched and returned.
        Game.getInstance().setCurrentMiniGame(null);
        return layerManager.getPreviousLayer();
    }

    @Override
    protected void createProgressBar(Dialog dialog) {
        ProgressBar progressBar = new ProgressBar(FeedTheAnimalsActivity.getActivity());

        // Square side of 30% of screen width, truncated by the cast; a 1080-pixel-wide screen
        // gives a 324 by 324 spinner.
        final int defaultProgressSize = (int) (LayerManager.getScreenSize().getWidth() * 0.3f);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(defaultProgressSize, defaultProgressSize));
        dialog.addContentView(progressBar, progressBar.getLayoutParams());
    }

    @Override
    protected List<? extends Node> initNodes() {
        SpriteFactory spriteFactory = layerManager.getSpriteFactory();
        // The last argument is a quarter of screen width, 270 on a 1080-pixel-wide screen.
        TextShadowNode text = new TextShadowNode(spriteFactory,
                FeedTheAnimalsActivity.getRes().getString(R.string.LOADING), TextProvider.FontId.BROWN_TEXT, Color.BLACK, 0.25f * LayerManager.getScreenSize().getWidth());
        text.setPosition(PositionHelper.Layout.BOTTOM_CENTER);

        return new ArrayList<Node>() {{
            add(text);
        }};
    }

    @Override
    public boolean isStoreToStack() {
        return false;
    }
}

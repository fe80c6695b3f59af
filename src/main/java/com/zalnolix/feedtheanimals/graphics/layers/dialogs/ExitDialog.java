/*
 * An exit confirmation dialog: centred question text, plus a yes button that posts OnGameExit and
 * a no button.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.events.main.OnGameExit;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.text.TextNode;

import java.util.Arrays;
import java.util.List;

public class ExitDialog extends SimpleDialog {

    public ExitDialog(LayerManager layerManager) {
        super(layerManager);
    }

    /**
     * The text box is sized from mainNode, taking 80% of its width and 60% of its height. That
     * means mainNode must already exist with its final size when this runs.
     */
    @Override
    protected List<Node> createDialogElements() {

        final TextNode textNode = new TextNode(layerManager.getSpriteFactory(),
                FeedTheAnimalsActivity.getRes().getString(R.string.EXIT_TEXT),
                TextProvider.FontId.BIG_DIALOG_TEXT, .8f * mainNode.getWidth(), .6f * mainNode.getHeight());
        textNode.setInCenterOfEntity(mainNode);


        return Arrays.asList(
                textNode,
                createYesButton(new OnGameExit()),
                createNoButton()
        );
    }

}

/*
 * Shows a congratulation message inside the simple dialog frame, with a single confirm button that
 * closes the dialog.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.text.TextNode;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;

import java.util.Arrays;
import java.util.List;

public class PurchaseCongratulationsDialog extends SimpleDialog {
    public PurchaseCongratulationsDialog(final LayerManager layerManager) {
        super(layerManager);
    }

    @Override
    protected List<Node> createDialogElements() {
        // The text box is 80% by 60% of the form and is centered on it.
        final TextNode textNode = new TextNode(layerManager.getSpriteFactory(),
                FeedTheAnimalsActivity.getRes().getString(R.string.CONGRATULATIONS_TEXT),
                TextProvider.FontId.BIG_DIALOG_TEXT,
                mainNode.getWidth() * 0.8f, mainNode.getHeight() * 0.6f);

        textNode.setInCenterOfEntity(mainNode);

        final Node yesButton = createYesButton();
        // The yes button, created in the left slot, is moved to the right-hand x position used for
        // no buttons, on the shared button row.
        yesButton.setPosition(PositionHelper.Layout.RELATIVE, RELATIVE_NO_BUTTON_X, RELATIVE_BUTTONS_Y);

        return Arrays.<Node>asList(textNode, yesButton);
    }
}

/*
 * Settings panel with a music toggle, a language toggle, a credits button and an exit button.
 * While the panel is open, language changes are only previewed: changeLanguage cycles a local
 * currentLanguage, relabels the credits button, and swaps between two music buttons that differ
 * only in caption language. When the dialog hides with a language different from the stored one,
 * it posts OnLanguageChanged with the chosen language. The buttons are built in
 * createDialogElements, which SimpleDialog calls once its form exists, and the fields set there
 * must be filled before changeLanguage runs.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.common.OnDialogClosing;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.settingsdialog.OnCreditsClicked;
import com.zalnolix.feedtheanimals.events.settingsdialog.OnLanguageChanged;
import com.zalnolix.feedtheanimals.events.settingsdialog.OnMusicButtonClicked;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.ButtonNode;
import com.zalnolix.feedtheanimals.graphics.objects.ButtonNodeWithLocaleCaption;
import com.zalnolix.feedtheanimals.graphics.objects.MultiButtonNodeWithCaption;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;
import com.zalnolix.feedtheanimals.stats.Settings;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.andengine.entity.sprite.Sprite;

public class SettingsDialog extends SimpleDialog {
    /**
     * The language shown in the panel; it starts as the stored language and can differ from it
     * until hide posts the change.
     */
    private Settings.Language currentLanguage;
    private ButtonNodeWithLocaleCaption creditsButton;
    private MultiButtonNodeWithCaption enMusicButton;
    private MultiButtonNodeWithCaption ruMusicButton;
    private MultiButtonNodeWithCaption languageButton;

    public SettingsDialog(final LayerManager layerManager) {
        super(layerManager);

        // Sets the background fade to end at alpha 0.5.
        getBackground().setEndAlphaValue(0.5f);
        currentLanguage = Settings.getCurrentLanguage();
    }

    public void changeLanguage() {
        // The language button is disabled while captions and music buttons are switched, and its
        // onTouchUp ignores touches while it is disabled.
        languageButton.setEnabled(false);

        currentLanguage = Settings.getNextLanguage(currentLanguage);

        creditsButton.update(currentLanguage);
        showMusicButton(currentLanguage);

        languageButton.setEnabled(true);
    }

    @Override
    protected void cleanUp() {
        super.cleanUp();
        layerManager.releaseAtlases(Atlases.SETTINGS_DIALOG);
    }

    @Override
    protected List<Node> createDialogElements() {
        // Retained alongside the simple-dialog atlas taken in createMainNode, and released in
        // cleanUp after the base release.
        layerManager.retainAtlases(Atlases.SETTINGS_DIALOG);
        // Each creator stores its button in a field that changeLanguage and showMusicButton use
        // later.
        return Arrays.asList(createCreditsButton(),
                             createEnMusicButton(),
                             createRuMusicButton(),
                             createExitButton(),
                             createLanguageButton());
    }

    @SuppressWarnings({"ConstantConditions"})
    private Node createCreditsButton() {
        // Caption order is EN then RU; update picks between them by the given language.
        final List<String> captions = new ArrayList<String>() {{
            add(getStringById(R.string.EN_CREDITS_CAPTION));
            add(getStringById(R.string.RU_CREDITS_CAPTION));
        }};

        creditsButton = new ButtonNodeWithLocaleCaption(layerManager, "icon_credits", new OnCreditsClicked(), captions);
        creditsButton.setZIndex(1500);
        // Buttons in this panel are a quarter of the form width, all in one row at relative y
        // 0.55: music at 0.2, language at 0.5, credits at 0.8.
        creditsButton.setScale(0.25f * mainNode.getWidth() / creditsButton.getWidth());
        creditsButton.setType(Node.Type.NON_SCALABLE);
        creditsButton.setPosition(PositionHelper.Layout.RELATIVE, 0.8f, 0.55f);
        creditsButton.update(Settings.getCurrentLanguage());

        return creditsButton;
    }

    private Node createEnMusicButton() {
        final List<String> captions = new ArrayList<String>() {{
            add(getStringById(R.string.EN_MUSIC_ON));
            add(getStringById(R.string.EN_MUSIC_OFF));
        }};

        enMusicButton = createMusicButton(captions, Settings.Language.EN);

        return enMusicButton;
    }

    private Node createRuMusicButton() {
        final List<String> captions = new ArrayList<String>() {{
            add(getStringById(R.string.RU_MUSIC_ON));
            add(getStringById(R.string.RU_MUSIC_OFF));
        }};

        ruMusicButton = createMusicButton(captions, Settings.Language.RU);

        return ruMusicButton;
    }

    /**
     * Builds one music toggle; both toggles are made at the same spot, and only the one matching
     * the stored language starts visible.
     */
    private MultiButtonNodeWithCaption createMusicButton(final List<String> captions,
                                                         final Settings.Language language) {
        final MultiButtonNodeWithCaption musicButton = new MultiButtonNodeWithCaption(layerManager,
                new OnMusicButtonClicked(),
                captions,
                "item_music_on",
                "item_music_off");
        // Moves to the second state when music is stored as off; otherwise the button stays in its
        // first state.
        if (Statistics.getValueByKey("settings_music").equals(Settings.Music.MUSIC_OFF)) {
            musicButton.setNextState();
        }
        musicButton.setScale(0.25f * mainNode.getWidth() / musicButton.getWidth());
        musicButton.setType(Node.Type.NON_SCALABLE);
        musicButton.setZIndex(1500);
        musicButton.setPosition(PositionHelper.Layout.RELATIVE, 0.2f, 0.55f);
        if (Settings.getCurrentLanguage() != language) {
            musicButton.setVisible(false);
        }

        return musicButton;
    }

    private Node createLanguageButton() {
        final List<String> captions = new ArrayList<String>() {{
            add(getStringById(R.string.EN_LANGUAGE));
            add(getStringById(R.string.RU_LANGUAGE));
        }};

        // No event is given; the overridden onTouchUp drives the language change directly.
        languageButton = new MultiButtonNodeWithCaption(layerManager,
                null,
                captions,
                "locale_en",
                "locale_ru") {

            @Override
            public boolean onTouchUp(final Sprite sprite) {
                if (isEnabled()) {
                    // the language switches on every touch, whatever the button reports
                    final boolean touched = super.onTouchUp(sprite);
                    SettingsDialog.this.changeLanguage();
                    return touched;
                }
                return false;
            }
        };

        // The second state corresponds to Russian, matching the caption order EN, RU.
        if (Settings.getCurrentLanguage() == Settings.Language.RU) {
            languageButton.setNextState();
        }
        languageButton.setScale(0.25f * mainNode.getWidth() / languageButton.getWidth());
        languageButton.setType(Node.Type.NON_SCALABLE);
        languageButton.setZIndex(1500);
        languageButton.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.55f);

        return languageButton;
    }

    private Node createExitButton() {
        final Node exitButton = new ButtonNode(layerManager, "simple_dialog_no_button", new OnDialogClosing());
        exitButton.setPosition(PositionHelper.Layout.RELATIVE, 0.95f, 0.95f);
        // The exit button is 20% of the form height and sits near the corner at relative (0.95,
        // 0.95).
        exitButton.setScale(0.2f * mainNode.getHeight() / exitButton.getHeight());
        exitButton.setType(Node.Type.NON_SCALABLE);

        return exitButton;
    }

    /**
     * Copies the on/off state from the hidden button into the one being shown, so a music toggle
     * carries over a language switch; for example, switching to EN while the RU button shows off
     * makes the EN button show off.
     */
    private void showMusicButton(final Settings.Language language) {
        if (language == Settings.Language.EN) {
            ruMusicButton.setVisible(false);
            enMusicButton.setState(ruMusicButton.getCurrentState());
            enMusicButton.setVisible(true);
        } else {
            enMusicButton.setVisible(false);
            ruMusicButton.setState(enMusicButton.getCurrentState());
            ruMusicButton.setVisible(true);
        }
    }

    private String getStringById(final int id) {
        return FeedTheAnimalsActivity.getRes().getString(id);
    }

    @Override
    public void hide(final Event event, final boolean atOnce) {
        super.hide(event, atOnce);
        // The base hide runs first, and the event is posted only when the previewed language
        // differs from the stored one, so cycling back to the starting language posts nothing.
        if (currentLanguage != Settings.getCurrentLanguage()) {
            try {
                Game.getInstance().getEventPool().putEvent(new OnLanguageChanged(currentLanguage));
            } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
                // A missing handler annotation is logged, and the language change is not posted.
                Log.e("", "", e);
            }
        }
    }
}

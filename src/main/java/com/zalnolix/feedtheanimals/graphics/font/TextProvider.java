/*
 * Builds every text font the game uses up front and hands out AndEngine Text objects drawn with
 * them. The constructor stores the engine managers and calls initFonts, which turns each FontId
 * into a Font or StrokeFont. Each one is read from the asset font file, sized as a fraction of the
 * standard screen height, given its own texture atlas, registered in the FontManager under the
 * enum constant's name and then loaded. createText later fetches a font by that same name, so a
 * FontId can only be drawn if initFonts created a font for it.
 */
package com.zalnolix.feedtheanimals.graphics.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SimpleDialog;

import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.font.StrokeFont;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.bitmap.BitmapTextureFormat;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;

public class TextProvider {

    private final AssetManager assetManager;
    private final FontManager fontManager;
    private final TextureManager textureManager;
    private final VertexBufferObjectManager vboManager;

    /**
     * Font heights are these fractions of LayerManager.STANDARD_SCREEN height; with a height of
     * 720, small, medium and big give 28.8, 41.76 and 54.
     */
    private static final float SMALL_SIZE_FACTOR = 0.04f;
    private static final float MEDIUM_SIZE_FACTOR = 0.058f;
    private static final float BIG_SIZE_FACTOR = 0.075f;

    private static final Color BROWN_COLOR = new Color(76f / 255, 27f / 255, 2f / 255);

    /**
     * The font file has to be present in assets before it is used in createFont method.
     */
    private enum FontFile {
        REGULAR("font/calibri-bold.ttf");

        private final String fontPath;

        FontFile(String fontPath) {
            this.fontPath = fontPath;
        }
    }

    public enum FontId {
        STROKE_WHITE_TEXT, BROWN_TEXT, BIG_DIALOG_TEXT, SMALL_DIALOG_TEXT_WHITE;
    }

    public TextProvider(FontManager fontManager, AssetManager assetManager, TextureManager textureManager, VertexBufferObjectManager vboManager) {
        this.fontManager = fontManager;
        this.assetManager = assetManager;
        this.textureManager = textureManager;
        this.vboManager = vboManager;
        // Fonts are created and loaded here, before any createText call can ask the FontManager
        // for them.
        initFonts();
    }

    private void initFonts() {
        //create fonts
        createStrokeFont(Color.WHITE, Color.BLACK, 2f, FontId.STROKE_WHITE_TEXT);
        createFont(BROWN_COLOR, FontId.BROWN_TEXT, MEDIUM_SIZE_FACTOR);

        createFont(Color.WHITE, FontId.SMALL_DIALOG_TEXT_WHITE, SMALL_SIZE_FACTOR);
        createFont(SimpleDialog.TEXT_COLOR, FontId.BIG_DIALOG_TEXT, BIG_SIZE_FACTOR);
    }

    private void createFont(final Color color, FontId fontId, float sizeFactor) {
        createFont(color, fontId, FontFile.REGULAR.fontPath, sizeFactor);
    }

    /**
     * Each call reads the typeface from assets again and builds a new atlas, so every font owns a
     * separate texture.
     */
    private void createFont(Color color, FontId fontId, String pathFont, float sizeFactor) {
        final Typeface typeface = Typeface.createFromAsset(assetManager, pathFont);

        final Font font = new Font(fontManager, getFontAtlas(textureManager), typeface,
                LayerManager.STANDARD_SCREEN.getHeight() * sizeFactor, true, color);

        // The enum constant's name is the key that createText uses to look the font back up.
        loadFont(fontId.toString(), font);
    }

    private void createStrokeFont(final Color color, final Color StrokeColor, float pStrokeWidth, FontId fontId) {
        createStrokeFont(color, StrokeColor, pStrokeWidth, fontId, FontFile.REGULAR.fontPath);
    }

    private void createStrokeFont(final Color color, final Color StrokeColor, float pStrokeWidth, FontId fontId, float sizeFactor) {
        createStrokeFont(color, StrokeColor, pStrokeWidth, fontId, FontFile.REGULAR.fontPath, sizeFactor);
    }

    private void createStrokeFont(final Color color, final Color StrokeColor, float pStrokeWidth,
                                  FontId fontId, String pathFont) {
        createStrokeFont(color, StrokeColor, pStrokeWidth, fontId, pathFont, MEDIUM_SIZE_FACTOR);
    }

    private void createStrokeFont(final Color color, final Color StrokeColor, float pStrokeWidth,
                                  FontId fontId, String pathFont, float sizeFactor) {
        final Typeface typeface = Typeface.createFromAsset(assetManager, pathFont);

        final StrokeFont strokeFont = new StrokeFont(fontManager, getFontAtlas(textureManager),
                typeface, LayerManager.STANDARD_SCREEN.getHeight() * sizeFactor,
                true, color, pStrokeWidth, StrokeColor);

        loadFont(fontId.toString(), strokeFont);
    }

    /**
     * The font is mapped under its key first, then loaded so it is ready for drawing.
     */
    private void loadFont(String fontId, Font font) {
        fontManager.addMappedFont(fontId, font);
        font.load();
    }

    private BitmapTextureAtlas getFontAtlas(TextureManager textureManager) {
        // A 1024 by 1024 atlas in RGBA_4444 with bilinear filtering; each font gets its own
        // instance, so fonts share no texture space.
        return new BitmapTextureAtlas(textureManager, 1024, 1024, BitmapTextureFormat.RGBA_4444, TextureOptions.BILINEAR);
    }

    public Text createText(CharSequence text, FontId fontID) {
        return createText(text, fontID, null);
    }

    public Text createText(CharSequence text, FontId fontID, Color color) {
        // The text starts at 0,0 and is left for the caller to position.
        final Text fontText = new Text(0, 0, fontManager.getMappedFont(fontID.toString()), text, vboManager);

        // A null color keeps the color the font was built with, which is what the two-argument
        // createText relies on.
        if (color != null) {
            fontText.setColor(color);
        }
        return fontText;
    }
}

/**
 * Stand-in for AndEngine's Text: a string in a Font, split into lines at line breaks and, with
 * AutoWrap.WORDS, between words so that no line is wider than the auto-wrap width (a single word
 * wider than that keeps a line to itself). Its width is the widest line (the auto-wrap width when
 * wrapping) and its height the line count times the font's line height.
 */
package org.andengine.entity.text;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.align.HorizontalAlign;

public class Text extends Entity {
	protected final Font mFont;
	protected final VertexBufferObjectManager mVertexBufferObjectManager;
	protected CharSequence mText;
	protected AutoWrap mAutoWrap = AutoWrap.NONE;
	protected float mAutoWrapWidth;
	protected HorizontalAlign mHorizontalAlign = HorizontalAlign.LEFT;
	protected final ArrayList<CharSequence> mLines = new ArrayList<CharSequence>();
	protected final ArrayList<Float> mLineWidths = new ArrayList<Float>();
	protected float mLineWidthMaximum;

	public Text(final float pX, final float pY, final Font pFont, final CharSequence pText, final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY);
		this.mFont = pFont;
		this.mVertexBufferObjectManager = pVertexBufferObjectManager;
		this.setText(pText);
	}

	public Font getFont() {
		return this.mFont;
	}

	public CharSequence getText() {
		return this.mText;
	}

	public void setText(final CharSequence pText) {
		this.mText = pText;
		this.updateLines();
	}

	public void setAutoWrap(final AutoWrap pAutoWrap) {
		this.mAutoWrap = pAutoWrap;
		this.updateLines();
	}

	public void setAutoWrapWidth(final float pAutoWrapWidth) {
		this.mAutoWrapWidth = pAutoWrapWidth;
		this.updateLines();
	}

	public HorizontalAlign getHorizontalAlign() {
		return this.mHorizontalAlign;
	}

	public void setHorizontalAlign(final HorizontalAlign pHorizontalAlign) {
		this.mHorizontalAlign = pHorizontalAlign;
	}

	public List<CharSequence> getLines() {
		return this.mLines;
	}

	public float getLineWidthMaximum() {
		return this.mLineWidthMaximum;
	}

	private void updateLines() {
		this.mLines.clear();
		this.mLineWidths.clear();
		final boolean wrap = this.mAutoWrap == AutoWrap.WORDS && this.mAutoWrapWidth > 0;
		for (final String paragraph : this.mText.toString().split("\n", -1)) {
			if (wrap) {
				this.wrapWords(paragraph);
			} else {
				this.addLine(paragraph);
			}
		}
		this.mLineWidthMaximum = 0;
		for (final Float lineWidth : this.mLineWidths) {
			this.mLineWidthMaximum = Math.max(this.mLineWidthMaximum, lineWidth);
		}
		this.mWidth = wrap ? this.mAutoWrapWidth : this.mLineWidthMaximum;
		this.mHeight = this.mLines.size() * this.mFont.getLineHeight();
	}

	private void wrapWords(final String pParagraph) {
		String line = "";
		for (final String word : pParagraph.split(" ")) {
			final String candidate = line.isEmpty() ? word : line + " " + word;
			if (!line.isEmpty() && this.mFont.measureText(candidate) > this.mAutoWrapWidth) {
				this.addLine(line);
				line = word;
			} else {
				line = candidate;
			}
		}
		this.addLine(line);
	}

	private void addLine(final String pLine) {
		this.mLines.add(pLine);
		this.mLineWidths.add(this.mFont.measureText(pLine));
	}
}

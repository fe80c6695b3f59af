/*
 * Selectable icon for one mini-game, holding the position number it was given. A hidden stroke
 * sprite is attached as a child; activation shows it and enlarges the icon to 1.25 times the
 * shared node scale, and deactivation hides it and restores that scale. Releasing a touch asks the
 * current game-choose layer's navigator to jump to this number.
 */
package com.zalnolix.feedtheanimals.graphics.objects.menu;

import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.layers.GameChooseLayer;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteTouchNode;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;

public class GameIcon extends SpriteTouchNode implements IToggleElement {
	private final LayerManager layerManager;
	private SpriteNode strokeNode;
	private final int number;
	
	public GameIcon(LayerManager layerManager, String textureName, int number) {
		super(layerManager.getSpriteFactory(), textureName);
		setZIndex(1010);
		this.layerManager = layerManager;
		this.number = number;
		setTouchListener(this);
		addStroke(layerManager);
		setShowTouchAnimation(false);
	}
	
	/**
	 * The stroke is centered on the icon in relative coordinates and stays hidden until activate.
	 */
	private void addStroke(LayerManager layerManager) {
		strokeNode = new SpriteNode(layerManager.getSpriteFactory(), "chooser_icon_stroke");
		strokeNode.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.5f);
		strokeNode.setVisible(false);
		attachChild(strokeNode);
	}
	
	@Override
	public void activate() {
		setStrokeVisible(true);
		setScale(LayerManager.getNodeScale() * 1.25f);
	}

	@Override
	public void deactivate() {
		setStrokeVisible(false);
		setScale(LayerManager.getNodeScale());
	}

	@Override
	public boolean onTouchUp() {
		Layer currentLayer = layerManager.getCurrentLayer();
		// This is an exact class comparison, so a subclass of GameChooseLayer is ignored; the
		// touch is reported as handled either way.
		if (currentLayer != null && currentLayer.getClass().equals(GameChooseLayer.class)) {
			((GameChooseLayer) currentLayer).getNavigator().setExactly(number);
		}
		return true;
	}
	
	private void setStrokeVisible(boolean visible) {
		if (strokeNode != null) {
			strokeNode.setVisible(visible);
		}
	}
}

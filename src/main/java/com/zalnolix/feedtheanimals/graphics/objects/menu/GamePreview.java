/*
 * Full-screen slide for one mini-game in a carousel: a table, a plate with a meal, two hands and a
 * hint finger, textured by the mini-game's prefix. While active, the plate and meal pulse and a
 * hint starts; tapping the table plays a sequence that ends by posting OnMiniGameSelected. The
 * DoubleSlideChanger it is registered with asks it to slide left or right. Only the incoming slide
 * commits the changer's index once it reaches the center, and a move is refused while this node
 * still runs a modifier.
 */
package com.zalnolix.feedtheanimals.graphics.objects.menu;

import android.graphics.PointF;
import android.util.Log;
import android.util.Pair;

import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.main.OnMiniGameSelected;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.EmptyNode;
import com.zalnolix.feedtheanimals.graphics.objects.LockNode;
import com.zalnolix.feedtheanimals.graphics.objects.Node;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteNode;
import com.zalnolix.feedtheanimals.graphics.objects.SpriteTouchNode;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;
import com.zalnolix.feedtheanimals.graphics.utils.ZIndexes;
import com.zalnolix.feedtheanimals.learning.ChooserHintHelper;
import com.zalnolix.feedtheanimals.learning.HintHelper;
import com.zalnolix.feedtheanimals.stats.Statistics;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.modifier.ease.EaseBounceInOut;
import org.andengine.util.modifier.ease.EaseLinear;

public class GamePreview extends EmptyNode implements IAnimatedToggleElement<DoubleSlideChanger> {

	/**
	 * Multiplied with the shared node scale to size the table.
	 */
	private static final float TABLE_SCALE_FACTOR = 1.9466667f;
	private static final float ANIMATION_DURATION = 0.8f;
	/**
	 * Equals 0.2 s, so one pulse cycle is 0.14 s up, 0.2 s down and 1.2 s of rest, about 1.54 s in
	 * all.
	 */
	private static final float PLATE_ANIMATION_DURATION = ANIMATION_DURATION / 4f;

	private final LayerManager layerManager;
	private final SpriteNode plate;
	private final SpriteNode meal;
	/**
	 * Captured right after each sprite is sized; the pulse loop swings between these values and
	 * 10% more.
	 */
	private final float plateDefaultScale;
	private final float mealDefaultScale;
	private final Class<? extends MiniGame> miniGameClass;
	private final LockNode lockNode;
	private final Pair<SpriteNode, SpriteNode> hands;
	private DoubleSlideChanger slideChanger;
	private HintHelper hintHelper;
	private Node hintHandNode;

	public GamePreview(LayerManager layerManager, Class<? extends MiniGame> miniGame) {
		// Sized to the whole screen, so at scale 1 the getWidthScaled used in the slide math
		// equals the screen width.
		super(LayerManager.getScreenSize().getWidth(), LayerManager.getScreenSize().getHeight());
		this.layerManager = layerManager;
		miniGameClass = miniGame;
		SpriteTouchNode table = createTable(layerManager);
		attachChild(table);
		addTouchAreas(table); // lockNode are touch area also but it is not active so no problem

		plate = new SpriteNode(layerManager.getSpriteFactory(), "chooser_plate");
		plate.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.8f);
		plate.setScale(LayerManager.getNodeScale() * 1.7f);
		plateDefaultScale = plate.getScaleX();
		attachChild(plate);

		meal = new SpriteNode(layerManager.getSpriteFactory(), getTextureName("meal"));
		meal.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.8f);
		// The meal scale is half the plate's scaled width divided by the meal's current scaled
		// width; a 200 wide plate and an 80 wide meal give 1.25.
		meal.setScale((plate.getWidthScaled() * 0.5f) / meal.getWidthScaled());
		mealDefaultScale = meal.getScaleX();
		attachChild(meal);

		// Order matters: first is the left hand at 35% of the width, second the right at 65%, and
		// getHandModifier picks by that order.
		hands = new Pair<>(createHand(false, 0.35f, 0.9f), createHand(true, 0.65f, 0.9f));

		// Created eagerly so the finger is already a child before any hint helper drives it.
		attachChild(getHintHandNode());
		
		// The lock node exists only when isLocked returns true; all later uses null-check
		// lockNode.
		if (isLocked()) {
			/*lock image*/
			lockNode = new LockNode(layerManager);
			lockNode.setEventPool(layerManager.getEventPool());
			lockNode.setInCenterOfEntity(this);
			addTouchArea(lockNode);
			attachChild(lockNode);
			lockNode.deactivate();
		}
		else {
			lockNode = null;
		}
	}

	/**
	 * Gates lock creation, the branch taken in activate and the table tap action.
	 */
	private boolean isLocked() {
        return false;
	}

	private SpriteTouchNode createTable(LayerManager layerManager) {
		SpriteTouchNode table = new SpriteTouchNode(layerManager.getSpriteFactory(), getTextureName("table")) {

			@Override
			protected boolean onTouchUp() {
				if (!isLocked()) {
					// Removes the touch areas of the whole current layer, so no second tap or
					// swipe can start another selection during the sequence.
					Game.getInstance().getLayerManager().getCurrentLayer().unregisterLayerTouchAreas();
					if (hintHelper != null) {
						hintHelper.stop(); // hide and stop hint when table tapped
					}
					// Stopping the pulse loops keeps them from running alongside the selection
					// animation.
					plate.clearEntityModifiers();
					meal.clearEntityModifiers();
					hands.first.registerEntityModifier(getHandModifier(true));
					hands.second.registerEntityModifier(getHandModifier(false));
					// The meal waits 0.8 s, the hands' rotation time, then moves to 1.4 times its
					// y alongside the hands; the selection event is posted only when this move
					// finishes.
					meal.registerEntityModifier(
							new SequenceEntityModifier(
									new DelayModifier(ANIMATION_DURATION),
									new MoveModifier(ANIMATION_DURATION, meal.getX(), meal.getY(), meal.getX(), meal.getY() * 1.4f) {
										@Override
										protected void onModifierFinished(IEntity pItem) {
											super.onModifierFinished(pItem);
											try {
												Game.getInstance().getEventPool().putEvent(new OnMiniGameSelected(miniGameClass));
											} catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
												// A missing handler annotation is only logged, and
												// the tap still counts as handled.
												Log.e("", "", e);
											}
										}
									}));
				}
				return true;
			}
		};
		table.setScale(LayerManager.getNodeScale() * TABLE_SCALE_FACTOR);
		table.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.65f);
		table.setShowTouchAnimation(false);
		return table;
	}

	private SpriteNode createHand(boolean isLeft, float x, float y) {
		SpriteNode hand = new SpriteNode(layerManager.getSpriteFactory(), getTextureName("hand") + (isLeft ? "_left" : "_right"));
		hand.setInCenterOfEntity(this);
		hand.setRotationCenterY(1.0f); // rotate around the top edge
		hand.setRotation(isLeft ? -10 : 10);
		hand.setPosition(PositionHelper.Layout.RELATIVE, x, y);
		hand.setScale(LayerManager.getNodeScale() * 2);
		attachChild(hand);
		return hand;
	}

	/**
	 * Rotation starts from the hand's current value, so from the initial tilt the left hand goes
	 * from -10 to -40 degrees and the right from 10 to 40; both then move to 1.4 times their y.
	 */
	private SequenceEntityModifier getHandModifier(boolean left) {
		SpriteNode hand = left ? hands.first : hands.second;
		float rotationFrom = hand.getRotation();
		float rotationTo = rotationFrom + (left ? -30 : 30);
		return new SequenceEntityModifier(
				new RotationModifier(ANIMATION_DURATION, rotationFrom, rotationTo),
				new MoveModifier(ANIMATION_DURATION, hand.getX(), hand.getY(), hand.getX(), hand.getY() * 1.4f));
	}

	@Override
	public void activate() {
		if (isLocked()) {
			if (lockNode != null) {
				lockNode.activate();
			}
		}
		else {
			if (lockNode != null) {
				lockNode.deactivate();
			}
			startHint();
			plate.registerEntityModifier(createScaleModifier(plateDefaultScale));
			meal.registerEntityModifier(createScaleModifier(mealDefaultScale));
		}

		// Re-centering in the parent and sorting children makes the hint finger's z-index take
		// effect.
		setInCenterOfEntity(getParent());
		setVisible(true);
		sortChildren();
	}

	private LoopEntityModifier createScaleModifier(float defaultScale) {
		float maxScale = defaultScale * 1.1f;
		return new LoopEntityModifier(
				new SequenceEntityModifier(
						new ScaleModifier(PLATE_ANIMATION_DURATION * 0.7f, defaultScale, maxScale, EaseBounceInOut.getInstance()),
						new ScaleModifier(PLATE_ANIMATION_DURATION, maxScale, defaultScale),
						new DelayModifier(PLATE_ANIMATION_DURATION * 6f)));
	}

	@Override
	public void deactivate() {
		// Only the plate and meal modifiers are cleared; a slide move running on this node keeps
		// going, so an outgoing slide still finishes its exit.
		setInCenterOfEntity(getParent());
		setVisible(false);
		if (lockNode != null) {
			lockNode.deactivate();
		}
		if (hintHelper != null) {
			hintHelper.stop(); // just hide hint
		}
		plate.clearEntityModifiers();
		meal.clearEntityModifiers();
	}

	@Override
	public void setParentChanger(DoubleSlideChanger parentChanger) {
		slideChanger = parentChanger;
	}

	/**
	 * fromToX carries two x values, x the start and y the end. The move takes 0.4 s, is linear at
	 * half the screen height, and auto-unregisters so isAnimationFinished turns true again. If any
	 * modifier is still on this node, nothing is registered and null is returned.
	 */
	private IEntityModifier runMoveModifier(PointF fromToX) {
		float y = LayerManager.getScreenSize().getHeight() * 0.5f;
		MoveModifier moveModifier = new MoveModifier(0.4f, fromToX.x, y, fromToX.y, y, EaseLinear.getInstance());
		moveModifier.setAutoUnregisterWhenFinished(true);
		if (isAnimationFinished()) {
			registerEntityModifier(moveModifier);
		}
		else {
			moveModifier = null;
		}
		return moveModifier;
	}

	@Override
	public void moveRight(final boolean isCurrent) {
		move(isCurrent, false);
	}

	@Override
	public void moveLeft(final boolean isCurrent) {
		move(isCurrent, true);
	}

	private void move(final boolean isCurrent, final boolean isLeft) {
		// A null modifier means the move was refused, so no listener is attached and the changer's
		// index stays as it was.
		IEntityModifier modifier = runMoveModifier(getXForMoving(isCurrent, isLeft));
		if (modifier != null) {
			modifier.addModifierListener(new IEntityModifier.IEntityModifierListener() {

				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {

				}

				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
					// Only the incoming slide commits: a left move advances the changer through
					// callSuperSetNext, and a right move steps it back.
					if (slideChanger != null && !isCurrent) {
						if (isLeft) {
							slideChanger.callSuperSetNext();
						}
						else {
							slideChanger.callSuperSetPrevious();
						}
					}
				}
			});
		}
	}

	/**
	 * With a screen width of 1000 and a scaled width of 1000, moving left takes the current slide
	 * from 500 to -500 and the incoming one from 1500 to 500; moving right takes current from 500
	 * to 1500 and incoming from -500 to 500.
	 */
	private PointF getXForMoving(boolean isCurrent, boolean isLeft) {
		float direction = isLeft ? 1 : -1;
		float middleX = 0.5f * LayerManager.getScreenSize().getWidth();
		return isCurrent
				? new PointF(middleX, middleX - direction * getWidthScaled())
				: new PointF(middleX + direction * getWidthScaled(), middleX);
	}

	@Override
	public boolean isAnimationFinished() {
		// Counts modifiers on this node only, not on the plate, meal or hands.
		return getEntityModifierCount() == 0;
	}

	private String getTextureName(String specific) {
		// Builds "chooser_" + specific + "_" + the mini-game's prefix; hand textures append
		// "_left" or "_right" after that.
		return String.format("%s%s_%s", "chooser_", specific, MiniGame.MINI_GAME_PREFIXES.get(miniGameClass));
	}

	/* hint */
	private Node getHintHandNode() {
		// Created once, scaled so its height is 15% of this preview's height, and hidden until a
		// hint shows it.
		if (hintHandNode == null) {
			hintHandNode = new SpriteNode(layerManager.getSpriteFactory(), "finger");
			hintHandNode.setScale(0.15f * getHeight() / hintHandNode.getHeight());
			hintHandNode.setType(Node.Type.NON_SCALABLE);
			hintHandNode.setZIndex(ZIndexes.TRAINING_HAND_Z_INDEX);
			hintHandNode.setVisible(false);
			hintHandNode.setAnchorCenter(0.05f, 0.95f);
		}
		return hintHandNode;
	}

	private HintHelper getHintHelper() {
		if (hintHelper == null) {
			hintHelper = new ChooserHintHelper(getHintHandNode());
		}
		return hintHelper;
	}

	private void startHint() {
		// Starting must be allowed first; users flagged in statistics as already trained get a
		// delayed hint, and others get it at once.
		getHintHelper().setCanStart(true);
		if ((Boolean) Statistics.getValueByKey("has_already_trained")) {
			getHintHelper().startWithDelay();
		}
		else {
			getHintHelper().start();
		}
	}
}

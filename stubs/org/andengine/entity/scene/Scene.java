/**
 * Stand-in for AndEngine's Scene: the root of the entity tree, with its background and touch
 * areas. A touch goes to the topmost registered area under it: areas are tried from the last drawn
 * (children after their parent, siblings in child order) to the first, skipping those that are
 * hidden or hidden under a parent, or not attached under this scene. With binding, the area that
 * took a down (or a move) gets the following moves and the up wherever they are.
 */
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.background.Background;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private final List<IEntity> mTouchAreas = new ArrayList<IEntity>();
	private boolean mTouchEnabled = true;
	private boolean mTouchAreaBindingOnActionDownEnabled;
	private boolean mTouchAreaBindingOnActionMoveEnabled;
	private IEntity mBoundTouchArea;
	private Background mBackground = new Background(0, 0, 0);

	public Scene() {
	}

	public Background getBackground() {
		return this.mBackground;
	}

	public void setBackground(final Background pBackground) {
		this.mBackground = pBackground;
	}

	public void registerTouchArea(final IEntity pTouchArea) {
		synchronized (this.mTouchAreas) {
			if (!this.mTouchAreas.contains(pTouchArea)) {
				this.mTouchAreas.add(pTouchArea);
			}
		}
	}

	public boolean unregisterTouchArea(final IEntity pTouchArea) {
		synchronized (this.mTouchAreas) {
			if (this.mBoundTouchArea == pTouchArea) {
				this.mBoundTouchArea = null;
			}
			return this.mTouchAreas.remove(pTouchArea);
		}
	}

	public void clearTouchAreas() {
		synchronized (this.mTouchAreas) {
			this.mTouchAreas.clear();
			this.mBoundTouchArea = null;
		}
	}

	public List<IEntity> getTouchAreas() {
		return this.mTouchAreas;
	}

	public boolean isTouchEnabled() {
		return this.mTouchEnabled;
	}

	public void setTouchEnabled(final boolean pTouchEnabled) {
		this.mTouchEnabled = pTouchEnabled;
	}

	public void setTouchAreaBindingOnActionDownEnabled(final boolean pTouchAreaBindingOnActionDownEnabled) {
		this.mTouchAreaBindingOnActionDownEnabled = pTouchAreaBindingOnActionDownEnabled;
	}

	public void setTouchAreaBindingOnActionMoveEnabled(final boolean pTouchAreaBindingOnActionMoveEnabled) {
		this.mTouchAreaBindingOnActionMoveEnabled = pTouchAreaBindingOnActionMoveEnabled;
	}

	/** Dispatches a touch given in scene coordinates; true when an area handled it. */
	public boolean onSceneTouchEvent(final TouchEvent pSceneTouchEvent) {
		if (!this.mTouchEnabled) {
			return false;
		}
		final float sceneX = pSceneTouchEvent.getX();
		final float sceneY = pSceneTouchEvent.getY();
		final boolean ending = pSceneTouchEvent.isActionUp() || pSceneTouchEvent.isActionCancel() || pSceneTouchEvent.isActionOutside();

		IEntity boundTouchArea;
		synchronized (this.mTouchAreas) {
			boundTouchArea = pSceneTouchEvent.isActionDown() ? null : this.mBoundTouchArea;
			if (pSceneTouchEvent.isActionDown() || ending) {
				this.mBoundTouchArea = null;
			}
		}
		if (boundTouchArea != null) {
			final Boolean handled = this.onAreaTouchEvent(pSceneTouchEvent, sceneX, sceneY, boundTouchArea);
			return handled != null && handled;
		}

		final List<IEntity> candidates = new ArrayList<IEntity>();
		synchronized (this.mTouchAreas) {
			this.collectTouchCandidates(this, candidates);
		}
		IEntity swallower = null;
		for (int i = candidates.size() - 1; i >= 0; i--) {
			final IEntity candidate = candidates.get(i);
			if (!candidate.contains(sceneX, sceneY)) {
				continue;
			}
			if (swallower != null && !Scene.isAncestor(candidate, swallower)) {
				return false;
			}
			final boolean isTouchArea;
			synchronized (this.mTouchAreas) {
				isTouchArea = this.mTouchAreas.contains(candidate);
			}
			if (isTouchArea) {
				final Boolean handled = this.onAreaTouchEvent(pSceneTouchEvent, sceneX, sceneY, candidate);
				if (handled != null && handled) {
					if ((pSceneTouchEvent.isActionDown() && this.mTouchAreaBindingOnActionDownEnabled) || (pSceneTouchEvent.isActionMove() && this.mTouchAreaBindingOnActionMoveEnabled)) {
						synchronized (this.mTouchAreas) {
							this.mBoundTouchArea = candidate;
						}
					}
					return true;
				}
			}
			if (swallower == null && candidate.isSwallowTouch()) {
				swallower = candidate;
			}
		}
		return false;
	}

	/** Hands the touch to one area, in the area's local coordinates. */
	protected Boolean onAreaTouchEvent(final TouchEvent pSceneTouchEvent, final float pSceneTouchX, final float pSceneTouchY, final IEntity pTouchArea) {
		final float[] local = pTouchArea.convertSceneCoordinatesToLocalCoordinates(pSceneTouchX, pSceneTouchY);
		return pTouchArea.onAreaTouched(pSceneTouchEvent, local[0], local[1]);
	}

	private void collectTouchCandidates(final IEntity pEntity, final List<IEntity> pCandidates) {
		if (!pEntity.isVisible()) {
			return;
		}
		if (pEntity != this && (this.mTouchAreas.contains(pEntity) || pEntity.isSwallowTouch())) {
			pCandidates.add(pEntity);
		}
		final IEntity[] children;
		synchronized (pEntity.getChildren()) {
			children = pEntity.getChildren().toArray(new IEntity[pEntity.getChildCount()]);
		}
		for (final IEntity child : children) {
			this.collectTouchCandidates(child, pCandidates);
		}
	}

	private static boolean isAncestor(final IEntity pEntity, final IEntity pDescendant) {
		for (IEntity parent = pDescendant.getParent(); parent != null; parent = parent.getParent()) {
			if (parent == pEntity) {
				return true;
			}
		}
		return false;
	}
}

/**
 * Stand-in for AndEngine's Entity (GLES2, anchor centre), with the project's additions. Draws
 * nothing. (x, y) is where the anchor point sits in the parent, y goes up; the entity's own area
 * spans (0, 0) to (width, height) in its local coordinates, scaled and rotated about its centre.
 */
package org.andengine.entity;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.sprite.IOnEntityTouch;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.adt.color.Color;
import org.andengine.util.adt.list.SmartList;

public class Entity implements IEntity {
	private static final Comparator<IEntity> Z_INDEX_COMPARATOR = new Comparator<IEntity>() {
		@Override
		public int compare(final IEntity pEntityA, final IEntity pEntityB) {
			return Integer.compare(pEntityA.getZIndex(), pEntityB.getZIndex());
		}
	};

	protected IEntity mParent;
	protected final SmartList<IEntity> mChildren = new SmartList<IEntity>(4);

	protected float mX;
	protected float mY;
	protected float mWidth;
	protected float mHeight;

	protected float mAnchorCenterX = 0.5f;
	protected float mAnchorCenterY = 0.5f;

	protected float mRotation;
	protected float mRotationCenterX = 0.5f;
	protected float mRotationCenterY = 0.5f;

	protected float mScaleX = 1;
	protected float mScaleY = 1;

	protected float mSkewX;
	protected float mSkewY;

	protected final Color mColor = new Color(1, 1, 1, 1);

	protected boolean mVisible = true;
	protected boolean mEnabled = true;
	protected int mZIndex;
	protected int mTag = TAG_INVALID;
	protected String mName;
	protected Object mUserData;

	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>(2);
	private final ArrayList<IEntityModifier> mEntityModifiers = new ArrayList<IEntityModifier>(2);

	private OnEnterHandler mOnEnterHandler;
	private boolean mEntered;

	private IOnEntityTouch<? extends Entity> mTouchListener;
	private boolean mTouchPressed;
	private boolean mSwallowTouch;

	public Entity() {
		this(0, 0);
	}

	public Entity(final float pX, final float pY) {
		this(pX, pY, 0, 0);
	}

	public Entity(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.mX = pX;
		this.mY = pY;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	// ===========================================================
	// Tree
	// ===========================================================

	@Override
	public boolean hasParent() {
		return this.mParent != null;
	}

	@Override
	public IEntity getParent() {
		return this.mParent;
	}

	@Override
	public void setParent(final IEntity pEntity) {
		this.mParent = pEntity;
		if (pEntity == null) {
			this.mEntered = false;
		}
	}

	@Override
	public void attachChild(final IEntity pEntity) throws IllegalStateException {
		if (pEntity.hasParent()) {
			throw new IllegalStateException("pEntity '" + pEntity.getClass().getSimpleName() + "' already has a parent: '" + pEntity.getParent().getClass().getSimpleName() + "'. New parent: '" + this.getClass().getSimpleName() + "'!");
		}
		synchronized (this.mChildren) {
			this.mChildren.add(pEntity);
		}
		pEntity.setParent(this);
		pEntity.onAttached();
	}

	@Override
	public boolean detachChild(final IEntity pEntity) {
		final boolean removed;
		synchronized (this.mChildren) {
			removed = this.mChildren.remove(pEntity);
		}
		if (removed) {
			pEntity.setParent(null);
			pEntity.onDetached();
		}
		return removed;
	}

	@Override
	public boolean detachSelf() {
		final IEntity parent = this.mParent;
		return parent != null && parent.detachChild(this);
	}

	@Override
	public int getChildCount() {
		return this.mChildren.size();
	}

	@Override
	public IEntity getChildByTag(final int pTag) {
		for (final IEntity child : this.getChildrenSnapshot()) {
			if (child.getTag() == pTag) {
				return child;
			}
		}
		return null;
	}

	@Override
	public IEntity getChildByName(final String pName) {
		for (final IEntity child : this.getChildrenSnapshot()) {
			if (pName != null && pName.equals(child.getName())) {
				return child;
			}
		}
		return null;
	}

	@Override
	public SmartList<IEntity> getChildren() {
		// Never null here; AndEngine creates the child list lazily, so there it stays null until a
		// first child is attached.
		return this.mChildren;
	}

	@Override
	public void sortChildren() {
		synchronized (this.mChildren) {
			Collections.sort(this.mChildren, Z_INDEX_COMPARATOR);
		}
	}

	@Override
	public void onAttached() {
	}

	@Override
	public void onDetached() {
	}

	private ArrayList<IEntity> getChildrenSnapshot() {
		synchronized (this.mChildren) {
			return new ArrayList<IEntity>(this.mChildren);
		}
	}

	// ===========================================================
	// Position and size
	// ===========================================================

	@Override
	public float getX() {
		return this.mX;
	}

	@Override
	public float getY() {
		return this.mY;
	}

	@Override
	public void setX(final float pX) {
		this.mX = pX;
	}

	@Override
	public void setY(final float pY) {
		this.mY = pY;
	}

	@Override
	public void setPosition(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	@Override
	public void setPosition(final PointF pPoint) {
		this.setPosition(pPoint.x, pPoint.y);
	}

	/** Places this entity at the middle of the given entity's area, as its child would be placed. */
	@Override
	public void setInCenterOfEntity(final IEntity pEntity) {
		this.setPosition(pEntity.getWidth() * 0.5f, pEntity.getHeight() * 0.5f);
	}

	@Override
	public float getWidth() {
		return this.mWidth;
	}

	@Override
	public float getHeight() {
		return this.mHeight;
	}

	@Override
	public float getWidthScaled() {
		return this.getWidth() * this.mScaleX;
	}

	@Override
	public float getHeightScaled() {
		return this.getHeight() * this.mScaleY;
	}

	@Override
	public void setWidth(final float pWidth) {
		this.mWidth = pWidth;
	}

	@Override
	public void setHeight(final float pHeight) {
		this.mHeight = pHeight;
	}

	@Override
	public void setSize(final float pWidth, final float pHeight) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	@Override
	public float getAnchorCenterX() {
		return this.mAnchorCenterX;
	}

	@Override
	public float getAnchorCenterY() {
		return this.mAnchorCenterY;
	}

	@Override
	public void setAnchorCenterX(final float pAnchorCenterX) {
		this.mAnchorCenterX = pAnchorCenterX;
	}

	@Override
	public void setAnchorCenterY(final float pAnchorCenterY) {
		this.mAnchorCenterY = pAnchorCenterY;
	}

	@Override
	public void setAnchorCenter(final float pAnchorCenterX, final float pAnchorCenterY) {
		this.mAnchorCenterX = pAnchorCenterX;
		this.mAnchorCenterY = pAnchorCenterY;
	}

	// ===========================================================
	// Rotation, scale, skew
	// ===========================================================

	@Override
	public float getRotation() {
		return this.mRotation;
	}

	@Override
	public void setRotation(final float pRotation) {
		this.mRotation = pRotation;
	}

	@Override
	public void setRotationCenterY(final float pRotationCenterY) {
		this.mRotationCenterY = pRotationCenterY;
	}

	@Override
	public float getScaleX() {
		return this.mScaleX;
	}

	@Override
	public float getScaleY() {
		return this.mScaleY;
	}

	@Override
	public void setScaleX(final float pScaleX) {
		this.mScaleX = pScaleX;
	}

	@Override
	public void setScaleY(final float pScaleY) {
		this.mScaleY = pScaleY;
	}

	@Override
	public void setScale(final float pScale) {
		this.setScale(pScale, pScale);
	}

	@Override
	public void setScale(final float pScaleX, final float pScaleY) {
		this.mScaleX = pScaleX;
		this.mScaleY = pScaleY;
	}

	@Override
	public float getSkewX() {
		return this.mSkewX;
	}

	@Override
	public float getSkewY() {
		return this.mSkewY;
	}

	@Override
	public void setSkew(final float pSkewX, final float pSkewY) {
		// Only stored: the coordinate conversions below ignore skew, which AndEngine includes in
		// an entity's transformation.
		this.mSkewX = pSkewX;
		this.mSkewY = pSkewY;
	}

	// ===========================================================
	// Colour and state
	// ===========================================================

	@Override
	public Color getColor() {
		return this.mColor;
	}

	@Override
	public void setColor(final Color pColor) {
		this.mColor.set(pColor);
	}

	@Override
	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		this.mColor.set(pRed, pGreen, pBlue);
	}

	@Override
	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
		this.mColor.set(pRed, pGreen, pBlue, pAlpha);
	}

	@Override
	public float getAlpha() {
		return this.mColor.getAlpha();
	}

	@Override
	public void setAlpha(final float pAlpha) {
		this.mColor.setAlpha(pAlpha);
	}

	@Override
	public boolean isVisible() {
		return this.mVisible;
	}

	@Override
	public void setVisible(final boolean pVisible) {
		this.mVisible = pVisible;
	}

	@Override
	public boolean isEnabled() {
		return this.mEnabled;
	}

	@Override
	public void setEnabled(final boolean pEnabled) {
		this.mEnabled = pEnabled;
	}

	/** With pRecursive every descendant gets the same flag. */
	@Override
	public void setEnabled(final boolean pEnabled, final boolean pRecursive) {
		this.setEnabled(pEnabled);
		if (pRecursive) {
			for (final IEntity child : this.getChildrenSnapshot()) {
				child.setEnabled(pEnabled, true);
			}
		}
	}

	@Override
	public int getZIndex() {
		return this.mZIndex;
	}

	@Override
	public void setZIndex(final int pZIndex) {
		this.mZIndex = pZIndex;
	}

	@Override
	public int getTag() {
		return this.mTag;
	}

	@Override
	public void setTag(final int pTag) {
		this.mTag = pTag;
	}

	@Override
	public String getName() {
		return this.mName;
	}

	@Override
	public void setName(final String pName) {
		this.mName = pName;
	}

	@Override
	public Object getUserData() {
		return this.mUserData;
	}

	@Override
	public void setUserData(final Object pUserData) {
		this.mUserData = pUserData;
	}

	// ===========================================================
	// Updates and modifiers
	// ===========================================================

	@Override
	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		synchronized (this.mUpdateHandlers) {
			this.mUpdateHandlers.add(pUpdateHandler);
		}
	}

	@Override
	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		synchronized (this.mUpdateHandlers) {
			return this.mUpdateHandlers.remove(pUpdateHandler);
		}
	}

	@Override
	public void clearUpdateHandlers() {
		synchronized (this.mUpdateHandlers) {
			this.mUpdateHandlers.clear();
		}
	}

	@Override
	public void registerEntityModifier(final IEntityModifier pEntityModifier) {
		synchronized (this.mEntityModifiers) {
			this.mEntityModifiers.add(pEntityModifier);
		}
	}

	@Override
	public boolean unregisterEntityModifier(final IEntityModifier pEntityModifier) {
		synchronized (this.mEntityModifiers) {
			return this.mEntityModifiers.remove(pEntityModifier);
		}
	}

	@Override
	public void clearEntityModifiers() {
		synchronized (this.mEntityModifiers) {
			this.mEntityModifiers.clear();
		}
	}

	@Override
	public int getEntityModifierCount() {
		synchronized (this.mEntityModifiers) {
			return this.mEntityModifiers.size();
		}
	}

	/** The handler fires once on the first update that reaches this entity after it was attached (again on a later attach, and when the engine starts again after a stop). */
	@Override
	public void registerOnEnterHandler(final OnEnterHandler pOnEnterHandler) {
		this.mOnEnterHandler = pOnEnterHandler;
		this.mEntered = false;
	}

	@Override
	public boolean hasOnEnterHandler() {
		return this.mOnEnterHandler != null;
	}

	/** Fires the OnEnterHandlers of this entity and its descendants once more, as the engine does when it starts again after a stop. */
	public void onEnterAgain() {
		this.enter();
		for (final IEntity child : this.getChildrenSnapshot()) {
			if (child instanceof Entity) {
				((Entity) child).onEnterAgain();
			}
		}
	}

	private void enter() {
		final OnEnterHandler onEnterHandler = this.mOnEnterHandler;
		if (onEnterHandler != null) {
			this.mEntered = true;
			onEnterHandler.onEnter();
		}
	}

	/** Update handlers first, then entity modifiers (finished ones that auto-unregister are removed), then the children. */
	@Override
	public void onUpdate(final float pSecondsElapsed) {
		if (!this.mEntered) {
			this.enter();
		}

		// Update handlers run before entity modifiers here, while AndEngine's Entity runs its
		// modifiers first and then its update handlers.
		final IUpdateHandler[] updateHandlers;
		synchronized (this.mUpdateHandlers) {
			updateHandlers = this.mUpdateHandlers.toArray(new IUpdateHandler[this.mUpdateHandlers.size()]);
		}
		for (final IUpdateHandler updateHandler : updateHandlers) {
			updateHandler.onUpdate(pSecondsElapsed);
		}

		final IEntityModifier[] entityModifiers;
		synchronized (this.mEntityModifiers) {
			entityModifiers = this.mEntityModifiers.toArray(new IEntityModifier[this.mEntityModifiers.size()]);
		}
		for (final IEntityModifier entityModifier : entityModifiers) {
			entityModifier.onUpdate(pSecondsElapsed, this);
			if (entityModifier.isFinished() && entityModifier.isAutoUnregisterWhenFinished()) {
				this.unregisterEntityModifier(entityModifier);
			}
		}

		for (final IEntity child : this.getChildrenSnapshot()) {
			child.onUpdate(pSecondsElapsed);
		}
	}

	/** Drops the modifiers and update handlers of this entity and of all its descendants, so the subtree stops changing. */
	@Override
	public void recycle() {
		this.clearEntityModifiers();
		this.clearUpdateHandlers();
		for (final IEntity child : this.getChildrenSnapshot()) {
			child.recycle();
		}
	}

	// ===========================================================
	// Coordinates
	// ===========================================================

	private float[] convertLocalCoordinatesToParentCoordinates(final float pX, final float pY) {
		float x = pX;
		float y = pY;

		// Scaling is always about the middle of the entity here; AndEngine scales about a scale
		// centre that can be set and only defaults to the middle.
		final float scaleCenterX = this.mWidth * 0.5f;
		final float scaleCenterY = this.mHeight * 0.5f;
		x = scaleCenterX + (x - scaleCenterX) * this.mScaleX;
		y = scaleCenterY + (y - scaleCenterY) * this.mScaleY;

		if (this.mRotation != 0) {
			final float rotationCenterX = this.mRotationCenterX * this.mWidth;
			final float rotationCenterY = this.mRotationCenterY * this.mHeight;
			final double angle = Math.toRadians(this.mRotation);
			final float cos = (float) Math.cos(angle);
			final float sin = (float) Math.sin(angle);
			final float dx = x - rotationCenterX;
			final float dy = y - rotationCenterY;
			x = rotationCenterX + dx * cos + dy * sin;
			y = rotationCenterY - dx * sin + dy * cos;
		}

		x += this.mX - this.mAnchorCenterX * this.mWidth;
		y += this.mY - this.mAnchorCenterY * this.mHeight;
		return new float[] { x, y };
	}

	private float[] convertParentCoordinatesToLocalCoordinates(final float pX, final float pY) {
		float x = pX - (this.mX - this.mAnchorCenterX * this.mWidth);
		float y = pY - (this.mY - this.mAnchorCenterY * this.mHeight);

		if (this.mRotation != 0) {
			final float rotationCenterX = this.mRotationCenterX * this.mWidth;
			final float rotationCenterY = this.mRotationCenterY * this.mHeight;
			final double angle = Math.toRadians(this.mRotation);
			final float cos = (float) Math.cos(angle);
			final float sin = (float) Math.sin(angle);
			final float dx = x - rotationCenterX;
			final float dy = y - rotationCenterY;
			x = rotationCenterX + dx * cos - dy * sin;
			y = rotationCenterY + dx * sin + dy * cos;
		}

		final float scaleCenterX = this.mWidth * 0.5f;
		final float scaleCenterY = this.mHeight * 0.5f;
		x = scaleCenterX + (x - scaleCenterX) / this.mScaleX;
		y = scaleCenterY + (y - scaleCenterY) / this.mScaleY;
		return new float[] { x, y };
	}

	/**
	 * Each call returns a new array, so getSceneBounds can keep four corners at once; AndEngine's
	 * two-argument form returns one shared temporary array that the next call overwrites.
	 */
	@Override
	public float[] convertLocalCoordinatesToSceneCoordinates(final float pX, final float pY) {
		final float[] parentCoordinates = this.convertLocalCoordinatesToParentCoordinates(pX, pY);
		final IEntity parent = this.mParent;
		return (parent == null) ? parentCoordinates : parent.convertLocalCoordinatesToSceneCoordinates(parentCoordinates[0], parentCoordinates[1]);
	}

	@Override
	public float[] convertSceneCoordinatesToLocalCoordinates(final float pX, final float pY) {
		final IEntity parent = this.mParent;
		final float[] parentCoordinates = (parent == null) ? new float[] { pX, pY } : parent.convertSceneCoordinatesToLocalCoordinates(pX, pY);
		return this.convertParentCoordinatesToLocalCoordinates(parentCoordinates[0], parentCoordinates[1]);
	}

	/** True when the scene point lies on this entity's area (0, 0)-(width, height); an entity with no size of its own covers its children's areas instead. */
	@Override
	public boolean contains(final float pX, final float pY) {
		if (this.mWidth == 0 && this.mHeight == 0) {
			for (final IEntity child : this.getChildrenSnapshot()) {
				if (child.contains(pX, pY)) {
					return true;
				}
			}
			return false;
		}
		final float[] local = this.convertSceneCoordinatesToLocalCoordinates(pX, pY);
		return local[0] >= 0 && local[0] <= this.mWidth && local[1] >= 0 && local[1] <= this.mHeight;
	}

	/** True when the scene-space bounding boxes of the two entities overlap. */
	@Override
	public boolean collidesWith(final IEntity pOtherEntity) {
		// Compares axis-aligned boxes around the four scene corners, so a rotated entity can
		// report a hit where AndEngine, which tests the rotated rectangles themselves, would not.
		final float[] bounds = Entity.getSceneBounds(this);
		final float[] otherBounds = Entity.getSceneBounds(pOtherEntity);
		return bounds[0] <= otherBounds[2] && otherBounds[0] <= bounds[2] && bounds[1] <= otherBounds[3] && otherBounds[1] <= bounds[3];
	}

	private static float[] getSceneBounds(final IEntity pEntity) {
		final float[][] corners = {
				pEntity.convertLocalCoordinatesToSceneCoordinates(0, 0),
				pEntity.convertLocalCoordinatesToSceneCoordinates(pEntity.getWidth(), 0),
				pEntity.convertLocalCoordinatesToSceneCoordinates(0, pEntity.getHeight()),
				pEntity.convertLocalCoordinatesToSceneCoordinates(pEntity.getWidth(), pEntity.getHeight()) };
		final float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		for (final float[] corner : corners) {
			bounds[0] = Math.min(bounds[0], corner[0]);
			bounds[1] = Math.min(bounds[1], corner[1]);
			bounds[2] = Math.max(bounds[2], corner[0]);
			bounds[3] = Math.max(bounds[3], corner[1]);
		}
		return bounds;
	}

	// ===========================================================
	// Touch
	// ===========================================================

	@Override
	public void setTouchListener(final IOnEntityTouch<? extends Entity> pTouchListener) {
		this.mTouchListener = pTouchListener;
	}

	/**
	 * With a touch listener: down calls onTouchDown; an up on the area after that down calls
	 * onTouchUp; leaving the area, an up off it, cancel or outside call onTouchEnded instead.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		final IOnEntityTouch<Entity> touchListener = (IOnEntityTouch<Entity>) this.mTouchListener;
		if (touchListener == null) {
			return false;
		}
		final boolean inside = this.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
		if (pSceneTouchEvent.isActionDown()) {
			this.mTouchPressed = true;
			return touchListener.onTouchDown(this);
		} else if (!this.mTouchPressed) {
			return false;
		} else if (pSceneTouchEvent.isActionMove()) {
			if (inside) {
				return true;
			}
			this.mTouchPressed = false;
			return touchListener.onTouchEnded(this);
		} else {
			this.mTouchPressed = false;
			if (pSceneTouchEvent.isActionUp() && inside) {
				return touchListener.onTouchUp(this);
			}
			return touchListener.onTouchEnded(this);
		}
	}

	/** The project's addition: a swallowing entity keeps touches on it from reaching touch areas drawn below it (other than its own parents). */
	@Override
	public boolean isSwallowTouch() {
		return this.mSwallowTouch;
	}

	@Override
	public void setSwallowTouch(final boolean pSwallowTouch) {
		this.mSwallowTouch = pSwallowTouch;
	}
}

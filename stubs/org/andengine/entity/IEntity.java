/** Stand-in for AndEngine's IEntity (with the project's additions): a node of the scene tree, its transform, colour, updates and touch. */
package org.andengine.entity;

import android.graphics.PointF;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.sprite.IOnEntityTouch;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.adt.color.Color;
import org.andengine.util.adt.list.SmartList;

public interface IEntity {
	public static final int TAG_INVALID = Integer.MIN_VALUE;

	/** The project's addition: told once when the entity is first updated as part of the running scene after being attached. */
	public static interface OnEnterHandler {
		public void onEnter();
	}

	public boolean hasParent();

	public IEntity getParent();

	public void setParent(final IEntity pEntity);

	public void attachChild(final IEntity pEntity) throws IllegalStateException;

	public boolean detachChild(final IEntity pEntity);

	public boolean detachSelf();

	public int getChildCount();

	public IEntity getChildByTag(final int pTag);

	public IEntity getChildByName(final String pName);

	public SmartList<IEntity> getChildren();

	public void sortChildren();

	public void onAttached();

	public void onDetached();

	public float getX();

	public float getY();

	public void setX(final float pX);

	public void setY(final float pY);

	public void setPosition(final float pX, final float pY);

	public void setPosition(final PointF pPoint);

	public void setInCenterOfEntity(final IEntity pEntity);

	public float getWidth();

	public float getHeight();

	public float getWidthScaled();

	public float getHeightScaled();

	public void setWidth(final float pWidth);

	public void setHeight(final float pHeight);

	public void setSize(final float pWidth, final float pHeight);

	public float getAnchorCenterX();

	public float getAnchorCenterY();

	public void setAnchorCenterX(final float pAnchorCenterX);

	public void setAnchorCenterY(final float pAnchorCenterY);

	public void setAnchorCenter(final float pAnchorCenterX, final float pAnchorCenterY);

	public float getRotation();

	public void setRotation(final float pRotation);

	public void setRotationCenterY(final float pRotationCenterY);

	public float getScaleX();

	public float getScaleY();

	public void setScaleX(final float pScaleX);

	public void setScaleY(final float pScaleY);

	public void setScale(final float pScale);

	public void setScale(final float pScaleX, final float pScaleY);

	public float getSkewX();

	public float getSkewY();

	public void setSkew(final float pSkewX, final float pSkewY);

	public Color getColor();

	public void setColor(final Color pColor);

	public void setColor(final float pRed, final float pGreen, final float pBlue);

	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha);

	public float getAlpha();

	public void setAlpha(final float pAlpha);

	public boolean isVisible();

	public void setVisible(final boolean pVisible);

	public boolean isEnabled();

	public void setEnabled(final boolean pEnabled);

	public void setEnabled(final boolean pEnabled, final boolean pRecursive);

	public int getZIndex();

	public void setZIndex(final int pZIndex);

	public int getTag();

	public void setTag(final int pTag);

	public String getName();

	public void setName(final String pName);

	public Object getUserData();

	public void setUserData(final Object pUserData);

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler);

	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler);

	public void clearUpdateHandlers();

	public void registerEntityModifier(final IEntityModifier pEntityModifier);

	public boolean unregisterEntityModifier(final IEntityModifier pEntityModifier);

	public void clearEntityModifiers();

	public int getEntityModifierCount();

	public void registerOnEnterHandler(final OnEnterHandler pOnEnterHandler);

	public boolean hasOnEnterHandler();

	public void onUpdate(final float pSecondsElapsed);

	public float[] convertLocalCoordinatesToSceneCoordinates(final float pX, final float pY);

	public float[] convertSceneCoordinatesToLocalCoordinates(final float pX, final float pY);

	public boolean contains(final float pX, final float pY);

	public boolean collidesWith(final IEntity pOtherEntity);

	public void setTouchListener(final IOnEntityTouch<? extends Entity> pTouchListener);

	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY);

	public boolean isSwallowTouch();

	public void setSwallowTouch(final boolean pSwallowTouch);

	public void recycle();
}

/*
 * Callbacks for touch down, touch up and touch end on an entity, each returning a boolean.
 */
package org.andengine.entity.sprite;

import org.andengine.entity.IEntity;

public interface IOnEntityTouch<E extends IEntity> {

    public boolean onTouchDown(final E pEntity);

    public boolean onTouchUp(final E pEntity);

    public boolean onTouchEnded(final E pEntity);
}

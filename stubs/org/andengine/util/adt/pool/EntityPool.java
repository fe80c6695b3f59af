/** Stand-in for the engine's EntityPool: hands out recycled entities or allocates new ones from the pool's current texture. */
package org.andengine.util.adt.pool;

import java.util.ArrayList;

import org.andengine.entity.IEntity;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class EntityPool<T extends IEntity, R> {
	protected R texture;
	protected VertexBufferObjectManager vertexBufferObjectManager;
	private final ArrayList<T> mAvailableItems = new ArrayList<T>();

	public EntityPool() {
	}

	protected abstract T onAllocatePoolItem();

	public synchronized T obtainPoolItem() {
		if (this.mAvailableItems.isEmpty()) {
			return this.onAllocatePoolItem();
		}
		return this.mAvailableItems.remove(this.mAvailableItems.size() - 1);
	}

	/** Detaches the entity, drops its modifiers and update handlers, and keeps it for a later obtainPoolItem. */
	public synchronized void recyclePoolItem(final T pItem) {
		pItem.detachSelf();
		pItem.clearEntityModifiers();
		pItem.clearUpdateHandlers();
		this.mAvailableItems.add(pItem);
	}
}

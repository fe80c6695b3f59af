/*
 * Pool that creates plain Sprites at the origin, using the current texture region and the vertex
 * buffer manager given at construction.
 */
package org.andengine.util.adt.pool.custom;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.BaseTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.pool.EntityPool;

public class SpritePool extends EntityPool<Sprite, BaseTextureRegion> {
    public SpritePool(final VertexBufferObjectManager pVertexBufferObjectManager) {
        super();
        this.vertexBufferObjectManager = pVertexBufferObjectManager;
    }

    @Override
    protected Sprite onAllocatePoolItem() {
        return new Sprite(0.0F, 0.0F, this.texture, this.vertexBufferObjectManager);
    }

    public void setTexture(BaseTextureRegion theTexture) {
        // Rejects null, so every sprite allocated after this call gets a texture. Sprites
        // allocated earlier keep the region they were built with.
        if (theTexture != null) {
            this.texture = theTexture;
        } else {
            throw new IllegalArgumentException("trying to set non existing texture!!!");
        }
    }
}

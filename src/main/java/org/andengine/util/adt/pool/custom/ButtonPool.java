/*
 * Pool that creates ButtonSprites at the origin from a normal texture region and an optional
 * pressed one. Each button is tagged with the pool as its user data.
 */
package org.andengine.util.adt.pool.custom;

import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.opengl.texture.region.BaseTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.pool.EntityPool;

public class ButtonPool extends EntityPool<ButtonSprite, BaseTextureRegion> {
    private BaseTextureRegion texturePressed;

    public ButtonPool(final VertexBufferObjectManager pVertexBufferObjectManager) {
        super();
        this.vertexBufferObjectManager = pVertexBufferObjectManager;
    }

    @Override
    protected ButtonSprite onAllocatePoolItem() {
        // Uses the normal texture for the pressed state when no pressed texture is set.
        ButtonSprite s = new ButtonSprite(0.0F, 0.0F, this.texture,
                this.texturePressed != null ? this.texturePressed : this.texture, this.vertexBufferObjectManager);
        s.setUserData(this);
        return s;
    }

    public void setTextureNormal(BaseTextureRegion texNormal) {
        texture = texNormal;
        // Setting the normal texture also resets the pressed one, so setTexturePressed takes
        // effect only if it is called after this.
        texturePressed = texNormal;
    }

    public void setTexturePressed(BaseTextureRegion texPressed) {
        texturePressed = texPressed;
    }
}

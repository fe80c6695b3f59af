/** Stand-in for AndEngine's VertexBufferObjectManager: nothing is drawn, so entities only pass it along. */
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}

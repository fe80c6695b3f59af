/** Stand-in for AndEngine's RenderSurfaceView: a plain View (nothing is rendered) sized by the resolution policy. */
package org.andengine.opengl.view;

import android.content.Context;
import android.view.View;

import org.andengine.engine.options.resolutionpolicy.IResolutionPolicy;

/**
 * A plain View, so nothing is drawn; AndEngine's extends GLSurfaceView and renders the engine
 * there.
 */
public class RenderSurfaceView extends View {
	private final IResolutionPolicy mResolutionPolicy;

	public RenderSurfaceView(final Context pContext, final IResolutionPolicy pResolutionPolicy) {
		super(pContext);
		this.mResolutionPolicy = pResolutionPolicy;
	}

	@Override
	protected void onMeasure(final int pWidthMeasureSpec, final int pHeightMeasureSpec) {
		this.mResolutionPolicy.onMeasure(this, pWidthMeasureSpec, pHeightMeasureSpec);
	}

	public void setMeasuredDimensionProxy(final int pMeasuredWidth, final int pMeasuredHeight) {
		this.setMeasuredDimension(pMeasuredWidth, pMeasuredHeight);
	}
}

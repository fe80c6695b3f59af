/*
 * Base for background tasks that build a layer; subclasses supply doInBackground, and the result
 * is shown via the layer manager on the UI thread.
 */
package com.zalnolix.feedtheanimals.common;

import android.os.AsyncTask;

import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;

public abstract class AtlasLoadTask<Result extends Layer> extends AsyncTask<Void, Void, Result>
{
    @Override
    protected void onPostExecute(Result layer)
    {
        Game.getInstance().getLayerManager().showLayer(layer);
    }
}

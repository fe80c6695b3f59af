/*
 * Base for loading screens: a blue layer that, once startLoading is called, builds a
 * non-cancellable progress dialog on the UI thread and runs an AtlasLoadTask. The task's
 * background step first publishes progress, which shows the dialog, then calls the subclass's
 * manageAtlases and createNextLayer in that order. The returned layer reaches onPostExecute, which
 * either uses the task's default handling or calls tryOnPostExecuteBySelf, and then dismisses the
 * dialog on the update thread. Subclasses supply the atlas work, the next layer and the dialog's
 * contents.
 */
package com.zalnolix.feedtheanimals.graphics.layers.loadinglayer;

import android.app.Dialog;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.common.AtlasLoadTask;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.utils.Atlases;

import java.util.ArrayList;

public abstract class LoadingLayer extends Layer {
    /**
     * Common atlas names followed by animation atlas names, in that order; being an ArrayList, a
     * name listed in both appears twice.
     */
    public static final ArrayList<String> MAIN_GAME_ATLASES = initMainGameAtlases();
    private Dialog progressDialog;

    public LoadingLayer(LayerManager layerManager) {
        super(layerManager);
        setColorBackground(BLUE_COLOR, true);
    }

    public void startLoading() {
        FeedTheAnimalsActivity.runTaskOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Android views must be created on the UI thread, so the dialog is built inside
                // this runnable; it is stored in the field so the task callbacks can show and
                // dismiss it.
                progressDialog = createProgressDialog();

                new AtlasLoadTask<Layer>() {
                    @Override
                    protected Layer doInBackground(Void... params) {
                        // Publishing before any work makes onProgressUpdate show the dialog before
                        // the slow atlas step starts.
                        publishProgress();
                        manageAtlases();
                        // Runs after manageAtlases, so the next layer is built once the atlas work
                        // has finished.
                        return createNextLayer();
                    }

                    @Override
                    protected void onProgressUpdate(Void... values) {
                        super.onProgressUpdate(values);
                        if (progressDialog != null) {
                            progressDialog.show();
                        }
                    }

                    @Override
                    protected void onPostExecute(Layer nextLayer) {
                        // True by default; a subclass returning false skips the task's own
                        // handling of nextLayer and runs tryOnPostExecuteBySelf instead.
                        if (isSimplePostExecuteHandling()) {
                            super.onPostExecute(nextLayer);
                        } else {
                            tryOnPostExecuteBySelf();
                        }

                        if (progressDialog != null) {
                            FeedTheAnimalsActivity.runTaskOnUpdateThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                }
                            });
                        }
                    }
                }.execute();
            }
        });
    }

    protected abstract void manageAtlases();

    protected abstract Layer createNextLayer();

    protected abstract void createProgressBar(Dialog dialog);

    /**
     * Empty hook, called only when isSimplePostExecuteHandling returns false.
     */
    protected void tryOnPostExecuteBySelf() {
    }

    //Override this method to add custom logic when nextLayer handler in onPostExecute(Layer nextLayer)
    protected boolean isSimplePostExecuteHandling() {
        return true;
    }

    private static ArrayList<String> initCommonLoadingAtlases() {
        return new ArrayList<String>() {{
        }};
    }

    private static ArrayList<String> initMainGameAtlases() {
        return new ArrayList<String>() {{
            addAll(Atlases.COMMON);
            addAll(Atlases.ANIMATION);
        }};
    }

    @Override
    public boolean isStoreToStack() {
        return false;
    }

    @Override
    public boolean handleBackButton() {
        return false;
    }

    private Dialog createProgressDialog() {
        Dialog dialog = new Dialog(FeedTheAnimalsActivity.getActivity(), R.style.ProgressDialog);
        // Not cancelable, so the back key cannot close the dialog while loading runs.
        dialog.setCancelable(false);
        // Subclasses fill the dialog here; LoadingMainLayer, for example, adds a square spinner.
        createProgressBar(dialog);

        return dialog;
    }
}

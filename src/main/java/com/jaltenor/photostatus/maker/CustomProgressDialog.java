/*
 * Wraps an Android Dialog that shows a full-screen progress view with a transparent window, a
 * white panel and an indeterminate spinner. The constructor builds and styles the dialog once, and
 * show, setCancelable and dismiss then act on that same dialog. After dismiss the dialog is
 * released, so later calls on the instance do nothing.
 */
package com.jaltenor.photostatus.maker;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class CustomProgressDialog {

    /**
     * True from a successful show until dismiss.
     */
    private boolean showingDialog = false;

    private Dialog mDialog;
    private TextView progressText;

    /**
     * Every step sits inside one catch-all. Any exception ends setup early without being reported
     * and leaves the later steps undone.
     */
    public CustomProgressDialog(Context pContext) {
        try {
            mDialog = new Dialog(pContext, R.style.full_screen_dialog);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(R.layout.view_custom_progress_dialog);

            if (mDialog.getWindow() != null) {
                mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }

            LinearLayout pLayout = mDialog.findViewById(R.id.llView);
            pLayout.setBackgroundColor(pContext.getResources().getColor(android.R.color.white));

            ProgressBar pCircularProgress = mDialog.findViewById(R.id.progress_bar);
            progressText = mDialog.findViewById(R.id.progress_text);
            pCircularProgress.setIndeterminate(true);

        } catch (Exception e) {
        }

    }

    /**
     * A second call does nothing, because mDialog is already null after the first.
     */
    public void dismiss() {
        try {
            if (mDialog != null) {
                mDialog.dismiss();
                showingDialog = false;
                mDialog = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * One flag controls both back-button cancel and outside-touch cancel.
     */
    public void setCancelable(boolean pValue) {
        try {
            mDialog.setCancelable(pValue);
            mDialog.setCanceledOnTouchOutside(pValue);
        } catch (Exception e) {
        }
    }

    public void show() {
        try {
            mDialog.show();
            showingDialog = true;
        } catch (Exception e) {
        }
    }


}

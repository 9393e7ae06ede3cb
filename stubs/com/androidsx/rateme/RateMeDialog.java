// Stand-in for the RateMe library's dialog; the colours are taken but not painted.
package com.androidsx.rateme;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class RateMeDialog extends DialogFragment implements DialogInterface.OnClickListener {
    @Override
    public AlertDialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setIcon(getArguments().getInt("icon"))
                .setTitle("Rate this app")
                .setPositiveButton("Rate", this)
                .setNeutralButton("Feedback", this)
                .create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String key = which == DialogInterface.BUTTON_POSITIVE ? "rate" : "feedback";
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getArguments().getString(key))));
    }

    public static class Builder {
        private final RateMeDialog mDialog = new RateMeDialog();
        private final Bundle mArgs = new Bundle();

        public Builder(String packageName, String appName) {
            mArgs.putString("rate", "market://details?id=" + packageName);
            mDialog.setArguments(mArgs);
        }

        public Builder setHeaderBackgroundColor(int color) {
            return this;
        }

        public Builder setBodyBackgroundColor(int color) {
            return this;
        }

        public Builder setRateButtonBackgroundColor(int color) {
            return this;
        }

        public Builder showAppIcon(int icon) {
            mArgs.putInt("icon", icon);
            return this;
        }

        public Builder enableFeedbackByEmail(String email) {
            mArgs.putString("feedback", "mailto:" + email);
            return this;
        }

        public RateMeDialog build() {
            return mDialog;
        }
    }
}

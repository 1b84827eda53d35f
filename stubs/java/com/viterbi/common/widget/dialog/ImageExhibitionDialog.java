// Stand-in for the viterbi base framework (no registry serves it): a dialog that shows one image
// from a URL; a tap closes it.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageExhibitionDialog extends Dialog {
    private final ImageView imageView;

    private ImageExhibitionDialog(Context context) {
        super(context);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setOnClickListener(v -> dismiss());
        setContentView(imageView);
    }

    public static class Builder {
        private final Context context;
        private ImageExhibitionDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageExhibitionDialog create() {
            dialog = new ImageExhibitionDialog(context);
            return dialog;
        }

        /**
         * Loads url into the dialog made by create().
         */
        public Builder setImageUrl(String url) {
            Glide.with(context).load(url).into(dialog.imageView);
            return this;
        }
    }
}

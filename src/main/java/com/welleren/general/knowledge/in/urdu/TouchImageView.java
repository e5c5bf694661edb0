package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view every page layout holds as its img view.
 */
public class TouchImageView extends ImageView {

	public TouchImageView(Context context) {
		super(context);
	}

	public TouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 35. Layout page36's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page36 extends RelativeLayout {

	TouchImageView page36;
	
	public page36(Context context) {
		super(context);
		init();
	}

	
	public page36(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page36, null);
		addView(v);
		page36 = (TouchImageView) findViewById(R.id.img); 

	}
}

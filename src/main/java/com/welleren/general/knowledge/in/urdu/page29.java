package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 28. Layout page29's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page29 extends RelativeLayout {

	TouchImageView page29;
	
	public page29(Context context) {
		super(context);
		init();
	}

	
	public page29(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page29, null);
		addView(v);
		page29 = (TouchImageView) findViewById(R.id.img); 

	}
}

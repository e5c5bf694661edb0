package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 31. Layout page32's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page32 extends RelativeLayout {

	TouchImageView page32;
	
	public page32(Context context) {
		super(context);
		init();
	}

	
	public page32(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page32, null);
		addView(v);
		page32 = (TouchImageView) findViewById(R.id.img); 

	}
}

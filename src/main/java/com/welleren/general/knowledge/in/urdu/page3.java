package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 2. Layout page3's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page3 extends RelativeLayout {

	TouchImageView page3;
	
	public page3(Context context) {
		super(context);
		init();
	}

	
	public page3(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page3, null);
		addView(v);
		page3 = (TouchImageView) findViewById(R.id.img); 

	}
}

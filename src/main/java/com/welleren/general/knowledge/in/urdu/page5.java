package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 4. Layout page5's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page5 extends RelativeLayout {

	TouchImageView page5;
	
	public page5(Context context) {
		super(context);
		init();
	}

	
	public page5(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page5, null);
		addView(v);
		page5 = (TouchImageView) findViewById(R.id.img); 

	}
}

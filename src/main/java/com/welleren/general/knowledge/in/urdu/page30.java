package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 29. Layout page30's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page30 extends RelativeLayout {

	TouchImageView page30;
	
	public page30(Context context) {
		super(context);
		init();
	}

	
	public page30(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page30, null);
		addView(v);
		page30 = (TouchImageView) findViewById(R.id.img); 

	}
}

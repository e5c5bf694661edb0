package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 3. Layout page4's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page4 extends RelativeLayout {

	TouchImageView page4;
	
	public page4(Context context) {
		super(context);
		init();
	}

	
	public page4(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page4, null);
		addView(v);
		page4 = (TouchImageView) findViewById(R.id.img); 

	}
}

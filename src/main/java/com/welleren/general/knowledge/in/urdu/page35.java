package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 34. Layout page35's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page35 extends RelativeLayout {

	TouchImageView page35;
	
	public page35(Context context) {
		super(context);
		init();
	}

	
	public page35(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page35, null);
		addView(v);
		page35 = (TouchImageView) findViewById(R.id.img); 

	}
}

package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 33. Layout page34's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page34 extends RelativeLayout {

	TouchImageView page34;
	
	public page34(Context context) {
		super(context);
		init();
	}

	
	public page34(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page34, null);
		addView(v);
		page34 = (TouchImageView) findViewById(R.id.img); 

	}
}

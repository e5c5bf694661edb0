package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 32. Layout page33's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page33 extends RelativeLayout {

	TouchImageView page33;
	
	public page33(Context context) {
		super(context);
		init();
	}

	
	public page33(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page33, null);
		addView(v);
		page33 = (TouchImageView) findViewById(R.id.img); 

	}
}

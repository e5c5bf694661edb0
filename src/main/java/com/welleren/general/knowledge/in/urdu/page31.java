package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 30. Layout page31's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page31 extends RelativeLayout {

	TouchImageView page31;
	
	public page31(Context context) {
		super(context);
		init();
	}

	
	public page31(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page31, null);
		addView(v);
		page31 = (TouchImageView) findViewById(R.id.img); 

	}
}

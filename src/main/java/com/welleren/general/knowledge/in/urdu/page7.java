package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 6. Layout page7's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page7 extends RelativeLayout {

	TouchImageView page7;
	
	public page7(Context context) {
		super(context);
		init();
	}

	
	public page7(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page7, null);
		addView(v);
		page7 = (TouchImageView) findViewById(R.id.img); 

	}
}

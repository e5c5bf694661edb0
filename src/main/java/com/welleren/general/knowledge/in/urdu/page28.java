package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 27. Layout page28's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page28 extends RelativeLayout {

	TouchImageView page28;
	
	public page28(Context context) {
		super(context);
		init();
	}

	
	public page28(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page28, null);
		addView(v);
		page28 = (TouchImageView) findViewById(R.id.img); 

	}
}

package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 5. Layout page6's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page6 extends RelativeLayout {

	TouchImageView page6;
	
	public page6(Context context) {
		super(context);
		init();
	}

	
	public page6(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page6, null);
		addView(v);
		page6 = (TouchImageView) findViewById(R.id.img); 

	}
}

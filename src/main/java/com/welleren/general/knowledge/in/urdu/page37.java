package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 36. Layout page37's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page37 extends RelativeLayout {

	TouchImageView page37;
	
	public page37(Context context) {
		super(context);
		init();
	}

	
	public page37(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page37, null);
		addView(v);
		page37 = (TouchImageView) findViewById(R.id.img); 

	}
}

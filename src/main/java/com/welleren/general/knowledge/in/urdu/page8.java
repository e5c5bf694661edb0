package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 7. Layout page8's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page8 extends RelativeLayout {

	TouchImageView page8;
	
	public page8(Context context) {
		super(context);
		init();
	}

	
	public page8(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page8, null);
		addView(v);
		page8 = (TouchImageView) findViewById(R.id.img); 

	}
}

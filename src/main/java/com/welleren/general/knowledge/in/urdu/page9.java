package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Pager page at position 8. Layout page9's root must be a RelativeLayout and its img view a
 * TouchImageView.
 */
public class page9 extends RelativeLayout {

	TouchImageView page9;
	
	public page9(Context context) {
		super(context);
		init();
	}

	
	public page9(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page9, null);
		addView(v);
		page9 = (TouchImageView) findViewById(R.id.img); 

	}
}

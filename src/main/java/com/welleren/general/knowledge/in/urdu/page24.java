/*
 * The page view the pager builds at position 23. It inflates layout page24 as its child and keeps
 * the TouchImageView with id img.
 */
package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class page24 extends RelativeLayout {

	TouchImageView page24;
	
	public page24(Context context) {
		super(context);
		init();
	}

	
	public page24(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page24, null);
		addView(v);
		// Must run after addView, since the lookup searches this view's children.
		page24 = (TouchImageView) findViewById(R.id.img); 

	}
}

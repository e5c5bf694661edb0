/*
 * The page view the pager builds at position 0. It inflates layout page1 as its child and keeps
 * the TouchImageView with id img.
 */
package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class page1 extends RelativeLayout {

	TouchImageView page1;
	
	public page1(Context context) {
		super(context);
		init();
	}

	
	public page1(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page1, null);
		addView(v);
		// Must run after addView, since the lookup searches this view's children.
		page1 = (TouchImageView) findViewById(R.id.img); 

	}
}

/*
 * The page view the pager builds at position 18. It inflates layout page19 as its child and keeps
 * the TouchImageView with id img.
 */
package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class page19 extends RelativeLayout {

	TouchImageView page19;
	
	public page19(Context context) {
		super(context);
		init();
	}

	
	public page19(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page19, null);
		addView(v);
		// Must run after addView, since the lookup searches this view's children.
		page19 = (TouchImageView) findViewById(R.id.img); 

	}
}

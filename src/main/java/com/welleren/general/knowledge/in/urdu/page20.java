/*
 * The page view the pager builds at position 19. It inflates layout page20 as its child and keeps
 * the TouchImageView with id img.
 */
package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class page20 extends RelativeLayout {

	TouchImageView page20;
	
	public page20(Context context) {
		super(context);
		init();
	}

	
	public page20(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	
	private void init() {
		RelativeLayout v = (RelativeLayout) View.inflate(getContext(), R.layout.page20, null);
		addView(v);
		// Must run after addView, since the lookup searches this view's children.
		page20 = (TouchImageView) findViewById(R.id.img); 

	}
}

package com.welleren.general.knowledge.in.urdu;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The image view every page layout holds as its img view. It shows its image fitted into the view;
 * a pinch zooms it about the fingers, up to MAX_ZOOM times the fitted size, and a one-finger drag
 * moves the zoomed image, never past its edges.
 */
public class TouchImageView extends ImageView {

	private static final float MAX_ZOOM = 4f;

	private final Matrix matrix = new Matrix();
	private final float[] values = new float[9];
	private ScaleGestureDetector scaleDetector;
	private float fitScale = 1f;
	private float lastX, lastY;

	public TouchImageView(Context context) {
		super(context);
		init();
	}

	public TouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				float scale = scale();
				float wanted = Math.max(fitScale, Math.min(MAX_ZOOM * fitScale, scale * detector.getScaleFactor()));
				matrix.postScale(wanted / scale, wanted / scale, detector.getFocusX(), detector.getFocusY());
				keepInside();
				return true;
			}
		});
	}

	/** Fits the image into the view, centred. */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		Drawable d = getDrawable();
		if (d == null || w == 0 || h == 0) {
			return;
		}
		fitScale = Math.min((float) w / d.getIntrinsicWidth(), (float) h / d.getIntrinsicHeight());
		matrix.setScale(fitScale, fitScale);
		keepInside();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		if (event.getPointerCount() > 1) {
			// A pinch belongs to the image, not to the pager.
			getParent().requestDisallowInterceptTouchEvent(true);
		}
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				remember(event, 0);
				break;
			case MotionEvent.ACTION_POINTER_UP:
				// Go on from the finger that stays down.
				remember(event, event.getActionIndex() == 0 ? 1 : 0);
				break;
			case MotionEvent.ACTION_MOVE:
				if (event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
					matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
					keepInside();
					remember(event, 0);
				}
				break;
		}
		return true;
	}

	/** Zoomed, the image scrolls until its edge on that side is in the view. */
	@Override
	public boolean canScrollHorizontally(int direction) {
		matrix.getValues(values);
		float left = values[Matrix.MTRANS_X];
		float right = left + getDrawable().getIntrinsicWidth() * values[Matrix.MSCALE_X];
		return direction < 0 ? left < -0.5f : right > getWidth() + 0.5f;
	}

	private void remember(MotionEvent event, int index) {
		lastX = event.getX(index);
		lastY = event.getY(index);
	}

	private float scale() {
		matrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	/** Centres the image on an axis where it is smaller than the view, else keeps its edges outside. */
	private void keepInside() {
		matrix.getValues(values);
		Drawable d = getDrawable();
		values[Matrix.MTRANS_X] = inside(values[Matrix.MTRANS_X], d.getIntrinsicWidth() * values[Matrix.MSCALE_X], getWidth());
		values[Matrix.MTRANS_Y] = inside(values[Matrix.MTRANS_Y], d.getIntrinsicHeight() * values[Matrix.MSCALE_Y], getHeight());
		matrix.setValues(values);
		setImageMatrix(matrix);
	}

	private static float inside(float offset, float size, float view) {
		return size <= view ? (view - size) / 2 : Math.max(view - size, Math.min(0, offset));
	}
}

/*
 * Builds the reader without an intent, takes the TouchImageView on position 0 by its tag and feeds
 * it hand-built multi-finger events. Each check reads the image matrix as nine floats, scale at
 * MSCALE_X and left offset at MTRANS_X. The time field moves 20 ms per event, so each event is
 * later than the one before.
 */
package com.welleren.general.knowledge.in.urdu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pinches and drags on the first page of the running reader. */
@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {

    private ViewPager pager;
    private TouchImageView img;
    private long time;

    @Before
    public void openFirstPage() {
        General_Knowledge_Main reader = Robolectric.buildActivity(General_Knowledge_Main.class).setup().get();
        pager = (ViewPager) reader.findViewById(R.id.myViewPager);
        img = (TouchImageView) pager.findViewWithTag("myview0").findViewById(R.id.img);
    }

    private float[] matrix() {
        float[] values = new float[9];
        img.getImageMatrix().getValues(values);
        return values;
    }

    /** Sends target one event with a finger at each (x, y) pair. */
    private void touch(View target, int action, float... xy) {
        // Coordinates come in x, y pairs; a trailing odd value is ignored.
        int fingers = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids match their index, so finger 0 keeps id 0 through a gesture.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        time += 20;
        target.dispatchTouchEvent(MotionEvent.obtain(0, time, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /** Two fingers about the image's centre move apart from the given half-span to the other. */
    private void pinch(float from, float to) {
        float x = img.getWidth() / 2f, y = img.getHeight() / 2f;
        // Puts pointer index 1 into the action, so pointer down and up refer to the second finger.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        touch(img, MotionEvent.ACTION_DOWN, x - from, y);
        touch(img, MotionEvent.ACTION_POINTER_DOWN | second, x - from, y, x + from, y);
        for (int step = 1; step <= 10; step++) {
            // The half-span grows linearly over 10 steps: pinch(100, 200) is at 150 after step 5,
            // so the fingers end twice as far apart.
            float span = from + (to - from) * step / 10;
            touch(img, MotionEvent.ACTION_MOVE, x - span, y, x + span, y);
        }
        touch(img, MotionEvent.ACTION_POINTER_UP | second, x - to, y, x + to, y);
        touch(img, MotionEvent.ACTION_UP, x - to, y);
    }

    /** One finger moves right by dx in steps. */
    private void drag(View target, float dx) {
        float x = img.getWidth() / 2f, y = img.getHeight() / 2f;
        touch(target, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 10; step++) {
            touch(target, MotionEvent.ACTION_MOVE, x + dx * step / 10, y);
        }
        touch(target, MotionEvent.ACTION_UP, x + dx, y);
    }

    @Test
    public void pinchEnlargesTheImageUpToTheCap() {
        float fitted = matrix()[Matrix.MSCALE_X];
        pinch(100, 200);
        float zoomed = matrix()[Matrix.MSCALE_X];
        // Doubling the span should roughly double the scale; the window allows for how the
        // detector follows the steps.
        assertTrue(zoomed > 1.5f * fitted && zoomed < 2.5f * fitted);
        pinch(100, 300);
        // Tripling the span from about twice fitted asks for about six times, which onScale clamps
        // to 4 × fitScale.
        assertEquals(4 * fitted, matrix()[Matrix.MSCALE_X], 0.01f);
    }

    @Test
    public void dragMovesOnlyAZoomedImageWithinItsEdges() {
        float[] fitted = matrix();
        drag(img, 100);
        // At the fitted scale the image is no larger than the view on either axis, so keepInside
        // re-centres it and the drag leaves the matrix exactly unchanged.
        assertArrayEquals(fitted, matrix(), 0f);

        // About 2.5 times fitted, the image is wider than the view and can move sideways.
        pinch(100, 250);
        float left = matrix()[Matrix.MTRANS_X];
        // Sent to the pager: the zoomed image can still scroll that way, so the drag moves the
        // image 60 px left and the page stays at 0.
        drag(pager, -60);
        assertEquals(left - 60, matrix()[Matrix.MTRANS_X], 0.5f);
        assertEquals(0, pager.getCurrentItem());
        drag(img, 10000);
        // A huge right drag is clamped by inside() to min(0, offset), so the left edge stops at
        // the view's left edge.
        assertEquals(0, matrix()[Matrix.MTRANS_X], 0.01f);
    }
}

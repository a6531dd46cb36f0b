package com.calvito.BrightestHDLEDFlashlightFree;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView {
	int myddirection = 0;
	Paint mydPaint = new Paint();
	
	public ImageCompass(Context mycontext) {
		super(mycontext);
		mydPaint.setColor(Color.WHITE);
		
		mydPaint.setStrokeWidth(2);
		mydPaint.setStyle(Paint.Style.STROKE);
		setImageResource(R.drawable.compassnavigator);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Rotates the canvas by the direction in degrees about the view's centre before the image
		// is drawn.
		canvas.rotate(myddirection, getWidth() / 2, getHeight() / 2);
		super.onDraw(canvas);
	}

	public void setDirection(int direction) {
		myddirection = direction;
		// Requests a redraw so onDraw applies the new angle.
		invalidate();
	}
}

/*
 * Owns a full-size View added to the layout, whose onDraw calls drawChart; drawChart reads the
 * adapter's points anew on each draw. Callers set an adapter before the view draws and call
 * invalidate to redraw after a change.
 */
package com.quabevo.fitnessassistant.chart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Draws the adapter's points as a line in the layout that it is given, with each point's label
 * below and its weight above.
 */
public class ChartFolder {
	private final View chartView;
	private ChartAdapter chartAdapter;

	public ChartFolder(LinearLayout layout) {
		chartView = new View(layout.getContext()) {
			@Override
			protected void onDraw(Canvas canvas) {
				drawChart(canvas, this);
			}
		};
		layout.addView(chartView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setChartAdapter(ChartAdapter chartAdapter) {
		this.chartAdapter = chartAdapter;
	}

	public void invalidate() {
		chartView.invalidate();
	}

	private void drawChart(Canvas canvas, View view) {
		List<ChartAdapter.Point> points = chartAdapter.getPoints();
		if (points.isEmpty()) {
			return;
		}
		int width = view.getWidth(), height = view.getHeight();
		float textSize = 12 * view.getResources().getDisplayMetrics().density;
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setTextSize(textSize);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setStrokeWidth(textSize / 6);
		double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
		for (ChartAdapter.Point point : points) {
			min = Math.min(min, point.weight);
			max = Math.max(max, point.weight);
		}
		// Two text heights at the top and bottom leave room for the weight above and the label
		// below; with textSize 24 and height 400, top is 48 and bottom is 352.
		float top = textSize * 2, bottom = height - textSize * 2, margin = textSize * 2;
		// Points spread evenly between the side margins: width 480, margin 48 and three points
		// give a step of 192 and x values of 48, 240 and 432.
		float step = points.size() == 1 ? 0 : (width - 2 * margin) / (points.size() - 1);
		float lastX = 0, lastY = 0;
		for (int i = 0; i < points.size(); i++) {
			ChartAdapter.Point point = points.get(i);
			float x = points.size() == 1 ? width / 2f : margin + i * step;
			// Maps min to bottom and max to top: with min 60, max 70 and weight 65, y is 352 minus
			// half of 304, so 200. Equal weights sit at mid-height and skip the division.
			float y = max == min ? (top + bottom) / 2 : (float) (bottom - (point.weight - min) / (max - min) * (bottom - top));
			paint.setColor(Color.rgb(0, 150, 136));
			if (i > 0) {
				canvas.drawLine(lastX, lastY, x, y, paint);
			}
			canvas.drawCircle(x, y, textSize / 3, paint);
			paint.setColor(Color.DKGRAY);
			// Each point draws its label, then its weight, so the drawn texts come in that order.
			canvas.drawText(point.label, x, height - textSize / 2, paint);
			canvas.drawText(new DecimalFormat("0.0").format(point.weight), x, y - textSize / 2, paint);
			lastX = x;
			lastY = y;
		}
	}
}

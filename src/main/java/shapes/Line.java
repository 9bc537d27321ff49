/*
 * Holds a segment from the inherited start point to an end point, given directly or computed from
 * angle and length, and draws it.
 */
package shapes;

import gpdraw.DrawingTool;

import java.awt.Color;

public class Line extends Shape{
	private double x2;
	private double y2;

	public Line(double x, double y, double x1, double y1, int lineW, Color c){
		super(x, y, lineW, c);
		x2 = x1;
		y2 = y1;
	}
	
	public Line(int x, int y, double angle, double length, int lineW, Color color){
		super(x,y,lineW,color);
		
		// x2 and y2 is set based on trig
		x2 = (int)(x + length * Math.cos(Math.toRadians(angle)));
		// The int casts truncate: start (0,0), angle 0, length 10.7 gives end (10, 0).
		y2 = (int)(y + length * Math.sin(Math.toRadians(angle)));
	}
		
		public double getX2(){
			return x2;
		}
		public double getY2(){
			return y2;
		}

		public void draw(DrawingTool marker){
			marker.up();
			marker.move(getX(),getY());
			marker.down();
			marker.move(x2,y2);
			
		}
}

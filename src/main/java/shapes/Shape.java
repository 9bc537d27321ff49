package shapes;

import gpdraw.DrawingTool;

import java.awt.Color;

public class Shape {
	
	private double x;
	private double y;
	private int lineWidth;
	private Color c;
	
	//empty constructor
	public Shape(){
		x=0;
		y=0;
		lineWidth=0;	//always have default values
		// A null color is passed straight to the marker by setColor.
		c=null;
	}
	
	//constructor
	public Shape(double myX, double myY, int lineW, Color color){
		x = myX;
		y = myY;
		lineWidth = lineW;
		c = color;
	}
	
	public double getX(){
		return x;
	}
	
	public double getY(){
		return y;
	}
	
	public Color getColor(){
		return c;
	}
	
	/**
	 * The draw methods never set color or width, so call these on the marker before drawing.
	 */
	public void setColor(DrawingTool marker){	//pass marker you are using to this method
		marker.setColor(c);
	}	
	
	public void setMarkerWidth(DrawingTool marker){
		marker.setWidth(lineWidth);
	}
	
}

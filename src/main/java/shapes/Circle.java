package shapes;

import gpdraw.DrawingTool;

import java.awt.Color;

/**
 * Radius is stored as given, with no check on sign or size.
 */
public class Circle extends Shape{
	//instance variables
	private double r;

	
	//default constructure
	public Circle(){
		super();
		r=0;
	}
	
	//constructor
	public Circle(double x, double y, int lineW, Color c, double radius){
		super(x,y,lineW,c);
		r = radius;
	}
	
	//METHODS
	//get diameter of a circle
	public double getDiameter(){
		double diameter = 2*r;
		return diameter;
	}
		
	//get radius of the circle
	public double getRadius(){
		return r;
	}
	
	//get perimeter of the circle
	public double getPerimeter(){
		double perimeter = 2*r*Math.PI;
		return perimeter;
	}
	
	//get area of the circle
	public double getArea(){
		double area = Math.PI*Math.pow(r, 2);
		return area;
	}
	
	//draw a circle
	public void draw(DrawingTool marker){
		marker.up();
		marker.move(getX(),getY());
		marker.down();
		// The pen is lifted before moving, so no stray line joins the previous position to the
		// circle.
		marker.drawCircle(r);
	}
	
}

package shapes;

import gpdraw.DrawingTool;

import java.awt.Color;

public class Rectangle extends Shape{

	//declare all variables
	private double w; //width, private means you cannot access these from other class files
	private double h; //height
	
	//default constructor
	public Rectangle(){
		
		super(); //calls superclass, runs empty constructor
		w=0;
		h=0;
	}
	
	//constructor
	public Rectangle(double x, double y, int lineW, Color c, double width, double height){
		
		super(x,y,lineW,c); //calls my constuctor and gives coordinate and color
		
		w = width;
		h = height;
	}
	
	//METHODS
	
	//get width of rectangle
	public double getWidth(){
		return w;
	}
	
	//get height of rectangle
	public double getHeight(){
		return h;
	}
	
	//get diagonal 
	public double getDiagonal(){
		// Pythagoras, e.g. w=3 and h=4 give 9+16=25, so the diagonal is 5.
		double diagonal = Math.pow(w, 2) + Math.pow(h, 2);
		diagonal=Math.sqrt(diagonal);
		return diagonal;
	}
	
	//get the perimeter
	public double getPerimeter(){
		// With w=3 and h=4 the perimeter is 14.
		double perimeter = (w+h)*2;
		return perimeter;
	}
	
	//get the area
	public double getArea(){
		double area = w*h;
		return area;
	}
	
	public void draw(DrawingTool marker){
		// The pen moves up to the shape's point so no connecting line is drawn before the
		// rectangle.
		marker.up();
		marker.move(getX(),getY());
		marker.down();
		marker.drawRect(w, h);
	}
	
}

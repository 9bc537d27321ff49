package shapes;

import gpdraw.DrawingTool;

import java.awt.Color;

public class Sphere extends Shape{
	//instance variables
	private double r;
	
	
	/**
	 * super() runs implicitly, leaving center (0,0), radius 0 and a null color.
	 */
	public Sphere(){ //default constructor
		
	
	}
	
	public Sphere (double x, double y, int lineW, Color c, double radius){
		super(x,y,lineW,c);
		r = radius;
	}
	
	//get radius of the sphere
	public double getRadius(){
		return r;
	}
	
	//get diameter of sphere
	public double getDiameter(){
		double diameter = 2*r;
		return diameter;
	}
	
	//get surface area of the sphere
	public double getSurfaceArea(){
		double surfaceArea = 4*Math.PI*Math.pow(r, 2);
		return surfaceArea;
	}
	
	//get volume of the sphere
	public double getVolume(){
		double volume = 4.0/3.0*Math.PI*Math.pow(r,3);
		return volume;
	}
	
	//draw a sphere
	public void draw(DrawingTool marker){
		double initX = getX(), initY = getY();
		// The heading is saved here and restored at the end, so the caller's marker keeps its
		// direction.
		double initDir = marker.getDirection();
		marker.up();
		marker.move(getX(),getY());
		marker.down();
		//draw circle
		marker.drawCircle(r);
		//draw ovals to represent 3D sphere
		marker.drawOval(2*r,r/2);
		marker.drawOval(r/2,2*r);
		//draw arrow through circle
		//draw horizontal line through circle
		marker.up();
		// Each axis reaches 2r from the center, so it sticks out past the circle.
		marker.move(initX-2*r,initY);
		marker.down();
		marker.move(initX+2*r,initY);
		//draw arrows
		//upper right arrow
		marker.move(initX+2*r-r/10,initY+r/10);
		// Each arrowhead is traced without lifting the pen: out to a barb r/10 back, back to the
		// tip, then to the other barb.
		marker.move(initX+2*r,initY);	
		//lower right arrow
		marker.move(initX+2*r-r/10,initY-r/10);
		//draw vertical line through circle
		marker.up();
		marker.move(getX(),getY());
		marker.move(initX,initY-2*r);
		marker.down();
		marker.move(initX,initY+2*r);
		//draw arrows
		//upper right arrow
		marker.move(initX+r/10,initY+2*r-r/10);
		marker.move(initX,initY+2*r);	
		//upper left arrow
		marker.move(initX-r/10,initY+2*r-r/10);
		//draw diagonal line through circle
		marker.up();
		marker.move(getX(),getY());
		// An offset of 2r/sqrt(2) on each axis puts the end 2r away, like the other axes; r=10
		// gives 14.14 each.
		marker.move(initX+2*r/Math.sqrt(2),initY+2*r/Math.sqrt(2));
		marker.down();
		marker.move(initX-2*r/Math.sqrt(2),initY-2*r/Math.sqrt(2));
		//draw arrows
		//lower left arrow
		marker.move(initX-2*r/Math.sqrt(2)+r*Math.sqrt(2)/10,initY-2*r/Math.sqrt(2));	
		// The barb offset r*sqrt(2)/10 equals a tenth of the diagonal's axis offset.
		marker.move(initX-2*r/Math.sqrt(2),initY-2*r/Math.sqrt(2));
		//upper left arrow
		marker.move(initX-2*r/Math.sqrt(2),initY-2*r/Math.sqrt(2)+r*Math.sqrt(2)/10);
		marker.up();
		// The pen ends down at the center with the saved heading.
		marker.move(initX,initY);
		marker.setDirection(initDir);
		marker.down();
	}
	
}

package shapes;

import gpdraw.DrawingTool;

import java.awt.Color;

public class RegularPolygon extends Shape{
	private int myNumSides;
	private double mySideLength;
	private Circle myR, myr;
	
	public RegularPolygon(){
		// Shape() runs implicitly here, so the center is (0,0) and both circles get a null color.
		myNumSides=3;	//jus to make the default something
		mySideLength=100;	//jus to make the default something
		calcr();
		calcR();
	}
	
	public RegularPolygon(double x, double y, int lineW, Color c, int numSides, double sideLength){
		super(x,y,lineW,c);
		myNumSides = numSides;
		mySideLength = sideLength;
		
		// The circles copy the center and color now, so this must follow super(); later changes
		// are not picked up.
		calcr();
		calcR();
	}
	
	private void calcr(){
		// Apothem, s/2 times cot(pi/n); n=4 and s=100 give 50. Needs numSides of at least 3.
		double r =.5*mySideLength*(1/Math.tan(Math.PI/myNumSides));
		myr = new Circle(getX(),getY(),1,getColor(),r);
	}
	
	private void calcR(){
		// Circumradius, s/(2 sin(pi/n)); n=6 and s=100 give 100.
		double R= .5*mySideLength*(1/Math.sin(Math.PI/myNumSides));
		myR = new Circle(getX(),getY(),1,getColor(),R);
	}
	
	public double calcVertexAngle(){
		// The cast avoids integer division; n=6 gives 4/6*180 = 120.
		double angle=(double)(myNumSides-2)/myNumSides*180;
		return angle;
	}
	
	public double calcPerimeter(){
		double perimeter=myNumSides*mySideLength;
		return perimeter;
	}
	
	public double calcArea(){
		// For n=4 and s=100, R squared is 5000, so the area is 0.5*4*5000*1 = 10000.
		double area = .5*myNumSides*Math.pow(getR(), 2)*Math.sin(2*Math.PI/myNumSides);
		return area;
	}
	
	public int getNumSides(){
		return myNumSides;
	}
	
	public double getSideLength(){
		return mySideLength;
	}
	
	public double getR(){
		return myR.getRadius();
	}
	
	public double getr(){
		return myr.getRadius();
	}
	
	public void draw(DrawingTool marker){
		double x=getX();
		// The first vertex lies R from the center along y; for a square the first heading is -45.
		double y=getY()+getR();
		double angle=-(90-calcVertexAngle()/2);
		for(int i=0;i<myNumSides;i++){
			Line newLine=new Line((int)x,(int)y,angle,mySideLength,1,getColor());	//only draw using ints
			newLine.draw(marker);
			x=newLine.getX2();
			y=newLine.getY2();
			// Turning by the exterior angle each side adds up to 360 after n sides.
			angle-=180-calcVertexAngle();
		}
	}
	
	public void drawBoundingCircles(DrawingTool marker){
		myr.draw(marker);
		myR.draw(marker);
	}
	
	//theory is that a cirlce that inscribes the polygon and a circle that the polygon inscribes in will have the same center
	//thus we only need two variables to define the center of a regular polygon
}

// Draws one of each shape on a SketchPad and prints its measures.
// Run after `mvn -q compile`: java -cp target/classes example/DrawShapes.java
import gpdraw.DrawingTool;
import gpdraw.SketchPad;
import shapes.*;

import java.awt.Color;

public class DrawShapes{
	public static void main(String[] args){
		// The pad puts (0, 0) at its centre with y up, so shapes placed near ±180 fall in the four
		// quarters, well inside the ±300 edges.
		DrawingTool marker = new DrawingTool(new SketchPad(600, 600));

		// Each shape passes its colour and width to the one shared marker before drawing; without
		// these two calls it would draw in the previous shape's colour and width.
		Circle circle = new Circle(-180, 180, 2, Color.RED, 60);
		circle.setColor(marker);
		circle.setMarkerWidth(marker);
		circle.draw(marker);
		System.out.println("Circle: radius " + circle.getRadius() + ", diameter " + circle.getDiameter() + ", perimeter " + circle.getPerimeter() + ", area " + circle.getArea());

		Rectangle rect = new Rectangle(180, 180, 3, Color.BLUE, 160, 90);
		rect.setColor(marker);
		rect.setMarkerWidth(marker);
		rect.draw(marker);
		System.out.println("Rectangle: width " + rect.getWidth() + ", height " + rect.getHeight() + ", diagonal " + rect.getDiagonal() + ", perimeter " + rect.getPerimeter() + ", area " + rect.getArea());

		// Double arguments give two end points, (-260, -40) to (260, 40); int arguments would
		// instead give a start point, an angle and a length.
		Line line = new Line(-260.0, -40.0, 260.0, 40.0, 1, Color.GREEN.darker());
		line.setColor(marker);
		line.setMarkerWidth(marker);
		line.draw(marker);
		System.out.println("Line: from (" + line.getX() + ", " + line.getY() + ") to (" + line.getX2() + ", " + line.getY2() + ")");

		RegularPolygon hexagon = new RegularPolygon(-160, -170, 2, Color.MAGENTA, 6, 70);
		hexagon.setColor(marker);
		hexagon.setMarkerWidth(marker);
		hexagon.draw(marker);
		hexagon.drawBoundingCircles(marker);
		// R and r are the radii of the circumscribed and inscribed circles, as the tests check (√2
		// and 1 for a square of side 2).
		System.out.println("RegularPolygon: sides " + hexagon.getNumSides() + ", side " + hexagon.getSideLength() + ", vertex angle " + hexagon.calcVertexAngle() + ", perimeter " + hexagon.calcPerimeter() + ", area " + hexagon.calcArea() + ", R " + hexagon.getR() + ", r " + hexagon.getr());

		Sphere sphere = new Sphere(170, -170, 1, Color.ORANGE.darker(), 50);
		sphere.setColor(marker);
		sphere.setMarkerWidth(marker);
		sphere.draw(marker);
		System.out.println("Sphere: radius " + sphere.getRadius() + ", diameter " + sphere.getDiameter() + ", surface area " + sphere.getSurfaceArea() + ", volume " + sphere.getVolume());
	}
}

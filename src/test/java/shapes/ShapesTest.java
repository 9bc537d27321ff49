/*
 * Tests for the shapes package: some compare each shape's measures with closed-form values, others
 * draw on a 400 by 400 SketchPad and read pixels back to check position and colour. JUnit builds a
 * new instance per test, so each drawing test gets a fresh white pad and marker.
 */
package shapes;

import static org.junit.Assert.*;

import gpdraw.DrawingTool;
import gpdraw.SketchPad;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ShapesTest{
	private static final double E = 1e-9;
	/**
	 * RGB white without the alpha byte, which is what pixel returns for untouched pad.
	 */
	private static final int WHITE = 0xffffff;
	private SketchPad pad = new SketchPad(400, 400);
	private DrawingTool marker = new DrawingTool(pad);

	//colour at (x, y) of the pad as Swing paints it: origin at the centre, y up
	private int pixel(int x, int y){
		BufferedImage img = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
		pad.paint(img.getGraphics());
		// Maps centre-origin, y-up coordinates to image rows and columns, so (-100, 130) becomes
		// column 100, row 70; the mask drops the alpha byte.
		return img.getRGB(200+x, 200-y) & WHITE;
	}

	@Test
	public void circleMeasures(){
		// Radius 2: diameter 4, perimeter 2πr = 4π and area πr² = 4π.
		Circle c = new Circle(5, 5, 1, Color.RED, 2);
		assertEquals(4, c.getDiameter(), E);
		assertEquals(4*Math.PI, c.getPerimeter(), E);
		assertEquals(4*Math.PI, c.getArea(), E);
	}

	@Test
	public void rectangleMeasures(){
		// A 3 by 4 rectangle: diagonal √(9+16) = 5, perimeter 2(3+4) = 14, area 12.
		Rectangle r = new Rectangle(5, 5, 1, Color.RED, 3, 4);
		assertEquals(5, r.getDiagonal(), E);
		assertEquals(14, r.getPerimeter(), E);
		assertEquals(12, r.getArea(), E);
	}

	@Test
	public void regularPolygonMeasures(){
		// Square of side 2: vertex angle (4-2)·180/4 = 90, R is half the diagonal √2, r is half
		// the side 1.
		RegularPolygon square = new RegularPolygon(5, 5, 1, Color.RED, 4, 2);
		assertEquals(90, square.calcVertexAngle(), E);
		assertEquals(8, square.calcPerimeter(), E);
		assertEquals(4, square.calcArea(), E);
		assertEquals(Math.sqrt(2), square.getR(), E);
		assertEquals(1, square.getr(), E);
		//the default triangle of side 100 has its circles too
		RegularPolygon triangle = new RegularPolygon();
		assertEquals(60, triangle.calcVertexAngle(), E);
		assertEquals(100/Math.sqrt(3), triangle.getR(), E);
		assertEquals(50/Math.sqrt(3), triangle.getr(), E);
		// Area n·s·r/2 = 3·100·(50/√3)/2 = 2500√3.
		assertEquals(2500*Math.sqrt(3), triangle.calcArea(), E);
	}

	@Test
	public void sphereMeasures(){
		Sphere s = new Sphere(5, 5, 1, Color.RED, 3);
		assertEquals(6, s.getDiameter(), E);
		assertEquals(36*Math.PI, s.getSurfaceArea(), E);
		assertEquals(36*Math.PI, s.getVolume(), E);
	}

	@Test
	public void lineEndPoints(){
		Line twoPoints = new Line(1.0, 2.0, 5.0, 6.0, 1, Color.RED);
		assertEquals(5, twoPoints.getX2(), E);
		assertEquals(6, twoPoints.getY2(), E);
		// Int arguments are a start point, angle 90 and length 50, so the end is 50 straight up.
		Line up = new Line(10, 20, 90, 50, 1, Color.RED);	//counter-clockwise from x
		assertEquals(10, up.getX2(), E);
		assertEquals(70, up.getY2(), E);
	}

	@Test
	public void shapesDrawWherePlaced(){
		new Circle(-100, 100, 1, Color.BLACK, 30).draw(marker);
		new Rectangle(100, 100, 1, Color.BLACK, 60, 40).draw(marker);
		new Line(-150.0, -100.0, -50.0, -100.0, 1, Color.BLACK).draw(marker);
		assertNotEquals(WHITE, pixel(-100, 130));
		// A blank centre shows the circle is drawn as an outline only.
		assertEquals(WHITE, pixel(-100, 100));
		assertNotEquals(WHITE, pixel(100, 120));
		assertNotEquals(WHITE, pixel(130, 100));
		assertEquals(WHITE, pixel(100, 100));
		assertNotEquals(WHITE, pixel(-100, -100));
		assertEquals(WHITE, pixel(0, 0));
	}

	@Test
	public void shapeColourAndWidthReachMarker(){
		Line line = new Line(-50.0, 0.0, 50.0, 0.0, 5, Color.RED);
		line.setColor(marker);
		line.setMarkerWidth(marker);
		line.draw(marker);
		// A width of 5 spans about 2.5 either side of y = 0, so y = 2 is red and y = 4 is not.
		assertEquals(0xff0000, pixel(0, 0));
		assertEquals(0xff0000, pixel(0, 2));
		assertEquals(WHITE, pixel(0, 4));
	}

	@Test
	public void polygonClosesIntoItsSides(){
		RegularPolygon triangle = new RegularPolygon(0, 0, 1, Color.BLACK, 3, 120);
		triangle.draw(marker);
		// Side 120 gives r ≈ 34.6 and R ≈ 69.3, so the bottom side lies at y = -34 and the row at
		// 71 must stay blank.
		assertNotEquals(WHITE, pixel(0, -(int)triangle.getr()));	//bottom side
		for(int x=-100;x<=100;x++)
			assertEquals(WHITE, pixel(x, (int)triangle.getR()+2));	//nothing above the top vertex
	}

	@Test
	public void sphereAxesThroughItsCentre(){
		new Sphere(100, -100, 1, Color.BLACK, 40).draw(marker);
		assertNotEquals(WHITE, pixel(100+79, -100));
		assertNotEquals(WHITE, pixel(100, -100+79));
		assertEquals(WHITE, pixel(0, 0));
	}
}

// Stand-in for the gpdraw teaching library's DrawingTool (not served by any registry here):
// a marker on a SketchPad, origin at the pad's centre, y up, angles in degrees.
package gpdraw;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

public class DrawingTool{
	private SketchPad pad;
	private double x, y;
	private boolean down = true;
	private Color color = Color.BLACK;
	private int width = 1;
	private double direction = 90;

	public DrawingTool(SketchPad pad){
		this.pad = pad;
	}

	public void up(){
		down = false;
	}

	public void down(){
		down = true;
	}

	//go to (x, y), drawing a line when the pen is down
	public void move(double toX, double toY){
		if(down)
			draw(new Line2D.Double(x, y, toX, toY));
		x = toX;
		y = toY;
	}

	//outlines centred on the marker
	public void drawCircle(double r){
		drawOval(2*r, 2*r);
	}

	public void drawOval(double w, double h){
		if(down)
			draw(new Ellipse2D.Double(x-w/2, y-h/2, w, h));
	}

	public void drawRect(double w, double h){
		if(down)
			draw(new Rectangle2D.Double(x-w/2, y-h/2, w, h));
	}

	public void setColor(Color c){
		color = c;
	}

	public void setWidth(int w){
		width = w;
	}

	public double getDirection(){
		return direction;
	}

	public void setDirection(double d){
		direction = d;
	}

	private void draw(Shape s){
		Graphics2D g = pad.image.createGraphics();
		g.translate(pad.image.getWidth()/2, pad.image.getHeight()/2);
		g.scale(1, -1);	//y up
		g.setColor(color);
		g.setStroke(new BasicStroke(width));
		g.draw(s);
		g.dispose();
		pad.repaint();
	}
}

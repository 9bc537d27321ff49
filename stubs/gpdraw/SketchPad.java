// Stand-in for the gpdraw teaching library's SketchPad (not served by any registry here):
// a drawing surface, shown in its own window when a display is present.
package gpdraw;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class SketchPad extends JPanel{
	BufferedImage image;	//what the markers have drawn

	public SketchPad(int width, int height){
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, width, height);
		g.dispose();
		setPreferredSize(new Dimension(width, height));
		setSize(width, height);
		if(!GraphicsEnvironment.isHeadless()){	//no display: drawn on all the same
			JFrame frame = new JFrame("SketchPad");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(this);
			frame.pack();
			frame.setVisible(true);
		}
	}

	protected void paintComponent(Graphics g){
		super.paintComponent(g);
		g.drawImage(image, 0, 0, null);
	}
}

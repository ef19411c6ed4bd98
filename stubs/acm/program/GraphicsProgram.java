// Stand-in for the ACM library's GraphicsProgram: only what Artistry needs.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class GraphicsProgram extends JPanel {
	// run() adds objects off the event thread while the window paints them.
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	protected GraphicsProgram() {
		this.setBackground(Color.WHITE);
		this.setPreferredSize(new Dimension(600, 400));
	}

	public abstract void run();

	public void start() {
		JFrame frame = new JFrame(this.getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		// Only run() is called here, whereas ACM's Program calls init() before run().
		this.run();
	}

	public void add(GObject object) {
		this.objects.add(object);
		this.repaint();
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		this.add(object);
	}

	public void pause(double milliseconds) {
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (GObject object : this.objects) {
			object.paint((Graphics2D) g);
		}
	}
}

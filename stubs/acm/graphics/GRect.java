// Stand-in for the ACM library's GRect: only what Artistry needs.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	protected double width, height;
	private boolean filled;
	private Color fillColor;

	public GRect(double x, double y, double width, double height) {
		this.setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	protected Shape shape() {
		return new Rectangle2D.Double(this.x, this.y, this.width, this.height);
	}

	public void paint(Graphics2D g) {
		if (this.filled) {
			g.setColor(this.fillColor == null ? this.color : this.fillColor);
			g.fill(this.shape());
		}
		g.setColor(this.color);
		g.draw(this.shape());
	}
}

// Stand-in for the ACM library's GLabel: only what Artistry needs.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {
	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		this.text = text;
	}

	/**
	 * In ACM, setFont accepts asterisk parts that keep the current font's values, but Font.decode
	 * here ignores the current font.
	 */
	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	private FontMetrics metrics() {
		return new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).getGraphics().getFontMetrics(this.font);
	}

	public double getWidth() {
		return this.metrics().stringWidth(this.text);
	}

	public double getDescent() {
		return this.metrics().getDescent();
	}

	public void paint(Graphics2D g) {
		g.setColor(this.color);
		g.setFont(this.font);
		g.drawString(this.text, (float) this.x, (float) this.y);
	}
}

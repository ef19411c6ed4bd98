/*
 * Builds Artistry at 400 by 300 without opening a window, runs it, paints it into an image and
 * checks the colours of chosen pixels.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsThePicture() {
		Artistry artistry = new Artistry();
		artistry.setSize(400, 300);
		artistry.run();
		BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());

		// Masking with 0xFFFFFF drops the alpha byte, so white reads 0xFFFFFF and black reads 0.
		assertEquals("white margin", 0xFFFFFF, image.getRGB(1, 1) & 0xFFFFFF);
		assertEquals("black outer rectangle", 0, image.getRGB(6, 100) & 0xFFFFFF);
		assertEquals("white second rectangle", 0xFFFFFF, image.getRGB(15, 100) & 0xFFFFFF);
		assertEquals("left dot", 0, image.getRGB(140, 145) & 0xFFFFFF);
		assertEquals("white line through the centre", 0xFFFFFF, image.getRGB(180, 150) & 0xFFFFFF);
		int red = 0;
		for (int x = 300; x < 400; x++) {
			for (int y = 260; y < 300; y++) {
				// The value is compared unmasked, so only opaque pure red counts among the 4000
				// pixels of this 100 by 40 block.
				red += image.getRGB(x, y) == 0xFFFF0000 ? 1 : 0;
			}
		}
		assertTrue("red name near the bottom-right corner", red > 50);
	}
}

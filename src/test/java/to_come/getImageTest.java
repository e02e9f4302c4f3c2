/*
 * Checks each image that getImage returns for a colour name: its exact width and height, and a
 * top-left pixel near the expected colour.
 */
package to_come;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class getImageTest {
    private final getImage images = new getImage();

    private static void check(final BufferedImage image, final int width, final int height, final Color color) {
        // Sizes must match exactly; only the colour check allows error.
        assertEquals(width, image.getWidth());
        assertEquals(height, image.getHeight());
        // The background is a JPEG, so colours compare approximately.
        Color pixel = new Color(image.getRGB(0, 0));
        // Only the red and blue differences are summed, so green is ignored; for example, pixel
        // (250,0,5) against red gives 5 + 5 = 10, which is under 16, so it passes.
        assertTrue(Math.abs(pixel.getRed() - color.getRed()) + Math.abs(pixel.getBlue() - color.getBlue()) < 16);
    }

    @Test
    public void get_clown() {
        check(images.get_clown("red"), 40, 60, Color.RED);
    }

    @Test
    public void get_plate() {
        check(images.get_plate("blue"), 60, 10, Color.BLUE);
    }

    @Test
    public void get_cup() {
        check(images.get_cup("red"), 20, 30, Color.RED);
    }

    @Test
    public void get_dice() {
        check(images.get_dice("blue"), 16, 16, Color.BLUE);
    }

    @Test
    public void get_background() {
        check(images.get_background("red"), 64, 48, Color.RED);
    }
}

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

public class ArtistryTest {
        
        private static final int WIDTH = 700;     // not the window's default size, so the centre moves
        private static final int HEIGHT = 600;
        private static final int X1 = WIDTH / 2;  // the centre of the picture
        
        /* Method: draw -run Artistry on a canvas of WIDTH by HEIGHT, then paint it grown by 100,
         * so that anything drawn outside the canvas shows */
        private static BufferedImage draw() {
                Artistry artistry = new Artistry();
                artistry.setSize(WIDTH, HEIGHT);
                artistry.run();
                artistry.setSize(WIDTH + 100, HEIGHT + 100);
                BufferedImage image = new BufferedImage(WIDTH + 100, HEIGHT + 100, BufferedImage.TYPE_INT_RGB);
                artistry.paint(image.createGraphics());
                return image;
        }
        
        private static void assertColor(Color expected, BufferedImage image, int x, int y) {
                assertEquals(expected, new Color(image.getRGB(x, y)), "pixel (" + x + ", " + y + ")");
        }
        
        @Test
        public void drawsTheRobotAboutTheCentre() {
                BufferedImage image = draw();
                assertColor(Color.GREEN, image, X1, 130);         // head
                assertColor(Color.YELLOW, image, X1 + 30, 165);   // right eye
                assertColor(Color.BLACK, image, X1 + 30, 145);    // top of the right glasses frame
                assertColor(Color.BLACK, image, X1, 165);         // bridge
                assertColor(Color.BLUE, image, X1 - 30, 120);     // foot of the left antenna
                assertColor(Color.GREEN, image, X1, 250);         // body
                assertColor(Color.GREEN, image, X1 - 85, 250);    // left arm
                assertColor(Color.WHITE, image, X1 - 65, 250);    // gap between the left arm and the body
                assertColor(Color.GREEN, image, X1 - 85, 335);    // left hand
                assertColor(Color.GREEN, image, X1 + 20, 400);    // right leg
                assertColor(Color.GREEN, image, X1 + 20, 452);    // right foot
        }
        
        @Test
        public void signsTheLowerRightCorner() {
                BufferedImage image = draw();
                int right = 0;
                int bottom = 0;
                for (int y = HEIGHT - 40; y < image.getHeight(); y++) {
                        for (int x = 0; x < image.getWidth(); x++) {
                                if (image.getRGB(x, y) == Color.BLACK.getRGB()) {
                                        right = Math.max(right, x);
                                        bottom = Math.max(bottom, y);
                                }
                        }
                }
                // the whole text shows, and reaches to the right and bottom edges
                assertTrue(right >= WIDTH - 4 && right < WIDTH, "the text ends at x = " + right);
                assertTrue(bottom >= HEIGHT - 4 && bottom < HEIGHT, "the text ends at y = " + bottom);
        }
        
}

/*
 * Starts the application through its main method, waits for queued GUI work to finish, then checks
 * the first frame's title, close action, centred position, icon width and painted content.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.Test;

public class HiWorldTest {
	@Test
	public void opensCentredWindowWithIconAndGif() throws Exception {
		HiWorld.main(new String[0]);
		// The empty task returns only after events queued by main have run, so the frame is built
		// before it is inspected.
		EventQueue.invokeAndWait(() -> {
		});
		JFrame jf = (JFrame) Frame.getFrames()[0];
		assertEquals("Hi", jf.getTitle());
		assertEquals(JFrame.EXIT_ON_CLOSE, jf.getDefaultCloseOperation());
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// For a 1920 by 1080 screen, the expected location is (810, 440).
		assertEquals(new Point((screen.width - 300) / 2, (screen.height - 200) / 2), jf.getLocation());
		assertEquals(1, jf.getIconImage().getWidth(null));
		BufferedImage shot = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
		EventQueue.invokeAndWait(() -> jf.getContentPane().paint(shot.getGraphics()));
		// Masking drops the alpha byte: pixel (99, 99) must be white, while the two pixels checked
		// below must not be.
		assertEquals(0xFFFFFF, shot.getRGB(99, 99) & 0xFFFFFF);
		assertNotEquals(0xFFFFFF, shot.getRGB(100, 50) & 0xFFFFFF);
		assertNotEquals(0xFFFFFF, shot.getRGB(50, 100) & 0xFFFFFF);
	}
}

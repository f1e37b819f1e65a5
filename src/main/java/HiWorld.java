/*
 * Opens a centered 300 by 200 window titled "Hi" that draws an image scaled to 100 by 100 in its
 * top-left corner.
 */
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class HiWorld {
	public static void main(String[] args) throws Exception {

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		EventQueue.invokeLater(() -> {

			JFrame jf = new JFrame();
			jf.setSize(300, 200);
			jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			jf.setTitle("Hi");
			// On a 1920 by 1080 screen this gives (810, 440).
			jf.setLocation((screenSize.width - 300) / 2, (screenSize.height - 200) / 2);// 设置初始位置为屏幕中间
			jf.setIconImage(new ImageIcon("timg.jpeg").getImage());
			jf.add(new JComponent() {
				@Override
				public void paintComponent(Graphics graphics) {
					// The image is reloaded on every repaint, and passing this as observer
					// repaints as animated frames arrive.
					graphics.drawImage(new ImageIcon("gif/wait.gif").getImage(), 0, 0, 100, 100, this);
				}
			});
			jf.setVisible(true);
			// Runs after setVisible, so the shown window drops behind other windows.
			jf.toBack();
		});
	}

}

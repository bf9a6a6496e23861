/* Stand-in for the ACM library: the program's canvas, which paints its shapes in the order they were added. */
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
        
        private static final Dimension DEFAULT_SIZE = new Dimension(800, 500);   // shows the feet and the signature
        
        private final List<GObject> objects = new ArrayList<>();
        
        public abstract void run();
        
        /* Method: start -open the window, lay out the canvas, run the program and leave the window showing */
        public void start() {
                JFrame frame = new JFrame(getClass().getName());
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                setPreferredSize(DEFAULT_SIZE);
                frame.add(this);
                frame.pack();
                run();
                frame.setVisible(true);
        }
        
        /* Method: add -add the object where it stands */
        public void add(GObject object) {
                objects.add(object);
        }
        
        /* Method: add -move the object to (x, y) and add it */
        public void add(GObject object, double x, double y) {
                object.setLocation(x, y);
                add(object);
        }
        
        protected void paintComponent(Graphics g) {
                g.setColor(Color.WHITE);
                g.fillRect(0, 0, getWidth(), getHeight());
                for (GObject object : objects) {
                        object.paint((Graphics2D) g);
                }
        }
        
}
